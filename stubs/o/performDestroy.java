package o;

/** Stand-in for the obfuscator's lookup of the app's hidden classes by coordinates (see HiddenClasses). */
public final class performDestroy {
    private performDestroy() {
    }

    public static Object valueOf(int first, char second, int third) {
        return HiddenClasses.lookup(first, second, third);
    }
}
