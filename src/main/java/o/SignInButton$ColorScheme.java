/*
 * Subclass of getIntent that always appends "(3103)" through its StringBuilder hook and returns
 * its int argument unchanged from the other hook.
 */
package o;

public final class SignInButton$ColorScheme extends getIntent {
    public SignInButton$ColorScheme(checkApiAvailability availability) {
        super(availability);
    }

    protected final void ReflectiveGenericLifecycleObserver(StringBuilder sb, int i) {
        sb.append("(3103)");
    }

    protected final int ReflectiveGenericLifecycleObserver(int i) {
        return i;
    }
}
