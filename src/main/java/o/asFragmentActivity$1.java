/*
 * Builds and shows a menu sheet when a view is clicked, then opens one of three device screens for
 * the item the user picks. onClick(View) fills a getFamilyName.GenericLifecycleObserver builder
 * from the activity, inflates menu resource 2131492865 into it, and registers this object as the
 * item callback. Item 2131297046 is hidden unless the camera returned by
 * asFragmentActivity.onActivityCreated$63db9084 holds a non-null "show" value and an "instantiate"
 * value of 1. The DialogInterface callback switches on the chosen item id and starts a screen for
 * result. Both callbacks read the camera's "show" value reflectively. When that value is null they
 * log to Crashlytics, and some paths also send the device-info request (command 816) to channel 0.
 */
package o;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.crashlytics.android.Crashlytics;
import com.tutk.IOTC.AVIOCTRLDEFs;

final class asFragmentActivity$1 implements View.OnClickListener, DialogInterface.OnClickListener {
    private asFragmentActivity activity;

    asFragmentActivity$1(asFragmentActivity asfragmentactivity) {
        this.activity = asfragmentactivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View paramView) {
        try {
            // The builder is filled in the order the sheet needs it: a string resource, the
            // inflated menu in its getDialog menu, and this object as the callback. Only then is
            // the sheet built from the builder's ReflectiveGenericLifecycleObserver and
            // getShowsDialog values.
            getFamilyName.GenericLifecycleObserver builder = new getFamilyName.GenericLifecycleObserver(this.activity);
            builder.dismissInternal = this.activity.getString(2131689715);
            new MenuInflater(builder.ReflectiveGenericLifecycleObserver).inflate(2131492865, builder.getDialog);
            // Registers this object so that picking an item reaches the DialogInterface onClick
            // below, which receives the item id as "which".
            builder.GenericLifecycleObserver = this;
            getFamilyName sheet = new getFamilyName(builder.ReflectiveGenericLifecycleObserver, builder.getShowsDialog);
            sheet.GenericLifecycleObserver = builder;
            // Item 2131297046 is hidden by default and is handled by the second case of the dialog
            // callback.
            MenuItem soundItem = sheet.GenericLifecycleObserver.getDialog.findItem(2131297046);
            soundItem.setVisible(false);
            // The item becomes visible only when both checks pass: the camera's "show" field is
            // non-null and its "instantiate" field reads 1. In every other case the sheet opens
            // without it.
            if (((Class) performDestroy.valueOf(18 + (ViewConfiguration.getZoomControlsTimeout() >= 0 ? ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1 : -1), (char) (Color.alpha(0) + 0), 184 + (ViewConfiguration.getPressedStateDuration() >> 16))).getField("show").get(asFragmentActivity.onActivityCreated$63db9084(this.activity)) != null) {
                if (((Class) performDestroy.valueOf(19 + Color.alpha(0), (char) (Process.myTid() >> 22), 185 - (SystemClock.elapsedRealtimeNanos() >= 0 ? SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1 : -1))).getField("instantiate").getInt(asFragmentActivity.onActivityCreated$63db9084(this.activity)) == 1) {
                    soundItem.setVisible(true);
                }
            } else {
                // With no "show" value, the error is logged and device info is requested from
                // channel 0. The sheet is still shown below, with item 2131297046 hidden.
                Crashlytics.valueOf(Log.ERROR, "LiveViewNewActivity", "click textTips but mode_pro isnull");
                asFragmentActivity.onActivityCreated$63db9084(this.activity).sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
            }
            sheet.show();
        } catch (Throwable thrown) {
            // Reflection failures leave through rethrow unchanged and unwrapped, so the click
            // handler needs no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface paramDialogInterface, int which) {
        try {
            // "which" is the id of the tapped menu item. Ids other than the three cases are
            // ignored.
            switch (which) {
                case 2131297045:
                    // A null "show" value aborts this entry: the error is logged, device info is
                    // requested, and no screen opens.
                    if (((Class) performDestroy.valueOf(18 - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 184 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("show").get(asFragmentActivity.onActivityCreated$63db9084(this.activity)) == null) {
                        Crashlytics.valueOf(Log.ERROR, "LiveViewNewActivity", "Sheet:id.menu_motion_detect: but mode_pro isnull");
                        asFragmentActivity.onActivityCreated$63db9084(this.activity).sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                        return;
                    }
                    // The screen gets the device uuid and uid, -1 for both "sens" and
                    // "record_type", and the camera's "show" value under "mode_pro".
                    Intent intent = new Intent(this.activity, PendingResult.class);
                    Bundle localBundle = new Bundle();
                    localBundle.putString("dev_uuid", this.activity.deviceInfo.uuid);
                    localBundle.putString("dev_uid", this.activity.deviceInfo.uid);
                    localBundle.putInt("sens", -1);
                    localBundle.putInt("record_type", -1);
                    localBundle.putString("mode_pro", (String) ((Class) performDestroy.valueOf(20 + MotionEvent.axisFromString(""), (char) View.MeasureSpec.getMode(0), 184 + (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("show").get(asFragmentActivity.onActivityCreated$63db9084(this.activity)));
                    intent.putExtras(localBundle);
                    // Request code 4 is used only by this entry. The other two entries both use 9.
                    this.activity.startActivityForResult(intent, 4);
                    // Every entry uses the same pair of enter and exit animation resources.
                    this.activity.overridePendingTransition(2130771983, 2130771984);
                    return;
                case 2131297046:
                    // Here a null "show" value is only logged. Execution falls through, so the
                    // screen still opens and receives that value as "mode_pro".
                    if (((Class) performDestroy.valueOf(19 - (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1), (char) (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1), (ViewConfiguration.getGlobalActionKeyTimeout() >= 0 ? ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1 : -1) + 183)).getField("show").get(asFragmentActivity.onActivityCreated$63db9084(this.activity)) == null) {
                        Crashlytics.valueOf(Log.ERROR, "LiveViewNewActivity", "menu_sound_detect but mode_pro isnull");
                    }
                    Intent localIntent2 = new Intent(this.activity, PendingResults.class);
                    localIntent2.putExtra("dev_uid", this.activity.deviceInfo.uid);
                    localIntent2.putExtra("dev_uuid", this.activity.deviceInfo.uuid);
                    // The "show" field is read again instead of being cached, and is cast to
                    // String for the extra.
                    localIntent2.putExtra("mode_pro", (String) ((Class) performDestroy.valueOf(18 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getTapTimeout() >> 16), 183 - Process.getGidForName(""))).getField("show").get(asFragmentActivity.onActivityCreated$63db9084(this.activity)));
                    this.activity.startActivityForResult(localIntent2, 9);
                    this.activity.overridePendingTransition(2130771983, 2130771984);
                    return;
                case 2131297047:
                    // This entry needs no camera value. It passes uid, uuid and the device
                    // nickname as extras.
                    Intent localIntent1 = new Intent(this.activity, ResolvableApiException.class);
                    localIntent1.putExtra("dev_uid", this.activity.deviceInfo.uid);
                    localIntent1.putExtra("dev_uuid", this.activity.deviceInfo.uuid);
                    localIntent1.putExtra("dev_name", this.activity.deviceInfo.nickname);
                    this.activity.startActivityForResult(localIntent1, 9);
                    this.activity.overridePendingTransition(2130771983, 2130771984);
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates untouched and the compiler
        // asks for no checked-exception declaration. The RuntimeException return type lets callers
        // write "throw rethrow(...)" so their branch ends there.
        throw (T) thrown;
    }
}
