/*
 * Declares an abstract notification action exposing its intent, title, extras, semantic action and
 * reply settings, with remote inputs typed as LegacyMenuItem.Info arrays; Extender has no members.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

public class NotificationActionBase {

    public static abstract class Action {

        public interface Extender {
        }

        public abstract PendingIntent getActionIntent();

        public abstract boolean getAllowGeneratedReplies();

        public abstract Bundle getExtras();

        public abstract LegacyMenuItem.Info[] getExtraRemoteInputs();

        public abstract int getSemanticAction();

        public abstract CharSequence getTitle();

        public abstract LegacyMenuItem.Info[] getRemoteInputs();
    }
}
