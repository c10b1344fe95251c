/*
 * Shows and changes the arm state of every camera the app knows. onCreate builds one Scope per
 * entry of setCancelToken.deviceList, registers this screen as listener on each camera and asks
 * each camera for its motion detection with 806. Replies of type 807 are handled on the main
 * thread and turn the reported sensitivity into the row's state. A row opens the per-camera arm
 * mode screen with request code 1, and onActivityResult sends the chosen mode back with 804. Rows
 * line up by index across deviceList, cameraList and getShowsDialog, so the code relies on both
 * lists keeping the same order.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Arm mode of all cameras (opened from the main screen's menu, request 13): one row per camera with its arm
 * state, read from the camera's motion detection (806/807), and buttons that arm (804 with sensitivity 50) or
 * disarm (804 with 0) every camera whose state is known. A row opens the camera's arm mode screen
 * (ListenerHolder$Notifier); the mode chosen there is sent to that camera the same way.
 */
public class notifyListenerInternal extends Activity implements IRegisterIOTCListener {
    /** Arm state per camera, in the order of the camera lists: getDialog is 0 disarmed, 1 armed, 3 unknown. */
    final List<Object> getShowsDialog = new ArrayList<>();
    /**
     * Bound to the main looper so camera replies, which come in through the listener callback, can
     * be moved onto the thread that owns the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private values adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the action bar shows only the custom view set on
        // the next line, which holds the title and back button found below.
        actionBar.setDisplayOptions(16);
        actionBar.setCustomView(2131427581);
        ((TextView) findViewById(2131296354)).setText(getText(R.string.arm_mode));
        ImageButton back = (ImageButton) findViewById(2131296348);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new notifyListenerInternal$5(this));
        setContentView(R.layout.arm_mode_all);
        for (int i = 0; i < setCancelToken.deviceList.size(); i++) {
            DeviceInfo device = setCancelToken.deviceList.get(i);
            // One Scope per deviceList index, even for a null device (empty name), so a row's
            // position is also its index into deviceList and cameraList.
            this.getShowsDialog.add(new Scope(device == null ? "" : device.nickname));
        }
        this.adapter = new values();
        // Without this handler the adapter attaches no click listener to rows, so rows would not
        // open the per-camera screen.
        this.adapter.GenericLifecycleObserver = new notifyListenerInternal$1(this);
        performConfigurationChanged list = (performConfigurationChanged) findViewById(R.id.arm_camera_list);
        // One span in vertical orientation (1 is VERTICAL), so the cameras form a single scrolling
        // column.
        list.setLayoutManager(new android.support.v7.widget.StaggeredGridLayoutManager(1, 1));
        list.setAdapter(this.adapter);
        findViewById(R.id.arm_all).setOnClickListener(new notifyListenerInternal$3(this));
        findViewById(R.id.disarm_all).setOnClickListener(new notifyListenerInternal$4(this));
        for (Camera camera : setCancelToken.cameraList) {
            if (camera != null) {
                // Needed before readStates runs, or the 807 replies to the requests it sends would
                // not reach receiveIOCtrlData.
                camera.registerIOTCListener(this);
            }
        }
        // Rows start as Scope objects with no reply yet and are filled in as each camera answers.
        readStates();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Camera camera : setCancelToken.cameraList) {
            if (camera != null) {
                // Stops cameras from calling into this activity after it is finished.
                camera.unregisterIOTCListener(this);
            }
        }
    }

    /** Asks every camera for its motion detection, which tells its arm state. */
    private void readStates() {
        // Bounded by both lists, so a camera without a matching device entry, or the reverse, is
        // skipped rather than read out of range.
        for (int i = 0; i < setCancelToken.cameraList.size() && i < setCancelToken.deviceList.size(); i++) {
            Camera camera = setCancelToken.cameraList.get(i);
            DeviceInfo device = setCancelToken.deviceList.get(i);
            if (camera != null && device != null) {
                camera.sendIOCtrl(0, 806, AVIOCTRLDEFs.SMsgAVIoctrlGetMotionDetectReq.parseContent(device.channel));
            }
        }
    }

    /** After arming or disarming all cameras. */
    static void access$3500(notifyListenerInternal owner) {
        Toast.makeText(owner, owner.getText(2131689859), Toast.LENGTH_SHORT).show();
        // The cameras are asked again, so the rows show what the cameras report after the change
        // rather than what was requested.
        owner.readStates();
    }

