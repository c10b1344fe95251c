package o;

import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds an instance fetched reflectively at construction and parses user lists out of JSON
 * responses.
 */
public final class performPause {
    public Object valueOf$1434ddf1 = null;
    public restoreViewState.ReflectiveGenericLifecycleObserver ReflectiveGenericLifecycleObserver = new restoreViewState.ReflectiveGenericLifecycleObserver();

    public interface values {
        void valueOf(restoreViewState.ReflectiveGenericLifecycleObserver[] users, int code) throws IllegalAccessException, NoSuchFieldException;

        void values(String message, int code) throws IllegalAccessException, NoSuchFieldException;
    }

    public interface valueOf {
        void values(int code);
    }

    public performPause() {
        // Any failure escapes the constructor unchecked through rethrow$. A reflective wrapper is
        // unwrapped to its cause first.
        try {
            Object instance;
            try {
                // Obtains the instance by invoking the static values() of a class resolved by performDestroy.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                instance = ((Class) performDestroy.valueOf(20 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 59869), View.combineMeasuredStates(0, 0))).getMethod("values", null).invoke(null, null);
            } catch (Throwable e) {
                // A reflective invoke wraps the target's exception, so rethrowing the cause
                // surfaces the original failure instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.valueOf$1434ddf1 = instance;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns null when the text is not JSON, has no code field, or has an empty result array. A
     * missing result array also returns null, because getJSONArray throws JSONException. Each key
     * absent from an entry leaves that user field at its default.
     */
    static restoreViewState.ReflectiveGenericLifecycleObserver[] Keep(String str) {
        try {
            JSONObject response = new JSONObject(str);
            if (restoreViewState.Keep(response, "code")) {
                JSONArray results = response.getJSONArray("result");
                if (results != null && results.length() > 0) {
                    int length = results.length();
                    restoreViewState.ReflectiveGenericLifecycleObserver[] users = new restoreViewState.ReflectiveGenericLifecycleObserver[length];
                    for (int i = 0; i < length; i++) {
                        // A non-object entry throws JSONException, so the whole call returns null
                        // rather than a partial array.
                        JSONObject entry = results.getJSONObject(i);
                        restoreViewState.ReflectiveGenericLifecycleObserver user = new restoreViewState.ReflectiveGenericLifecycleObserver();
                        if (restoreViewState.Keep(entry, "uid")) {
                            user.GenericLifecycleObserver = restoreViewState.GenericLifecycleObserver(entry, "uid");
                        }
                        if (restoreViewState.Keep(entry, "nickname")) {
                            user.ReflectiveGenericLifecycleObserver = restoreViewState.valueOf(entry, "nickname");
                        }
                        if (restoreViewState.Keep(entry, "vendor")) {
                            restoreViewState.GenericLifecycleObserver(entry, "vendor");
                        }
                        if (restoreViewState.Keep(entry, "email")) {
                            user.valueOf = restoreViewState.valueOf(entry, "email");
                        }
                        // Every slot is filled, so a non-null return never holds null entries.
                        users[i] = user;
                    }
                    return users;
                }
            }
            return null;
        } catch (JSONException unused) {
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
