/*
 * Turns touches on a VideoMonitor into zoom, pan, tap and camera-motion actions. Pinch zoom and
 * drag update one Matrix, which is clamped to the view's bounds and applied with setTransform. At
 * the initial scale, swipes, flings and press-and-hold gestures become movement command codes sent
 * through Camera.sendIOCtrl on the channel given to setCamera. onTouch runs both gesture detectors
 * first, so the flags they set (isPTZCtrl, loop, scrollXY, isScale) are already current when its
 * own switch reads them. A Handler delays and repeats commands, and a short tap is reported
 * through the view's monitor listener.
 */
package com.tutk.IOTC.monitor;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;

public class ViewMontorListener implements View.OnTouchListener
{
    private final String TAG = "ViewMontorListener";
    private VideoMonitor mView = null;
    private Context mContext = null;
    private ScaleGestureDetector mScaleGestureDetector = null;
    private GestureDetector mGestureDetector = null;

    private Camera mCamera = null;
    /**
     * A negative channel turns off every command send, because each send path checks mAvChannel >=
     * 0 as well as mCamera != null.
     */
    private int mAvChannel = -1;
    /**
     * Set by onDown and cleared by a fling or by ACTION_UP/CANCEL. The repeating command runnable
     * checks it on each run and stops once it is false.
     */
    private boolean isPTZCtrl = false;
    /**
     * True from onDown until the first run of the repeating runnable. While it is true,
     * ACTION_MOVE may start that runnable, and ACTION_UP sends no code-0 command.
     */
    private boolean loop = false;
    private float lastEventX;
    private float lastEventY;
    /**
     * Last swipe direction chosen by onScroll: 0 left, 1 right, 2 up, 3 down, and -1 when none has
     * been chosen since onDown.
     */
    private int scrollXY = -1;

    private float mLastX;
    private float mLastY;
    /**
     * Lets onTouch spot a change in finger count, so the averaged touch point can be re-based
     * without a jump.
     */
    private int lastPointerCount;
    /**
     * Set on every ACTION_MOVE and read by checkMatrixBounds. An axis where the content is smaller
     * than the view is neither panned nor clamped.
     */
    private boolean isCheckTopAndBottom = true;
    private boolean isCheckLeftAndRight = true;

    private boolean isScale = false;
    /**
     * Where the first finger went down, used to tell a tap (within 20 px on both axes) from a
     * drag.
     */
    private PointF mPointF = new PointF();
    private boolean click = false;

    private final float SCALE_MAX = 10.0f;
    private final float SCALE_INIT = 1.0f;

    /**
     * The one transform for zoom and pan. It only ever gets uniform scales and translations, so
     * MSCALE_X is the zoom level.
     */
    private final Matrix mScaleMatrix = new Matrix();
    /**
     * Reused buffer for getScale, so reading the scale allocates nothing.
     */
    private final float[] matrixValues = new float[9];

    private final int NONE = 0;
    private final int DRAG = 1;
    private final int ZOOM = 2;

    private final int PTZ_SPEED = 8;
    private final int PTZ_DELAY = 1500;

    private final int FLING_MIN_DISTANCE = 100;
    private final int FLING_MIN_VELOCITY = 0;
    /**
     * Time of the last accepted cmdMovePtz call, used to drop calls that come within 500 ms of it.
     */
    private long cmdLastTime;
    private long cmdNowTime;

    private Handler mHandler = null;
    private Runnable mRannable;

    private float mCurrentScale = 1.0f;
    private final float DEFAULT_MAX_ZOOM_SCALE = 10.0f;

    public ViewMontorListener(Context context, VideoMonitor surfaceView)
    {
        this.mView = surfaceView;
        this.mContext = context;

        init();
    }

    private void init()
    {
        mScaleGestureDetector = new ScaleGestureDetector(mContext, mScaleGestureListener);
        mGestureDetector = new GestureDetector(mContext, mOnGestureListener);

        // Handler() binds to the Looper of the constructing thread, so the listener must be built
        // on a thread that has one, normally the UI thread.
        mHandler = new Handler();
    }

