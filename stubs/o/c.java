// Stand-in for the protection runtime's class c (the obfuscator's code, not the app's): only its
// nested listener type c.valueOf is used, as the declared type of the listener handed to the
// setLooper check.
package o;

public class c {
    public interface valueOf {
        // the check hands over its result
        default void GenericLifecycleObserver(setLooper looper) {
        }
    }
}
