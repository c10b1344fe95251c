package com.crashlytics.android;

import android.util.Log;

/**
 * Stand-in for the crash reporter com.crashlytics.android.Crashlytics (closed vendor service): the
 * app's log lines go to the Android log and the app's log file (o.AppLog, the file the
 * help menu mails) instead of the reporter.
 */
public final class Crashlytics extends o.Kit<Void> {
    /**
     * The kit handed to Fabric at start (o.TaskApiCall$Builder.values): it starts nothing.
     */
    public Crashlytics() {
    }

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android:crashlytics";
    }

    @Override
    public String getVersion() {
        return "2.9.9";
    }

    @Override
    protected Void compute() {
        return null;
    }

    /**
     * A log line with an Android log priority.
     */
    public static void valueOf(int priority, String tag, String message) {
        Log.println(priority < Log.VERBOSE ? Log.VERBOSE : priority, tag, message);
        o.AppLog.ReflectiveGenericLifecycleObserver(tag + ": " + message);
    }
}
