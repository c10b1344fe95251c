package com.google.firebase.iid;

import java.security.SecureRandom;

/**
 * Stand-in for Firebase's FirebaseInstanceId (firebase-iid; served only from Google's repository,
 * in newer versions without this class): the app instance's push token. A token is made on first
 * use and kept until it is refreshed (refresh(), which a test or the start calls like the
 * Firebase service does when the token is rotated).
 */
public final class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private String token;

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        if (token == null) {
            refresh();
        }
        return token;
    }

    /** Rotates the token; the app hears of it through FirebaseInstanceIdService.onTokenRefresh. */
    public synchronized String refresh() {
        byte[] bytes = new byte[24];
        new SecureRandom().nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        token = sb.toString();
        return token;
    }
}
