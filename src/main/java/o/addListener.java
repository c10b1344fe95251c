/*
 * Draws a one-row day picker split into nine equal cells and lets taps on its side cells move the
 * selected day. The middle cell shows the clock icon with the current day's label over it, up to
 * three neighbouring days' labels sit on each side, and the outer cells show an icon when four or
 * more days exist in that direction. All three times (current, start, end) are kept at local
 * midnight, and the setters only accept a current day inside the start..end range. A tap moves
 * currentTime at once, then the labels slide back into their cells over ten frames posted on a
 * Handler. The same millisecond shift can be passed on to a linked TimelineView.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class addListener extends View {
    /**
     * textPaint draws the middle label only while it is at rest. highlightPaint draws every
     * neighbour label, and also the middle one while it slides.
     */
    private Paint textPaint = new Paint();
    private Paint highlightPaint = new Paint();

    /**
     * clockIcon sits centred in the view. iconBefore and iconAfter sit in the first and last
     * cells.
     */
    private Drawable clockIcon;
    private Drawable iconBefore;
    private Drawable iconAfter;
    private int viewWidth, viewHeight;
    private int iconWidth, iconHeight;

    private float textSizeNormal, textSizeHighlight;
    private Rect iconBounds = new Rect();
    private Rect textBoundsNormal = new Rect();
    private Rect textBoundsHighlight = new Rect();

    /**
     * These are set in onMeasure as nine adjacent cells of width cellWidth that span the full
     * height. Their index matches the keys of cellFlags.
     */
    private Rect cell0Bounds = new Rect();
    private Rect cell1Bounds = new Rect();
    private Rect cell2Bounds = new Rect();
    private Rect cell3Bounds = new Rect();
    private Rect cell4Bounds = new Rect();
    private Rect cell5Bounds = new Rect();
    private Rect cell6Bounds = new Rect();
    private Rect cell7Bounds = new Rect();
    private Rect cell8Bounds = new Rect();

    /**
     * This is a shared scratch calendar that onDraw and every setter overwrite, so its value
     * between calls carries no meaning.
     */
    private Calendar calendar = Calendar.getInstance();
    // "EEE": the same short day name in Locale.US as Android's stand-alone "ccc", which the JVM's
    // SimpleDateFormat (the app's host under Robolectric) refuses.
    private SimpleDateFormat dayFormat = new SimpleDateFormat("EEE", Locale.US);
    /**
     * This is the local midnight of the day shown in the middle. Both setters reject days outside
     * startTime..endTime.
     */
    private long currentTime;
    /**
     * These are package-visible midnight values that bound which neighbour days are drawn and
     * which taps are allowed.
     */
    long startTime, endTime;

    private PointF downPoint = new PointF();
    /**
     * A Handler built with no Looper argument binds to the constructing thread's Looper, so the
     * animation frames run on that thread.
     */
    private Handler handler = new Handler();
    /**
     * This stays zero until the first onMeasure, so any scroll before layout produces no offset.
     */
    private int cellWidth;
    // Marks which of the nine cells were drawn in the last pass and can be tapped
    private HashMap<Integer, Boolean> cellFlags = new HashMap<>();
    /**
     * This is the pixel shift added to every label's x; a positive value moves labels right. It is
     * non-zero only during a slide, and the last frame resets it.
     */
    private int scrollOffset;
    /**
     * This is true from ACTION_DOWN until the tap ends. A second pointer or too much movement
     * clears it, and that cancels the tap.
     */
    private boolean pressed = false;
    /**
     * This blocks scrollByDays while the ten-frame slide is still running.
     */
    private boolean animating = false;

    private TimelineView timeline;

    public addListener(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute indices read here are 0 text colour (default white), 1 normal text size, 2 and
        // 3 the before/after drawables, 4 highlight colour (default black), and 5 highlight text
        // size.
        TypedArray ta = context.obtainStyledAttributes(attrs, onConnectionSuspended.ReflectiveGenericLifecycleObserver.ReflectiveGenericLifecycleObserver);
        clockIcon = getResources().getDrawable(2131166043);
        iconBefore = getResources().getDrawable(ta.getResourceId(2, 2131166042));
        iconAfter = getResources().getDrawable(ta.getResourceId(3, 2131166042));
        textSizeNormal = ta.getDimension(1, getResources().getDimension(2131099747));
        textSizeHighlight = ta.getDimension(5, getResources().getDimension(2131099747));
        textPaint.setTextSize(textSizeNormal);
        textPaint.setColor(ta.getColor(0, Color.WHITE));
        highlightPaint.setTextSize(textSizeHighlight);
        highlightPaint.setColor(ta.getColor(4, Color.BLACK));
        ta.recycle();

        // The clock icon's intrinsic height becomes the view's height in onMeasure.
        iconWidth = clockIcon.getIntrinsicWidth();
        iconHeight = clockIcon.getIntrinsicHeight();

        // "EEE" in Locale.US yields three letters, so the range 0 to 3 fits. onDraw measures each
        // label again anyway.
        textPaint.getTextBounds(dayFormat.format(Calendar.getInstance().getTime()), 0, 3, textBoundsNormal);
        highlightPaint.getTextBounds(dayFormat.format(Calendar.getInstance().getTime()), 0, 3, textBoundsHighlight);

        // All three times start as today's midnight, so onDraw's neighbour loops draw nothing
        // until setStartTime or setEndTime widens the range.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        endTime = startTime = currentTime = calendar.getTimeInMillis();
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The height ignores heightMeasureSpec and always equals the clock icon's height.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = iconHeight;

        setMeasuredDimension(viewWidth, viewHeight);

        int x = (viewWidth - iconWidth) / 2;
        int y = (viewHeight - iconHeight) / 2;
        iconBounds.set(x, y, x + iconWidth, y + iconHeight);
        clockIcon.setBounds(iconBounds);

        // The integer division can leave pixels uncovered on the right. For a width of 1000,
        // cellWidth is 111 and the cells end at 999, so a tap at x 999.5 hits no cell.
        cellWidth = viewWidth / 9;
        cell0Bounds.set(0, 0, cellWidth, viewHeight);
        cell1Bounds.set(cell0Bounds.right, 0, cell0Bounds.right + cellWidth, viewHeight);
        cell2Bounds.set(cell1Bounds.right, 0, cell1Bounds.right + cellWidth, viewHeight);
        cell3Bounds.set(cell2Bounds.right, 0, cell2Bounds.right + cellWidth, viewHeight);
        cell4Bounds.set(cell3Bounds.right, 0, cell3Bounds.right + cellWidth, viewHeight);
        cell5Bounds.set(cell4Bounds.right, 0, cell4Bounds.right + cellWidth, viewHeight);
        cell6Bounds.set(cell5Bounds.right, 0, cell5Bounds.right + cellWidth, viewHeight);
        cell7Bounds.set(cell6Bounds.right, 0, cell6Bounds.right + cellWidth, viewHeight);
        cell8Bounds.set(cell7Bounds.right, 0, cell7Bounds.right + cellWidth, viewHeight);

        // The cell geometry changed, so all tap flags are cleared until the next onDraw marks them
        // again.
        for (int a = 0; a < 9; a++) {
            cellFlags.put(a, false);
        }

        invalidate();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The icon is drawn first so the middle label paints over it.
        clockIcon.draw(canvas);

        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = Calendar.getInstance();

        // calendar1 holds the current day and calendar3 the end day, both at midnight. They stay
        // fixed as references while calendar is reused per label.
        calendar1.setTimeInMillis(currentTime);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);

        calendar3.setTimeInMillis(endTime);
        calendar3.set(Calendar.HOUR_OF_DAY, 0);
        calendar3.set(Calendar.MINUTE, 0);
        calendar3.set(Calendar.SECOND, 0);
        calendar3.set(Calendar.MILLISECOND, 0);

        calendar.setTimeInMillis(currentTime);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Days at least a week before the end show the day of month, nearer ones the weekday
        String text;
        // For example, if the end is 10 days after the current day, the label is the day of month;
        // if the end is 6 days after, it is the short weekday name.
        if (calendar3.getTimeInMillis() - calendar.getTimeInMillis() >= 7 * 86400000L) {
            text = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        } else {
            text = dayFormat.format(calendar.getTime());
        }
        // At rest the label is centred with textPaint. While sliding it uses highlightPaint and is
        // skipped once the offset passes three cell widths either way.
        if (scrollOffset == 0) {
            textPaint.getTextBounds(text, 0, text.length(), textBoundsNormal);
            canvas.drawText(text,(viewWidth - textBoundsNormal.width()) / 2 + scrollOffset, (viewHeight + textBoundsNormal.height()) / 2, textPaint);
        } else if (scrollOffset <= cellWidth * 3 && scrollOffset >= -cellWidth * 3) {
            highlightPaint.getTextBounds(text, 0, text.length(), textBoundsHighlight);
            canvas.drawText(text, (viewWidth - textBoundsHighlight.width()) / 2 + scrollOffset, (viewHeight + textBoundsHighlight.height()) / 2, highlightPaint);
        }
        // The middle cell is always flagged, though onTouchEvent gives it no action.
        cellFlags.put(4, true);

        // calendar2 walks forward from startTime by one day per iteration.
        calendar2.setTimeInMillis(startTime);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // Iteration a runs only while startTime plus a−1 days is before the current day, meaning
        // the day current−a is in range. The first failing test breaks the loop. For example, with
        // current = start+2, iterations 1 and 2 draw and iteration 3 stops. The outer icon needs
        // at least four earlier days.
        for (int a = 1; a <= 4; a++) {
            calendar.setTimeInMillis(currentTime);
            calendar.add(Calendar.DAY_OF_YEAR, -a);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            if (calendar2.before(calendar1)) {
                switch (a) {
                    case 1: {
                        // The label is drawn, and its cell made tappable, only while scrollOffset
                        // lies between −2 and +4 cell widths. The windows of the later cases shift
                        // by one cell each.
                        if (scrollOffset >= -cellWidth * 2 && scrollOffset <= cellWidth * 4) {
                            if (calendar3.getTimeInMillis() - calendar.getTimeInMillis() >= 7 * 86400000L) {
                                text = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
                            } else {
                                text = dayFormat.format(calendar.getTime());
                            }
                            highlightPaint.getTextBounds(text, 0, text.length(), textBoundsHighlight);
                            canvas.drawText(text,cell3Bounds.left + (cell3Bounds.width() - textBoundsHighlight.width()) / 2 + scrollOffset, (viewHeight + textBoundsHighlight.height()) / 2, highlightPaint);
                            cellFlags.put(3, true);
                        }
                        break;
                    }
                    case 2: {
                        if (scrollOffset >= -cellWidth && scrollOffset <= cellWidth * 5) {
                            if (calendar3.getTimeInMillis() - calendar.getTimeInMillis() >= 7 * 86400000L) {
                                text = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
                            } else {
                                text = dayFormat.format(calendar.getTime());
                            }
                            highlightPaint.getTextBounds(text, 0, text.length(), textBoundsHighlight);
                            canvas.drawText(text, cell2Bounds.left + (cell2Bounds.width() - textBoundsHighlight.width()) / 2 + scrollOffset, (viewHeight + textBoundsHighlight.height()) / 2, highlightPaint);
                            cellFlags.put(2, true);
                        }
                        break;
                    }
                    case 3: {
                        if (scrollOffset >= 0 && scrollOffset <= cellWidth * 6) {
                            if (calendar3.getTimeInMillis() - calendar.getTimeInMillis() >= 7 * 86400000L) {
                                text = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
                            } else {
                                text = dayFormat.format(calendar.getTime());
                            }
                            highlightPaint.getTextBounds(text, 0, text.length(), textBoundsHighlight);
                            canvas.drawText(text, cell1Bounds.left + (cell1Bounds.width() - textBoundsHighlight.width()) / 2 + scrollOffset, (viewHeight + textBoundsHighlight.height()) / 2, highlightPaint);
                            cellFlags.put(1, true);
                        }
                        break;
                    }
                    case 4: {
                        // The outer icon ignores scrollOffset, so it stays centred in cell 0
                        // during a slide.
                        int x = cell0Bounds.left + (cell0Bounds.width() - iconBefore.getIntrinsicWidth()) / 2;
                        int y = (viewHeight - iconBefore.getIntrinsicHeight()) / 2;
                        iconBefore.setBounds(x, y, x + iconBefore.getIntrinsicWidth(), y + iconBefore.getIntrinsicHeight());
                        iconBefore.draw(canvas);
                        cellFlags.put(0, true);
                        break;
                    }
                }
            } else {
                break;
            }
            calendar2.add(Calendar.DAY_OF_YEAR, 1);
        }

        // This mirrors the loop above. calendar2 walks back from endTime, and iteration a runs
        // only while endTime minus a−1 days is after the current day.
        calendar2.setTimeInMillis(endTime);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        for (int a = 1; a <= 4; a++) {
            // The next day is reached by adding whole 24-hour blocks to currentTime and then
            // truncating to midnight.
            calendar.setTimeInMillis(currentTime + 86400000L * a);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            if (calendar2.after(calendar1)) {
                switch (a) {
                    case 1: {
                        // These visibility windows mirror the earlier-day cases; here, for
                        // example, scrollOffset must lie between −4 and +2 cell widths.
                        if (scrollOffset <= cellWidth * 2 && scrollOffset >= -cellWidth * 4) {
                            if (calendar3.getTimeInMillis() - calendar.getTimeInMillis() >= 7 * 86400000L) {
                                text = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
                            } else {
                                text = dayFormat.format(calendar.getTime());
                            }
                            highlightPaint.getTextBounds(text, 0, text.length(), textBoundsHighlight);
                            canvas.drawText(text, cell5Bounds.left + (cell5Bounds.width() - textBoundsHighlight.width()) / 2 + scrollOffset, (viewHeight + textBoundsHighlight.height()) / 2, highlightPaint);
                            cellFlags.put(5, true);
                        }
                        break;
                    }
                    case 2: {
                        if (scrollOffset <= cellWidth && scrollOffset >= -cellWidth * 5) {
                            if (calendar3.getTimeInMillis() - calendar.getTimeInMillis() >= 7 * 86400000L) {
                                text = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
                            } else {
                                text = dayFormat.format(calendar.getTime());
                            }
                            highlightPaint.getTextBounds(text, 0, text.length(), textBoundsHighlight);
                            canvas.drawText(text, cell6Bounds.left + (cell6Bounds.width() - textBoundsHighlight.width()) / 2 + scrollOffset, (viewHeight + textBoundsHighlight.height()) / 2, highlightPaint);
                            cellFlags.put(6, true);
                        }
                        break;
                    }
                    case 3: {
                        if (scrollOffset <= 0 && scrollOffset >= -cellWidth * 6) {
                            if (calendar3.getTimeInMillis() - calendar.getTimeInMillis() >= 7 * 86400000L) {
                                text = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
                            } else {
                                text = dayFormat.format(calendar.getTime());
                            }
                            highlightPaint.getTextBounds(text, 0, text.length(), textBoundsHighlight);
                            canvas.drawText(text, cell7Bounds.left + (cell7Bounds.width() - textBoundsHighlight.width()) / 2 + scrollOffset, (viewHeight + textBoundsHighlight.height()) / 2, highlightPaint);
                            cellFlags.put(7, true);
                        }
                        break;
                    }
                    case 4: {
                        // Like iconBefore, this icon is not shifted by scrollOffset and marks cell
                        // 8 as tappable.
                        int x = cell8Bounds.left + (cell0Bounds.width() - iconAfter.getIntrinsicWidth()) / 2;
                        int y = (viewHeight - iconAfter.getIntrinsicHeight()) / 2;
                        iconAfter.setBounds(x, y, x + iconAfter.getIntrinsicWidth(), y + iconAfter.getIntrinsicHeight());
                        iconAfter.draw(canvas);
                        cellFlags.put(8, true);
                        break;
                    }
                }
            } else {
                break;
            }
            calendar2.add(Calendar.DAY_OF_YEAR, -1);
        }
    }

    /**
     * This truncates to midnight and leaves currentTime unchanged, even if it now falls before the
     * start. Tap flags are cleared until the redraw sets them again.
     */
    public void setStartTime(long time) {
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        startTime = calendar.getTimeInMillis();
        for (int a = 0; a < 9; a++) {
            cellFlags.put(a, false);
        }
        invalidate();
    }

    /**
     * This truncates to midnight and leaves currentTime unchanged. Tap flags are cleared until the
     * redraw sets them again.
     */
    public void setEndTime(long time) {
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        endTime = calendar.getTimeInMillis();
        for (int a = 0; a < 9; a++) {
            cellFlags.put(a, false);
        }
        invalidate();
    }

    /**
     * This jumps with no slide and no timeline update. A time on the same day or outside
     * startTime..endTime is ignored without any effect.
     */
    public void setCurrentTime(long time) {
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() != currentTime && calendar.getTimeInMillis() >= startTime && calendar.getTimeInMillis() <= endTime) {
            currentTime = calendar.getTimeInMillis();
            for (int a = 0; a < 9; a++) {
                cellFlags.put(a, false);
            }
            invalidate();
        }
    }

    /**
     * This accepts the same range as setCurrentTime but animates through scrollByDays. It is
     * dropped if a slide is already running, because scrollByDays returns early.
     */
    public void setCurrentTimeWithEffect(long time, boolean effect) {
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() != currentTime && calendar.getTimeInMillis() >= startTime && calendar.getTimeInMillis() <= endTime) {
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTimeInMillis(currentTime);
            // The days are counted by stepping the target back or forward one calendar day at a
            // time until it meets the current day. For example, a target three days ahead gives
            // days = 3 after three steps.
            int days = 0;
            if (time > currentTime) {
                while (calendar.after(calendar2)) {
                    days++;
                    calendar.add(Calendar.DAY_OF_YEAR, -1);
                }
            } else {
                while (calendar.before(calendar2)) {
                    days--;
                    calendar.add(Calendar.DAY_OF_YEAR, 1);
                }
            }
            // effect is passed as isNext, so it only decides whether the linked timeline is moved
            // too. A difference of seven or more days goes through scrollByDays' week check.
            scrollByDays(days, effect);
        }
    }

    public void setTimeline(TimelineView view) {
        timeline = view;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The parent is asked not to intercept on every event, so a horizontal scroller cannot
        // steal these touches.
        getParent().requestDisallowInterceptTouchEvent(true);
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                pressed = true;
                downPoint.set(event.getX(), event.getY());
                break;
            }
            case MotionEvent.ACTION_UP: {
                // The cell is chosen from the up position only. A tap acts only if the cell was
                // drawn in the last pass and the timeline, if any, reports no running animation.
                // Cells 0 and 8 jump a week, while 1 to 3 and 5 to 7 move 3, 2 or 1 days.
                if (pressed) {
                    pressed = false;
                    float x = event.getX();
                    if (x >= cell0Bounds.left && x < cell0Bounds.right) {
                        if (cellFlags.get(0)) {
                            if (timeline == null || !timeline.animationRunning) {
                                scrollByDays(-7, true);
                            }
                        }
                    } else if (x >= cell1Bounds.left && x < cell1Bounds.right) {
                        if (cellFlags.get(1)) {
                            if (timeline == null || !timeline.animationRunning) {
                                scrollByDays(-3, true);
                            }
                        }
                    } else if (x >= cell2Bounds.left && x < cell2Bounds.right) {
                        if (cellFlags.get(2)) {
                            if (timeline == null || !timeline.animationRunning) {
                                scrollByDays(-2, true);
                            }
                        }
                    } else if (x >= cell3Bounds.left && x < cell3Bounds.right) {
                        if (cellFlags.get(3)) {
                            if (timeline == null || !timeline.animationRunning) {
                                scrollByDays(-1, true);
                            }
                        }
                    } else if (x >= cell5Bounds.left && x < cell5Bounds.right) {
                        if (cellFlags.get(5)) {
                            if (timeline == null || !timeline.animationRunning) {
                                scrollByDays(1, true);
                            }
                        }
                    } else if (x >= cell6Bounds.left && x < cell6Bounds.right) {
                        if (cellFlags.get(6)) {
                            if (timeline == null || !timeline.animationRunning) {
                                scrollByDays(2, true);
                            }
                        }
                    } else if (x >= cell7Bounds.left && x < cell7Bounds.right) {
                        if (cellFlags.get(7)) {
                            if (timeline == null || !timeline.animationRunning) {
                                scrollByDays(3, true);
                            }
                        }
                    } else if (x >= cell8Bounds.left && x < cell8Bounds.right) {
                        if (cellFlags.get(8)) {
                            if (timeline == null || !timeline.animationRunning) {
                                scrollByDays(7, true);
                            }
                        }
                    }
                }
                // Unlike every other action, ACTION_UP returns false.
                return false;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                pressed = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // The tap is cancelled once the finger moves more than 20 px from the down point
                // on either axis.
                int x = (int) event.getX();
                int y = (int) downPoint.x;
                int y2 = (int) event.getY();
                int x2 = (int) downPoint.y;
                if (Math.abs(x - y) > 20 || Math.abs(y2 - x2) > 20) {
                    pressed = false;
                }
                break;
            }
        }
        return true;
    }

    /**
     * This moves currentTime by step days and starts the slide. The isNext flag only decides
     * whether the timeline is notified. Taps reach the week jumps only when cell 0 or 8 is
     * flagged, meaning at least four days exist on that side.
     */
    private void scrollByDays(int step, final boolean isNext) {
        if (animating) {
            return;
        }
        animating = true;
        // Week jumps that overshoot the range stop three days inside it
        if (Math.abs(step) >= 7) {
            boolean changed = false;
            if (step < 0) {
                // For example, with current = start+5 and step −7, the first loop raises step to
                // −5 to land on the start. The second loop then raises it to −2, which lands on
                // start+3. With current = start+10, there is no overshoot and step stays −7.
                while (currentTime + (86400000L * step) < startTime) {
                    step++;
                    changed = true;
                }
                if (changed) {
                    while (currentTime + (86400000L * step) < startTime + 86400000L * 3) {
                        step++;
                    }
                }
            } else {
                while (currentTime + (86400000L * step) > endTime) {
                    step--;
                    changed = true;
                }
                if (changed) {
                    while (currentTime + (86400000L * step) > endTime - 86400000L * 3) {
                        step--;
                    }
                }
            }
        }
        // All tap flags are cleared; the frames' redraws mark the visible cells again.
        for (int a = 0; a < 9; a++) {
            cellFlags.put(a, false);
        }
        calendar.setTimeInMillis(currentTime);
        calendar.add(Calendar.DAY_OF_YEAR, step);
        // The shift comes from Calendar.add, so it is the real millisecond difference between the
        // two calendar days. That same value is passed on to the timeline.
        final long newTime = calendar.getTimeInMillis() - currentTime;
        currentTime += newTime;
        // This offsets labels so they first appear where they were. For example, with step 1 and
        // cellWidth 100, the new current day is drawn 100 px right of centre, in the old next-day
        // cell, and then slides left.
        scrollOffset += step * cellWidth;

        // Integer division truncates toward zero. For example, −7 × 111 / 10 gives −77, so ten
        // frames would leave a remainder of −7, and the last frame clears it.
        final int step2 = (step * cellWidth) / 10;

        // Slide the labels back to their cells in ten frames
        for (int a = 0; a < 10; a++) {
            final int index = a;
            // The ten frames are posted 33 ms apart, at 0 through 297 ms. Even the first one runs
            // later on the Handler, never inside this call.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scrollOffset -= step2;
                    // The last frame forces the offset to zero, which absorbs the rounding
                    // remainder, and it re-enables scrolling.
                    if (index == 9) {
                        scrollOffset = 0;
                        animating = false;
                    }
                    invalidate();
                }
            }, a * 33);
        }
        // The timeline is moved by the same millisecond delta from its own currentTime, and false
        // is passed as the second argument.
        if (timeline != null && isNext) {
            timeline.setTimeWithEffect(timeline.currentTime + newTime, false);
        }
    }
}
