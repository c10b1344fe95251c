/*
 * Turns fling gestures and requested scroll distances into a stream of per-tick vertical deltas
 * sent to a Keep callback. A Scroller computes positions, and a Handler re-posts itself to read
 * each new offset and report the change since lastY. When a run finishes, finishFling notifies the
 * callback and posts message 1, whose tick fires the end callback once if pendingFinish is set.
 * Only ReflectiveGenericLifecycleObserver raises pendingFinish, and it also fires valueOf when a
 * run starts.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

public final class DataBufferObserverSet {
    GestureDetector detector;
    /**
     * onFling starts an unbounded vertical fling from 0 using the negated y velocity, so lastY and
     * the scroller share an origin; onScroll only consumes the event.
     */
    private GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
        public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
            DataBufferObserverSet.this.lastY = 0;
            DataBufferObserverSet.this.scroller.fling(0, DataBufferObserverSet.this.lastY, 0, (int) (-f2), 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
            DataBufferObserverSet dataBufferObserverSet = DataBufferObserverSet.this;
            // Clearing both message kinds before posting keeps one tick loop running, so an
            // earlier run cannot interleave its deltas with this one.
            dataBufferObserverSet.handler.removeMessages(0);
            dataBufferObserverSet.handler.removeMessages(1);
            dataBufferObserverSet.handler.sendEmptyMessage(0);
            return true;
        }

        public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
            return true;
        }
    };
    int lastY;
    boolean pendingFinish;
    Keep callback;
    Context context;
    float flingVelocity;
    // Message 0 drives the scroll itself, message 1 the phase that ends it.
    Handler handler = new Handler() {
        public final void handleMessage(Message message) {
            DataBufferObserverSet.this.scroller.computeScrollOffset();
            int currY = DataBufferObserverSet.this.scroller.getCurrY();
            // Delta is previous minus current position: with lastY 0 and currY 30 the callback
            // gets -30; zero deltas are not reported.
            int i = DataBufferObserverSet.this.lastY - currY;
            DataBufferObserverSet.this.lastY = currY;
            if (!(i == 0)) {
                DataBufferObserverSet.this.callback.GenericLifecycleObserver(i);
            }
            int abs = Math.abs(currY - DataBufferObserverSet.this.scroller.getFinalY());
            // Once the position equals the final Y, the scroller is forced finished, so the loop
            // stops at the target even if its duration has not elapsed.
            if (abs <= 0) {
                DataBufferObserverSet.this.scroller.getFinalY();
                DataBufferObserverSet.this.scroller.forceFinished(true);
            }
            // An unfinished scroller re-posts the same message kind for the next pass; a finished
            // message 0 hands over to the end phase.
            if (!DataBufferObserverSet.this.scroller.isFinished()) {
                DataBufferObserverSet.this.handler.sendEmptyMessage(message.what);
            } else if (message.what == 0) {
                DataBufferObserverSet.this.finishFling();
            } else if (DataBufferObserverSet.this.pendingFinish) {
                DataBufferObserverSet.this.callback.GenericLifecycleObserver();
                DataBufferObserverSet.this.pendingFinish = false;
            }
        }
    };
    Scroller scroller;

    public DataBufferObserverSet(Context context2, Keep callback2) {
        this.detector = new GestureDetector(context2, this.listener);
        this.detector.setIsLongpressEnabled(false);
        this.scroller = new Scroller(context2);
        this.callback = callback2;
        this.context = context2;
    }

    /**
     * Tells the callback scrolling stopped, then replaces any queued ticks with a single message
     * 1.
     */
    final void finishFling() {
        this.callback.ReflectiveGenericLifecycleObserver();
        this.handler.removeMessages(0);
        this.handler.removeMessages(1);
        this.handler.sendEmptyMessage(1);
    }

    /**
     * Scrolls by i pixels over 400 ms from 0, cancelling any current run; valueOf fires only while
     * no run is pending, so back-to-back calls report one start.
     */
    public final void ReflectiveGenericLifecycleObserver(int i, int i2) {
        this.scroller.forceFinished(true);
        this.lastY = 0;
        this.scroller.startScroll(0, 0, 0, i, 400);
        this.handler.removeMessages(0);
        this.handler.removeMessages(1);
        this.handler.sendEmptyMessage(0);
        if (!this.pendingFinish) {
            this.pendingFinish = true;
            this.callback.valueOf();
        }
    }

    /**
     * GenericLifecycleObserver(int) receives each delta, ReflectiveGenericLifecycleObserver the
     * stop, valueOf the start and GenericLifecycleObserver() the end of a requested run.
     */
    public interface Keep {
        void ReflectiveGenericLifecycleObserver();

        void GenericLifecycleObserver(int i);

        void valueOf();

        void GenericLifecycleObserver();
    }
}
