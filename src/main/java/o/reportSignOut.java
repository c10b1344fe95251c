package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * "AddCameraThree" for cameras added with their security key: the LAN search of the add-camera
 * screen found such cameras, and this page explains where the key is before the search results
 * (BasePendingResult$CallbackHandler) let the user pick one. When the search also found cameras
 * added by QR code, the QR-code page (zabg) is offered too. The caller gets 16 on back and
 * RESULT_OK once a camera was added.
 */
public class reportSignOut extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayOptions(16);
        actionBar.setCustomView(2131427581);
        ((TextView) findViewById(2131296354)).setText(getText(2131690140));
        setContentView(R.layout.add_camera_key);
        ImageButton backButton = (ImageButton) findViewById(2131296348);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(this);
        ((TextView) findViewById(R.id.add_camera_key_info)).setText(Html.fromHtml(getString(R.string.add_camera_key_info)));
        ((Button) findViewById(R.id.add_camera_key_next)).setOnClickListener(this);
        Button qrButton = (Button) findViewById(R.id.add_camera_key_qr);
        qrButton.setVisibility(zao.values == zao.Keep.mix ? View.VISIBLE : View.GONE);
        qrButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.add_camera_key_next) {
            startActivityForResult(new Intent(this, BasePendingResult$CallbackHandler.class), 0);
            return;
        }
        if (view.getId() == R.id.add_camera_key_qr) {
            startActivityForResult(new Intent(this, zabg.class), 0);
            return;
        }
        setResult(16, new Intent());
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(16, new Intent());
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The QR-code page answers 2054 when its registration was left; that ends the flow too.
        if (requestCode == 0 && (resultCode == RESULT_OK || resultCode == 2054)) {
            setResult(resultCode, new Intent());
            finish();
        }
    }
}
