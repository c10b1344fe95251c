package o;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.util.List;

/**
 * The back camera of the scan screen. All camera calls run on its own thread; dismissInternal is
 * that thread's handler, where preview pictures are requested. Events go to the ready handler on
 * the main thread: 1 preview size known, 2 preview started, 3 camera error, 4 camera closed.
 */
public final class addApiIfAvailable {
    static final int PREVIEW_SIZE_READY = 1;
    static final int PREVIEW_STARTED = 2;
    static final int CAMERA_ERROR = 3;
    static final int CAMERA_CLOSED = 4;

    private final Context context;
    private final HandlerThread cameraThread;
    public final Handler dismissInternal;
    private Handler readyHandler;
    Camera camera;
    int previewWidth;
    int previewHeight;
    /** Degrees a preview picture must be turned clockwise to match the screen. */
    int rotation;
    private boolean previewing;
    private boolean open;

    public addApiIfAvailable(Context context) {
        this.context = context;
        this.cameraThread = new HandlerThread("CameraThread");
        this.cameraThread.start();
        this.dismissInternal = new Handler(this.cameraThread.getLooper());
    }

    void setReadyHandler(Handler readyHandler) {
        this.readyHandler = readyHandler;
    }

    boolean isOpen() {
        return this.open;
    }

    /** Opens and sets up the camera; the preview size is reported when it is known. */
    void open() {
        this.open = true;
        this.dismissInternal.post(new Runnable() {
            @Override
            public void run() {
                try {
                    openCamera();
                    notifyReady(PREVIEW_SIZE_READY, null);
                } catch (Exception e) {
                    notifyReady(CAMERA_ERROR, e);
                }
            }
        });
    }

    private void openCamera() {
        int cameraId = -1;
        int orientation = 0;
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = i;
                orientation = info.orientation;
                break;
            }
        }
        this.camera = cameraId >= 0 ? Camera.open(cameraId) : Camera.open();
        if (this.camera == null) {
            throw new RuntimeException("Failed to open camera");
        }
        Camera.Parameters parameters = this.camera.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            this.camera.setParameters(parameters);
        }
        Camera.Size size = this.camera.getParameters().getPreviewSize();
        this.previewWidth = size.width;
        this.previewHeight = size.height;
        this.rotation = (orientation - displayRotationDegrees() + 360) % 360;
        this.camera.setDisplayOrientation(this.rotation);
    }

    private int displayRotationDegrees() {
        WindowManager windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /** Shows the preview on the surface and starts it. */
    void startPreview(final SurfaceHolder surface) {
        this.dismissInternal.post(new Runnable() {
            @Override
            public void run() {
                if (camera == null) {
                    return;
                }
                try {
                    camera.setPreviewDisplay(surface);
                    camera.startPreview();
                    previewing = true;
                    notifyReady(PREVIEW_STARTED, null);
                } catch (Exception e) {
                    notifyReady(CAMERA_ERROR, e);
                }
            }
        });
    }

    /** Asks the camera for the next preview picture; it arrives at the callback on this thread. */
    void requestPreview(final setViewForPopups callback) {
        // Without a running preview there is no picture to wait for; the reader starts again
        // with the next preview.
        if (this.camera == null || !this.previewing) {
            return;
        }
        this.camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                if (data == null) {
                    callback.values();
                    return;
                }
                addApi frame = new addApi(data, previewWidth, previewHeight, 1, previewWidth);
                frame.dismiss = rotation;
                callback.valueOf(frame);
            }
        });
    }

    /** Turns the torch on or off, where the camera has one. */
    void setTorch(boolean on) {
        this.dismissInternal.post(new TorchTask(on));
    }

    /** Sets the flash mode on the camera thread. */
    private final class TorchTask implements Runnable {
        private final boolean on;

        TorchTask(boolean on) {
            this.on = on;
        }

        @Override
        public void run() {
            if (camera == null) {
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            List<String> flashModes = parameters.getSupportedFlashModes();
            String mode = this.on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            if (flashModes != null && flashModes.contains(mode)) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
            }
        }
    }

    /** Stops the preview, releases the camera and ends the camera thread. */
    void close() {
        this.open = false;
        this.dismissInternal.post(new CloseTask());
    }

    /** Releases the camera on the camera thread, then ends that thread. */
    private final class CloseTask implements Runnable {
        @Override
        public void run() {
            if (camera != null) {
                if (previewing) {
                    camera.stopPreview();
                    previewing = false;
                }
                camera.release();
                camera = null;
            }
            notifyReady(CAMERA_CLOSED, null);
            cameraThread.quit();
        }
    }

    private void notifyReady(int what, Object obj) {
        if (this.readyHandler != null) {
            this.readyHandler.obtainMessage(what, obj).sendToTarget();
        }
    }
}
