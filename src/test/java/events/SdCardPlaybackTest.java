package events;

import static events.EventsHost.all;
import static events.EventsHost.click;
import static events.EventsHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.IOTC.sim.SimEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSeekBar;

import o.IStatusCallback;
import o.dispatchTransaction;

/** One SD-card event opened from the event list plays from the camera stand-in and seeks. */
@RunWith(RobolectricTestRunner.class)
public class SdCardPlaybackTest {
    private static final String UID = "EVENTPLAY00000000001";
    private SimCamera device;
    private Camera camera;
    private ActivityController<IStatusCallback> listController;
    private ActivityController<dispatchTransaction> playerController;

    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "VC9411");
        device.clearEvents();
        device.addSampleEvents(2);
        camera = EventsHost.addCamera(UID, "Nursery");
        camera.connect(UID);
        camera.start(0, "admin", "secret");
        waitFor(() -> camera.isChannelConnected(0));
    }

    @After
    public void tearDown() {
        if (playerController != null) {
            playerController.pause().stop().destroy();
        }
        listController.pause().stop().destroy();
        camera.disconnect();
        EventsHost.clearCameras();
    }

    @Test
    public void eventPlaysAndSeeks() throws Exception {
        listController = Robolectric.buildActivity(IStatusCallback.class, EventsHost.eventList(UID, "VC9411", 0)).setup();
        IStatusCallback list = listController.get();
        waitFor(() -> all(list.findViewById(2131297095), 2131296756).size() == 2);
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
        waitFor(() -> position.getText().length() > 0);

        ShadowSeekBar shadow = shadowOf(seekBar);
        shadow.getOnSeekBarChangeListener().onStartTrackingTouch(seekBar);
        seekBar.setProgress(event.durationSeconds - 3);
        shadow.getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        String target = String.format("00:00:%02d", event.durationSeconds - 3);
        waitFor(() -> position.getText().toString().compareTo(target) >= 0);
    }
}
