package o;

import android.content.Context;
import android.content.res.Resources;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Scanner;

/**
 * Small helpers of the crash reporter's kits: reading a stream to text (valueOf), closing quietly
 * (GenericLifecycleObserver(Closeable)), hex and SHA-1 (values(byte[]),
 * ReflectiveGenericLifecycleObserver(String)), string resources by name
 * (ReflectiveGenericLifecycleObserver(Context, String), onAttach, onCancel) and the log lines that
 * only show when the app's resource "com.crashlytics.Trace" is true (GenericLifecycleObserver, Keep)
 * and errors (values).
 */
public final class zaar {
    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private static Boolean trace;

    private zaar() {
    }

    public static String valueOf(InputStream stream) {
        Scanner scanner = new Scanner(stream).useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    public static void GenericLifecycleObserver(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                TaskApiCall$Builder.valueOf().Keep("Fabric");
            }
        }
    }

    public static String values(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            out[i * 2] = HEX[v >>> 4];
            out[i * 2 + 1] = HEX[v & 0x0F];
        }
        return new String(out);
    }

    public static String ReflectiveGenericLifecycleObserver(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(text.getBytes("UTF-8"));
            return values(digest.digest());
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            TaskApiCall$Builder.valueOf().Keep("Fabric");
            return "";
        }
    }

    /** The app's string resource with this name, or null. */
    public static String ReflectiveGenericLifecycleObserver(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : null;
    }

    /** The Unity editor version the app was built with, from its resources, or null. */
    public static String onAttach(Context context) {
        return ReflectiveGenericLifecycleObserver(context, "com.google.firebase.crashlytics.unity_version");
    }

    /** The build id the app was built with, from its resources, or null. */
    public static String onCancel(Context context) {
        String id = ReflectiveGenericLifecycleObserver(context, "io.fabric.android.build_id");
        return id != null ? id : ReflectiveGenericLifecycleObserver(context, "com.crashlytics.android.build_id");
    }

    public static void GenericLifecycleObserver(Context context, String message) {
        if (trace(context)) {
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Fabric", message);
        }
    }

    public static void Keep(Context context, String message) {
        if (trace(context)) {
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Fabric", message);
        }
    }

    public static void values(Context context, String message) {
        if (trace(context)) {
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Fabric", message);
            TaskApiCall$Builder.valueOf().Keep("Fabric");
        }
    }

    private static boolean trace(Context context) {
        if (trace == null) {
            Resources resources = context.getResources();
            int id = resources.getIdentifier("com.crashlytics.Trace", "bool", context.getPackageName());
            trace = id != 0 && resources.getBoolean(id);
        }
        return trace;
    }
}
