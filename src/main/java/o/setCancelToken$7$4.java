/*
 * Runnable that calls disconnect on the given Camera on whichever thread runs it.
 */
package o;

import com.tutk.IOTC.Camera;

final class setCancelToken$7$4 implements Runnable {
    private Camera camera;

    setCancelToken$7$4(Camera camera) {
        this.camera = camera;
    }

    public final void run() {
        this.camera.disconnect();
    }
}
