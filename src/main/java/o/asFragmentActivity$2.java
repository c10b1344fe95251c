/*
 * Receives video monitor events for the live view: the zoom level, taps on the picture, and the
 * ready signal. returnScaleLevel writes a zoom label. OnClick closes at most one open panel per
 * tap. If no panel is open, it toggles the shared static asFragmentActivity.onCreate flag and
 * hands that flag to access$29100. monitorIsReady moves the follow-up work onto the UI thread
 * through asFragmentActivity$2$4.
 */
package o;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.tutk.IOTC.monitor.MonitorListener;

import java.text.DecimalFormat;
import java.text.NumberFormat;

final class asFragmentActivity$2 implements MonitorListener {
    /**
     * Kept package-visible and final because asFragmentActivity$2$4 reads it through its owner
     * reference.
     */
    final asFragmentActivity activity;

    asFragmentActivity$2(asFragmentActivity asfragmentactivity) {
        this.activity = asfragmentactivity;
    }

    @Override // com.tutk.IOTC.monitor.MonitorListener
    public final void returnScaleLevel(float scale) {
        double level = scale;
        // Scales at or below 1.0 clear the label text but do not change its visibility.
        if (level <= 1.0) {
            this.activity.setProgressBackgroundColorSchemeResource.setText("");
            return;
        }
        // Uses one decimal place. For example, a scale of 2.5 becomes "2.5X".
        NumberFormat format = new DecimalFormat(".0");
        String text = format.format(level) + "X";
        this.activity.setProgressBackgroundColorSchemeResource.setVisibility(View.VISIBLE);
        this.activity.setProgressBackgroundColorSchemeResource.setText(text);
    }

    @Override // com.tutk.IOTC.monitor.MonitorListener
    public final void OnClick() {
        // Panels are checked in a fixed order: onCreateView, then onDestroy, then onHiddenChanged.
        // Only the first open one is closed, so a tap never closes two panels.
        if (this.activity.setHasOptionsMenu) {
            if (this.activity.onCreateView) {
                this.activity.onCreateView = false;
                // Closing either of the first two panels also clears the static onCreate flag. The
                // next tap with no panel open then toggles it back to true.
                asFragmentActivity.onCreate = false;
                this.activity.onViewCreated.startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771970));
                this.activity.onViewCreated.setVisibility(View.GONE);
                // performDestroyView may be null. In that case only the panel itself is animated
                // out.
                if (this.activity.performDestroyView != null) {
                    this.activity.performDestroyView.startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771995));
                    this.activity.performDestroyView.setVisibility(View.GONE);
                    return;
                }
                return;
            } else if (this.activity.onDestroy) {
                this.activity.onDestroy = false;
                asFragmentActivity.onCreate = false;
                this.activity.onViewStateRestored.startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771970));
                this.activity.onViewStateRestored.setVisibility(View.GONE);
                if (this.activity.performDestroyView != null) {
                    this.activity.performDestroyView.startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771995));
                    this.activity.performDestroyView.setVisibility(View.GONE);
                    return;
                }
                return;
            } else if (this.activity.onHiddenChanged) {
                this.activity.onHiddenChanged = false;
                this.activity.performContextItemSelected.setVisibility(View.GONE);
                this.activity.getReturnTransition.setBackgroundResource(2131165572);
                return;
            } else {
                // With no panel open, the shared flag is flipped and the new value is passed on.
                // Two taps in a row therefore pass true and then false, or the reverse.
                if (asFragmentActivity.onCreate) {
                    asFragmentActivity.onCreate = false;
                } else {
                    asFragmentActivity.onCreate = true;
                }
                asFragmentActivity.access$29100(this.activity, asFragmentActivity.onCreate);
                return;
            }
        } else if (this.activity.onHiddenChanged) {
            this.activity.onHiddenChanged = false;
            this.activity.performContextItemSelected.setVisibility(View.GONE);
            this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
    }

    @Override // com.tutk.IOTC.monitor.MonitorListener
    public final void monitorIsReady(int sessionChannel) {
        // The null check guards the hide inside the posted runnable. Without evictAll, nothing is
        // posted, so the follow-up steps are skipped as well.
        if (this.activity.evictAll != null) {
            this.activity.runOnUiThread(new asFragmentActivity$2$4(this));
        }
    }
}
