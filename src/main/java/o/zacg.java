package o;

/**
 * Waits grow eightfold from one second: 1 s, 8 s, 64 s, ...
 */
public final class zacg implements zacf {
    private final long baseMillis = 1000L;
    private final int power = 8;

    @Override
    public final long GenericLifecycleObserver(int retries) {
        return (long) (this.baseMillis * Math.pow(this.power, retries));
    }
}
