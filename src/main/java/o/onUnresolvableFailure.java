/*
 * Shows a centred dialog holding a single message, which ignores taps outside it and closes itself
 * once its window loses focus.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public final class onUnresolvableFailure extends Dialog {
    private TextView messageView;

    public onUnresolvableFailure(Context context, String str) {
        this(context, str, (byte) 0);
    }

    private onUnresolvableFailure(Context context, String str, byte b) {
        super(context, 2131755034);
        setContentView(2131427469);
        // 17 is Gravity.CENTER, which centres the window on the screen.
        getWindow().getAttributes().gravity = 17;
        // With this off, only focus loss or an explicit dismiss closes the dialog.
        setCanceledOnTouchOutside(false);
        this.messageView = (TextView) findViewById(2131297492);
        // If the layout has no such view, the dialog shows no text.
        if (this.messageView != null) {
            this.messageView.setText(str);
        }
    }

    // Closes the dialog as soon as it loses focus.
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            dismiss();
        }
    }
}
