package o;

import java.io.Serializable;

/**
 * One scheduled scene (extra "ScheduleSceneData"), listed by SceneScheduleActivity and edited in ListenerHolders:
 * its id, name and mode, the time span from startHour:startMinute to endHour:endMinute, and the days as
 * single-bit flags, one slot per weekday.
 */
public final class SceneSchedule implements Serializable {
    private static int lastId;

    /** Set once per new scene; SceneScheduleActivity replaces an edited scene by this id. */
    public int id;
    public String name;
    public Keep.GenericLifecycleObserver mode;
    /** Start hour and minute. */
    public int startHour;
    public int startMinute;
    /** End hour and minute. */
    public int endHour;
    public int endMinute;
    public int[] days = new int[7];

    public SceneSchedule() {
        synchronized (SceneSchedule.class) {
            this.id = ++lastId;
        }
    }
}
