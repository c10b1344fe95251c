package o;

/**
 * Stand-in for the protection runtime's check result (not the app's code): the value the check expects and the
 * value it found. On an unaltered app on an ordinary device both are the same.
 */
public class setLooper {
    private final int value;

    public setLooper(int value) {
        this.value = value;
    }

    public int values() {
        return value;
    }

    public int ReflectiveGenericLifecycleObserver() {
        return value;
    }
}
