package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the obfuscator's run-time class table (not the app's code): the protection runtime and the app
 * look classes up by three coordinates. Each pair of coordinates that a call site is known to use maps to the class
 * its call site needs; the table holds no decoded names. An unknown triple fails with the coordinates in the
 * message, so the class it stands for can be found by running the code.
 */
final class HiddenClasses {
    private static final Map<String, String> TABLE = new HashMap<>();

    static {
        // performDestroy lookups of the app's own classes (see the call sites in the cloud code)
        TABLE.put("20/59869/0", "o.CloudService");
        TABLE.put("18/0/20", "o.performLowMemory");
    }

    private HiddenClasses() {
    }

    static Class<?> lookup(int first, char second, int third) {
        String key = first + "/" + (int) second + "/" + third;
        String name = TABLE.get(key);
        if (name == null) {
            throw new IllegalStateException("no hidden class at " + key);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
