/*
 * Callback for a String-to-Bitmap load on one list row: its GenericLifecycleObserver() shows the
 * holder's onDismiss view and returns false.
 */
package o;

import android.graphics.Bitmap;
import android.view.View;

final class IStatusCallback$GenericLifecycleObserver$6 implements CrashlyticsCore<String, Bitmap>
{
    private IStatusCallback.GenericLifecycleObserver.values holder;
    
    IStatusCallback$GenericLifecycleObserver$6(final IStatusCallback.GenericLifecycleObserver.values holder) {
        this.holder = holder;
    }
    
    @Override
    public final boolean GenericLifecycleObserver() {
        this.holder.onDismiss.setVisibility(View.VISIBLE);
        return false;
    }
}
