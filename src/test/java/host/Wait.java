package host;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Waiting for the stand-ins, which answer on worker threads, while the app's main looper runs. */
public final class Wait {
    private Wait() {
    }

    /** Runs the main looper (100 ms of app time a step) until the condition holds; fails after 400 steps. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        boolean reached = condition.getAsBoolean();
        for (int i = 0; i < 400 && !reached; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
            reached = condition.getAsBoolean();
        }
        assertTrue("condition not reached", reached);
    }
}
