package o;

/**
 * Tab the gallery opens on, passed as its "mode" extra: values opens the recordings.
 */
public final class zat {
    public static final int values = 1;

    private zat() {
    }
}
