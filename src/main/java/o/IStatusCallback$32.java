/*
 * Runnable that ends a loading animation on the owning screen: it clears the onCreateDialog flag,
 * stops the frame animation on onDetach and hides onDestroyView.
 */
package o;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

final class IStatusCallback$32 implements Runnable
{
    private IStatusCallback statusCallback;
    
    IStatusCallback$32(final IStatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }
    
    @Override
    public final void run() {
        this.statusCallback.onCreateDialog = false;
        ((AnimationDrawable)this.statusCallback.onDetach.getDrawable()).stop();
        this.statusCallback.onDestroyView.setVisibility(View.GONE);
    }
}
