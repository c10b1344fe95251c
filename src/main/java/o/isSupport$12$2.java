/*
 * Dialog callback that only dismisses the dialog it receives when invoked.
 */
package o;

import android.content.DialogInterface;

final class isSupport$12$2 implements onSuccess.Keep {
    @Override // o.onSuccess.Keep
    public final void values(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
