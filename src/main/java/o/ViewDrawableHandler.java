/*
 * Binds a value of type R to a Holder's view and drawable, reporting success as a boolean.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface ViewDrawableHandler<R> {

    interface Holder {
        Drawable getDrawable();

        View getView();

        void setDrawable(Drawable drawable);
    }

    boolean bind(R r, Holder holder);
}
