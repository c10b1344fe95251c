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
import com.tutk.IOTC.sim.SimCameras;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cloud.CloudServer;
import o.IStatusCallback;

/** The event list's cloud tab against the cloud stand-in: the events of the chosen range, and delete. */
@RunWith(RobolectricTestRunner.class)
public class CloudEventsTest {
    private static final String UID = "EVENTCLOUD0000000001";
    private static final int LIST = 2131297095;
    private CloudServer cloud;
    private Camera camera;
    private ActivityController<IStatusCallback> controller;
    private IStatusCallback list;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        cloud = EventsHost.cloud(UID, "EVENT");
        long now = System.currentTimeMillis();
        cloud.addEvent("general", UID, 1, now - 2 * 3600000L, now - 2 * 3600000L + 15000);
        cloud.addEvent("general", UID, 1, now - 5 * 3600000L, now - 5 * 3600000L + 15000);
        cloud.addEvent("general", UID, 1, now - 3 * 86400000L, now - 3 * 86400000L + 15000);

        camera = EventsHost.connectedCamera(UID);
        controller = Robolectric.buildActivity(IStatusCallback.class, EventsHost.eventList(UID, "VC9411", 0)).setup();
        list = controller.get();
        EventsHost.openCloudTab(list);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        camera.disconnect();
        EventsHost.clearCameras();
        cloud.stop();
    }

    private List<String> rowTimes() {
        List<String> times = new ArrayList<>();
        for (View view : all(list.findViewById(LIST), 2131297388)) {
            times.add(((TextView) view).getText().toString());
        }
        return times;
    }

    private List<String> cloudTimes(long since) {
        List<CloudServer.Event> events = cloud.events();
        events.sort((a, b) -> Long.compare(b.startTime, a.startTime));
        List<String> times = new ArrayList<>();
        for (CloudServer.Event event : events) {
            if (event.startTime >= since) {
                times.add(IStatusCallback.Keep(event.startTime));
            }
        }
        return times;
    }

    @Test
    public void cloudTabShowsTheEventsOfTheChosenRange() throws Exception {
        waitFor(() -> rowTimes().size() == 3);
        click(shown(list.findViewById(2131297526)));
        click(shown((View) all(list.findViewById(2131297644), 2131297621).get(2).getParent()));
        click(shown(list.findViewById(2131296584)));
        long since = System.currentTimeMillis() - 86400000L;
        waitFor(() -> rowTimes().size() == 2);
        assertEquals(cloudTimes(since), rowTimes());
        // The thumbnails come from the cloud; a loaded one shows the play mark over it.
        waitFor(() -> all(list.findViewById(LIST), 2131296754).stream()
                .filter(mark -> mark.getVisibility() == View.VISIBLE).count() == 2);
        synchronized (cloud.requests) {
            assertTrue(cloud.requests.stream()
                    .anyMatch(request -> request.startsWith("GET /api/event/generals/?device=" + UID)));
        }
    }

    @Test
    public void deleteRemovesTheEventFromTheListAndTheCloud() throws Exception {
        waitFor(() -> rowTimes().size() == 3);
        click(shown(list.findViewById(2131296351)));
        click(shown(all(list.findViewById(LIST), 2131296750).get(0)));
        click(shown(ShadowDialog.getLatestDialog().findViewById(2131296566)));
        waitFor(() -> cloud.events().size() == 2 && rowTimes().size() == 2);
        assertEquals(cloudTimes(0), rowTimes());
    }
}
