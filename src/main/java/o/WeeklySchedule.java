package o;

import java.io.Serializable;

/**
 * One weekly schedule, handed between the schedule editor (createListenerKey, extra "ScheduleData") and its
 * controller (ListenerHolder$ListenerKey): the days as single-bit flags, one slot per weekday (1, 2, 4 .. 64, or 0
 * when the day is off), and the time span from startHour:startMinute to endHour:endMinute.
 */
public final class WeeklySchedule implements Serializable {
    public int[] days = new int[7];
    /** Start hour and minute. */
    public int startHour;
    public int startMinute;
    /** End hour and minute. */
    public int endHour;
    public int endMinute;
}
