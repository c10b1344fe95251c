package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.tutk.P2PCam264.R;

/**
 * The camera's own settings listed on its settings screen (doExecute, opened from the main screen with the camera's
 * dev_uid, dev_uuid, dev_nickname and camera_channel): each row opens its screen for that camera with the extras the
 * screen reads. What a screen hands back that its starter keeps (time zone, lens correction) is kept per camera uid
 * in the preferences "CameraSettings"; the push interval screen keeps its own ("Interval").
 */
final class CameraSettingsMenu {
    static final int REQUEST_ALARM_TIME = 21;
    static final int REQUEST_LENS_CORRECTION = 22;
    private static final String PREFERENCES = "CameraSettings";
    private static final int[] ROWS = {R.id.menu_settings_alarm_time, R.id.menu_settings_push_interval,
            R.id.menu_settings_on_off, R.id.menu_settings_video_mode, R.id.menu_settings_lens_correction,
            R.id.menu_settings_format_sd, R.id.menu_settings_ftp, R.id.menu_settings_device_info,
            R.id.menu_settings_connection_status, R.id.menu_settings_scene_schedule, R.id.menu_settings_weekly_schedule};

    private CameraSettingsMenu() {
    }

    /** Makes the setting rows of the camera's settings screen open their screens. */
    static void bind(final Activity activity) {
        for (int row : ROWS) {
            activity.findViewById(row).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    open(activity, view.getId());
                }
            });
        }
    }

    /** Opens the screen of a setting row for the settings screen's camera. */
    static void open(Activity activity, int row) {
        Bundle camera = activity.getIntent().getExtras();
        String uid = camera.getString("dev_uid");
        String name = camera.getString("dev_nickname");
        SharedPreferences kept = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        Intent intent;
        int requestCode = 9;
        if (row == R.id.menu_settings_alarm_time) {
            intent = new Intent(activity, PendingResults$zab.class);
            intent.putExtra("time_zone", kept.getString("time_zone_" + uid, ""));
            requestCode = REQUEST_ALARM_TIME;
        } else if (row == R.id.menu_settings_push_interval) {
            intent = new Intent(activity, IntervalSettingActivity.class);
            intent.putExtra("dev_name", name);
            intent.putExtra("interval", activity.getSharedPreferences("Interval", Context.MODE_PRIVATE).getInt(uid, 0));
        } else if (row == R.id.menu_settings_on_off) {
            intent = new Intent(activity, isReady.class);
        } else if (row == R.id.menu_settings_video_mode) {
            intent = new Intent(activity, addStatusListener.class);
        } else if (row == R.id.menu_settings_lens_correction) {
            intent = new Intent(activity, zam.class);
            intent.putExtra("dev_name", name);
            intent.putExtra("Lencorrection", kept.getInt("lens_correction_" + uid, 0));
            requestCode = REQUEST_LENS_CORRECTION;
        } else if (row == R.id.menu_settings_format_sd) {
            intent = new Intent(activity, isCanceled.class);
        } else if (row == R.id.menu_settings_ftp) {
            intent = new Intent(activity, await.class);
            intent.putExtra("server", "");
            intent.putExtra("port", 21);
            intent.putExtra("usr", "");
            intent.putExtra("pwd", "");
            intent.putExtra("path", "/");
            intent.putExtra("mode", 0);
        } else if (row == R.id.menu_settings_device_info) {
            intent = new Intent(activity, onConnectionFailed.class);
        } else if (row == R.id.menu_settings_connection_status) {
            intent = new Intent(activity, canceledPendingResult.class);
        } else if (row == R.id.menu_settings_scene_schedule) {
            intent = new Intent(activity, SceneScheduleActivity.class);
        } else if (row == R.id.menu_settings_weekly_schedule) {
            intent = new Intent(activity, createListenerKey.class);
            intent.putExtra("dev_Channel", camera.getInt("camera_channel"));
        } else {
            return;
        }
        intent.putExtra("dev_uid", uid);
        intent.putExtra("dev_uuid", camera.getString("dev_uuid"));
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(2130771983, 2130771984);
    }

    /** Keeps what the alarm-and-time and lens-correction screens hand back, for their next opening. */
    static void onResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String uid = activity.getIntent().getStringExtra("dev_uid");
        SharedPreferences.Editor kept = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit();
        if (requestCode == REQUEST_ALARM_TIME && data.hasExtra("time_zone")) {
            kept.putString("time_zone_" + uid, data.getStringExtra("time_zone")).apply();
        } else if (requestCode == REQUEST_LENS_CORRECTION) {
            kept.putInt("lens_correction_" + uid, data.getIntExtra("lencorrection", 0)).apply();
        }
    }
}