    public void setCamera(Camera camera, int avChannel)
    {
        mCamera = camera;
        mAvChannel = avChannel;
    }

    public void unCamera()
    {
        mCamera = null;
        mAvChannel = -1;
    }

    private ScaleGestureDetector.SimpleOnScaleGestureListener mScaleGestureListener = new ScaleGestureDetector.SimpleOnScaleGestureListener()
    {
        @Override
        public boolean onScale(ScaleGestureDetector detector)
        {
            isScale = true;
            float scale = getScale();
            float scaleFactor = detector.getScaleFactor();

            // Acts only when the pinch pushes toward a limit that is not yet reached. Zooming in
            // at 10x or out at 1x is ignored.
            if((scale < SCALE_MAX && scaleFactor > 1.0f)
                    || (scale > SCALE_INIT && scaleFactor < 1.0f))
            {
                boolean reachInit = false;
                // Clamps the factor so that scale times factor stays within [1, 10]. For example,
                // at scale 8 a factor of 1.5 would give 12, so it becomes 10/8 = 1.25.
                if(scaleFactor * scale < SCALE_INIT)
                {
                    scaleFactor = SCALE_INIT / scale;
                    reachInit = true;
                }
                if(scaleFactor * scale > SCALE_MAX)
                {
                    scaleFactor = SCALE_MAX / scale;
                }
                mScaleMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
                // When the pinch reaches 1x, the matrix is reset to identity, which also drops any
                // leftover translation.
                if(reachInit)
                {
                    mScaleMatrix.reset();
                }
                checkBorderAndCenterWhenScale();
                mView.setTransform(mScaleMatrix);
            }
            return true;
        }
    };

    /**
     * Starts the hold-to-move repeat. After 300 ms it sends the command for scrollXY, then sends
     * it again every 1000 ms until isPTZCtrl is cleared.
     */
    private void cmdMovePtz()
    {
        cmdNowTime = System.currentTimeMillis();
        if(cmdNowTime - cmdLastTime < 500)
            return;

        cmdLastTime = cmdNowTime;

        mRannable = new Runnable()
        {
            @Override
            public void run()
            {
                if(!isPTZCtrl)
                    return;

                if(mCamera != null && mAvChannel >= 0)
                {
                    // Clearing loop stops ACTION_MOVE from starting a second chain in this
                    // gesture, and makes ACTION_UP send code 0 when the finger lifts.
                    loop = false;
                    int cmd = -1;
                    // Uses the same direction-to-code mapping as onFling. With scrollXY -1 nothing
                    // is sent, but the runnable still schedules itself again.
                    switch (scrollXY)
                    {
                    case 0:
                        cmd = 6;
                        break;

                    case 1:
                        cmd = 3;
                        break;

                    case 2:
                        cmd = 2;
                        break;

                    case 3:
                        cmd = 1;
                        break;
                    }
                    if(cmd >= 0 && mCamera != null && mAvChannel >= 0)
                    {
                        mCamera.sendIOCtrl(mAvChannel, 4097, AVIOCTRLDEFs.SMsgAVIoctrlPtzCmd.parseContent((byte) cmd, (byte) PTZ_SPEED, (byte) 0, (byte) 0, (byte) 0, (byte) 0));
                    }
                    mHandler.postDelayed(this, 1000);
                }
            }
        };
        mHandler.postDelayed(mRannable, 300);
    }

