package o;

/**
 * Stand-in for the obfuscator's protection runtime (not the app's code): returns the class of a check by its
 * coordinates (see HiddenClasses).
 */
public final class BooleanResult {
    private BooleanResult() {
    }

    public static Object ReflectiveGenericLifecycleObserver(int first, char second, int third) {
        return HiddenClasses.lookup(first, second, third);
    }
}
