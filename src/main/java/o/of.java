/*
 * VideoView that fills whatever space its parent offers instead of fitting the video's aspect
 * ratio. On a change to landscape it swaps its layout params for RelativeLayout ones that match
 * the parent in both directions.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.VideoView;

public class of extends VideoView {
    public of(Context context) {
        super(context);
    }

    public of(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public of(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    protected void onMeasure(int i, int i2) {
        // getDefaultSize with a 0 minimum takes the spec's size for EXACTLY or AT_MOST, so 1080
        // becomes 1080. An UNSPECIFIED spec gives 0.
        setMeasuredDimension(getDefaultSize(0, i), getDefaultSize(0, i2));
    }

    protected void onConfigurationChanged(Configuration configuration) {
        // Orientation 2 is landscape. A return to portrait leaves the match-parent params in
        // place.
        if (getResources().getConfiguration().orientation == 2) {
            setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        }
        super.onConfigurationChanged(configuration);
    }
}