    private GestureDetector.OnGestureListener mOnGestureListener = new GestureDetector.OnGestureListener()
    {
        @Override
        public boolean onSingleTapUp(MotionEvent e)
        {
            return false;
        }

        @Override
        public boolean onDown(MotionEvent e)
        {
            // Each new gesture re-arms PTZ control and forgets the previous swipe direction.
            isPTZCtrl = true;
            loop = true;
            lastEventX = 0;
            lastEventY = 0;
            scrollXY = -1;
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e)
        {

        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        {
            // Classifies the total movement from the down point, not the latest step. An axis must
            // pass 100 px and dominate the other one. Horizontal wins ties, because it uses >=
            // while vertical uses >. For example, 150 px left and 150 px down gives 0.
            if((e1.getX() - e2.getX() > FLING_MIN_DISTANCE) &&
                    (e1.getX() - e2.getX() >= Math.abs(e1.getY() - e2.getY())))
            {
                scrollXY = 0;
            }
            else if((e2.getX() - e1.getX() > FLING_MIN_DISTANCE) &&
                    (e2.getX() - e1.getX() >= Math.abs(e1.getY() - e2.getY())))
            {
                scrollXY = 1;
            }
            else if((e1.getY() - e2.getY() > FLING_MIN_DISTANCE) &&
                    (e1.getY() - e2.getY() > Math.abs(e1.getX() - e2.getX())))
            {
                scrollXY = 2;
            }
            else if((e2.getY() - e1.getY() > FLING_MIN_DISTANCE) &&
                    (e2.getY() - e1.getY() > Math.abs(e1.getX() - e2.getX())))
            {
                scrollXY = 3;
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e)
        {

        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
        {
            // Flings act only at exactly 1x, so panning a zoomed image never moves the camera.
            if(getScale() != SCALE_INIT)
            {
                return false;
            }

            // A fling that ends a pinch back to 1x is consumed once, clearing isScale instead of
            // sending a command.
            if(isScale && (getScale() == SCALE_INIT))
            {
                isScale = false;
                return false;
            }

            // Clearing this before onTouch reaches ACTION_UP stops the hold runnable and the UP
            // code-0 send. The delayed send below stops the motion instead.
            isPTZCtrl = false;

            // FLING_MIN_VELOCITY is 0, so any nonzero velocity along the dominant axis counts. The
            // distance threshold is the real filter.
            if((e1.getX() - e2.getX() > FLING_MIN_DISTANCE) && Math.abs(velocityX) > FLING_MIN_VELOCITY)
            {
                if(mCamera != null && mAvChannel >= 0)
                {
                    mCamera.sendIOCtrl(mAvChannel, 4097, AVIOCTRLDEFs.SMsgAVIoctrlPtzCmd.parseContent((byte) 6, (byte) PTZ_SPEED, (byte) 0, (byte) 0, (byte) 0, (byte) 0));
                }
            }
            else if((e2.getX() - e1.getX() > FLING_MIN_DISTANCE) && Math.abs(velocityX) > FLING_MIN_VELOCITY)
            {
                if(mCamera != null && mAvChannel >= 0)
                {
                    mCamera.sendIOCtrl(mAvChannel, 4097, AVIOCTRLDEFs.SMsgAVIoctrlPtzCmd.parseContent((byte) 3, (byte) PTZ_SPEED, (byte) 0, (byte) 0, (byte) 0, (byte) 0));
                }
            }
            else if((e1.getY() - e2.getY() > FLING_MIN_DISTANCE) && Math.abs(velocityY) > FLING_MIN_VELOCITY)
            {
                if(mCamera != null && mAvChannel >= 0)
                {
                    mCamera.sendIOCtrl(mAvChannel, 4097, AVIOCTRLDEFs.SMsgAVIoctrlPtzCmd.parseContent((byte) 2, (byte) PTZ_SPEED, (byte) 0, (byte) 0, (byte) 0, (byte) 0));
                }
            }
            else if((e2.getY() - e1.getY() > FLING_MIN_DISTANCE) && Math.abs(velocityY) > FLING_MIN_VELOCITY)
            {
                if(mCamera != null && mAvChannel >= 0)
                {
                    mCamera.sendIOCtrl(mAvChannel, 4097, AVIOCTRLDEFs.SMsgAVIoctrlPtzCmd.parseContent((byte) 1, (byte) PTZ_SPEED, (byte) 0, (byte) 0, (byte) 0, (byte) 0));
                }
            }

            // Posted after every fling that gets past the scale checks, even one that sent no
            // direction, so code 0 always follows after PTZ_DELAY ms.
            mHandler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    if(mCamera != null && mAvChannel >= 0)
                    {
                        mCamera.sendIOCtrl(mAvChannel, 4097, AVIOCTRLDEFs.SMsgAVIoctrlPtzCmd.parseContent((byte) 0, (byte) PTZ_SPEED, (byte) 0, (byte) 0, (byte) 0, (byte) 0));
                    }
                }
            }, PTZ_DELAY);

            return false;
        }
    };

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // The detectors run first, so onDown, onFling and onScale flags are already updated before
        // the switch below.
        if(mGestureDetector != null)
        {
            mGestureDetector.onTouchEvent(event);
        }
        if(mScaleGestureDetector != null)
        {
            mScaleGestureDetector.onTouchEvent(event);
        }

