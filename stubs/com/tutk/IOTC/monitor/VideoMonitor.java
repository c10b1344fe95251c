package com.tutk.IOTC.monitor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import com.tutk.IOTC.AVFrame;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.sim.H264;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Stand-in for the TUTK IOTC SDK view com.tutk.IOTC.monitor.VideoMonitor (closed SDK): a
 * TextureView that shows one channel of a Camera. Frames of the attached channel go into its frame
 * list; the app's MediaDecodeThread decodes them with MediaDecode onto this view's surface, and
 * ViewMontorListener handles touch (zoom, PTZ). When the decoder is unavailable, it shows the
 * pictures itself (the SDK's software decoder; here the simulated camera's codec).
 */
public class VideoMonitor extends TextureView implements MediaMonitor, TextureView.SurfaceTextureListener {
    private static final int MAX_QUEUED_FRAMES = 100;

    private final List<AVFrame> mFrmList = Collections.synchronizedList(new LinkedList<AVFrame>());
    private final ViewMontorListener mTouchListener;
    private volatile MonitorListener mMonitorListener;
    private volatile Camera mCamera;
    private volatile int mAVChannel = -1;
    private volatile int mVideoWidth;
    private volatile int mVideoHeight;
    private volatile boolean mStartDecode;
    private volatile boolean mSoftware;
    private boolean mSoftwareReady;
    private MediaDecode mMediaDecode;
    private MediaDecodeThread mDecodeThread;
    private final H264.Decoder mSoftwareDecoder = new H264.Decoder();
    private final Camera.FrameReceiver mReceiver = new Camera.FrameReceiver() {
        public void onVideoFrame(Camera camera, AVFrame frame, int width, int height) {
            if (mSoftware) {
                drawSoftware(frame);
                return;
            }
            synchronized (mFrmList) {
                if (mFrmList.size() >= MAX_QUEUED_FRAMES) {
                    mFrmList.remove(0);
                }
                mFrmList.add(frame);
            }
        }
    };

    public VideoMonitor(Context context) {
        this(context, null);
    }

    public VideoMonitor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
        mTouchListener = new ViewMontorListener(context, this);
        setOnTouchListener(mTouchListener);
    }

    public void setMonitorListener(MonitorListener listener) {
        mMonitorListener = listener;
    }

    public MonitorListener getmMonitorListener() {
        return mMonitorListener;
    }

    public synchronized void attachCamera(Camera camera, int avChannel) {
        if (mCamera != null) {
            deattachCamera();
        }
        mCamera = camera;
        mAVChannel = avChannel;
        mSoftware = false;
        mSoftwareReady = false;
        mTouchListener.setCamera(camera, avChannel);
        camera.registerFrameReceiver(avChannel, mReceiver);
        if (getSurfaceTexture() != null) {
            startDecode(getSurfaceTexture());
        }
    }

    public synchronized void deattachCamera() {
        Camera camera = mCamera;
        if (camera != null) {
            camera.unregisterFrameReceiver(mReceiver);
        }
        mTouchListener.unCamera();
        stopDecode();
        mFrmList.clear();
        mCamera = null;
        mStartDecode = false;
    }

    private synchronized void startDecode(SurfaceTexture texture) {
        if (mCamera == null || mDecodeThread != null || mSoftware) {
            return;
        }
        mMediaDecode = new MediaDecode();
        mMediaDecode.init(getmMimeType(), new Surface(texture), this);
        if (mSoftware) {
            return;
        }
        mDecodeThread = new MediaDecodeThread(this, mMediaDecode);
        mDecodeThread.start();
    }

    private synchronized void stopDecode() {
        if (mDecodeThread != null) {
            mDecodeThread.stopThread();
            mDecodeThread = null;
        }
        if (mMediaDecode != null) {
            mMediaDecode.unInit();
            mMediaDecode = null;
        }
    }

    public Camera getmCamera() {
        return mCamera;
    }

    public int getmAVChannel() {
        return mAVChannel;
    }

    public int getVideoWidth() {
        return mVideoWidth;
    }

    public int getVideoHeight() {
        return mVideoHeight;
    }

    public void setVideoWidth(int width) {
        mVideoWidth = width;
    }

    public void setVideoHeight(int height) {
        mVideoHeight = height;
    }

    public List<AVFrame> getmFrmList() {
        return mFrmList;
    }

    public AVFrame removeHeadList() {
        synchronized (mFrmList) {
            return mFrmList.isEmpty() ? null : mFrmList.remove(0);
        }
    }

    /** The decoder can't show this stream: decode in software from now on. */
    public void mediaDecodeUnavailable() {
        synchronized (this) {
            if (mSoftware) {
                return;
            }
            mSoftware = true;
            stopDecode();
        }
        AVFrame frame;
        while ((frame = removeHeadList()) != null) {
            drawSoftware(frame);
        }
    }

    public boolean isStartDecode() {
        return mStartDecode;
    }

    public void setStartDecode(boolean value) {
        mStartDecode = value;
    }

    public String getmMimeType() {
        return "video/avc";
    }

    private void drawSoftware(AVFrame frame) {
        H264.Picture picture;
        synchronized (mSoftwareDecoder) {
            picture = mSoftwareDecoder.decode(frame.frmData, frame.frmData.length);
        }
        if (picture == null || !frame.isIFrame() && mSoftwareReady) {
            return;
        }
        mVideoWidth = picture.width;
        mVideoHeight = picture.height;
        Bitmap bitmap = Bitmap.createBitmap(picture.toArgb(), picture.width, picture.height, Bitmap.Config.ARGB_8888);
        Canvas canvas = isAvailable() ? lockCanvas() : null;
        if (canvas != null) {
            canvas.drawBitmap(bitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
            unlockCanvasAndPost(canvas);
        }
        if (!mSoftwareReady) {
            mSoftwareReady = true;
            MonitorListener listener = mMonitorListener;
            if (listener != null) {
                listener.monitorIsReady(mAVChannel);
            }
        }
    }

    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        startDecode(surface);
    }

    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        stopDecode();
        return true;
    }

    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
