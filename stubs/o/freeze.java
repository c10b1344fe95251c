package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for OkHttp 3's Headers, shrunk into the app under this name: names and values in
 * pairs, names compared without case.
 */
public final class freeze {
    // name, value, name, value, ...
    public final String[] valueOf;

    public freeze(GenericLifecycleObserver builder) {
        this.valueOf = builder.Keep.toArray(new String[0]);
    }

    // the last value of the header, or null
    public final String GenericLifecycleObserver(String name) {
        for (int i = valueOf.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(valueOf[i])) {
                return valueOf[i + 1];
            }
        }
        return null;
    }

    /** Stands in for Headers.Builder. */
    public static final class GenericLifecycleObserver {
        public final List<String> Keep = new ArrayList<>(20);

        // refuses names and values a header line can't carry
        public static void values(String name, String value) {
            if (name == null) {
                throw new NullPointerException("name == null");
            }
            if (name.isEmpty()) {
                throw new IllegalArgumentException("name is empty");
            }
            for (int i = 0; i < name.length(); i++) {
                char c = name.charAt(i);
                if (c <= ' ' || c >= 127) {
                    throw new IllegalArgumentException("Unexpected char " + (int) c + " in header name: " + name);
                }
            }
            if (value == null) {
                throw new NullPointerException("value == null");
            }
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if ((c <= 31 && c != '\t') || c >= 127) {
                    throw new IllegalArgumentException("Unexpected char " + (int) c + " in " + name + " value: " + value);
                }
            }
        }

        // removes every value of the header
        public final GenericLifecycleObserver valueOf(String name) {
            for (int i = 0; i < Keep.size(); i += 2) {
                if (name.equalsIgnoreCase(Keep.get(i))) {
                    Keep.remove(i);
                    Keep.remove(i);
                    i -= 2;
                }
            }
            return this;
        }

        // replaces the header with one value
        public final GenericLifecycleObserver ReflectiveGenericLifecycleObserver(String name, String value) {
            values(name, value);
            valueOf(name);
            Keep.add(name);
            Keep.add(value.trim());
            return this;
        }

        GenericLifecycleObserver copyOf(freeze headers) {
            Collections.addAll(Keep, headers.valueOf);
            return this;
        }
    }
}
