/*
 * Holds a reflectively obtained instance and a default device record, and parses device data from
 * JSON responses. The constructor calls performDestroy.valueOf with arguments derived from Android
 * utility calls, invokes the static no-argument values() on the returned class and keeps the
 * result. valueOf turns a "result" array into Keep records for
 * performPictureInPictureModeChanged$2. values turns a single "result" object into one Keep for
 * performPictureInPictureModeChanged$1. Both return null when the "code" check fails or the JSON
 * cannot be parsed.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class performPictureInPictureModeChanged {
    public Object valueOf$1434ddf1 = null;
    /**
     * Starts as an empty record and is replaced by performPictureInPictureModeChanged$1 with each
     * parsed single-device response, which may be null.
     */
    public Keep ReflectiveGenericLifecycleObserver = new Keep();

    /**
     * Keep() signals success and values() signals any failure, and neither passes data. In
     * performPictureInPictureModeChanged$1 the parsed record is already stored in
     * ReflectiveGenericLifecycleObserver before Keep() runs.
     */
    public interface GenericLifecycleObserver {
        void Keep();

        void values();
    }

    /**
     * One device record whose strings default to "" and ints to 0, so a key absent from the JSON
     * leaves that default rather than null. dismissInternal holds "uuid", valueOf "device_type",
     * GenericLifecycleObserver the "info" value read as a string, values "nickname",
     * ReflectiveGenericLifecycleObserver "channel", dismiss "username" and Keep "password".
     */
    public final class Keep {
        public String Keep = "";
        public String GenericLifecycleObserver = "";
        public String dismiss = "";
        public String dismissInternal = "";
        public int ReflectiveGenericLifecycleObserver = 0;
        public String values = "";
        public int valueOf = 0;

        public Keep() {
        }
    }

    /**
     * ReflectiveGenericLifecycleObserver receives a failing status or -1, and values receives the
     * parsed array, which may be null.
     */
    public interface values {
        void ReflectiveGenericLifecycleObserver(int code);

        void values(Keep[] devices);
    }

    public performPictureInPictureModeChanged() {
        try {
            Object instance;
            try {
                // Obtains the instance by invoking the static values() of a class resolved by performDestroy.
                int index = Color.rgb(0, 0, 0) + 16777236;
                char marker = (char) (59868 - TextUtils.lastIndexOf("", '0', 0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                instance = ((Class) performDestroy.valueOf(index, marker, packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).getMethod("values", null).invoke(null, null);
            } catch (Throwable e) {
                // Exceptions thrown inside values() arrive wrapped by invoke, so the cause is
                // rethrown when present.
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
     * Produces one Keep per array element, in order, and an empty array yields null rather than a
     * zero-length array. Nested fields are read only when "info" is present.
     */
    final Keep[] valueOf(String str) {
        try {
            JSONObject response = new JSONObject(str);
            if (restoreViewState.hasValue(response, "code")) {
                JSONArray results = response.getJSONArray("result");
                if (results.length() > 0) {
                    int length = results.length();
                    Keep[] devices = new Keep[length];
                    for (int i = 0; i < length; i++) {
                        JSONObject entry = results.getJSONObject(i);
                        Keep keep = new Keep();
                        if (restoreViewState.hasValue(entry, "uuid")) {
                            keep.dismissInternal = restoreViewState.readString(entry, "uuid");
                        }
                        if (restoreViewState.hasValue(entry, "device_type")) {
                            keep.valueOf = restoreViewState.GenericLifecycleObserver(entry, "device_type");
                        }
                        if (restoreViewState.hasValue(entry, "info")) {
                            keep.GenericLifecycleObserver = restoreViewState.readString(entry, "info");
                            // "info" is read twice, first as a string and then as an object. If it
                            // is not a JSON object, getJSONObject throws and the whole parse
                            // returns null, discarding entries already built.
                            JSONObject info = entry.getJSONObject("info");
                            if (restoreViewState.hasValue(info, "nickname")) {
                                keep.values = restoreViewState.readString(info, "nickname");
                            }
                            if (restoreViewState.hasValue(info, "channel")) {
                                keep.ReflectiveGenericLifecycleObserver = restoreViewState.GenericLifecycleObserver(info, "channel");
                            }
                            if (restoreViewState.hasValue(info, "username")) {
                                keep.dismiss = restoreViewState.readString(info, "username");
                            }
                            if (restoreViewState.hasValue(info, "password")) {
                                keep.Keep = restoreViewState.readString(info, "password");
                            }
                            if (restoreViewState.hasValue(info, "color_tag")) {
                                restoreViewState.readString(info, "color_tag");
                            }
                        }
                        devices[i] = keep;
                    }
                    return devices;
                }
            }
            return null;
        } catch (JSONException unused) {
            return null;
        }
    }

    /**
     * Uses the same field mapping as valueOf, applied to a single "result" object. A missing or
     * non-object "result" throws JSONException and yields null.
     */
    final Keep values(String str) {
        try {
            JSONObject response = new JSONObject(str);
            if (!restoreViewState.hasValue(response, "code")) {
                return null;
            }
            JSONObject result = response.getJSONObject("result");
            Keep keep = new Keep();
            if (restoreViewState.hasValue(result, "uuid")) {
                keep.dismissInternal = restoreViewState.readString(result, "uuid");
            }
            if (restoreViewState.hasValue(result, "device_type")) {
                keep.valueOf = restoreViewState.GenericLifecycleObserver(result, "device_type");
            }
            if (restoreViewState.hasValue(result, "info")) {
                keep.GenericLifecycleObserver = restoreViewState.readString(result, "info");
                JSONObject info = result.getJSONObject("info");
                if (restoreViewState.hasValue(info, "nickname")) {
                    keep.values = restoreViewState.readString(info, "nickname");
                }
                if (restoreViewState.hasValue(info, "channel")) {
                    keep.ReflectiveGenericLifecycleObserver = restoreViewState.GenericLifecycleObserver(info, "channel");
                }
                if (restoreViewState.hasValue(info, "username")) {
                    keep.dismiss = restoreViewState.readString(info, "username");
                }
                if (restoreViewState.hasValue(info, "password")) {
                    keep.Keep = restoreViewState.readString(info, "password");
                }
                if (restoreViewState.hasValue(info, "color_tag")) {
                    restoreViewState.readString(info, "color_tag");
                }
            }
            return keep;
        } catch (JSONException unused) {
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
