package com.crashlytics.android.core;

/**
 * Stand-in for the crash reporter's core kit com.crashlytics.android.core.CrashlyticsCore (closed vendor
 * service): a kit that starts nothing; the app only reads the preferences it kept under its class name.
 */
public final class CrashlyticsCore extends o.Kit<Void> {

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android.crashlytics-core";
    }

    @Override
    public String getVersion() {
        return "2.6.8";
    }

    @Override
    protected Void compute() {
        return null;
    }

    /** An entry of the app's IStatusCallback$23 table, shrunk under this class's name: Keep|values as it prints them. */
    public static final class values {
        public int Keep;
        public int values;
    }
}