        float x = 0, y = 0;
        final int pointerCount = event.getPointerCount();
        for(int i = 0; i < pointerCount; i++)
        {
            x += event.getX(i);
            y += event.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;

        // Multi-finger touches use the average point. When the count changes the average jumps, so
        // the reference point is reset and the next move pans from there.
        if (pointerCount != lastPointerCount) 
        {
        	mLastX = x;
        	mLastY = y;
        }
        lastPointerCount = pointerCount;
        RectF rectF = getMatrixRectF();

        switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:	
			isScale = false;
			
			/**
			 * 监听点击屏幕的事件
			 */
			click = true;
			
			// When zoomed content is larger than the view, parents are asked not to take the drag,
			// so panning is not stolen by a scrolling container.
			if (rectF.width() > mView.getWidth() || rectF.height() > mView.getHeight()) 
			{
				mView.getParent().requestDisallowInterceptTouchEvent(true);
			}
			mPointF.set(event.getX(), event.getY());
			break;
		case MotionEvent.ACTION_MOVE:
			if (loop && isPTZCtrl && getScale() == SCALE_INIT) 
			{
                // A move of under half a pixel from the last point counts as holding still, which
                // starts the repeating camera command.
                if(Math.abs(event.getX() - mLastX) < 0.5 && Math.abs(event.getY() - mLastY) < 0.5)
                {
                    cmdMovePtz();
                }
			}

            if (rectF.width() > mView.getWidth() || rectF.height() > mView.getHeight()) 
            {
				mView.getParent().requestDisallowInterceptTouchEvent(true);
			}

            float dx = x - mLastX;
            float dy = y - mLastY;

            isCheckTopAndBottom = true;
            isCheckLeftAndRight = true;
            // An axis where the content is narrower than the view gets no pan movement.
            if (rectF.width() < mView.getWidth()) 
            {
                isCheckLeftAndRight = false;
                dx = 0;
            }
            if (rectF.height() < mView.getHeight())
            {
                isCheckTopAndBottom = false;
                dy = 0;
            }

            float scale = getScale();

            // The scale reported to the monitor listener is limited to [0.5, 10]. The same clamped
            // value multiplies the pan step, so a drag at 2x moves the content twice the finger
            // distance.
            if(scale > DEFAULT_MAX_ZOOM_SCALE)
            {
                scale = DEFAULT_MAX_ZOOM_SCALE;
            }

            if(scale < 0.5f)
            {
                scale = 0.5f;
            }

            if(mView.getmMonitorListener() != null)
            {
                mView.getmMonitorListener().returnScaleLevel(scale);
            }

            mScaleMatrix.postTranslate(dx * scale, dy * scale);
            checkMatrixBounds();
			mView.setTransform(mScaleMatrix);
			mLastX = x;
			mLastY = y;

			PointF pointF = new PointF();
			pointF.set(event.getX(), event.getY());

			int pointX = (int) pointF.x;
			int pointY = (int) pointF.y;

			int pointX2 = (int) mPointF.x;
			int pointY2 = (int) mPointF.y;
			// The gesture stays a possible tap while the finger is within 20 px of its down point
			// on both axes. Anything farther clears click.
			if((Math.abs(pointX - pointX2) <= 20) && (Math.abs(pointY - pointY2) <= 20))
            {
                break;
            }
            click = false;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			lastPointerCount = 0;
			// Sent only when the hold runnable has run, because it cleared loop, and no fling
			// cleared isPTZCtrl.
			if(isPTZCtrl && !loop && mCamera != null && mAvChannel >= 0)
			{
				mCamera.sendIOCtrl(mAvChannel, 4097, AVIOCTRLDEFs.SMsgAVIoctrlPtzCmd.parseContent((byte) 0, (byte) PTZ_SPEED, (byte) 0, (byte) 0, (byte) 0, (byte) 0));
			}
			isPTZCtrl = false;
		// UP and CANCEL fall through to here, so a lift that stayed a tap fires OnClick exactly
		// once.
		case MotionEvent.ACTION_POINTER_UP:
		    /**
		     * 为了监听点击的屏幕事件
		     */
			if(click)
            {
                click = false;
                if(mView.getmMonitorListener() != null)
                {
                    mView.getmMonitorListener().OnClick();
                }
            }
			break;
		default:
			break;
		}
        
