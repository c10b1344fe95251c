/*
 * Measures elapsed time: values() returns a start stamp, and values(long) converts the time since
 * that stamp into milliseconds.
 */
package o;

import android.os.Build;
import android.os.SystemClock;

public final class zaa {
    /**
     * Nanoseconds times 1e-6 give milliseconds, so both branches yield milliseconds; for example,
     * 2,500,000 ns gives 2.5.
     */
    private static final double TIME_SCALE = 17 <= Build.VERSION.SDK_INT ? 1.0 / Math.pow(10.0, 6.0) : 1.0;

    public static long values() {
        return 17 <= Build.VERSION.SDK_INT ? SystemClock.elapsedRealtimeNanos() : System.currentTimeMillis();
    }

    public static double values(final long start) {
        final long now = 17 <= Build.VERSION.SDK_INT ? SystemClock.elapsedRealtimeNanos() : System.currentTimeMillis();
        return zaa.TIME_SCALE * (now - start);
    }
}
