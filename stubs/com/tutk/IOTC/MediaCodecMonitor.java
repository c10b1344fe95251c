package com.tutk.IOTC;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.nio.ByteBuffer;

/**
 * Stand-in for the TUTK IOTC SDK view com.tutk.IOTC.MediaCodecMonitor (closed SDK): a SurfaceView
 * whose attached channel is decoded by the device's H.264 decoder (MediaCodec) straight onto its
 * surface. When the decoder can't take the stream it tells MediaCodecListener.Unavailable (the app
 * then switches to Monitor); the first shown picture is reported by monitorIsReady.
 */
public class MediaCodecMonitor extends SurfaceView implements IMonitor, SurfaceHolder.Callback, Camera.FrameReceiver {
    private static final String MIME = "video/avc";

    private volatile Camera mCamera;
    private volatile int mAVChannel = -1;
    private volatile MonitorClickListener mClickListener;
    private volatile MediaCodecListener mMediaCodecListener;
    private MediaCodec mCodec;
    private boolean mFailed;
    private boolean mReady;
    private boolean mWaitKeyFrame = true;
    private volatile int mVideoWidth;
    private volatile int mVideoHeight;
    private float mMaxZoom = 1.0f;
    private float mScale = 1.0f;
    private final GestureDetector mGestureDetector;
    private final ScaleGestureDetector mScaleDetector;

    public MediaCodecMonitor(Context context) {
        this(context, null);
    }

    public MediaCodecMonitor(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            public boolean onSingleTapUp(MotionEvent e) {
                MonitorClickListener listener = mClickListener;
                if (listener != null) {
                    listener.OnClick();
                }
                performClick();
                return true;
            }
        });
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            public boolean onScale(ScaleGestureDetector detector) {
                mScale = Math.max(1.0f, Math.min(mMaxZoom, mScale * detector.getScaleFactor()));
                setScaleX(mScale);
                setScaleY(mScale);
                MonitorClickListener click = mClickListener;
                if (click != null) {
                    click.ReturnScaleLevel(mScale);
                }
                MediaCodecListener listener = mMediaCodecListener;
                if (listener != null) {
                    listener.zoomSurface(mScale);
                }
                return true;
            }
        });
    }

    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    public void SetOnMonitorClickListener(MonitorClickListener listener) {
        mClickListener = listener;
    }

    public void setMediaCodecListener(MediaCodecListener listener) {
        mMediaCodecListener = listener;
    }

    public void setMaxZoom(float value) {
        mMaxZoom = Math.max(1.0f, value);
    }

    public void enableDither(boolean value) {
    }

    public void setMonitorBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void callSurfaceChange() {
        requestLayout();
    }

    public int getVideoWidth() {
        return mVideoWidth;
    }

    public int getVideoHeight() {
        return mVideoHeight;
    }

    public synchronized void attachCamera(Camera camera, int avChannel) {
        if (mCamera != null) {
            deattachCamera();
        }
        mCamera = camera;
        mAVChannel = avChannel;
        mFailed = false;
        mReady = false;
        mWaitKeyFrame = true;
        camera.registerFrameReceiver(avChannel, this);
    }

    public synchronized void deattachCamera() {
        if (mCamera != null) {
            mCamera.unregisterFrameReceiver(this);
        }
        mCamera = null;
        mAVChannel = -1;
        releaseCodec();
    }

    public synchronized void cleanFrameQueue() {
        if (mCodec != null) {
            try {
                mCodec.flush();
            } catch (RuntimeException e) {
                // not started yet
            }
        }
        mWaitKeyFrame = true;
    }

    public void onVideoFrame(Camera camera, AVFrame frame, int width, int height) {
        boolean unavailable = false;
        boolean ready = false;
        synchronized (this) {
            if (mFailed || camera != mCamera) {
                return;
            }
            if (mWaitKeyFrame && !frame.isIFrame()) {
                return;
            }
            mWaitKeyFrame = false;
            try {
                if (mCodec == null) {
                    MediaFormat format = MediaFormat.createVideoFormat(MIME, width, height);
                    format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, Math.max(frame.frmData.length * 2, width * height * 2));
                    Surface surface = getHolder().getSurface();
                    mCodec = MediaCodec.createDecoderByType(MIME);
                    mCodec.configure(format, surface != null && surface.isValid() ? surface : null, null, 0);
                    mCodec.start();
                    mVideoWidth = width;
                    mVideoHeight = height;
                }
                int input = mCodec.dequeueInputBuffer(100000);
                if (input >= 0) {
                    ByteBuffer buffer = mCodec.getInputBuffer(input);
                    buffer.clear();
                    buffer.put(frame.frmData, 0, frame.frmData.length);
                    mCodec.queueInputBuffer(input, 0, frame.frmData.length, frame.getTimeStamp() * 1000L, 0);
                }
                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                int output = mCodec.dequeueOutputBuffer(info, 10000);
                while (output >= 0 || output == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    if (output == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        MediaFormat format = mCodec.getOutputFormat();
                        if (format.containsKey(MediaFormat.KEY_WIDTH) && format.containsKey(MediaFormat.KEY_HEIGHT)) {
                            mVideoWidth = format.getInteger(MediaFormat.KEY_WIDTH);
                            mVideoHeight = format.getInteger(MediaFormat.KEY_HEIGHT);
                        }
                    } else {
                        mCodec.releaseOutputBuffer(output, info.size != 0);
                        if (!mReady) {
                            mReady = true;
                            ready = true;
                        }
                    }
                    output = mCodec.dequeueOutputBuffer(info, 0);
                }
            } catch (Exception e) {
                mFailed = true;
                releaseCodec();
                unavailable = true;
            }
        }
        MediaCodecListener listener = mMediaCodecListener;
        if (listener != null && unavailable) {
            listener.Unavailable();
        } else if (listener != null && ready) {
            listener.monitorIsReady();
        }
    }

    private void releaseCodec() {
        if (mCodec != null) {
            try {
                mCodec.stop();
            } catch (RuntimeException e) {
                // not started
            }
            mCodec.release();
            mCodec = null;
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    public synchronized void surfaceDestroyed(SurfaceHolder holder) {
        releaseCodec();
        mWaitKeyFrame = true;
    }
}
