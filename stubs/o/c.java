package o;

/** Stand-in for the protection runtime's callback type (not the app's code), passed to its checks. */
public final class c {
    private c() {
    }

    public interface valueOf {
    }
}
