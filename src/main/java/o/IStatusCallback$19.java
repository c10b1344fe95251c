/*
 * Searches a ContractInfo array for the entry whose device equals a value read by reflection from
 * the owner's Camera, and hands the first match to access$10000. For status 200 or 1 with a
 * non-empty array, it walks the entries in order, skipping nulls, and returns at the first match.
 * If nothing matches, or the status or array fails the check, it posts itself so that run calls
 * access$9900 on the UI thread. Keep posts a runnable that dismisses the owner and restores its
 * views.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;

import com.tutk.IOTC.Camera;

final class IStatusCallback$19 implements performSaveInstanceState.values, Runnable {
    final IStatusCallback callback;

    IStatusCallback$19(IStatusCallback callback) {
        this.callback = callback;
    }

    public final void GenericLifecycleObserver(restoreViewState.ContractInfo[] dialogs, int i) {
        try {
            String tag = this.callback.GenericLifecycleObserver_3;
            if ((i == 200 || i == 1) && dialogs != null && dialogs.length > 0) {
                int length = dialogs.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length) {
                        break;
                    }
                    restoreViewState.ContractInfo dialog = dialogs[i2];
                    if (dialog != null) {
                        String dialogValue = dialog.device;
                        // The camera is fetched, and the reflective call below repeated, once for
                        // each non-null entry.
                        Camera camera = IStatusCallback.getExitTransitionCallback$79c6468b(this.callback);
                        Object cameraValue;
                        // Resolves the target class at runtime and invokes its dismiss() on the camera by reflection
                        try {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Each comparison yields -1, 0 or 1. With a zero point length, a
                            // positive maximum volume and a positive uptime, the arguments come to
                            // 19, (char) 0 and 184.
                            cameraValue = ((Class) performDestroy.valueOf((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 183))
                                    .getMethod("dismiss", null).invoke(camera, null);
                        } catch (Throwable e) {
                            // Unwraps the throwable that reflection wraps around a failing target,
                            // such as InvocationTargetException, so callers see the target's own
                            // exception; a throwable without a cause is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A null cameraValue never equals the device, so that entry is passed
                        // over.
                        if (dialogValue.equals(cameraValue)) {
                            IStatusCallback.access$10000(this.callback, dialog);
                            // Returning here skips the UI post, so access$9900 does not run once a
                            // match is found.
                            return;
                        }
                    }
                    i2++;
                }
            }
            this.callback.runOnUiThread(this);
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves the method unchanged without needing
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final void Keep() {
        String tag = this.callback.GenericLifecycleObserver_3;
        this.callback.runOnUiThread(new Runnable() {
            public final void run() {
                callback.dismiss();
                IStatusCallback.access$7900(callback);
                callback.onGetLayoutInflater.setVisibility(View.VISIBLE);
                callback.setCancelable.setVisibility(View.GONE);
            }
        });
    }

    public final void run() {
        IStatusCallback.access$9900(callback);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
