/*
 * Parses JSON bodies returned by server calls and defines the callback interfaces and result types
 * that the requestPermissions$ handlers use. parseResponse builds a GenericLifecycleObserver
 * holding a "next" string and a list of Keep items read from "result". parseCode only checks that
 * a body has a "code" key and a "result" object. The constructor also resolves a class by
 * reflection and stores the return value of its static values() in a public field, rethrowing any
 * failure unchecked.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class requestPermissions {
    /**
     * If the reflective lookup throws, this stays null, but the constructor then throws as well.
     */
    public Object ReflectiveGenericLifecycleObserver$1434ddf1 = null;

    /**
     * The two-argument method receives a parsed response and an int status. The no-argument method
     * marks failure or an empty body.
     */
    public interface valueOf {
        void ReflectiveGenericLifecycleObserver(GenericLifecycleObserver response, int statusCode);

        void GenericLifecycleObserver();
    }

    /**
     * GenericLifecycleObserver signals success. Keep carries a failure status, which is -1 when no
     * response arrived.
     */
    public interface values {
        void GenericLifecycleObserver();

        void Keep(int statusCode);
    }

    public requestPermissions() {
        try {
            // These instances are created and discarded; the constructors shown only set default
            // field values.
            new GenericLifecycleObserver();
            new Keep();
            this.ReflectiveGenericLifecycleObserver$1434ddf1 = null;
            Object values;
            // Resolves a class from an encoded name and keeps the result of its static values() method
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                values = ((Class) performDestroy.valueOf((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20,
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 59869),
                        -1 - TextUtils.indexOf("", '0', 0))).getMethod("values", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable throwable) {
                // Method.invoke wraps exceptions thrown by values() in InvocationTargetException,
                // so unwrapping the cause rethrows the original failure.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            this.ReflectiveGenericLifecycleObserver$1434ddf1 = values;
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable escape a constructor that declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Each field is read only when restoreViewState.hasValue passes for its key, and absent keys keep
     * the defaults set in Response and Item. Any JSONException, including one from a single
     * malformed item or a non-array "result", discards the whole response and returns null.
     */
    final GenericLifecycleObserver parseResponse(String body) {
        try {
            GenericLifecycleObserver response = new GenericLifecycleObserver();
            JSONObject bodyJson = new JSONObject(body);
            if (restoreViewState.hasValue(bodyJson, "next")) {
                response.GenericLifecycleObserver = restoreViewState.readString(bodyJson, "next");
            }
            if (restoreViewState.hasValue(bodyJson, "result")) {
                JSONArray jsonArray = bodyJson.getJSONArray("result");
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject data = jsonArray.getJSONObject(i);
                        Keep item = new Keep();
                        if (restoreViewState.hasValue(data, "id")) {
                            // id and event_type are read as ints, start_time and end_time as
                            // longs.
                            item.GenericLifecycleObserver = restoreViewState.GenericLifecycleObserver(data, "id");
                        }
                        if (restoreViewState.hasValue(data, "event_type")) {
                            item.values = restoreViewState.GenericLifecycleObserver(data, "event_type");
                        }
                        if (restoreViewState.hasValue(data, "device")) {
                            restoreViewState.readString(data, "device");
                        }
                        if (restoreViewState.hasValue(data, "start_time")) {
                            item.valueOf = restoreViewState.readLong(data, "start_time");
                        }
                        if (restoreViewState.hasValue(data, "end_time")) {
                            item.Keep = restoreViewState.readLong(data, "end_time");
                        }
                        if (restoreViewState.hasValue(data, "length")) {
                            restoreViewState.readDouble(data, "length");
                        }
                        if (restoreViewState.hasValue(data, "thumbnail")) {
                            item.ReflectiveGenericLifecycleObserver = restoreViewState.readString(data, "thumbnail");
                        }
                        // Items are appended in array order, so index i of values matches index i
                        // of "result".
                        response.values.add(item);
                    }
                }
            }
            return response;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns an empty GenericLifecycleObserver only when the body is a JSON object with a "code"
     * key and a "result" that getJSONObject accepts as an object. A non-object body, a missing
     * "code" or a non-object "result" all yield null. The returned object carries no data, and the
     * shown caller only tests it against null.
     */
    final GenericLifecycleObserver parseCode(String body) {
        try {
            JSONObject bodyJson = new JSONObject(body);
            if (restoreViewState.hasValue(bodyJson, "code")) {
                bodyJson.getJSONObject("result");
                return new GenericLifecycleObserver();
            }
        } catch (JSONException e) {
            return null;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * GenericLifecycleObserver holds "next", or "" when that key is absent. values holds the
     * parsed result items.
     */
    public final class GenericLifecycleObserver {
        public String GenericLifecycleObserver;
        public ArrayList<Keep> values;

        public GenericLifecycleObserver() {
            this.GenericLifecycleObserver = "";
            this.values = new ArrayList<>();
        }
    }

    /**
     * GenericLifecycleObserver is id, values is event_type, valueOf and Keep are start_time and
     * end_time, and ReflectiveGenericLifecycleObserver is thumbnail. Each defaults to zero or "".
     */
    public final class Keep {
        public long Keep;
        public int values;
        public int GenericLifecycleObserver;
        public long valueOf;
        public String ReflectiveGenericLifecycleObserver;

        public Keep() {
            this.GenericLifecycleObserver = 0;
            this.values = 0;
            this.valueOf = 0;
            this.Keep = 0;
            this.ReflectiveGenericLifecycleObserver = "";
        }
    }
}
