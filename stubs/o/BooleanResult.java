// Stand-in for the protection runtime's class lookup (the obfuscator's code, not the app's). The
// obfuscated app finds the runtime's classes through ReflectiveGenericLifecycleObserver(int, char,
// int), whose three arguments are the coordinates of a hidden class name. This stand-in decodes
// nothing: HiddenClasses keeps a table from each set of coordinates the app uses to the plain stand-in class
// in this package that offers the members the call sites reach by reflection.
package o;

public final class BooleanResult {

    private BooleanResult() {
    }

    /** Returns the Class at the given coordinates (see HiddenClasses). */
    public static Object ReflectiveGenericLifecycleObserver(int offset, char key, int length) {
        return HiddenClasses.lookup(offset, key, length);
    }

    /**
     * Result of one check: what the runtime expected and what it found. On an ordinary device
     * running the unaltered app nothing differs from the reference value the app handed in, so
     * both sides carry that value.
     */
    public static final class CheckResult {
        private final int expected;
        private final int found;
        private final int kind;
        private final Object source;

        CheckResult(int expected, int found, int kind, Object source) {
            this.expected = expected;
            this.found = found;
            this.kind = kind;
            this.source = source;
        }

        public int Keep() {
            return expected;
        }

        public int valueOf() {
            return found;
        }

        /** The kind of check (the third factory argument). */
        public Object GenericLifecycleObserver() {
            return kind;
        }

        /** What the check looked at: the application context, or null when it had none. */
        public Object dismissInternal() {
            return source;
        }
    }

    /** Result of a check that takes only the reference value, or a context and the value. */
    public static final class ValueCheckResult {
        private final int expected;
        private final int found;
        private final Object source;

        ValueCheckResult(int expected, int found, Object source) {
            this.expected = expected;
            this.found = found;
            this.source = source;
        }

        public int ReflectiveGenericLifecycleObserver() {
            return expected;
        }

        public int valueOf() {
            return found;
        }

        public Object GenericLifecycleObserver() {
            return source;
        }
    }

    /**
     * Cache of the first check: result in Keep, time it was stored (elapsedRealtime) in
     * GenericLifecycleObserver, -1 while nothing is stored.
     */
    public static final class CheckCache {
        public static long GenericLifecycleObserver = -1L;
        public static Object Keep;

        public static Object values(android.content.Context context, int reference, int kind) {
            return new CheckResult(reference, reference, kind, context);
        }
    }

    /**
     * Cache of three checks, each as a result field and a time field (-1 while nothing is stored):
     * valueOf(int) results in dismissAllowingStateLoss / Keep, values(Context, int) results in
     * ReflectiveGenericLifecycleObserver / values, Keep(Context, int) results in
     * GenericLifecycleObserver / valueOf.
     */
    public static final class ValueCheckCache {
        public static long Keep = -1L;
        public static Object dismissAllowingStateLoss;
        public static long values = -1L;
        public static Object ReflectiveGenericLifecycleObserver;
        public static long valueOf = -1L;
        public static Object GenericLifecycleObserver;

        public static Object valueOf(int reference) {
            return new ValueCheckResult(reference, reference, null);
        }

        public static Object values(android.content.Context context, int reference) {
            return new ValueCheckResult(reference, reference, context);
        }

        public static Object Keep(android.content.Context context, int reference) {
            return new ValueCheckResult(reference, reference, context);
        }
    }

    /**
     * Cache of the setLooper check: the setLooper in GenericLifecycleObserver, its time in
     * ReflectiveGenericLifecycleObserver (-1 while nothing is stored).
     */
    public static final class LooperCache {
        public static long ReflectiveGenericLifecycleObserver = -1L;
        public static setLooper GenericLifecycleObserver;

        public static setLooper GenericLifecycleObserver(android.content.Context context, int reference, int kind,
                c.valueOf listener) {
            return new setLooper(reference, reference);
        }
    }
}
