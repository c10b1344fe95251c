package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.List;

/**
 * The scan view of the capture screens: the reading camera preview (GenericLifecycleObserver)
 * with the framing overlay drawn over it. The volume keys switch the torch.
 */
public class hasConnectedApi extends FrameLayout {
    public final execute GenericLifecycleObserver;
    private final GoogleApiClient$Builder viewFinder;

    public hasConnectedApi(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.GenericLifecycleObserver = new execute(context, null);
        addView(this.GenericLifecycleObserver, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.viewFinder = new GoogleApiClient$Builder(context, null);
        addView(this.viewFinder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.viewFinder.setCameraPreview(this.GenericLifecycleObserver);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_FOCUS:
            case KeyEvent.KEYCODE_CAMERA:
                // Handled so the system camera does not start.
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                this.GenericLifecycleObserver.setTorch(false);
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                this.GenericLifecycleObserver.setTorch(true);
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Passes results on to the screen's callback and hands the possible points to the overlay
     * first, so it can draw them.
     */
    public class Keep implements GoogleApiClient {
        private final GoogleApiClient delegate;

        public Keep(GoogleApiClient delegate) {
            this.delegate = delegate;
        }

        @Override
        public void ReflectiveGenericLifecycleObserver(getClient result) {
            this.delegate.ReflectiveGenericLifecycleObserver(result);
        }

        @Override
        public void values(List<hasResolution> points) {
            // The overlay keeps at most 20 points between two redraws.
            for (hasResolution point : points) {
                if (viewFinder.Keep.size() < 20) {
                    viewFinder.Keep.add(point);
                }
            }
            this.delegate.values(points);
        }
    }
}
