package host;

import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;

/** The app's camera lists are static: a test's cameras stay for the next test unless they are forgotten. */
public final class AppCameras {
    private AppCameras() {
    }

    /** Disconnects the main screen's cameras and empties both lists (a copy is walked: worker threads add to them). */
    public static void forget() {
        for (Camera camera : new ArrayList<>(MultiViewActivity.cameraList)) {
            camera.disconnect();
        }
        MultiViewActivity.cameraList.clear();
        MultiViewActivity.deviceList.clear();
    }
}
