/*
 * Dialog callback that closes the dialog it is given, and does nothing else.
 */
package o;

import android.content.DialogInterface;

final class asFragmentActivity$16$5 implements onSuccess.Keep {
    @Override // o.onSuccess.Keep
    public final void values(DialogInterface paramDialogInterface) {
        paramDialogInterface.dismiss();
    }
}
