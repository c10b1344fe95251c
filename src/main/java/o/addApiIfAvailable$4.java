package o;

/**
 * Posted to the camera thread after each picture: asks the camera for the next one.
 */
final class addApiIfAvailable$4 implements Runnable {
    private final addApiIfAvailable camera;
    private final setViewForPopups callback;

    addApiIfAvailable$4(addApiIfAvailable camera, setViewForPopups callback) {
        this.camera = camera;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.camera.requestPreview(this.callback);
    }
}
