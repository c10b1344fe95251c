package o;

/**
 * Thrown when Reed-Solomon error correction finds more errors than it can repair.
 */
public final class showErrorDialogFragment extends Exception {
    public showErrorDialogFragment(String message) {
        super(message);
    }
}
