package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.tutk.P2PCam264.R;

/**
 * Settings of one camera, opened from the main screen (request 2) with the camera's dev_uid,
 * dev_uuid, dev_nickname, conn_status, view_acc, view_pwd and camera_channel. "Remove camera"
 * answers 1 with dev_uid and dev_uuid, and the main screen then removes the camera; "Rename camera"
 * asks for the new name and answers 2 with dev_uid and dev_nickname, which the main screen sends to
 * the camera (1825) and the cloud. Its static
 * Keep(byte[]) reads the model name of a device-info reply.
 */
public class doExecute extends Activity {

    /**
     * The text up to the first zero byte (the whole array when there is none).
     */
    public static String Keep(byte[] bytes) {
        int length = 0;
        while (length < bytes.length && bytes[length] != 0) {
            length++;
        }
        return new String(bytes, 0, length);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_settings);
        final Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.device_settings_name)).setText(extras.getString("dev_nickname"));
        ((TextView) findViewById(R.id.device_settings_status)).setText(extras.getString("conn_status"));
        findViewById(R.id.device_settings_remove).setOnClickListener(view -> {
            Intent result = new Intent();
            result.putExtra("dev_uid", extras.getString("dev_uid"));
            result.putExtra("dev_uuid", extras.getString("dev_uuid"));
            setResult(1, result);
            finish();
        });
        findViewById(R.id.device_settings_rename).setOnClickListener(view -> {
            final EditText name = new EditText(this);
            name.setText(extras.getString("dev_nickname"));
            new AlertDialog.Builder(this).setTitle(R.string.main_rename_camera).setView(name)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.app_ok, (dialog, which) -> {
                        Intent result = new Intent();
                        result.putExtra("dev_uid", extras.getString("dev_uid"));
                        result.putExtra("dev_nickname", name.getText().toString());
                        setResult(2, result);
                        finish();
                    }).show();
        });
        CameraSettingsMenu.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CameraSettingsMenu.onResult(this, requestCode, resultCode, data);
    }
}
