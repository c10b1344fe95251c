package o;

/**
 * Shared state of MultiViewActivity's XOR string decoder: the lock it holds, its loop index and
 * output position, and the step that hands it the chars to work on.
 */
public final class cancel {
    public static final Object valueOf = new Object();
    public static int values;
    public static int GenericLifecycleObserver;

    private cancel() {
    }

    /**
     * The chars the decoder works on, in a copy of their own so the caller's table stays as it is.
     */
    public static char[] GenericLifecycleObserver(long key, char[] chars, int id) {
        return chars.clone();
    }
}
