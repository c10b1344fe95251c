package o;

/**
 * Decoder for either kind of code: the pictures are read normally and inverted in turn.
 */
public final class registerConnectionFailedListener extends maybeSignOut {
    private boolean isInverted = true;

    public registerConnectionFailedListener(onServiceConnected reader) {
        super(reader);
    }

    @Override
    protected OptionalPendingResultImpl.findFragmentByWho toBitmap(newChooseAccountIntent source) {
        if (this.isInverted) {
            this.isInverted = false;
            return new OptionalPendingResultImpl.findFragmentByWho(new ParcelableVolumeInfo.Hybrid(new newChooseAccountIntent.Inverted(source)));
        }
        this.isInverted = true;
        return new OptionalPendingResultImpl.findFragmentByWho(new ParcelableVolumeInfo.Hybrid(source));
    }
}
