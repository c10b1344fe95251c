package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Adds the camera picked from the LAN search results (extra SCAN_RESULT, its UID): the user names
 * it and types its security key. A camera already on the network is added as it is; with "set up
 * Wi-Fi" it is given the home network (picked through onNotifyListenerFailed) first. The setup
 * and cloud registration run in onSetFailedResult; its result 79 ends this screen with RESULT_OK.
 */
public class BaseImplementation extends Activity implements View.OnClickListener {
    private static final int REQUEST_NETWORK = 1;
    private static final int REQUEST_SETUP = 2;

    private String uid;
    private EditText nameEdit;
    private EditText keyEdit;
    private CheckBox wifiCheck;
    private LinearLayout wifiLayout;
    private TextView networkText;
    private EditText wifiPasswordEdit;
    /** The network the camera joins; starts as the one the phone is on. */
    private String network;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayOptions(16);
        actionBar.setCustomView(2131427581);
        ((TextView) findViewById(2131296354)).setText(getText(2131690140));
        setContentView(R.layout.add_camera_device);
        ImageButton backButton = (ImageButton) findViewById(2131296348);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(this);
        this.uid = getIntent().getStringExtra("SCAN_RESULT");
        ((TextView) findViewById(R.id.add_device_uid)).setText(this.uid);
        this.nameEdit = (EditText) findViewById(R.id.add_device_name);
        this.keyEdit = (EditText) findViewById(R.id.add_device_key);
        this.wifiLayout = (LinearLayout) findViewById(R.id.add_device_wifi_layout);
        this.networkText = (TextView) findViewById(R.id.add_device_network);
        this.networkText.setOnClickListener(this);
        this.wifiPasswordEdit = (EditText) findViewById(R.id.add_device_wifi_password);
        this.wifiCheck = (CheckBox) findViewById(R.id.add_device_wifi_check);
        this.wifiCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                wifiLayout.setVisibility(checked ? View.VISIBLE : View.GONE);
            }
        });
        this.wifiLayout.setVisibility(View.GONE);
        this.network = connectedSsid();
        this.networkText.setText(this.network);
        ((Button) findViewById(R.id.add_device_ok)).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.add_device_ok) {
            add();
        } else if (id == R.id.add_device_network) {
            Intent intent = new Intent(this, onNotifyListenerFailed.class);
            intent.putExtra("ssid", this.network);
            startActivityForResult(intent, REQUEST_NETWORK);
        } else {
            finish();
        }
    }

    private void add() {
        String name = this.nameEdit.getText().toString().trim();
        String key = this.keyEdit.getText().toString().trim();
        if (name.isEmpty() || key.isEmpty()) {
            Toast.makeText(this, R.string.add_device_fill_in, Toast.LENGTH_SHORT).show();
            return;
        }
        boolean setUpWifi = this.wifiCheck.isChecked();
        if (setUpWifi && this.network.isEmpty()) {
            Toast.makeText(this, R.string.add_device_pick_network, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, onSetFailedResult.class);
        intent.putExtra("name", name);
        intent.putExtra("uid", this.uid);
        intent.putExtra("pwd", key);
        intent.putExtra("is_wired", !setUpWifi);
        if (setUpWifi) {
            // The phone is on the camera's own access point while the camera is set up.
            intent.putExtra("ap", connectedSsid());
            intent.putExtra("ap_pwd", key);
            intent.putExtra("ssid", this.network);
            intent.putExtra("wifi_pwd", this.wifiPasswordEdit.getText().toString());
        }
        startActivityForResult(intent, REQUEST_SETUP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NETWORK && resultCode == RESULT_OK && data != null) {
            this.network = data.getStringExtra("SSID");
            this.networkText.setText(this.network);
        } else if (requestCode == REQUEST_SETUP && resultCode == 79) {
            // 79: the camera is registered with the cloud account.
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    /** The Wi-Fi network the phone is connected to, without its quotes; empty when none. */
    private String connectedSsid() {
        WifiInfo info = ((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        if (info == null || info.getSupplicantState() != SupplicantState.COMPLETED || info.getSSID() == null) {
            return "";
        }
        String ssid = info.getSSID();
        if (ssid.startsWith("\"") && ssid.endsWith("\"") && ssid.length() >= 2) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
