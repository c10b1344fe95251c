/*
 * A plain GridView with its own type; the attribute constructor lets it be inflated from layout
 * XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The gallery's grid of pictures and recordings.
 */
public class isInBackground extends GridView {
    public isInBackground(Context context) {
        super(context);
    }

    public isInBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
