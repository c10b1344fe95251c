package events;


import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import cloud.CloudServer;
import o.IStatusCallback;
import o.DatabaseManager;
import o.StatusExceptionMapper;
import o.DeviceInfo;
import o.performDestroy;

/** The main screen's part for the event screens: its camera list, and the intent it opens the event list with. */
final class EventsHost {
    private EventsHost() {
    }

    /** The app's camera and its device record, as the main screen holds them. */
    static Camera addCamera(String uid, String name) throws Exception {
        Class<?> type = (Class<?>) performDestroy.valueOf(19, (char) 0, 184);
        Camera camera = (Camera) type.getDeclaredConstructor(String.class, String.class, String.class, String.class)
                .newInstance(name, uid, "admin", "secret");
        String uuid = (String) type.getMethod("getDialog").invoke(camera);
        MultiViewActivity.cameraList.add(camera);
        MultiViewActivity.deviceList.add(new DeviceInfo(uuid, name, uid, "admin", "secret",
                RuntimeEnvironment.getApplication().getString(2131689624), 0));
        return camera;
    }

    /** A simulated camera on the main screen's list, connected as the main screen leaves it. */
    static Camera connectedCamera(String uid) throws Exception {
        com.tutk.IOTC.sim.SimCameras.reset();
        com.tutk.IOTC.sim.SimCameras.add(uid, "secret", "VC9411");
        Camera camera = addCamera(uid, "Nursery");
        camera.connect(uid);
        camera.start(0, "admin", "secret");
        waitFor(() -> camera.isChannelConnected(0));
        return camera;
    }

    /** The event list's cloud tab, once the SD-card tab that loads first has loaded. */
    static void openCloudTab(IStatusCallback list) throws InterruptedException {
        waitFor(() -> list.findViewById(2131296888).getVisibility() == View.GONE);
        click(list.findViewById(2131296509));
    }

    /**
     * The cloud stand-in with a signed-in account that holds the camera and a plan ("EVENT" or "FULLTIME").
     */
    static CloudServer cloud(String uid, String plan) throws Exception {
        CloudServer cloud = CloudServer.start();
        cloud.addAccount("parent@example.com", "Secret123", "Parent");
        cloud.addDevice("parent@example.com", uid, "Nursery", "secret");
        cloud.addContract(uid, plan, 7);
        String[] tokens = cloud.issueTokens("parent@example.com");
        new DatabaseManager(RuntimeEnvironment.getApplication()).Keep(tokens[0], tokens[1], System.currentTimeMillis());
        StatusExceptionMapper.tokenClient.Keep().GenericLifecycleObserver = tokens[0];
        StatusExceptionMapper.tokenClient.Keep().ReflectiveGenericLifecycleObserver = tokens[1];
        return cloud;
    }

    static void clearCameras() {
        MultiViewActivity.cameraList.clear();
        MultiViewActivity.deviceList.clear();
    }

    /** The event list's intent, with the extras the live view sends. */
    static Intent eventList(String uid, String model, int mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IStatusCallback.class);
        intent.putExtra("dev_uid", uid);
        intent.putExtra("dev_nickname", "Nursery");
        intent.putExtra("camera_channel", 0);
        intent.putExtra("view_acc", "admin");
        intent.putExtra("view_pwd", "secret");
        intent.putExtra("model", model);
        intent.putExtra("mode", mode);
        return intent;
    }

    /** The event list's rows (its last row is the list's end, not an event). */
    static int rows(IStatusCallback list) {
        return ((ViewGroup) ((ViewGroup) list.findViewById(2131297095)).getChildAt(0)).getChildCount() - 1;
    }

    static View row(IStatusCallback list, int index) {
        return ((ViewGroup) ((ViewGroup) list.findViewById(2131297095)).getChildAt(0)).getChildAt(index);
    }

    /** Every view under root with this id, in layout order. */
    static List<View> all(View root, int id) {
        List<View> found = new ArrayList<>();
        collect(root, id, found);
        return found;
    }

    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }

    /** Runs the main looper (and the stand-ins' threads) until the condition holds, at most 10 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        host.Wait.until(condition);
    }

    static void click(View view) {
        host.Shown.tap(view);
    }
}