    /** A camera's row: opens its arm mode screen. */
    static void access$3600(notifyListenerInternal owner, int position) {
        DeviceInfo device = setCancelToken.deviceList.get(position);
        Scope scope = (Scope) owner.getShowsDialog.get(position);
        Intent intent = new Intent(owner, ListenerHolder$Notifier.class);
        Bundle bundle = new Bundle();
        bundle.putString("dev_uid", device.uid);
        bundle.putString("dev_name", device.nickname);
        bundle.putInt("evtposition", position);
        // The stored state and the motion and schedule bytes go to the per-camera screen so it
        // opens showing the camera's current settings.
        bundle.putInt("armstatus", scope.getDialog);
        bundle.putByte("armmotion", scope.byte1);
        bundle.putByte("armrec", scope.byte2);
        bundle.putByte("armsen", scope.byte3);
        bundle.putByte("armsch_weekday", scope.byte4);
        bundle.putByte("armsch_starthr", scope.byte5);
        bundle.putByte("armsch_startmin", scope.byte6);
        bundle.putByte("armsch_endhr", scope.byte7);
        bundle.putByte("armsch_endmin", scope.byte8);
        intent.putExtras(bundle);
        // Request code 1 is the only one onActivityResult handles.
        owner.startActivityForResult(intent, 1);
        owner.overridePendingTransition(2130771983, 2130771984);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen, or one that returned no data, leaves the row and the camera
        // untouched.
        if (requestCode != 1 || resultCode != RESULT_OK || data == null) {
            return;
        }
        int armed = data.getIntExtra("armed", 0);
        int position = data.getIntExtra("evtposition", 0);
        // evtposition defaults to 0 when missing; a position outside the rows or the camera list
        // is dropped rather than sent to the wrong camera.
        if (position < 0 || position >= this.getShowsDialog.size() || position >= setCancelToken.cameraList.size()) {
            return;
        }
        Camera camera = setCancelToken.cameraList.get(position);
        DeviceInfo device = setCancelToken.deviceList.get(position);
        Scope scope = (Scope) this.getShowsDialog.get(position);
        scope.getDialog = armed;
        if (camera != null && device != null) {
            // Any mode but 0 turns motion detection on with sensitivity 50; for example armed 2
            // (scheduled) sends 50, armed 0 sends 0.
            camera.sendIOCtrl(0, 804, AVIOCTRLDEFs.SMsgAVIoctrlSetMotionDetectReq.parseContent(device.channel,
                    armed == 0 ? 0 : 50));
        }
        this.adapter.ReflectiveGenericLifecycleObserver.values();
    }

    @Override
    public void receiveIOCtrlData(final Camera camera, int avChannel, int type, final byte[] data) {
        // Only motion detection replies are used; at least 8 bytes are required because the
        // sensitivity is read from bytes 4 to 7.
        if (type != 807 || data == null || data.length < 8) {
            return;
        }
        // The row list and adapter are changed only on the main thread, so the work is posted
        // there instead of done in the callback.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // The camera is found by its place in cameraList; a camera no longer listed, or
                // one past the rows, is ignored.
                int index = setCancelToken.cameraList.indexOf(camera);
                if (index < 0 || index >= getShowsDialog.size()) {
                    return;
                }
                // Little-endian int at offset 4; for example bytes 32 00 00 00 there give
                // sensitivity 50.
                int sensitivity = Packet.byteArrayToInt_Little(data, 4);
                Scope scope = (Scope) getShowsDialog.get(index);
                // A scheduled row (2) keeps its state while the camera reports detection on; a
                // reply of 0 sets it to disarmed, any other reply sets 1 (armed) or 0.
                if (scope.getDialog != 2 || sensitivity == 0) {
                    scope.getDialog = sensitivity > 0 ? 1 : 0;
                }
                // byte1 and byte3 are what access$3600 passes on as armmotion and armsen, so the
                // per-camera screen sees the latest reply.
                scope.byte1 = (byte) (sensitivity > 0 ? 1 : 0);
                scope.byte3 = (byte) sensitivity;
                adapter.ReflectiveGenericLifecycleObserver.values();
            }
        });
    }

    @Override
    public void receiveFrameData(Camera camera, int avChannel, int width, int height) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNum,
            int frameCount, int incompleteFrameCount) {
    }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
    }

    @Override
    public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int length, int frameNo,
            byte[] frameInfo, boolean isIFrame, int codecId) {
    }

    /** One row per camera: its name and arm state. */
    final class values extends performConfigurationChanged.valueOf {
        /**
         * Reference to the enclosing activity whose row list this adapter reads.
         */
        final notifyListenerInternal this$0 = notifyListenerInternal.this;
        /**
         * Row click handler, set by onCreate; receives the row's position.
         */
        isMeasurementExplicitlyDisabled GenericLifecycleObserver;

        @Override
        public final performConfigurationChanged.setCancelable values(ViewGroup parent, int viewType) {
            return new valueOf(LayoutInflater.from(notifyListenerInternal.this).inflate(R.layout.arm_mode_all_item,
                    parent, false));
        }

        @Override
        public final void values(performConfigurationChanged.setCancelable holder, final int position) {
            valueOf row = (valueOf) holder;
            Scope scope = (Scope) getShowsDialog.get(position);
            row.name.setText(scope.name);
            // States 0, 1 and 2 have their own text; any other value, such as 3, shows as unknown.
            int state = scope.getDialog == 0 ? R.string.arm_state_disarmed : scope.getDialog == 1
                    ? R.string.arm_state_armed : scope.getDialog == 2 ? R.string.arm_state_scheduled
                    : R.string.arm_state_unknown;
            row.state.setText(getText(state));
            row.state.setOnClickListener(new notifyListenerInternal$values$1(this, position, row));
            row.Keep.setOnLongClickListener(new notifyListenerInternal$values$3());
            // Rows get a click listener only when a handler was set, and each listener passes its
            // own row position.
            if (this.GenericLifecycleObserver != null) {
                row.Keep.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GenericLifecycleObserver.values(position);
                    }
                });
            }
        }

        @Override
        public final int valueOf() {
            // Row count follows the row list, which has one entry per device.
            return getShowsDialog.size();
        }

        final class valueOf extends performConfigurationChanged.setCancelable {
            final TextView name;
            final TextView state;

            valueOf(View view) {
                super(view);
                this.name = (TextView) view.findViewById(R.id.arm_camera_name);
                this.state = (TextView) view.findViewById(R.id.arm_camera_state);
            }
        }
    }
}
