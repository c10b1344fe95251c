/*
 * Interface of four methods: two take two ints and text and return different types, one takes no
 * arguments, and one fetches by index.
 */
package o;

public interface MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver {
    PlaybackStateCompat$CustomAction GenericLifecycleObserver(int first, int second, CharSequence text);

    void Keep();

    safeSizeOf ReflectiveGenericLifecycleObserver(int first, int second, CharSequence text);

    PlaybackStateCompat$CustomAction valueOf(int index);
}
