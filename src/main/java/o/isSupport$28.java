/*
 * Handles a lookup result. When the status is 200 or 1 and the array holds an entry whose device
 * string equals a value read reflectively from the owner's camera, it calls one owner helper;
 * otherwise it calls another. The second callback forwards to a third helper. Any throwable from
 * the search is rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import com.tutk.IOTC.Camera;

final class isSupport$28 implements performSaveInstanceState.values {
    private isSupport support;

    isSupport$28(isSupport owner) {
        this.support = owner;
    }

    public final void GenericLifecycleObserver(restoreViewState.ContractInfo[] dialogs, int status) {
        try {
            // Any other status, a null array or an empty one skips the search and goes straight to
            // the no-match helper.
            if ((status == 200 || status == 1) && dialogs != null && dialogs.length > 0) {
                boolean matched;
                int length = dialogs.length;
                int index = 0;
                while (true) {
                    // Reaching the end of the array without a hit leaves matched false.
                    if (index >= length) {
                        matched = false;
                        break;
                    }
                    restoreViewState.ContractInfo dialog = dialogs[index];
                    // Null entries are skipped rather than compared.
                    if (dialog != null) {
                        String expected = dialog.device;
                        Camera camera = isSupport.onCancel$1cd44d70(this.support);
                        Object actual;
                        // Reflectively read a value from the camera to compare against the entry.
                        try {
                            actual = ((Class) performDestroy.valueOf(TextUtils.indexOf("", '0', 0, 0) + 20, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 184 - View.MeasureSpec.getMode(0))).getMethod("dismiss", null).invoke(camera, null);
                        } catch (Throwable th) {
                            // Reflection wraps errors thrown by the invoked method; rethrowing the
                            // cause, when present, surfaces the underlying error instead of the
                            // wrapper.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        // equals is called on the entry's string, so a null device field throws
                        // here.
                        if (expected.equals(actual)) {
                            matched = true;
                            break;
                        }
                    }
                    index++;
                }
                if (matched) {
                    isSupport.access$20600(this.support);
                    return;
                }
            }
            isSupport.access$20500(this.support);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public final void Keep() {
        isSupport.access$20700(this.support);
    }

    /**
     * T is inferred as unchecked at the call site, letting any Throwable escape without a throws
     * clause; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
