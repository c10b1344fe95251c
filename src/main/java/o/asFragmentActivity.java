/*
 * Shows the live picture of one camera and drives its controls. onCreate finds the device record
 * and the camera from the dev_uid extra, binds the views and, when the camera is already
 * connected, sends the device-information, stream and audio-format requests at once. Each camera
 * callback is wrapped in a Message whose what is the result code or IO-control type, with the
 * channel and payload in its Bundle, and messageHandler handles it on the UI thread. Many static
 * access methods let that handler and the listener classes read and change this screen's fields.
 * The dialog queue, siren count, recording clock and statistics refresh all run as runnables or
 * messages on that same handler, and onDestroy clears the handler.
 */
package o;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.CameraListener;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.IOTC.monitor.VideoMonitor;
import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

/**
 * Live view of one camera ("LiveViewNewActivity" in the log tags): the picture, audio, talk,
 * snapshot, recording, night mode, siren, picture settings and the sheet that opens the camera's
 * settings screens. Camera callbacks are turned into messages for the handler messageHandler
 * (asFragmentActivity$16), which does the work on the UI thread.
 */
public class asFragmentActivity extends Activity implements IRegisterIOTCListener, CameraListener, onResult.GenericLifecycleObserver {
    /**
     * Tag for the Crashlytics lines written by onCreate, the firmware check, the temperature alarm
     * and the account failures.
     */
    private static final String TAG = "LiveViewNewActivity";

    /**
     * Controls shown (true) or hidden in landscape; shared by every instance.
     */
    static boolean onCreate = true;
    /**
     * Melody names and soothing-sound names the device reported; null keeps the resource arrays.
     */
    public static String[] melodyNames;
    public static String[] soothingSoundNames;
    /**
     * Last temperature alarm value given to access$30200. It is static, so one value is shared by
     * every live view, and access$6700 queues the alarm dialog only while it is non-zero.
     */
    private static int alertValue;
    /**
     * Set in onCreate only when the Application is a StatusExceptionMapper; onCancel hands it out.
     * Being static, it keeps the value of the last screen that set it.
     */
    private static StatusExceptionMapper application;

    /**
     * Camera whose picture this screen shows. Every receive callback ignores calls from any other
     * Camera, and onDestroy does nothing while this is null because onCreate finished early.
     */
    private Camera liveCamera;
    /**
     * Camera of an incoming alert, read and written only through the two static accessors below;
     * it can differ from liveCamera.
     */
    private Camera eventCamera;

    // Device record and channel.
    DeviceInfo deviceInfo;
    /**
     * AV channel from the camera_channel extra, 0 when there are no extras; frame callbacks for
     * any other channel are ignored.
     */
    int cameraChannel;
    String devUid;

    // Handler of every camera message, the dialog queue and the timers.
    asFragmentActivity$16 messageHandler;
    /**
     * Dialogs waiting to be shown one after another. access$27900 sorts the list after each add,
     * and message 1505 tells the handler to go on with the queue.
     */
    final ArrayList<onSuccess> dialogQueue = new ArrayList<>();
    /**
     * Dialog from the queue that is on screen; DialogTimeout closes it if it is still showing.
     */
    onSuccess currentDialog;
    /**
     * Reset to false, together with onCreateContextMenu reset to 0, by DialogTimeout when the
     * shown dialog times out.
     */
    boolean onLowMemory;
    int onCreateContextMenu;
    /**
     * Holds the DialogTimeout built in onCreate.
     */
    Runnable instantiateChildFragmentManager;
    long setFillViewport;
    /**
     * Zeroed by access$17200 when the signal recovers.
     */
    long setSmoothScrollingEnabled;
    /**
     * Zeroed by AlertReceiver for each alert it gets.
     */
    long setNestedScrollingEnabled;

    // Video and connection.
    VideoMonitor videoMonitor;
    /**
     * Loading spinner over the picture; onAttach shows it again while reconnecting.
     */
    View evictAll;
    /**
     * Status line under the picture; it shows performReallyStop.
     */
    TextView LinearLayoutManager;
    /**
     * Status text. It starts empty, is set to the connecting text in onCreate and onAttach, and is
     * written back to the label on the first picture.
     */
    String performReallyStop = "";
    int maxSize;
    /**
     * False until the first picture (access$22700), and set false again when the connection drops
     * or a reconnect starts.
     */
    boolean onCreateAnimator;
    TextView setProgressBackgroundColorSchemeResource;
    float toString;
    float findFragmentById;

    // Bars, panels and their buttons.
    private LinearLayout controlBar;
    /**
     * Scroller around the control bar, handed out through
     * MediaBrowserCompat$CustomActionResultReceiver.
     */
    private HorizontalScrollView controlScroll;
    private View partButton;
    private View lightModeButton;
    private View nightModeButton;
    private View recordButton;
    /**
     * Elapsed recording time as mm:ss, updated each second by RecordTick and visible only while
     * recording.
     */
    private TextView recordTime;
    /**
     * Quality button. callStartTransitionListener disables it while recording, and access$19300
     * dims it to 0.4 alpha while it is disabled.
     */
    View getHost;
    View getReturnTransition;
    /**
     * The more panel; the timer started by access$29300 closes it after five seconds.
     */
    View performContextItemSelected;
    boolean onHiddenChanged;
    View onViewStateRestored;
    boolean onDestroy;
    View onViewCreated;
    boolean onCreateView;
    View performDestroyView;
    boolean setHasOptionsMenu;
    View performActivityCreated;
    ImageView setStyle;
    /**
     * True while mode 1 (information line) is chosen; onGetLayoutInflater shows the info panel
     * again on return to portrait only then.
     */
    boolean onInflate;
    View onAttach;
    /**
     * Read in onCreate from the data-tips preference with 0 as the default; access$21900 sets it
     * to 1 once the tips were read.
     */
    int setOnChildScrollUpCallback;
    View dismissAllowingStateLoss;
    int ParcelableVolumeInfo;
    View performDestroy_2;
    View performCreateView;
    boolean onCreateOptionsMenu;
    boolean onContextItemSelected;
    boolean onPictureInPictureModeChanged;
    /**
     * Event mark on the picture; access$28000 writes the alert title and time into it as a
     * TextView.
     */
    View dismiss;
    boolean missCount = true;
    /**
     * Timer that closes the more panel after five seconds; access$29300 replaces it on every
     * restart and onDestroy cancels it.
     */
    Timer panelTimer;

    // Stream quality.
    byte entryRemoved = -1;
    /**
     * Quality level last asked for by setQuality, -1 until one is chosen. The level is cast to a
     * byte, so levels 1 to 5 keep their value.
     */
    byte evictionCount = -1;
    /**
     * True on models with four quality levels, read through MediaBrowserCompat$ItemReceiver.
     */
    boolean onMultiWindowModeChanged;
    int setChecked;
    View onResume;
    View peekChildFragmentManager;
    /**
     * True while recording. callStartTransitionListener flips it, and onPause and getDialog end a
     * running recording through it.
     */
    boolean setIndex;

    // Audio and talk.
    boolean setHideReplaced = true;
    /**
     * Read with setHideReplaced in onResume: when this is true and onPause had cleared
     * setHideReplaced, audio is started again.
     */
    boolean onPause;
    /**
     * Speaker button; access$28100 changes its background when listening starts.
     */
    View getTag;
    boolean setReenterTransition;
    boolean setAdapter;
    View getTargetFragment;
    View performLowMemory;
    /**
     * True only while the talk button is held down.
     */
    boolean setMenuVisibility;
    /**
     * True while talking to the camera; getDialog and onDestroy call stopSpeaking only then.
     */
    boolean setOnStartEnterTransitionListener;
    /**
     * Talk button; onTalkTouch disables it and sets its idle look on release.
     */
    View getExitTransitionCallback;
    TextView trimToSize;

    // Snapshot and recording.
    MediaFiles mediaFiles;
    /**
     * Name object from mediaFiles.valueOf(1), kept until message 98 publishes the snapshot.
     */
    MediaFiles.FileName snapshotName;
    String snapshotPath;
    /**
     * Name of the running recording; its timestamp goes into the database row when recording
     * stops.
     */
    private MediaFiles.FileName recordName;
    private String recordPath;
    /**
     * Wall-clock milliseconds at the start of recording, from which RecordTick computes the
     * elapsed time.
     */
    private long recordStart;
    /**
     * Set when storage permission was asked for a snapshot. onRequestPermissionsResult takes the
     * snapshot if storage is granted and clears both pending flags on every result.
     */
    private boolean snapshotPending;
    private boolean recordPending;

    // Video mode (flip and mirror), night light and night mode.
    int startActivityForResult;
    View getLifecycle;
    /**
     * Night light level, sent unchanged at byte 4 when getShowsDialog changes the colour theme.
     */
    byte get;
    byte performOptionsMenuClosed;
    final LightMode getDialog = new LightMode();
    /**
     * Night mode last asked for by values(int); 255 before any request.
     */
    int dismissInternal_2 = 255;

