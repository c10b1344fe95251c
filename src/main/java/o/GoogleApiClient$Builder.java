/*
 * Draws a viewfinder overlay over a camera preview: red corner brackets around a framing
 * rectangle, a dimming mask outside it, and inside it either a result bitmap or a pulsing scan
 * line with point markers. The framing and preview rectangles come from the enqueue source passed
 * to setCameraPreview, whose listener refreshes them and asks for a redraw. onDraw rereads the
 * rectangles and draws. In the scan-line case it schedules its own next redraw 80 ms later, so the
 * pulse and the markers animate. Points in Keep are drawn large, then moved to previousPoints and
 * drawn faint on the next frame.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient$Builder extends View {
	private Bitmap bitmap;
	private Rect targetRect;
	private Rect imageRect;
	/**
	 * Camera preview that supplies both rectangles; it is null until setCameraPreview is called,
	 * and Keep() does nothing while it is null.
	 */
	private enqueue source;
	private Paint paint;
	private int defaultMaskColor;
	private int bitmapMaskColor;
	private int scanLineColor;
	private int dotColor;
	/**
	 * Position in alphaPulse for the next scan line; it advances once per scan-line frame and
	 * wraps to stay within 0..7.
	 */
	private int alphaIndex;
	/**
	 * Points drawn at full size on the next frame; onDraw swaps this list with previousPoints
	 * after drawing them.
	 */
	List<hasResolution> Keep;
    private List<hasResolution> previousPoints;
    /**
     * Scan-line alpha for each frame, rising to 255 and falling back, so eight frames make one
     * pulse.
     */
    private static int[] alphaPulse = {0, 64, 128, 192, 255, 192, 128, 64};
    
    public GoogleApiClient$Builder(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getResources();
        // The styled array is read by index 0 to 3, falling back to the default colours when an
        // attribute is absent, and it is recycled right after.
        TypedArray a = getContext().obtainStyledAttributes(attrs, GoogleApiAvailability.getShowsDialog.dismiss);

        this.defaultMaskColor = a.getColor(3, 0x60000000);
        this.bitmapMaskColor = a.getColor(1, 0xb0000000);
        this.scanLineColor = a.getColor(2, 0xffcc0000);
        this.dotColor = a.getColor(0, 0xc0ffbd21);
        a.recycle();

        this.alphaIndex = 0;
        this.Keep = new ArrayList<hasResolution>(20);
        this.previousPoints = new ArrayList<hasResolution>(20);
    }
    
    public void setCameraPreview(enqueue cameraPreview) {
        this.source = cameraPreview;

        // Only the third callback acts: it copies the latest rectangles and invalidates, so the
        // overlay follows the preview's framing; the other callbacks ignore their events.
        enqueue.values cameraPreviewListener = new enqueue.values() {
            public final void GenericLifecycleObserver(Exception exception) {
            }

            public final void GenericLifecycleObserver() {
            }

            public final void ReflectiveGenericLifecycleObserver() {
                GoogleApiClient$Builder.this.Keep();
                GoogleApiClient$Builder.this.invalidate();
            }

            public final void Keep() {
            }

            public final void valueOf() {
            }
        };

        cameraPreview.dismiss.add(cameraPreviewListener);
    }
    
    /**
     * Copies the rectangles only when both are present, so a half-ready source leaves the previous
     * pair in place instead of mixing old and new.
     */
    protected final void Keep() {
    	if (this.source == null)
            return;
        Rect framingRect = this.source.Keep;
        Rect previewFramingRect = this.source.getShowsDialog_2;
        if (framingRect == null || previewFramingRect == null) {
            return;
        }

        this.targetRect = framingRect;
        this.imageRect = previewFramingRect;
    }
    
    @Override
    public void onDraw(Canvas canvas) {
    	// Refreshing here also covers draws the listener did not trigger; nothing is drawn until
    	// both rectangles have been seen.
    	Keep();
        if (this.targetRect == null || this.imageRect == null)
            return;

        Rect frame = this.targetRect;

        int width = canvas.getWidth();
        int height = canvas.getHeight();
        
        
        // Three density-independent pixels converted to pixels, for example 6 px at a density of
        // 2.
        float lineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0f, this.getResources().getDisplayMetrics());
        int borderColor = Color.rgb(0xff, 0x36, 0x36);
        paint.setColor(borderColor);


        // Each corner gets a horizontal bar one tenth of the frame width long and a vertical bar
        // one tenth of its height, both lineWidth thick; a 400-pixel-wide frame gives 40-pixel
        // bars.
        canvas.drawRect(frame.left, frame.top, frame.left + frame.width() * 0.1f, frame.top + lineWidth, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + lineWidth, frame.top + frame.height() * 0.1f, paint);

        canvas.drawRect(frame.right - frame.width() * 0.1f, frame.top, frame.right, frame.top + lineWidth, paint);
        canvas.drawRect(frame.right - lineWidth, frame.top, frame.right, frame.top + frame.height() * 0.1f, paint);

        canvas.drawRect(frame.left, frame.bottom - lineWidth, frame.left + frame.width() * 0.1f, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - frame.height() * 0.1f, frame.left + lineWidth, frame.bottom, paint);

        canvas.drawRect(frame.right - frame.width() * 0.1f, frame.bottom - lineWidth, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - lineWidth, frame.bottom - frame.height() * 0.1f, frame.right, frame.bottom, paint);




        paint.setColor(this.bitmap != null ? this.bitmapMaskColor : this.defaultMaskColor);
        // Four strips cover the top, left, right and bottom of the canvas; the right and bottom
        // strips start one pixel past frame.right and frame.bottom, so the frame edge itself stays
        // unmasked.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);
        
        
        if (this.bitmap != null) {
            this.paint.setAlpha(0xA0);
            // The bitmap is scaled into the frame at alpha 0xA0, and returning here schedules no
            // further redraw.
            canvas.drawBitmap(this.bitmap, null, frame, this.paint);
            return;
        }

        paint.setColor(this.scanLineColor);
        paint.setAlpha(GoogleApiClient$Builder.alphaPulse[this.alphaIndex]);
        this.alphaIndex = (this.alphaIndex + 1) % GoogleApiClient$Builder.alphaPulse.length;
        // Centre row of the frame; for top 100 and height 300 the line covers rows 249 to 252.
        int middle = frame.height() / 2 + frame.top;
        canvas.drawRect(frame.left + 2, middle - 1, frame.right - 1, middle + 2, paint);

        // These ratios map preview coordinates onto the frame; a 600-pixel frame over a 300-pixel
        // preview gives 2.0, so a point at x 50 lands at frame.left + 100.
        float scaleX = (float) frame.width() / this.imageRect.width();
        float scaleY = (float) frame.height() / this.imageRect.height();
        
        int frameLeft = frame.left;
        int frameTop = frame.top;

        List<hasResolution> currentPossible = this.Keep;
        List<hasResolution> previousPossible = previousPoints;
        
        if (!previousPossible.isEmpty()) {
            paint.setAlpha(80);
            paint.setColor(dotColor);
            for (hasResolution point : previousPossible) {
            	canvas.drawCircle((int) (point.valueOf * scaleX) + frameLeft,(int) (point.ReflectiveGenericLifecycleObserver * scaleY) + frameTop, 3.0f, paint);
            }
            previousPossible.clear();
        }

        if (!currentPossible.isEmpty()) {
            paint.setAlpha(160);
            paint.setColor(dotColor);
            for (hasResolution point : currentPossible) {
            	canvas.drawCircle((int) (point.valueOf * scaleX) + frameLeft, (int) (point.ReflectiveGenericLifecycleObserver * scaleY) + frameTop, 6.0f, paint);
            }
            // After the swap, the points just drawn become previousPoints and Keep takes the old
            // previous list; previousPossible still refers to that list, so the clear empties the
            // new Keep.
            List<hasResolution> temporaryPossible = this.Keep;
            this.Keep = previousPossible;
            this.previousPoints = temporaryPossible;
            previousPossible.clear();
        }
        

        // Only the frame plus a 6-pixel margin is redrawn, which is enough for markers of radius 6
        // centred on the frame edge.
        this.postInvalidateDelayed(80, frame.left - 6, frame.top - 6, frame.right + 6, frame.bottom + 6);
    }
}
