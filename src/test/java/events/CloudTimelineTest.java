/*
 * Opens the getFragment screen for a camera on a fulltime plan with one recording that runs from
 * one to two hours after a start two days back, and waits until the TimelineView's primaryRanges
 * hold that range. It then taps b2_right, builds the isCreated calendar from the intent that tap
 * started, picks the last enabled visible day button and confirms. The calendar's result is handed
 * back to the screen, and the test checks that the picked time, the timeline's current time and
 * the current-time label all equal the recording's end.
 */
package events;

import static host.Shown.shown;
import static events.EventsHost.click;
import static events.EventsHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tutk.P2PCam264.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import cloud.CloudServer;
import o.TimelineView;
import o.getFragment;
import o.isCreated;
import o.CloudInfo;

/** The cloud recording timeline: it marks the cloud's recordings, and a day picked in the calendar moves it there. */
@RunWith(RobolectricTestRunner.class)
public class CloudTimelineTest {
    private static final String UID = "EVENTLINE00000000001";
    private CloudServer cloud;
    private ActivityController<getFragment> controller;

    @Before
    public void setUp() throws Exception {
        // Every media source reports a 30 000 ms duration with no preparation delay, so the player
        // can prepare without real media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        cloud = EventsHost.cloud(UID, "FULLTIME");
    }

    @After
    public void tearDown() {
        // Null when the test failed before building the screen.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        cloud.stop();
    }

    @Test
    public void recordingsAreMarkedAndTheCalendarMovesTheTimeline() throws Exception {
        long now = System.currentTimeMillis();
        long start = now - 2 * 86400000L;
        // The recording runs from start + 3 600 000 ms to start + 7 200 000 ms.
        CloudServer.Event recording = cloud.addEvent("fulltime", UID, 0, start + 3600000L, start + 2 * 3600000L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getFragment.class);
        intent.putExtra("cloudInfo", new CloudInfo(1, start));
        intent.putExtra("UID", UID);
        intent.putExtra("name", "Nursery");
        controller = Robolectric.buildActivity(getFragment.class, intent).setup();
        getFragment screen = controller.get();
        TimelineView timeline = screen.findViewById(R.id.it_timeline);

        waitFor(() -> {
            // Each value maps a range's start to its end for one day; the boxed equals treats a
            // day without this start (get returns null) as no match.
            for (HashMap<Long, Long> day : timeline.primaryRanges.values()) {
                if (Long.valueOf(recording.endTime).equals(day.get(recording.startTime))) {
                    return true;
                }
            }
            return false;
        });

        click(screen.findViewById(R.id.b2_right));
        Intent calendarIntent = shadowOf(screen).getNextStartedActivity();
        assertEquals(isCreated.class.getName(), calendarIntent.getComponent().getClassName());
        Activity calendar = Robolectric.buildActivity(isCreated.class, calendarIntent).setup().get();
        Button day = null;
        // Keeps the last button that qualifies, so the latest enabled, visible day is picked; if
        // none qualifies, day stays null and the click fails.
        for (View candidate : buttons(calendar.findViewById(2131296610))) {
            if (candidate.isEnabled() && candidate.getVisibility() == View.VISIBLE) {
                day = (Button) candidate;
            }
        }
        click(day);
        click(calendar.findViewById(2131296396));
        assertEquals(Activity.RESULT_OK, shadowOf(calendar).getResultCode());
        Intent picked = shadowOf(calendar).getResultIntent();
        // The default of 0 makes a missing "time" extra fail the assertion.
        assertEquals(recording.endTime, picked.getLongExtra("time", 0));

        // The calendar was built on its own, so its result is delivered to the screen by hand,
        // against the intent that opened it.
        shadowOf(screen).receiveResult(calendarIntent, Activity.RESULT_OK, picked);
        assertEquals(recording.endTime, timeline.currentTime);
        TextView current = screen.findViewById(R.id.tv_current_time);
        // Formatted in the default time zone, the same one the label is expected to use.
        assertEquals(new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(new Date(recording.endTime)), shown(current).getText().toString());
    }

    private static java.util.List<View> buttons(View root) {
        java.util.List<View> found = new java.util.ArrayList<>();
        // Depth-first and parent-first, so nested buttons follow their container in layout order.
        if (root instanceof Button) {
            found.add(root);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }
}
