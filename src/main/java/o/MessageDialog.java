package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Full-screen message dialog with one close button (Keep); the caller gives the button its click listener, or
 * hands this dialog in as the listener, which closes it.
 */
public final class MessageDialog extends Dialog implements View.OnClickListener {
    public final Button closeButton;

    public MessageDialog(Context context, String message, String closeLabel) {
        super(context, 2131755035);
        setContentView(2131427471);
        getWindow().setLayout(-1, -1);
        TextView title = (TextView) findViewById(2131297617);
        if (title != null) {
            title.setVisibility(View.GONE);
        }
        TextView text = (TextView) findViewById(2131297603);
        if (text != null) {
            text.setText(message);
        }
        closeButton = (Button) findViewById(2131296572);
        if (closeButton != null) {
            closeButton.setText(closeLabel);
        }
    }

    @Override
    public final void onClick(View view) {
        dismiss();
    }
}
