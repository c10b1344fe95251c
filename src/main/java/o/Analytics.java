package o;

import android.content.Context;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The screens' analytics helper: created in onCreate with the screen, it keeps the Firebase
 * Analytics instance that the screens log their "vttdata" events to.
 */
public final class Analytics {

    public static final class Helper {
        public static FirebaseAnalytics firebaseAnalytics;

        public Helper(Context context) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
    }

    /**
     * The screens' log of their lifecycle steps, kept with the crash reporter's log.
     */
    public static final class ScreenLog {
        public static void log(String tag, String message) {
            com.crashlytics.android.Crashlytics.valueOf(Log.DEBUG, tag, message);
        }
    }
}
