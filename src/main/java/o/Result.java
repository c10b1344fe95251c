/*
 * Custom view that draws a ring and an arc covering progress out of max and, in style 0, writes
 * the remaining amount, max minus progress, as minutes and seconds. Colors, sizes, max, text
 * visibility and style come from styled attributes at construction. setMax and setProgress update
 * their values under the view's lock, and only setProgress requests a redraw.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class Result extends View {
    private int circleColor;
    private int progressColor;
    private int textColor;
    private float textSize;
    private float roundWidth;
    private Paint paint;
    private int max;
    private int progress;
    private boolean showText;
    private int style;
    public Result(Context context) {
        this(context, null);
    }
    public Result(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public Result(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint = new Paint();
        // Attributes are read by index into the styleable array, with defaults of a red ring,
        // green progress and text, text size 15, ring width 5, max 100, text shown and style 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,onConnectionSuspended.ReflectiveGenericLifecycleObserver.Keep);
        circleColor = typedArray.getColor(1, Color.RED);
        progressColor = typedArray.getColor(2, Color.GREEN);
        textColor = typedArray.getColor(5, Color.GREEN);
        textSize = typedArray.getDimension(7, 15);
        roundWidth = typedArray.getDimension(3, 5);
        max = typedArray.getInteger(0, 100);
        showText = typedArray.getBoolean(6, true);
        style = typedArray.getInt(4, 0);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Centre and radius come from the width alone and the height is not consulted; the radius
        // is pulled in by half the stroke plus 2 so the stroke stays inside the view.
        int centre = getWidth()/2;
        int radius = (int) (centre - roundWidth / 2) - 2;
        paint.setColor(circleColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setAntiAlias(true);
        canvas.drawCircle(centre, centre, radius, paint);
        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // The remaining count is shown as m:ss: max 100 and progress 25 leave 75, drawn as "1:15";
        // 65 gives "1:05" because seconds below 10 get a leading zero.
        int percent = max - progress;

        String percentStr;
        if ((percent % 60) < 10) {
            percentStr = (percent / 60) + ":0" + (percent % 60);
        } else {
            percentStr = (percent / 60) + ":" + (percent % 60);
        }
        float textWidth = paint.measureText(percentStr);
        if (showText && style == 0) {
            canvas.drawText(percentStr, centre - textWidth / 2, getWidth()/3 + textSize / 2, paint);
        }
        paint.setStrokeWidth(roundWidth);
        paint.setColor(progressColor);
        RectF oval = new RectF(centre - radius - 1, centre - radius - 1, centre + radius + 1,
                centre + radius + 1);
// 用于定义的圆弧的形状和大小的界限
        switch (style) {
            case 0:
                paint.setStyle(Paint.Style.STROKE);
                // The sweep is 360 * progress / max in integer math, starting at the top (-90
                // degrees): progress 25 of 100 sweeps 90 degrees, and max 0 draws nothing.
                canvas.drawArc(oval, -90, max == 0 ? 0 : 360 * progress / max, false,paint);
                break;
            case 1:
                // Style 1 draws a filled wedge through the centre and no text, since the text
                // needs style 0.
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                if(progress != 0) {
                    canvas.drawArc(oval, -90, 360 * progress / max,true,paint);
                }
                break;
        }
    }

    public void setMax(int max) {
        synchronized (this) {
            if(max < 0) {
                throw new IllegalArgumentException("max not less than 0");
            }
            this.max = max;
        }

    }

    public void setProgress(int progress) {
        synchronized (this) {
            if(progress < 0) {
                throw new IllegalArgumentException("progress not less than 0");
            }
            // Progress above max is clamped to max; postInvalidate queues a redraw and may be
            // called off the UI thread.
            if(progress > max) {
                progress = max;
            }
            if(progress <= max) {
                this.progress = progress;
                postInvalidate();
            }
        }
    }

    /**
     * These setters only store the value and do not request a redraw, so the change shows on the
     * next one.
     */
    public void setCricleColor(int cricleColor) {
        this.circleColor = cricleColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.progressColor = cricleProgressColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }
}
