package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging of the generation with
 * FirebaseInstanceIdService; Firebase is served only from Google's repository, in newer versions
 * without these names). One message: its data payload and, when the push had one, its
 * notification part (extras gcm.notification.title / gcm.notification.body).
 */
public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        Map<String, String> map = new LinkedHashMap<>();
        String title = null;
        String body = null;
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (key.equals("gcm.notification.title")) {
                title = String.valueOf(value);
            } else if (key.equals("gcm.notification.body")) {
                body = String.valueOf(value);
            } else if (value != null && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")) {
                map.put(key, String.valueOf(value));
            }
        }
        this.data = Collections.unmodifiableMap(map);
        this.notification = title != null || body != null ? new Notification(title, body) : null;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
