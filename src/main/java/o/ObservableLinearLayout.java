/*
 * A LinearLayout that reports each setVisibility call to at most one listener, after the framework
 * has applied the new value; the three constructors only forward to the matching LinearLayout
 * constructors.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ObservableLinearLayout extends LinearLayout
{
    /**
     * Holds a single listener; a new registration replaces the old one, and null turns
     * notification off.
     */
    private OnVisibilityChangedListener listener;
    
    public ObservableLinearLayout(final Context context) {
        super(context);
    }
    
    public ObservableLinearLayout(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public ObservableLinearLayout(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
    }
    
    public void setOnVisibilityListener(final OnVisibilityChangedListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void setVisibility(final int visibility) {
        super.setVisibility(visibility);
        // Copied into a local so the null check and the call use the same reference.
        final OnVisibilityChangedListener listener = this.listener;
        if (listener != null) {
            // Fires on every call, even when the visibility does not change.
            listener.onVisibilityChanged(visibility);
        }
    }
    
    public interface OnVisibilityChangedListener
    {
        void onVisibilityChanged(final int p0);
    }
}
