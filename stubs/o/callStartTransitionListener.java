package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stands in for the support library's NotificationCompat (shrunk into the app under this name;
 * the support library is served only from Google's repository): valueOf is NotificationCompat
 * .Builder over the platform's Notification.Builder, values is NotificationCompat.BigTextStyle.
 * Only the members the app calls.
 */
public final class callStartTransitionListener {

    public static final class valueOf {
        private final Notification.Builder builder;

        @SuppressWarnings("deprecation")
        public valueOf(Context context) {
            this.builder = new Notification.Builder(context);
        }

        public final valueOf Keep(Bitmap largeIcon) {
            builder.setLargeIcon(largeIcon);
            return this;
        }

        public final valueOf Keep(String title) {
            builder.setContentTitle(title);
            return this;
        }

        public final valueOf valueOf(String text) {
            builder.setContentText(text).setTicker(text);
            return this;
        }

        public final valueOf Keep(PendingIntent contentIntent) {
            builder.setContentIntent(contentIntent);
            return this;
        }

        public final valueOf GenericLifecycleObserver(int smallIcon) {
            builder.setSmallIcon(smallIcon);
            return this;
        }

        public final valueOf valueOf(int color) {
            builder.setColor(color);
            return this;
        }

        public final valueOf GenericLifecycleObserver(boolean showWhen) {
            builder.setShowWhen(showWhen);
            return this;
        }

        public final valueOf values(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public final Notification values() {
            return builder.build();
        }
    }

    public static final class values {
        private CharSequence bigText;

        public final values ReflectiveGenericLifecycleObserver(CharSequence text) {
            this.bigText = text;
            return this;
        }
    }
}