    // Brightness and contrast.
    View getNextAnim;
    int performPrepareOptionsMenu;
    /**
     * First of the five brightness marks. bindViews makes mark i set level i+1, and onDestroyView
     * turns all five off.
     */
    ImageView access$800;
    ImageView setupDialog;
    ImageView instantiate;
    ImageView ensureAnimationInfo;
    ImageView dump_2;
    View getNextTransition;
    int registerForContextMenu;
    ImageView isSupportFragmentClass;
    ImageView callStartTransitionListener;
    ImageView getAllowEnterTransitionOverlap_2;
    ImageView equals;
    private ImageView contrastMark5;
    /**
     * Hides the brightness spinner if no reply came within five seconds of askPicture;
     * access$15500 removes it when the reply arrives.
     */
    private final Runnable brightnessTimeout = new PanelTimeout(true);
    /**
     * Same for the contrast spinner; access$16000 removes it.
     */
    private final Runnable contrastTimeout = new PanelTimeout(false);

    // Siren.
    boolean onOptionsMenuClosed;
    /**
     * Siren button; dismiss() shows it on and access$27600 shows it off.
     */
    View getSharedElementEnterTransition;
    /**
     * Milliseconds the siren has been on, counted up by SirenTick in steps of 1000 and reset to 0
     * when the siren starts or stops.
     */
    int setColorSchemeResources;
    private final Runnable sirenTick = new SirenTick();

    // Temperature, alerts and lullaby.
    int setBackgroundColor;
    /**
     * Fahrenheit reading used by the alarm dialog when the unit is not Celsius; rounded there.
     */
    float isMenuVisible;
    /**
     * Temperature unit, reread in every onResume from the temperature-format preference with 1 as
     * the default; 0 means Celsius and any other value Fahrenheit in the alarm texts.
     */
    int setBackgroundColorRes;
    int isPostponed;
    int show;
    int setAnimationListener;
    // Temperature alarm limits (tenths of a degree Celsius) from the camera's reply 1868.
    int maxTemperature;
    int minTemperature;
    TextView onActivityCreated;
    TextView setColorScheme;
    View onAttachFragment;
    private ImageView temperatureIcon;
    /**
     * Index into valueOf_3 of the lullaby playing, -1 when none.
     */
    int isRemoving = -1;
    /**
     * Where the lullaby state came from; getShowsDialog refreshes the open popup only when it
     * equals lullaby_livev_popup, ignoring case.
     */
    String setCurrentItem = "lullaby_null";
    /**
     * The open lullaby popup, if any; access$29700 reuses it while it is showing.
     */
    private PopupWindow lullabyPopup;
    /**
     * Lullaby button, which anchors the lullaby popup and is hidden on models without lullabies.
     */
    View getReenterTransition;
    ImageView ReflectiveGenericLifecycleObserver_3;
    TextView isCancelable;
    /**
     * Lullaby names: up to six melodies followed by every soothing sound, filled by
     * loadLullabyNames.
     */
    List<String> valueOf_3 = new ArrayList<>();
    int setExitTransition;

    // Alert pushed through the application while this screen is on top.
    String alertUid;
    /**
     * Taken from the swSiren extra in onCreate and from every alert, and passed on when an alert
     * opens another camera's live view.
     */
    boolean sirenAlert;
    String alertTitle = "";
    String alertContent = "";
    int alertType;
    String alertTime;
    private final BroadcastReceiver alertReceiver = new AlertReceiver();

    // Model.
    byte[] firmwareVersionBytes;
    byte[] getString;
    int modelGroup;

    // Statistics, refreshed by message 99.
    int MediaBrowserCompat$MediaItem;
    int MediaMetadataCompat;
    /**
     * Last frame size from receiveFrameData, 0 before the first frame; the statistics use the
     * copies made by GenericLifecycleObserver().
     */
    private int frameWidth;
    private int frameHeight;
    boolean MediaSessionCompat$ResultReceiverWrapper;
    int MediaBrowserCompat$SearchResultReceiver = 255;
    int performStop = 2;
    /**
     * Pending weak-signal reminder; getDialog.run clears it before sending 1503.
     */
    getDialog sizeOf;
    /**
     * Read in onCreate from the data-signal reminder preference with 0 as the default.
     */
    int snapshot;
    /**
     * True while the screen is not resumed: onResume clears it and onPause sets it, starting true.
     */
    boolean setShowsDialog = true;
    /**
     * Runs asFragmentActivity$22 every ten seconds, first ten seconds after onResume; onPause
     * cancels it and drops the reference.
     */
    private Timer signalTimer;
    /**
     * Bit rate from receiveFrameInfo; the next three fields hold frame rate, online count and
     * frame count from the same call.
     */
    long findFragmentByTag;
    int restoreViewState;
    int setRetainInstance;
    int setInitialSavedState;
    /**
     * Text handed out by onActivityCreated(), empty at start.
     */
    String setOffscreenPageLimit = "";
    int[] setExitSharedElementCallback = {15, 15, 15, 15};
    int[] setAllowEnterTransitionOverlap = {12, 12, 12, 12};
    int[] setSharedElementReturnTransition = {10, 10, 10, 10};
    int[] setSharedElementEnterTransition = {6, 6, 6, 6};
    int[] setEnterSharedElementCallback = {25, 25, 25, 25};
    int[] setArguments = {20, 20, 20, 20};
    int[] setStateAfterAnimating = {15, 15, 15, 15};
    int[] setReturnTransition = {10, 10, 10, 10};
    TextView setAlpha;
    TextView setLayoutFrozen;
    TextView setContentView;
    TextView setOnFlingListener;
    TextView StaggeredGridLayoutManager;
    TextView setClipToPadding;
    TextView setRecyclerListener;
    TextView setAccessibilityDelegateCompat;
    TextView setProgressBackgroundColor;
    TextView setOnScrollListener;
    TextView setItemAnimator;
    TextView setHasFixedSize;
    TextView setProgressViewOffset;
    TextView setItemViewCacheSize;
    TextView setSize;

    // Account and cloud.
    SharedPreferences loginPreferences;
    DatabaseManager database;
    /**
     * Text added to the log line by access$3800.
     */
    String accountFailure = "";
    /**
     * Whether the camera has a cloud plan: access$28900 sets it, access$28600 and access$28800
     * clear it, and openEvents sends it as mode 1 or 0.
     */
    private boolean cloudContract;

    /**
     * Where a cloud account call ended, for the log.
     */
    enum ReflectiveGenericLifecycleObserver {
        VS3METHOD_GETACCOUNTS_ONACCOUNTS_FAIL,
        VS3METHOD_GETACCOUNTS_ONFAIL
    }

