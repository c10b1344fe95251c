/*
 * Runnable that shows the owner's instantiateChildFragmentManager view only when the configuration
 * is portrait, the view exists and neither owner flag is set.
 */
package o;

import android.content.res.Configuration;
import android.view.View;

final class isSupport$29 implements Runnable {
    private Configuration configuration;
    private isSupport support;

    isSupport$29(isSupport owner, Configuration configuration2) {
        this.support = owner;
        this.configuration = configuration2;
    }

    public final void run() {
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so landscape leaves the view's
        // visibility unchanged.
        if (this.configuration.orientation == 1 && this.support.instantiateChildFragmentManager != null && !this.support.onDestroyOptionsMenu && !this.support.onDestroy && this.support.instantiateChildFragmentManager != null) {
            this.support.instantiateChildFragmentManager.setVisibility(View.VISIBLE);
        }
    }
}
