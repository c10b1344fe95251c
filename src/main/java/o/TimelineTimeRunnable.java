/*
 * When run, moves a TimelineView to a fixed time through setTime with notify true, so the picker
 * is also told.
 */
package o;

public final class TimelineTimeRunnable implements Runnable {
    private TimelineView view;
    private long time;
    
    public TimelineTimeRunnable(TimelineView timelineView, long time) {
        this.view = timelineView;
        this.time = time;
    }
    
    public final void run() {
        this.view.setTime(this.time, true);
    }
}