    /**
     * dev_uid must match both a DeviceInfo and a Camera in the main screen's lists, ignoring case,
     * and dev_uuid, when given, must match the camera too. If either lookup fails, the screen logs
     * and finishes before any view or listener is set up, which is why onDestroy checks
     * liveCamera.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (getApplication() instanceof StatusExceptionMapper) {
            application = (StatusExceptionMapper) getApplication();
        }
        // Without extras the uid is null, so neither loop matches and the screen finishes; the
        // channel then defaults to 0.
        Bundle extras = getIntent().getExtras();
        String uid = extras != null ? extras.getString("dev_uid") : null;
        String uuid = extras != null ? extras.getString("dev_uuid") : null;
        this.cameraChannel = extras != null ? extras.getInt("camera_channel") : 0;
        this.sirenAlert = extras != null && extras.getBoolean("swSiren");
        // The first matching device wins; later duplicates are never looked at.
        for (DeviceInfo device : MultiViewActivity.deviceList) {
            if (uid != null && uid.equalsIgnoreCase(device.uid)) {
                this.deviceInfo = device;
                break;
            }
        }
        for (Camera camera : MultiViewActivity.cameraList) {
            // uidOf and uuidOf read the camera through reflection and give null when the method is
            // missing; equalsIgnoreCase(null) is false, so such a camera is skipped.
            if (uid != null && uid.equalsIgnoreCase(uidOf(camera)) && (uuid == null || uuid.equalsIgnoreCase(uuidOf(camera)))) {
                this.liveCamera = camera;
                break;
            }
        }
        if (this.deviceInfo == null || this.liveCamera == null) {
            Crashlytics.valueOf(Log.ERROR, TAG, "onCreate: no camera for uid " + uid);
            finish();
            return;
        }
        this.devUid = this.deviceInfo.uid;
        setContentView(R.layout.live_view);
        // The handler must exist before the listener is registered below, since every callback
        // posts into it.
        this.messageHandler = new asFragmentActivity$16(this);
        this.instantiateChildFragmentManager = new DialogTimeout();
        this.mediaFiles = new MediaFiles(this);
        this.database = new DatabaseManager(this);
        this.loginPreferences = getSharedPreferences("Login Email", 0);
        // The cast names the preference class; a plain GoogleApiAvailability.ReflectiveGenericLifecycleObserver
        // would be its static field of the same name.
        if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
        }
        // Both preference reads go through the shared preference object created just above, each
        // with 0 as the default passed in.
        this.setOnChildScrollUpCallback = ((Integer) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver("Vtech_datatips_shown", Integer.valueOf(0))).intValue();
        this.snapshot = ((Integer) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver("Vtech_dataSignalRemind", Integer.valueOf(0))).intValue();
        // The names must be loaded before bindViews, whose final getShowsDialog call reads them.
        loadLullabyNames();
        bindViews();
        // The receiver stays registered until onDestroy unregisters it.
        registerReceiver(this.alertReceiver, new IntentFilter("com.android.network.state.show.liveview.dialog"));
        this.liveCamera.registerIOTCListener(this);
        if (this.liveCamera.isSessionConnected() && this.liveCamera.isChannelConnected(this.cameraChannel)) {
            // Already connected on the main screen: treat it as a fresh "connected" message and ask
            // for the device information that starts the picture.
            this.liveCamera.TK_setOutputData(0, true, true, true);
            this.liveCamera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
            this.liveCamera.sendIOCtrl(0, 808, AVIOCTRLDEFs.SMsgAVIoctrlGetSupportStreamReq.parseContent());
            this.liveCamera.sendIOCtrl(0, 810, AVIOCTRLDEFs.SMsgAVIoctrlGetAudioOutFormatReq.parseContent(0));
            sendChannelMessage(2);
        } else {
            // Not connected yet: the status line shows the connecting text and
            // asFragmentActivity$16$4 runs at once on this thread.
            this.performReallyStop = getText(2131689625).toString();
            this.LinearLayoutManager.setText(this.performReallyStop);
            new asFragmentActivity$16$4(this.messageHandler).run();
        }
        if (this.sirenAlert) {
            // Opened from a siren alert: the siren is on.
            this.onOptionsMenuClosed = false;
            // access$29800 sets the siren flag true again, shows the button on and starts the
            // five-minute count from 0.
            access$29800(this);
        }
    }

    /**
     * Looks up every view and wires the listeners; it reads deviceInfo, so it may only run after
     * onCreate found the device.
     */
    private void bindViews() {
        this.videoMonitor = (VideoMonitor) findViewById(R.id.live_monitor);
        this.videoMonitor.setMonitorListener(new asFragmentActivity$2(this));
        this.evictAll = findViewById(R.id.live_loading);
        this.LinearLayoutManager = (TextView) findViewById(R.id.live_status);
        this.setProgressBackgroundColorSchemeResource = (TextView) findViewById(R.id.live_zoom);
        ((TextView) findViewById(R.id.live_title)).setText(this.deviceInfo.nickname);
        this.controlBar = (LinearLayout) findViewById(R.id.live_control_bar);
        this.controlScroll = (HorizontalScrollView) findViewById(R.id.live_control_scroll);
        asFragmentActivity$5 controls = new asFragmentActivity$5(this);
        // Sixteen control buttons share the one listener asFragmentActivity$5.
        int[] buttons = {2131296585, 2131296586, 2131296590, 2131296591, 2131296593, 2131296594, 2131296595, 2131296596,
                2131296597, 2131296599, 2131296600, 2131296602, 2131296603, 2131296604, 2131296605, 2131296607};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(controls);
        }
        // Some of those buttons are also kept in fields so their look can change later.
        this.partButton = findViewById(2131296585);
        this.getHost = findViewById(2131296586);
        this.getReenterTransition = findViewById(2131296593);
        this.lightModeButton = findViewById(2131296596);
        this.nightModeButton = findViewById(2131296597);
        this.getReturnTransition = findViewById(2131296599);
        this.recordButton = findViewById(2131296600);
        this.getSharedElementEnterTransition = findViewById(2131296602);
        this.getTag = findViewById(2131296604);
        this.getTargetFragment = findViewById(2131296605);
        this.getLifecycle = findViewById(2131296607);
        this.recordTime = (TextView) findViewById(R.id.live_record_time);
        this.performContextItemSelected = findViewById(R.id.live_more_panel);
        findViewById(R.id.live_more_close).setOnClickListener(new asFragmentActivity$44(this));
        this.onViewStateRestored = findViewById(R.id.live_brightness_panel);
        this.getNextAnim = findViewById(R.id.live_brightness_loading);
        this.access$800 = (ImageView) findViewById(R.id.live_brightness_1);
        this.setupDialog = (ImageView) findViewById(R.id.live_brightness_2);
        this.instantiate = (ImageView) findViewById(R.id.live_brightness_3);
        this.ensureAnimationInfo = (ImageView) findViewById(R.id.live_brightness_4);
        this.dump_2 = (ImageView) findViewById(R.id.live_brightness_5);
        this.onViewCreated = findViewById(R.id.live_contrast_panel);
        this.getNextTransition = findViewById(R.id.live_contrast_loading);
        this.isSupportFragmentClass = (ImageView) findViewById(R.id.live_contrast_1);
        this.callStartTransitionListener = (ImageView) findViewById(R.id.live_contrast_2);
        this.getAllowEnterTransitionOverlap_2 = (ImageView) findViewById(R.id.live_contrast_3);
        this.equals = (ImageView) findViewById(R.id.live_contrast_4);
        this.contrastMark5 = (ImageView) findViewById(R.id.live_contrast_5);
        // The marks are paired by position: index i sets level i+1, so the five marks give levels
        // 1 to 5; brightness is sent as request 1536 and contrast as 1540.
        ImageView[] brightness = {this.access$800, this.setupDialog, this.instantiate, this.ensureAnimationInfo, this.dump_2};
        ImageView[] contrast = {this.isSupportFragmentClass, this.callStartTransitionListener, this.getAllowEnterTransitionOverlap_2, this.equals, this.contrastMark5};
        for (int i = 0; i < 5; i++) {
            // Each pass makes its own final copy, which the two lambdas capture.
            final int level = i + 1;
            brightness[i].setOnClickListener(v -> setPicture(1536, level));
            contrast[i].setOnClickListener(v -> setPicture(1540, level));
        }
        this.performActivityCreated = findViewById(R.id.live_info_panel);
        this.setStyle = (ImageView) findViewById(R.id.live_info_arrow);
        this.setStyle.setOnClickListener(new asFragmentActivity$41(this));
        this.onAttach = findViewById(R.id.live_data_tips);
        this.onAttach.setOnClickListener(new asFragmentActivity$42(this));
        this.dismissAllowingStateLoss = findViewById(R.id.live_motion_on);
        this.dismiss = findViewById(R.id.live_event_mark);
        this.onResume = findViewById(R.id.live_limited);
        this.performLowMemory = findViewById(R.id.live_talk_panel);
        this.getExitTransitionCallback = findViewById(R.id.live_talk_button);
        // Talk works as press and hold through onTalkTouch rather than a click.
        this.getExitTransitionCallback.setOnTouchListener(this::onTalkTouch);
        this.trimToSize = (TextView) findViewById(R.id.live_talk_label);
        this.onActivityCreated = (TextView) findViewById(R.id.live_temperature);
        this.temperatureIcon = (ImageView) findViewById(R.id.live_temperature_icon);
        this.ReflectiveGenericLifecycleObserver_3 = (ImageView) findViewById(R.id.live_lullaby_icon);
        this.isCancelable = (TextView) findViewById(R.id.live_lullaby_name);
        this.setAlpha = (TextView) findViewById(R.id.live_resolution);
        this.setContentView = (TextView) findViewById(R.id.live_signal);
        this.StaggeredGridLayoutManager = (TextView) findViewById(R.id.live_fps);
        this.setProgressBackgroundColor = (TextView) findViewById(R.id.live_bitrate);
        this.setProgressViewOffset = (TextView) findViewById(R.id.live_mode);
        findViewById(R.id.live_back).setOnClickListener(new asFragmentActivity$4(this));
        findViewById(R.id.live_events).setOnClickListener(v -> openEvents());
        findViewById(R.id.live_settings).setOnClickListener(new asFragmentActivity$1(this));
        findViewById(R.id.live_scan).setOnClickListener(this::openScanPopup);
        // Shows night mode 0 on its button before the camera reports one; this must follow the
        // binding of lightModeButton, since LightMode skips the text while the button is null.
        this.getDialog.GenericLifecycleObserver(0);
        // Shows the lullaby line for the current index, which is -1 at start, so the none text.
        getShowsDialog();
    }

    /**
     * Reloads the unit, starts the statistics refresh (message 99) at once, restarts the
     * ten-second signal timer and brings audio back if onPause stopped it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.setBackgroundColorRes = ((Integer) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver("Vtech_dataTemperatureformat", Integer.valueOf(1))).intValue();
        this.setShowsDialog = false;
        this.messageHandler.sendEmptyMessage(99);
        this.signalTimer = new Timer();
        this.signalTimer.schedule(new asFragmentActivity$22(this), 10000L, 10000L);
        if (this.onPause && !this.setHideReplaced) {
            // Audio was on when the screen left; turn it back on.
            this.setHideReplaced = true;
            this.messageHandler.post(new asFragmentActivity$38(this));
        }
        // With a non-empty token from StatusExceptionMapper.Keep, two account calls go out whose
        // results reach asFragmentActivity$40 and asFragmentActivity$27.
        String token = StatusExceptionMapper.Keep();
        if (token != null && !token.isEmpty()) {
            performMultiWindowModeChanged.GenericLifecycleObserver(token, new asFragmentActivity$40(this));
            performMultiWindowModeChanged.values(token, new asFragmentActivity$27(this));
        }
    }

    /**
     * Stops the refresh and the signal timer, ends and publishes any recording, and stops
     * listening; setHideReplaced is cleared so onResume can tell audio was running.
     */
    @Override
    protected void onPause() {
        super.onPause();
        this.setShowsDialog = true;
        this.messageHandler.removeMessages(99);
        if (this.signalTimer != null) {
            this.signalTimer.cancel();
            this.signalTimer = null;
        }
        if (this.setIndex) {
            callStartTransitionListener();
        }
        if (this.setHideReplaced && this.liveCamera != null) {
            this.liveCamera.stopListening(this.cameraChannel);
            this.setHideReplaced = false;
        }
    }

    /**
     * Returns at once when onCreate finished without a camera, since the receiver and listeners
     * were never set up then.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.liveCamera == null) {
            return;
        }
        unregisterReceiver(this.alertReceiver);
        // Clearing the handler also stops the siren count, the panel timeouts, RecordTick, the
        // dialog queue and the statistics refresh.
        this.messageHandler.removeCallbacksAndMessages(null);
        if (this.panelTimer != null) {
            this.panelTimer.cancel();
        }
        onResult.dismissPopup();
        if (this.setOnStartEnterTransitionListener) {
            this.liveCamera.stopSpeaking(this.cameraChannel);
        }
        // Request 1817 goes out with the body RegistrationMethods builds from 1 while the session
        // is still up.
        this.liveCamera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(1));
        // The stream stops before the monitor detaches and before this screen stops listening to
        // the camera.
        this.liveCamera.stopShow(this.cameraChannel);
        this.videoMonitor.deattachCamera();
        this.liveCamera.SetCameraListener(null);
        this.liveCamera.unregisterIOTCListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back always leaves through access$29200, returning RESULT_OK with the uid.
        access$29200(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // asFragmentActivity$45 runs first; $26 and $29 then run 300 ms later with the new
        // configuration, in the order posted, since they share the same delay.
        this.messageHandler.post(new asFragmentActivity$45(this));
        this.messageHandler.postDelayed(new asFragmentActivity$26(this, newConfig), 300L);
        this.messageHandler.postDelayed(new asFragmentActivity$29(this, newConfig), 300L);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 5 is the scan screen started by dismissInternal(int); only its goMian result
        // closes this screen as well.
        if (requestCode == 5 && resultCode == RESULT_OK && data != null && data.getBooleanExtra("goMian", false)) {
            // Back pressed in the camera rotation: go on to the main screen.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is checked again rather than read from grantResults. A pending snapshot wins
        // over a pending recording, and both flags clear whatever the outcome, so a refusal drops
        // the request.
        if (access$29400(this)) {
            if (this.snapshotPending) {
                instantiate();
            } else if (this.recordPending) {
                callStartTransitionListener();
            }
        }
        this.snapshotPending = false;
        this.recordPending = false;
    }

    // ---- camera callbacks: every one becomes a handler message ----

    @Override
    public void receiveFrameData(Camera camera, int avChannel, int width, int height) {
        // Only the size is kept here; the statistics copy it later on the UI thread.
        if (camera == this.liveCamera && avChannel == this.cameraChannel) {
            this.frameWidth = width;
            this.frameHeight = height;
        }
    }

    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNum, int frameCount, int incompleteFrameCount) {
        if (camera == this.liveCamera && avChannel == this.cameraChannel) {
            this.findFragmentByTag = bitRate;
            this.restoreViewState = frameRate;
            this.setRetainInstance = onlineNum;
            this.setInitialSavedState = frameCount;
        }
    }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
        // Session results become the message what with an empty bundle; channel results below add
        // avChannel.
        if (camera == this.liveCamera) {
            Message message = this.messageHandler.obtainMessage();
            message.what = resultCode;
            message.setData(new Bundle());
            this.messageHandler.sendMessage(message);
        }
    }

    @Override
    public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
        if (camera == this.liveCamera) {
            Bundle bundle = new Bundle();
            bundle.putInt("avChannel", avChannel);
            Message message = this.messageHandler.obtainMessage();
            message.what = resultCode;
            message.setData(bundle);
            this.messageHandler.sendMessage(message);
        }
    }

    @Override
    public void receiveIOCtrlData(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data) {
        // The IO-control type becomes the what, so the handler tells replies apart by their
        // request type number; the raw payload travels in data.
        if (camera == this.liveCamera) {
            Bundle bundle = new Bundle();
            bundle.putInt("avChannel", avChannel);
            bundle.putByteArray("data", data);
            Message message = this.messageHandler.obtainMessage();
            message.what = avIOCtrlMsgType;
            message.setData(bundle);
            this.messageHandler.sendMessage(message);
        }
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int length, int frameNo, byte[] frameInfo, boolean isIFrame, int codecId) {
    }

    /**
     * Decoded frames are not handled by this screen.
     */
    @Override
    public void OnSnapshotComplete() {
        // The picture file is written; message 98 publishes it and records it in the gallery.
        this.messageHandler.sendEmptyMessage(98);
    }

    /**
     * Builds the same message shape as receiveChannelInfo, with this screen's channel.
     */
    private void sendChannelMessage(int what) {
        Bundle bundle = new Bundle();
        bundle.putInt("avChannel", this.cameraChannel);
        Message message = this.messageHandler.obtainMessage();
        message.what = what;
        message.setData(bundle);
        this.messageHandler.sendMessage(message);
    }

    // ---- accessors used by the listeners ----

    static Camera onActivityCreated$63db9084(asFragmentActivity activity) {
        return activity.liveCamera;
    }

    static Camera getActivity$63db9084(asFragmentActivity activity) {
        return activity.eventCamera;
    }

    /**
     * Sets the camera of an incoming alert.
     */
    static void ReflectiveGenericLifecycleObserver$2dae4eaf(asFragmentActivity activity, Camera camera) {
        activity.eventCamera = camera;
    }

    static LinearLayout MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(asFragmentActivity activity) {
        return activity.controlBar;
    }

    static HorizontalScrollView MediaBrowserCompat$CustomActionResultReceiver(asFragmentActivity activity) {
        return activity.controlScroll;
    }

    static View MediaBrowserCompat$SearchResultReceiver(asFragmentActivity activity) {
        return activity.partButton;
    }

    static View MediaSessionCompat$Token(asFragmentActivity activity) {
        return activity.lightModeButton;
    }

    static View MediaSessionCompat$QueueItem(asFragmentActivity activity) {
        return activity.nightModeButton;
    }

    static ImageView PlaybackStateCompat$CustomAction(asFragmentActivity activity) {
        return activity.contrastMark5;
    }

    /**
     * The stream-limited state the camera pushed (1871, 1883); 0 means not limited.
     */
    static int MediaBrowserCompat$MediaItem(asFragmentActivity activity) {
        return activity.setChecked;
    }

    /**
     * Models with four quality levels.
     */
    static boolean MediaBrowserCompat$ItemReceiver(asFragmentActivity activity) {
        return activity.onMultiWindowModeChanged;
    }

    /**
     * Colour theme of the night light: 0 sky, 1 sandbox, 2 ocean.
     */
    static int MediaSessionCompat$ResultReceiverWrapper(asFragmentActivity activity) {
        return activity.performOptionsMenuClosed;
    }

    static StatusExceptionMapper onCancel() {
        return application;
    }

    /**
     * Third argument of startShow: the monitor detaches its decoder when the stream stops.
     */
    static boolean access$30000() {
        return true;
    }

    // ---- panels and popups ----

    /**
     * Restarts the five-second timer that closes the more panel.
     */
    static void access$29300(asFragmentActivity activity) {
        // Cancelling the old Timer first keeps one close pending. Each Timer has its own thread,
        // so asFragmentActivity$28 runs off the UI thread.
        if (activity.panelTimer != null) {
            activity.panelTimer.cancel();
        }
        activity.panelTimer = new Timer();
        activity.panelTimer.schedule(new asFragmentActivity$28(activity), 5000L);
    }

    /**
     * Closes any popup the bar has open.
     */
    static void access$30100() {
        onResult.dismissPopup();
    }

    final void setupDialog() {
        onResult.dismissPopup();
    }

    /**
     * Shows or hides the bars in landscape when the picture is tapped.
     */
    static void access$29100(asFragmentActivity activity, boolean visible) {
        // INVISIBLE, unlike GONE, keeps the bars' space in the layout.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        activity.controlBar.setVisibility(visibility);
        activity.findViewById(R.id.live_top_bar).setVisibility(visibility);
    }

    /**
     * Inflates the layout, lets onResult build the popup with this screen as the listener for its
     * choice, and shows it above and to the left of the anchor.
     */
    private PopupWindow showPopup(View anchor, int layout, int style, int optValue, int defaultIndex) {
        LinearLayout content = (LinearLayout) LayoutInflater.from(this).inflate(layout, null);
        PopupWindow popup = onResult.GenericLifecycleObserver(this, content, this, style, optValue, defaultIndex);
        // The popup is shifted left by its width plus one dimension and up by its height plus a
        // margin, so it opens beside the anchor rather than below it.
        int width = popup.getWidth() + getResources().getDimensionPixelSize(2131099689);
        int height = popup.getHeight();
        int margin = getResources().getDimensionPixelSize(2131099688);
        popup.showAsDropDown(anchor, -width, -(height + margin));
        return popup;
    }

    /**
     * Opens the lullaby popup, or brings the one already open up to date.
     */
    static void access$29700(asFragmentActivity activity, String state) {
        // The state is stored first so getShowsDialog sees it; an open popup is refreshed by index
        // instead of opening a second one.
        activity.setCurrentItem = state;
        if (activity.lullabyPopup != null && activity.lullabyPopup.isShowing()) {
            onResult.handleCommand("updateLullaby_byIndex", String.valueOf(activity.isRemoving));
            return;
        }
        activity.lullabyPopup = activity.showPopup(activity.getReenterTransition, R.layout.live_popup_lullaby, 11, activity.isRemoving, 0);
        // asFragmentActivity$15 gets the dismissal of the popup.
        activity.lullabyPopup.setOnDismissListener(new asFragmentActivity$15(activity));
    }

    private void openScanPopup(View anchor) {
        // The scan popup is built with style 9 and option 3.
        showPopup(anchor, R.layout.live_popup_scan, 9, 3, 0).setOnDismissListener(new asFragmentActivity$18$3());
    }

    // onResult.GenericLifecycleObserver: the choice made in one of the popups.

    /**
     * Scan mode: show every camera in turn, 10, 20 or 30 seconds each.
     */
    @Override
    public final void dismissInternal(int option) {
        // Scanning needs at least two cameras; with fewer, a short toast says so.
        if (MultiViewActivity.cameraList.size() < 2) {
            access$6800(this, getString(R.string.live_scan_needs_two), 0);
            return;
        }
        Intent intent = new Intent(this, LifecycleCallback.class);
        // The chosen option goes through unchanged as seconds; result 5 returns to
        // onActivityResult.
        intent.putExtra("seconds", option);
        intent.putExtra("dev_uid", this.deviceInfo.uid);
        startActivityForResult(intent, 5);
    }

    /**
     * Quality on four-level models (1 to 4).
     */
    @Override
    public final void GenericLifecycleObserver(int level) {
        // Both quality callbacks end in setQuality with the level as given.
        setQuality(level);
    }

    /**
     * Quality on three-level models (1, 3 or 5).
     */
    @Override
    public final void Keep(int level) {
        setQuality(level);
    }

    private void setQuality(int level) {
        // The level is cast to a byte both for the field and for request 800, which carries the
        // channel first.
        this.evictionCount = (byte) level;
        this.liveCamera.sendIOCtrl(0, 800, AVIOCTRLDEFs.SMsgAVIoctrlSetStreamCtrlReq.parseContent(this.cameraChannel, (byte) level));
    }

    /**
     * Night mode 0 to 3; applied when the camera confirms it (1955).
     */
    @Override
    public final void values(int mode) {
        // Kept before the camera confirms, so its reply can be matched to it.
        this.dismissInternal_2 = mode;
        // Body: the channel as four little-endian bytes, then the mode at byte 4, bytes 5 to 7
        // left at 0. Channel 1, mode 2 gives 01 00 00 00 02 00 00 00.
        byte[] request = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(this.cameraChannel), 0, request, 0, 4);
        request[4] = (byte) mode;
        this.liveCamera.sendIOCtrl(0, 1954, request);
    }

    /**
     * Night light colour theme: 0 sky, 1 sandbox, 2 ocean; the level stays.
     */
    @Override
    public final void getShowsDialog(int theme) {
        this.performOptionsMenuClosed = (byte) theme;
        // Bytes 0 to 3 stay 0; byte 4 carries the present level and byte 5 the new theme, so a
        // theme change sends the level again. Level 3 with theme 2 gives 00 00 00 00 03 02 00 00.
        byte[] request = new byte[8];
        request[4] = this.get;
        request[5] = this.performOptionsMenuClosed;
        this.liveCamera.sendIOCtrl(0, 1813, request);
    }

    /**
     * Lullaby popup: next, play, stop or the lullaby settings screen.
     */
    @Override
    public final void GenericLifecycleObserver(String kind, String action) {
        // Choices from any other popup kind are ignored.
        if (!"lullaby".equals(kind)) {
            return;
        }
        int song;
        if ("next".equals(action)) {
            // next wraps at 9: from 9 it goes to 0, from -1 to 0, from 4 to 5.
            song = this.isRemoving + 1 > 9 ? 0 : this.isRemoving + 1;
        } else if ("play".equals(action)) {
            // play resumes the current lullaby, or the first when none is set.
            song = this.isRemoving < 0 ? 0 : this.isRemoving;
        } else if ("stop".equals(action)) {
            song = -1;
        } else {
            // Any other action closes the popup and opens the lullaby settings screen as request
            // 9.
            onResult.dismissPopup();
            Intent intent = new Intent(this, isMeasurementEnabled.class);
            intent.putExtra("dev_uid", this.deviceInfo.uid);
            intent.putExtra("dev_uuid", this.deviceInfo.uuid);
            startActivityForResult(intent, 9);
            overridePendingTransition(2130771983, 2130771984);
            return;
        }
        // The index is sent as a decimal string and turned back into four little-endian bytes for
        // request 1845; stop sends -1.
        access$6900(this, "IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_REQ", String.valueOf(song));
    }

    /**
     * Presets: 0 and 1 store the present view as preset 1 or 2, 2 and 3 go to them.
     */
    @Override
    public final void valueOf(int part) {
        // part % 2 + 1 picks preset 1 or 2, and part < 2 picks request 1088 over 1090. Part 0
        // stores preset 1; part 3 goes to preset 2.
        byte[] request = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(this.cameraChannel), 0, request, 0, 4);
        System.arraycopy(Packet.intToByteArray_Little(part % 2 + 1), 0, request, 4, 4);
        this.liveCamera.sendIOCtrl(0, part < 2 ? 1088 : 1090, request);
    }

    /**
     * What the picture carries: 1 the information line, 2 the stream figures, 3 neither.
     */
    @Override
    public final void ReflectiveGenericLifecycleObserver(int mode) {
        // Mode 1 keeps the info panel visible and remembered; any other mode makes it INVISIBLE,
        // and only mode 2 shows the stats view, which otherwise is GONE.
        this.onInflate = mode == 1;
        this.performActivityCreated.setVisibility(mode == 1 ? View.VISIBLE : View.INVISIBLE);
        findViewById(R.id.live_stats).setVisibility(mode == 2 ? View.VISIBLE : View.GONE);
    }

    // ---- brightness and contrast ----

    private void setPicture(int type, int level) {
        // Sends the level at byte 4 after the channel, then asks for the value back with type + 2:
        // brightness 1536 asks 1538, contrast 1540 asks 1542.
        byte[] request = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(this.cameraChannel), 0, request, 0, 4);
        request[4] = (byte) level;
        this.liveCamera.sendIOCtrl(0, type, request);
        askPicture(type + 2);
    }

    private void askPicture(int type) {
        byte[] request = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(this.cameraChannel), 0, request, 0, 4);
        // Only 1538 counts as brightness; every other type, 1542 from the callers here, uses the
        // contrast spinner and timeout.
        if (type == 1538) {
            this.getNextAnim.setVisibility(View.VISIBLE);
            // Five seconds later the spinner hides even without a reply. Posting again before that
            // adds another callback; removeCallbacks clears all of them.
            this.messageHandler.postDelayed(this.brightnessTimeout, 5000L);
        } else {
            this.getNextTransition.setVisibility(View.VISIBLE);
            this.messageHandler.postDelayed(this.contrastTimeout, 5000L);
        }
        this.liveCamera.sendIOCtrl(0, type, request);
    }

    static void access$15500(asFragmentActivity activity) {
        activity.messageHandler.removeCallbacks(activity.brightnessTimeout);
    }

    static void access$16000(asFragmentActivity activity) {
        activity.messageHandler.removeCallbacks(activity.contrastTimeout);
    }

    final void onDestroyView() {
        // Turns all five brightness marks off; onDetach does the same for contrast.
        for (ImageView mark : new ImageView[]{this.access$800, this.setupDialog, this.instantiate, this.ensureAnimationInfo, this.dump_2}) {
            mark.setImageResource(R.drawable.live_mark_off);
        }
    }

    final void onDetach() {
        for (ImageView mark : new ImageView[]{this.isSupportFragmentClass, this.callStartTransitionListener, this.getAllowEnterTransitionOverlap_2, this.equals, this.contrastMark5}) {
            mark.setImageResource(R.drawable.live_mark_off);
        }
    }

    // ---- first picture and device information ----

    /**
     * The first picture arrived: the controls work from now on.
     */
    static void access$22700(asFragmentActivity activity) {
        // From here the controls accept actions, and the status line gets its text back.
        activity.onCreateAnimator = true;
        activity.controlBar.setVisibility(View.VISIBLE);
        activity.LinearLayoutManager.setText(activity.performReallyStop);
    }

    /**
     * Asks the camera for the settings the controls show.
     */
    static void access$23300(asFragmentActivity activity) {
        Camera camera = activity.liveCamera;
        int channel = activity.cameraChannel;
        // Request 802 carries only the four channel bytes; 1811 gets eight zero bytes, and 1859,
        // 1867 and 1952 four zero bytes.
        byte[] channelOnly = Packet.intToByteArray_Little(channel);
        camera.sendIOCtrl(0, 802, channelOnly);
        camera.sendIOCtrl(0, 806, AVIOCTRLDEFs.SMsgAVIoctrlGetMotionDetectReq.parseContent(channel));
        camera.sendIOCtrl(0, 882, AVIOCTRLDEFs.SMsgAVIoctrlGetVideoModeReq.parseContent(channel));
        camera.sendIOCtrl(0, 1811, new byte[8]);
        camera.sendIOCtrl(0, 1859, new byte[4]);
        camera.sendIOCtrl(0, 1867, new byte[4]);
        camera.sendIOCtrl(0, 1952, new byte[4]);
        // Both picture queries also show their spinners and arm their five-second timeouts.
        activity.askPicture(1538);
        activity.askPicture(1542);
        // The nouse value is ignored for this request name; it sends 1843 with four zero bytes.
        access$6900(activity, "IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ", "nouse");
    }

    /**
     * The device information arrived (817): buttons the model has no use for are hidden.
     */
    final void dismissInternal() {
        // The model is read by reflection from a public field named show; when that fails it is
        // null and the lullaby controls are hidden.
        Object model = cameraField(this.liveCamera, "show");
        boolean lullaby = model != null && OptionalPendingResultImpl.onStart((String) model);
        this.getReenterTransition.setVisibility(lullaby ? View.VISIBLE : View.GONE);
        // the information line keeps the temperature; only its lullaby part goes
        this.ReflectiveGenericLifecycleObserver_3.setVisibility(lullaby ? View.VISIBLE : View.GONE);
        this.isCancelable.setVisibility(lullaby ? View.VISIBLE : View.GONE);
    }

    /**
     * Model group 0 to 9 from the device information; group 0 has no light mode.
     */
    final void onCancel(int group) {
        // Every group except 0 shows the light-mode button.
        this.lightModeButton.setVisibility(group == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Model name from the 16 name bytes of the device information, or null when they name no
     * model the app knows.
     */
    static String access$27400(byte[] nameBytes) {
        // A null, empty or blank name gives null; otherwise surrounding spaces are trimmed.
        String name = onActivityStopped.Keep(nameBytes);
        if (name == null) {
            return null;
        }
        name = name.trim();
        return name.isEmpty() ? null : name;
    }

    /**
     * True when the camera's firmware is new enough for the checked feature.
     */
    static boolean access$10400(asFragmentActivity activity, String check) {
        if (activity.firmwareVersionBytes == null) {
            return false;
        }
        // The version is read as a little-endian int from the stored firmware bytes and compared
        // with a fixed minimum; without firmware bytes the feature counts as unsupported, and only
        // a too-old version is logged.
        int version = Packet.byteArrayToInt_Little(activity.firmwareVersionBytes);
        boolean supported = version >= 16777730;
        if (!supported) {
            Crashlytics.valueOf(Log.DEBUG, TAG, check + ": version " + version);
        }
        return supported;
    }

    /**
     * Shows the quality the camera streams at on the quality button.
     */
    static void access$28400(asFragmentActivity activity, int quality) {
        ((TextView) activity.getHost).setText(activity.qualityName(quality));
    }

    private String qualityName(int quality) {
        String[] names = getResources().getStringArray(R.array.live_quality_names);
        // Quality 1 maps to the first name; 0, negatives or values past the array give an empty
        // label.
        return quality >= 1 && quality <= names.length ? names[quality - 1] : "";
    }

    /**
     * After a stream-limited push: the quality button shows whether it can be used.
     */
    static void access$19300(asFragmentActivity activity) {
        // Full opacity while enabled, 0.4 while disabled.
        activity.getHost.setAlpha(activity.getHost.isEnabled() ? 1.0f : 0.4f);
    }

    // ---- connection ----

    /**
     * The connection dropped: talk and recording stop.
     */
    final void getDialog() {
        if (this.setIndex) {
            // A running recording is stopped and published before the flags change.
            callStartTransitionListener();
        }
        if (this.setOnStartEnterTransitionListener) {
            // The flag clears before stopSpeaking, so onDestroy will not stop speaking again.
            this.setOnStartEnterTransitionListener = false;
            this.liveCamera.stopSpeaking(this.cameraChannel);
        }
        this.onCreateAnimator = false;
    }

    /**
     * Reconnecting: the spinner shows until the first picture.
     */
    final void onAttach() {
        // Controls stop accepting actions until the next first picture.
        this.onCreateAnimator = false;
        this.evictAll.setVisibility(View.VISIBLE);
        this.performReallyStop = getText(2131689625).toString();
        this.LinearLayoutManager.setText(this.performReallyStop);
    }

    /**
     * Starts the sound from the camera, 1.5 s after the channel connected.
     */
    static void access$28100(asFragmentActivity activity) {
        activity.liveCamera.startListening(activity.cameraChannel, activity.setHideReplaced);
        // The speaker button changes its look once listening starts.
        activity.getTag.setBackgroundResource(2131165682);
    }

    // ---- statistics ----

    /**
     * Picture size of the stream, for the resolution labels and the signal tables.
     */
    final void GenericLifecycleObserver() {
        // The statistics read these copies rather than the fields receiveFrameData keeps writing.
        this.MediaBrowserCompat$MediaItem = this.frameWidth;
        this.MediaMetadataCompat = this.frameHeight;
    }

    /**
     * Frames per second the camera delivers; 255 before any frame arrived.
     */
    final int dismissAllowingStateLoss() {
        // 255 stands for no value, both without a camera and before the first frame.
        if (this.liveCamera == null || this.frameWidth == 0) {
            return 255;
        }
        return this.liveCamera.getRecvFrmPreSec();
    }

    /**
     * Session mode as text: 0 P2P, 1 relay, 2 LAN.
     */
    final String dismissAllowingStateLoss(int mode) {
        // Any mode other than 0, 1 or 2 gives an empty label.
        switch (mode) {
            case 0:
                return getText(R.string.live_mode_p2p).toString();
            case 1:
                return getText(R.string.live_mode_relay).toString();
            case 2:
                return getText(2131689621).toString();
            default:
                return "";
        }
    }

    final String onActivityCreated() {
        return this.setOffscreenPageLimit;
    }

    static boolean access$11200(asFragmentActivity activity) {
        // True once a frame with a positive height was copied.
        return activity.MediaMetadataCompat > 0;
    }

    /**
     * Next statistics refresh in one second.
     */
    static void access$15000(asFragmentActivity activity) {
        // Removing before sending keeps one refresh pending, so repeated calls do not speed up the
        // cycle.
        activity.messageHandler.removeMessages(99);
        activity.messageHandler.sendEmptyMessageDelayed(99, 1000L);
    }

    /**
     * The signal recovered: the weak-signal reminder is withdrawn.
     */
    static void access$17200(asFragmentActivity activity) {
        activity.setSmoothScrollingEnabled = 0L;
    }

    /**
     * Reminds of a weak signal (message 1503) once the signal stayed weak for the set time.
     */
    final class getDialog implements Runnable {
        getDialog(byte unused) {
        }

        @Override
        public final void run() {
            // Clearing sizeOf first marks that no reminder is pending any more.
            asFragmentActivity.this.sizeOf = null;
            asFragmentActivity.this.messageHandler.sendEmptyMessage(1503);
        }
    }

    // ---- audio and talk ----

    private boolean onTalkTouch(View view, MotionEvent event) {
        // Down starts talk through message 1500; up or cancel ends it through 1501, disabling the
        // button and showing it idle at once. Returning true on down is what makes the later up
        // and cancel events arrive here.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.setMenuVisibility = true;
                this.messageHandler.sendEmptyMessage(1500);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.setMenuVisibility = false;
                this.getExitTransitionCallback.setEnabled(false);
                this.getExitTransitionCallback.setBackgroundResource(R.drawable.live_talk_idle);
                this.messageHandler.sendEmptyMessage(1501);
                return true;
            default:
                return false;
        }
    }

    // ---- snapshot and recording ----

    static boolean access$29400(asFragmentActivity activity) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return getEnterTransitionCallback.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    /**
     * Storage was asked for: record once it is granted.
     */
    static void access$29500(asFragmentActivity activity) {
        activity.recordPending = true;
        // Request code 201 is not checked by onRequestPermissionsResult; the pending flag decides
        // what runs.
        dismissInternal.Keep(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 201);
    }

    /**
     * Storage was asked for: take the snapshot once it is granted.
     */
    static void access$29600(asFragmentActivity activity) {
        activity.snapshotPending = true;
        dismissInternal.Keep(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 202);
    }

    /**
     * Snapshot: the camera writes the present picture to the app's snapshot folder.
     */
    final void instantiate() {
        // Without a connected channel a toast explains and nothing is written.
        if (!this.liveCamera.isChannelConnected(this.cameraChannel)) {
            access$6800(this, getString(R.string.live_not_connected), 0);
            return;
        }
        // valueOf(1) names a snapshot here and valueOf(0) a video below; a null path stops
        // silently.
        this.snapshotName = this.mediaFiles.valueOf(1);
        this.snapshotPath = this.mediaFiles.snapshotPath(this.snapshotName.name);
        if (this.snapshotPath == null) {
            return;
        }
        // Parent folders are created before the camera writes the file.
        new File(this.snapshotPath).getParentFile().mkdirs();
        // This screen becomes the camera listener so OnSnapshotComplete arrives here; onDestroy
        // clears it.
        this.liveCamera.SetCameraListener(this);
        this.liveCamera.setSnapshot(this, this.cameraChannel, this.snapshotPath);
    }

    /**
     * Starts or stops recording the stream to the app's video folder; a finished video goes to
     * the gallery.
     */
    final void callStartTransitionListener() {
        if (!this.setIndex) {
            this.recordName = this.mediaFiles.valueOf(0);
            this.recordPath = this.mediaFiles.videoPath(this.recordName.name);
            if (this.recordPath == null) {
                return;
            }
            new File(this.recordPath).getParentFile().mkdirs();
            // When the camera refuses, nothing has changed yet and a toast reports it.
            if (!this.liveCamera.startRecording(this.recordPath, true)) {
                access$6800(this, getString(R.string.live_record_failed), 0);
                return;
            }
            this.setIndex = true;
            this.recordStart = System.currentTimeMillis();
            // Quality cannot change while recording.
            this.getHost.setEnabled(false);
            this.recordButton.setBackgroundResource(R.drawable.live_record_on);
            this.recordTime.setVisibility(View.VISIBLE);
            // The first tick runs at once and shows 00:00.
            this.messageHandler.post(new RecordTick());
            return;
        }
        // Stop branch: the camera closes the file, then the controls return to idle.
        this.liveCamera.stopRecording();
        this.setIndex = false;
        this.getHost.setEnabled(true);
        this.recordButton.setBackgroundResource(R.drawable.live_record_off);
        this.recordTime.setVisibility(View.GONE);
        // Only an existing file is published. A failed duration read still stores the row, with an
        // empty duration.
        if (new File(this.recordPath).exists()) {
            String duration;
            try {
                duration = this.mediaFiles.valueOf(this.recordPath);
            } catch (IOException | RuntimeException e) {
                duration = "";
            }
            this.mediaFiles.publishVideo(this.recordPath, this.deviceInfo.nickname);
            // The row stores type 2 with the start timestamp taken from the recording's name.
            this.mediaFiles.database.values(OptionalPendingResultImpl.setShowsDialog(this.deviceInfo.uid),
                    this.recordPath, this.recordName.timestamp, 2, false, duration);
            access$6800(this, getString(R.string.live_video_saved), 0);
        }
    }

    private final class RecordTick implements Runnable {
        @Override
        public final void run() {
            // The tick ends itself once recording stopped, so no removal is needed.
            if (!asFragmentActivity.this.setIndex) {
                return;
            }
            // Integer seconds since start: 125 s shows as 02:05, 3725 s as 62:05, since minutes do
            // not roll into hours.
            long seconds = (System.currentTimeMillis() - asFragmentActivity.this.recordStart) / 1000L;
            asFragmentActivity.this.recordTime.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
            // Reposts itself each second while recording lasts.
            asFragmentActivity.this.messageHandler.postDelayed(this, 1000L);
        }
    }

    // ---- siren ----

    /**
     * Siren request: 1 on, 0 off.
     */
    static void valueOf$41349521(Camera camera, int on) {
        // The on or off value goes into bytes 4 to 7, little-endian, with bytes 0 to 3 left at 0;
        // on = 1 gives 00 00 00 00 01 00 00 00.
        byte[] request = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(on), 0, request, 4, 4);
        camera.sendIOCtrl(0, 1861, request);
    }

    /**
     * The siren is on: the button shows it and its five-minute window starts.
     */
    static void access$29800(asFragmentActivity activity) {
        // The count restarts from 0 even if the siren was already on.
        activity.onOptionsMenuClosed = true;
        activity.setColorSchemeResources = 0;
        activity.dismiss();
        access$28300(activity);
    }

    /**
     * The siren is off: its window stops.
     */
    static void access$28200(asFragmentActivity activity) {
        // Stopping removes the pending tick before zeroing the count.
        activity.messageHandler.removeCallbacks(activity.sirenTick);
        activity.setColorSchemeResources = 0;
    }

    static void access$28300(asFragmentActivity activity) {
        // Removing first keeps one tick running, however often this is called.
        activity.messageHandler.removeCallbacks(activity.sirenTick);
        activity.messageHandler.postDelayed(activity.sirenTick, 1000L);
    }

    static void access$27600(asFragmentActivity activity, boolean on) {
        // On only changes the button's look; off also stops the count.
        if (on) {
            activity.dismiss();
        } else {
            access$28200(activity);
            activity.getSharedElementEnterTransition.setBackgroundResource(2131165680);
        }
    }

    final void dismiss() {
        this.getSharedElementEnterTransition.setBackgroundResource(R.drawable.live_siren_on);
    }

    private final class SirenTick implements Runnable {
        @Override
        public final void run() {
            asFragmentActivity activity = asFragmentActivity.this;
            // After 300 ticks of 1000 ms the count reaches 300000, so the button turns off at the
            // five-minute mark.
            activity.setColorSchemeResources += 1000;
            if (activity.setColorSchemeResources >= 300000) {
                // The camera ends the siren after five minutes.
                activity.onOptionsMenuClosed = false;
                access$27600(activity, false);
                return;
            }
            activity.messageHandler.postDelayed(this, 1000L);
        }
    }

    // ---- temperature, alerts and lullaby ----

    /**
     * Temperature alarm state: 0 set and within its limits, 1 or 2 past a limit, 3 not set.
     */
    final void dismiss(int state) {
        // State 3 hides the icon; otherwise only 0 shows the normal icon, and every other state
        // the alarm icon.
        this.temperatureIcon.setVisibility(state == 3 ? View.INVISIBLE : View.VISIBLE);
        this.temperatureIcon.setImageResource(state == 0 ? R.drawable.live_temp_normal : R.drawable.live_temp_alarm);
    }

    static void access$30200(int value) {
        // Stored for the next access$6700 call.
        alertValue = value;
    }

    /**
     * A pushed temperature alarm (1847): a non-zero one queues the alarm dialog with the reading and
     * the camera's limits, in the unit the screen shows.
     */
    static void access$6700(asFragmentActivity activity, String reason) {
        // Every call is logged; only a non-zero stored value builds the dialog.
        Crashlytics.valueOf(Log.DEBUG, TAG, reason + " " + alertValue);
        if (alertValue != 0) {
            // Celsius shows setBackgroundColor unchanged; Fahrenheit rounds isMenuVisible.
            String reading = activity.setBackgroundColorRes == 0 ? activity.setBackgroundColor + "\u00b0C"
                    : Math.round(activity.isMenuVisible) + "\u2109";
            String text = reading + "\n" + activity.getString(2131690336) + ": " + activity.limitText(activity.maxTemperature)
                    + "\n" + activity.getString(2131690339) + ": " + activity.limitText(activity.minTemperature);
            onSuccess dialog = new onSuccess(activity, activity.getString(2131690338), text, activity.getString(2131689779));
            dialog.valueOf(1);
            // Back and touches outside do not close it; its button or the queue's timeout do.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.values(new asFragmentActivity$33());
            // The dialog is added, the queue sorted, then message 1505 makes the handler go on
            // with the queue.
            activity.dialogQueue.add(dialog);
            access$27900(activity, activity.dialogQueue);
            activity.messageHandler.sendEmptyMessage(1505);
        }
    }

    /**
     * A limit in tenths of a degree Celsius, rounded as the temperature settings show it.
     */
    private String limitText(int tenths) {
        // 385 tenths gives 39°C, since 38.5 rounds up, or 0.1 × (1.8 × 385) + 32 = 101.3, shown as
        // 101℉. Negative halves round toward zero: -15 tenths gives -1°C.
        if (this.setBackgroundColorRes == 0) {
            return Math.round(tenths * 0.1f) + "\u00b0C";
        }
        return Math.round(0.1f * (1.8f * tenths) + 32.0f) + "\u2109";
    }

    /**
     * Marks the event on the picture for the camera it came from.
     */
    static void access$28000(asFragmentActivity activity, int type, String time) {
        ((TextView) activity.dismiss).setText(activity.alertTitle + " " + (time != null ? time : ""));
    }

    /**
     * Lullaby state on the lullaby line: the name playing, or nothing.
     */
    final void getShowsDialog() {
        // -1 or an index past the list shows the idle icon and the none text.
        if (this.isRemoving >= 0 && this.isRemoving < this.valueOf_3.size()) {
            this.ReflectiveGenericLifecycleObserver_3.setImageResource(2131165931);
            this.isCancelable.setText(this.valueOf_3.get(this.isRemoving));
        } else {
            this.ReflectiveGenericLifecycleObserver_3.setImageResource(2131165930);
            this.isCancelable.setText(getString(2131690302));
        }
        // The open popup is refreshed only when the state came from it.
        if ("lullaby_livev_popup".equalsIgnoreCase(this.setCurrentItem)) {
            onResult.handleCommand("updateLullaby_byIndex", String.valueOf(this.isRemoving));
        }
    }

    private void loadLullabyNames() {
        // Names reported by the device replace the resource arrays once they are set.
        String[] melodies = melodyNames != null ? melodyNames : getResources().getStringArray(2130837517);
        String[] sounds = soothingSoundNames != null ? soothingSoundNames : getResources().getStringArray(2130837519);
        this.valueOf_3.clear();
        // At most six melodies, then every sound: six melodies and four sounds make ten entries,
        // indices 0 to 9.
        this.valueOf_3.addAll(Arrays.asList(melodies).subList(0, Math.min(6, melodies.length)));
        this.valueOf_3.addAll(Arrays.asList(sounds));
    }

    /**
     * Sends a named lullaby request: the parameters (1843) or start and stop (1845).
     */
    static void access$6900(asFragmentActivity activity, String name, String value) {
        // Unknown names send nothing. For start and stop the value must be a decimal integer, or
        // parseInt throws.
        if ("IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ".equals(name)) {
            activity.liveCamera.sendIOCtrl(0, 1843, new byte[4]);
        } else if ("IOTYPE_VTECH_RM_SERIES_STARTSTOP_LULLABY_REQ".equals(name)) {
            activity.liveCamera.sendIOCtrl(0, 1845, Packet.intToByteArray_Little(Integer.parseInt(value)));
        }
    }

    // ---- dialogs ----

    static void access$27900(asFragmentActivity activity, List<onSuccess> queue) {
        // Sorts the queue in place with the comparator asFragmentActivity$14.
        Collections.sort(queue, new asFragmentActivity$14());
    }

    static void access$6800(asFragmentActivity activity, String text, int duration) {
        Toast.makeText(activity, text, duration).show();
    }

    static void access$29900(asFragmentActivity activity, String text) {
        // Shown at once with no title, outside the queue and its timeout.
        onSuccess dialog = new onSuccess(activity, null, text, activity.getString(2131689779));
        dialog.values(new asFragmentActivity$33());
        dialog.show();
    }

    /**
     * Closes the dialog shown from the queue ten seconds after it opened and shows the next one.
     */
    private final class DialogTimeout implements Runnable {
        @Override
        public final void run() {
            asFragmentActivity activity = asFragmentActivity.this;
            if (activity.currentDialog != null && activity.currentDialog.isShowing()) {
                activity.currentDialog.dismiss();
            }
            // Clears the showing state, and message 1505 moves on to the next queued dialog.
            activity.onLowMemory = false;
            activity.onCreateContextMenu = 0;
            activity.messageHandler.sendEmptyMessage(1505);
        }
    }

    private final class PanelTimeout implements Runnable {
        private final boolean brightness;

        /**
         * true serves brightness, false contrast.
         */
        PanelTimeout(boolean brightness) {
            this.brightness = brightness;
        }

        @Override
        public final void run() {
            (this.brightness ? asFragmentActivity.this.getNextAnim : asFragmentActivity.this.getNextTransition).setVisibility(View.GONE);
        }
    }

    /**
     * Alerts the application passes on while this screen is on top; message 1504 shows them.
     */
    private final class AlertReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            asFragmentActivity activity = asFragmentActivity.this;
            // A missing title or content becomes an empty string; uid and time may stay null.
            activity.alertUid = intent.getStringExtra("uid");
            activity.alertTitle = intent.getStringExtra("title") != null ? intent.getStringExtra("title") : "";
            activity.alertContent = intent.getStringExtra("eventContent") != null ? intent.getStringExtra("eventContent") : "";
            activity.alertTime = intent.getStringExtra("event_time");
            activity.alertType = intent.getIntExtra("event_type", 0);
            activity.sirenAlert = intent.getBooleanExtra("swSiren", false);
            // Message 1504 then shows the alert on the UI thread.
            activity.setNestedScrollingEnabled = 0L;
            activity.messageHandler.sendEmptyMessage(1504);
        }
    }

    /**
     * Opens the live view of the camera an alert came from.
     */
    static void GenericLifecycleObserver$12e9713a(asFragmentActivity activity, Camera camera) {
        // A null camera opens nothing.
        if (camera == null) {
            return;
        }
        String uid = uidOf(camera);
        for (DeviceInfo device : MultiViewActivity.deviceList) {
            // device.uid is the receiver, so a null uid read from the camera matches no device and
            // nothing opens.
            if (device.uid.equalsIgnoreCase(uid)) {
                // The new live view gets the device's extras and the siren flag, and this one
                // finishes.
                Intent intent = new Intent(activity, asFragmentActivity.class);
                intent.putExtra("dev_uid", device.uid);
                intent.putExtra("dev_uuid", device.uuid);
                intent.putExtra("dev_nickname", device.nickname);
                intent.putExtra("conn_status", device.status);
                intent.putExtra("view_acc", device.viewAccount);
                intent.putExtra("view_pwd", device.viewPassword);
                intent.putExtra("camera_channel", device.channel);
                intent.putExtra("OriginallyUID", device.uid);
                intent.putExtra("OriginallyChannelIndex", device.channel);
                intent.putExtra("swSiren", activity.sirenAlert);
                activity.startActivity(intent);
                activity.finish();
                return;
            }
        }
    }

    // ---- leaving, events, tips and the cloud account ----

    /**
     * Leaves the live view for the main screen.
     */
    static void access$29200(asFragmentActivity activity) {
        // The main screen gets the uid back with RESULT_OK.
        Intent data = new Intent();
        data.putExtra("dev_uid", activity.deviceInfo.uid);
        activity.setResult(RESULT_OK, data);
        activity.finish();
        activity.overridePendingTransition(2130771983, 2130771984);
    }

    /**
     * Opens the camera's event list: the cloud events when the camera has a cloud plan.
     */
    final void openEvents() {
        Intent intent = new Intent(this, IStatusCallback.class);
        intent.putExtra("dev_uid", this.deviceInfo.uid);
        intent.putExtra("dev_nickname", this.deviceInfo.nickname);
        intent.putExtra("camera_channel", this.cameraChannel);
        intent.putExtra("view_acc", this.deviceInfo.viewAccount);
        intent.putExtra("view_pwd", this.deviceInfo.viewPassword);
        // The model may be null when the camera has no readable show field.
        intent.putExtra("model", (String) cameraField(this.liveCamera, "show"));
        // Events open in cloud mode 1 only while cloudContract is set.
        intent.putExtra("mode", this.cloudContract ? 1 : 0);
        startActivityForResult(intent, 7);
        overridePendingTransition(2130771983, 2130771984);
    }

    /**
     * The data tips were read; they stay hidden from now on.
     */
    static void access$21900(asFragmentActivity activity) {
        // Changes only the field in memory.
        activity.setOnChildScrollUpCallback = 1;
    }

    static void access$3800(asFragmentActivity activity, ReflectiveGenericLifecycleObserver where) {
        // Logs where the account call ended together with the last failure text.
        Crashlytics.valueOf(Log.ERROR, TAG, where.name() + " " + activity.accountFailure);
    }

    static void access$28600(asFragmentActivity activity) {
        activity.cloudContract = false;
    }

    static void access$28800(asFragmentActivity activity) {
        activity.cloudContract = false;
    }

    static void access$28900(asFragmentActivity activity) {
        activity.cloudContract = true;
    }

    // ---- orientation ----

    /**
     * Landscape: the picture fills the screen and the bars float over it.
     */
    final void setCancelable() {
        // The info panel is GONE in landscape, and the bars follow the static flag shared by all
        // instances.
        this.setHasOptionsMenu = true;
        findViewById(R.id.live_info_panel).setVisibility(View.GONE);
        access$29100(this, onCreate);
    }

    /**
     * Portrait: bars above and below the picture.
     */
    final void onGetLayoutInflater() {
        // Portrait always shows the bars, and the info panel only while mode 1 is chosen.
        this.setHasOptionsMenu = false;
        access$29100(this, true);
        if (this.onInflate) {
            this.performActivityCreated.setVisibility(View.VISIBLE);
        }
    }

    // ---- hidden camera members ----

    private static String uidOf(Camera camera) {
        // The uid comes from a public no-argument method named dismiss; a failure gives null.
        return (String) cameraCall(camera, "dismiss");
    }

    private static String uuidOf(Camera camera) {
        return (String) cameraCall(camera, "getDialog");
    }

    private static Object cameraCall(Camera camera, String method) {
        // getMethod finds only public methods, inherited ones included; any reflective failure, a
        // throwing method among them, gives null instead of an exception.
        try {
            return camera.getClass().getMethod(method).invoke(camera);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object cameraField(Camera camera, String field) {
        try {
            // Reads a public field by name, returning null on any reflective failure.
            return camera.getClass().getField(field).get(camera);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The night mode the camera is in (0 to 3), shown on its button.
     */
    final class LightMode {
        /**
         * Last night mode set by the method below.
         */
        int GenericLifecycleObserver;

        /**
         * The mode indexes the night-mode names directly, so it must lie within that array;
         * nothing is shown while the button is not yet bound.
         */
        final void GenericLifecycleObserver(int mode) {
            this.GenericLifecycleObserver = mode;
            if (asFragmentActivity.this.lightModeButton != null) {
                ((TextView) asFragmentActivity.this.lightModeButton).setText(getResources().getStringArray(R.array.live_night_modes)[mode]);
            }
        }
    }
}
