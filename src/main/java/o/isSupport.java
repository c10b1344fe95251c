/*
 * Shows one camera channel live and runs its controls. onCreate finds the device and camera that
 * match the dev_uid extra in MultiViewActivity's shared lists and closes at once if either is
 * missing. Otherwise it either starts the picture now or connects, starts the channel and waits.
 * Camera callbacks are turned into messages on getId. Its MessageHandler starts the picture once a
 * state message reports the channel connected, and passes replies to reply, which stores the
 * settings the buttons and popups read back. User actions go out as IO-control requests. onDestroy
 * drops pending messages and then releases the camera, the monitor and the listeners.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.CameraListener;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Monitor;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;

/**
 * The plain P2P live view of one camera: the picture on a Monitor, sound, talk, snapshot,
 * recording, picture settings and the siren, with a help line. Extras as for the live view:
 * dev_uid, dev_uuid and camera_channel.
 */
public class isSupport extends Activity implements IRegisterIOTCListener, CameraListener, onResult.GenericLifecycleObserver {
    /**
     * The entry of MultiViewActivity.cameraList whose uid matches dev_uid. It stays null when
     * onCreate finishes early, and onDestroy checks for that before touching anything.
     */
    private Camera camera;
    /**
     * The DeviceInfo for dev_uid. It supplies the nickname for titles and folders, the uid, and
     * the view account and password used to start the channel.
     */
    DeviceInfo isResumed;
    /**
     * The channel from camera_channel, or 0 without extras. Every request and every callback
     * filter uses it.
     */
    int onPictureInPictureModeChanged;
    Context isStateSaved;
    /**
     * The MessageHandler made in onCreate. It must exist before the listener is registered,
     * because callbacks post to it.
     */
    Handler getId;
    private Monitor monitor;

    // Bar, popups and panels.
    HorizontalScrollView setExitSharedElementCallback;
    View setEnterTransition;
    View dump_2;
    View isSupportFragmentClass;
    View getActivity;
    View instantiate;
    View getContext;
    View getUserVisibleHint;
    boolean getSharedElementEnterTransition;
    /**
     * There is at most one live timer, because access$21100 cancels the old one before it
     * schedules a new one.
     */
    Timer panelTimer;
    View getTargetRequestCode;
    boolean getNextTransition;
    View getView;
    boolean getNextTransitionStyle;
    boolean getReturnTransition;
    /**
     * The quality level, -1 until reply 803 arrives or quality sets it.
     */
    int performOptionsMenuClosed = -1;
    /**
     * Filled from byte 4 of reply 883.
     */
    int onOptionsMenuClosed;
    /**
     * The night light colour theme, from byte 5 of reply 1812 or from getShowsDialog.
     */
    int performMultiWindowModeChanged_2;
    /**
     * The night light level from byte 4 of reply 1812. getShowsDialog sends it back unchanged
     * alongside a new theme.
     */
    private int lightLevel;

    // Sound and talk.
    boolean onCreateOptionsMenu;
    boolean getTag;
    View getAnimatingAway;
    View performPause;
    /**
     * True only while the talk button is held down.
     */
    boolean onHiddenChanged;
    boolean onDestroyOptionsMenu;
    boolean registerForContextMenu;
    View getEnterTransitionCallback_2;
    View isInLayout;
    private View talkButton;
    boolean getNextAnim;
    boolean getString;
    boolean getReenterTransition;
    View isHidden;
    View instantiateChildFragmentManager;

    // Snapshot and recording.
    SnapshotFolder onResume;
    /**
     * The path of the last snapshot. Message 4 publishes it only if that file exists.
     */
    String onCreateAnimation;
    /**
     * The path of the current or last recording, set by access$21300 before the recording thread
     * starts.
     */
    String GenericLifecycleObserver;
    /**
     * The recording flag. Message 0 sets it, isCancelable clears it, and onPause stops a recording
     * only while it is set.
     */
    boolean onDestroy;
    private View recordButton;
    private MediaFiles media;
    /**
     * One timestamp shared by the video name, the thumbnail name and the database entry.
     */
    private String recordTime;

