package com.tutk.IOTC;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.tutk.IOTC.sim.H264;

/**
 * Stand-in for the TUTK IOTC SDK view com.tutk.IOTC.Monitor (closed SDK): a SurfaceView that
 * decodes the attached channel in software and draws each picture on its surface, scaled to fit
 * (or stretched with setFixXY). Tap, pinch zoom up to setMaxZoom, and with setPTZ a fling turns the
 * camera (PTZ command 4097).
 */
public class Monitor extends SurfaceView implements IMonitor, SurfaceHolder.Callback, Camera.FrameReceiver {
    public boolean mEnableDither = true;

    private final H264.Decoder mDecoder = new H264.Decoder();
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private volatile Camera mCamera;
    private volatile int mAVChannel = -1;
    private volatile Bitmap mLastPicture;
    private volatile boolean mReady;
    private volatile MonitorClickListener mClickListener;
    private volatile MediaCodecListener mMediaCodecListener;
    private int mBackgroundColor = 0xFF000000;
    private float mMaxZoom = 1.0f;
    private float mScale = 1.0f;
    private boolean mPTZ;
    private boolean mFixXY;
    private GestureDetector mGestureDetector;
    private ScaleGestureDetector mScaleDetector;

    public Monitor(Context context) {
        this(context, null);
    }

    public Monitor(Context context, AttributeSet attrs) {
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

            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                Camera camera = mCamera;
                if (!mPTZ || camera == null || e1 == null || mScale > 1.0f) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                float dy = e2.getY() - e1.getY();
                byte control;
                if (Math.abs(dx) > Math.abs(dy)) {
                    control = (byte) (dx > 0 ? 3 : 6);
                } else {
                    control = (byte) (dy > 0 ? 1 : 2);
                }
                camera.sendIOCtrl(mAVChannel, 4097, AVIOCTRLDEFs.SMsgAVIoctrlPtzCmd.parseContent(control, (byte) 8, (byte) 0, (byte) 0, (byte) 0, (byte) 0));
                camera.sendIOCtrl(mAVChannel, 4097, AVIOCTRLDEFs.SMsgAVIoctrlPtzCmd.parseContent((byte) 0, (byte) 8, (byte) 0, (byte) 0, (byte) 0, (byte) 0));
                return true;
            }
        });
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            public boolean onScale(ScaleGestureDetector detector) {
                mScale = Math.max(1.0f, Math.min(mMaxZoom, mScale * detector.getScaleFactor()));
                MonitorClickListener listener = mClickListener;
                if (listener != null) {
                    listener.ReturnScaleLevel(mScale);
                }
                draw(mLastPicture);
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
        mEnableDither = value;
        mPaint.setDither(value);
    }

    public void setMonitorBackgroundColor(int color) {
        mBackgroundColor = color;
        draw(mLastPicture);
    }

    public void setPTZ(boolean value) {
        mPTZ = value;
    }

    public void setFixXY(boolean value) {
        mFixXY = value;
    }

    public synchronized void attachCamera(Camera camera, int avChannel) {
        if (mCamera != null) {
            deattachCamera();
        }
        mCamera = camera;
        mAVChannel = avChannel;
        mReady = false;
        camera.registerFrameReceiver(avChannel, this);
    }

    public synchronized void deattachCamera() {
        if (mCamera != null) {
            mCamera.unregisterFrameReceiver(this);
        }
        mCamera = null;
        mAVChannel = -1;
    }

    public void cleanFrameQueue() {
        mLastPicture = null;
    }

    public void callSurfaceChange() {
        draw(mLastPicture);
    }

    /** The last picture shown. */
    public Bitmap getLastPicture() {
        return mLastPicture;
    }

    public void onVideoFrame(Camera camera, AVFrame frame, int width, int height) {
        H264.Picture picture;
        synchronized (mDecoder) {
            picture = mDecoder.decode(frame.frmData, frame.frmData.length);
        }
        if (picture == null) {
            return;
        }
        if (frame.isIFrame() || mLastPicture == null) {
            mLastPicture = Bitmap.createBitmap(picture.toArgb(), picture.width, picture.height, Bitmap.Config.ARGB_8888);
            draw(mLastPicture);
        }
        if (!mReady) {
            mReady = true;
            MediaCodecListener listener = mMediaCodecListener;
            if (listener != null) {
                listener.monitorIsReady();
            }
        }
    }

    private void draw(Bitmap picture) {
        SurfaceHolder holder = getHolder();
        Canvas canvas;
        try {
            canvas = holder.lockCanvas();
        } catch (RuntimeException e) {
            return;
        }
        if (canvas == null) {
            return;
        }
        canvas.drawColor(mBackgroundColor);
        if (picture != null) {
            float w = getWidth();
            float h = getHeight();
            float pw = w;
            float ph = h;
            if (!mFixXY) {
                float fit = Math.min(w / picture.getWidth(), h / picture.getHeight());
                pw = picture.getWidth() * fit;
                ph = picture.getHeight() * fit;
            }
            pw *= mScale;
            ph *= mScale;
            canvas.drawBitmap(picture, null, new RectF((w - pw) / 2, (h - ph) / 2, (w + pw) / 2, (h + ph) / 2), mPaint);
        }
        holder.unlockCanvasAndPost(canvas);
    }

    public void surfaceCreated(SurfaceHolder holder) {
        draw(mLastPicture);
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        draw(mLastPicture);
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
