package o;

/**
 * Decoder for codes printed light on dark: every picture is read with its tones swapped.
 */
public final class registerConnectionCallbacks extends maybeSignOut {
    public registerConnectionCallbacks(onServiceConnected reader) {
        super(reader);
    }

    @Override
    protected OptionalPendingResultImpl.findFragmentByWho toBitmap(newChooseAccountIntent source) {
        return new OptionalPendingResultImpl.findFragmentByWho(new ParcelableVolumeInfo.Hybrid(new newChooseAccountIntent.Inverted(source)));
    }
}
