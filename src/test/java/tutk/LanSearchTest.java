/*
 * Registers one named online camera and one offline camera, runs a LAN search and checks that
 * exactly the online one's UID and name come back.
 */
package tutk;

import static org.junit.Assert.assertArrayEquals;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IOTCAPIs;
import com.tutk.IOTC.st_LanSearchInfo2;
import com.tutk.IOTC.sim.SimCameras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** LAN search finds the cameras that are switched on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LanSearchTest {

    @Test
    public void searchListsOnlineCameras() {
        SimCameras.reset();
        SimCameras.add("LANSEARCHTEST0000001", "a", "VC9411").setName("CAM_NURSERY_1");
        SimCameras.add("LANSEARCHTEST0000002", "b", "VC9511").setOnline(false);
        IOTCAPIs.IOTC_Set_LanSearchPort(32762);

        st_LanSearchInfo2[] found = Camera.SearchLAN2();

        String[] uids = new String[found.length];
        String[] names = new String[found.length];
        for (int i = 0; i < found.length; i++) {
            // String.trim strips every character up to U+0020, so NUL or space padding in the byte
            // arrays is removed before comparing.
            uids[i] = new String(found[i].UID).trim();
            names[i] = new String(found[i].DeviceName).trim();
        }
        assertArrayEquals(new String[]{"LANSEARCHTEST0000001"}, uids);
        assertArrayEquals(new String[]{"CAM_NURSERY_1"}, names);
    }
}
