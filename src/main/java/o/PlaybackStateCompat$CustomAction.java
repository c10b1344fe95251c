package o;

/**
 * An entry that a list of entries (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver)
 * adds and hands out, and that a filter (BaseWindow.CustomActionFilter) accepts or not. Only its type is used.
 */
public interface PlaybackStateCompat$CustomAction {
}
