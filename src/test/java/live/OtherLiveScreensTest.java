/*
 * Runs two more screens, isSupport and GoogleApiClient$OnConnectionFailedListener, against
 * simulated cameras. It reuses LiveViewTest's static helpers for the camera lists, the gallery
 * table and waiting. There is no setUp: each test empties SimCameras and adds its own device, and
 * tearDown calls host.AppCameras.forget to disconnect the cameras and clear the static lists.
 */
package live;

import static host.Shown.shown;
import static live.LiveViewTest.addCamera;
import static live.LiveViewTest.createGalleryTable;
import static live.LiveViewTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import o.GoogleApiClient$OnConnectionFailedListener;
import o.DatabaseManager;
import o.OptionalPendingResultImpl;
import o.isSupport;
import o.zzh;

/**
 * The plain P2P live view and the multi-play menu against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherLiveScreensTest {
    private static final String FIRST = "ROTATION000000000001";

    @After
    public void tearDown() {
        host.AppCameras.forget();
    }

    /**
     * The credentials match those given to SimCameras.add; the helper returns only after channel 0
     * is connected.
     */
    private static Camera connected(String uid, String name) throws Exception {
        Camera camera = addCamera(uid, name);
        camera.connect(uid);
        camera.start(0, "admin", "secret");
        waitFor(() -> camera.isChannelConnected(0));
        return camera;
    }

    @Test
    public void plainLiveViewTakesASnapshotIntoTheGallery() throws Exception {
        SimCameras.reset();
        SimCameras.add(FIRST, "secret", "VC9411");
        Camera camera = connected(FIRST, "Nursery");
        createGalleryTable();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), isSupport.class);
        intent.putExtra("dev_uid", FIRST);
        intent.putExtra("camera_channel", 0);
        isSupport live = Robolectric.buildActivity(isSupport.class, intent).setup().get();
        // A video width of 640 shows that a frame has arrived, so the snapshot has a picture to
        // save.
        waitFor(() -> camera.getmAVChannels().get(0).mVideoWith == 640);
        shown(live.findViewById(2131296603)).performClick();
        DatabaseManager db = new DatabaseManager(live);
        // The gallery is looked up with the same key derivation as LiveViewTest.gallery.
        String galleryUid = OptionalPendingResultImpl.setShowsDialog(FIRST);
        waitFor(() -> !db.values(galleryUid).isEmpty());
        assertTrue(new File(db.values(galleryUid).get(0).filePath).length() > 0);

        // its help button opens the web viewer, which loads the page under the page's title
        shown(live.findViewById(2131296877)).performClick();
        // The recorded intent is used to build the viewer, and its url extra must equal what the
        // WebView last loaded.
        Intent page = shadowOf(live).getNextStartedActivity();
        zzh viewer = Robolectric.buildActivity(zzh.class, page).setup().get();
        assertEquals(page.getStringExtra("url"), shadowOf((WebView) viewer.findViewById(2131297640)).getLastLoadedUrl());
        assertEquals(live.getString(2131689635), ((TextView) shown(viewer.findViewById(2131297390))).getText().toString());
    }

    @Test
    public void multiPlayMenuReconnectsAStoppedCamera() throws Exception {
        SimCameras.reset();
        SimCameras.add(FIRST, "secret", "VC9411");
        Camera camera = addCamera(FIRST, "Nursery");
        // getDialog gives the same uuid that addCamera stored in the device record.
        String uuid = (String) camera.getClass().getMethod("getDialog").invoke(camera);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoogleApiClient$OnConnectionFailedListener.class);
        intent.putExtra("dev_uid", FIRST);
        intent.putExtra("dev_uuid", uuid);
        Robolectric.buildActivity(GoogleApiClient$OnConnectionFailedListener.class, intent).setup();
        // The test never connects this camera, so a connected channel 0 shows that the screen made
        // the connection itself.
        waitFor(() -> camera.isChannelConnected(0));
    }
}
