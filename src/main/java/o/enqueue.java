package o;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the camera preview. The camera is opened on resume and closed on pause; the preview
 * starts once the surface exists. Keep is the framing square in view coordinates and
 * getShowsDialog_2 the same square in preview-picture coordinates; dismiss holds the listeners
 * told about the preview's state.
 */
public class enqueue extends ViewGroup {
    /** Share of the shorter side the framing square takes. */
    private static final float FRAMING_FRACTION = 0.8f;

    /** Told about the preview: size known, started, stopped, camera error, camera closed. */
    public interface values {
        void ReflectiveGenericLifecycleObserver();

        void GenericLifecycleObserver();

        void Keep();

        void GenericLifecycleObserver(Exception exception);

        void valueOf();
    }

    addApiIfAvailable cameraInstance;
    private final SurfaceView surfaceView;
    private SurfaceHolder surface;
    private boolean previewActive;
    public Rect Keep;
    public Rect getShowsDialog_2;
    public final List<values> dismiss = new ArrayList<>();

    private final Handler stateHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case addApiIfAvailable.PREVIEW_SIZE_READY:
                    computeFramingRects();
                    for (values listener : new ArrayList<>(dismiss)) {
                        listener.ReflectiveGenericLifecycleObserver();
                    }
                    startPreviewIfReady();
                    break;
                case addApiIfAvailable.PREVIEW_STARTED:
                    previewActive = true;
                    previewStarted();
                    for (values listener : new ArrayList<>(dismiss)) {
                        listener.GenericLifecycleObserver();
                    }
                    break;
                case addApiIfAvailable.CAMERA_ERROR:
                    if (cameraInstance != null) {
                        pause();
                        for (values listener : new ArrayList<>(dismiss)) {
                            listener.GenericLifecycleObserver((Exception) message.obj);
                        }
                    }
                    break;
                case addApiIfAvailable.CAMERA_CLOSED:
                    for (values listener : new ArrayList<>(dismiss)) {
                        listener.valueOf();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            surface = holder;
            startPreviewIfReady();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            surface = null;
        }
    };

    public enqueue(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        this.surfaceView = new SurfaceView(context);
        this.surfaceView.getHolder().addCallback(this.surfaceCallback);
        addView(this.surfaceView);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        this.surfaceView.layout(0, 0, r - l, b - t);
        computeFramingRects();
    }

    /** Opens the camera; the preview follows when both the camera and the surface are ready. */
    public void resume() {
        if (this.cameraInstance != null) {
            return;
        }
        this.cameraInstance = new addApiIfAvailable(getContext());
        this.cameraInstance.setReadyHandler(this.stateHandler);
        this.cameraInstance.open();
    }

    /** Closes the camera. */
    public void pause() {
        if (this.cameraInstance != null) {
            this.cameraInstance.close();
            this.cameraInstance = null;
            this.previewActive = false;
            for (values listener : new ArrayList<>(this.dismiss)) {
                listener.Keep();
            }
        }
    }

    boolean isPreviewActive() {
        return this.previewActive;
    }

    /** Called on the main thread once the camera delivers preview pictures. */
    protected void previewStarted() {
    }

    private void startPreviewIfReady() {
        addApiIfAvailable instance = this.cameraInstance;
        if (instance != null && instance.previewWidth > 0 && this.surface != null && !this.previewActive) {
            instance.startPreview(this.surface);
        }
    }

    /**
     * A centred square on the screen, and the matching square in the upright preview picture, so
     * only the middle of the picture is searched for a code.
     */
    private void computeFramingRects() {
        addApiIfAvailable instance = this.cameraInstance;
        if (instance == null || instance.previewWidth <= 0) {
            return;
        }
        boolean turned = instance.rotation % 180 != 0;
        int frameWidth = turned ? instance.previewHeight : instance.previewWidth;
        int frameHeight = turned ? instance.previewWidth : instance.previewHeight;
        int side = (int) (Math.min(frameWidth, frameHeight) * FRAMING_FRACTION);
        int left = (frameWidth - side) / 2;
        int top = (frameHeight - side) / 2;
        this.getShowsDialog_2 = new Rect(left, top, left + side, top + side);
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        if (viewWidth > 0 && viewHeight > 0) {
            int viewSide = (int) (Math.min(viewWidth, viewHeight) * FRAMING_FRACTION);
            int viewLeft = (viewWidth - viewSide) / 2;
            int viewTop = (viewHeight - viewSide) / 2;
            this.Keep = new Rect(viewLeft, viewTop, viewLeft + viewSide, viewTop + viewSide);
        }
    }
}
