package o;

/**
 * @brief Interface for PlaybackState custom actions
 */
public interface safeSizeOf
    extends MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
{
    /**
     * @return Current custom action instance.
     */
    public PlaybackStateCompat$CustomAction getShowsDialog();
}
