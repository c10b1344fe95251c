/*
 * Reacts to a ProductInfo reply. For status 200 or 1 with a non-null result and a non-negative
 * state, it strips list brackets from recordType and stores the value access$10100 derives from it
 * in getAllowReturnTransitionOverlap. It then calls performMultiWindowModeChanged.Keep if that
 * value is 2, or performMultiWindowModeChanged.values otherwise. Any other reply posts access$9900
 * to the UI thread. The Keep callback posts a runnable that dismisses the owner and restores its
 * views.
 */
package o;

import android.view.View;

final class IStatusCallback$17 implements performReallyStop.ReflectiveGenericLifecycleObserver, Runnable {
    final IStatusCallback callback;

    IStatusCallback$17(IStatusCallback callback) {
        this.callback = callback;
    }

    public final void values(restoreViewState.ProductInfo result, int i) {
        String tag = this.callback.GenericLifecycleObserver_3;
        if ((i == 200 || i == 1) && result != null && result.state >= 0) {
            if ((i == 200 || i == 1) && result != null) {
                // A recordType of ["abc"] becomes abc. Only the exact [" and "] pairs are removed,
                // so a bare [ or ] with no adjacent quote stays in the string.
                if (result.recordType.contains("[") || result.recordType.contains("]")) {
                    result.recordType = result.recordType.replace("[\"", "");
                    result.recordType = result.recordType.replace("\"]", "");
                }
                this.callback.getAllowReturnTransitionOverlap = IStatusCallback.access$10100(result.recordType);
                String tag2 = this.callback.GenericLifecycleObserver_3;
                int unused = this.callback.getAllowReturnTransitionOverlap;
                // Both calls share their first four arguments; value 2 passes getAnimator as the
                // last one, and every other value passes getActivity.
                if (this.callback.getAllowReturnTransitionOverlap == 2) {
                    performMultiWindowModeChanged.Keep(StatusExceptionMapper.Keep(), this.callback.isSupportFragmentClass, this.callback.getResources, this.callback.getSharedElementReturnTransition, this.callback.getAnimator);
                } else {
                    performMultiWindowModeChanged.values(StatusExceptionMapper.Keep(), this.callback.isSupportFragmentClass, this.callback.getResources, this.callback.getSharedElementReturnTransition, this.callback.getActivity);
                }
            } else {
                this.callback.runOnUiThread(this);
            }
        } else {
            // Taken for other codes, a null result or a negative state; for example, code 200 with
            // state -1 lands here.
            this.callback.runOnUiThread(new Runnable() {
                public final void run() {
                    IStatusCallback.access$9900(callback);
                }
            });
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

    /**
     * Runs when this object itself is posted to the UI thread, doing the same work as the
     * anonymous Runnable in the else branch above.
     */
    public final void run() {
        IStatusCallback.access$9900(callback);
    }
}
