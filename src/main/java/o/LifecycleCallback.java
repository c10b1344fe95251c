/*
 * Runs a full-screen tour that shows one camera stream at a time and, when a countdown runs out,
 * moves on to the next paired camera. onCreate pairs each camera from MultiViewActivity with its
 * DeviceInfo, and bindViews attaches the starting stream. startTimer's CountdownTask ticks
 * remainingMillis down and sends messages to timerHandler, which refreshes the text or calls
 * switchDevice. Camera callbacks are forwarded as Messages to eventHandler, which starts the show
 * once the channel reports connected and, after a fresh connection, restarts the full countdown.
 * playState, paused, pendingStart and liveStarted are shared by the click listener, both handlers
 * and the lifecycle methods, and reflective consistency checks with cached results run before
 * setup.
 */
package o;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IMonitor;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.MediaCodecListener;
import com.tutk.IOTC.MediaCodecMonitor;
import com.tutk.IOTC.MonitorClickListener;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * An Activity that is also the IOTC, monitor-click and media-codec listener for every camera in
 * devices, so each receive* method compares the calling camera and channel with the current ones
 * before acting.
 */
public class LifecycleCallback extends Activity implements IRegisterIOTCListener, MonitorClickListener, MediaCodecListener {
    /**
     * Delta table that decodeName walks to build the class and method names used by the reflective
     * checks.
     */
    private static byte[] nameTable = {14, 110, -23, 9, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int CHECK_CONSTANT;
    /**
     * Delta table for decodeFallbackName, read only when getBaseContext returns null.
     */
    private static byte[] fallbackNameTable = {103, 6, 125, 59, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int LIFECYCLE_CONSTANT;
    /**
     * The running countdown Timer. startTimer replaces it; pause, manual switches, onPause and
     * onDestroy cancel it. It is null until the first start.
     */
    Timer timer;
    TextView titleView;
    Button playPauseButton;
    private TextView timeView;
    private Button exitButton;
    private ImageButton nextButton;
    private String deviceUid;
    private ImageButton previousButton;
    RelativeLayout loadingLayout;
    RelativeLayout liveLayout;
    RelativeLayout playbackLayout;
    private int videoHeight;
    DeviceInfo deviceInfo;
    Camera camera;
    int videoWidth;
    private CountdownTask countdownTask;
    FrameLayout videoLayout;
    /**
     * One map per paired camera, keyed "DeviceInfo" and "MyCamera", in
     * MultiViewActivity.cameraList order; currentIndex points into it.
     */
    List<HashMap<String, Object>> devices = new ArrayList();
    /**
     * Countdown length per camera, set in onCreate from the seconds extra to 10, 20 or 30.
     */
    int timeoutSeconds = 0;
    /**
     * Selects the playback monitor when true and the live monitor when false, in bindViews and
     * switchDevice, and is passed as the third argument of every startShow.
     */
    boolean useDetachMonitor = true;
    /**
     * Set by switchDevice when it has to open a new connection. eventHandler clears it on the
     * first connected report and only then restarts the full countdown.
     */
    boolean pendingStart = false;
    /**
     * Countdown left for the current camera. CountdownTask subtracts 1000 per tick. It is set to
     * timeoutSeconds * 1000 for a connected camera and to 3000 while a connection is being opened.
     */
    long remainingMillis = 0;
    /**
     * Index into devices of the camera on screen; the buttons and message 2 wrap it to stay within
     * 0 to size - 1.
     */
    int currentIndex = 0;
    IMonitor monitorPlayback = null;
    IMonitor monitorLive = null;
    /**
     * 0 means just reset, with no restart run yet. 1 means the timer is counting. 2 means halted
     * by the user or by onPause, and paused tells those two apart.
     */
    int playState = 0;
    /**
     * Created with the no-argument constructor, so it uses the looper of the thread that
     * constructs the activity; CountdownTask reaches the views only through messages to it.
     */
    Handler timerHandler = new TimerHandler();
    /**
     * Registered in onResume and unregistered in onPause, so reconnects are requested only while
     * the activity is in the foreground.
     */
    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // Any other action is ignored.
            if (intent.getAction().equals("com.text.android.network.state")) {
                LifecycleCallback.this.timerHandler.sendEmptyMessage(3);
            }
        }
    };
    /**
     * One shared listener for all four buttons; it reads and changes this activity's fields
     * directly.
     */
    private View.OnClickListener clickListener = new ControlClickListener(this);
    /**
     * True only after the user pressed pause. DelayedRestart, TimerHandler.run, onResume and
     * eventHandler check it and stay halted instead of starting a timer.
     */
    boolean paused = false;
    /**
     * Makes sure the 1817 request with argument 0 goes out once per shown stream. switchDevice
     * clears it again for each camera it shows.
     */
    int liveStarted = 0;
    /**
     * Receives the Messages built by the receive* callbacks, so camera events are handled on this
     * handler's thread. msg.what carries the session or channel result code or the IOCtrl type.
     */
    private Handler eventHandler = new Handler() {
        @Override // android.os.Handler
        public void handleMessage(Message msg) {
            // Messages still queued after finish() are dropped.
            if (LifecycleCallback.this.isFinishing()) {
                return;
            }
            Bundle bundle = msg.getData();
            // A missing avChannel reads as 0, which is what session messages carry, because
            // receiveSessionInfo sends an empty bundle.
            int channel = bundle.getInt("avChannel");
            bundle.getByteArray("data");
            // Code 2 is the only one acted on. The loading overlay is hidden even when the checks
            // below fail.
            if (msg.what == 2) {
                if (LifecycleCallback.this.loadingLayout != null) {
                    LifecycleCallback.this.loadingLayout.setVisibility(View.GONE);
                }
                // The show starts only when both the session and the current channel are connected
                // and the message concerns that channel. For a session report the channel reads as
                // 0, so it matches only a device on channel 0.
                if (LifecycleCallback.this.camera.isSessionConnected() && channel == LifecycleCallback.this.deviceInfo.channel && LifecycleCallback.this.camera.isChannelConnected(LifecycleCallback.this.deviceInfo.channel)) {
                    if (LifecycleCallback.this.liveStarted == 0) {
                        LifecycleCallback.this.liveStarted = 1;
                        LifecycleCallback.this.camera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(0));
                    }
                    // A camera that switchDevice had to connect gets its countdown here. The 3000
                    // ms connection allowance is replaced by timeoutSeconds * 1000, for example
                    // 20000 for 20 s, and a new timer starts unless the user paused.
                    if (LifecycleCallback.this.pendingStart) {
                        LifecycleCallback.this.pendingStart = false;
                        LifecycleCallback.this.remainingMillis = LifecycleCallback.this.timeoutSeconds * 1000;
                        LifecycleCallback.this.playState = 0;
                        if (LifecycleCallback.this.paused) {
                            LifecycleCallback.this.playState = 2;
                        } else {
                            LifecycleCallback.this.startTimer();
                            LifecycleCallback.this.playState = 1;
                        }
                    }
                    // startShow is repeated on every connected report for the current channel, not
                    // only on the first one.
                    LifecycleCallback.this.camera.startShow(LifecycleCallback.this.deviceInfo.channel, true, LifecycleCallback.this.useDetachMonitor);
                }
            }
        }
    };

    static {
        CHECK_CONSTANT = 39;
        LIFECYCLE_CONSTANT = 60;
    }

    /**
     * Runs five cached reflective checks in sequence and then the tour setup. The second check
     * decides whether setup runs at all, and any throwable from any step is rethrown through
     * sneakyThrow.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Reflective consistency checks; a mismatch is reported and the activity fails.
        try {
            // Each check first reads a cached timestamp from a static long field of a class that
            // BooleanResult.ReflectiveGenericLifecycleObserver returns; -1 means nothing is cached
            // yet. The three lookup arguments are computed from platform calls on fixed inputs.
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float complexFloat = TypedValue.complexToFloat(0);
            long cachedAt1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1), (char) (49923 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)), 153 - TextUtils.indexOf("", '0', 0))).getField("GenericLifecycleObserver").getLong(null);
            firstCheck:
            {
                Object checker;
                // The cached checker is reused only while its timestamp is at most 1973 ms old.
                // Cached at 10000 with now at 11500 gives 11973 >= 11500, so it is reused; at
                // 12000 a new one is built.
                if (cachedAt1 != -1L && cachedAt1 + 1973L >= SystemClock.elapsedRealtime()) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 9, (char) (49923 - TextUtils.getTrimmedLength("")), AndroidCharacter.getMirror('0') + 106)).getField("Keep").get(null);
                } else {
                    // If the activity has no base context yet, a Context is taken from a static
                    // no-argument method whose class and method names decodeFallbackName produces.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = LifecycleCallback.fallbackNameTable;
                        byte seed = (byte) (table[8] + 1);
                        byte start = (byte) -table[8];
                        Class<?> holderClass = Class.forName(decodeFallbackName(seed, start, (byte) (start - 1)));
                        byte methodSeed = (byte) -table[8];
                        baseContext = (Context) holderClass.getMethod(decodeFallbackName(methodSeed, (byte) (methodSeed - 1), (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    // The checker is built from the application context rather than from the
                    // activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context, this first check is skipped and execution continues
                    // with the second one.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    // The int passed to the checker factory comes from a static method taking one
                    // Object, called with this activity. decodeName produces its class and method
                    // names.
                    try {
                        Object[] args = {this};
                        byte classArg = (byte) (nameTable[5] - 1);
                        Class<?> checkClass = Class.forName(decodeName(classArg, classArg, classArg));
                        byte methodArg = nameTable[5];
                        checkValue = ((Integer) checkClass.getMethod(decodeName(methodArg, (byte) (methodArg - 1), nameTable[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // A fresh checker comes from the static three-argument values method, with
                        // 4 as its last argument.
                        Object[] args = {baseContext, checkValue, 4};
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(-16777206 - Color.rgb(0, 0, 0), (char) (49924 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)), 154 - Color.green(0))).getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new checker is stored first and its timestamp second, so the next lookup
                    // within the window finds this checker.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char keyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49923);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), keyChar, (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 153)).getField("Keep").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    float complexFloat2 = TypedValue.complexToFloat(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (complexFloat2 > 0.0F ? 1 : complexFloat2 == 0.0F ? 0 : -1), (char) (49923 - TextUtils.getCapsMode("", 0, 0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 154)).getField("GenericLifecycleObserver").set(null, now);
                }
                // The check passes when the checker's Keep and valueOf methods return the same
                // int.
                int expected;
                try {
                    long uptime = SystemClock.uptimeMillis();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 28, (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), 572 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getMethod("Keep", (Class<?>[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    float length2 = PointF.length(0.0F, 0.0F);
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28, (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1), 572 - View.resolveSizeAndState(0, 0, 0))).getMethod("valueOf", (Class<?>[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, the checker's two getters are collected, and a BatchResultToken
                // with both values and code 8 goes to MultiViewActivity.GenericLifecycleObserver.
                if (actual != expected) {
                    List<Object> collected = new ArrayList<>();
                    Object first;
                    try {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        long packedChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                        first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1), (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (packedChild2 < 0L ? -1 : packedChild2 == 0L ? 0 : 1) + 573)).getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(checker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    collected.add(first);
                    Object second;
                    try {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        second = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0')), Drawable.resolveOpacity(0, 0) + 572)).getMethod("dismissInternal", (Class<?>[]) null).invoke(checker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    collected.add(second);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check uses a 2019 ms window, and its outcome gates everything that
            // follows. Equal values run the rest of onCreate; unequal ones fall through to the
            // report at the end.
            int lastIndex = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
            long actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
            float complexFloat3 = TypedValue.complexToFloat(0);
            long cachedAt2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lastIndex, (char) (1 - (actionTimeout2 < 0L ? -1 : actionTimeout2 == 0L ? 0 : 1)), (complexFloat3 > 0.0F ? 1 : complexFloat3 == 0.0F ? 0 : -1) + 144)).getField("Keep").getLong(null);
            Object checker;
            if (cachedAt2 != -1L && cachedAt2 + 2019L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 144 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("dismissAllowingStateLoss").get(null);
            } else {
                // This check needs no Context, because its checker comes from a static valueOf
                // taking one int, so unlike the others it is never skipped.
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classArg = (byte) (nameTable[5] - 1);
                    Class<?> checkClass = Class.forName(decodeName(classArg, classArg, classArg));
                    byte methodArg = nameTable[5];
                    checkValue = ((Integer) checkClass.getMethod(decodeName(methodArg, (byte) (methodArg - 1), nameTable[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {checkValue};
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0, 0) + 10, (char) (ExpandableListView.getPackedPositionChild(0L) + 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 144)).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tapIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                long packedChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(tapIndex, (char) (-1 - (packedChild2 < 0L ? -1 : packedChild2 == 0L ? 0 : 1)), 144 - Drawable.resolveOpacity(0, 0))).getField("dismissAllowingStateLoss").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                float complexFloat4 = TypedValue.complexToFloat(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (complexFloat4 > 0.0F ? 1 : complexFloat4 == 0.0F ? 0 : -1), (char) TextUtils.getCapsMode("", 0, 0), Gravity.getAbsoluteGravity(0, 0) + 144)).getField("Keep").set(null, now);
            }
            // Compares the checker's ReflectiveGenericLifecycleObserver() and valueOf() results.
            int expected;
            try {
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - (android.os.Process.myTid() >> 22), (char) (ExpandableListView.getPackedPositionType(0L) + 17011), 567 - TextUtils.indexOf("", ""))).getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) (TextUtils.indexOf("", '0', 0) + 17012), 567 - Gravity.getAbsoluteGravity(0, 0))).getMethod("valueOf", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a passing second check reaches the remaining three checks and the setup. Each
            // return below ends onCreate without reaching the failure report.
            if (actual == expected) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long cachedAt3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 144)).getField("values").getLong(null);
                secondCheck:
                {
                    Object innerChecker;
                    // Third check, with a 1919 ms window and a two-argument values factory; it is
                    // skipped when no context can be found.
                    if (cachedAt3 != -1L && cachedAt3 + 1919L >= SystemClock.elapsedRealtime()) {
                        innerChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize() >> 8) + 10, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 144)).getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = LifecycleCallback.fallbackNameTable;
                            byte seed = (byte) (table[8] + 1);
                            byte start = (byte) -table[8];
                            Class<?> holderClass = Class.forName(decodeFallbackName(seed, start, (byte) (start - 1)));
                            byte methodSeed = (byte) -table[8];
                            baseContext = (Context) holderClass.getMethod(decodeFallbackName(methodSeed, (byte) (methodSeed - 1), (byte) -table[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break secondCheck;
                        }
                        int checkValue;
                        try {
                            Object[] args = {this};
                            byte classArg = (byte) (nameTable[5] - 1);
                            Class<?> checkClass = Class.forName(decodeName(classArg, classArg, classArg));
                            byte methodArg = nameTable[5];
                            checkValue = ((Integer) checkClass.getMethod(decodeName(methodArg, (byte) (methodArg - 1), nameTable[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = {baseContext, checkValue};
                            innerChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 10, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 144 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0, 0) + 11, (char) Color.blue(0), 143 - TextUtils.indexOf("", '0'))).getField("ReflectiveGenericLifecycleObserver").set(null, innerChecker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0', 0), (char) (-1 - android.os.Process.getGidForName("")), KeyEvent.keyCodeFromString("") + 144)).getField("values").set(null, now);
                    }
                    int innerExpected;
                    try {
                        long packedChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
                        int index = 4 - (packedChild3 < 0L ? -1 : packedChild3 == 0L ? 0 : 1);
                        char key = (char) (17010 - android.os.Process.getGidForName(""));
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        innerExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 566)).getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null).invoke(innerChecker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int innerActual;
                    try {
                        int index = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        innerActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17011), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 567)).getMethod("valueOf", (Class<?>[]) null).invoke(innerChecker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with code 4.
                    if (innerActual != innerExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(innerActual, innerExpected, 4));
                        Toast.makeText(null, innerActual / ((innerActual - 1) * innerActual % 2), 0).show();
                    }
                }
                long cachedAt4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (android.os.Process.myTid() >> 22), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 144)).getField("valueOf").getLong(null);
                thirdCheck:
                {
                    Object innerChecker;
                    // Fourth check, with a 1907 ms window; its checker comes from a static
                    // Keep(Context, int).
                    if (cachedAt4 != -1L && cachedAt4 + 1907L >= SystemClock.elapsedRealtime()) {
                        int index = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
                        innerChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key, 143 - (packedChild3 < 0L ? -1 : packedChild3 == 0L ? 0 : 1))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = LifecycleCallback.fallbackNameTable;
                            byte seed = (byte) (table[8] + 1);
                            byte start = (byte) -table[8];
                            Class<?> holderClass = Class.forName(decodeFallbackName(seed, start, (byte) (start - 1)));
                            byte methodSeed = (byte) -table[8];
                            baseContext = (Context) holderClass.getMethod(decodeFallbackName(methodSeed, (byte) (methodSeed - 1), (byte) -table[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int checkValue;
                        try {
                            Object[] args = {this};
                            byte classArg = (byte) (nameTable[5] - 1);
                            Class<?> checkClass = Class.forName(decodeName(classArg, classArg, classArg));
                            byte methodArg = nameTable[5];
                            checkValue = ((Integer) checkClass.getMethod(decodeName(methodArg, (byte) (methodArg - 1), nameTable[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = {baseContext, checkValue};
                            int index = 10 - (android.os.Process.myTid() >> 22);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            innerChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)), TextUtils.getOffsetBefore("", 0) + 144)).getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int index = (ViewConfiguration.getTapTimeout() >> 16) + 10;
                        char key = (char) TextUtils.indexOf("", "");
                        long packedChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key, 143 - (packedChild3 < 0L ? -1 : packedChild3 == 0L ? 0 : 1))).getField("GenericLifecycleObserver").set(null, innerChecker);
                        Long now = SystemClock.elapsedRealtime();
                        int index2 = 9 - TextUtils.indexOf("", '0', 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index2, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 143 - ExpandableListView.getPackedPositionChild(0L))).getField("valueOf").set(null, now);
                    }
                    int innerExpected;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        innerExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5, (char) (17011 - Color.green(0)), 567 - View.getDefaultSize(0, 0))).getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null).invoke(innerChecker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int innerActual;
                    try {
                        int index = TextUtils.indexOf("", "") + 5;
                        char key = (char) (View.getDefaultSize(0, 0) + 17011);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        innerActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key, 567 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1))).getMethod("valueOf", (Class<?>[]) null).invoke(innerChecker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with code 512, and then a RuntimeException whose
                    // message is the actual value is thrown.
                    if (innerActual != innerExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(innerActual, innerExpected, 512));
                        throw new RuntimeException(String.valueOf(innerActual));
                    }
                }
                // Fifth check, with a 2048 ms window. The cached object is a setLooper built by a
                // four-argument factory with 32 and a new createClientSettingsBuilder, the same
                // kind of call attachBaseContext makes.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                long cachedAt5 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 32199), 167 - ExpandableListView.getPackedPositionType(0L))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fourthCheck:
                {
                    setLooper looper;
                    if (cachedAt5 != -1L && cachedAt5 + 2048L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0) + 4, (char) (32199 - Color.blue(0)), Gravity.getAbsoluteGravity(0, 0) + 167)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = LifecycleCallback.fallbackNameTable;
                            byte seed = (byte) (table[8] + 1);
                            byte start = (byte) -table[8];
                            Class<?> holderClass = Class.forName(decodeFallbackName(seed, start, (byte) (start - 1)));
                            byte methodSeed = (byte) -table[8];
                            baseContext = (Context) holderClass.getMethod(decodeFallbackName(methodSeed, (byte) (methodSeed - 1), (byte) -table[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int checkValue;
                        try {
                            Object[] args = {this};
                            byte classArg = (byte) (nameTable[5] - 1);
                            Class<?> checkClass = Class.forName(decodeName(classArg, classArg, classArg));
                            byte methodArg = nameTable[5];
                            checkValue = ((Integer) checkClass.getMethod(decodeName(methodArg, (byte) (methodArg - 1), nameTable[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = {baseContext, checkValue, 32, builder};
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.combineMeasuredStates(0, 0), (char) (32199 - TextUtils.indexOf("", "", 0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 167)).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 3, (char) (android.os.Process.getGidForName("") + 32200), View.combineMeasuredStates(0, 0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3, (char) (32199 - KeyEvent.keyCodeFromString("")), 167 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // values() and ReflectiveGenericLifecycleObserver() are compared directly. A
                    // mismatch is reported with code 2, and setup still goes on.
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }
                // super.onCreate runs only after the checks, so a check that throws leaves the
                // activity without it.
                super.onCreate(savedInstanceState);
                // Keeps the display on for the whole tour.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                onActivitySaveInstanceState.checkLanguageChange(this);
                // The launching intent must carry extras, since seconds and dev_uid are read from
                // them.
                Bundle bundle = getIntent().getExtras();
                int seconds = bundle.getInt("seconds");
                this.deviceUid = bundle.getString("dev_uid");
                // Maps the seconds option to a duration. 1 gives 10 s, 2 gives 20 s, and any other
                // value, including a missing one that reads as 0, gives 30 s.
                if (seconds == 1) {
                    this.timeoutSeconds = 10;
                } else if (seconds == 2) {
                    this.timeoutSeconds = 20;
                } else {
                    this.timeoutSeconds = 30;
                }
                setContentView(2131427475);
                // Pairs each camera with the first DeviceInfo whose uid matches, ignoring case,
                // the string from a no-argument method invoked reflectively on the camera. A
                // camera with no match is left out, the break adds each camera at most once, and
                // the list follows cameraList order.
                for (Camera camera : MultiViewActivity.cameraList) {
                    for (DeviceInfo deviceInfo : MultiViewActivity.deviceList) {
                        String devUid;
                        try {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            devUid = (String) ((Class) performDestroy.valueOf((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 184)).getMethod("dismiss", (Class<?>[]) null).invoke(camera, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (devUid.equalsIgnoreCase(deviceInfo.uid)) {
                            HashMap<String, Object> deviceMap = new HashMap<>();
                            deviceMap.put("DeviceInfo", deviceInfo);
                            deviceMap.put("MyCamera", camera);
                            // Every paired camera gets this activity as listener, which is why the
                            // receive* methods compare camera against the current one.
                            camera.registerIOTCListener(this);
                            this.devices.add(deviceMap);
                            break;
                        }
                    }
                }
                // The tour needs at least two paired cameras; with zero or one it shows a toast
                // and finishes.
                if (this.devices.size() <= 1) {
                    Toast.makeText(this, "nono    no no no  Device", Toast.LENGTH_LONG).show();
                    finish();
                    return;
                }
                // Starts in the reset state with the full duration, for example 30000 ms.
                // bindViews may lower it to 3000, and then message 1 shows the value and the timer
                // starts unless paused.
                this.pendingStart = false;
                this.remainingMillis = this.timeoutSeconds * 1000;
                this.playState = 0;
                bindViews(this.useDetachMonitor);
                this.timerHandler.sendEmptyMessage(1);
                if (this.paused) {
                    this.playState = 2;
                    return;
                }
                startTimer();
                this.playState = 1;
                return;
            }
            // Reached only when the second check failed. One getter of the checker is collected, a
            // token with code 16 is reported, and a RuntimeException carrying the actual value is
            // thrown.
            List<Object> collected = new ArrayList<>();
            Object first;
            try {
                long packedChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                long threadTime = SystemClock.currentThreadTimeMillis();
                first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (packedChild2 < 0L ? -1 : packedChild2 == 0L ? 0 : 1), (char) (17012 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 568 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            collected.add(first);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Looks up the views, wires the four buttons to clickListener, picks the starting camera,
     * attaches it to the monitor chosen by enableDetach, and starts or opens its stream.
     */
    private void bindViews(boolean enableDetach) {
        this.videoLayout = (FrameLayout) findViewById(2131297088);
        this.loadingLayout = (RelativeLayout) findViewById(2131296915);
        this.previousButton = (ImageButton) findViewById(2131296717);
        this.previousButton.setOnClickListener(this.clickListener);
        this.nextButton = (ImageButton) findViewById(2131296718);
        this.nextButton.setOnClickListener(this.clickListener);
        this.playPauseButton = (Button) findViewById(2131296480);
        this.playPauseButton.setOnClickListener(this.clickListener);
        this.exitButton = (Button) findViewById(2131296407);
        this.exitButton.setOnClickListener(this.clickListener);
        this.titleView = (TextView) findViewById(2131297390);
        this.timeView = (TextView) findViewById(2131297616);
        this.playbackLayout = (RelativeLayout) findViewById(2131297213);
        this.liveLayout = (RelativeLayout) findViewById(2131296692);
        // dev_uid selects the starting camera by exact uid match. When it is absent or matches
        // nothing, currentIndex keeps its value, which is 0 after onCreate.
        if (this.deviceUid != null) {
            for (int i = 0; i < this.devices.size(); i++) {
                DeviceInfo deviceInfo = (DeviceInfo) this.devices.get(i).get("DeviceInfo");
                if (deviceInfo.uid.equals(this.deviceUid)) {
                    this.currentIndex = i;
                    break;
                }
            }
        }
        // devices has at least two entries here, as onCreate checks before calling.
        this.camera = (Camera) this.devices.get(this.currentIndex).get("MyCamera");
        this.deviceInfo = (DeviceInfo) this.devices.get(this.currentIndex).get("DeviceInfo");
        // The live branch stretches the monitor's SurfaceView to the display size and registers
        // this activity as its media-codec listener. The playback branch leaves sizing to the
        // layout and sets a fixed background colour.
        if (!enableDetach) {
            this.monitorLive = (IMonitor) findViewById(2131296691);
            this.monitorLive.SetOnMonitorClickListener(this);
            this.monitorLive.setMaxZoom(10.0f);
            this.monitorLive.enableDither(this.camera.mEnableDither);
            this.monitorLive.attachCamera(this.camera, this.deviceInfo.channel);
            this.playbackLayout.setVisibility(View.GONE);
            this.liveLayout.setVisibility(View.VISIBLE);
            this.monitorLive.cleanFrameQueue();
            this.monitorLive.setMediaCodecListener(this);
            Display display = getWindowManager().getDefaultDisplay();
            Point outSize = new Point();
            display.getSize(outSize);
            int videoWidth = outSize.x;
            int videoHeight = outSize.y;
            SurfaceView sView = (SurfaceView) this.monitorLive;
            sView.getLayoutParams().width = videoWidth;
            sView.getLayoutParams().height = videoHeight;
            sView.setLayoutParams(sView.getLayoutParams());
        } else {
            this.monitorPlayback = (IMonitor) findViewById(2131297212);
            this.monitorPlayback.SetOnMonitorClickListener(this);
            this.monitorPlayback.setMaxZoom(10.0f);
            // A NullPointerException while attaching ends the activity through
            // finishWithResult(false); the statements after the catch still run.
            try {
                this.monitorPlayback.enableDither(this.camera.mEnableDither);
                this.monitorPlayback.attachCamera(this.camera, this.deviceInfo.channel);
            } catch (NullPointerException e) {
                finishWithResult(false);
            }
            this.monitorPlayback.setMonitorBackgroundColor(-11843773);
            this.playbackLayout.setVisibility(View.VISIBLE);
            this.liveLayout.setVisibility(View.GONE);
        }
        // camera and deviceInfo come from the map and are null only if the entry lacks a key.
        if (this.camera != null && this.deviceInfo != null) {
            if (this.deviceInfo.nickname != null) {
                this.titleView.setText(this.deviceInfo.nickname);
            }
            this.camera.registerIOTCListener(this);
            this.camera.isSessionConnected();
            // An unconnected camera gets connect and start with its view credentials, a 3000 ms
            // countdown, the loading overlay and IOCtrl requests 808, 810 and 928. Because
            // onCreate cleared pendingStart, eventHandler does not raise that 3000 to the full
            // duration for this first camera.
            if (!this.camera.isSessionConnected()) {
                this.camera.connect(this.deviceInfo.uid);
                this.camera.start(0, this.deviceInfo.viewAccount, this.deviceInfo.viewPassword);
                this.remainingMillis = 3000L;
                this.playState = 0;
                this.loadingLayout.setVisibility(View.VISIBLE);
                this.camera.sendIOCtrl(0, 808, AVIOCTRLDEFs.SMsgAVIoctrlGetSupportStreamReq.parseContent());
                this.camera.sendIOCtrl(0, 810, AVIOCTRLDEFs.SMsgAVIoctrlGetAudioOutFormatReq.parseContent(0));
                this.camera.sendIOCtrl(0, 928, AVIOCTRLDEFs.SMsgAVIoctrlTimeZone.parseContent());
            } else {
                this.camera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(0));
                this.camera.startShow(this.deviceInfo.channel, true, this.useDetachMonitor);
            }
        }
    }

    /**
     * Creates a new Timer every time, with the first tick after 1 s and then one tick per second.
     * The previous timer is cancelled first, otherwise two countdowns would run at once.
     */
    final void startTimer() {
        if (this.timer != null) {
            this.timer.cancel();
        }
        this.timer = new Timer();
        this.countdownTask = new CountdownTask();
        // scheduleAtFixedRate keeps the one-second rate even when a single tick runs late.
        this.timer.scheduleAtFixedRate(this.countdownTask, 1000L, 1000L);
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. The tour ends with goMian true, and the event is still
        // passed on to Activity.
        if (keyCode == 4) {
            finishWithResult(true);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override // android.app.Activity
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled so that no CountdownTask posts messages after destruction.
        if (this.timer != null) {
            this.timer.cancel();
        }
        // Stops the show and removes this listener on every paired camera, not only the current
        // one, since onCreate registered all of them.
        for (int i = 0; i < this.devices.size(); i++) {
            Camera camera = (Camera) this.devices.get(i).get("MyCamera");
            DeviceInfo deviceInfo = (DeviceInfo) this.devices.get(i).get("DeviceInfo");
            camera.stopShow(deviceInfo.channel);
            camera.unregisterIOTCListener(this);
        }
    }

    @Override // android.app.Activity
    protected void onResume() {
        super.onResume();
        // The application announces a network change with this broadcast; the stream reconnects.
        registerReceiver(this.networkReceiver, new IntentFilter("com.text.android.network.state"));
        // State 2 here means the countdown was halted, either by onPause or by the user; only a
        // halt not caused by the user restarts the timer.
        if (this.playState == 2) {
            if (this.paused) {
                this.playState = 2;
            } else {
                startTimer();
                this.playState = 1;
            }
        }
        // Re-registers the listener and restarts the show that onPause stopped, then reattaches
        // whichever monitor useDetachMonitor selects.
        if (this.camera != null && this.deviceInfo != null) {
            this.camera.registerIOTCListener(this);
            this.camera.startShow(this.deviceInfo.channel, true, this.useDetachMonitor);
            if (this.useDetachMonitor) {
                if (this.monitorPlayback != null) {
                    this.monitorPlayback.attachCamera(this.camera, this.deviceInfo.channel);
                    return;
                }
                return;
            }
            if (this.monitorLive != null) {
                this.monitorLive.attachCamera(this.camera, this.deviceInfo.channel);
            }
        }
    }

    @Override // android.app.Activity
    protected void onPause() {
        super.onPause();
        unregisterReceiver(this.networkReceiver);
        // A running countdown is cancelled and marked 2 without setting paused, so onResume can
        // tell it apart from a user pause.
        if (this.playState == 1) {
            this.timer.cancel();
            this.playState = 2;
        }
        // camera is null when onCreate finished before reaching bindViews.
        if (this.camera != null) {
            this.camera.unregisterIOTCListener(this);
            this.camera.stopShow(this.deviceInfo.channel);
        }
        if (this.monitorPlayback != null) {
            this.monitorPlayback.deattachCamera();
        }
        if (this.monitorLive != null) {
            this.monitorLive.deattachCamera();
        }
    }

    /**
     * Ends the tour. It sends IOCtrl 1817 with argument 1 to the current camera, returns RESULT_OK
     * with goMian set to restoreUI, and finishes with a custom transition. Exit passes false and
     * Back passes true.
     */
    final void finishWithResult(boolean restoreUI) {
        // camera and deviceInfo are reloaded from currentIndex first, so the request goes to the
        // camera currently indexed.
        this.camera = (Camera) this.devices.get(this.currentIndex).get("MyCamera");
        this.deviceInfo = (DeviceInfo) this.devices.get(this.currentIndex).get("DeviceInfo");
        if (this.camera != null) {
            this.camera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(1));
        }
        Intent data = new Intent();
        data.putExtra("goMian", restoreUI);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(2130771985, 2130771986);
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // super runs first, so the base context exists for the check. The cached setLooper is
            // reused within 1965 ms; otherwise it is rebuilt from the application context.
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 3, (char) (32199 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), View.combineMeasuredStates(0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (cachedAt != -1L && cachedAt + 1965L >= SystemClock.elapsedRealtime()) {
                int index = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 32199), (ViewConfiguration.getFadingEdgeLength() >> 16) + 167)).getField("GenericLifecycleObserver").get(null);
            } else {
                // Without an application context, the check is skipped and attaching finishes
                // normally.
                Context applicationContext = newBase != null ? newBase.getApplicationContext() : null;
                if (applicationContext == null) {
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classArg = (byte) (nameTable[5] - 1);
                    Class<?> checkClass = Class.forName(decodeName(classArg, classArg, classArg));
                    byte methodArg = nameTable[5];
                    checkValue = ((Integer) checkClass.getMethod(decodeName(methodArg, (byte) (methodArg - 1), nameTable[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory is called with the context, the computed value, 32 and a new
                // createClientSettingsBuilder. The result and then its timestamp are cached.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = {applicationContext, checkValue, 32, builder};
                    int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                    char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32199);
                    long uptime = SystemClock.uptimeMillis();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key, 168 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(-16777213 - Color.rgb(0, 0, 0), (char) (32199 - ExpandableListView.getPackedPositionGroup(0L)), (ViewConfiguration.getTapTimeout() >> 16) + 167)).getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("") + 4, (char) (TextUtils.indexOf("", '0', 0) + 32200), 167 - TextUtils.getTrimmedLength(""))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch is only reported, with code 2; attaching continues either way.
            int looperExpected = looper.values();
            int looperActual = looper.ReflectiveGenericLifecycleObserver();
            if (looperActual != looperExpected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Frame statistics are not used.
     */
    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNum, int frameCount, int incompleteFrameCount) {
    }

    @Override
    public void receiveFrameData(Camera camera, int avChannel, int width, int height) {
        if (isFinishing()) {
            return;
        }
        // Only frames of the current camera and channel count.
        if (this.camera == camera && avChannel == this.deviceInfo.channel) {
            // The first frame after a switch sends IOCtrl 1817 with argument 0 once and hides the
            // loading overlay. runOnUiThread moves these view changes onto the main thread.
            runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (LifecycleCallback.this.liveStarted == 0) {
                        LifecycleCallback.this.liveStarted = 1;
                        LifecycleCallback.this.camera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(0));
                        if (LifecycleCallback.this.loadingLayout != null) {
                            LifecycleCallback.this.loadingLayout.setVisibility(View.GONE);
                        }
                    }
                }
            });
            // A size change hides videoLayout. switchDevice resets videoWidth to 0, so the first
            // frame of the new camera, for example 1280 wide, always differs and hides the overlay
            // switchDevice showed.
            if (width != this.videoWidth || height != this.videoHeight) {
                this.videoWidth = width;
                this.videoHeight = height;
                runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        if (LifecycleCallback.this.videoLayout != null) {
                            LifecycleCallback.this.videoLayout.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
    }

    /**
     * Taps on the monitor do nothing.
     */
    @Override
    public void OnClick() {
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] imageData, int length, int pixelFormat, byte[] rawData, boolean devByTimer, int timeStamp) {
        if (isFinishing()) {
            return;
        }
        if (this.camera == camera && avChannel == this.deviceInfo.channel) {
            // Like receiveFrameData, but the first frame hides both videoLayout and the loading
            // overlay.
            runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (LifecycleCallback.this.liveStarted == 0) {
                        LifecycleCallback.this.liveStarted = 1;
                        LifecycleCallback.this.camera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(0));
                        if (LifecycleCallback.this.videoLayout != null) {
                            LifecycleCallback.this.videoLayout.setVisibility(View.GONE);
                        }
                        if (LifecycleCallback.this.loadingLayout != null) {
                            LifecycleCallback.this.loadingLayout.setVisibility(View.GONE);
                        }
                    }
                }
            });
            // The video size is copied from the live monitor only when its class is exactly
            // MediaCodecMonitor; getClass().equals does not match subclasses.
            if (this.monitorLive != null && this.monitorLive.getClass().equals(MediaCodecMonitor.class) && (this.videoWidth != ((MediaCodecMonitor) this.monitorLive).getVideoWidth() || this.videoHeight != ((MediaCodecMonitor) this.monitorLive).getVideoHeight())) {
                this.videoWidth = ((MediaCodecMonitor) this.monitorLive).getVideoWidth();
                this.videoHeight = ((MediaCodecMonitor) this.monitorLive).getVideoHeight();
            }
        }
    }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
        // Forwards a session result of the current camera to eventHandler as msg.what. The bundle
        // is empty, so the handler reads channel 0.
        if (this.camera == camera) {
            Bundle bundle = new Bundle();
            Message msg = this.eventHandler.obtainMessage();
            msg.what = resultCode;
            msg.setData(bundle);
            this.eventHandler.sendMessage(msg);
        }
    }

    @Override
    public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
        // Forwards channel results only for the current camera and channel.
        if (this.camera == camera && avChannel == this.deviceInfo.channel) {
            Bundle bundle = new Bundle();
            bundle.putInt("avChannel", avChannel);
            Message msg = this.eventHandler.obtainMessage();
            msg.what = resultCode;
            msg.setData(bundle);
            this.eventHandler.sendMessage(msg);
        }
    }

    @Override
    public void receiveIOCtrlData(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data) {
        // Every IOCtrl reply of the current camera is forwarded with its channel and payload, and
        // the type becomes msg.what.
        if (this.camera == camera) {
            Bundle bundle = new Bundle();
            bundle.putInt("avChannel", avChannel);
            bundle.putByteArray("data", data);
            Message msg = this.eventHandler.obtainMessage();
            msg.what = avIOCtrlMsgType;
            msg.setData(bundle);
            this.eventHandler.sendMessage(msg);
        }
    }

    /**
     * Not used by the tour.
     */
    @Override
    public void Unavailable() {
    }

    /**
     * Not used by the tour.
     */
    @Override
    public void monitorIsReady() {
    }

    /**
     * Returns whole seconds, truncated: 2500 ms gives "2" and 999 ms gives "0".
     */
    static String secondsText(long millis) {
        int totalSecs = (int) (millis / 1000);
        return new StringBuilder().append(totalSecs).toString();
    }

    /**
     * Moves the display from the old camera to the one at currentIndex, which callers change
     * first, and resets the countdown to the full duration.
     */
    final void switchDevice() {
        this.pendingStart = false;
        this.remainingMillis = this.timeoutSeconds * 1000;
        this.playState = 0;
        // The old camera is stopped and sent IOCtrl 1817 with argument 1 before camera is
        // reassigned below. Reversing these steps would stop the new camera instead.
        this.camera.stopShow(this.deviceInfo.channel);
        this.camera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(1));
        if (this.monitorPlayback != null) {
            this.monitorPlayback.cleanFrameQueue();
            this.monitorPlayback.deattachCamera();
        }
        if (this.monitorLive != null) {
            this.monitorLive.cleanFrameQueue();
            this.monitorLive.deattachCamera();
        }
        // currentIndex must already be within range of devices.
        this.camera = (Camera) this.devices.get(this.currentIndex).get("MyCamera");
        this.deviceInfo = (DeviceInfo) this.devices.get(this.currentIndex).get("DeviceInfo");
        if (this.deviceInfo.nickname != null) {
            this.titleView.setText(this.deviceInfo.nickname);
        }
        // Reattaches the same monitor view to the new camera, as bindViews does for the first one.
        if (!this.useDetachMonitor) {
            this.monitorLive.enableDither(this.camera.mEnableDither);
            this.monitorLive.attachCamera(this.camera, this.deviceInfo.channel);
            this.playbackLayout.setVisibility(View.GONE);
            this.liveLayout.setVisibility(View.VISIBLE);
            this.monitorLive.cleanFrameQueue();
            this.monitorLive.setMediaCodecListener(this);
            this.monitorLive.setMonitorBackgroundColor(-11843773);
            Display display = getWindowManager().getDefaultDisplay();
            Point outSize = new Point();
            display.getSize(outSize);
            int videoWidth = outSize.x;
            int videoHeight = outSize.y;
            SurfaceView sView = (SurfaceView) this.monitorLive;
            sView.getLayoutParams().width = videoWidth;
            sView.getLayoutParams().height = videoHeight;
            sView.setLayoutParams(sView.getLayoutParams());
        } else {
            // As in bindViews, a NullPointerException ends the activity, but the colour and
            // visibility updates still run.
            try {
                this.monitorPlayback.enableDither(this.camera.mEnableDither);
                this.monitorPlayback.attachCamera(this.camera, this.deviceInfo.channel);
            } catch (NullPointerException e) {
                finishWithResult(false);
            }
            this.monitorPlayback.setMonitorBackgroundColor(-11843773);
            this.playbackLayout.setVisibility(View.VISIBLE);
            this.liveLayout.setVisibility(View.GONE);
        }
        // Shows videoLayout until the new camera's first frame, and zeroes videoWidth so that
        // frame registers as a size change.
        if (this.videoLayout != null) {
            this.videoLayout.setVisibility(View.VISIBLE);
            this.videoWidth = 0;
        }
        if (this.loadingLayout != null) {
            this.loadingLayout.setVisibility(View.GONE);
        }
        if (this.camera != null) {
            this.camera.isSessionConnected();
            // A camera whose session and channel are both down is connected afresh. pendingStart
            // makes eventHandler replace the 3000 ms allowance with the full duration once
            // connected, so a camera that never connects is skipped after ticks at 2000, 1000 and
            // 0 ms.
            if (!this.camera.isSessionConnected() && !this.camera.isChannelConnected(this.deviceInfo.channel)) {
                this.camera.connect(this.deviceInfo.uid);
                this.camera.start(0, this.deviceInfo.viewAccount, this.deviceInfo.viewPassword);
                this.pendingStart = true;
                this.liveStarted = 0;
                this.remainingMillis = 3000L;
                this.playState = 0;
                if (this.loadingLayout != null) {
                    this.loadingLayout.setVisibility(View.VISIBLE);
                }
                this.camera.sendIOCtrl(0, 808, AVIOCTRLDEFs.SMsgAVIoctrlGetSupportStreamReq.parseContent());
                this.camera.sendIOCtrl(0, 810, AVIOCTRLDEFs.SMsgAVIoctrlGetAudioOutFormatReq.parseContent(0));
                this.camera.sendIOCtrl(0, 928, AVIOCTRLDEFs.SMsgAVIoctrlTimeZone.parseContent());
            } else {
                // Otherwise the show starts right away; clearing liveStarted lets the first frame
                // of this camera send 1817 with 0 and hide the overlay.
                this.camera.sendIOCtrl(0, 1817, RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(0));
                this.camera.startShow(this.deviceInfo.channel, true, this.useDetachMonitor);
                this.liveStarted = 0;
            }
        }
        // Queues a refresh of the countdown text, showing timeoutSeconds or 3, whichever value
        // this call left.
        this.timerHandler.sendEmptyMessage(1);
    }

    @Override
    public void ReturnScaleLevel(float f) {
    }

    @Override
    public void zoomSurface(float rawX) {
    }

    // Message 1 refreshes the countdown text, 2 advances to the next device, 3 reconnects.
    final class TimerHandler extends Handler implements Runnable {
        @Override // android.os.Handler
        public void handleMessage(Message msg) {
            // Messages queued after finish() are ignored.
            if (LifecycleCallback.this.isFinishing()) {
                return;
            }
            switch (msg.what) {
                case 1:
                    // Shows the remaining whole seconds followed by " S".
                    LifecycleCallback.this.timeView.setText(secondsText(LifecycleCallback.this.remainingMillis) + " S");
                    return;
                case 2:
                    // Advances with wrap-around: with 4 devices, index 3 becomes 0. No cancel is
                    // needed, because CountdownTask cancelled itself before sending 2.
                    LifecycleCallback.this.currentIndex++;
                    if (LifecycleCallback.this.currentIndex >= LifecycleCallback.this.devices.size()) {
                        LifecycleCallback.this.currentIndex = 0;
                    }
                    LifecycleCallback.this.switchDevice();
                    // run() below restarts the countdown 200 ms later.
                    LifecycleCallback.this.timerHandler.postDelayed(this, 200L);
                    return;
                case 3:
                    // Triggered by message 3 from networkReceiver; cameras not on screen are
                    // reconnected too.
                    for (int i = 0; i < LifecycleCallback.this.devices.size(); i++) {
                        // Reconnects each camera using its own deviceInfo.
                        Camera camera = (Camera) LifecycleCallback.this.devices.get(i).get("MyCamera");
                        DeviceInfo deviceInfo = (DeviceInfo) LifecycleCallback.this.devices.get(i).get("DeviceInfo");
                        camera.disconnect();
                        camera.connect(deviceInfo.uid);
                        camera.start(0, deviceInfo.viewAccount, deviceInfo.viewPassword);
                    }
                    return;
                default:
                    return;
            }
        }

        @Override // java.lang.Runnable
        public void run() {
            // Same restart rule as DelayedRestart and ControlClickListener.run.
            if (LifecycleCallback.this.paused) {
                LifecycleCallback.this.playState = 2;
                return;
            }
            LifecycleCallback.this.startTimer();
            LifecycleCallback.this.playState = 1;
        }
    }

    /**
     * Runs on the Timer's own thread. It changes only fields and hands all view work to
     * timerHandler as messages.
     */
    final class CountdownTask extends TimerTask {
        private LifecycleCallback owner;

        private CountdownTask() {
            this.owner = LifecycleCallback.this;
        }

        @Override // java.util.TimerTask, java.lang.Runnable
        public final void run() {
            // From 30000 the ticks give 29000, 28000 and so on, and the 30th tick reaches 0, which
            // ends this camera's turn.
            this.owner.remainingMillis -= 1000;
            // At zero the task cancels itself, resets the countdown state and asks for an advance
            // with message 2. Message 1 is queued after it, so the refresh shows the value
            // switchDevice set.
            if (this.owner.remainingMillis <= 0) {
                cancel();
                LifecycleCallback.this.pendingStart = false;
                LifecycleCallback.this.remainingMillis = LifecycleCallback.this.timeoutSeconds * 1000;
                LifecycleCallback.this.playState = 0;
                this.owner.timerHandler.sendEmptyMessage(2);
            }
            this.owner.timerHandler.sendEmptyMessage(1);
        }
    }

    /**
     * Builds a string of lengthIndex * 4 + 16 bytes from nameTable; lengthIndex 1 gives 20. The
     * first byte is 106 - seed, and each next byte is the previous value minus the next table
     * entry plus 2, reading from index 19 - start * 15. The (byte) cast keeps the low 8 bits, and
     * String(bytes, 0) turns each byte into the char with its unsigned value.
     */
    private static String decodeName(short start, int lengthIndex, short seed) {
        int current = 106 - seed;
        int length = lengthIndex * 4 + 16;
        byte[] table = LifecycleCallback.nameTable;
        int index = 18 - start * 15;
        byte[] chars = new byte[length];
        int pos = 0;
        if (table == null) {
            current = index - current + 2;
        }
        while (true) {
            index++;
            int next = pos + 1;
            chars[pos] = (byte) current;
            if (next == length) {
                return new String(chars, 0);
            }
            byte delta = table[index];
            pos = next;
            current = current - delta + 2;
        }
    }

    /**
     * Same scheme over fallbackNameTable. It produces 26 - lengthIndex * 8 bytes, so lengthIndex 1
     * gives 18. The first byte is seed * 2 + 97, and each next byte is the previous value minus
     * the next table entry minus 7, reading from index 29 - start * 25.
     */
    private static String decodeFallbackName(short seed, int start, byte lengthIndex) {
        int index = 28 - start * 25;
        int length = 26 - (lengthIndex << 3);
        byte[] table = LifecycleCallback.fallbackNameTable;
        int current = seed * 2 + 97;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            current = index - last - 7;
        }
        while (true) {
            index++;
            chars[pos] = (byte) current;
            if (pos == last) {
                return new String(chars, 0);
            }
            pos++;
            current = current - table[index] - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves here unchanged.
        // Callers write throw sneakyThrow(t) so the compiler treats the path as ending.
        throw (T) thrown;
    }

    /**
     * These three overrides only delegate to ContextWrapper; onCreate's getBaseContext calls land
     * on the second one.
     */
    @Override // android.content.ContextWrapper
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override // android.content.ContextWrapper
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }
}
