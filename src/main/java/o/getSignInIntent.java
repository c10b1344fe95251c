package o;

/**
 * Attached to a QR-code result that could only be read mirrored. The reader then swaps the first
 * and third result points so they match the picture again.
 */
public final class getSignInIntent {
    private final boolean mirrored;

    getSignInIntent(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public final boolean isMirrored() {
        return this.mirrored;
    }
}
