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
        // the protection runtime's check classes (BooleanResult lookups)
        TABLE.put("10/49923/154", "o.BooleanResult$CheckCache");
        TABLE.put("10/0/144", "o.BooleanResult$ValueCheckCache");
        TABLE.put("3/32199/167", "o.BooleanResult$LooperCache");
        TABLE.put("28/0/572", "o.BooleanResult$CheckResult");
        TABLE.put("5/17011/567", "o.BooleanResult$ValueCheckResult");
        TABLE.put("23/0/650", "o.SecurePreferences");
        // performDestroy lookups of the app's own classes (see the call sites in the cloud code)
        TABLE.put("20/59869/0", "o.CloudService");
        TABLE.put("18/0/20", "o.performLowMemory");
        TABLE.put("0/0/25", "o.ResumedActivityCallbacks");
        TABLE.put("25/22807/25", "o.AlertCloseListener");
        TABLE.put("50/53410/25", "o.UpdateNoticeRunnable");
        TABLE.put("25/0/224", "o.SirenAlertListener");
        TABLE.put("19/0/184", "o.MyCamera");
        TABLE.put("26/0/158", "o.performStart");
    }

    private HiddenClasses() {
    }

    static Class<?> lookup(int first, char second, int third) {
        String key = first + "/" + (int) second + "/" + third;
        String name = TABLE.get(key);
        if (name == null) {
            throw new NoClassDefFoundError("no hidden class at " + key);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(name);
        }
    }
}
