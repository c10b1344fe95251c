/*
 * Dialog callback bound to one list position: values() only closes the dialog, while Keep() closes
 * it and then hands the captured position to the notifier through access$6000.
 */
package o;

import android.content.DialogInterface;

final class ListenerHolder$Notifier$8 implements onSuccess.ReflectiveGenericLifecycleObserver {
    private ListenerHolder$Notifier n;
    private int position;

    ListenerHolder$Notifier$8(ListenerHolder$Notifier notifier, int position) {
        this.n = notifier;
        this.position = position;
    }

    @Override
    public final void values(DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public final void Keep(DialogInterface dialog) {
        dialog.dismiss();
        ListenerHolder$Notifier.access$6000(this.n, this.position);
    }
}
