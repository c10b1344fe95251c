/*
 * Copies an InputStream to an OutputStream through a buffer from ByteArrayPool. It returns true at
 * end of stream and false on IOException. The buffer goes back to the pool in the finally block on
 * every path.
 */
package o;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class setCheckable implements size {
    private static boolean encode(InputStream inputStream, OutputStream outputStream) {
        byte[] buffer = ByteArrayPool.getInstance().acquire();
        boolean result;
        try {
            while (true) {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    // Only the bytes actually read are written, so a short final read adds no
                    // stale buffer bytes.
                    outputStream.write(buffer, 0, read);
                } else {
                    result = true;
                    return result;
                }
            }
        } catch (IOException e) {
            Log.isLoggable("StreamEncoder", 3);
            result = false;
        } finally {
            ByteArrayPool.getInstance().release(buffer);
        }
        return result;
    }

    public final boolean GenericLifecycleObserver(Object obj, OutputStream outputStream) {
        // obj must be an InputStream, or the cast throws ClassCastException.
        return encode((InputStream) obj, outputStream);
    }

    public final String ReflectiveGenericLifecycleObserver() {
        return "";
    }
}
