package host;

import android.os.Process;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/** Test host: answers as a device does where Robolectric's native stand-in gives 0 (the app's run-time checks read these values). */
@Implements(value = Process.class, isInAndroidSdk = false)
public class DeviceProcess extends ShadowProcess {
    @Implementation
    protected static int getGidForName(String name) {
        return -1;
    }

    @Implementation
    protected static long getElapsedCpuTime() {
        return java.lang.management.ManagementFactory.getThreadMXBean().getCurrentThreadCpuTime() / 1_000_000L + 1;
    }

    /** The app's crash handler ends its process; here that ends the crashing thread, not the tests' JVM. */
    @Implementation
    protected static void killProcess(int pid) {
        throw new IllegalStateException("the app's crash handler ended its process " + pid);
    }
}
