/*
 * Full-screen dialog showing a message and one button whose label is passed in; clicking the
 * button only dismisses the dialog and reports nothing back.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class ResultCallbacks extends Dialog implements View.OnClickListener {
    public ResultCallbacks(Context paramContext, String paramString1, String paramString2) {
        super(paramContext, R.style.NoTitleDialog);
        setContentView(R.layout.on_click_none_dialog);
        // -1 is MATCH_PARENT in both directions, so the window fills the screen.
        getWindow().setLayout(-1,-1);
        TextView textView = (TextView) findViewById(R.id.dialogMessage);
        Button bt1 = (Button) findViewById(2131296476);
        textView.setText(paramString1);
        bt1.setText(paramString2);
        bt1.setOnClickListener(this);
    }

    public final void onClick(View paramView) {
        dismiss();
    }
}
