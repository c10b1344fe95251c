package o;

import android.content.Context;

import com.tutk.IOTC.Camera;

/**
 * Controller of the armed-schedule editor (ListenerHolders): holds the scene being edited, whose day slots the
 * editor's day boxes write, and puts its time span into the editor.
 */
public final class getLifecycleActivity {
    private final Context context;
    private final ListenerHolder.GenericLifecycleObserver callback;
    /** The scene being edited. */
    public getGoogleAppId GenericLifecycleObserver = new getGoogleAppId();
    int channel;

    public getLifecycleActivity(Context context, ListenerHolder.GenericLifecycleObserver callback) {
        this.context = context;
        this.callback = callback;
    }

    /** Takes the scene to edit and shows its start and end time in the editor's pickers. */
    public final void ReflectiveGenericLifecycleObserver$42caa212(Camera camera, getScopeUri uri, getGoogleAppId scene,
            int channel) {
        this.channel = channel;
        this.GenericLifecycleObserver = scene;
        if (this.callback != null && this.callback.GenericLifecycleObserver()) {
            this.callback.Keep(true);
            this.callback.Keep(scene.dismissAllowingStateLoss, scene.getShowsDialog);
            this.callback.GenericLifecycleObserver(scene.valueOf, scene.Keep);
            this.callback.values();
        }
    }
}
