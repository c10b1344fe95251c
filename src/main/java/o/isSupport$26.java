/*
 * Timer task that hops onto the owner's UI thread and, if an owner flag is set, clears it, hides
 * one view and swaps another view's background.
 */
package o;

import android.view.View;

import java.util.TimerTask;

final class isSupport$26 extends TimerTask {
    final isSupport support;

    isSupport$26(isSupport owner) {
        this.support = owner;
    }

    public final void run() {
        final isSupport$26 task = this;
        task.support.runOnUiThread(new Runnable() {
            public final void run() {
                // Clearing the flag on the UI thread means repeated timer runs apply the change
                // once until something sets the flag again.
                if (task.support.getSharedElementEnterTransition) {
                    task.support.getSharedElementEnterTransition = false;
                    task.support.getUserVisibleHint.setVisibility(View.GONE);
                    task.support.getContext.setBackgroundResource(2131165572);
                }
            }
        });
    }
}
