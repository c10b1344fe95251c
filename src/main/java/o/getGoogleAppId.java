package o;

import java.io.Serializable;

/**
 * One scheduled scene (extra "ScheduleSceneData"), listed by SceneScheduleActivity and edited in ListenerHolders:
 * its id, name and mode, the time span from dismissAllowingStateLoss:getShowsDialog to valueOf:Keep, and the days as
 * single-bit flags, one slot per weekday.
 */
public final class getGoogleAppId implements Serializable {
    private static int lastId;

    /** Set once per new scene; SceneScheduleActivity replaces an edited scene by this id. */
    public int GenericLifecycleObserver;
    public String values;
    public Keep.GenericLifecycleObserver ReflectiveGenericLifecycleObserver;
    /** Start hour and minute. */
    public int dismissAllowingStateLoss;
    public int getShowsDialog;
    /** End hour and minute. */
    public int valueOf;
    public int Keep;
    public int[] dismiss = new int[7];

    public getGoogleAppId() {
        synchronized (getGoogleAppId.class) {
            this.GenericLifecycleObserver = ++lastId;
        }
    }
}
