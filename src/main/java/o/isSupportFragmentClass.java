/*
 * Builds platform Notification objects. The nested valueOf copies a template Notification plus
 * explicit fields into a Notification.Builder, and the static method converts an action wrapper
 * into a Notification.Action on that builder. Callers construct valueOf, add actions through
 * valueOf(action) or the returned builder, then call valueOf() to build. Depending on groupMode,
 * the build step silences either group summaries or group children.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayList;

/**
 * Holds no state of its own; only the static action helper and the nested builder.
 */
class isSupportFragmentClass {

    /**
     * The values of dismissAllowingStateLoss, dismissInternal and Keep fill the Action.Builder
     * constructor's icon, title and intent positions, in that order.
     */
    public static void ReflectiveGenericLifecycleObserver(Notification.Builder builder, getAllowReturnTransitionOverlap.valueOf action) {
        Notification.Action.Builder actionBuilder = new Notification.Action.Builder(action.dismissAllowingStateLoss(), action.dismissInternal(), action.Keep());
        if (action.getShowsDialog() != null) {
            // Remote inputs are converted by getContext.values and added only when the action has
            // any.
            RemoteInput[] remoteInputs = getContext.values(action.getShowsDialog());
            for (RemoteInput remoteInput : remoteInputs) {
                actionBuilder.addRemoteInput(remoteInput);
            }
        }
        // Copies the action's extras into a new Bundle, so adding the generated-replies key does
        // not write into the action's own bundle. A null source gives an empty Bundle.
        Bundle bundle = (action.values() != null) ? new Bundle(action.values()) : new Bundle();
        // The same flag is stored both in extras and through setAllowGeneratedReplies.
        bundle.putBoolean("android.support.allowGeneratedReplies", action.ReflectiveGenericLifecycleObserver());
        actionBuilder.setAllowGeneratedReplies(action.ReflectiveGenericLifecycleObserver());
        actionBuilder.addExtras(bundle);
        builder.addAction(actionBuilder.build());
    }

    /**
     * Wraps one Notification.Builder per instance. groupMode only affects the final build.
     */
    public static class valueOf implements dump, remove.GenericLifecycleObserver {
        private Notification.Builder builder;
        /**
         * 0 leaves alerts alone; 1 silences group children; 2 silences group summaries.
         */
        private int groupMode;

        public valueOf(Context context, Notification notification, CharSequence contentTitle, CharSequence contentText, CharSequence contentInfo, RemoteViews tickerView, int number, PendingIntent contentIntent, PendingIntent fullScreenIntent, Bitmap bitmap, int progressMax, int progress, boolean indeterminate, boolean showWhen, boolean useChronometer, int priority, CharSequence subText, boolean localOnly, String category, ArrayList<String> people, Bundle extras, int color, int visibility, Notification publicVersion, String groupKey, boolean groupSummary, String sortKey, CharSequence[] remoteInputHistory, RemoteViews contentView, RemoteViews bigContentView, RemoteViews customHeadsUpContentView, int groupMode) {
            // Template flag bits map to setters: 2 to ongoing, 8 to only-alert-once, 16 to
            // auto-cancel, and 128 to the full-screen intent's second argument.
            this.builder = new Notification.Builder(context).setWhen(notification.when).setShowWhen(showWhen).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, tickerView).setSound(notification.sound, notification.audioStreamType).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(contentTitle).setContentText(contentText).setSubText(subText).setContentInfo(contentInfo).setContentIntent(contentIntent).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(fullScreenIntent, (notification.flags & 128) != 0).setLargeIcon(bitmap).setNumber(number).setUsesChronometer(useChronometer).setPriority(priority).setProgress(progressMax, progress, indeterminate).setLocalOnly(localOnly).setExtras(extras).setGroup(groupKey).setGroupSummary(groupSummary).setSortKey(sortKey).setCategory(category).setColor(color).setVisibility(visibility).setPublicVersion(publicVersion).setRemoteInputHistory(remoteInputHistory);
            // Each custom view is applied only when non-null.
            if (contentView != null) {
                this.builder.setCustomContentView(contentView);
            }
            if (bigContentView != null) {
                this.builder.setCustomBigContentView(bigContentView);
            }
            if (customHeadsUpContentView != null) {
                this.builder.setCustomHeadsUpContentView(customHeadsUpContentView);
            }
            // people must not be null, since the for-each loop would throw NullPointerException.
            for (String person : people) {
                this.builder.addPerson(person);
            }
            this.groupMode = groupMode;
        }

        @Override
        public void valueOf(getAllowReturnTransitionOverlap.valueOf action) {
            isSupportFragmentClass.ReflectiveGenericLifecycleObserver(this.builder, action);
        }

        @Override
        public Notification.Builder ReflectiveGenericLifecycleObserver() {
            // Returns the live builder, so changes made through it appear in the next valueOf()
            // build.
            return this.builder;
        }

        @Override
        public Notification valueOf() {
            Notification build = this.builder.build();
            // Silence group summaries or children depending on the group alert mode
            if (this.groupMode != 0) {
                // Mode 2 silences a notification that has a group and the summary bit 512 set.
                if (build.getGroup() != null && (build.flags & 512) != 0 && this.groupMode == 2) {
                    Keep(build);
                }
                // The negated condition means: has a group, summary bit clear, and mode 1. For
                // example, a grouped child in mode 1 has its sound and vibration removed.
                if (!(build.getGroup() == null || (build.flags & 512) != 0 || this.groupMode != 1)) {
                    Keep(build);
                }
            }
            return build;
        }

        /**
         * Mutates the built notification in place. The masks -2 and -3 clear the two lowest
         * defaults bits, so defaults of 7 becomes 4.
         */
        private void Keep(Notification notification) {
            notification.sound = null;
            notification.vibrate = null;
            notification.defaults &= -2;
            notification.defaults &= -3;
        }
    }

}
