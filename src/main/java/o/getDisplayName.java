package o;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

/**
 * Small helpers of the image loading: thread checks, copies of collections, hex names, queues.
 */
public final class getDisplayName {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private getDisplayName() {
    }

    /** Whether the caller runs off the main thread. */
    public static boolean Keep() {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    /** Throws unless the caller runs on the main thread. */
    public static void valueOf() {
        if (Keep()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    /** A copy of the collection that can be walked while the collection changes. */
    public static <T> List<T> valueOf(Collection<T> collection) {
        return new ArrayList<>(collection);
    }

    /** Lower-case hex of the bytes. */
    public static String values(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            chars[i * 2] = HEX[(bytes[i] >> 4) & 0xF];
            chars[i * 2 + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(chars);
    }

    /** An empty queue for about this many elements. */
    public static <T> Queue<T> valueOf(int size) {
        return new ArrayDeque<>(Math.max(size, 1));
    }
}
