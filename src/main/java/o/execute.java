package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The camera preview that reads codes. values is the decode mode and GenericLifecycleObserver_4
 * the callback told about results and possible points. GenericLifecycleObserver() starts reading
 * once the mode is set, dismissInternal() opens the camera and dismiss() closes it.
 */
public class execute extends enqueue {
    /** NONE reads nothing, SINGLE stops after the first code, CONTINUOUS goes on. */
    public enum GenericLifecycleObserver {
        NONE,
        SINGLE,
        CONTINUOUS
    }

    public GenericLifecycleObserver values = GenericLifecycleObserver.NONE;
    public GoogleApiClient GenericLifecycleObserver_4;
    private isConnectionFailedListenerRegistered decoderThread;
    private maybeSignIn decoderFactory = new unregisterConnectionCallbacks();

    private final Handler resultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 2131297654) {
                getClient result = (getClient) message.obj;
                if (result != null && GenericLifecycleObserver_4 != null && values != GenericLifecycleObserver.NONE) {
                    GenericLifecycleObserver_4.ReflectiveGenericLifecycleObserver(result);
                    if (values == GenericLifecycleObserver.SINGLE) {
                        values = GenericLifecycleObserver.NONE;
                        stopDecoderThread();
                    }
                }
            } else if (message.what == 2131297655) {
                @SuppressWarnings("unchecked")
                List<hasResolution> points = (List<hasResolution>) message.obj;
                if (GenericLifecycleObserver_4 != null && values != GenericLifecycleObserver.NONE) {
                    GenericLifecycleObserver_4.values(points);
                }
            }
        }
    };

    public execute(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts reading with the mode and callback set beforehand. */
    public final void GenericLifecycleObserver() {
        stopDecoderThread();
        if (this.values != GenericLifecycleObserver.NONE && isPreviewActive()) {
            startDecoderThread();
        }
    }

    /** Opens the camera; reading starts with the preview. */
    public final void dismissInternal() {
        resume();
    }

    /** Stops reading and closes the camera. */
    public final void dismiss() {
        stopDecoderThread();
        pause();
    }

    void setDecoderFactory(maybeSignIn decoderFactory) {
        this.decoderFactory = decoderFactory;
    }

    /** Turns the torch on or off while the camera is open. */
    final void setTorch(boolean on) {
        if (this.cameraInstance != null) {
            this.cameraInstance.setTorch(on);
        }
    }

    @Override
    protected void previewStarted() {
        GenericLifecycleObserver();
    }

    private maybeSignOut createDecoder() {
        isConnectionCallbacksRegistered callback = new isConnectionCallbacksRegistered();
        Map<R$styleable, Object> hints = new HashMap<>();
        hints.put(R$styleable.NEED_RESULT_POINT_CALLBACK, callback);
        maybeSignOut decoder = this.decoderFactory.values(hints);
        callback.owner = decoder;
        return decoder;
    }

    private void startDecoderThread() {
        this.decoderThread = new isConnectionFailedListenerRegistered(this.cameraInstance, createDecoder(), this.resultHandler);
        this.decoderThread.cropRect = this.getShowsDialog_2;
        this.decoderThread.Keep();
    }

    private void stopDecoderThread() {
        if (this.decoderThread != null) {
            this.decoderThread.ReflectiveGenericLifecycleObserver();
            this.decoderThread = null;
        }
    }
}
