package o;

import java.util.Collections;
import java.util.Map;

/**
 * Sending crash reports: the header that marks a report whose session file was empty or broken.
 */
public final class getSavedRefreshToken {
    public static final Map<String, String> ReflectiveGenericLifecycleObserver = Collections.singletonMap("X-CRASHLYTICS-INVALID-SESSION", "1");

    private getSavedRefreshToken() {
    }
}
