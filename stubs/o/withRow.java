package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for OkHttp 3's Cookie, shrunk into the app under this name: one name=value pair of a
 * Set-Cookie header (its attributes are not kept).
 */
public final class withRow {
    public final String GenericLifecycleObserver;
    public final String ReflectiveGenericLifecycleObserver;

    private withRow(String name, String value) {
        this.GenericLifecycleObserver = name;
        this.ReflectiveGenericLifecycleObserver = value;
    }

    // the cookies the response's Set-Cookie headers set
    public static List<withRow> Keep(FreezableUtils url, freeze headers) {
        List<withRow> cookies = new ArrayList<>();
        for (int i = 0; i < headers.valueOf.length; i += 2) {
            if (!"Set-Cookie".equalsIgnoreCase(headers.valueOf[i])) {
                continue;
            }
            String pair = headers.valueOf[i + 1];
            int end = pair.indexOf(';');
            pair = (end < 0 ? pair : pair.substring(0, end)).trim();
            int eq = pair.indexOf('=');
            if (eq > 0) {
                cookies.add(new withRow(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim()));
            }
        }
        return Collections.unmodifiableList(cookies);
    }
}
