package o;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps the crash reporter's analytics events to Firebase's: prices kept in millionths back to a
 * value (valueOf), custom attributes into the event's Bundle (ReflectiveGenericLifecycleObserver) and
 * names into ones Firebase accepts (values).
 */
public final class getExtensions {
    private static final BigDecimal MICROS = BigDecimal.valueOf(1000000L);
    /** Names Firebase keeps for itself. */
    private static final Set<String> RESERVED = new HashSet<>(Arrays.asList("app_clear_data", "app_exception",
            "app_remove", "app_upgrade", "app_install", "app_update", "firebase_campaign", "error", "first_open",
            "first_visit", "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open",
            "notification_receive", "os_update", "session_start", "user_engagement", "ad_exposure",
            "adunit_exposure", "ad_query", "ad_activeview", "ad_impression", "ad_click", "screen_view",
            "firebase_extra_parameter"));

    /** A price in millionths as a value, e.g. 1990000 gives 1.99; null stays null. */
    public static Double valueOf(Object micros) {
        if (micros == null) {
            return null;
        }
        return new BigDecimal(((Number) micros).longValue()).divide(MICROS).doubleValue();
    }

    /** Puts the attributes with text, decimal, long or int values into the bundle. */
    public static void ReflectiveGenericLifecycleObserver(Bundle bundle, Map<String, Object> attributes) {
        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            Object value = entry.getValue();
            String key = values(entry.getKey());
            if (value instanceof String) {
                bundle.putString(key, value.toString());
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            }
        }
    }

    /**
     * A name Firebase takes: letters, digits and '_' only, starting with a letter, not one of its
     * own names or prefixes (those get "fabric_" in front), at most 40 characters.
     */
    public static String values(String name) {
        if (name == null || name.length() == 0) {
            return "fabric_unnamed_parameter";
        }
        String mapped = name.replaceAll("[^\\p{Alnum}_]+", "_");
        if (RESERVED.contains(mapped) || mapped.startsWith("ga_") || mapped.startsWith("google_")
                || mapped.startsWith("firebase_") || !Character.isLetter(mapped.charAt(0))) {
            mapped = "fabric_" + mapped;
        }
        return mapped.length() > 40 ? mapped.substring(0, 40) : mapped;
    }
}
