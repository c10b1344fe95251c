/*
 * Passes the view's current time to its timeline listener through GenericLifecycleObserver, and
 * does nothing when no listener is set.
 */
package o;

final class TimelineChangeRunnable implements Runnable {
    private TimelineView view;
    
    TimelineChangeRunnable(TimelineView timelineView) {
        this.view = timelineView;
    }
    
    public final void run() {
        if (view.timelineListener != null) {
            view.timelineListener.GenericLifecycleObserver(view.currentTime);
        }
    }
    
}
