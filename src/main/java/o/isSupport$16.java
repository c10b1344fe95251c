/*
 * Runnable that hands a surface view its own current layout parameters again, which makes the view
 * request a fresh layout pass.
 */
package o;

import android.view.SurfaceView;
import android.view.View;

final class isSupport$16 implements Runnable {
    private SurfaceView surfaceView;

    isSupport$16(SurfaceView surfaceView2) {
        this.surfaceView = surfaceView2;
    }

    public final void run() {
        SurfaceView surfaceView2 = this.surfaceView;
        surfaceView2.setLayoutParams(surfaceView2.getLayoutParams());
    }
}
