package o;

/** Stand-in for the obfuscator's lookup of the app's hidden classes by coordinates (see HiddenClasses). */
public final class StatusCallback {
    private StatusCallback() {
    }

    public static Object Keep(int first, char second, int third) {
        return HiddenClasses.lookup(first, second, third);
    }
}
