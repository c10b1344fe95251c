package o;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Helper for accessing {@link android.os.Bundle} binders in a backwards-compatible fashion.
 */
public final class onCancel {
    /**
     * @param bundle Bundle to access
     * @param key Key of binder provided
     * @return Value of the mapping for key if it was found, null otherwise.
     */
    public static IBinder valueOf(Bundle bundle, String key) {
        // Bundle.getBinder is public only from API 18. Older releases go through the hidden
        // getIBinder method.
        if (Build.VERSION.SDK_INT >= 18) {
            return bundle.getBinder(key);
        } else {
            return BinderReflection.GenericLifecycleObserver(bundle, key);
        }
    }

    static class BinderReflection {
        private static Method sGetIBinderMethod;
        private static boolean sMethodFetched;

        /**
         * Gets an IBinder by reflection through the hidden getIBinder method of {@link Bundle}.
         *
         * @param bundle Bundle to access
         * @param key Key of binder provided
         * @return Value of the mapping for key if it was found, null otherwise.
         */
        public static IBinder GenericLifecycleObserver(Bundle bundle,
                String key) {
            // The lookup runs at most once. A failed lookup is not retried, because sMethodFetched
            // stays true.
            if (!sMethodFetched) {
                try {
                    sGetIBinderMethod = Bundle.class.getMethod("getIBinder", String.class);
                    sGetIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    // method not available
                }
                sMethodFetched = true;
            }
            if (sGetIBinderMethod != null) {
                try {
                    return (IBinder) sGetIBinderMethod.invoke(bundle, key);
                } catch (IllegalAccessException | InvocationTargetException
                        | IllegalArgumentException e) {
                    // Reset the method to null, that way we will drop out on the next call.
                    sGetIBinderMethod = null;
                }
            }
            // Null covers a missing key, an unavailable method and a failed call alike.
            return null;
        }
    }
}
