/*
 * Draws a horizontally scrolling time ruler with a fixed centre marker, five-minute ticks,
 * half-hour labels and shaded primary and secondary time ranges, and lets it be dragged or
 * animated to a time. Position is kept in two linked forms: times (viewStartTime at the left edge,
 * currentTime under the marker) and a pixel scrollOffset for the tick pattern, which setTime and
 * touch-up fold by scrollStep while advanceTime shifts labelBaseTime by matching half-hours.
 * setTime relies on scrollStep, which stays zero until onMeasure has run. Animated moves post
 * chained setTime calls on the view's Handler through scheduleScroll, guarded by animationRunning.
 * Changes reach a picker through setCurrentTimeWithEffect and a timeline listener through
 * runnables started on new threads.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;

public class TimelineView extends View {
    
    /**
     * Last measured size in pixels; onMeasure compares new sizes against these to decide whether
     * to rebuild the derived geometry.
     */
    private int viewWidth;
    private int viewHeight;
    private Rect backgroundRect = new Rect();
    private RectF centerMarkerRect = new RectF();
    private float centerMarkerWidth;
    /**
     * Pixel gap between neighbouring ticks, read from attribute index 4 with a resource default.
     */
    private float tickSpacing;
    private float textPadding;
    private float textSize;
    private int majorTickWidth;
    /**
     * The tick width is halved in integer arithmetic before the cast, so a 5 px tick gives 2.0;
     * both tick kinds are offset by this value so they are centred on their positions.
     */
    private float majorTickHalfWidth;
    private int majorTickHeight;
    private int minorTickWidth;
    private int minorTickHeight;
    private Paint fillPaint = new Paint();
    private Paint markerPaint = new Paint();
    private Paint textPaint = new Paint();
    private Paint primaryRangePaint = new Paint();
    private Paint secondaryRangePaint = new Paint();
    private PointF downPoint = new PointF();
    private PointF lastPoint = new PointF();
    private Drawable majorTick;
    private Drawable minorTick;
    /**
     * Pixel shift of the tick pattern; positive values mean the ruler was pulled right, towards
     * earlier times. Once its magnitude reaches scrollStep, setTime and touch-up fold it back and
     * pass the change to advanceTime.
     */
    private int scrollOffset;
    /**
     * Folded pixels that do not yet add up to a whole half-hour label step, carried between
     * advanceTime calls.
     */
    private int scrollRemainder;
    /**
     * Formats the tick labels; drawTicks also measures its pattern text as the label width.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    /**
     * Scratch calendar shared by the constructor, setTimeWithEffect, drawTicks, scheduleScroll and
     * snapToBounds; each use sets its time first, so no value carries over between uses.
     */
    private Calendar workCalendar = Calendar.getInstance();
    private Calendar dateCalendar = Calendar.getInstance();
    /**
     * Milliseconds shown by one pixel; a 30 px tick spacing gives 300000 / 30 = 10000.
     */
    private float millisPerPixel;
    /**
     * Receives setCurrentTimeWithEffect after time changes and supplies the startTime and endTime
     * bounds that snapToBounds uses.
     */
    private addListener pickerListener;
    /**
     * Package-visible so the notify and change runnables can call it; it may be null, and those
     * runnables check for that.
     */
    onActivityDestroyed timelineListener;
    /**
     * Number of tick gaps across the width, rounded up; drawTicks draws stepCount + 1 ticks.
     */
    private int stepCount;
    /**
     * Offset magnitude at which scrollOffset is folded back; it is also the largest chunk setTime
     * applies in one loop pass.
     */
    private float scrollStep;
    /**
     * Time at x = 0; onDraw maps a range time t to x as (t - viewStartTime) / millisPerPixel.
     */
    private long viewStartTime;
    /**
     * Time labelled by the major tick with index 0 in drawTicks; it moves in 30-minute steps as
     * scrollOffset is folded.
     */
    private long labelBaseTime;
    /**
     * Time under the centre marker, kept half a view width of time after viewStartTime.
     */
    public long currentTime;
    public Handler handler = new Handler();
    /**
     * Keyed by a month/day string such as "3/7" (month counted from 1, no year); each value maps a
     * range's start to its end in milliseconds. addRanges stores a range under each day from its
     * start day to its end day.
     */
    public HashMap<String, HashMap<Long, Long>> primaryRanges = new HashMap<>();
    /**
     * Same layout as primaryRanges; addRanges fills it for type 1, and it is drawn after the
     * primary ranges.
     */
    public HashMap<String, HashMap<Long, Long>> secondaryRanges = new HashMap<>();
    
    /**
     * -1 means unset for the drag checks in onTouchEvent; setTime and setTimeWithEffect compare
     * against the stored value without that check.
     */
    private long startLimit = -1;
    long endLimit = -1;
    
    /**
     * Set by snapToBounds so that the final step of scheduleScroll re-bases labelBaseTime to
     * midnight and recentres scrollOffset.
     */
    private boolean autoScrolling = false;
    /**
     * Blocks a new animated move while scheduled steps are still pending; cleared by the last
     * scheduled step, or at once by an immediate jump in setTimeWithEffect.
     */
    boolean animationRunning = false;
    
    /**
     * False by default, so touches are consumed but ignored until setTouchable(true).
     */
    private boolean touchEnabled = false;
    private boolean isDragging = false;
    /**
     * Sub-pixel part of setTime's moves lost to rounding; carrying whole pixels into scrollOffset
     * keeps it within (-1, 1).
     */
    private float fractionalOffset;
    
    /**
     * Colours at attribute indices 0, 1, 2, 3 and 5 default to white, and the dimensions at 4, 6
     * and 7 fall back to resource dimensions.
     */
    public TimelineView(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
                onConnectionSuspended.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver);
        majorTick = getResources().getDrawable(2131166040);
        minorTick = getResources().getDrawable(2131166041);
        centerMarkerWidth = getResources().getDimension(2131099743);
        tickSpacing = typedArray.getDimension(4, getResources().getDimension(2131099744));
        textPadding = typedArray.getDimension(6, getResources().getDimension(2131099745));
        textSize = typedArray.getDimension(7, getResources().getDimension(2131099746));
        majorTickWidth = majorTick.getIntrinsicWidth();
        majorTickHeight = majorTick.getIntrinsicHeight();
        minorTickWidth = minorTick.getIntrinsicWidth();
        minorTickHeight = minorTick.getIntrinsicHeight();
        majorTickHalfWidth = (float) (majorTickWidth / 2);
        // one tick spacing corresponds to five minutes
        millisPerPixel = 300000f / tickSpacing;
        fillPaint.setColor(typedArray.getColor(0, Color.WHITE));
        markerPaint.setColor(typedArray.getColor(3, Color.WHITE));
        textPaint.setColor(typedArray.getColor(5, Color.WHITE));
        textPaint.setTextSize(textSize);
        primaryRangePaint.setColor(typedArray.getColor(1, Color.WHITE));
        secondaryRangePaint.setColor(typedArray.getColor(2, Color.WHITE));
        // The TypedArray must be recycled only after its last read, because reads after recycling
        // fail.
        typedArray.recycle();
        // Only hour and minute are zeroed, so the left edge and the first label start at today's
        // 00:00, with seconds and milliseconds left as read from the clock.
        workCalendar.setTimeInMillis(System.currentTimeMillis());
        workCalendar.set(Calendar.HOUR_OF_DAY, 0x0);
        workCalendar.set(Calendar.MINUTE, 0x0);
        labelBaseTime = viewStartTime = workCalendar.getTimeInMillis();
        primaryRanges.clear();
        secondaryRanges.clear();
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Derived geometry is rebuilt only when the requested size changes, because doing so also
        // recentres currentTime on viewStartTime.
        boolean recalculate = (viewWidth != MeasureSpec.getSize(widthMeasureSpec))
                || (viewHeight != MeasureSpec.getSize(heightMeasureSpec));
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        // A height smaller than a major tick is replaced in both viewHeight and the measured
        // dimension.
        if (viewHeight < majorTickHeight) {
            viewHeight = majorTickHeight;
            setMeasuredDimension(viewWidth, majorTickHeight);
        }
        if (!recalculate) {
            return;
        }
        // Example: width 1000 px and spacing 30 px give stepCount = ceil(33.3) = 34, and
        // scrollStep = (34 + 34 % 6) * 30 = 38 * 30 = 1140 px.
        stepCount = ((int) Math.ceil((double) (((float) viewWidth) / tickSpacing)));
        scrollStep = ((float) (stepCount + stepCount % 6)) * tickSpacing;
        // The width is halved in integer arithmetic; 1000 px at 10000 ms per pixel puts
        // currentTime 5,000,000 ms after viewStartTime.
        currentTime = viewStartTime + ((long) ((viewWidth / 2) * millisPerPixel));
        backgroundRect.set(0, 0, viewWidth, viewHeight);
        float halfWidth = centerMarkerWidth / 2.0f;
        centerMarkerRect.set((((float) (viewWidth / 2)) - halfWidth), 0f,
                (halfWidth + ((float) (viewWidth / 2))), (float) viewHeight);
    }
    
    /**
     * Moves the ruler so that time sits under the marker. It walks scrollOffset pixel by pixel so
     * the ticks and labels follow, then sets currentTime and viewStartTime straight from time,
     * repaints, and informs the picker when notify is true.
     */
    public void setTime(long time, boolean notify) {
        // keep the time within the start and end limits
        if (time >= endLimit) {
            time = endLimit;
        } else if (time <= startLimit) {
            time = startLimit;
        }
        // Pixels the ruler must shift, negative for a later time because the content then moves
        // left; 30 minutes later at 10000 ms per pixel gives -180.
        float timeDiff = -((float) (((double) (time - currentTime)) / ((double) millisPerPixel)));
        // The loop runs maxSteps + 1 passes: whole scrollStep chunks first, then the remainder.
        // Example: -2500 px with scrollStep 1140 gives maxSteps 2, so the passes apply -1140,
        // -1140 and then -220.
        int maxSteps = Math.abs((int) (timeDiff / scrollStep));
        for (int i = 0; i <= maxSteps; i++) {
            if (Math.abs(timeDiff) >= scrollStep) {
                if (timeDiff > 0.0f) {
                    scrollOffset = (int) (((float) scrollOffset) + scrollStep);
                    timeDiff -= scrollStep;
                } else {
                    scrollOffset = (int) (((float) scrollOffset) - scrollStep);
                    timeDiff += scrollStep;
                }
            } else {
                // The remainder is applied rounded, so -2.4 adds -2 here and -0.4 to
                // fractionalOffset below.
                scrollOffset += Math.round(timeDiff);
                // accumulate rounding error and carry whole pixels into the offset
                fractionalOffset += timeDiff - ((float) Math.round(timeDiff));
                if (Math.abs(fractionalOffset) >= 1.0f) {
                    if (fractionalOffset > 0.0f) {
                        fractionalOffset -= 1.0f;
                        scrollOffset++;
                    } else {
                        fractionalOffset += 1.0f;
                        scrollOffset--;
                    }
                }
            }
            // Folding after each pass brings scrollOffset back under scrollStep; the signed
            // change, for example -1140 when 1150 folds to 10, goes to advanceTime so
            // labelBaseTime stays in step with the ticks.
            if (((float) Math.abs(scrollOffset)) >= scrollStep) {
                int oldOffset = scrollOffset;
                if (scrollOffset > 0) {
                    scrollOffset = (int) (((float) scrollOffset) - scrollStep);
                } else {
                    scrollOffset = (int) (((float) scrollOffset) + scrollStep);
                }
                advanceTime(scrollOffset - oldOffset);
            }
        }
        // The time fields come from time itself rather than from the pixel moves, so rounding in
        // scrollOffset does not drift the reported time.
        currentTime = time;
        viewStartTime = time - Math.round((viewWidth / 2) * millisPerPixel);
        invalidate();
        // The picker always gets false as its second argument, whatever notify is.
        if (pickerListener != null && notify) {
            pickerListener.setCurrentTimeWithEffect(currentTime, false);
        }
    }
    
    /**
     * The new thread calls the timeline listener and reads currentTime and the range maps from
     * outside the view's thread.
     */
    public void setTimeWithListener(long time, boolean notify) {
        setTime(time, notify);
        new Thread(new TimelineNotifyRunnable(this)).start();
    }
    
    /**
     * Animates towards time, clamped to the limits, by posting chained setTime calls; does nothing
     * while another animation is running.
     */
    public void setTimeWithEffect(long time, boolean notify) {
        if (animationRunning) {
            return;
        }
        animationRunning = true;
        // Clamp order: time at or above endLimit gives endLimit, else time at or below startLimit
        // gives startLimit, else time itself.
        long targetTime = endLimit;
        if (time < endLimit) {
            targetTime = startLimit;
            if (time > startLimit) {
                targetTime = time;
            }
        }
        workCalendar.setTimeInMillis(currentTime);
        Calendar targetCalendar = Calendar.getInstance();
        targetCalendar.setTimeInMillis(targetTime);
        long delta = targetTime - currentTime;
        if (delta < 0) {
            workCalendar.add(11, -24);
        }
        workCalendar.set(11, targetCalendar.get(11));
        workCalendar.set(12, targetCalendar.get(12));
        workCalendar.set(13, targetCalendar.get(13));
        workCalendar.set(14, targetCalendar.get(14));
        // Each animation step moves 100 pixels' worth of time; at 10000 ms per pixel that is
        // 1,000,000 ms.
        long increment = (long) (millisPerPixel * 100.0f);
        // targetCalendar only ever holds targetTime, so diff equals targetTime - currentTime.
        long diff = targetCalendar.getTimeInMillis() - currentTime;
        // A jump of a day or more runs 86400000 / increment steps 2 ms apart (86 at the example
        // increment); they stop short of the target, and the final posted step jumps to
        // targetTime.
        if (Math.abs(targetTime - currentTime) >= 24 * 3600 * 1000) {
            scheduleScroll(targetTime, Math.abs((int) (86400000 / increment)), 2, increment, diff < 0, notify);
        } else if (Math.abs(diff) <= increment) {
            setTime(targetTime, notify);
            animationRunning = false;
        } else {
            // Delay per step is 33 ms for up to 10 steps, otherwise 330 / steps, so longer moves
            // take about a third of a second in total. Example: diff 5,000,000 with increment
            // 1,000,000 gives 5 steps 33 ms apart; 30 steps get 11 ms each, and from 331 steps the
            // delay is 0.
            int steps = Math.abs((int) (diff / increment));
            scheduleScroll(targetTime, steps,
                    steps <= 10 ? 33 : 330 / steps,
                    increment, diff < 0, notify);
        }
    }
    
    /**
     * Records the range [start, start + duration] under each calendar day it touches: type 0 into
     * primaryRanges, type 1 into secondaryRanges. Other types and a zero duration are ignored.
     */
    public final void addRanges(long start, long duration, int type) {
        if ((type == 0x0 || type == 0x1) && duration != 0) {
            Calendar calendar = Calendar.getInstance();
            // Counts days, rounding up, then adds one when the end falls on a different day of the
            // month than the last counted day. Example: 22:00 plus 4 hours gives 1, but the end at
            // 02:00 is on the next day, so 2 days are keyed. A negative duration gives 0 or less,
            // so nothing is stored.
            int dayCount = (int) Math.ceil(duration / 86400000.0);
            if (dayCount >= 1) {
                calendar.setTimeInMillis(start + (dayCount - 1) * 86400000L);
                int startDay = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.setTimeInMillis(start + duration);
                int endDay = calendar.get(Calendar.DAY_OF_MONTH);
                if (startDay != endDay) {
                    dayCount++;
                }
            }
            
            for (int i = 0; i < dayCount; i++) {
                // Days step in fixed 24-hour intervals from start, and keys hold month and day
                // only, so the same date in another year shares a bucket.
                calendar.setTimeInMillis(start + (i * 86400000L));
                String dateStr = String.format("%1$s/%2$s",
                        calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.DAY_OF_MONTH));

                if (type == 0x0) {
                    HashMap<Long, Long> map = primaryRanges.get(dateStr);
                    if (map != null) {
                        // Ranges are keyed by start, so a second range with the same start on that
                        // day replaces the earlier end.
                        map.put(start, start + duration);
                    } else {
                        map = new HashMap<>();
                        map.put(start, start + duration);
                        primaryRanges.put(dateStr, map);
                    }
                } else if (type == 0x1) {
                    HashMap<Long, Long> map = secondaryRanges.get(dateStr);
                    if (map != null) {
                        map.put(start, start + duration);
                    } else {
                        map = new HashMap<>();
                        map.put(start, start + duration);
                        secondaryRanges.put(dateStr, map);
                    }
                }
            }
            invalidate();
        }
    }
    
    public void setTimelinePicker(addListener timePickerView) {
        pickerListener = timePickerView;
    }
    
    public void setTimelineListener(onActivityDestroyed timelineListener) {
        this.timelineListener = timelineListener;
    }
    
    /**
     * Limits affect only later moves; the current position stays where it is.
     */
    public void setStart(long start) {
        startLimit = start;
    }
    
    public void setEnd(long end) {
        endLimit = end;
    }
    
    public void setTouchable(boolean touchable) {
        touchEnabled = touchable;
    }
    
    /**
     * Paints the background, then primary ranges, secondary ranges and ticks, and the centre
     * marker last so it sits on top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(backgroundRect, fillPaint);
        dateCalendar.setTimeInMillis(viewStartTime);
        // Only the buckets for the visible window's first and last date are read, so a window
        // covering more dates shows ranges from those two days only.
        String startDate = String.format("%1$s/%2$s", dateCalendar.get(Calendar.MONTH) + 1, dateCalendar.get(Calendar.DAY_OF_MONTH));
        // Right-edge time: 1000 px at 10000 ms per pixel puts it 10,000,000 ms after
        // viewStartTime.
        long endTime = viewStartTime + Math.round((float) viewWidth * millisPerPixel);
        dateCalendar.setTimeInMillis(endTime);
        String endDate = String.format("%1$s/%2$s", dateCalendar.get(Calendar.MONTH) + 1, dateCalendar.get(Calendar.DAY_OF_MONTH));
        RectF rect = new RectF();
        HashMap<Long, Long> map = primaryRanges.get(startDate);
        if (map != null) {
            Iterator<Long> iterator = map.keySet().iterator();
            while (iterator.hasNext()) {
                Long param = iterator.next();
                long startTime = param;
                long endTime1 = map.get(param);
                // Keeps only ranges that overlap the visible window, then clips the rectangle to 0
                // and viewWidth.
                if (startTime < endTime) {
                    if (endTime1 > viewStartTime) {
                        float left;
                        if (startTime <= viewStartTime) {
                            left = 0f;
                        } else {
                            // Example: a start 600,000 ms after viewStartTime at 10000 ms per
                            // pixel gives left = 60 px.
                            left = ((float) (startTime - viewStartTime)) / millisPerPixel;
                        }
                        rect.left = left;
                        float right;
                        if (endTime1 >= endTime) {
                            right = viewWidth;
                        } else {
                            right = ((float) (endTime1 - viewStartTime)) / millisPerPixel;
                        }
                        rect.right = right;
                        rect.top = 0f;
                        rect.bottom = (float) viewHeight;
                        // With an opaque background colour, repainting it first keeps overlapping
                        // translucent ranges from stacking.
                        canvas.drawRect(rect, fillPaint);
                        canvas.drawRect(rect, primaryRangePaint);
                    }
                }
            }
        }
        // Skipped when both edges fall on the same date, so one bucket is not drawn twice in a
        // pass.
        if (!startDate.equals(endDate)) {
            map = primaryRanges.get(endDate);
            if (map != null) {
                Iterator iterator = map.keySet().iterator();
                while (iterator.hasNext()) {
                    long startTime = (long) iterator.next();
                    long endTime1 = map.get(startTime);
                    if (startTime < endTime) {
                        if (endTime1 > viewStartTime) {
                            float left;
                            if (startTime <= viewStartTime) {
                                left = 0f;
                            } else {
                                left = ((float) (startTime - viewStartTime)) / millisPerPixel;
                            }
                            rect.left = left;
                            float right;
                            if (endTime1 >= endTime) {
                                right = viewWidth;
                            } else {
                                right = ((float) (endTime1 - viewStartTime)) / millisPerPixel;
                            }
                            rect.right = right;
                            rect.top = 0f;
                            rect.bottom = (float) viewHeight;
                            canvas.drawRect(rect, fillPaint);
                            canvas.drawRect(rect, primaryRangePaint);
                        }
                    }
                }
            }
        }
        // Secondary ranges are painted after primary ones, so they cover them where both apply.
        drawSecondaryRanges(canvas);
        // The tick pattern is placed by the pixel offset scrollOffset, not by a time.
        drawTicks(canvas, scrollOffset);
        canvas.drawRect(centerMarkerRect, markerPaint);
    }
    
    /**
     * Draws stepCount + 1 ticks from the first position the pixel offset leaves on screen. Every
     * sixth tick is major and carries a label; a label whose major tick lies just off the left
     * edge is drawn from a later minor tick instead.
     */
    private void drawTicks(Canvas canvas, int time) {
        Rect tickRect = new Rect();
        int majorTop = (viewHeight - majorTickHeight) / 2;
        int minorTop = (viewHeight - minorTickHeight) / 2;
        Rect textRect = new Rect();
        textPaint.getTextBounds("HH:mm", 0, 5, textRect);
        // number of ticks a label needs before the next major tick
        int textBuffer = (int) ((textPadding + ((float) textRect.width())) / tickSpacing) + 1;
        // Example: label width 60, textPadding 8 and spacing 30 give textBuffer = (68 / 30) + 1 =
        // 3 and padding = 90 - 60 - 8 = 22. A label drawn from the third tick after a major tick
        // then starts at that major tick's left + textPadding, the same place as a major label.
        int padding = (int) (tickSpacing * textBuffer - textRect.width() - textPadding);
        int alignTime = time;
        int tickIndex = 0;
        // Turns the offset into the index and x position of the first drawn tick. At 30 px
        // spacing, offset 75 gives index -2 at x = 15, offset -75 gives index 3 at x = 15, and
        // offset 0 gives index 0 at x = 0.
        if (alignTime > 0) {
            tickIndex = (int) (((float) alignTime) / tickSpacing);
            alignTime = (int) (((float) alignTime) % tickSpacing);
            tickIndex = -tickIndex;
        } else if (alignTime < 0) {
            tickIndex = ((int) (((float) Math.abs(alignTime)) / tickSpacing)) + 1;
            alignTime = (int) (tickSpacing - (int) (((float) Math.abs(alignTime)) % tickSpacing));
        }
        for (int i = 0; i <= stepCount; i++) {
            // Java's % also gives 0 for negative multiples of 6, so index -6 is major as well.
            if (tickIndex % 6 == 0) {
                float tickLeft = (float) alignTime - majorTickHalfWidth + (((float) i) * tickSpacing);
                tickRect.set((int) tickLeft, majorTop, (int) (((float) majorTickWidth) + tickLeft),
                        majorTop + majorTickHeight);
                majorTick.setBounds(tickRect);
                majorTick.draw(canvas);
                workCalendar.setTimeInMillis(labelBaseTime);
                // Label time is labelBaseTime plus 30 minutes per six ticks: index 12 gives +60
                // minutes and index -6 gives -30.
                workCalendar.add(Calendar.MINUTE, (tickIndex / 6) * 30);
                canvas.drawText(timeFormat.format(workCalendar.getTime()),
                        ((float) tickRect.left) + textPadding,
                        textPadding + textSize, textPaint);
            } else {
                float tickLeft = (float) alignTime - majorTickHalfWidth;
                tickRect.set((int) ((((float) i) * tickSpacing) + tickLeft), minorTop,
                        (int) (tickLeft + (int) tickSpacing * i + minorTickWidth),
                        minorTop + minorTickHeight);
                minorTick.setBounds(tickRect);
                minorTick.draw(canvas);
                // Negative indices are first shifted up by multiples of 6, so -3 with textBuffer 3
                // counts as 3 and draws the label of index -6. When that major tick is also on
                // screen, both draws land on the same spot.
                if (((tickIndex < 0) ? tickIndex + ((Math.abs(tickIndex) / 6 + 1) * 6)
                        : tickIndex) % 6 == textBuffer) {
                    workCalendar.setTimeInMillis(labelBaseTime);
                    workCalendar.add(Calendar.MINUTE, ((tickIndex - textBuffer) / 6) * 30);
                    canvas.drawText(timeFormat.format(workCalendar.getTime()),
                            ((float) tickRect.left) - ((float) (textRect.width() + padding)),
                            textPadding + textSize,
                            textPaint);
                }
            }
            tickIndex += 1;
        }
    }
    
    /**
     * Uses the same visible window and two-bucket lookup as the primary pass in onDraw, but with
     * secondaryRanges and secondaryRangePaint.
     */
    private void drawSecondaryRanges(Canvas canvas) {
        dateCalendar.setTimeInMillis(viewStartTime);
        String startDate = String.format("%1$s/%2$s",
                dateCalendar.get(Calendar.MONTH) + 1,
                dateCalendar.get(Calendar.DAY_OF_MONTH));
        long endTime = viewStartTime + Math.round((float) viewWidth * millisPerPixel);
        dateCalendar.setTimeInMillis(endTime);
        String endDate = String.format("%1$s/%2$s",
                dateCalendar.get(Calendar.MONTH) + 1,
                dateCalendar.get(Calendar.DAY_OF_MONTH));
        RectF rect = new RectF();
        HashMap<Long, Long> map = secondaryRanges.get(startDate);
        if (map != null) {
            Iterator iterator = map.keySet().iterator();
            while (iterator.hasNext()) {
                long startTime = (long) iterator.next();
                long endTime1 = map.get(startTime);
                if (startTime < endTime) {
                    if (endTime1 > viewStartTime) {
                        float left;
                        if (startTime <= viewStartTime) {
                            left = 0f;
                        } else {
                            left = ((float) (startTime - viewStartTime)) / millisPerPixel;
                        }
                        rect.left = left;
                        float right;
                        if (endTime1 >= endTime) {
                            right = viewWidth;
                        } else {
                            right = ((float) (endTime1 - viewStartTime)) / millisPerPixel;
                        }
                        rect.right = right;
                        rect.top = 0f;
                        rect.bottom = (float) viewHeight;
                        canvas.drawRect(rect, fillPaint);
                        canvas.drawRect(rect, secondaryRangePaint);
                    }
                }
            }
        }
        if (!startDate.equals(endDate)) {
            map = secondaryRanges.get(endDate);
            if (map != null) {
                Iterator iterator = map.keySet().iterator();
                while (iterator.hasNext()) {
                    long startTime = (long) iterator.next();
                    long endTime1 = map.get(startTime);
                    if (startTime < endTime) {
                        if (endTime1 > viewStartTime) {
                            float left;
                            if (startTime <= viewStartTime) {
                                left = 0f;
                            } else {
                                left = ((float) (startTime - viewStartTime)) / millisPerPixel;
                            }
                            rect.left = left;
                            float right;
                            if (endTime1 >= endTime) {
                                right = viewWidth;
                            } else {
                                right = ((float) (endTime1 - viewStartTime)) / millisPerPixel;
                            }
                            rect.right = right;
                            rect.top = 0f;
                            rect.bottom = (float) viewHeight;
                            canvas.drawRect(rect, fillPaint);
                            canvas.drawRect(rect, secondaryRangePaint);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Move events shift the times and scrollOffset directly; lifting the finger folds the offset,
     * then either snaps back inside the picker's bounds or notifies the listener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Sent before the touchEnabled check, so a parent is asked not to intercept even while
        // touch is off.
        getParent().requestDisallowInterceptTouchEvent(true);
        if (!touchEnabled) {
            return true;
        }
        int action = event.getAction();
        // multi-touch is treated as a cancel
        action = (event.getPointerCount() > 1) ? 0x3 : action;
        // Codes 0 to 3 are the MotionEvent down, up, move and cancel actions; the mask drops the
        // pointer-index bits.
        switch (action & 0xff) {
            case 0:
                isDragging = true;
                downPoint.set(event.getX(), event.getY());
                lastPoint.set(event.getX(), event.getY());
                break;
            case 1:
            case 3:
                isDragging = false;
                // Folds scrollOffset once, as setTime does, and passes the change to advanceTime.
                if (Math.abs(((float) scrollOffset)) >= scrollStep) {
                    int oldOffset = scrollOffset;
                    if (scrollOffset > 0) {
                        scrollOffset = (int) (((float) scrollOffset) - scrollStep);
                    } else {
                        scrollOffset = (int) (((float) scrollOffset) + scrollStep);
                    }
                    advanceTime(scrollOffset - oldOffset);
                }
                // When snapToBounds returns true the listener is not notified here; a snap run
                // through scheduleScroll notifies from its final step.
                if (!snapToBounds()) {
                    new Thread(new TimelineNotifyRunnable(this)).start();
                }
                return false;
            case 2:
                if (isDragging) {
                    // Positive when the finger moves right, towards earlier times: +20 px at 10000
                    // ms per pixel moves 200,000 ms earlier and adds 20 to scrollOffset.
                    float offset = event.getX() - lastPoint.x;
                    long time = currentTime - Math.round(offset * millisPerPixel);
                    // Unset (-1) limits are skipped. On crossing a limit the time is pinned to it
                    // through setTime and lastPoint is not updated, so the next move is measured
                    // from the older point.
                    if (endLimit != -1 && time >= endLimit) {
                        setTime(endLimit, true);
                        return false;
                    } else if (startLimit != -1 && time <= startLimit) {
                        setTime(startLimit, true);
                        return false;
                    } else {
                        // Times and offset change here without setTime, so no clamping or folding
                        // happens until the finger lifts.
                        viewStartTime -= (long) Math.round(offset * millisPerPixel);
                        currentTime -= (long) Math.round(offset * millisPerPixel);
                        scrollOffset = (Math.round(offset) + scrollOffset);
                        lastPoint.set(event.getX(), event.getY());
                        invalidate();
                        // Every accepted move starts a new thread that calls the timeline
                        // listener.
                        new Thread(new TimelineChangeRunnable(this)).start();
                        if (pickerListener != null) {
                            pickerListener.setCurrentTimeWithEffect(currentTime, false);
                        }
                        return true;
                    }
                } else {
                    return false;
                }
        }
        return true;
    }
    
    // moves the label base time by half an hour for every six ticks scrolled
    private void advanceTime(int scrollDiff) {
        float totalScroll = ((float) scrollRemainder) + ((float) scrollDiff);
        float step = tickSpacing * 6.0f;
        // Truncation toward zero leaves the remainder with the sign of the total. At 30 px spacing
        // (180 px per half hour), -1140 gives -6 steps, moves labelBaseTime 3 hours earlier and
        // leaves -60 px.
        int steps = (int) (totalScroll / step);
        labelBaseTime += steps * 1800000L;
        scrollRemainder = (int) (totalScroll - (((float) steps) * step));
    }
    
    /**
     * Posts steps + 1 runnables on handler at i * delay ms, run on the looper of the thread that
     * built the view. Each step but the last moves currentTime by increment, backwards when back
     * is true, reading currentTime when it runs so the steps chain; the last step sets targetTime
     * exactly.
     */
    private void scheduleScroll(long targetTime, int steps, int delay,
                                long increment, boolean back, boolean notify) {
        for (int i = 0; i <= steps; i++) {
            if (!back) {
                if (i == steps) {
                    handler.postDelayed(new Runnable() {
                        public final void run() {
                            setTime(targetTime, notify);
                            // After a snap, labelBaseTime is reset to midnight of its own day and
                            // scrollOffset to half the width, so the tick pattern restarts from a
                            // fixed alignment.
                            if (autoScrolling) {
                                autoScrolling = false;
                                workCalendar.setTimeInMillis(labelBaseTime);
                                workCalendar.set(Calendar.HOUR_OF_DAY, 0);
                                workCalendar.set(Calendar.MINUTE, 0);
                                labelBaseTime = workCalendar.getTimeInMillis();
                                scrollOffset = (viewWidth / 2);
                                invalidate();
                            }
                            // The guard is cleared only in this last step, so a new animation can
                            // start only after every earlier step has run.
                            animationRunning = false;
                            new Thread(new TimelineNotifyRunnable(TimelineView.this)).start();
                        }
                    }, i * delay);
                } else {
                    handler.postDelayed(new Runnable() {
                        public final void run() {
                            setTime(currentTime + increment, notify);
                        }
                    }, i * delay);
                }
            } else if (i == steps) {
                handler.postDelayed(new Runnable() {
                    public final void run() {
                        setTime(targetTime, notify);
                        if (autoScrolling) {
                            autoScrolling = false;
                            workCalendar.setTimeInMillis(labelBaseTime);
                            workCalendar.set(Calendar.HOUR_OF_DAY, 0);
                            workCalendar.set(Calendar.MINUTE, 0);
                            labelBaseTime = workCalendar.getTimeInMillis();
                            scrollOffset = (viewWidth / 2);
                            invalidate();
                        }
                        animationRunning = false;
                        new Thread(new TimelineNotifyRunnable(TimelineView.this)).start();
                    }
                }, i * delay);
            } else {
                handler.postDelayed(new Runnable() {
                    public final void run() {
                        setTime(currentTime - increment, notify);
                    }
                }, i * delay);
            }
        }
    }
    
    /**
     * Pulls the time back after a drag. Past pickerListener.endTime plus one day it animates to one
     * second before that; before pickerListener.startTime it animates to that.
     * Returns true when it moved the time, false when no bound was crossed or an animation is
     * already running.
     */
    private boolean snapToBounds() {
        if (pickerListener != null) {
            // The upper bound allows one day past pickerListener.endTime; an endTime at 00:00 of a
            // day snaps back to 23:59:59 of that same day.
            if (currentTime > pickerListener.endTime + 86400000L) {
                if (animationRunning) {
                    return false;
                }
                // Marks this as a snap, which the final step of scheduleScroll uses to re-base
                // labelBaseTime and recentre scrollOffset.
                autoScrolling = true;
                long targetTime = (pickerListener.endTime + 86400000L) - 1000L;
                workCalendar.setTimeInMillis(currentTime);
                Calendar targetCalendar = Calendar.getInstance();
                targetCalendar.setTimeInMillis(targetTime);
                workCalendar.add(11, -24);
                workCalendar.set(11, targetCalendar.get(11));
                workCalendar.set(12, targetCalendar.get(12));
                workCalendar.set(13, targetCalendar.get(13));
                workCalendar.set(14, targetCalendar.get(14));
                long increment = (long) (millisPerPixel * 100.0f);
                long diff = targetCalendar.getTimeInMillis() - currentTime;
                if (Math.abs(diff) <= increment) {
                    // A snap within one increment jumps at once without setting animationRunning.
                    setTime(targetTime, true);
                } else {
                    animationRunning = true;
                    // Snaps run at half the speed of setTimeWithEffect: 66 ms per step for up to
                    // 10 steps, else 660 / steps, about two thirds of a second in total.
                    int steps = Math.abs((int) (diff / increment));
                    scheduleScroll(targetTime, steps,
                            steps <= 10 ? 66 : 660 / steps, increment, diff < 0, true);
                }
                return true;
            } else if (currentTime < pickerListener.startTime) {
                if (animationRunning) {
                    return false;
                }
                autoScrolling = true;
                // Below the lower bound the target is pickerListener.startTime exactly, with no
                // one-day allowance.
                long targetTime = pickerListener.startTime;
                workCalendar.setTimeInMillis(currentTime);
                Calendar targetCalendar = Calendar.getInstance();
                targetCalendar.setTimeInMillis(targetTime);
                workCalendar.set(11, targetCalendar.get(11));
                workCalendar.set(12, targetCalendar.get(12));
                workCalendar.set(13, targetCalendar.get(13));
                workCalendar.set(14, targetCalendar.get(14));
                long increment = (long) (millisPerPixel * 100.0f);
                long diff = targetCalendar.getTimeInMillis() - currentTime;
                if (Math.abs(diff) <= increment) {
                    setTime(targetTime, true);
                } else {
                    animationRunning = true;
                    int steps = Math.abs((int) (diff / increment));
                    scheduleScroll(targetTime, steps,
                            steps <= 10 ? 66 : 660 / steps, increment, diff < 0, true);
                }
                return true;
            }
        }
        // Reached with no picker set, or with currentTime inside the picker's bounds.
        return false;
    }
    
}
