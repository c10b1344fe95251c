package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase Analytics' FirebaseAnalytics (served only from Google's repository). Only
 * the members the app calls: events are kept in memory (events()) and written to the log instead
 * of being sent.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        String line = name + " " + (params == null ? "{}" : params.toString());
        events.add(line);
        Log.i("FirebaseAnalytics", line);
    }

    public List<String> events() {
        return new ArrayList<>(events);
    }
}