    // Siren, dialogs and cloud plan.
    private boolean sirenOn;
    private View sirenButton;
    /**
     * Open siren confirmations. The list is sorted with isSupport$8 after each add, and an entry
     * is removed when it is answered either way.
     */
    private final ArrayList<onSuccess> dialogs = new ArrayList<>();
    private boolean cloudContract;
    private View help;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Bundle extras = getIntent().getExtras();
        // With no extras, uid is null. The device loop then never matches, because
        // equalsIgnoreCase(null) is false, and the camera loop guards against null.
        String uid = extras != null ? extras.getString("dev_uid") : null;
        this.onPictureInPictureModeChanged = extras != null ? extras.getInt("camera_channel") : 0;
        for (DeviceInfo device : MultiViewActivity.deviceList) {
            if (device.uid.equalsIgnoreCase(uid)) {
                this.isResumed = device;
                break;
            }
        }
        for (Camera candidate : MultiViewActivity.cameraList) {
            if (uid != null && uid.equalsIgnoreCase(uidOf(candidate))) {
                this.camera = candidate;
                break;
            }
        }
        // Stops before any layout or listener is set up, so nothing below runs with a null device
        // or camera.
        if (this.isResumed == null || this.camera == null) {
            finish();
            return;
        }
        setContentView(R.layout.live_p2p);
        this.isStateSaved = this;
        this.getId = new MessageHandler();
        this.onResume = new SnapshotFolder(this);
        this.media = new MediaFiles(this);
        bindViews();
        this.camera.registerIOTCListener(this);
        // An already connected channel shows the picture now. Otherwise the picture starts later,
        // from MessageHandler, once a session or channel message reports state 2.
        if (this.camera.isChannelConnected(this.onPictureInPictureModeChanged)) {
            startPicture();
        } else {
            this.camera.connect(this.isResumed.uid);
            this.camera.start(this.onPictureInPictureModeChanged, this.isResumed.viewAccount, this.isResumed.viewPassword);
            this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
        }
        String token = StatusExceptionMapper.Keep();
        // Only a non-null, non-empty token leads to the values call with its isSupport$28
        // callback.
        if (token != null && !token.isEmpty()) {
            performMultiWindowModeChanged.values(token, new isSupport$28(this));
        }
    }

    /**
     * Fourteen bar buttons share the one isSupport$4 listener. References are kept to those whose
     * background or visibility changes later.
     */
    private void bindViews() {
        ((TextView) findViewById(R.id.live_title)).setText(this.isResumed.nickname);
        this.monitor = (Monitor) findViewById(R.id.live_monitor);
        this.monitor.setMaxZoom(3.0f);
        this.setExitSharedElementCallback = (HorizontalScrollView) findViewById(R.id.live_control_scroll);
        this.setEnterTransition = findViewById(R.id.live_control_bar);
        isSupport$4 controls = new isSupport$4(this);
        int[] buttons = {2131296585, 2131296586, 2131296590, 2131296591, 2131296594, 2131296595, 2131296597, 2131296599,
                2131296600, 2131296602, 2131296603, 2131296604, 2131296605, 2131296607};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(controls);
        }
        this.dump_2 = findViewById(2131296585);
        this.isSupportFragmentClass = findViewById(2131296586);
        this.getActivity = findViewById(2131296597);
        this.getContext = findViewById(2131296599);
        this.recordButton = findViewById(2131296600);
        this.sirenButton = findViewById(2131296602);
        this.getAnimatingAway = findViewById(2131296604);
        this.getEnterTransitionCallback_2 = findViewById(2131296605);
        this.instantiate = findViewById(2131296607);
        this.getUserVisibleHint = findViewById(R.id.live_more_panel);
        this.getTargetRequestCode = findViewById(R.id.live_brightness_panel);
        this.getView = findViewById(R.id.live_contrast_panel);
        // Five brightness and five contrast buttons are found by the tags b1 to b5 and c1 to c5,
        // so levels run from 1 to 5. For example, the button tagged "c3" calls picture(1540, 3).
        for (int i = 0; i < 5; i++) {
            final int level = i + 1;
            this.getTargetRequestCode.findViewWithTag("b" + level).setOnClickListener(v -> picture(1536, level));
            this.getView.findViewWithTag("c" + level).setOnClickListener(v -> picture(1540, level));
        }
        this.performPause = findViewById(R.id.live_mute);
        this.isInLayout = findViewById(R.id.live_talk_panel);
        this.talkButton = findViewById(R.id.live_talk_button);
        // Push to talk: listening stops before speaking starts, and speaking stops on release or
        // cancel. Returning true consumes every touch, so the button never gets a click.
        this.talkButton.setOnTouchListener((v, event) -> {
            if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
                this.onHiddenChanged = true;
                this.camera.stopListening(this.onPictureInPictureModeChanged);
                this.camera.startSpeaking(this.onPictureInPictureModeChanged);
            } else if (event.getAction() == android.view.MotionEvent.ACTION_UP || event.getAction() == android.view.MotionEvent.ACTION_CANCEL) {
                this.onHiddenChanged = false;
                this.camera.stopSpeaking(this.onPictureInPictureModeChanged);
                // Listening resumes only if sound was on before the press.
                if (this.onCreateOptionsMenu) {
                    this.camera.startListening(this.onPictureInPictureModeChanged, true);
                }
            }
            return true;
        });
        this.help = findViewById(R.id.live_help);
        // Both help controls share one listener.
        isSupport$35 helpClicks = new isSupport$35(this);
        findViewById(2131296877).setOnClickListener(helpClicks);
        findViewById(2131296919).setOnClickListener(helpClicks);
        findViewById(R.id.live_back).setOnClickListener(v -> finish());
    }

    /**
     * The monitor is attached before startShow. This method runs again each time a state-2 message
     * finds the channel connected, so the requests below can be sent more than once.
     */
    private void startPicture() {
        this.monitor.attachCamera(this.camera, this.onPictureInPictureModeChanged);
        this.camera.startShow(this.onPictureInPictureModeChanged, true, true);
        // The same request type goes out with argument 1 in onDestroy.
        this.camera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(0));
        this.getId.post(new isSupport$16(this.monitor));
        // The settings the controls show: quality, flip and mirror, night light, siren.
        this.camera.sendIOCtrl(0, 802, Packet.intToByteArray_Little(this.onPictureInPictureModeChanged));
        this.camera.sendIOCtrl(0, 882, AVIOCTRLDEFs.SMsgAVIoctrlGetVideoModeReq.parseContent(this.onPictureInPictureModeChanged));
        this.camera.sendIOCtrl(0, 1811, new byte[8]);
        this.camera.sendIOCtrl(0, 1859, new byte[4]);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A running recording is stopped as soon as the screen is left, and not only when the
        // activity is destroyed.
        if (this.onDestroy) {
            isCancelable();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null camera means onCreate returned early and nothing else was set up.
        if (this.camera == null) {
            return;
        }
        if (this.panelTimer != null) {
            this.panelTimer.cancel();
        }
        onResult.dismissPopup();
        // Dropping every queued message and callback keeps a late camera message from touching
        // views once teardown starts.
        this.getId.removeCallbacksAndMessages(null);
        if (this.onCreateOptionsMenu) {
            this.camera.stopListening(this.onPictureInPictureModeChanged);
        }
        this.camera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(1));
        this.camera.stopShow(this.onPictureInPictureModeChanged);
        this.monitor.deattachCamera();
        this.camera.SetCameraListener(null);
        this.camera.unregisterIOTCListener(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The monitor task runs now, and two more tasks run 300 ms later with the new
        // configuration.
        this.getId.post(new isSupport$16(this.monitor));
        this.getId.postDelayed(new isSupport$29(this, newConfig), 300L);
        this.getId.postDelayed(new isSupport$34(this, newConfig), 300L);
    }

    // ---- camera callbacks ----

    @Override
    public void receiveFrameData(Camera camera, int avChannel, int width, int height) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNum, int frameCount, int incompleteFrameCount) {
    }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
        if (camera == this.camera) {
            // Only this camera's session state is passed on, as message 1 with the result code in
            // arg1.
            this.getId.obtainMessage(1, resultCode, -1).sendToTarget();
        }
    }

    @Override
    public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
        // Both the camera and the channel must match before message 2 is sent.
        if (camera == this.camera && avChannel == this.onPictureInPictureModeChanged) {
            this.getId.obtainMessage(2, resultCode, avChannel).sendToTarget();
        }
    }

    @Override
    public void receiveIOCtrlData(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data) {
        if (camera == this.camera) {
            // The reply type goes in arg1, the channel in arg2, and the payload array in obj.
            this.getId.obtainMessage(3, avIOCtrlMsgType, avChannel, data).sendToTarget();
        }
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int length, int frameNo, byte[] frameInfo, boolean isIFrame, int codecId) {
    }

    @Override
    public void OnSnapshotComplete() {
        // Not filtered by camera. Message 4 checks the snapshot file itself.
        this.getId.sendEmptyMessage(4);
    }

    /**
     * 0 recording started, 1 session state, 2 channel state, 3 reply from the camera, 4 snapshot
     * written.
     */
    private final class MessageHandler extends Handler {
        @Override
        public final void handleMessage(Message msg) {
            isSupport activity = isSupport.this;
            // Messages that arrive after finish has begun are dropped.
            if (activity.isFinishing()) {
                return;
            }
            switch (msg.what) {
                case 0:
                    activity.onDestroy = true;
                    activity.recordButton.setBackgroundResource(R.drawable.live_record_on);
                    break;
                case 1:
                case 2:
                    // Session and channel messages share one rule: result code 2 plus a connected
                    // channel starts the picture.
                    if (msg.arg1 == 2 && activity.camera.isChannelConnected(activity.onPictureInPictureModeChanged)) {
                        activity.startPicture();
                    }
                    break;
                case 3:
                    activity.reply(msg.arg1, (byte[]) msg.obj);
                    break;
                case 4:
                    // A snapshot is published, recorded in the database as type 1 with a new
                    // timestamp, and announced. This happens only if its file is really on disk.
                    if (activity.onCreateAnimation != null && new File(activity.onCreateAnimation).exists()) {
                        activity.media.values(activity.onCreateAnimation, activity.isResumed.nickname);
                        activity.media.valueOf(OptionalPendingResultImpl.setShowsDialog(activity.isResumed.uid), activity.onCreateAnimation,
                                new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()), 1, "");
                        Toast.makeText(activity, activity.getString(2131690084), Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores or shows the camera's answer for each reply type. Unknown types are ignored.
     */
    private void reply(int type, byte[] data) {
        switch (type) {
            case 801:
                // The first four bytes are read as a little-endian int. Zero shows the toast.
                if (Packet.byteArrayToInt_Little(data, 0) == 0) {
                    Toast.makeText(this, getString(2131689809), Toast.LENGTH_SHORT).show();
                }
                break;
            case 803:
                // Byte 4 is read as a signed byte.
                this.performOptionsMenuClosed = data[4];
                break;
            case 817:
                // Four quality levels on the VC9 models.
                this.getReturnTransition = deviceModel(data).startsWith("VC9");
                break;
            case 883:
                this.onOptionsMenuClosed = data[4];
                break;
            case 1812:
                // Night light level and colour theme.
                if (Packet.byteArrayToInt_Little(data, 0) == 0) {
                    this.lightLevel = data[4];
                    this.performMultiWindowModeChanged_2 = data[5];
                }
                break;
            case 1860:
                // A little-endian int at offset 4 above zero means on. The button is redrawn to
                // match.
                this.sirenOn = Packet.byteArrayToInt_Little(data, 4) > 0;
                this.sirenButton.setBackgroundResource(this.sirenOn ? R.drawable.live_siren_on : 2131165680);
                break;
            default:
                break;
        }
    }

    /**
     * Reads the text up to the first zero byte, stopping at 16 bytes or the array's end. The
     * result is decoded with the platform default charset. For example, bytes V, C, 9, 2, 0 give
     * "VC92".
     */
    private static String deviceModel(byte[] data) {
        int end = 0;
        while (end < 16 && end < data.length && data[end] != 0) {
            end++;
        }
        return new String(data, 0, end);
    }

    // ---- accessors used by the listeners ----

    static Camera onCancel$1cd44d70(isSupport activity) {
        return activity.camera;
    }

    /**
     * Restarts the five-second timer that closes the more panel.
     */
    static void access$21100(isSupport activity) {
        // Cancelling first means only the latest timer closes the panel. isSupport$26 runs 5000 ms
        // after the last call.
        if (activity.panelTimer != null) {
            activity.panelTimer.cancel();
        }
        activity.panelTimer = new Timer();
        activity.panelTimer.schedule(new isSupport$26(activity), 5000L);
    }

    static void access$22100() {
        onResult.dismissPopup();
    }

    /**
     * True when storage may be written; otherwise the permission is asked for and false returned.
     */
    public static boolean values(Activity activity, String permission) {
        // A result of 0 returns true at once. Otherwise the permission is requested with code 201
        // and false is returned, so the caller's action does not go ahead this time.
        if (getEnterTransitionCallback.checkSelfPermission(activity, permission) == 0) {
            return true;
        }
        dismissInternal.Keep(activity, new String[]{permission}, 201);
        return false;
    }

    static boolean access$21200(isSupport activity) {
        return values(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Starts recording; the thread also writes the thumbnail and then reports through getId.
     */
    static void access$21300(isSupport activity) {
        // One timestamp names both the .mp4 and the .jpg, so the video and its thumbnail pair up.
        activity.recordTime = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        // The path is the SnapshotFolder path, then the nickname, then video. mkdirs is harmless
        // when the folder already exists.
        File folder = new File(activity.onResume.GenericLifecycleObserver(), activity.isResumed.nickname + "/video");
        folder.mkdirs();
        // Set before the thread starts, so isCancelable can find the file.
        activity.GenericLifecycleObserver = new File(folder, activity.recordTime + ".mp4").getAbsolutePath();
        new isSupport$30(activity, new File(folder, activity.recordTime + ".jpg").getAbsolutePath()).start();
    }

    static void access$21400(isSupport activity) {
        Toast.makeText(activity, activity.getString(R.string.live_storage_needed), Toast.LENGTH_SHORT).show();
    }

    static String access$21500() {
        // The pattern uses Locale.US, so the name has ASCII digits whatever the device language.
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
    }

    /**
     * Stops recording and puts the video in the gallery.
     */
    final void isCancelable() {
        // Stops the recording, clears the flag and resets the button. A video is published and
        // stored as database type 2 only if its file exists.
        this.camera.stopRecording();
        this.onDestroy = false;
        this.recordButton.setBackgroundResource(R.drawable.live_record_off);
        if (this.GenericLifecycleObserver != null && new File(this.GenericLifecycleObserver).exists()) {
            this.media.publishVideo(this.GenericLifecycleObserver, this.isResumed.nickname);
            this.media.database.values(OptionalPendingResultImpl.setShowsDialog(this.isResumed.uid), this.GenericLifecycleObserver, this.recordTime, 2, false, "");
            Toast.makeText(this, getString(R.string.live_video_saved), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Siren: on after a confirmation, off at once.
     */
    final void onActivityCreated() {
        // Turning the siren off needs no confirmation. Turning it on waits for SirenConfirm.
        if (this.sirenOn) {
            siren(false);
            return;
        }
        onSuccess dialog = new onSuccess(this, null, getString(2131690285), getString(2131690284), getString(2131689588));
        dialog.values(new SirenConfirm());
        this.dialogs.add(dialog);
        Collections.sort(this.dialogs, new isSupport$8());
        dialog.show();
    }

    /**
     * Updates the state and the button before any answer comes back. The 8-byte request has four
     * zero bytes, then 1 or 0 as a little-endian int. For example, on gives bytes 4 to 7 as 01 00
     * 00 00.
     */
    private void siren(boolean on) {
        this.sirenOn = on;
        this.sirenButton.setBackgroundResource(on ? R.drawable.live_siren_on : 2131165680);
        byte[] request = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(on ? 1 : 0), 0, request, 4, 4);
        this.camera.sendIOCtrl(0, 1861, request);
    }

    /**
     * Both answers dismiss the dialog and drop it from the list. Only values switches the siren
     * on.
     */
    private final class SirenConfirm implements onSuccess.ReflectiveGenericLifecycleObserver {
        @Override
        public final void values(android.content.DialogInterface dialog) {
            dialog.dismiss();
            isSupport.this.dialogs.remove(dialog);
            isSupport.this.siren(true);
        }

        @Override
        public final void Keep(android.content.DialogInterface dialog) {
            dialog.dismiss();
            isSupport.this.dialogs.remove(dialog);
        }
    }

    /**
     * The help line was read; it stays hidden.
     */
    static void access$20800(isSupport activity) {
        activity.help.setVisibility(View.GONE);
    }

    static void access$20500(isSupport activity) {
        activity.cloudContract = false;
    }

    static void access$20600(isSupport activity) {
        activity.cloudContract = true;
    }

    static void access$20700(isSupport activity) {
        activity.cloudContract = false;
    }

    // ---- popups (onResult.GenericLifecycleObserver) ----

    private void picture(int type, int level) {
        // Bytes 0 to 3 hold the channel as a little-endian int and byte 4 holds the level. For
        // example, channel 0 and level 3 give 00 00 00 00 03 00 00 00. The caller chooses the
        // type.
        byte[] request = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(this.onPictureInPictureModeChanged), 0, request, 0, 4);
        request[4] = (byte) level;
        this.camera.sendIOCtrl(0, type, request);
    }

    @Override
    public final void dismissInternal(int option) {
    }

    /**
     * Both popup callbacks go through quality.
     */
    @Override
    public final void GenericLifecycleObserver(int level) {
        quality(level);
    }

    @Override
    public final void Keep(int level) {
        quality(level);
    }

    private void quality(int level) {
        // Stored before sending, so the field holds the requested level, not a confirmed one.
        this.performOptionsMenuClosed = level;
        this.camera.sendIOCtrl(0, 800, AVIOCTRLDEFs.SMsgAVIoctrlSetStreamCtrlReq.parseContent(this.onPictureInPictureModeChanged, (byte) level));
    }

    @Override
    public final void values(int mode) {
    }

    /**
     * Night light colour theme: 0 sky, 1 sandbox, 2 ocean.
     */
    @Override
    public final void getShowsDialog(int theme) {
        // Byte 4 keeps the current lightLevel so that only the theme changes. Bytes 0 to 3 stay
        // zero.
        this.performMultiWindowModeChanged_2 = theme;
        byte[] request = new byte[8];
        request[4] = (byte) this.lightLevel;
        request[5] = (byte) theme;
        this.camera.sendIOCtrl(0, 1813, request);
    }

    @Override
    public final void GenericLifecycleObserver(String kind, String action) {
    }

    @Override
    public final void valueOf(int part) {
        byte[] request = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(this.onPictureInPictureModeChanged), 0, request, 0, 4);
        // part % 2 + 1 gives the value, and part < 2 picks the type. For example, part 0 sends 1
        // on type 1088, and part 3 sends 2 on type 1090.
        System.arraycopy(Packet.intToByteArray_Little(part % 2 + 1), 0, request, 4, 4);
        this.camera.sendIOCtrl(0, part < 2 ? 1088 : 1090, request);
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(int mode) {
        // Mode 1 shows the help line. Any other mode hides it.
        this.help.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
    }

    private static String uidOf(Camera camera) {
        // Reads the uid by calling the camera's no-argument method dismiss through reflection. Any
        // reflection failure gives null, so that camera never matches.
        try {
            return (String) camera.getClass().getMethod("dismiss").invoke(camera);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The app's own folder the snapshots go under.
     */
    static final class SnapshotFolder {
        private final Context context;

        SnapshotFolder(Context context) {
            this.context = context;
        }

        final String GenericLifecycleObserver() {
            File folder = this.context.getExternalFilesDir(null);
            // getExternalFilesDir returns null when shared storage is unavailable, and then the
            // internal files folder is used.
            return (folder != null ? folder : this.context.getFilesDir()).getAbsolutePath();
        }
    }
}
