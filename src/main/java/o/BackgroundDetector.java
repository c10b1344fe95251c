/*
 * Calendar strip view showing the 30 days up to today as day buttons in an inflated grid. Month
 * labels appear on the oldest day and on each 1st of the month. Days that match an event time by
 * month and day are enabled and tagged with that time. Tapping one highlights it, clears every
 * other cell and passes its time to the listener; tapping a highlighted cell clears it.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class BackgroundDetector extends LinearLayout {
    /**
     * Holds 42 grid cells addressed by position. setEventInfoList writes only indices 0 to 35, and
     * the index mod 7 gives the weekday column counted from Sunday.
     */
    private final int[] dayButtonIds = {2131296425, 2131296426, 2131296437, 2131296448, 2131296459, 2131296462, 2131296463, 2131296464, 2131296465, 2131296466, 2131296427, 2131296428, 2131296429, 2131296430, 2131296431, 2131296432, 2131296433, 2131296434, 2131296435, 2131296436, 2131296438, 2131296439, 2131296440, 2131296441, 2131296442, 2131296443, 2131296444, 2131296445, 2131296446, 2131296447, 2131296449, 2131296450, 2131296451, 2131296452, 2131296453, 2131296454, 2131296455, 2131296456, 2131296457, 2131296458, 2131296460, 2131296461};
    /**
     * Holds the month label for each cell, paired with dayButtonIds by index.
     */
    private final int[] monthLabelIds = {2131297323, 2131297324, 2131297335, 2131297346, 2131297357, 2131297360, 2131297361, 2131297362, 2131297363, 2131297364, 2131297325, 2131297326, 2131297327, 2131297328, 2131297329, 2131297330, 2131297331, 2131297332, 2131297333, 2131297334, 2131297336, 2131297337, 2131297338, 2131297339, 2131297340, 2131297341, 2131297342, 2131297343, 2131297344, 2131297345, 2131297347, 2131297348, 2131297349, 2131297350, 2131297351, 2131297352, 2131297353, 2131297354, 2131297355, 2131297356, 2131297358, 2131297359};
    private final SimpleDateFormat monthFormat = new SimpleDateFormat("MMM", Locale.ENGLISH);
    /**
     * Event times are collected across calls to setEventInfoList and are never cleared in this
     * class.
     */
    private ArrayList<Long> eventTimes = new ArrayList<>();
    private View.OnClickListener dayClickListener;
    private values dateClickListener;

    public interface values {
        void GenericLifecycleObserver(long eventTime);
    }

    public BackgroundDetector(Context context, AttributeSet attrs) {
        super(context, attrs);
        dayClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Button clickedButton = (Button) view;
                if (clickedButton.getBackground() != null) {
                    clickedButton.setBackground(null);
                } else {
                    // Only enabled buttons get a tag, and disabled buttons receive no clicks, so
                    // the tag here holds an event time.
                    long tag = ((Long) clickedButton.getTag()).longValue();
                    clickedButton.setBackgroundResource(2131165952);
                    if (dateClickListener != null) {
                        dateClickListener.GenericLifecycleObserver(tag);
                    }
                }
                // Clearing every other cell keeps at most one cell highlighted.
                for (int id : dayButtonIds) {
                    if (view.getId() != id) {
                        findViewById(id).setBackground(null);
                    }
                }
            }
        };
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(2131427420, this);
    }

    public void setEventInfoList(List eventInfoList) {
        // The element type is chosen from the first item. An empty list takes the second branch,
        // whose loop adds nothing.
        if (!eventInfoList.isEmpty() && eventInfoList.get(0) instanceof EventInfo) {
            for (EventInfo item : (ArrayList<EventInfo>) eventInfoList) {
                eventTimes.add(item.eventTime);
            }
            eventTimes.size();
        } else {
            for (andFinally item : (ArrayList<andFinally>) eventInfoList) {
                eventTimes.add(item.Keep);
            }
            eventTimes.size();
        }

        // Walk back 30 days from today, filling the grid cells from the end
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so this value is 0 for Sunday.
        int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // Gives today's cell: Sunday yields 35, and any other day yields 28 plus the weekday (for
        // example, Wednesday yields 31). In both cases the index mod 7 equals the weekday.
        int totalDays = (firstDayOfWeek == 0) ? 35 : 28 + firstDayOfWeek;
        // Covers thirty cells from today backwards. The lowest index occurs on Monday: 29 - 29 =
        // 0.
        for (int i = totalDays; i > totalDays - 30; i--) {
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            int currentMonth = calendar.get(Calendar.MONTH);
            // Labels go on the oldest cell shown and on the 1st of each month.
            if (i == totalDays - 29 || dayOfMonth == 1) {
                TextView monthLabel = findViewById(monthLabelIds[i]);
                monthLabel.setText(monthFormat.format(calendar.getTime()));
                monthLabel.setVisibility(View.VISIBLE);
            }
            Button dayButton = findViewById(dayButtonIds[i]);
            dayButton.setText(String.valueOf(dayOfMonth));
            dayButton.setVisibility(View.VISIBLE);
            // Cells start disabled and get the listener; only an event match below enables them.
            dayButton.setEnabled(false);
            dayButton.setOnClickListener(dayClickListener);

            // Compares only month and day of month, not year. The first matching event sets the
            // tag.
            for (Long eventTime : eventTimes) {
                Calendar eventCalendar = Calendar.getInstance();
                eventCalendar.setTimeInMillis(eventTime);
                int eventMonth = eventCalendar.get(Calendar.MONTH);
                int eventDay = eventCalendar.get(Calendar.DAY_OF_MONTH);
                if (eventMonth == currentMonth && eventDay == dayOfMonth) {
                    dayButton.setTextColor(Color.BLACK);
                    dayButton.setEnabled(true);
                    dayButton.setTag(eventTime);
                    break;
                }
            }
            // Steps the calendar back one day; Calendar.add handles crossing month and year
            // boundaries.
            calendar.add(Calendar.DATE, -1);
        }
    }

    public void setOnDateClickListener(values listener) {
        dateClickListener = listener;
    }
}
