/*
 * Callback for an update request. When the response has a body, it clears the checker's busy flag,
 * runs the version comparison and stores the outcome on the camera whose id matches the target.
 * When an update exists, it then notifies either the checker's own listener or all registered
 * listeners, depending on which activity is on top. The failure overload only reads the checker's
 * tag.
 */
package o;

import android.app.ActivityManager;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.util.List;

public final class onActivityStopped$3 implements hasNextPage {
    private onActivityStopped checker;
    private String currentVersion;
    private String target;

    /**
     * inner supplies the listener, the context and the busy flag; vNow is the installed version
     * string and deviceUid picks the camera.
     */
    public onActivityStopped$3(onActivityStopped inner, String vNow, String deviceUid) {
        checker = inner;
        currentVersion = vNow;
        target = deviceUid;
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(final freezeAndClose r, final IOException ignore) {
        final String currentString;
        currentString = checker.TAG;
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(final freezeAndClose r, final ImageManager$ImageReceiver qq) {
        String newJson;
        boolean v2;

        try {
            newJson = qq.Keep.values();
            String currentString = checker.TAG;

            // A null body skips all work and leaves busy as it was.
            boolean r2 = newJson != null;
            if (r2) {
                checker.busy = false;
                // Besides comparing, checkVersion fills the matching camera's empty url and
                // version fields.
                v2 = onActivityStopped.checkVersion(newJson,currentVersion,target);

                for (Object camera : setCancelToken.cameraList) {
                    final String deviceUid = target;

                    Object uid;
                    try {
                        // The camera id is the result of reflectively invoking dismiss on the
                        // camera, through a class obtained from performDestroy.valueOf.
                        uid = ((Class) performDestroy.valueOf(Color.green(0) + 19,
                                (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1),
                                184 - Color.alpha(0))).getMethod("dismiss").invoke(camera);
                    } catch (Throwable c) {
                        // Reflective calls wrap failures, so the cause is rethrown to surface the
                        // original exception.
                        Throwable cause = c.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw c;
                    }

                    // Only the first camera whose id matches is updated: its getTheme boolean
                    // receives the comparison result, and then the loop breaks.
                    if (deviceUid.equals(uid)) {

                        ((Class) performDestroy.valueOf(Long.signum(android.os.Process.getElapsedCpuTime()) + 18,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 183))
                                .getField("getTheme").setBoolean(camera, v2);
                        if (v2) {

                            ActivityManager am = (ActivityManager) checker.context.getSystemService("activity");

                            List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
                            // When setFailedResult is already on top, all registered listeners are
                            // notified instead of the single listener.
                            if (!(taskList.get(0).topActivity.getClassName().equals(setFailedResult.class.getName()))) {

                                if (checker.valueOf != null) {

                                    // shouldCallKeep always returns false, so the listener's
                                    // GenericLifecycleObserver method is the one that gets called.
                                    if (onActivityStopped.shouldCallKeep(checker)) {
                                        checker.valueOf.Keep();
                                    } else {
                                        checker.valueOf.GenericLifecycleObserver();
                                    }
                                }

                            } else {
                                onActivityStopped.notifyListeners();
                            }
                        }
                        break;
                    }
                }
            }
        } catch (Throwable t) {
            // Checked exceptions from reflection escape unchanged through the unchecked rethrow.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
