/*
 * Toast subclass whose setText uses the platform method on API 14 and above, and on older versions
 * writes the text straight into the toast's view.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;
import android.widget.Toast;

public final class MediaMetadataCompat extends Toast {
    public MediaMetadataCompat(Context context) {
        super(context);
    }

    @Override
    public final void setText(CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 14) {
            super.setText(charSequence);
        } else if (getView() != null) {
            // This works only when the view is a TextView; any other view type is left unchanged.
            try {
                ((TextView) getView()).setText(charSequence);
            } catch (ClassCastException e) {
            }
        }
    }
}