        return true;
    }
    
    /**
     * Called after each pinch step. On an axis where the content covers the view, it closes any
     * gap at the edges. On an axis where the content is smaller, it centers it.
     */
    private void checkBorderAndCenterWhenScale()
    {
        RectF rect = getMatrixRectF();

        float deltaX = 0;
        float deltaY = 0;
        
        int width = mView.getWidth();
        int height = mView.getHeight();

        if(rect.width() >= width)
        {
            if(rect.left > 0)
            {
                deltaX = -rect.left;
            }
            if(rect.right < width)
            {
                deltaX = width - rect.right;
            }
        }

        if(rect.height() >= height)
        {
            if(rect.top > 0)
            {
                deltaY = -rect.top;
            }
            if(rect.bottom < height)
            {
                deltaY = height - rect.bottom;
            }
        }

        // Moves the content's center to the view's center. For example, with view width 1000 and
        // rect from 100 to 700, deltaX = 500 - 700 + 300 = 100, giving 200 to 800.
        if(rect.width() < width)
        {
            deltaX = width * 0.5f - rect.right + 0.5f * rect.width();
        }

        if(rect.height() < height)
        {
            deltaY = height * 0.5f - rect.bottom + 0.5f * rect.height();
        }

        mScaleMatrix.postTranslate(deltaX, deltaY);
    }

    /**
     * Gives 1.0 at identity. onFling and onTouch compare it to SCALE_INIT exactly, and onScale's
     * reset to identity makes that exact value reachable.
     */
    public final float getScale()
    {
        mScaleMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * Clamps after a pan so no gap shows at an edge, on the axes enabled by the isCheck flags.
     */
    private void checkMatrixBounds()
    {
        RectF rect = getMatrixRectF();

        float deltaX = 0;
        float deltaY = 0;

        float viewWidth = mView.getWidth();
        float viewHeight = mView.getHeight();
        
        if(rect.top > 0 && isCheckTopAndBottom)
        {
            deltaY = -rect.top;
        }
        // If both top and bottom gaps exist, the bottom correction overwrites the top one; the
        // same holds for right over left.
        if(rect.bottom < viewHeight && isCheckTopAndBottom)
        {
            deltaY = viewHeight - rect.bottom;
        }
        if(rect.left > 0 && isCheckLeftAndRight)
        {
            deltaX = -rect.left;
        }
        if(rect.right < viewWidth && isCheckLeftAndRight)
        {
            deltaX = viewWidth - rect.right;
        }
        
        mScaleMatrix.postTranslate(deltaX, deltaY);
    }
    
    /**
     * Maps the view's own bounds through the current matrix, giving where the displayed content
     * lies on screen. The result is a new RectF on each call.
     */
    private RectF getMatrixRectF()
    {
        Matrix matrix = mScaleMatrix;
        RectF rect = new RectF();
        rect.set(0, 0, mView.getWidth(), mView.getHeight());
        matrix.mapRect(rect);
        return rect;
    }

    /**
     * Returns the view to 1x with no offset, using the same matrix that later gestures build on.
     */
    public final void scaleReset()
    {
        if(mScaleMatrix != null && mView != null)
        {
            mScaleMatrix.reset();
            mView.setTransform(mScaleMatrix);
        }
    }

}
