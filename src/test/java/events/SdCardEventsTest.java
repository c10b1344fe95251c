package events;

import static host.Shown.shown;
import static events.EventsHost.all;
import static events.EventsHost.click;
import static events.EventsHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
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

import java.util.ArrayList;
import java.util.List;

import o.IStatusCallback;

/** The event list's SD-card tab against the camera stand-in: its events, the time filter, delete, favourite. */
@RunWith(RobolectricTestRunner.class)
public class SdCardEventsTest {
    private static final String UID = "EVENTLIST00000000001";
    private static final int LIST = 2131297095;
    private static final int ROW_TIME = 2131297388;
    private SimCamera device;
    private Camera camera;
    private ActivityController<IStatusCallback> controller;
    private IStatusCallback list;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "VC9411");
        device.clearEvents();
        device.addSampleEvents(4);
        camera = EventsHost.addCamera(UID, "Nursery");
        camera.connect(UID);
        camera.start(0, "admin", "secret");
        waitFor(() -> camera.isChannelConnected(0));
        controller = Robolectric.buildActivity(IStatusCallback.class, EventsHost.eventList(UID, "VC9411", 0)).setup();
        list = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        camera.disconnect();
        EventsHost.clearCameras();
    }

    private List<String> rowTimes() {
        List<String> times = new ArrayList<>();
        for (View view : all(list.findViewById(LIST), ROW_TIME)) {
            times.add(((TextView) view).getText().toString());
        }
        return times;
    }

    private List<String> deviceTimes(long since) {
        List<String> times = new ArrayList<>();
        for (SimEvent event : device.getEvents()) {
            if (event.timeMillis >= since) {
                times.add(IStatusCallback.Keep(event.timeMillis));
            }
        }
        return times;
    }

    @Test
    public void listShowsTheCameraEventsNewestFirstAndDeletesOne() throws Exception {
        waitFor(() -> rowTimes().size() == 4);
        assertEquals(deviceTimes(0), rowTimes());

        click(shown(list.findViewById(2131296351)));
        List<View> deleteMarks = all(list.findViewById(LIST), 2131296750);
        assertEquals(View.VISIBLE, deleteMarks.get(0).getVisibility());
        long deleted = device.getEvents().get(0).timeMillis;
        click(shown(deleteMarks.get(0)));
        waitFor(() -> device.getEvents().size() == 3 && rowTimes().size() == 3);
        assertEquals(deviceTimes(0), rowTimes());
        for (SimEvent event : device.getEvents()) {
            assertTrue(event.timeMillis != deleted);
        }
    }

    @Test
    public void timeFilterAsksTheCameraForTheChosenRange() throws Exception {
        waitFor(() -> rowTimes().size() == 4);
        click(shown(list.findViewById(2131297526)));
        View wheel = list.findViewById(2131297644);
        // The wheel's items: last hour, last 12 hours, last day, last 7 days, custom.
        click(shown((View) all(wheel, 2131297621).get(1).getParent()));
        click(shown(list.findViewById(2131296584)));
        long since = System.currentTimeMillis() - 12 * 3600000L;
        waitFor(() -> rowTimes().equals(deviceTimes(since)));
        assertEquals(3, rowTimes().size());

        click(shown(list.findViewById(2131297526)));
        click(shown((View) all(wheel, 2131297621).get(0).getParent()));
        click(shown(list.findViewById(2131296584)));
        waitFor(() -> rowTimes().isEmpty() && list.findViewById(2131296914).getVisibility() == View.VISIBLE);
    }

    @Test
    public void favouriteMarksTheEventOnTheCamera() throws Exception {
        waitFor(() -> rowTimes().size() == 4);
        click(shown(all(list.findViewById(LIST), 2131296531).get(0)));
        android.app.Dialog menu = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        click(shown(menu.findViewById(2131296539)));
        waitFor(() -> device.getEvents().get(0).favourite
                && all(list.findViewById(LIST), 2131296518).get(0).getVisibility() == View.VISIBLE);
    }
}
