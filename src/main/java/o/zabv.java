package o;

public enum zabv {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE;

    // higher priorities sort first; objects without a priority count as NORMAL
    static <Y> int ReflectiveGenericLifecycleObserver(zacc provider, Y other) {
        // Ascending heap order puts higher priority first. For example this HIGH against other LOW
        // gives 0 - 2 = -2, so this comes first.
        return (other instanceof zacc ? ((zacc) other).GenericLifecycleObserver() : NORMAL).ordinal() - provider.GenericLifecycleObserver().ordinal();
    }
}
