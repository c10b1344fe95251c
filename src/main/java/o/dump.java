package o;

import android.app.Notification;

/**
 * A notification builder over the platform's: its builder (ReflectiveGenericLifecycleObserver) and
 * the built notification (valueOf).
 */
public interface dump {
    Notification.Builder ReflectiveGenericLifecycleObserver();

    Notification valueOf();
}
