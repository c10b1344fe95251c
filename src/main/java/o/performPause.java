/*
 * Holds a reflectively obtained instance and a default user record, and parses user lists from
 * JSON responses. The constructor calls performDestroy.valueOf with arguments computed from
 * Android utility calls, invokes the static no-argument values() on the class it returns, and
 * stores the result. Any failure is rethrown without wrapping. Keep builds a
 * restoreViewState.UserInfo array from the "result" array of a response, and performPause$3 passes
 * that array to its listener.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class performPause {
    /**
     * Assigned in the constructor from the reflective call and typed as Object, so users must cast
     * it.
     */
    public Object valueOf$1434ddf1 = null;
    public restoreViewState.UserInfo ReflectiveGenericLifecycleObserver = new restoreViewState.UserInfo();

    public interface values {
        void valueOf(restoreViewState.UserInfo[] users, int code) throws IllegalAccessException, NoSuchFieldException;

        void values(String message, int code) throws IllegalAccessException, NoSuchFieldException;
    }

    public interface valueOf {
        void values(int code);
    }

    public performPause() {
        try {
            Object instance;
            try {
                // Obtains the instance by invoking the static values() of a class resolved by performDestroy.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                instance = ((Class) performDestroy.valueOf(20 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 59869), View.combineMeasuredStates(0, 0))).getMethod("values", null).invoke(null, null);
            } catch (Throwable e) {
                // Exceptions raised inside the invoked values() arrive wrapped, so the cause is
                // rethrown when present and the wrapper only when it has none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.valueOf$1434ddf1 = instance;
        } catch (Throwable thrown) {
            // Lets checked throwables from the reflective call escape a constructor that declares
            // none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Each result entry becomes one UserInfo in the same order, and uid, nickname and email are
     * set only when present, so missing keys keep the UserInfo defaults. Null is returned when the
     * "code" check fails, when the array is empty or when the text is not valid JSON.
     */
    static restoreViewState.UserInfo[] Keep(String str) {
        try {
            JSONObject response = new JSONObject(str);
            if (restoreViewState.hasValue(response, "code")) {
                JSONArray results = response.getJSONArray("result");
                // An empty array yields null rather than a zero-length array, so callers see null
                // in both the failure and the no-results case.
                if (results != null && results.length() > 0) {
                    int length = results.length();
                    restoreViewState.UserInfo[] users = new restoreViewState.UserInfo[length];
                    for (int i = 0; i < length; i++) {
                        JSONObject entry = results.getJSONObject(i);
                        restoreViewState.UserInfo user = new restoreViewState.UserInfo();
                        if (restoreViewState.hasValue(entry, "uid")) {
                            user.uid = restoreViewState.GenericLifecycleObserver(entry, "uid");
                        }
                        if (restoreViewState.hasValue(entry, "nickname")) {
                            user.nickname = restoreViewState.readString(entry, "nickname");
                        }
                        if (restoreViewState.hasValue(entry, "vendor")) {
                            restoreViewState.GenericLifecycleObserver(entry, "vendor");
                        }
                        if (restoreViewState.hasValue(entry, "email")) {
                            user.email = restoreViewState.readString(entry, "email");
                        }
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
