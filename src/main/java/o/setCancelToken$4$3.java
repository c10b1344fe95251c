/*
 * Routes a result code on the UI thread. Code 401 calls owner.Keep(). Otherwise, the first time
 * (ensureAnimationInfo 0) sets the flag to 1 and schedules a retry message after 1000 ms, and
 * later times call ReflectiveGenericLifecycleObserver().
 */
package o;

import android.os.Handler;

final class setCancelToken$4$3 implements Runnable {
    final setCancelToken$4 outer;
    private int resultCode;

    setCancelToken$4$3(setCancelToken$4 outer, int i) {
        this.outer = outer;
        this.resultCode = i;
    }

    public final void run() {
        if (this.resultCode == 401) {
            this.outer.owner.Keep();
        } else if (this.outer.owner.ensureAnimationInfo == 0) {
            this.outer.owner.ensureAnimationInfo = 1;
            // new Handler() binds to the current thread's looper, which is the UI thread because
            // this runnable is posted with runOnUiThread.
            new Handler().postDelayed(new setCancelToken$4$3$1(this), 1000);
        } else {
            this.outer.owner.ReflectiveGenericLifecycleObserver();
        }
    }
}
