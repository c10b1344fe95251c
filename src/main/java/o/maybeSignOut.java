package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one preview picture with the configured reader. valueOf collects the possible points the
 * reader reported for the last picture, so the scan view can draw them.
 */
public class maybeSignOut {
    private final onServiceConnected reader;
    public final List<hasResolution> valueOf = new ArrayList<>();

    public maybeSignOut(onServiceConnected reader) {
        this.reader = reader;
    }

    /** The code in the picture, or null when none could be read. */
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap GenericLifecycleObserver(newChooseAccountIntent source) {
        return decode(toBitmap(source));
    }

    /** Black-and-white view of the picture; subclasses may read it inverted. */
    protected OptionalPendingResultImpl.findFragmentByWho toBitmap(newChooseAccountIntent source) {
        return new OptionalPendingResultImpl.findFragmentByWho(new ParcelableVolumeInfo.Hybrid(source));
    }

    protected final OptionalPendingResultImpl.getAllowEnterTransitionOverlap decode(OptionalPendingResultImpl.findFragmentByWho bitmap) {
        this.valueOf.clear();
        try {
            // The multi-format reader keeps the hints it was given, so it is asked without them.
            if (this.reader instanceof AccountPicker) {
                return ((AccountPicker) this.reader).decodeWithEach(bitmap);
            }
            return this.reader.Keep(bitmap);
        } catch (Exception notFound) {
            // Most pictures hold no readable code; that is not an error.
            return null;
        } finally {
            this.reader.GenericLifecycleObserver();
        }
    }
}
