/*
 * Holds the schedule state behind a camera's weekly-schedule screen and pushes it to a callback.
 * The long-named load method stores the schedule and mode and reports each selected day's index.
 * It then sends a text summary from Keep() and, for a 00:00 to 23:59 window, the whole-day calls.
 * Finally it builds a ListenerHolder$ListenerKey$3, once only, which later writes device results
 * back into the same schedule object. valueOf(String) shows a message dialog whose close button is
 * wired to this object's onClick, which dismisses it.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.view.View;

import com.tutk.IOTC.Camera;

import java.lang.reflect.InvocationTargetException;

public final class ListenerHolder$ListenerKey implements View.OnClickListener {
    int mode;
    private hasListener listener = null;
    /**
     * Shared with the $3 listener, which fills it in; Keep() and the load method read days and the
     * time fields from it.
     */
    public WeeklySchedule schedule = null;
    Context context;
    public getCallbackOrNull.Keep callback;
    /**
     * Set by valueOf(String) and dismissed by onClick.
     */
    private MessageDialog dialog = null;

    public ListenerHolder$ListenerKey(Context context, getCallbackOrNull.Keep callback) {
        this.context = context;
        this.callback = callback;
    }

    public final void ReflectiveGenericLifecycleObserver$4c68a6c8(Camera camera, DeviceInfo uri,
            WeeklySchedule schedule, int mode) {
        this.mode = mode;
        this.schedule = schedule;
        // Day values are powers of two, so their binary form gives the day index
        for (int index = 0; index < this.schedule.days.length; index++) {
            // Example: a day value of 8 gives "1000", which is read as decimal 1000, so Keep(3) is
            // called; 0, or any value that is not one of the seven powers, matches no branch and
            // reports nothing.
            int parseInt = Integer.parseInt(Integer.toBinaryString(this.schedule.days[index]), 10);
            if (parseInt != 1) {
                if (parseInt != 10) {
                    if (parseInt != 100) {
                        if (parseInt != 1000) {
                            if (parseInt != 10000) {
                                if (parseInt != 100000) {
                                    if (parseInt == 1000000 && this.callback != null) {
                                        this.callback.Keep(6);
                                    }
                                } else if (this.callback != null) {
                                    this.callback.Keep(5);
                                }
                            } else if (this.callback != null) {
                                this.callback.Keep(4);
                            }
                        } else if (this.callback != null) {
                            this.callback.Keep(3);
                        }
                    } else if (this.callback != null) {
                        this.callback.Keep(2);
                    }
                } else if (this.callback != null) {
                    this.callback.Keep(1);
                }
            } else if (this.callback != null) {
                this.callback.Keep(0);
            }
        }
        if (this.callback != null) {
            // The summary is sent before the two true flags, and the whole-day calls below come
            // after them.
            this.callback.ReflectiveGenericLifecycleObserver(Keep());
            this.callback.Keep(true);
            this.callback.GenericLifecycleObserver(true);
            // A schedule from 00:00 to 23:59 covers the whole day
            if (this.schedule.startHour == 0 && this.schedule.startMinute == 0 && this.schedule.endHour == 23 && this.schedule.endMinute == 59) {
                this.callback.values();
                this.callback.ReflectiveGenericLifecycleObserver(true);
            }
        }
        // Created only once; later loads keep the first listener, with the camera and uri from
        // that first call.
        if (this.listener == null) {
            this.listener = new ListenerHolder$ListenerKey$3(this, this.context, camera, uri);
        }
    }

    public final void valueOf(String message) {
        // Builds a new dialog on each call and replaces the previous reference; the close button,
        // if the dialog has one, gets this object as its click listener.
        this.dialog = new MessageDialog(this.context, message, this.context.getString(2131689779));
        View view = this.dialog.closeButton;
        if (view != null) {
            view.setOnClickListener(this);
        }
        this.dialog.show();
    }

    static StatusExceptionMapper currentApplication() {
        try {
            // Reaches the running Application through the ActivityThread class by reflection and
            // casts it to StatusExceptionMapper; any reflection failure returns null.
            Class cls = Class.forName("android.app.ActivityThread");
            Object activityThread = cls.getMethod("currentActivityThread", new Class[0]).invoke(null, new Object[0]);
            return (StatusExceptionMapper) ((Application) cls.getMethod("getApplication", new Class[0]).invoke(activityThread, new Object[0]));
        } catch (ClassNotFoundException | NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            return null;
        }
    }

    /**
     * Summarises the selected days. Nonzero values are summed and counted: 127 (1+2+...+64, all
     * seven days) and 62 (2+4+8+16+32, indices 1 to 5) each map to a fixed string resource, and 0
     * gives an empty string. Otherwise the day names are joined with commas in index order, so
     * values 2 and 8 give the names for indices 1 and 3. With four or more days only the first and
     * last names appear, so 1, 4, 16 and 64 give first...last.
     */
    public String Keep() {
        int total = 0;
        int dayCount = 0;
        for (int index = 0; index < this.schedule.days.length; index++) {
            if (this.schedule.days[index] != 0) {
                total += this.schedule.days[index];
                dayCount++;
            }
        }
        if (total == 127) {
            return this.context.getString(2131689670);
        }
        if (total == 62) {
            return this.context.getString(2131690419);
        }
        if (total == 0) {
            return "";
        }
        String dayName = "";
        boolean isFirst = true;
        String summary = dayName;
        String firstDay = "";
        String lastDay = "";
        for (int index = 0; index < this.schedule.days.length; index++) {
            boolean matched = true;
            // Same binary-as-decimal decoding as the load method; the default case clears matched,
            // so that value adds no name.
            switch (Integer.parseInt(Integer.toBinaryString(this.schedule.days[index]), 10)) {
                case 1:
                    dayName = this.context.getString(2131690427);
                    break;
                case 10:
                    dayName = this.context.getString(2131690423);
                    break;
                case 100:
                    dayName = this.context.getString(2131690431);
                    break;
                case 1000:
                    dayName = this.context.getString(2131690433);
                    break;
                case 10000:
                    dayName = this.context.getString(2131690429);
                    break;
                case 100000:
                    dayName = this.context.getString(2131690421);
                    break;
                case 1000000:
                    dayName = this.context.getString(2131690425);
                    break;
                default:
                    matched = false;
                    break;
            }
            if (matched) {
                if (isFirst) {
                    summary = new StringBuilder().append(summary).append(dayName).toString();
                    firstDay = dayName;
                    isFirst = false;
                } else {
                    summary = new StringBuilder().append(summary).append(",").append(dayName).toString();
                }
                lastDay = dayName;
            }
        }
        if (dayCount >= 4) {
            return new StringBuilder().append(firstDay).append("...").append(lastDay).toString();
        }
        return summary;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
