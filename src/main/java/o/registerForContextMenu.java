/*
 * Parses JSON bodies of a paged list reply and of a coded status reply, and defines the callback
 * interfaces used by the request handlers in this package. parseResponse builds a page holding the
 * next link and the list of items, leaving missing fields at their defaults. parseWithCode only
 * checks the shape of the reply. The constructor separately resolves a class reflectively and
 * keeps the result of its static values() method in valueOf$1434ddf1.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class registerForContextMenu {
    /**
     * Holds whatever the reflective values() call in the constructor returned, and stays null
     * until that call succeeds.
     */
    public Object valueOf$1434ddf1 = null;

    // Resolves a class at runtime and stores the result of its static values() method.
    public registerForContextMenu() {
        try {
            new valueOf();
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char length = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59869);
                int size = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20;
                // The three arguments to performDestroy.valueOf are computed from platform calls.
                // The returned object is cast to Class, and its values() method is invoked with no
                // receiver, as a static method.
                valueOf$1434ddf1 = ((Class) performDestroy.valueOf(size, length, View.MeasureSpec.getMode(0))).getMethod("values", null).invoke(null, null);
            } catch (Throwable se) {
                // Reflection wraps failures from the invoked method, so the cause is rethrown when
                // present, which surfaces the underlying error.
                Throwable cause = se.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw se;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets any checked Throwable leave the constructor without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casting to an inferred type parameter lets the compiler accept throwing a checked exception
     * as unchecked. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Keep {
        // Called when the request succeeded.
        void ReflectiveGenericLifecycleObserver();

        // Called with the error code when the request failed.
        void Keep(int errorCode);
    }

    public interface values {
        // Called with the parsed page and the total count.
        void ReflectiveGenericLifecycleObserver(ReflectiveGenericLifecycleObserver pageResult, int total);

        /**
         * Called when the list request failed or returned an empty body.
         */
        void Keep();
    }


    public final class ReflectiveGenericLifecycleObserver {
        // Link to the next page.
        public String valueOf = "";

        /**
         * Items appear in the order of the result array, and the list is empty when that array is
         * missing or empty.
         */
        public ArrayList<valueOf> values = new ArrayList<>();
    }

    public final class valueOf {
        // Item id.
        public int ReflectiveGenericLifecycleObserver = 0;
        // Event type.
        public int valueOf = 0;
        // Start time.
        public long Keep = 0L;
        // Thumbnail.
        public String GenericLifecycleObserver = "";
    }

    /**
     * Builds a page from the body and returns null if any JSONException is thrown, so a partly
     * filled page is never returned.
     */
    final ReflectiveGenericLifecycleObserver parseResponse(String resStr) {
        ReflectiveGenericLifecycleObserver res = new ReflectiveGenericLifecycleObserver();
        try {
            JSONObject rootObject = new JSONObject(resStr);
            if (restoreViewState.hasValue(rootObject, "count")) {
                // The count, previous, device and screenshot fields are read but discarded. The
                // list callback reads the count again on its own.
                restoreViewState.GenericLifecycleObserver(rootObject, "count");
            }
            if (restoreViewState.hasValue(rootObject, "next")) {
                res.valueOf = restoreViewState.readString(rootObject, "next");
            }
            if (restoreViewState.hasValue(rootObject, "previous")) {
                restoreViewState.readString(rootObject, "previous");
            }
            if (restoreViewState.hasValue(rootObject, "result")) {
                // getJSONArray throws when result is not an array, which makes the whole parse
                // return null.
                JSONArray onceArray = rootObject.getJSONArray("result");
                if (onceArray.length() > 0) {
                    for (int i = 0; i < onceArray.length(); i++) {
                        JSONObject onceItem = onceArray.getJSONObject(i);
                        // Fields absent from an item keep their defaults: 0, 0, 0L and an empty
                        // string.
                        valueOf item = new valueOf();
                        if (restoreViewState.hasValue(onceItem, "id")) {
                            item.ReflectiveGenericLifecycleObserver = restoreViewState.GenericLifecycleObserver(onceItem, "id");
                        }
                        if (restoreViewState.hasValue(onceItem, "event_type")) {
                            item.valueOf = restoreViewState.GenericLifecycleObserver(onceItem, "event_type");
                        }
                        if (restoreViewState.hasValue(onceItem, "device")) {
                            restoreViewState.readString(onceItem, "device");
                        }
                        if (restoreViewState.hasValue(onceItem, "start_time")) {
                            item.Keep = restoreViewState.readLong(onceItem, "start_time");
                        }
                        if (restoreViewState.hasValue(onceItem, "thumbnail")) {
                            item.GenericLifecycleObserver = restoreViewState.readString(onceItem, "thumbnail");
                        }
                        if (restoreViewState.hasValue(onceItem, "screenshot")) {
                            restoreViewState.readString(onceItem, "screenshot");
                        }

                        res.values.add(item);
                    }
                }
            }
        } catch (JSONException je) {
            res = null;
        }
        return res;
    }

    /**
     * Returns an empty page only when the body is a JSON object that has a code field and a result
     * object, and null otherwise.
     */
    final ReflectiveGenericLifecycleObserver parseWithCode(String resStr) {
        try {
            JSONObject rootObject = new JSONObject(resStr);
            if (restoreViewState.hasValue(rootObject, "code")) {
                // The call matters only because it throws JSONException when result is missing or
                // not an object, and its value is not kept.
                rootObject.getJSONObject("result");
                return new ReflectiveGenericLifecycleObserver();
            }
        } catch (JSONException je) {
        }
        // Reached both when code is absent and when parsing failed.
        return null;
    }
}
