package o;

import java.io.Serializable;

/**
 * One weekly schedule, handed between the schedule editor (createListenerKey, extra "ScheduleData") and its
 * controller (ListenerHolder$ListenerKey): the days as single-bit flags, one slot per weekday (1, 2, 4 .. 64, or 0
 * when the day is off), and the time span from Keep:GenericLifecycleObserver to values:ReflectiveGenericLifecycleObserver.
 */
public final class onReportServiceBinding implements Serializable {
    public int[] valueOf = new int[7];
    /** Start hour and minute. */
    public int Keep;
    public int GenericLifecycleObserver;
    /** End hour and minute. */
    public int values;
    public int ReflectiveGenericLifecycleObserver;
}
