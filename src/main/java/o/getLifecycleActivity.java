package o;

import android.app.Activity;
import android.content.Context;

import com.tutk.IOTC.Camera;

/**
 * Controller of the armed-schedule editor (ListenerHolders): holds the scene being edited, whose day slots the
 * editor's day boxes write, and puts its time span into the editor. Opened for a scene (the scene list puts the extra
 * "ScheduleSceneData", null for a new one), saving hands the scene back through the editor's valueOf().
 */
public final class getLifecycleActivity {
    private final Context context;
    private final ListenerHolder.GenericLifecycleObserver callback;
    /** The scene being edited. */
    public SceneSchedule GenericLifecycleObserver = new SceneSchedule();
    int channel;
    /** The editor was opened from the scene list, not from the arm-mode screen. */
    private final boolean forScene;

    public getLifecycleActivity(Context context, ListenerHolder.GenericLifecycleObserver callback) {
        this.context = context;
        this.callback = callback;
        this.forScene = ((Activity) context).getIntent().hasExtra("ScheduleSceneData");
    }

    /** Takes the scene to edit and shows its start and end time in the editor's pickers. */
    public final void ReflectiveGenericLifecycleObserver$42caa212(Camera camera, DeviceInfo uri, SceneSchedule scene,
            int channel) {
        this.channel = channel;
        this.GenericLifecycleObserver = scene;
        if (this.callback != null && this.callback.GenericLifecycleObserver()) {
            this.callback.Keep(true);
            this.callback.Keep(scene.startHour, scene.startMinute);
            this.callback.GenericLifecycleObserver(scene.endHour, scene.endMinute);
            this.callback.values();
        }
    }

    /**
     * Saving: for a scene, it takes the saved start and end time and goes back to the scene list through the editor's
     * valueOf(). Returns false when the editor was opened from the arm-mode screen, whose result the editor sets.
     */
    public final boolean values(int startHour, int startMinute, int endHour, int endMinute) {
        if (!this.forScene) {
            return false;
        }
        this.GenericLifecycleObserver.startHour = startHour;
        this.GenericLifecycleObserver.startMinute = startMinute;
        this.GenericLifecycleObserver.endHour = endHour;
        this.GenericLifecycleObserver.endMinute = endMinute;
        this.callback.valueOf();
        return true;
    }
}
