/*
 * Gives a kit one private SharedPreferences file named by the kit's fully qualified class name;
 * edits come from values() and are stored through Keep.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences file a kit kept its settings in, named after the kit's class.
 */
public final class isInitialized implements initialValue {
    private final SharedPreferences preferences;

    public isInitialized(Kit<?> kit) {
        this.preferences = kit.context.getSharedPreferences(kit.getClass().getName(), Context.MODE_PRIVATE);
    }

    @Override
    public final SharedPreferences GenericLifecycleObserver() {
        return this.preferences;
    }

    @Override
    public final SharedPreferences.Editor values() {
        return this.preferences.edit();
    }

    @Override
    public final boolean Keep(SharedPreferences.Editor editor) {
        // apply() saves asynchronously and reports no result, so this always returns true.
        editor.apply();
        return true;
    }
}
