/*
 * Drives the scene schedule list (SceneScheduleActivity), its editor (ListenerHolders) and the
 * weekly schedule editor (createListenerKey). The checks cover what the list shows, what
 * ListenerHolder$Notifier.scenes holds and what the SimCamera receives. Scene tests open the list
 * from a MainScreen's camera settings, and saveInEditor runs the editor for one add or edit and
 * delivers its result back to the list. ListenerHolder$Notifier.scenes is static and outlives a
 * screen, so setUp and tearDown both clear it.
 */
package settings;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static settings.SettingsHost.click;
import static settings.SettingsHost.deliver;
import static settings.SettingsHost.started;
import static settings.SettingsHost.waitFor;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import o.ListenerHolder$Notifier;
import o.ListenerHolders;
import o.SceneScheduleActivity;
import o.createListenerKey;
import o.doExecute;

/** Scene schedules (list, edit, delete) and the weekly schedule editor. */
@RunWith(RobolectricTestRunner.class)
public class SchedulesTest {
    private static final String UID = "SCHEDULE000000000001";
    private SimCamera device;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        device = SimCameras.add(UID, "secret", "VC9411");
        ListenerHolder$Notifier.scenes.clear();
    }

    @After
    public void tearDown() {
        host.AppCameras.forget();
        ListenerHolder$Notifier.scenes.clear();
    }

    /**
     * The editor opened by the scene list's add button or a row: the hours picked are saved and handed back. Returns
     * the start hour the editor showed when it opened.
     */
    private static int saveInEditor(SceneScheduleActivity scenes, View opener, int start, int end) {
        // The opener is the add button or a row; a row opens the editor on that scene's hours,
        // which is why the start hour it showed is returned (20 when the 8:00PM ~ 6:00AM row is
        // edited).
        click(opener);
        Intent opened = started(scenes);
        ListenerHolders editor = SettingsHost.open(ListenerHolders.class, opened).get();
        // each time row opens its picker
        click(editor.findViewById(2131296930));
        // Read before setHour changes it, so it is the hour the editor opened with.
        int shown = shown((TimePicker) editor.findViewById(2131297223)).getHour();
        // setHour first moves the picker to (hour + 1) % 24 and then to hour, so the change
        // listener fires even when hour is already shown; for 0 it passes through 1.
        SettingsHost.setHour(editor.findViewById(2131297223), start);
        // The second time row opens the end picker, a different view from the start picker.
        click(editor.findViewById(2131296900));
        SettingsHost.setHour(editor.findViewById(2131296662), end);
        // Saving finishes the editor, and deliver passes its result back to the list, which adds
        // or replaces a row.
        click(editor.findViewById(2131296351));
        deliver(scenes, opened, editor);
        return shown;
    }

    private static View row(SceneScheduleActivity scenes, int position) {
        // Rows are children of the list container's first child, so position indexes that inner
        // group.
        return ((ViewGroup) ((ViewGroup) scenes.findViewById(2131297095)).getChildAt(0)).getChildAt(position);
    }

    private static String time(SceneScheduleActivity scenes, int position) {
        return shown((TextView) row(scenes, position).findViewById(2131297616)).getText().toString();
    }

    /** The scene schedule list, opened from the camera's settings as a user does. */
    private static SceneScheduleActivity openScenes(SettingsHost.MainScreen main) throws Exception {
        doExecute settings = main.settings();
        click(settings.findViewById(R.id.menu_settings_scene_schedule));
        return SettingsHost.open(SceneScheduleActivity.class, started(settings)).get();
    }

    @Test
    public void scenesAddedInTheEditorAreListedEditedAndDeleted() throws Exception {
        SettingsHost.MainScreen main = new SettingsHost.MainScreen(UID, "Nursery");
        try {
            SceneScheduleActivity scenes = openScenes(main);
            saveInEditor(scenes, scenes.findViewById(2131296486), 20, 6);
            saveInEditor(scenes, scenes.findViewById(2131296486), 8, 12);
            // Rows keep save order, not time order: the 20-to-6 scene stays first although the
            // 8-to-12 scene starts earlier in the day.
            assertEquals("8:00PM ~ 6:00AM", time(scenes, 0));
            assertEquals("8:00AM ~ 12:00PM", time(scenes, 1));

            // Editing row 0 replaces its scene, so the count stays 2 while the row shows the new
            // hours.
            assertEquals(20, saveInEditor(scenes, row(scenes, 0), 21, 7));
            assertEquals(2, ListenerHolder$Notifier.scenes.size());
            assertEquals("9:00PM ~ 7:00AM", time(scenes, 0));
            // each save sent its times to the camera as the armed schedule
            waitFor(() -> device.getArmSchedules().size() == 3);
            List<byte[]> sent = device.getArmSchedules();
            // The test reads the start hour at byte 154 and the end hour at byte 156 of each sent
            // buffer: the second send starts at 8, the third starts at 21 and ends at 7.
            assertEquals(8, sent.get(1)[154]);
            assertEquals(21, sent.get(2)[154]);
            assertEquals(7, sent.get(2)[156]);

            click(scenes.findViewById(2131296351));
            click(row(scenes, 0).findViewById(2131296728));
            // the confirm dialog's second button deletes
            click(ShadowDialog.getLatestDialog().findViewById(2131296566));
            assertEquals(1, ListenerHolder$Notifier.scenes.size());
            // With row 0 deleted, the 8:00AM scene moves up to row 0.
            assertEquals("8:00AM ~ 12:00PM", time(scenes, 0));
        } finally {
            main.close();
        }
    }

    @Test
    public void sceneFromMidnightIsListedAsTwelveAm() throws Exception {
        SettingsHost.MainScreen main = new SettingsHost.MainScreen(UID, "Nursery");
        try {
            SceneScheduleActivity scenes = openScenes(main);
            saveInEditor(scenes, scenes.findViewById(2131296486), 0, 6);
            // Start hour 0 is listed in 12-hour form as 12:00AM, not as 0:00AM.
            assertEquals("12:00AM ~ 6:00AM", time(scenes, 0));
        } finally {
            main.close();
        }
    }

    @Test
    public void weeklyScheduleWithoutADayIsRefused() throws Exception {
        Intent intent = SettingsHost.intent(createListenerKey.class, SettingsHost.addCamera(UID, "Nursery", "secret"),
                UID);
        // Added to the camera extras that SettingsHost.intent puts in.
        intent.putExtra("dev_Channel", 0);
        createListenerKey editor = SettingsHost.open(createListenerKey.class, intent).get();
        shown((Switch) editor.findViewById(2131297239)).setChecked(true);
        // With the switch on, this row is clicked before the seven day boxes, whose ids run one
        // after another, are all cleared.
        click(editor.findViewById(2131296892));
        for (int id = 2131296371; id <= 2131296377; id++) {
            shown((CheckBox) editor.findViewById(id)).setChecked(false);
        }
        click(editor.findViewById(2131296351));
        // Saving with no day ticked keeps the editor open and shows the message dialog instead.
        assertTrue(!editor.isFinishing());
        assertEquals("Choose at least one day",
                shown((TextView) ShadowDialog.getLatestDialog().findViewById(2131297603)).getText().toString());
    }
}
