package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static settings.SettingsHost.click;
import static settings.SettingsHost.started;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.sim.SimCameras;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import o.ListenerHolder$Notifier;
import o.ListenerHolders;
import o.SceneScheduleActivity;
import o.createListenerKey;
import o.getGoogleAppId;

/** Scene schedules (list, edit, delete) and the weekly schedule editor. */
@RunWith(RobolectricTestRunner.class)
public class SchedulesTest {
    private static final String UID = "SCHEDULE000000000001";
    private Camera camera;

    @Before
    public void setUp() throws Exception {
        SimCameras.reset();
        SimCameras.add(UID, "secret", "VC9411");
        camera = SettingsHost.addCamera(UID, "Nursery", "secret");
        ListenerHolder$Notifier.GenericLifecycleObserver_3.clear();
    }

    @After
    public void tearDown() {
        host.AppCameras.forget();
        ListenerHolder$Notifier.GenericLifecycleObserver_3.clear();
    }

    @Test
    public void scenesAreListedEditedAndDeleted() throws Exception {
        getGoogleAppId scene = new getGoogleAppId();
        scene.values = "Night";
        scene.dismissAllowingStateLoss = 21;
        scene.valueOf = 7;
        scene.Keep = 30;
        scene.dismiss = new int[]{0, 2, 4, 8, 16, 32, 0};
        ListenerHolder$Notifier.GenericLifecycleObserver_3.add(scene);
        SceneScheduleActivity screen = SettingsHost.open(SceneScheduleActivity.class,
                SettingsHost.intent(SceneScheduleActivity.class, camera, UID)).get();
        assertEquals("Night", ((TextView) screen.findViewById(2131297609)).getText().toString());
        assertEquals("9:00PM ~ 7:30AM", ((TextView) screen.findViewById(2131297616)).getText().toString());
        assertEquals("Weekdays", ((TextView) screen.findViewById(2131297605)).getText().toString());

        click((View) screen.findViewById(2131297609).getParent().getParent());
        Intent edit = started(screen);
        ListenerHolders editor = Robolectric.buildActivity(ListenerHolders.class, edit).setup().get();
        assertEquals(21, (int) ((TimePicker) editor.findViewById(2131297223)).getHour());
        assertEquals(7, (int) ((TimePicker) editor.findViewById(2131296662)).getHour());

        click(screen.findViewById(2131296351));
        click(screen.findViewById(2131296728));
        // the confirm dialog's second button deletes
        click(ShadowDialog.getLatestDialog().findViewById(2131296566));
        assertTrue(ListenerHolder$Notifier.GenericLifecycleObserver_3.isEmpty());
    }

    @Test
    public void weeklyScheduleWithoutADayIsRefused() throws Exception {
        Intent intent = SettingsHost.intent(createListenerKey.class, camera, UID);
        intent.putExtra("dev_Channel", 0);
        createListenerKey editor = SettingsHost.open(createListenerKey.class, intent).get();
        ((Switch) editor.findViewById(2131297239)).setChecked(true);
        for (int id = 2131296371; id <= 2131296377; id++) {
            ((CheckBox) editor.findViewById(id)).setChecked(false);
        }
        click(editor.findViewById(2131296351));
        assertTrue(!editor.isFinishing());
        assertEquals("Choose at least one day",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(2131297603)).getText().toString());
    }
}
