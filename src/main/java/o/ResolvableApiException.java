/*
 * Runs a camera's temperature-alarm settings screen. It finds the camera and the device record
 * named by the dev_uuid and dev_uid extras, asks the camera for its alarm state and thresholds
 * with IO control 1867, and sends changes back with 1869. Replies reach receiveIOCtrlData on the
 * camera library's thread and are wrapped in a Message for the handler, which parses the
 * little-endian payload on the main thread, cancels the pending timeout and updates the switch and
 * labels. Each request is paired with startCommandTimeout, whose timer posts 1010101 if no reply
 * comes within timeoutMillis, and command steps are logged to analytics through logCommandState.
 * onCreate, attachBaseContext and receiveFrameInfo first run runtime integrity checks that report
 * a mismatch, and some of them then throw; screen setup runs only when the second check in
 * onCreate matches.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ResolvableApiException extends Activity implements IRegisterIOTCListener {
    public static final int values;
    public static final int Keep;
    /**
     * Byte table read by decodeContextName. It is assigned in the static initialiser, so it is
     * non-null before any instance method can call the decoder.
     */
    private static byte[] contextNameData;
    /**
     * Byte table read by decodeName, which consumes one entry per output character after the
     * first. Entry 5 also supplies the seeds that every call site passes to decodeName.
     */
    private static byte[] nameData = {37, -30, 85, 127, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11,
            19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Becomes 1 through markTemperatureReceived when the first 1868 reply is parsed. Until then
     * AlarmSwitchListener only updates alarmEnabled and sends nothing to the camera.
     */
    private int temperatureReceived;
    /**
     * Milliseconds that startCommandTimeout waits before its task posts message 1010101. It is set
     * to 5000 in the constructor and never changed afterwards.
     */
    private int timeoutMillis;
    /**
     * Created in onCreate. logCommandState sends an event only when this is non-null, and then
     * through the helper's static firebaseAnalytics field rather than through this instance.
     */
    private Analytics.Helper analytics;
    /**
     * Device record whose uuid and uid both match the launching extras. It supplies viewAccount
     * and viewPassword when onCreate has to restart the camera session.
     */
    private DeviceInfo deviceInfo;
    /**
     * The first camera in MultiViewActivity.cameraList whose two reflective identifier getters
     * match the extras. This activity registers as its listener, and every IO control request on
     * this screen is sent through it.
     */
    private Camera camera;
    private Switch alarmSwitch;
    /**
     * 1 while the alarm is on and 0 while it is off. It is the first value packed into each 1869
     * request, so it has to reflect the switch before any send.
     */
    private int alarmEnabled;
    private TextView formatText;
    /**
     * 0 selects Celsius labels and any other value selects Fahrenheit. It is read from the stored
     * preference with a default of 1, and it is package-private so the click handlers can pass it
     * as setformat.
     */
    int temperatureFormat;
    /**
     * Threshold in the device's raw unit, and minTemperature below uses the same unit. The labels
     * show round(raw × 0.1) in °C, so raw 250 reads as 25°C. Both values come from the 1868 reply
     * or from the threshold editor's result and are sent unchanged in 1869.
     */
    int maxTemperature;
    int minTemperature;
    private TextView minTemperatureText;
    private TextView maxTemperatureText;
    /**
     * Holds at most one pending timeout. Every path that replaces or drops it cancels the old
     * Timer first, so a stale task cannot post 1010101 after a reply.
     */
    private Timer timeoutTimer;
    /**
     * State written to the log if the timeout fires. It is set to a *_TIMEOUT value just before a
     * request is sent and reset to CMD_NULL once the timeout has been handled.
     */
    private CommandState pendingCommand;
    /**
     * thresholdLayoutType1 opens the threshold editor with settype 1 and thresholdLayoutType0
     * opens it with settype 0. formatLayout opens the format screen.
     */
    private LinearLayout thresholdLayoutType1;
    private LinearLayout formatLayout;
    private LinearLayout thresholdLayoutType0;
    /**
     * Created in the constructor, so it is bound to the thread that instantiates the activity, the
     * main thread. Camera callbacks and the timer task post here so that views are touched only
     * from the thread that owns them.
     */
    private final Handler handler;

    /**
     * Step labels sent to analytics. logCommandState writes CMD_NULL as not_ready and every other
     * value as its name with the IOTYPE_VTECH_ prefix removed.
     */
    enum CommandState {
        CMD_NULL, INIT_ALL, IOTYPE_VTECH_RM_SERIES_SET_TEMPERATURE_REQ,
        IOTYPE_VTECH_RM_SERIES_GET_TEMPERATURE_REQ,
        IOTYPE_VTECH_RM_SERIES_SET_TEMPERATURE_RESP,
        IOTYPE_VTECH_RM_SERIES_GET_TEMPERATURE_RESP,
        IOTYPE_VTECH_RM_SERIES_SET_TEMPERATURE_TIMEOUT,
        IOTYPE_VTECH_RM_SERIES_GET_TEMPERATURE_TIMEOUT
    }

    /**
     * Sets the start values, including the 5000 ms timeout and CMD_NULL as the pending state, and
     * builds the handler. The handler has to exist before onCreate registers the camera listener,
     * because every callback posts to it.
     */
    public ResolvableApiException() {
        this.alarmEnabled = 0;
        this.temperatureFormat = 0;
        this.maxTemperature = 0;
        this.minTemperature = 0;
        this.temperatureReceived = 0;
        this.timeoutMillis = 5000;
        this.analytics = null;
        this.pendingCommand = CommandState.CMD_NULL;
        this.handler = new Handler() {
            // Dispatches on message.what. 1868 is handled as the reply to the 1867 request, 1870
            // as the reply to a 1869 set, and 1010101 as the local timeout; any other code falls
            // through and nothing happens.
            public final void handleMessage(Message message) {
                Bundle data = message.getData();
                // This is null for messages coming from receiveChannelInfo, because that path puts
                // no data entry into the bundle.
                byte[] byteArray = data.getByteArray("data");
                data.getString("requestDevice");
                int what = message.what;
                if (what == 1868) {
                    // The timer is cancelled before anything else, so the timeout toast cannot
                    // follow a reply that did arrive.
                    if (ResolvableApiException.this.timeoutTimer != null) {
                        ResolvableApiException.this.timeoutTimer.cancel();
                        ResolvableApiException.this.timeoutTimer = null;
                    }
                    // The step is logged as GET_TEMPERATURE_RESP even if the timeout already fired
                    // before this reply arrived.
                    ResolvableApiException.this.logCommandState(CommandState.IOTYPE_VTECH_RM_SERIES_GET_TEMPERATURE_RESP);
                    // Payload layout: three little-endian ints at offsets 0, 4 and 8, holding the
                    // alarm state, max and min. The array therefore needs at least 12 bytes.
                    int alarmState = Packet.byteArrayToInt_Little(byteArray, 0);
                    ResolvableApiException.this.maxTemperature = Packet.byteArrayToInt_Little(byteArray, 4);
                    ResolvableApiException.this.minTemperature = Packet.byteArrayToInt_Little(byteArray, 8);
                    // The flag is set before setChecked, so sends are already allowed by the time
                    // the listener is attached below.
                    ResolvableApiException.markTemperatureReceived(ResolvableApiException.this);
                    // An alarm state of 0 turns the switch off; any other value, not just 1, turns
                    // it on.
                    if (alarmState == 0) {
                        ResolvableApiException.this.alarmSwitch.setChecked(false);
                        ResolvableApiException.this.alarmEnabled = 0;
                    } else {
                        ResolvableApiException.this.alarmSwitch.setChecked(true);
                        ResolvableApiException.this.alarmEnabled = 1;
                    }
                    // The listener is attached only after setChecked, so the programmatic update
                    // on the first reply does not itself send a 1869 request. Each later 1868
                    // reply attaches a new listener, which replaces the previous one.
                    ResolvableApiException.this.alarmSwitch.setOnCheckedChangeListener(ResolvableApiException.this.new AlarmSwitchListener());
                    // Celsius branch: raw 250 gives round(250 × 0.1) = 25, which is shown as 25°C.
                    // The return skips the Fahrenheit code that follows.
                    if (ResolvableApiException.this.temperatureFormat == 0) {
                        float maxValue = (float) ResolvableApiException.this.maxTemperature;
                        float minValue = (float) ResolvableApiException.this.minTemperature;
                        ResolvableApiException.this.maxTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(maxValue * 0.1f))).append("°C").toString()));
                        ResolvableApiException.this.minTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(minValue * 0.1f))).append("°C").toString()));
                        return;
                    }
                    // Fahrenheit branch: raw 250 gives 0.1 × 1.8 × 250 + 32 = 77, which is rounded
                    // and shown as 77℉. Raw 0 gives 32℉.
                    float maxValue = (float) ResolvableApiException.this.maxTemperature;
                    float minValue = (float) ResolvableApiException.this.minTemperature;
                    maxValue = (float) Math.round((0.1f * (1.8f * maxValue)) + 32.0f);
                    minValue = (float) Math.round((0.1f * (1.8f * minValue)) + 32.0f);
                    ResolvableApiException.this.maxTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(maxValue))).append("℉").toString()));
                    ResolvableApiException.this.minTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(minValue))).append("℉").toString()));
                } else if (what == 1870) {
                    if (ResolvableApiException.this.timeoutTimer != null) {
                        ResolvableApiException.this.timeoutTimer.cancel();
                        ResolvableApiException.this.timeoutTimer = null;
                    }
                    ResolvableApiException.this.logCommandState(CommandState.IOTYPE_VTECH_RM_SERIES_SET_TEMPERATURE_RESP);
                    // The first little-endian int of the 1870 reply is 1 on success. Any other
                    // value shows the failure text and leaves the labels as they were.
                    if (Packet.byteArrayToInt_Little(byteArray, 0) == 1) {
                        Toast.makeText(ResolvableApiException.this, ResolvableApiException.this.getString(2131689859), Toast.LENGTH_SHORT).show();
                        // The reply is read only for its status. The labels are redrawn from the
                        // fields that were set before the request was sent, using the same
                        // formulas as the 1868 branch.
                        if (ResolvableApiException.this.temperatureFormat == 0) {
                            float maxValue = (float) ResolvableApiException.this.maxTemperature;
                            float minValue = (float) ResolvableApiException.this.minTemperature;
                            ResolvableApiException.this.maxTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(maxValue * 0.1f))).append("°C").toString()));
                            ResolvableApiException.this.minTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(minValue * 0.1f))).append("°C").toString()));
                        } else {
                            float maxValue = (float) ResolvableApiException.this.maxTemperature;
                            float minValue = (float) ResolvableApiException.this.minTemperature;
                            maxValue = (float) Math.round((0.1f * (1.8f * maxValue)) + 32.0f);
                            minValue = (float) Math.round((0.1f * (1.8f * minValue)) + 32.0f);
                            ResolvableApiException.this.maxTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(maxValue))).append("℉").toString()));
                            ResolvableApiException.this.minTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(minValue))).append("℉").toString()));
                        }
                    } else {
                        Toast.makeText(ResolvableApiException.this, ResolvableApiException.this.getString(2131689858), Toast.LENGTH_SHORT).show();
                    }
                } else if (what == 1010101) {
                    // The stored *_TIMEOUT state is logged once and then cleared. A second 1010101
                    // with no new request still shows the toast but logs nothing.
                    if (ResolvableApiException.this.pendingCommand != CommandState.CMD_NULL) {
                        ResolvableApiException.this.logCommandState(ResolvableApiException.this.pendingCommand);
                        ResolvableApiException.this.pendingCommand = CommandState.CMD_NULL;
                    }
                    Toast.makeText(ResolvableApiException.this, ResolvableApiException.this.getString(2131689620), Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    /**
     * Runs the integrity checks first, then calls super.onCreate, builds the action bar and
     * layout, binds the camera and the device record, and sends the first 1867 request. All of
     * that setup sits inside the branch taken when the second check matches; otherwise control
     * drops to the report-and-throw block at the end. Any Throwable, including checked exceptions
     * from reflection, leaves the method unchanged through sneakyThrow.
     */
    protected void onCreate(Bundle bundle) {
        try {
            // Runtime integrity checks: a mismatch is reported and aborts the activity.
            long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (49923 - KeyEvent.getDeadChar(0, 0)),
                    TextUtils.getTrimmedLength("") + 154)).getField("GenericLifecycleObserver").getLong(null);
            // The labelled block lets the no-context case leave the first check without comparing
            // anything, and execution then continues with the second check.
            firstCheck: {
                Object firstChecker;
                // The cached checker is reused only when a timestamp is stored (not -1) and was
                // taken at most 1974 ms ago. With a timestamp of 10,000 ms of elapsed time, a call
                // at 11,500 reuses the checker and a call at 12,500 rebuilds it.
                if (firstCheckTime != -1L && firstCheckTime + 1974L >= SystemClock.elapsedRealtime()) {
                    // Reuse path: the checker is read back from a static field instead of being
                    // built again.
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                            - android.os.Process.getGidForName(""),
                            (char) (49923 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            153 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("Keep").get(null);
                } else {
                    // Rebuilding needs an application context. When getBaseContext returns null, a
                    // context is fetched through a reflective static call whose class and method
                    // names come from decodeContextName.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] contextNames = ResolvableApiException.contextNameData;
                        byte classSeed = (byte) (contextNames[8] - 1);
                        Class<?> contextClass = Class.forName(decodeContextName(classSeed, (byte) classSeed, (byte) contextNames[8]));
                        byte methodSeed = (byte) ResolvableApiException.contextNameData[8];
                        byte methodSeedCopy = (byte) methodSeed;
                        baseContext = (Context) contextClass.getMethod(decodeContextName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the labelled break skips the first check entirely.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int callerId;
                    // callerId comes from a reflective static call that takes this activity. Both
                    // the class name and the method name are produced by decodeName, with seeds
                    // derived from nameData[5].
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (nameData[5] + 1);
                        byte classSeedCopy = (byte) classSeed;
                        Class<?> helperClass = Class.forName(decodeName(classSeed, classSeedCopy, (byte) classSeedCopy));
                        byte methodSeed = (byte) -nameData[5];
                        callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, (byte) (methodSeed - 1),
                                (byte) -nameData[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new checker is built from the application context, callerId and 4. It is
                    // then stored in a static field together with the current elapsedRealtime, so
                    // that calls inside the reuse window can skip this step.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = callerId;
                        args[0] = baseContext;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The reflective lookups below take numbers computed from platform calls
                        // with empty or zero inputs. Keep each expression as written, because the
                        // lookup depends on the exact value each one yields.
                        int nameLength = 11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 49924);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength, nameKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 153))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(MotionEvent.axisFromString("") + 11,
                            (char) (TextUtils.getOffsetAfter("", 0) + 49923), 154 - (android.os.Process.myTid() >> 22)))
                            .getField("Keep").set(null, firstChecker);
                    Long now = SystemClock.elapsedRealtime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 9, (char) (TextUtils.lastIndexOf("", '0') + 49924),
                            AndroidCharacter.getMirror('0') + 106)).getField("GenericLifecycleObserver").set(null, now);
                }
                // Two integers are read from the checker through no-argument reflective methods,
                // and the check passes only when they are equal.
                int firstExpected;
                try {
                    int nameLength = 28 - KeyEvent.keyCodeFromString("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            571 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("Keep", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - TextUtils.indexOf("", "", 0, 0), (char) (android.os.Process.myTid() >> 22),
                            572 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two extra values are collected from the checker, and a
                // BatchResultToken holding the actual value, the expected value, 8 and a byte 0 is
                // reported through MultiViewActivity.GenericLifecycleObserver before the failure
                // below.
                if (firstActual != firstExpected) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 28, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                572 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    Object secondDetail;
                    try {
                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28;
                        char nameKey = (char) KeyEvent.keyCodeFromString("");
                        float length = PointF.length(0.0F, 0.0F);
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength, nameKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 572)).getMethod("dismissInternal", null)
                                .invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    // Deliberately throws to abort the activity.
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check follows the same cache-then-compare pattern, with a 2035 ms reuse
            // window. It has no context step, so it always reaches the comparison.
            int secondLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
            char secondKey = (char) KeyEvent.keyCodeFromString("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long secondCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondLength, secondKey,
                    143 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getField("Keep")
                    .getLong(null);
            Object secondChecker;
            if (secondCheckTime != -1L && secondCheckTime + 2035L >= SystemClock.elapsedRealtime()) {
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 10, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        TextUtils.indexOf("", "") + 144)).getField("dismissAllowingStateLoss").get(null);
            } else {
                int callerId;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (nameData[5] + 1);
                    byte classSeedCopy = (byte) classSeed;
                    Class<?> helperClass = Class.forName(decodeName(classSeed, classSeedCopy, (byte) classSeedCopy));
                    byte methodSeed = (byte) -nameData[5];
                    callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, (byte) (methodSeed - 1), (byte) -nameData[5]),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {callerId};
                    // The rebuilt second checker is created from callerId alone, with no context
                    // argument, and is stored with a fresh timestamp as in the first check.
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 10, (char) Color.blue(0), (ViewConfiguration.getEdgeSlop() >> 16) + 144))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - ExpandableListView.getPackedPositionType(0L), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        144 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("dismissAllowingStateLoss")
                        .set(null, secondChecker);
                Long now = SystemClock.elapsedRealtime();
                int nameLength = Color.green(0) + 10;
                char nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength, nameKey,
                        145 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("Keep")
                        .set(null, now);
            }
            int secondExpected;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (17012 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 566))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.green(0),
                        (char) (17010 - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0') + 568))
                        .getMethod("valueOf", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a match here lets the rest of onCreate run. The third, fourth and fifth checks,
            // super.onCreate and all of the screen setup live inside this branch.
            if (secondActual == secondExpected) {
                long thirdCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Drawable.resolveOpacity(0, 0),
                        (char) View.combineMeasuredStates(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 144))
                        .getField("values").getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    // Third check: a 2006 ms reuse window, and a rebuilt checker made from the
                    // application context and callerId.
                    if (thirdCheckTime != -1L && thirdCheckTime + 2006L >= SystemClock.elapsedRealtime()) {
                        int nameLength = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char nameKey = (char) (-1 - android.os.Process.getGidForName(""));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength, nameKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 143))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] contextNames = ResolvableApiException.contextNameData;
                            byte classSeed = (byte) (contextNames[8] - 1);
                            Class<?> contextClass = Class.forName(decodeContextName(classSeed, (byte) classSeed, (byte) contextNames[8]));
                            byte methodSeed = (byte) ResolvableApiException.contextNameData[8];
                            byte methodSeedCopy = (byte) methodSeed;
                            baseContext = (Context) contextClass.getMethod(decodeContextName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // With no context, the third check is skipped in the same way as the first
                        // one.
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int callerId;
                        try {
                            Object[] args = {this};
                            byte classSeed = (byte) (nameData[5] + 1);
                            byte classSeedCopy = (byte) classSeed;
                            Class<?> helperClass = Class.forName(decodeName(classSeed, classSeedCopy, (byte) classSeedCopy));
                            byte methodSeed = (byte) -nameData[5];
                            callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, (byte) (methodSeed - 1),
                                    (byte) -nameData[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerId;
                            args[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - KeyEvent.normalizeMetaState(0), (char) KeyEvent.getDeadChar(0, 0),
                                    144 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 10, (char) Color.alpha(0), 144 - (android.os.Process.myTid() >> 22)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getCapsMode("", 0, 0) + 10,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 144)).getField("values").set(null, now);
                    }
                    int thirdExpected;
                    try {
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength,
                                (char) (17011
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                567 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 17011);
                        float maxVolume = AudioTrack.getMaxVolume();
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength, nameKey,
                                568 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("valueOf", null)
                                .invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (thirdActual != thirdExpected) {
                        // Reports the mismatch with 4 as the third argument. The divisor that
                        // follows, (n − 1) × n % 2, is 0 for every int n, because the product of
                        // two consecutive integers is even and int overflow keeps that parity, so
                        // the division always throws ArithmeticException.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        // Deliberately divides by zero to abort the activity.
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                // Fourth check: a 1975 ms reuse window. A mismatch is reported with 512 and then
                // throws a RuntimeException carrying the actual value.
                long fourthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.resolveSize(0, 0),
                        143 - TextUtils.lastIndexOf("", '0'))).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthChecker;
                    if (fourthCheckTime != -1L && fourthCheckTime + 1975L >= SystemClock.elapsedRealtime()) {
                        int nameLength = 10 - Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                144 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] contextNames = ResolvableApiException.contextNameData;
                            byte classSeed = (byte) (contextNames[8] - 1);
                            Class<?> contextClass = Class.forName(decodeContextName(classSeed, (byte) classSeed, (byte) contextNames[8]));
                            byte methodSeed = (byte) ResolvableApiException.contextNameData[8];
                            byte methodSeedCopy = (byte) methodSeed;
                            baseContext = (Context) contextClass.getMethod(decodeContextName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int callerId;
                        try {
                            Object[] args = {this};
                            byte classSeed = (byte) (nameData[5] + 1);
                            byte classSeedCopy = (byte) classSeed;
                            Class<?> helperClass = Class.forName(decodeName(classSeed, classSeedCopy, (byte) classSeedCopy));
                            byte methodSeed = (byte) -nameData[5];
                            callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, (byte) (methodSeed - 1),
                                    (byte) -nameData[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerId;
                            args[0] = baseContext;
                            // Like the third check, the rebuilt fourth checker takes the
                            // application context and callerId.
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                    - android.os.Process.getGidForName(""), (char) View.getDefaultSize(0, 0),
                                    143 - android.os.Process.getGidForName("")))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 11, (char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 144))
                                .getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long now = SystemClock.elapsedRealtime();
                        int nameLength = 10 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                145 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getField("valueOf").set(null, now);
                    }
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - TextUtils.indexOf("", "", 0), (char) (View.MeasureSpec.getMode(0) + 17011),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fourthActual;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (17011 - (android.os.Process.myTid() >> 22)),
                                TextUtils.indexOf("", '0', 0) + 568)).getMethod("valueOf", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // Fifth check: a 1930 ms reuse window. The checker here is a setLooper, and a
                // mismatch is only reported, so onCreate carries on either way.
                long fifthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.indexOf("", ""),
                        (char) (32198 - TextUtils.lastIndexOf("", '0', 0)),
                        167 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    if (fifthCheckTime != -1L && fifthCheckTime + 1930L >= SystemClock.elapsedRealtime()) {
                        int nameLength = 3 - TextUtils.getOffsetBefore("", 0);
                        char nameKey = (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength, nameKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 167))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] contextNames = ResolvableApiException.contextNameData;
                            byte classSeed = (byte) (contextNames[8] - 1);
                            Class<?> contextClass = Class.forName(decodeContextName(classSeed, (byte) classSeed, (byte) contextNames[8]));
                            byte methodSeed = (byte) ResolvableApiException.contextNameData[8];
                            byte methodSeedCopy = (byte) methodSeed;
                            baseContext = (Context) contextClass.getMethod(decodeContextName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int callerId;
                        try {
                            Object[] args = {this};
                            byte classSeed = (byte) (nameData[5] + 1);
                            byte classSeedCopy = (byte) classSeed;
                            Class<?> helperClass = Class.forName(decodeName(classSeed, classSeedCopy, (byte) classSeedCopy));
                            byte methodSeed = (byte) -nameData[5];
                            callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, (byte) (methodSeed - 1),
                                    (byte) -nameData[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = callerId;
                            args[0] = baseContext;
                            // Four arguments are passed: the application context, callerId, 32 and
                            // the createClientSettingsBuilder made just above, so each rebuild
                            // gets a new builder.
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) ((android.os.Process.myPid() >> 22) + 32199),
                                    166 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nameLength = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength,
                                (char) (32200 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                View.combineMeasuredStates(0, 0) + 167)).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        int timeNameLength = View.combineMeasuredStates(0, 0) + 3;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeNameLength,
                                (char) (32200
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0) + 168)).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, now);
                    }
                    // Here the two values are read through direct method calls rather than
                    // reflection, and execution continues whatever the comparison gives.
                    int fifthExpected = looper.values();
                    int fifthActual = looper.ReflectiveGenericLifecycleObserver();
                    if (fifthActual != fifthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fifthActual, fifthExpected, 2));
                    }
                }
                // super.onCreate runs only after the checks, so nothing in the checks may depend
                // on the activity's window or views.
                super.onCreate(bundle);
                if (this.analytics == null) {
                    this.analytics = new Analytics.Helper(this);
                }
                // getActionBar returns null when the theme has no action bar, so this screen needs
                // a theme that has one. Option 16 is ActionBar.DISPLAY_SHOW_CUSTOM, which makes
                // the custom view set next visible.
                ActionBar actionBar = getActionBar();
                actionBar.setDisplayOptions(16);
                // The title TextView is found after setCustomView and before setContentView.
                // Activity.findViewById searches the whole window, which already holds the custom
                // action-bar view.
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getText(2131690338));
                setContentView(2131427576);
                // Both extras must be present. equalsIgnoreCase is called on them, so an absent
                // extra throws NullPointerException as soon as a camera or device record is
                // compared.
                String stringExtra = getIntent().getStringExtra("dev_uuid");
                String stringExtra2 = getIntent().getStringExtra("dev_uid");
                // Picks the first camera whose two reflective getters match the uuid and the uid,
                // ignoring case. The uuid is compared first, and a mismatch skips the uid lookup
                // for that camera.
                Iterator<Camera> it = MultiViewActivity.cameraList.iterator();
                while (it.hasNext()) {
                    Camera candidate = it.next();
                    String candidateUuid;
                    try {
                        int nameLength = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char nameKey = (char) Color.blue(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        candidateUuid = (String) ((Class) performDestroy.valueOf(nameLength, nameKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 184))
                                .getMethod("getDialog", null).invoke(candidate, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!stringExtra.equalsIgnoreCase(candidateUuid)) {
                        continue;
                    }
                    String candidateUid;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int nameLength = 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char nameKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        candidateUid = (String) ((Class) performDestroy.valueOf(nameLength, nameKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 183))
                                .getMethod("dismiss", null).invoke(candidate, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!stringExtra2.equalsIgnoreCase(candidateUid)) {
                        continue;
                    }
                    this.camera = candidate;
                    // Registering routes IO control replies into receiveIOCtrlData for this
                    // screen. onDestroy and the Back key undo the registration.
                    candidate.registerIOTCListener(this);
                    break;
                }
                // The record is looked up by the same uuid and uid pair, ignoring case; its
                // credentials are needed only if the camera has to be restarted below.
                for (DeviceInfo getscopeuri : MultiViewActivity.deviceList) {
                    if (stringExtra.equalsIgnoreCase(getscopeuri.uuid) && stringExtra2.equalsIgnoreCase(getscopeuri.uid)) {
                        this.deviceInfo = getscopeuri;
                        break;
                    }
                }
                // Logs the not_ready step before any request is sent.
                logCommandState(CommandState.CMD_NULL);
                // If channel 0 is not connected, the camera is disconnected, reconnected with the
                // uid, channel 0 is started with the record's view account and password, and IO
                // control 816 is sent with the device-info request body.
                if (this.camera != null && !this.camera.isChannelConnected(0)) {
                    this.camera.disconnect();
                    this.camera.connect(stringExtra2);
                    // deviceInfo must have been found whenever the camera needs restarting,
                    // because its fields are read here.
                    this.camera.start(0, this.deviceInfo.viewAccount, this.deviceInfo.viewPassword);
                    this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                }
                // Replies posted during onCreate are handled only after it returns, on the same
                // thread. These view fields, which the handler uses, are therefore set before any
                // reply is processed.
                this.alarmSwitch = (Switch) findViewById(2131297239);
                this.formatLayout = (LinearLayout) findViewById(2131296943);
                this.thresholdLayoutType1 = (LinearLayout) findViewById(2131296944);
                this.thresholdLayoutType0 = (LinearLayout) findViewById(2131296945);
                this.formatText = (TextView) findViewById(2131296275);
                this.maxTemperatureText = (TextView) findViewById(2131296273);
                this.minTemperatureText = (TextView) findViewById(2131296274);
                // The switch starts off and has no listener; the 1868 reply sets its real state.
                this.alarmSwitch.setChecked(false);
                this.alarmEnabled = 0;
                if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                    ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                }
                this.temperatureFormat = ((Integer) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver("Vtech_dataTemperatureformat", Integer.valueOf(1))).intValue();
                // Format 0 shows one label text and any other value shows the other, the same rule
                // used for the temperature labels.
                if (this.temperatureFormat == 0) {
                    this.formatText.setText(getText(2131690331));
                } else {
                    this.formatText.setText(getText(2131690332));
                }
                // formatLayout leads to request code 1, and both threshold rows lead to request
                // code 2.
                this.formatLayout.setOnClickListener(new ResolvableApiException$4(this));
                this.thresholdLayoutType1.setOnClickListener(new ResolvableApiException$3(this));
                this.thresholdLayoutType0.setOnClickListener(new ResolvableApiException$1(this));
                // Set before sending, so if no reply arrives within timeoutMillis the timeout logs
                // the get timeout state.
                this.pendingCommand = CommandState.IOTYPE_VTECH_RM_SERIES_GET_TEMPERATURE_TIMEOUT;
                // The 1867 request body is a single little-endian int 0, four bytes long.
                byte[] request = new byte[4];
                System.arraycopy(Packet.intToByteArray_Little(0), 0, request, 0, 4);
                // A matching camera is required here, because the request is sent without a null
                // check.
                this.camera.sendIOCtrl(0, 1867, request);
                // This must follow the send. It logs the GET_TEMPERATURE_REQ step and arms the
                // timer that the 1868 reply cancels.
                startCommandTimeout(CommandState.IOTYPE_VTECH_RM_SERIES_GET_TEMPERATURE_REQ);
                return;
            }
            // Reached only when the second check fails. One extra value is collected, the mismatch
            // is reported with 16 and a byte 0, and a RuntimeException carrying the actual value
            // ends onCreate.
            List details = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (MotionEvent.axisFromString("") + 17012), 566 - MotionEvent.axisFromString("")))
                        .getMethod("GenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler. The
            // original Throwable, checked or unchecked, leaves the method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one analytics event for a command step. The key is always "scr_TemperatureSetting":
     * "TemperatureSettingActy" loses "Acty" and gains the prefix. The value joins the first six
     * characters of the camera uid, a reflective field, another field, the step name and a
     * reflective state string with slashes, and uses "null" strings for the uid and the detail
     * when there is no camera.
     */
    private void logCommandState(CommandState commandState) {
        try {
            Bundle bundle = new Bundle();
            String screenName = "TemperatureSettingActy".replaceAll("Acty", "");
            String eventKey = new StringBuilder().append("scr_").append(screenName.replaceAll("Activity", "")).toString();
            String cameraState = "null";
            String cameraDetail;
            String uidPrefix;
            if (this.camera != null) {
                String uid;
                try {
                    uid = (String) ((Class) performDestroy.valueOf(TextUtils.indexOf("", "") + 19,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 184)).getMethod("dismiss", null)
                            .invoke(this.camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The uid needs at least six characters; otherwise substring throws
                // StringIndexOutOfBoundsException, which propagates out of this method.
                uidPrefix = uid.substring(0, 6);
                try {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    cameraState = (String) ((Class) performDestroy.valueOf((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                            (char) (-1 - android.os.Process.getGidForName("")),
                            184 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("GenericLifecycleObserver", null).invoke(this.camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nameLength = 19 - TextUtils.getOffsetAfter("", 0);
                char nameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float minVolume = AudioTrack.getMinVolume();
                cameraDetail = (String) ((Class) performDestroy.valueOf(nameLength, nameKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184)).getField("setupDialog").get(this.camera);
            } else {
                uidPrefix = "null";
                cameraDetail = "null";
            }
            String stateName;
            // CMD_NULL becomes not_ready. Every other state keeps its enum name minus
            // IOTYPE_VTECH_, so IOTYPE_VTECH_RM_SERIES_SET_TEMPERATURE_REQ becomes
            // RM_SERIES_SET_TEMPERATURE_REQ; the set, get and fallback branches all apply the same
            // replacement.
            if (commandState == CommandState.CMD_NULL) {
                stateName = "not_ready";
            } else if (commandState == CommandState.IOTYPE_VTECH_RM_SERIES_SET_TEMPERATURE_REQ || commandState == CommandState.IOTYPE_VTECH_RM_SERIES_SET_TEMPERATURE_RESP || commandState == CommandState.IOTYPE_VTECH_RM_SERIES_SET_TEMPERATURE_TIMEOUT) {
                stateName = commandState.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            } else {
                stateName = (commandState == CommandState.IOTYPE_VTECH_RM_SERIES_GET_TEMPERATURE_REQ || commandState == CommandState.IOTYPE_VTECH_RM_SERIES_GET_TEMPERATURE_RESP || commandState == CommandState.IOTYPE_VTECH_RM_SERIES_GET_TEMPERATURE_TIMEOUT) ? commandState.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "") : commandState.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            }
            StringBuilder value = new StringBuilder().append(uidPrefix).append("/");
            bundle.putString(eventKey,
                    value.append((String) ((Class) performDestroy.valueOf(MotionEvent.axisFromString("") + 20,
                    (char) Color.green(0), (android.os.Process.myPid() >> 22) + 184)).getField("show").get(this.camera))
                    .append("/").append(cameraDetail).append("/").append(stateName).append("/").append(cameraState).toString());
            // Nothing is logged before onCreate creates analytics. The event is sent under the
            // name vttdata.
            if (this.analytics != null) {
                Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stops the pending timeout so that no 1010101 reaches this activity after it is gone, and
     * unregisters from the camera so that later replies are no longer delivered here.
     */
    protected void onDestroy() {
        super.onDestroy();
        if (this.timeoutTimer != null) {
            this.timeoutTimer.cancel();
            this.timeoutTimer = null;
        }
        if (this.camera != null) {
            this.camera.unregisterIOTCListener(this);
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. Cleanup starts here, before the default handling
        // finishes the activity; onDestroy later runs the same steps again, and the timer part is
        // null-guarded.
        if (keyCode == 4) {
            if (this.timeoutTimer != null) {
                this.timeoutTimer.cancel();
                this.timeoutTimer = null;
            }
            if (this.camera != null) {
                this.camera.unregisterIOTCListener(this);
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Forwards channel results to the handler. The result code becomes message.what, and the
     * camera's uuid and the channel go into the bundle, so the handler acts on this only if the
     * code equals one of its three cases.
     */
    public void receiveChannelInfo(Camera camera, int channel, int resultCode) {
        try {
            Bundle bundle = new Bundle();
            String uuid;
            try {
                uuid = (String) ((Class) performDestroy.valueOf(18 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 184)).getMethod("getDialog", null)
                        .invoke(camera, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", uuid);
            bundle.putInt("sessionChannel", channel);
            Message obtainMessage = this.handler.obtainMessage();
            obtainMessage.what = resultCode;
            obtainMessage.setData(bundle);
            this.handler.sendMessage(obtainMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Required by IRegisterIOTCListener; this screen does nothing with frame data, and
     * receiveSessionInfo is likewise empty.
     */
    public void receiveFrameData(Camera camera, int channel, int arg1, int arg2) {

    }

    public void receiveFrameDataForMediaCodec(Camera camera, int channel, byte[] frame, int arg1, int arg2, byte[] info, boolean flag, int arg3) {

    }

    /**
     * Does no frame handling; it only runs an integrity check shaped like the first one in
     * onCreate, with a 2029 ms reuse window. A rebuilt checker receives the channel argument in
     * the place where onCreate passes callerId, and a mismatch is reported and then thrown to the
     * caller as a RuntimeException.
     */
    public void receiveFrameInfo(Camera camera, int channel, long frameValue, int arg1, int arg2, int arg3, int arg4) {
        try {
            // Runtime integrity check: a mismatch is reported and aborts the activity.
            long checkTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0),
                    (char) (49922 - TextUtils.indexOf("", '0')), (ViewConfiguration.getTouchSlop() >> 8) + 154))
                    .getField("GenericLifecycleObserver").getLong(null);
            Object checker;
            if (checkTime != -1L && checkTime + 2029L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 10, (char) (49923 - TextUtils.indexOf("", "")),
                        154 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("Keep").get(null);
            } else {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] contextNames = ResolvableApiException.contextNameData;
                    byte classSeed = (byte) (contextNames[8] - 1);
                    Class<?> contextClass = Class.forName(decodeContextName(classSeed, (byte) classSeed, (byte) contextNames[8]));
                    byte methodSeed = (byte) ResolvableApiException.contextNameData[8];
                    byte methodSeedCopy = (byte) methodSeed;
                    baseContext = (Context) contextClass.getMethod(decodeContextName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1))).invoke(null, (Object[]) null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // Without any context, the method returns before any comparison is made.
                if (baseContext == null) {
                    return;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = 4;
                    args[1] = channel;
                    args[0] = baseContext;
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Drawable.resolveOpacity(0, 0),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49923),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 154))
                            .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49923),
                        TextUtils.lastIndexOf("", '0', 0) + 155)).getField("Keep").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 9, (char) (49923 - Color.red(0)),
                        154 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver")
                        .set(null, now);
            }
            int expected;
            try {
                int nameLength = MotionEvent.axisFromString("") + 29;
                char nameKey = (char) View.getDefaultSize(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength, nameKey,
                        573 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("Keep", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int nameLength = TextUtils.indexOf("", "", 0, 0) + 28;
                char nameKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength, nameKey,
                        572 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getMethod("valueOf", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Collects two extra values, reports with 8 and a byte 0 as the first onCreate check
            // does, and throws.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object detail;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float minVolume = AudioTrack.getMinVolume();
                    detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            571 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("GenericLifecycleObserver", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                Object secondDetail;
                try {
                    secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 572)).getMethod("dismissInternal", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                throw new RuntimeException(String.valueOf(actual));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs on the camera library's thread. It puts the IO control type in message.what and the
     * channel, payload and the camera's uuid in the bundle, then hands the Message to the handler,
     * which does all parsing and view updates on the main thread.
     */
    public void receiveIOCtrlData(Camera camera, int channel, int type, byte[] data) {
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("sessionChannel", channel);
            bundle.putByteArray("data", data);
            String uuid;
            try {
                uuid = (String) ((Class) performDestroy.valueOf(Color.green(0) + 19,
                        (char) TextUtils.getCapsMode("", 0, 0), MotionEvent.axisFromString("") + 185))
                        .getMethod("getDialog", null).invoke(camera, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", uuid);
            Message message = new Message();
            message.what = type;
            message.setData(bundle);
            this.handler.sendMessage(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void receiveSessionInfo(Camera camera, int channel) {

    }

    /**
     * Request code 1 returns from the format screen and request code 2 from the threshold editor.
     * The result code is not checked, and any other request code is ignored.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1) {
            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
            }
            this.temperatureFormat = ((Integer) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver("Vtech_dataTemperatureformat", Integer.valueOf(1))).intValue();
            // Same label choice as in onCreate: format 0 picks the first text and any other value
            // the second.
            if (this.temperatureFormat == 0) {
                this.formatText.setText(getText(2131690331));
            } else {
                this.formatText.setText(getText(2131690332));
            }
            // Redraws both labels from the current raw values in the newly read format; raw 250
            // shows as 25°C or 77℉.
            if (this.temperatureFormat == 0) {
                float maxValue = (float) this.maxTemperature;
                float minValue = (float) this.minTemperature;
                this.maxTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(maxValue * 0.1f))).append("°C").toString()));
                this.minTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(minValue * 0.1f))).append("°C").toString()));
            } else {
                float maxValue = (float) Math.round((0.1f * (1.8f * this.maxTemperature)) + 32.0f);
                float minValue = (float) Math.round((0.1f * (1.8f * this.minTemperature)) + 32.0f);
                this.maxTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(maxValue))).append("℉").toString()));
                this.minTemperatureText.setText(String.format(new StringBuilder().append(String.valueOf(Math.round(minValue))).append("℉").toString()));
            }
        } else if (requestCode == 2) {
            // Code 2 returns from the threshold editor. The new thresholds are stored at once and
            // sent with 1869, before the device confirms them. The first argument takes the place
            // where AlarmSwitchListener passes alarmEnabled, and it is alarmEnabled here too.
            Bundle extras = intent.getExtras();
            // The editor returns tempmax and tempmin in the same raw unit as the setmax and setmin
            // it was given. Bundle.getInt yields 0 for a key that is not there.
            this.maxTemperature = extras.getInt("tempmax");
            this.minTemperature = extras.getInt("tempmin");
            this.camera.sendIOCtrl(0, 1869, OptionalPendingResultImpl.StreamWrapper.buildHeader(this.alarmEnabled, this.maxTemperature, this.minTemperature));
        }
    }

    // Decodes an obfuscated class or method name from nameData.
    private static String decodeName(byte valueSeed, byte lengthSeed, short indexSeed) {
        // Builds lengthSeed × 3 + 16 characters, so seed 2 gives 22. The first byte is 106 −
        // valueSeed, and each later one adds the next nameData entry plus 2 to the running value,
        // reading from index 19 − indexSeed × 15 onward.
        int length = lengthSeed * 3 + 16;
        byte[] data = ResolvableApiException.nameData;
        int index = 19 - indexSeed * 15;
        int value = 106 - valueSeed;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        int dataIndex;
        if (data == null) {
            dataIndex = index + 1;
            value = index + value + 2;
            position = -1;
        } else {
            dataIndex = index;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a high byte of 0, so only codes 0 to 255 can appear.
                return new String(result, 0);
            }
            byte delta = data[dataIndex];
            dataIndex++;
            // The running value is an int and is narrowed only when stored, so each step continues
            // from the full sum, not from the stored byte.
            value = value + delta + 2;
        }
    }

    // Decodes an obfuscated class or method name from contextNameData.
    private static String decodeContextName(int lengthSeed, byte valueSeed, int indexSeed) {
        // Same scheme as decodeName with different constants: the first byte is valueSeed × 2 +
        // 97, reading starts at index 29 − indexSeed × 25, and each later byte adds the next
        // contextNameData entry minus 7.
        int value = valueSeed * 2 + 97;
        int index = 29 - indexSeed * 25;
        // Length is 26 − 8 × lengthSeed, so seed 2 gives 10. A seed of 4 gives −6, and new byte[]
        // throws NegativeArraySizeException; a length of 0 fails on the first store.
        int length = 26 - (lengthSeed << 3);
        byte[] data = ResolvableApiException.contextNameData;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = value + index - 7;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            value = value + data[index] - 7;
            index++;
        }
    }

    /**
     * Attaches the base context, then runs a setLooper check shaped like the fifth one in
     * onCreate, with a 2023 ms reuse window. A mismatch is only reported, and the method returns
     * normally.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // This must come first, because getBaseContext and the activity's resources are
            // unavailable until it runs. The early return below also leaves the activity attached.
            super.attachBaseContext(context);
            // Runtime integrity check: a mismatch is reported.
            float maxVolume = AudioTrack.getMaxVolume();
            long checkTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 32200), Color.red(0) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (checkTime != -1L && checkTime + 2023L >= SystemClock.elapsedRealtime()) {
                int nameLength = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                char nameKey = (char) (32199 - (ViewConfiguration.getEdgeSlop() >> 16));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength, nameKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 166))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // The check uses the context parameter rather than getBaseContext. A null context,
                // or a null application context, ends the method without a check.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int callerId;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (nameData[5] + 1);
                    byte classSeedCopy = (byte) classSeed;
                    Class<?> helperClass = Class.forName(decodeName(classSeed, classSeedCopy, (byte) classSeedCopy));
                    byte methodSeed = (byte) -nameData[5];
                    callerId = ((Integer) helperClass.getMethod(decodeName(methodSeed, (byte) (methodSeed - 1), (byte) -nameData[5]),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A new builder is created each time a checker is rebuilt and is passed as the
                // fourth reflective argument.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = callerId;
                    args[0] = applicationContext;
                    int nameLength = Color.argb(0, 0, 0, 0) + 3;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32198),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 166))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 3,
                        (char) (AndroidCharacter.getMirror('0') + 32151), (ViewConfiguration.getEdgeSlop() >> 16) + 167))
                        .getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                int nameLength = 3 - View.MeasureSpec.getMode(0);
                char nameKey = (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16));
                float maxVolume1 = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nameLength, nameKey,
                        168 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // The comparison is direct; a mismatch is reported with 2 and does not interrupt
            // attaching.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs the request step, cancels any running timer and schedules a single task that posts
     * 1010101 after timeoutMillis, 5000 ms by default. A new Timer is made each time because a
     * cancelled java.util.Timer cannot schedule again. The task runs on the timer's own thread, so
     * it posts to the handler instead of touching views.
     */
    private void startCommandTimeout(CommandState commandState) {
        logCommandState(commandState);
        if (this.timeoutTimer != null) {
            this.timeoutTimer.cancel();
            this.timeoutTimer = null;
        }
        Timer timer = new Timer();
        this.timeoutTimer = timer;
        this.timeoutTimer.schedule(new TimerTask() {
            public final void run() {
                ResolvableApiException.this.handler.sendEmptyMessage(1010101);
            }
        }, (long) this.timeoutMillis);
    }

    static {
        // Runs once at class initialisation; contextNameData is assigned here, before any instance
        // method can reach decodeContextName.
        values = 132;
        contextNameData = new byte[]{39, 105, 118, -6, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        Keep = 69;
    }

    /**
     * Pass-through overrides: this method and the four that follow only call the superclass.
     */
    public Resources getResources() {
        return super.getResources();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onResume() {
        super.onResume();
    }

    /**
     * Sets the flag that allows AlarmSwitchListener to send 1869 requests; the handler calls this
     * when the 1868 reply is parsed.
     */
    static int markTemperatureReceived(ResolvableApiException activity) {
        activity.temperatureReceived = 1;
        return 1;
    }

    /**
     * Accessor used by AlarmSwitchListener; it returns null if no camera matched in onCreate.
     */
    static Camera getCamera(ResolvableApiException activity) {
        return activity.camera;
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to the type variable T is unchecked
     * and erased, so the compiler accepts checked exceptions while the runtime throws the original
     * object. The RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends the alarm setting whenever the switch changes after the 1868 reply has arrived. The
     * thresholds sent are whatever the activity holds at that moment.
     */
    final class AlarmSwitchListener implements CompoundButton.OnCheckedChangeListener {
        private ResolvableApiException activity;

        private AlarmSwitchListener() {
            this.activity = ResolvableApiException.this;
        }

        public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                this.activity.alarmEnabled = 1;
            } else {
                this.activity.alarmEnabled = 0;
            }
            // Before temperatureReceived is 1, only alarmEnabled changes. The handler attaches
            // this listener only after setting that flag, so in practice every change after
            // attachment is sent.
            if (this.activity.temperatureReceived == 1) {
                // pendingCommand is set before the send and startCommandTimeout is called after
                // it. A lost reply is therefore logged as SET_TEMPERATURE_TIMEOUT, and an arriving
                // 1870 reply cancels the timer.
                this.activity.pendingCommand = CommandState.IOTYPE_VTECH_RM_SERIES_SET_TEMPERATURE_TIMEOUT;
                ResolvableApiException.getCamera(this.activity).sendIOCtrl(0, 1869, OptionalPendingResultImpl.StreamWrapper.buildHeader(this.activity.alarmEnabled, this.activity.maxTemperature, this.activity.minTemperature));
                this.activity.startCommandTimeout(CommandState.IOTYPE_VTECH_RM_SERIES_SET_TEMPERATURE_REQ);
            }
        }
    }
}
