package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.Arrays;

/**
 * The camera's own settings listed on its settings screen (doExecute, opened from the main screen with the camera's
 * dev_uid, dev_uuid, dev_nickname and camera_channel): each row opens its screen for that camera with the extras the
 * screen reads. What a screen hands back that its starter keeps (time zone, lens correction, weekly schedule) is kept
 * per camera uid in the preferences "CameraSettings"; the push interval screen keeps its own ("Interval"). The FTP
 * screen opens with the camera's own FTP settings, asked for when its row is tapped.
 */
final class CameraSettingsMenu {
    static final int REQUEST_ALARM_TIME = 21;
    static final int REQUEST_LENS_CORRECTION = 22;
    static final int REQUEST_WEEKLY_SCHEDULE = 23;
    private static final String PREFERENCES = "CameraSettings";
    private static hasListener pendingFtp;
    private static Camera pendingFtpCamera;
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
            askFtpThenOpen(activity, uid, camera.getInt("camera_channel"));
            return;
        } else if (row == R.id.menu_settings_device_info) {
            intent = new Intent(activity, onConnectionFailed.class);
        } else if (row == R.id.menu_settings_connection_status) {
            intent = new Intent(activity, canceledPendingResult.class);
        } else if (row == R.id.menu_settings_scene_schedule) {
            intent = new Intent(activity, SceneScheduleActivity.class);
        } else if (row == R.id.menu_settings_weekly_schedule) {
            intent = new Intent(activity, createListenerKey.class);
            intent.putExtra("dev_Channel", camera.getInt("camera_channel"));
            String schedule = kept.getString("weekly_schedule_" + uid, null);
            if (schedule != null) {
                intent.putExtra("ScheduleData", schedule(schedule));
            }
            requestCode = REQUEST_WEEKLY_SCHEDULE;
        } else {
            return;
        }
        start(activity, intent, requestCode);
    }

    private static void start(Activity activity, Intent intent, int requestCode) {
        Bundle camera = activity.getIntent().getExtras();
        intent.putExtra("dev_uid", camera.getString("dev_uid"));
        intent.putExtra("dev_uuid", camera.getString("dev_uuid"));
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(2130771983, 2130771984);
    }

    /**
     * Asks the camera for its FTP settings (1372) and opens the FTP screen with its answer (1373, laid out as the
     * settings request 1370: channel, server, port, user, password, path, mode).
     */
    private static void askFtpThenOpen(final Activity activity, String uid, final int channel) {
        Camera found = null;
        for (Camera camera : MultiViewActivity.cameraList) {
            try {
                if (uid.equalsIgnoreCase((String) camera.getClass().getMethod("dismiss").invoke(camera))) {
                    found = camera;
                    break;
                }
            } catch (ReflectiveOperationException e) {
                // not the app's camera type: not this camera
            }
        }
        if (found == null) {
            return;
        }
        if (pendingFtp != null) {
            pendingFtpCamera.unregisterIOTCListener(pendingFtp);
        }
        pendingFtpCamera = found;
        pendingFtp = new hasListener(found) {
            @Override
            public void receiveIOCtrlData(Camera camera, int avChannel, int type, final byte[] data) {
                if (type != 1373 || data.length < AVIOCTRLDEFs.SMsgAVIoctrlSetFtpReq.SIZE) {
                    return;
                }
                camera.unregisterIOTCListener(this);
                if (pendingFtp == this) {
                    pendingFtp = null;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(activity, await.class);
                        intent.putExtra("server", doExecute.Keep(Arrays.copyOfRange(data, 4, 72)));
                        intent.putExtra("port", Packet.byteArrayToInt_Little(data, 72));
                        intent.putExtra("usr", doExecute.Keep(Arrays.copyOfRange(data, 76, 96)));
                        intent.putExtra("pwd", doExecute.Keep(Arrays.copyOfRange(data, 96, 116)));
                        intent.putExtra("path", doExecute.Keep(Arrays.copyOfRange(data, 116, 184)));
                        intent.putExtra("mode", Packet.byteArrayToInt_Little(data, 184));
                        start(activity, intent, 9);
                    }
                });
            }
        };
        found.sendIOCtrl(channel, 1372, AVIOCTRLDEFs.SMsgAVIoctrlGetFtpReq.parseContent(channel));
    }

    /** A weekly schedule as kept: the seven day values, then start hour and minute, end hour and minute. */
    private static WeeklySchedule schedule(String kept) {
        String[] values = kept.split(",");
        WeeklySchedule schedule = new WeeklySchedule();
        for (int day = 0; day < 7; day++) {
            schedule.days[day] = Integer.parseInt(values[day]);
        }
        schedule.startHour = Integer.parseInt(values[7]);
        schedule.startMinute = Integer.parseInt(values[8]);
        schedule.endHour = Integer.parseInt(values[9]);
        schedule.endMinute = Integer.parseInt(values[10]);
        return schedule;
    }

    /** Keeps what the alarm-and-time, lens-correction and weekly schedule screens hand back, for their next opening. */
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
        } else if (requestCode == REQUEST_WEEKLY_SCHEDULE && data.hasExtra("ScheduleData")) {
            WeeklySchedule schedule = (WeeklySchedule) data.getSerializableExtra("ScheduleData");
            StringBuilder text = new StringBuilder();
            for (int day : schedule.days) {
                text.append(day).append(',');
            }
            text.append(schedule.startHour).append(',').append(schedule.startMinute).append(',')
                    .append(schedule.endHour).append(',').append(schedule.endMinute);
            kept.putString("weekly_schedule_" + uid, text.toString()).apply();
        }
    }
}
