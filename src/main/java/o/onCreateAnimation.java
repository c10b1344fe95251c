package o;

/**
 * Wraps the platform's window insets (an Object, so the type loads below API 20).
 */
public class onCreateAnimation {
    private final Object insets;

    private onCreateAnimation(Object insets) {
        this.insets = insets;
    }

    // Wraps the platform insets; null stays null.
    static onCreateAnimation values(Object insets) {
        return insets == null ? null : new onCreateAnimation(insets);
    }

    // Unwraps to the platform insets; null stays null.
    static Object ReflectiveGenericLifecycleObserver(onCreateAnimation animation) {
        return animation == null ? null : animation.insets;
    }
}
