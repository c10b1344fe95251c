package o;

import android.view.Window;

/**
 * Base abstract {@link Window} created without a context.
 */
public abstract class BaseWindow extends Window {
    protected BaseWindow() {
        // Window receives a null context, so getContext() yields null for these windows.
        super(null);
    }

    public interface CustomActionFilter {
        boolean accept(PlaybackStateCompat$CustomAction action);
    }
}
