// Stand-in for the protection runtime's setLooper check object (the obfuscator's code, not the
// app's): values() is the value the runtime expected, ReflectiveGenericLifecycleObserver() the one
// it found. Made by BooleanResult.LooperCache; the app compares the two.
package o;

public class setLooper {
    private final int expected;
    private final int found;

    setLooper(int expected, int found) {
        this.expected = expected;
        this.found = found;
    }

    public int values() {
        return expected;
    }

    public int ReflectiveGenericLifecycleObserver() {
        return found;
    }
}
