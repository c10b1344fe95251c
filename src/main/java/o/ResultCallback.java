package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.tutk.P2PCam264.R;

/**
 * Menu of one camera of the main screen: events, gallery and settings. A choice closes the
 * dialog and goes to the listener with the camera's index.
 */
public final class ResultCallback extends Dialog implements View.OnClickListener {
    public interface valueOf {
        /**
         * Events list of the camera at index.
         */
        void getDialog(int index);

        /**
         * Gallery of the camera at index.
         */
        void dismissAllowingStateLoss(int index);

        /**
         * Settings of the camera at index.
         */
        void dismiss(int index);
    }

    public valueOf values;
    private final int index;

    public ResultCallback(Context context, int index) {
        super(context);
        this.index = index;
        setContentView(R.layout.camera_menu_dialog);
        findViewById(R.id.camera_menu_events).setOnClickListener(this);
        findViewById(R.id.camera_menu_gallery).setOnClickListener(this);
        findViewById(R.id.camera_menu_settings).setOnClickListener(this);
    }

    public final void onClick(View view) {
        dismiss();
        if (this.values == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.camera_menu_events) {
            this.values.getDialog(this.index);
        } else if (id == R.id.camera_menu_gallery) {
            this.values.dismissAllowingStateLoss(this.index);
        } else if (id == R.id.camera_menu_settings) {
            this.values.dismiss(this.index);
        }
    }
}
