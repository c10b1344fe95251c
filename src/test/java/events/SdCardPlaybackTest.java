/*
 * Follows an SD-card event from app start to playback. setUp adds a simulated camera with two
 * sample events, a cloud account that holds it and a phone on Wi-Fi. The test starts
 * MultiViewActivity, waits for its camera list to fill and taps the tile's button, then builds the
 * event list from the intent that tap started. The row tap's intent builds the dispatchTransaction
 * player, whose seek bar and position label are checked first when the clip loads and again after
 * a seek to three seconds before its end. tearDown destroys the three controllers in reverse
 * order, each only if it was built.
 */
package events;

import static host.Shown.shown;
import static events.EventsHost.all;
import static events.EventsHost.click;
import static events.EventsHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.IOTC.sim.SimEvent;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSeekBar;

import cloud.CloudServer;
import o.IStatusCallback;
import o.MyCamera;
import o.dispatchTransaction;

/** From the main screen to the event list: one SD-card event opened there plays from the camera stand-in and seeks. */
@RunWith(RobolectricTestRunner.class)
public class SdCardPlaybackTest {
    private static final String UID = "EVENTPLAY00000000001";
    private SimCamera device;
    private CloudServer cloud;
    private ActivityController<MultiViewActivity> mainController;
    private ActivityController<IStatusCallback> listController;
    private ActivityController<dispatchTransaction> playerController;

    @Before
    public void setUp() throws Exception {
        // Location is granted along with storage before the main screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION);
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "VC9411");
        device.clearEvents();
        // Exactly two events, so the list waits for two rows.
        device.addSampleEvents(2);
        // The signed-in account holds the camera; the phone is on Wi-Fi at home.
        cloud = EventsHost.cloud(UID, "EVENT");
        host.Phone.onWifi();
    }

    @After
    public void tearDown() {
        if (playerController != null) {
            playerController.pause().stop().destroy();
        }
        if (listController != null) {
            listController.pause().stop().destroy();
        }
        if (mainController != null) {
            // The main screen was already paused and stopped by the test, so only destroy is left.
            mainController.destroy();
        }
        // Iterates over a copy, so the loop is not disturbed if cameraList changes during a
        // disconnect.
        for (Camera camera : new java.util.ArrayList<>(MultiViewActivity.cameraList)) {
            camera.disconnect();
        }
        EventsHost.clearCameras();
        cloud.stop();
    }

    @Test
    public void eventPlaysAndSeeks() throws Exception {
        // From the app's start: the main screen's tile opens the event list once the camera's model is known.
        mainController = Robolectric.buildActivity(MultiViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MultiViewActivity.class)).setup();
        MultiViewActivity main = mainController.get();
        // Here the main screen fills cameraList itself; the tile is tapped only once the camera's
        // show field is set.
        waitFor(() -> MultiViewActivity.cameraList.size() == 1 && ((MyCamera) MultiViewActivity.cameraList.get(0)).show != null);
        assertTrue(main.findViewById(2131296538).isShown());
        click(main.findViewById(2131296538));
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(IStatusCallback.class.getName(), open.getComponent().getClassName());
        // The default of -1 makes a missing mode extra fail.
        assertEquals(0, open.getIntExtra("mode", -1));
        assertEquals(UID, open.getStringExtra("dev_uid"));
        // The list covers the main screen, which stops showing its tile's picture.
        mainController.pause().stop();
        // Built from the recorded intent, so the list gets the main screen's extras.
        listController = Robolectric.buildActivity(IStatusCallback.class, open).setup();
        IStatusCallback list = listController.get();
        waitFor(() -> all(list.findViewById(2131297095), 2131296756).size() == 2);
        // The camera's first event belongs to the list's first row, which is tapped next.
        SimEvent event = device.getEvents().get(0);
        click(all(list.findViewById(2131297095), 2131296756).get(0));
        Intent play = shadowOf(list).getNextStartedActivity();
        assertEquals(dispatchTransaction.class.getName(), play.getComponent().getClassName());
        assertEquals(event.timeMillis, play.getLongExtra("event_time", 0));

        playerController = Robolectric.buildActivity(dispatchTransaction.class, play).setup();
        dispatchTransaction player = playerController.get();
        SeekBar seekBar = player.findViewById(2131297197);
        TextView position = player.findViewById(2131297284);
        // The camera's reply 827 gives the length; the pictures of the clip move the position.
        waitFor(() -> seekBar.getMax() == event.durationSeconds);
        waitFor(() -> shown(position).getText().length() > 0);

        ShadowSeekBar shadow = shadowOf(seekBar);
        // A drag is simulated in three steps: start tracking, set the progress, stop tracking. The
        // player seeks on stop.
        shadow.getOnSeekBarChangeListener().onStartTrackingTouch(seekBar);
        shown(seekBar).setProgress(event.durationSeconds - 3);
        shadow.getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        // For example, a 15-second event gives "00:00:12"; the zero-padded fixed width makes
        // string order match time order for clips under a minute.
        String target = String.format("00:00:%02d", event.durationSeconds - 3);
        // Passes once the position label reaches or passes the seek target.
        waitFor(() -> shown(position).getText().toString().compareTo(target) >= 0);
    }
}
