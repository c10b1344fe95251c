package o;

/**
 * Puts the timeline's cursor back on its time once the ruler has its new size (after a rotation).
 */
final class onStopCallOnce$2 implements Runnable {
    private final TimelineView timeline;
    private final long time;

    onStopCallOnce$2(TimelineView timeline, long time) {
        this.timeline = timeline;
        this.time = time;
    }

    @Override
    public final void run() {
        timeline.setTime(time, true);
    }
}
