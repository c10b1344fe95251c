package o;

import android.content.Context;

/**
 * The timed task of the analytics event handler: closes the current events file, and stops the
 * timer when there was nothing to close.
 */
public final class zacp implements Runnable {
    private final Context context;
    private final zacr handler;

    public zacp(Context context, zacr handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        try {
            zaar.GenericLifecycleObserver(this.context, "Performing time based file roll over.");
            if (!this.handler.ReflectiveGenericLifecycleObserver()) {
                this.handler.values();
            }
        } catch (Exception e) {
            zaar.values(this.context, "Failed to roll over file");
        }
    }
}
