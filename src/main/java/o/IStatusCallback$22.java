/*
 * Dialog listener that holds two ints. values only dismisses the dialog, while Keep dismisses it
 * and then passes both ints, in constructor order, to the owner's GenericLifecycleObserver.
 */
package o;

import android.content.DialogInterface;

final class IStatusCallback$22 implements onSuccess.ReflectiveGenericLifecycleObserver {
    private IStatusCallback callback;
    private int first;
    private int second;

    IStatusCallback$22(IStatusCallback callback, int i, int i2) {
        this.callback = callback;
        this.first = i;
        this.second = i2;
    }

    public final void values(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    public final void Keep(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        this.callback.GenericLifecycleObserver(this.first, this.second);
    }
}
