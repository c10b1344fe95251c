package o;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts a capture screen for a result: values is the capture screen (the plain one unless a
 * caller picks its own), Keep the request code and
 * GenericLifecycleObserver the extras passed to it (such as SCAN_ORIENTATION_LOCKED). The static
 * GenericLifecycleObserver reads the screen's answer back.
 */
public final class cancelAvailabilityErrorNotifications {
    public static final int REQUEST_CODE = 49374;

    private final Activity activity;
    public final Map<String, Object> GenericLifecycleObserver = new HashMap<>();
    public Class<?> values = clearDefaultAccountAndReconnect.class;
    public int Keep = REQUEST_CODE;

    public cancelAvailabilityErrorNotifications(Activity activity) {
        this.activity = activity;
    }

    /** Opens the capture screen with the extras set. */
    public final void Keep() {
        Intent intent = new Intent(this.activity, this.values);
        intent.setAction("com.google.zxing.client.android.SCAN");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        for (Map.Entry<String, Object> entry : this.GenericLifecycleObserver.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof Double) {
                intent.putExtra(key, (Double) value);
            } else if (value instanceof Float) {
                intent.putExtra(key, (Float) value);
            } else {
                intent.putExtra(key, value.toString());
            }
        }
        this.activity.startActivityForResult(intent, this.Keep);
    }

    /**
     * The scan answer for the scan request code, or null for any other request. A result other
     * than RESULT_OK gives an answer without contents.
     */
    public static GooglePlayServicesNotAvailableException GenericLifecycleObserver(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE) {
            return null;
        }
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return new GooglePlayServicesNotAvailableException(resultCode);
        }
        return new GooglePlayServicesNotAvailableException(intent.getStringExtra("SCAN_RESULT"),
                intent.getStringExtra("SCAN_RESULT_FORMAT"), intent.getByteArrayExtra("SCAN_RESULT_BYTE_SEGMENTS_0"), resultCode);
    }
}
