/*
 * A frame that lets the user pull its content down from the top to ask for a refresh.
 * onInterceptTouchEvent records where a press began only when no child can scroll further up, and
 * claims the gesture once the finger moves down past the touch slop. onTouchEvent then decides on
 * release whether the pull went past the trigger distance, and if so shows the spinner and calls
 * the listener. While refreshing, touches pass through until setRefreshing(false) is called.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull-to-refresh frame (SwipeRefreshLayout under an obfuscated name): pulling its content down from the top by
 * more than the trigger distance shows the spinner and calls the listener; setRefreshing(false) hides it again.
 */
public class onOptionsItemSelected extends FrameLayout {

    /** Hears a pull that asks for a refresh. */
    public interface ReflectiveGenericLifecycleObserver {
        void GenericLifecycleObserver();
    }

    private ReflectiveGenericLifecycleObserver listener;
    private final ProgressBar spinner;
    private final int touchSlop;
    private final float triggerDistance;
    private boolean refreshing;
    /**
     * A value of -1 means this press cannot start a pull; it is reset on release or cancel so the
     * next gesture starts clean.
     */
    private float downY = -1;
    private boolean dragging;

    public onOptionsItemSelected(Context context) {
        this(context, null);
    }

    public onOptionsItemSelected(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The trigger is 64 dp in pixels, so a density of 2.0 needs a pull of 128 px.
        triggerDistance = 64 * getResources().getDisplayMetrics().density;
        spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        spinner.setVisibility(View.GONE);
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void setOnRefreshListener(ReflectiveGenericLifecycleObserver refreshListener) {
        listener = refreshListener;
    }

    public void setRefreshing(boolean on) {
        refreshing = on;
        spinner.setVisibility(on ? View.VISIBLE : View.GONE);
        // Raising the spinner keeps it drawn above content children added after the constructor.
        spinner.bringToFront();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setColorSchemeResources(int... colorResIds) {
    }

    private boolean contentAtTop() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The spinner is skipped, and any other child that can still scroll up keeps the
            // gesture for itself.
            if (child != spinner && child.canScrollVertically(-1)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isEnabled() || refreshing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = contentAtTop() ? event.getY() : -1;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only downward movement counts: with a slop of 8 and a press at y=100, a move to
                // 109 starts dragging but 108 does not.
                if (downY >= 0 && event.getY() - downY > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || refreshing || downY < 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming the down event keeps the moves and the release of this gesture coming
                // here.
                return true;
            case MotionEvent.ACTION_UP:
                // With density 2.0 and a press at y=100, a release below y=228 triggers a refresh.
                boolean pulled = event.getY() - downY > triggerDistance;
                downY = -1;
                dragging = false;
                if (pulled) {
                    setRefreshing(true);
                    if (listener != null) {
                        listener.GenericLifecycleObserver();
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                downY = -1;
                dragging = false;
                return true;
            default:
                return true;
        }
    }
}
