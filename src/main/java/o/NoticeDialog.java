package o;

import com.tutk.P2PCam264.R;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Full-screen one-button notice: the message and the button label. Built with a result code, the
 * button also reports that code to the screen registered in resultListener.
 */
public final class NoticeDialog extends Dialog implements View.OnClickListener {
    /** Told which result code the notice's button stands for. */
    public interface ResultListener {
        void values(int result);
    }

    /** The screen that answers the notices built with a result code; it sets itself on resume. */
    public static ResultListener resultListener;

    private final boolean reportsResult;
    private final int result;

    public NoticeDialog(Context context, String message, String button) {
        this(context, message, button, 0, false);
    }

    public NoticeDialog(Context context, String message, String button, int result) {
        this(context, message, button, result, true);
    }

    private NoticeDialog(Context context, String message, String button, int result, boolean reportsResult) {
        super(context, R.style.NoTitleDialog);
        this.result = result;
        this.reportsResult = reportsResult;
        setContentView(R.layout.on_click_none_dialog);
        getWindow().setLayout(-1, -1);
        TextView textView = (TextView) findViewById(R.id.dialogMessage);
        Button button1 = (Button) findViewById(2131296476);
        textView.setText(message);
        button1.setText(button);
        button1.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        dismiss();
        if (this.reportsResult && resultListener != null) {
            resultListener.values(this.result);
        }
    }
}
