/*
 * Click handler that closes the owning notifyListenerInternal by calling its finish method.
 */
package o;

import android.view.View;

final class notifyListenerInternal$5 implements View.OnClickListener {
    private notifyListenerInternal owner;

    notifyListenerInternal$5(notifyListenerInternal notifylistenerinternal) {
        owner = notifylistenerinternal;
    }

    public final void onClick(View view) {
        owner.finish();
    }
}
