/*
 * Runnable that makes the owner's isHidden view visible when the configuration is portrait
 * (orientation 1), the view is non-null and both owner flags are false.
 */
package o;

import android.content.res.Configuration;
import android.view.View;

final class isSupport$34 implements Runnable {
    private Configuration configuration;
    private isSupport support;

    isSupport$34(isSupport owner, Configuration configuration2) {
        this.support = owner;
        this.configuration = configuration2;
    }

    public final void run() {
        if (this.configuration.orientation == 1 && this.support.isHidden != null && !this.support.onDestroyOptionsMenu && !this.support.onDestroy) {
            this.support.isHidden.setVisibility(View.VISIBLE);
        }
    }
}
