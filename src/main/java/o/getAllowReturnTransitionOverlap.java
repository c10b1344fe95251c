package o;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Holds the notification action type (icon, title, intent, extras) that the notification builders copy onto the
 * platform's Notification.Action.
 */
public final class getAllowReturnTransitionOverlap {
    private getAllowReturnTransitionOverlap() {
    }

    /** One action button of a notification. */
    public static class valueOf {
        private final int icon;
        private final CharSequence title;
        private final PendingIntent intent;
        private final Bundle extras;
        private final boolean allowGeneratedReplies;

        public valueOf(int icon, CharSequence title, PendingIntent intent, Bundle extras, boolean allowGeneratedReplies) {
            this.icon = icon;
            this.title = title;
            this.intent = intent;
            this.extras = extras;
            this.allowGeneratedReplies = allowGeneratedReplies;
        }

        public int dismissAllowingStateLoss() {
            return icon;
        }

        public CharSequence dismissInternal() {
            return title;
        }

        public PendingIntent Keep() {
            return intent;
        }

        public Bundle values() {
            return extras;
        }

        public boolean ReflectiveGenericLifecycleObserver() {
            return allowGeneratedReplies;
        }

        /** Remote inputs: this action takes none. */
        public LegacyMenuItem.Info[] getShowsDialog() {
            return null;
        }
    }
}
