/*
 * Holds two static SharedPreferences handles and helpers around them. The constructor builds one
 * through a reflectively loaded class and keeps it in Keep$3c09efb3, which the static valueOf
 * later edits, so an instance must be constructed first. The nested
 * ReflectiveGenericLifecycleObserver follows the same pattern with its own preferences field. The
 * bitmap methods here hand out nothing and accept nothing. The nested classes add a SHA-256 name
 * cache, a bitmap adapter over such a pool, a status-code grouping, a lifecycle listener set and
 * fixed int tables.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class GoogleApiAvailability implements setProgressViewEndTarget {
    public static SharedPreferences Keep$3c09efb3;
    public static GoogleApiAvailability ReflectiveGenericLifecycleObserver;

    public GoogleApiAvailability() {
    }

    public GoogleApiAvailability(Context context) {
        try {
            try {
                // The loaded class is built with its (Context, String, String) constructor,
                // passing the context, an empty string and the name secure_shared_prefs, and the
                // result is cast to SharedPreferences.
                Keep$3c09efb3 = (SharedPreferences) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(23 - View.resolveSizeAndState(0, 0, 0), (char) View.MeasureSpec.getMode(0), 650 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(new Class[]{Context.class, String.class, String.class}).newInstance(new Object[]{context, "", "secure_shared_prefs"});
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown inside the constructor, so the cause is
                // rethrown when present and the wrapper itself otherwise.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable t) {
            // Checked throwables leave through sneakyThrow, so the constructor declares no throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    public static void valueOf() {
        try {
            SharedPreferences.Editor editor;
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                // The editor comes from a no-argument method named values, looked up on the same
                // reflectively loaded class and invoked on Keep$3c09efb3; if the constructor never
                // ran, that target is null and the call fails.
                editor = (SharedPreferences.Editor) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(23 - Color.red(0), (char) (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), 650 - KeyEvent.getDeadChar(0, 0))).getMethod("values", new Class[0]).invoke(Keep$3c09efb3, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            editor.putString("email", "");
            editor.putString("password", "");
            // commit writes synchronously, so both keys are overwritten with empty strings in one
            // transaction.
            editor.commit();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final Bitmap Keep(int i, int i2, Bitmap.Config config) {
        return null;
    }

    public final Bitmap valueOf(int i, int i2, Bitmap.Config config) {
        return null;
    }

    /**
     * Always false, so the valueOf adapter below recycles every bitmap given to it when this class
     * is its pool.
     */
    public final boolean GenericLifecycleObserver(Bitmap bitmap) {
        return false;
    }

    public final void GenericLifecycleObserver(int i) {
    }

    public final void Keep() {
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end the path.
        throw (T) thrown;
    }

    public static final class ReflectiveGenericLifecycleObserver implements setHasFixedSize {
        public static boolean GenericLifecycleObserver;
        private static SharedPreferences preferences;
        public static GoogleApiAvailability.ReflectiveGenericLifecycleObserver valueOf;
        public static boolean values;

        public ReflectiveGenericLifecycleObserver() {
        }

        public ReflectiveGenericLifecycleObserver(Context context) {
            // Sets a static field, so every static helper below needs an instance created first;
            // mode 0 is Context.MODE_PRIVATE.
            preferences = context.getSharedPreferences("Vtech_data", 0);
        }

        // Reads a value of the default's type; unsupported types give null.
        public static Object GenericLifecycleObserver(String key, Object defaultValue) {
            // Dispatches on the default's simple class name, and a null default throws
            // NullPointerException here. For example, a default of 5L picks getLong(key, 5L).
            String simpleName = defaultValue.getClass().getSimpleName();
            if ("Integer".equals(simpleName)) {
                return preferences.getInt(key, ((Integer) defaultValue).intValue());
            }
            if ("Boolean".equals(simpleName)) {
                return preferences.getBoolean(key, (Boolean) defaultValue);
            }
            if ("String".equals(simpleName)) {
                return preferences.getString(key, (String) defaultValue);
            }
            if ("Float".equals(simpleName)) {
                return preferences.getFloat(key, ((Float) defaultValue).floatValue());
            }
            if ("Long".equals(simpleName)) {
                return preferences.getLong(key, ((Long) defaultValue).longValue());
            }
            return null;
        }

        public static void values(String key, Object value) {
            // Null keys or values are ignored; a value of any other type still commits an editor
            // with no changes.
            if (value != null && key != null) {
                String simpleName = value.getClass().getSimpleName();
                SharedPreferences.Editor editor = preferences.edit();
                if ("Integer".equals(simpleName)) {
                    editor.putInt(key, ((Integer) value).intValue());
                } else if ("Boolean".equals(simpleName)) {
                    editor.putBoolean(key, (Boolean) value);
                } else if ("String".equals(simpleName)) {
                    editor.putString(key, (String) value);
                } else if ("Float".equals(simpleName)) {
                    editor.putFloat(key, ((Float) value).floatValue());
                } else if ("Long".equals(simpleName)) {
                    editor.putLong(key, ((Long) value).longValue());
                }
                editor.commit();
            }
        }

        public static void valueOf(String suffix, boolean enabled) {
            // For example, suffix 2 with true stores Boolean true under Vtech_dataSwitchSiren2.
            values(new StringBuilder().append("Vtech_dataSwitchSiren").append(suffix).toString(), Boolean.valueOf(enabled));
        }

        public final File Keep(snapshot key) {
            return null;
        }

        public final void ReflectiveGenericLifecycleObserver(snapshot key) {
        }

        public final void values(snapshot key, setHasFixedSize.ReflectiveGenericLifecycleObserver writer) {
        }
    }

    public static final class Keep {
        private final zad<snapshot, String> cache = new zad<>(1000);

        // Returns the SHA-256 hex name for a key, caching the result.
        public final String valueOf(snapshot key) {
            String name;
            // Only access to the cache is locked, so two threads that miss on the same key may
            // both hash it and store equal names.
            synchronized (cache) {
                name = cache.valueOf.get(key);
            }
            if (name == null) {
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    key.GenericLifecycleObserver(digest);
                    name = getDisplayName.values(digest.digest());
                } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
                }
                synchronized (cache) {
                    cache.Keep(key, name);
                }
            }
            return name;
        }
    }

    public static final class values {
        public values(byte b) {
            new Handler(Looper.getMainLooper());
        }

        public values() {
        }
    }

    public static final class valueOf implements resize.Keep {
        private setProgressViewEndTarget pool;

        public valueOf(setProgressViewEndTarget pool) {
            this.pool = pool;
        }

        public final Bitmap values(int width, int height, Bitmap.Config config) {
            return pool.valueOf(width, height, config);
        }

        public final void Keep(Bitmap bitmap) {
            if (!pool.GenericLifecycleObserver(bitmap)) {
                bitmap.recycle();
            }
        }

        public valueOf() {
        }

        /**
         * Groups HTTP-style codes: 2xx and 4xx give 0, 3xx gives 1, and everything else, including
         * 1xx, 5xx and negatives, gives 1. For example, 404 gives 0 and 503 gives 1.
         */
        public static int valueOf(int statusCode) {
            if (statusCode >= 200 && statusCode <= 299) {
                return 0;
            }
            if (statusCode >= 300 && statusCode <= 399) {
                return 1;
            }
            if (statusCode >= 400 && statusCode <= 499) {
                return 0;
            }
            return 1;
        }
    }

    public static final class GenericLifecycleObserver implements ShareActionProvider {
        private boolean isDestroyed;
        private boolean isStarted;
        /**
         * Backed by a WeakHashMap, so listeners that are no longer strongly reachable drop out
         * without being removed.
         */
        private final Set<setInitialActivityCount> listeners = Collections.newSetFromMap(new WeakHashMap<>());

        // Registers a listener and immediately reports the current state to it.
        public final void valueOf(setInitialActivityCount listener) {
            listeners.add(listener);
            // Destroyed wins over started, and isDestroyed is never reset, so any listener added
            // afterwards only gets a_().
            if (isDestroyed) {
                listener.a_();
                return;
            }
            if (isStarted) {
                listener.values();
                return;
            }
            listener.ReflectiveGenericLifecycleObserver();
        }

        public final void valueOf() {
            isDestroyed = true;
            for (Iterator iterator = getDisplayName.valueOf(listeners).iterator(); iterator.hasNext();) {
                setInitialActivityCount listener = (setInitialActivityCount) iterator.next();
                listener.a_();
            }
        }

        public final void GenericLifecycleObserver() {
            isStarted = true;
            for (Iterator iterator = getDisplayName.valueOf(listeners).iterator(); iterator.hasNext();) {
                setInitialActivityCount listener = (setInitialActivityCount) iterator.next();
                listener.values();
            }
        }

        public final void ReflectiveGenericLifecycleObserver() {
            // Stopping does not check isDestroyed, so it still notifies listeners after
            // destruction.
            isStarted = false;
            for (Iterator iterator = getDisplayName.valueOf(listeners).iterator(); iterator.hasNext();) {
                setInitialActivityCount listener = (setInitialActivityCount) iterator.next();
                listener.ReflectiveGenericLifecycleObserver();
            }
        }
    }

    public static final class getShowsDialog {
        public static final int GenericLifecycleObserver;
        public static final int ReflectiveGenericLifecycleObserver;
        public static final int dismissAllowingStateLoss;
        public static final int dismissInternal;
        public static final int getDialog;
        public static final int getShowsDialog;
        public static final int onActivityCreated;
        public static final int valueOf;
        public static final int values;
        public static final int[] Keep;
        public static final int[] dismiss;
        public static final int[] isCancelable;

        static {
            // The int fields hold 0 to 3, each a valid index into the four-entry Keep and dismiss
            // arrays; isCancelable has one entry.
            GenericLifecycleObserver = 0;
            ReflectiveGenericLifecycleObserver = 2;
            dismissAllowingStateLoss = 1;
            dismissInternal = 0;
            getDialog = 2;
            getShowsDialog = 3;
            onActivityCreated = 0;
            valueOf = 3;
            values = 1;
            Keep = new int[]{2130903254, 2130903255, 2130903257, 2130903260};
            dismiss = new int[]{2130903256, 2130903258, 2130903261, 2130903262};
            isCancelable = new int[]{2130903259};
        }
    }
}
