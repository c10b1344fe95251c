package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tutk.P2PCam264.R;

/**
 * The camera settings in the live view's settings sheet (asFragmentActivity$1) beyond motion, sound and
 * temperature: each item opens its screen for the live view's camera with the extras that screen reads. The values
 * a screen hands back that its starter keeps (time zone, lens correction) are kept per camera uid in the
 * preferences "CameraSettings"; the push interval screen keeps its own ("Interval").
 */
final class CameraSettingsMenu {
    static final int REQUEST_ALARM_TIME = 21;
    static final int REQUEST_LENS_CORRECTION = 22;
    private static final String PREFERENCES = "CameraSettings";

    private CameraSettingsMenu() {
    }

    /** Opens the screen of a settings sheet item; false for an item that is not one of these. */
    static boolean open(asFragmentActivity activity, int itemId) {
        getScopeUri device = activity.setAllowReturnTransitionOverlap;
        String uid = device.GenericLifecycleObserver;
        SharedPreferences kept = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        Intent intent;
        int requestCode = 9;
        if (itemId == R.id.menu_settings_alarm_time) {
            intent = new Intent(activity, PendingResults$zab.class);
            intent.putExtra("time_zone", kept.getString("time_zone_" + uid, ""));
            requestCode = REQUEST_ALARM_TIME;
        } else if (itemId == R.id.menu_settings_push_interval) {
            intent = new Intent(activity, IntervalSettingActivity.class);
            intent.putExtra("dev_name", device.ReflectiveGenericLifecycleObserver);
            intent.putExtra("interval", activity.getSharedPreferences("Interval", Context.MODE_PRIVATE).getInt(uid, 0));
        } else if (itemId == R.id.menu_settings_on_off) {
            intent = new Intent(activity, isReady.class);
        } else if (itemId == R.id.menu_settings_video_mode) {
            intent = new Intent(activity, addStatusListener.class);
        } else if (itemId == R.id.menu_settings_lens_correction) {
            intent = new Intent(activity, zam.class);
            intent.putExtra("dev_name", device.ReflectiveGenericLifecycleObserver);
            intent.putExtra("Lencorrection", kept.getInt("lens_correction_" + uid, 0));
            requestCode = REQUEST_LENS_CORRECTION;
        } else if (itemId == R.id.menu_settings_format_sd) {
            intent = new Intent(activity, isCanceled.class);
        } else if (itemId == R.id.menu_settings_ftp) {
            intent = new Intent(activity, await.class);
            intent.putExtra("server", "");
            intent.putExtra("port", 21);
            intent.putExtra("usr", "");
            intent.putExtra("pwd", "");
            intent.putExtra("path", "/");
            intent.putExtra("mode", 0);
        } else if (itemId == R.id.menu_settings_device_info) {
            intent = new Intent(activity, onConnectionFailed.class);
        } else if (itemId == R.id.menu_settings_connection_status) {
            intent = new Intent(activity, canceledPendingResult.class);
        } else if (itemId == R.id.menu_settings_scene_schedule) {
            intent = new Intent(activity, SceneScheduleActivity.class);
        } else if (itemId == R.id.menu_settings_weekly_schedule) {
            intent = new Intent(activity, createListenerKey.class);
            intent.putExtra("dev_Channel", device.values);
        } else {
            return false;
        }
        intent.putExtra("dev_uid", uid);
        intent.putExtra("dev_uuid", device.getShowsDialog);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(2130771983, 2130771984);
        return true;
    }

    /** Keeps what the alarm-and-time and lens-correction screens hand back, for their next opening. */
    static void onResult(asFragmentActivity activity, int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String uid = activity.setAllowReturnTransitionOverlap.GenericLifecycleObserver;
        SharedPreferences.Editor kept = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit();
        if (requestCode == REQUEST_ALARM_TIME && data.hasExtra("time_zone")) {
            kept.putString("time_zone_" + uid, data.getStringExtra("time_zone")).apply();
        } else if (requestCode == REQUEST_LENS_CORRECTION) {
            kept.putInt("lens_correction_" + uid, data.getIntExtra("lencorrection", 0)).apply();
        }
    }
}
