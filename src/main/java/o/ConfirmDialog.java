/*
 * Shows a message in a window stretched to fill the screen, with two buttons: the first closes the
 * dialog and then reports the click through the static listener, and the second only closes it.
 * Because the listener is static, one assignment serves every instance and stays in place until it
 * is replaced or cleared.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Full-screen message dialog. The first button dismisses and then notifies the listener; the
 * second button only dismisses.
 */
public final class ConfirmDialog extends Dialog implements View.OnClickListener {
    public interface Listener {
        void GenericLifecycleObserver();
    }

    /**
     * Shared by all instances; when it is null, the first button just closes the dialog.
     */
    public static Listener listener;

    public ConfirmDialog(Context context, String paramString) {
        super(context, R.style.NoTitleDialog);
        setContentView(R.layout.on_click_dialog);
        getWindow().setLayout(-1,-1);
        TextView textView = (TextView) findViewById(R.id.dialogMessage);
        Button bt1 = (Button) findViewById(R.id.dialogBT1);
        Button bt2 = (Button) findViewById(R.id.dialogBT2);
        textView.setText(paramString);
        bt1.setOnClickListener(this);
        final ConfirmDialog dialog = this;
        bt2.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View paramAnonymousView) {
                dialog.dismiss();
            }
        });
    }

    public final void onClick(View paramView) {
        // Dismissal happens before the callback, so the callback runs with the dialog already
        // closed.
        dismiss();
        if (listener != null) {
            listener.GenericLifecycleObserver();
        }
    }
}
