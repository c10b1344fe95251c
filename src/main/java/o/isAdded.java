package o;

import android.view.View;

/**
 * An accessibility delegate; ReflectiveGenericLifecycleObserver() is the platform delegate handed to
 * the view.
 */
public class isAdded {
    private final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate();

    final View.AccessibilityDelegate ReflectiveGenericLifecycleObserver() {
        return this.bridge;
    }
}
