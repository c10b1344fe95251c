package o;

import android.view.View;

import com.tutk.IOTC.monitor.MonitorListener;

/**
 * Hears the player's video view: in landscape a tap on the picture hides or shows the title bar and the
 * controls.
 */
final class dispatchTransaction$3 implements MonitorListener {
    private final dispatchTransaction activity;

    dispatchTransaction$3(dispatchTransaction activity) {
        this.activity = activity;
    }

    @Override
    public final void returnScaleLevel(float level) {
    }

    @Override
    public final void OnClick() {
        if (!activity.landscape) {
            return;
        }
        View toolbar = activity.findViewById(2131296831);
        View controls = activity.findViewById(2131297297);
        int visibility = controls != null && controls.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        if (toolbar != null) {
            toolbar.setVisibility(visibility);
        }
        if (controls != null) {
            controls.setVisibility(visibility);
        }
    }

    @Override
    public final void monitorIsReady(int channel) {
    }
}
