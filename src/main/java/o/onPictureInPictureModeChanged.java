package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling area of the add-camera instruction pages; the screen scrolls it back to the top
 * whenever it is shown again.
 */
public class onPictureInPictureModeChanged extends ScrollView {
    public onPictureInPictureModeChanged(Context context) {
        super(context);
    }

    public onPictureInPictureModeChanged(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
