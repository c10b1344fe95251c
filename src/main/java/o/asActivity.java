/*
 * Plays back one recorded camera event. onCreate runs a chain of reflective checks, then reads the
 * event's device id, channel, credentials and time from the intent, picks the matching Camera from
 * MultiViewActivity.cameraList and asks the device to start playing the recording. Device replies
 * arrive in receiveIOCtrlData and are posted to handler, which moves playState and channel along
 * and attaches the IMonitor to the session channel the device returns. Frame timestamps flow
 * through videoDataListener into seekHandler, which drives the position text and the seek bar,
 * while seek-bar releases go back out through seekHandler as delayed seek requests. Each
 * orientation change rebuilds the view tree through setupNormalLayout or setupFullscreenLayout,
 * and updateVideoSize and zoomSurface size and centre the video surface from the decoded frame
 * size.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IMonitor;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.IRegisterVideoDataListener;
import com.tutk.IOTC.MediaCodecListener;
import com.tutk.IOTC.MediaCodecMonitor;
import com.tutk.IOTC.MonitorClickListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the camera's IOTC listener for replies and frame statistics, as the monitor's click
 * listener, and as its media-codec listener for decoder size changes. setAnimatingAway is the
 * superclass whose onCreate, onDestroy and other lifecycle methods are chained to.
 */
public class asActivity extends setAnimatingAway implements IRegisterIOTCListener, MediaCodecListener, MonitorClickListener
{
    /**
     * Device id from the dev_uid extra, or an empty string when the intent has no extras. onCreate
     * compares it, ignoring case, with each camera's id to choose the camera.
     */
    private String devUid;
    /**
     * Time string from the time extra. It is shown only for the FR locale, after the date part of
     * the event's local time.
     */
    private String timeText;
    /**
     * Channel number on the device, from camera_channel (-1 without extras). It goes into every
     * playback, position and seek request, whereas channel holds the local session channel that
     * the device's start reply hands back.
     */
    private int cameraChannel;
    private String account;
    private String password;
    private int eventType;
    /**
     * Event time from event_time. Its only use is in the snapshot file name built when playback
     * starts.
     */
    private long eventTime;
    /**
     * Identifies the recording. Its bytes go into every play-record, position and seek request and
     * into the result returned on back. It stays null only when the intent carried no extras.
     */
    private AVIOCTRLDEFs.STimeDay eventDay;
    private IMonitor monitor = null;
    private Camera camera = null;
    /**
     * Session channel of the playback stream. It is -1 until the start reply sets it, and it goes
     * back to -1 on stop, end and destroy. onPause and handler treat channel > 0 as a live stream,
     * while PlayClickHandler treats channel < 0 as no stream.
     */
    int channel = -1;
    private TextView eventTypeText;
    private TextView totalText;
    private TextView dateText;
    private ImageButton playButton;
    private ImageButton recordButton;
    private ProgressBar loadingBar;
    private SeekBar seekBar;
    public static final int CODE_LIMIT = 50;
    public static final int CODE_SIZE = 43;
    private TextView bitrateText;
    private TextView fpsText;
    private TextView resolutionText;
    private TextView frameCountText;
    private TextView incompleteText;
    private TextView positionText;
    /**
     * Playback state: 0 means idle, 1 playing, 2 paused and 3 waiting for the device's start
     * reply. handler's start case acts only while the state is 3, and PlayClickHandler's timeout
     * resets it only from 3.
     */
    private int playState;
    private SharedPreferences prefs;
    /**
     * Passed to camera.startListening when playback starts. The shown code always leaves it true.
     */
    private boolean audioEnabled;
    /**
     * Whether the fullscreen top and bottom bars are showing. OnClick flips it, and
     * setupFullscreenLayout resets it to false.
     */
    private boolean controlsVisible;
    /**
     * Static accessor that returns the activity's camera field. It is null until onCreate finds a
     * camera whose id matches devUid.
     */
    static Camera getCamera(asActivity activity)
    {
       return activity.camera;
    }
    /**
     * Assigned only in setupFullscreenLayout, so OnClick only flips controlsVisible until a
     * fullscreen layout has been built.
     */
    private RelativeLayout topBar;
    private RelativeLayout bottomBar;

    /**
     * Set by updateVideoSize and read by zoomSurface. PORTRAIT applies when the screen is at least
     * as tall as it is wide. LANDSCAPE_COL_MAJOR means the surface is fitted to the screen width
     * and centred vertically. LANDSCAPE_ROW_MAJOR means it is fitted to the screen height and
     * centred horizontally.
     */
    private enum LayoutMode
    {
        PORTRAIT, LANDSCAPE_ROW_MAJOR, LANDSCAPE_COL_MAJOR
    };

    private LayoutMode layoutMode;
    /**
     * Chooses between the two monitor views and their containers (videoLayout or controlLayout).
     * It is also passed to camera.startShow.
     */
    private boolean useVideoMode;
    /**
     * Last known decoded frame size, zero until the first frame arrives. updateVideoSize does
     * nothing while either is zero, so its aspect divisions never see a zero divisor.
     */
    private int videoWidth;
    private int videoHeight;
    /**
     * Measured height of the visible container, filled in by the runnable posted from
     * setupNormalLayout. It caps the portrait surface height and stays 0 until that measurement
     * succeeds.
     */
    private int maxHeight;
    private LinearLayout videoLayout;
    private RelativeLayout controlLayout;
    /**
     * Last value sent by recordClickListener. It cycles 0 → 1 → 2 → 4 → 10 and then back to 1.
     */
    private int recordState;

    /**
     * Field initializers, including handler, seekHandler and all listeners, run before this body.
     * The body sets the starting state: idle playback, audio on, video mode, portrait layout and
     * record state 0.
     */
    public asActivity()
    {
        this.monitor = null;
        this.camera = null;
        this.channel = -1;
        this.playState = 0;
        this.audioEnabled = true;
        this.controlsVisible = false;
        this.useVideoMode = true;
        this.layoutMode = LayoutMode.PORTRAIT;
        this.recordState = 0;
    }

    // Runs the reflective integrity checks before the playback screen is set up.
    public void onCreate(Bundle bundle)
    {
        // Everything in onCreate runs inside one try, so any Throwable, checked or not, leaves
        // through sneakyThrow at the end without onCreate having to declare it.
        try {
            // Reads the time at which this check last stored its checker object. The field sits on
            // a class returned by BooleanResult.ReflectiveGenericLifecycleObserver, and every
            // argument to that call comes from a platform call on fixed inputs.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classIndex = 11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 49923);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                    154 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // Each labelled block is one check. Leaving a block with break skips its comparison
            // entirely when no Context can be found.
            firstCheck: {
                Object checker;
                // -1 means nothing is cached yet. Otherwise the stored checker is reused for 1917
                // ms: stored at 50000 and read at 51500, it is reused, but read at 52000 it is
                // rebuilt.
                if (cachedAt != -1L && cachedAt + 1917L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.alpha(0),
                            (char) (49923 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 154)).getField("Keep").get(null);
                } else {
                    // When the activity has no base context yet, a Context is obtained by
                    // reflectively calling a static no-argument method on a class whose name
                    // decodeFirst builds from idKey.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = idKey;
                        byte first = (byte) -data[8];
                        byte second = data[8];
                        Class<?> holder = Class.forName(decodeFirst(first, second, (byte) (second + 1)));
                        byte[] data1 = idKey;
                        baseContext = (Context) holder.getMethod(decodeFirst((byte) (data1[8] + 1), (byte) -data1[17],
                                (byte) -data1[8])).invoke(null, (Object[]) null);
                    }
                    // The application context, not the activity, is handed to the checker factory.
                    // A null at this point ends the check without any comparison.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int signature;
                    // Computes an int from this activity with a static one-argument method.
                    // decodeSecond builds both the class name and the method name from styleKey,
                    // with different start arguments.
                    try {
                        Object[] args = {this};
                        byte classArg = (byte) (styleKey[5] + 1);
                        Class<?> helper = Class.forName(decodeSecond(classArg, classArg, classArg));
                        byte methodFirst = (byte) (styleKey[5] + 1);
                        byte methodArg = (byte) -styleKey[5];
                        signature = ((Integer) helper.getMethod(decodeSecond(methodFirst, methodArg, methodArg), Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Arguments for the static values(Context, int, int) factory, in that
                        // order: the application context, the signature and the constant 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = signature;
                        args[0] = baseContext;
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop()
                                >> 8) + 10, (char) (49923 - Color.green(0)), 154 - TextUtils.getTrimmedLength("")))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new checker first and then the current elapsedRealtime, so a
                    // later call inside the 1917 ms window takes the cached branch above.
                    int index = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                            (char) (49924 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            154 - View.resolveSize(0, 0))).getField("Keep").set(null, checker);
                    // Boxed as a Long because Field.set takes an Object. getLong on the same field
                    // reads it back as a primitive.
                    Long now = SystemClock.elapsedRealtime();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 9,
                            (char) (49923 - TextUtils.indexOf("", "", 0)), 154 - View.resolveSizeAndState(0, 0, 0)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // The check passes when the int from the checker's Keep method equals the one from
                // its valueOf method.
                int expected;
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0') + 573))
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
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - Color.red(0),
                            (char) TextUtils.indexOf("", ""), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 572))
                            .getMethod("valueOf", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values are read from the checker into a local list, and
                // the result is reported through MultiViewActivity.GenericLifecycleObserver with a
                // BatchResultToken carrying actual, expected and 8.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    Object firstDetail;
                    try {
                        long uptime = SystemClock.uptimeMillis();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 27,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0') + 573)).getMethod("GenericLifecycleObserver", null)
                                .invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(firstDetail);
                    Object secondDetail;
                    try {
                        float toFloat = TypedValue.complexToFloat(0);
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((toFloat > 0.0F ? 1
                                : toFloat == 0.0F ? 0 : -1) + 28, (char) Color.alpha(0),
                                ImageFormat.getBitsPerPixel(0) + 573)).getMethod("dismissInternal", null)
                                .invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(secondDetail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check, cached for 1902 ms. Its verifier comes from a static valueOf(int) that
            // takes only the signature and no Context, so this check has no early exit.
            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
            long cachedAt1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedRealtimeNanos1 < 0L ? -1
                    : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 9, (char) KeyEvent.keyCodeFromString(""),
                    144 - View.MeasureSpec.getMode(0))).getField("Keep").getLong(null);
            Object verifier;
            if (cachedAt1 != -1L && cachedAt1 + 1902L >= SystemClock.elapsedRealtime()) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long packedGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1) + 10,
                        (char) (packedGroup1 < 0L ? -1 : packedGroup1 == 0L ? 0 : 1),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 144)).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                int signature;
                try {
                    Object[] args = {this};
                    byte classArg = (byte) (styleKey[5] + 1);
                    Class<?> helper = Class.forName(decodeSecond(classArg, classArg, classArg));
                    byte methodFirst = (byte) (styleKey[5] + 1);
                    byte methodArg = (byte) -styleKey[5];
                    signature = ((Integer) helper.getMethod(decodeSecond(methodFirst, methodArg, methodArg), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {signature};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 10,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            Color.blue(0) + 144)).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Caches the verifier and then its creation time, with the same
                // store-then-timestamp order as the first check.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long packedGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (packedGroup1 < 0L ? -1 : packedGroup1 == 0L ? 0 : 1),
                        (byte) KeyEvent.getModifierMetaStateMask() + 145)).getField("dismissAllowingStateLoss")
                        .set(null, verifier);
                Long now = SystemClock.elapsedRealtime();
                float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 144)).getField("Keep").set(null, now);
            }
            // Compares the verifier's ReflectiveGenericLifecycleObserver and valueOf results. Only
            // when they are equal does the rest of the setup run.
            int expected;
            try {
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (17011 - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", "", 0, 0) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((threadTime
                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                        (char) (17012 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 567)).getMethod("valueOf", null)
                        .invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A failing second check skips every step below and falls through to the
            // report-and-throw block at the end, so the activity is never set up.
            if (actual == expected) {
                // Third check, cached for 1961 ms. Its validator comes from a static
                // values(Context, int) with the application context and the signature.
                long cachedAt2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0') + 11,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        View.resolveSizeAndState(0, 0, 0) + 144)).getField("values").getLong(null);
                secondCheck: {
                    Object validator;
                    if (cachedAt2 != -1L && cachedAt2 + 1961L >= SystemClock.elapsedRealtime()) {
                        validator = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] data = idKey;
                            byte first = (byte) -data[8];
                            byte second = data[8];
                            Class<?> holder = Class.forName(decodeFirst(first, second, (byte) (second + 1)));
                            byte[] data1 = idKey;
                            baseContext = (Context) holder.getMethod(decodeFirst((byte) (data1[8] + 1), (byte) -data1[17],
                                    (byte) -data1[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break secondCheck;
                        }
                        int signature;
                        try {
                            Object[] args = {this};
                            byte classArg = (byte) (styleKey[5] + 1);
                            Class<?> helper = Class.forName(decodeSecond(classArg, classArg, classArg));
                            byte methodFirst = (byte) (styleKey[5] + 1);
                            byte methodArg = (byte) -styleKey[5];
                            signature = ((Integer) helper.getMethod(decodeSecond(methodFirst, methodArg, methodArg), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = signature;
                            args[0] = baseContext;
                            long packedGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                            validator = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedGroup2 < 0L
                                    ? -1 : packedGroup2 == 0L ? 0 : 1) + 10,
                                    (char) Gravity.getAbsoluteGravity(0, 0), -16777072 - Color.rgb(0, 0, 0)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int index = 10 - ExpandableListView.getPackedPositionType(0L);
                        char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                145 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, validator);
                        Long now = SystemClock.elapsedRealtime();
                        int index1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index1,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                144 - Color.alpha(0))).getField("values").set(null, now);
                    }
                    int expected2;
                    try {
                        int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        expected2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17010),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(validator, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual2;
                    try {
                        actual2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (17011 - Color.green(0)),
                                567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("valueOf", null)
                                .invoke(validator, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a mismatch it reports a BatchResultToken with actual2, expected2 and 4.
                    if (actual2 != expected2) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 4));
                        Toast.makeText(null, actual2 / ((actual2 - 1) * actual2 % 2), 0).show();
                    }
                }
                // Fourth check, cached for 1950 ms. Its validator comes from a static
                // Keep(Context, int) factory.
                long cachedAt3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 10, (char) KeyEvent.keyCodeFromString(""), 144 - (android.os.Process.myTid() >> 22)))
                        .getField("valueOf").getLong(null);
                thirdCheck: {
                    Object validator;
                    if (cachedAt3 != -1L && cachedAt3 + 1950L >= SystemClock.elapsedRealtime()) {
                        validator = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 145))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] data = idKey;
                            byte first = (byte) -data[8];
                            byte second = data[8];
                            Class<?> holder = Class.forName(decodeFirst(first, second, (byte) (second + 1)));
                            byte[] data1 = idKey;
                            baseContext = (Context) holder.getMethod(decodeFirst((byte) (data1[8] + 1), (byte) -data1[17],
                                    (byte) -data1[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int signature;
                        try {
                            Object[] args = {this};
                            byte classArg = (byte) (styleKey[5] + 1);
                            Class<?> helper = Class.forName(decodeSecond(classArg, classArg, classArg));
                            byte methodFirst = (byte) (styleKey[5] + 1);
                            byte methodArg = (byte) -styleKey[5];
                            signature = ((Integer) helper.getMethod(decodeSecond(methodFirst, methodArg, methodArg), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = signature;
                            args[0] = baseContext;
                            validator = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 10, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    144 - Gravity.getAbsoluteGravity(0, 0))).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long uptime = SystemClock.uptimeMillis();
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 9,
                                (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                                View.MeasureSpec.getSize(0) + 144)).getField("GenericLifecycleObserver").set(null, validator);
                        Long now = SystemClock.elapsedRealtime();
                        int index = View.resolveSizeAndState(0, 0, 0) + 10;
                        char key = (char) KeyEvent.getDeadChar(0, 0);
                        long actionTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                145 - (actionTimeout1 < 0L ? -1 : actionTimeout1 == 0L ? 0 : 1)))
                                .getField("valueOf").set(null, now);
                    }
                    int expected3;
                    try {
                        expected3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - MotionEvent.axisFromString(""), (char) (17011 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(validator, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual3;
                    try {
                        actual3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getCapsMode("",
                                0, 0) + 5, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17011),
                                567 - View.resolveSize(0, 0))).getMethod("valueOf", null).invoke(validator, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a mismatch it reports with 512 and throws a RuntimeException carrying
                    // actual3, so super.onCreate is never reached.
                    if (actual3 != expected3) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 512));
                        throw new RuntimeException(String.valueOf(actual3));
                    }
                }
                // Fifth check, cached for 1863 ms. The object is a setLooper built by
                // GenericLifecycleObserver(Context, signature, 32, builder) with a new
                // createClientSettingsBuilder. attachBaseContext builds and caches the same
                // object, so one built there within the window is reused here.
                int looperIndex = Color.red(0) + 3;
                float length = PointF.length(0.0F, 0.0F);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long cachedAt4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperIndex,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32199),
                        168 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fourthCheck: {
                    setLooper looper;
                    if (cachedAt4 != -1L && cachedAt4 + 1863L >= SystemClock.elapsedRealtime()) {
                        int index = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 32198),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 167))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] data = idKey;
                            byte first = (byte) -data[8];
                            byte second = data[8];
                            Class<?> holder = Class.forName(decodeFirst(first, second, (byte) (second + 1)));
                            byte[] data1 = idKey;
                            baseContext = (Context) holder.getMethod(decodeFirst((byte) (data1[8] + 1), (byte) -data1[17],
                                    (byte) -data1[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int signature;
                        try {
                            Object[] args = {this};
                            byte classArg = (byte) (styleKey[5] + 1);
                            Class<?> helper = Class.forName(decodeSecond(classArg, classArg, classArg));
                            byte methodFirst = (byte) (styleKey[5] + 1);
                            byte methodArg = (byte) -styleKey[5];
                            signature = ((Integer) helper.getMethod(decodeSecond(methodFirst, methodArg, methodArg), Object.class)
                                    .invoke(null, args)).intValue();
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
                            args[1] = signature;
                            args[0] = baseContext;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((fraction
                                    > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 32198),
                                    167 - View.resolveSize(0, 0)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32199),
                                167 - Drawable.resolveOpacity(0, 0))).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        int index = Gravity.getAbsoluteGravity(0, 0) + 3;
                        float friction = ViewConfiguration.getScrollFriction();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 32198),
                                ImageFormat.getBitsPerPixel(0) + 168)).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, now);
                    }
                    // Compares values() with ReflectiveGenericLifecycleObserver() on the looper. A
                    // mismatch is reported with 2, and setup still continues.
                    int expectedValue = looper.values();
                    int actualValue = looper.ReflectiveGenericLifecycleObserver();
                    if (actualValue != expectedValue) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
                    }
                }
                // The superclass onCreate runs only after the second, third and fourth checks have
                // passed.
                super.onCreate(bundle);
                Bundle extras = getIntent().getExtras();
                // Each extra has a fallback for an intent without extras: an empty string for
                // strings and -1 for numbers.
                this.devUid = extras != null ? extras.getString("dev_uid") : "";
                if (extras != null) {
                    extras.getString("dev_nickname");
                }
                this.timeText = extras != null ? extras.getString("time") : "";
                this.cameraChannel = extras != null ? extras.getInt("camera_channel") : -1;
                this.account = extras != null ? extras.getString("view_acc") : "";
                this.password = extras != null ? extras.getString("view_pwd") : "";
                this.eventType = extras != null ? extras.getInt("event_type") : -1;
                this.eventTime = extras != null ? extras.getLong("event_time") : -1;
                // eventDay is built from the raw event_time2 bytes and is null only when there are
                // no extras.
                this.eventDay = extras != null ? new AVIOCTRLDEFs.STimeDay(extras.getByteArray("event_time2")) : null;
                if (this.eventDay != null) {
                    // Drops the last three digits of the millisecond time to get seconds. For
                    // example, 1234567 becomes "1234", that is 1234. This equals dividing by 1000
                    // for values with at least four digits; shorter strings make substring or
                    // Long.valueOf throw.
                    String millis = String.valueOf(this.eventDay.getTimeInMillis());
                    this.startTimestamp = Long.valueOf(millis.substring(0, millis.length() - 3)).longValue();
                }
                // Takes the first camera in MultiViewActivity.cameraList whose value from the
                // reflective call equals devUid, ignoring case. Both listeners are registered on
                // that camera only, and the loop stops there.
                Iterator<Camera> it = MultiViewActivity.cameraList.iterator();
                // Cameras whose id does not match are left alone, with no listener registered on
                // them.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Camera next = it.next();
                    String uid;
                    try {
                        int index = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                        float minVolume = AudioTrack.getMinVolume();
                        // The camera's id comes from a no-argument method reached reflectively on
                        // each Camera. Any failure aborts onCreate through the outer catch.
                        uid = (String) ((Class) performDestroy.valueOf(index,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.getCapsMode("", 0, 0) + 184)).getMethod("dismiss", null)
                                .invoke(next, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (this.devUid.equalsIgnoreCase(uid)) {
                        this.camera = next;
                        this.camera.registerIOTCListener(this);
                        this.camera.registerVideoDataListeners(this.videoDataListener);
                        // After both listeners are registered, a no-argument method reached
                        // reflectively is invoked on the chosen camera before the loop stops.
                        try {
                            int index = 19 - View.combineMeasuredStates(0, 0);
                            char key = (char) View.MeasureSpec.getSize(0);
                            float toFloat = TypedValue.complexToFloat(0);
                            ((Class) performDestroy.valueOf(index, key,
                                    184 - (toFloat > 0.0F ? 1 : toFloat == 0.0F ? 0 : -1)))
                                    .getMethod("dismissInternal", null).invoke(this.camera, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break;
                    }
                }
                // When no camera matched, no request is sent, but a layout is still built below.
                if (this.camera != null) {
                    // If either the session or channel 0 is down, the camera is reconnected:
                    // disconnect, connect with devUid, start channel 0 with the view credentials,
                    // then a device-info request (816).
                    if (!this.camera.isSessionConnected() || !this.camera.isChannelConnected(0)) {
                        this.camera.disconnect();
                        this.camera.connect(this.devUid);
                        this.camera.start(0, this.account, this.password);
                        this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                    }
                    // These requests always go out on session channel 0, and the recording itself
                    // is named by cameraChannel and eventDay inside each payload.
                    this.camera.sendIOCtrl(0, 810, AVIOCTRLDEFs.SMsgAVIoctrlGetAudioOutFormatReq.parseContent(0));
                    this.eventDay.getTimeInMillis();
                    // Sends the play-record start request and sets playState to 3, which is the
                    // only state in which handler accepts the start reply. Unlike
                    // PlayClickHandler, no timeout is scheduled here.
                    this.camera.sendIOCtrl(0, 794, OptionalPendingResultImpl.Polynomial.buildRecord(this.cameraChannel, this.eventDay.toByteArray(), IStatusCallback.Keep));
                    this.playState = 3;
                    Camera camera = this.camera;
                    int i = this.cameraChannel;
                    AVIOCTRLDEFs.STimeDay sTimeDay = this.eventDay;
                    // Builds a 16-byte payload: bytes 0 to 3 hold cameraChannel little-endian,
                    // bytes 4 to 11 hold the first 8 bytes of eventDay, and bytes 12 to 15 stay
                    // zero. It is sent as request type 826.
                    byte[] bArr4 = new byte[16];
                    System.arraycopy(Packet.intToByteArray_Little(i), 0, bArr4, 0, 4);
                    System.arraycopy(sTimeDay.toByteArray(), 0, bArr4, 4, 8);
                    camera.sendIOCtrl(0, 826, bArr4);
                }
                // Rotations 0 and 2, that is 0° and 180°, use the normal layout with the action
                // bar; 90° and 270° use the fullscreen layout.
                int orientation = ((WindowManager) getSystemService("window")).getDefaultDisplay().getOrientation();
                if (orientation != 0 && orientation != 2) {
                    setupFullscreenLayout(this.useVideoMode);
                } else {
                    setupNormalLayout(this.useVideoMode);
                }
                return;
            }
            // Reached only when the second check fails. It reads one more value from the verifier,
            // reports with 16, and throws a RuntimeException carrying actual.
            List list = new ArrayList<>();
            Object detail;
            try {
                int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                        (char) (17012 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                        View.resolveSize(0, 0) + 567)).getMethod("GenericLifecycleObserver", null).invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tear-down order: the monitor lets go of the camera first, then the video-data listener is
     * removed, the stream channel is stopped, the IOTC listener is removed, and a play-record
     * request with command 1 tells the device to end playback.
     */
    public void onDestroy() {
        super.onDestroy();
        if (this.monitor != null) {
            this.monitor.deattachCamera();
        }
        if (this.camera != null) {
            this.camera.unregisterVideoDataListeners(this.videoDataListener);
            this.camera.stop(this.channel);
            this.camera.unregisterIOTCListener(this);
            // This uses eventDay without a null test, so it expects the camera branch of onCreate
            // to have run with extras.
            this.camera.sendIOCtrl(0, 794, AVIOCTRLDEFs.SMsgAVIoctrlPlayRecord.parseContent(this.cameraChannel, 1, 0, this.eventDay.toByteArray()));
            this.channel = -1;
        }
    }

    /**
     * Only with a live stream (channel > 0) does it send the play-record request with command 0,
     * the same one the play button sends during playback, and it switches the button background.
     */
    public void onPause() {
        super.onPause();
        if (this.channel > 0 && this.camera != null) {
            this.camera.sendIOCtrl(0, 794, AVIOCTRLDEFs.SMsgAVIoctrlPlayRecord.parseContent(this.cameraChannel, 0, 0, this.eventDay.toByteArray()));
            if (this.playButton != null) {
                this.playButton.setBackgroundResource(2131165564);
            }
        }
    }

    public void onResume() {
        super.onResume();
    }

    /**
     * Detaches the monitor before rebuilding, because each layout method looks up a fresh monitor
     * view and reattaches it only when channel > 0. Orientation 2 is landscape and 1 is portrait;
     * any other value leaves the layout unchanged.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.monitor != null) {
            this.monitor.deattachCamera();
        }
        Configuration configuration = getResources().getConfiguration();
        if (configuration.orientation == 2) {
            if (this.useVideoMode) {
                setupFullscreenLayout(true);
            } else {
                setupFullscreenLayout(false);
            }
        } else if (configuration.orientation == 1) {
            if (this.useVideoMode) {
                setupNormalLayout(true);
            } else {
                setupNormalLayout(false);
            }
        }
    }

    /**
     * Keycode 4 is the back key. The caller gets event_type and the event_time2 bytes as an OK
     * result before the activity finishes with a custom transition.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", this.eventType);
            bundle.putByteArray("event_time2", this.eventDay.toByteArray());
            Intent intent = new Intent();
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
            overridePendingTransition(2130771985, 2130771986);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Rebuilds the portrait screen. All view fields are looked up again after setContentView,
     * because references from the previous content view belong to the replaced view tree.
     */
    final void setupNormalLayout(boolean useVideoMode2) {
        int width;
        final int height;
        ActionBar actionBar = getActionBar();
        // Display option 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the custom view set next is shown
        // and its title text can be found.
        actionBar.setDisplayOptions(16);
        actionBar.show();
        actionBar.setCustomView(2131427581);
        ((TextView) findViewById(2131296354)).setText(getText(2131689647));
        setContentView(2131427537);
        this.seekBar = (SeekBar) findViewById(2131297197);
        this.seekBar.setOnSeekBarChangeListener(this.seekListener);
        this.positionText = (TextView) findViewById(2131297284);
        this.totalText = (TextView) findViewById(2131297632);
        this.eventTypeText = (TextView) findViewById(2131297571);
        this.dateText = (TextView) findViewById(2131297570);
        this.resolutionText = (TextView) findViewById(2131297587);
        this.fpsText = (TextView) findViewById(2131297575);
        this.bitrateText = (TextView) findViewById(2131297560);
        this.frameCountText = (TextView) findViewById(2131297573);
        this.incompleteText = (TextView) findViewById(2131297576);
        this.playButton = (ImageButton) findViewById(2131296557);
        this.recordButton = (ImageButton) findViewById(2131296555);
        this.loadingBar = (ProgressBar) findViewById(2131297088);
        this.playButton.setOnClickListener(this.snapshotClickListener);
        this.recordButton.setOnClickListener(this.recordClickListener);
        // The play button shows the not-playing background when idle (0) or paused (2) and the
        // playing background in states 1 and 3.
        if (this.playState == 0 || this.playState == 2) {
            this.playButton.setBackgroundResource(2131165566);
        } else {
            this.playButton.setBackgroundResource(2131165564);
        }
        this.eventTypeText.setText(MultiViewActivity.Keep(this, this.eventType));
        // For the FR country, only the date part of the event's local time is shown, followed by
        // timeText. If the local time has no space, the date text is left empty.
        if (getResources().getConfiguration().locale.getCountry().equals("FR")) {
            String[] split = this.eventDay.getLocalTime().split(" ");
            if (split != null && split.length > 1) {
                this.dateText.setText(split[0] + " " + this.timeText);
            }
        } else {
            this.dateText.setText(this.eventDay.getLocalTime());
        }
        this.videoLayout = (LinearLayout) findViewById(2131296859);
        this.controlLayout = (RelativeLayout) findViewById(2131296830);
        // Video mode shows videoLayout with one monitor view; otherwise controlLayout is shown
        // with the other monitor view. In both branches the surface is first made as wide as the
        // screen.
        if (useVideoMode2) {
            this.videoLayout.setVisibility(View.VISIBLE);
            this.controlLayout.setVisibility(View.GONE);
            this.monitor = (IMonitor) findViewById(2131297212);
            this.monitor.setMonitorBackgroundColor(-66052);
            this.monitor.SetOnMonitorClickListener(this);
            Display defaultDisplay = getWindowManager().getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getSize(point);
            width = point.x;
            height = point.y;
            final SurfaceView view = (SurfaceView) this.monitor;
            view.getLayoutParams().width = width;
            // The container has no height until the first layout pass, so the runnable repolls
            // every 200 ms while getMeasuredHeight() is 0. After that it records maxHeight, gives
            // the surface that height and calls updateVideoSize.
            this.handler.post(new Runnable() {
                public final void run() {
                    if (asActivity.this.videoLayout.getMeasuredHeight() == 0) {
                        asActivity.this.handler.postDelayed(this, 200);
                        return;
                    }
                    asActivity.this.maxHeight = asActivity.this.videoLayout.getMeasuredHeight();
                    view.getLayoutParams().height = asActivity.this.videoLayout.getMeasuredHeight();
                    view.setLayoutParams(view.getLayoutParams());
                    asActivity.this.updateVideoSize();
                }
            });
        } else {
            this.videoLayout.setVisibility(View.GONE);
            this.controlLayout.setVisibility(View.VISIBLE);
            this.monitor = (IMonitor) findViewById(2131296691);
            this.monitor.SetOnMonitorClickListener(this);
            Display defaultDisplay2 = getWindowManager().getDefaultDisplay();
            Point point2 = new Point();
            defaultDisplay2.getSize(point2);
            width = point2.x;
            height = point2.y;
            final SurfaceView view2 = (SurfaceView) this.monitor;
            view2.getLayoutParams().width = width;
            this.handler.post(new Runnable() {
                public final void run() {
                    if (asActivity.this.controlLayout.getMeasuredHeight() == 0) {
                        asActivity.this.handler.postDelayed(this, 200);
                        return;
                    }
                    asActivity.this.maxHeight = asActivity.this.controlLayout.getMeasuredHeight();
                    view2.getLayoutParams().height = asActivity.this.controlLayout.getMeasuredHeight();
                    view2.setLayoutParams(view2.getLayoutParams());
                    asActivity.this.updateVideoSize();
                }
            });
        }
        // Reattaches the new monitor only when a stream is already running (channel > 0). Before
        // playback starts, handler's start case does the attaching.
        if (this.channel > 0) {
            this.monitor.enableDither(this.camera.mEnableDither);
            this.monitor.attachCamera(this.camera, this.channel);
            this.monitor.setMediaCodecListener(this);
        }
    }

    /**
     * Rebuilds the landscape screen: keeps the screen on, hides the status and action bars, and
     * starts with the overlay bars marked hidden. Unlike setupNormalLayout, it rebinds only the
     * containers, both bars, the loading bar and the monitor.
     */
    final void setupFullscreenLayout(boolean useVideoMode2) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(2131427533);
        getActionBar().hide();
        this.controlsVisible = false;
        this.videoLayout = (LinearLayout) findViewById(2131296859);
        this.controlLayout = (RelativeLayout) findViewById(2131296830);
        this.topBar = (RelativeLayout) findViewById(2131296867);
        this.bottomBar = (RelativeLayout) findViewById(2131296869);
        this.loadingBar = (ProgressBar) findViewById(2131297088);
        if (useVideoMode2) {
            this.videoLayout.setVisibility(View.VISIBLE);
            this.controlLayout.setVisibility(View.GONE);
            this.monitor = (IMonitor) findViewById(2131297212);
            this.monitor.SetOnMonitorClickListener(this);
            this.monitor.setMonitorBackgroundColor(-66052);
        } else {
            this.videoLayout.setVisibility(View.GONE);
            this.controlLayout.setVisibility(View.VISIBLE);
            this.monitor = (IMonitor) findViewById(2131296691);
            this.monitor.SetOnMonitorClickListener(this);
        }
        if (this.channel > 0) {
            this.monitor.enableDither(this.camera.mEnableDither);
            this.monitor.attachCamera(this.camera, this.channel);
            this.monitor.setMediaCodecListener(this);
        }
    }

    /**
     * Switches from the other monitor to video mode once. It stores the new mode under unavailable
     * when prefs is set, detaches the old monitor, and rebuilds the layout for the current
     * orientation on the UI thread. If video mode is already on, nothing happens.
     */
    public void Unavailable() {
        if (!this.useVideoMode) {
            this.useVideoMode = true;
            if (this.prefs != null) {
                this.prefs.edit().putBoolean("unavailable", this.useVideoMode).commit();
            }
            if (this.monitor != null) {
                this.monitor.deattachCamera();
            }
            Configuration configuration = getResources().getConfiguration();
            if (configuration.orientation == 1) {
                runOnUiThread(new Runnable() {
                    public final void run() {
                        asActivity.this.setupNormalLayout(asActivity.this.useVideoMode);
                    }
                });
            } else if (configuration.orientation == 2) {
                runOnUiThread(new Runnable() {
                    public final void run() {
                        asActivity.this.setupFullscreenLayout(asActivity.this.useVideoMode);
                    }
                });
            }
        }
    }

    /**
     * Hides the loading spinner on the UI thread once the monitor reports it is ready.
     */
    public void monitorIsReady() {
        if (this.loadingBar != null) {
            runOnUiThread(new Runnable() {
                public final void run() {
                    asActivity.this.loadingBar.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * The scale argument is not used. The method only recomputes controlLayout's padding from
     * layoutMode and the surface's current size, so that the surface stays centred.
     */
    public void zoomSurface(float scale) {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        final int screenWidth = point.x;
        final int screenHeight = point.y;
        runOnUiThread(new Runnable() {
            public final void run() {
                ViewGroup.LayoutParams layoutParams = (LinearLayout.LayoutParams) ((SurfaceView) asActivity.this.monitor).getLayoutParams();
                int top;
                int left;
                if (asActivity.this.layoutMode == LayoutMode.LANDSCAPE_COL_MAJOR) {
                    int identifier = asActivity.this.getResources().getIdentifier("status_bar_height", "dimen", "android");
                    int dimensionPixelSize = identifier > 0 ? asActivity.this.getResources().getDimensionPixelSize(identifier) : 0;
                    // Centres vertically below the status bar. With screen height 1080, status bar
                    // 60 and surface 720, top = (1080 - 60 - 720) / 2 = 150. A negative result is
                    // clamped to 0.
                    top = (screenHeight - dimensionPixelSize - layoutParams.height) / 2;
                    if (top < 0) {
                        top = 0;
                    }
                    left = 0;
                } else {
                    // In row-major mode the surface is centred horizontally: screen 1920 and
                    // surface 1440 give left = 240. Any other mode, or a wider surface, gives 0.
                    // The && short-circuits, so left is computed only in row-major mode.
                    if (asActivity.this.layoutMode != LayoutMode.LANDSCAPE_ROW_MAJOR
                            || (left = (screenWidth - layoutParams.width) / 2) < 0) {
                        left = 0;
                    }
                    top = 0;
                }
                asActivity.this.controlLayout.setPadding(left, top, 0, 0);
            }
        });
    }

    /**
     * Toggles both overlay bars, each with its own enter or exit animation. Null bars, as in the
     * portrait layout, are skipped, but controlsVisible still flips.
     */
    public void OnClick() {
        if (this.controlsVisible) {
            this.controlsVisible = false;
            if (this.bottomBar != null) {
                this.bottomBar.startAnimation(AnimationUtils.loadAnimation(this, 2130771970));
                this.bottomBar.setVisibility(View.GONE);
            }
            if (this.topBar != null) {
                this.topBar.startAnimation(AnimationUtils.loadAnimation(this, 2130771995));
                this.topBar.setVisibility(View.GONE);
                return;
            }
            return;
        }
        this.controlsVisible = true;
        if (this.bottomBar != null) {
            this.bottomBar.startAnimation(AnimationUtils.loadAnimation(this, 2130771971));
            this.bottomBar.setVisibility(View.VISIBLE);
        }
        if (this.topBar != null) {
            this.topBar.startAnimation(AnimationUtils.loadAnimation(this, 2130771996));
            this.topBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Empty. The monitor's scale level is not used here.
     */
    public void ReturnScaleLevel(float scale) {
    }

    /**
     * Needs a known frame size and a measured container. Without these it returns before touching
     * any view, and receiveFrameData or the measuring runnable calls it again later.
     */
    private void updateVideoSize() {
        if (this.videoHeight != 0 && this.videoWidth != 0 && this.maxHeight != 0) {
            Display defaultDisplay = getWindowManager().getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getSize(point);
            final int i = point.x;
            final int i2 = point.y;
            IMonitor monitor = this.monitor;
            final SurfaceView view = (SurfaceView) monitor;
            if (monitor != null) {
                monitor.callSurfaceChange();
            }
            if (view != null && this.controlLayout != null) {
                // Portrait: the surface fills the screen width at the video's aspect ratio. With
                // width 1080 and a 1920x1080 video, height = 1080 * 1080 / 1920 = 607 after
                // truncation, then capped at maxHeight. The visible container gets the same size.
                if (i2 >= i) {
                    this.layoutMode = LayoutMode.PORTRAIT;
                    view.getLayoutParams().width = i;
                    view.getLayoutParams().height = (int) ((float) (i * this.videoHeight) / this.videoWidth);
                    if (this.maxHeight < view.getLayoutParams().height) {
                        view.getLayoutParams().height = this.maxHeight;
                    }
                    if (this.useVideoMode) {
                        this.videoLayout.getLayoutParams().width = view.getLayoutParams().width;
                        this.videoLayout.getLayoutParams().height = view.getLayoutParams().height;
                    } else {
                        this.controlLayout.getLayoutParams().width = view.getLayoutParams().width;
                        this.controlLayout.getLayoutParams().height = view.getLayoutParams().height;
                    }
                } else if (view.getLayoutParams().width > i) {
                    this.layoutMode = LayoutMode.LANDSCAPE_COL_MAJOR;
                    view.getLayoutParams().width = i;
                    view.getLayoutParams().height = (int) ((float) (i * this.videoHeight) / this.videoWidth);
                    final int i3 = view.getLayoutParams().height;
                    this.handler.post(new Runnable() {
                        public final void run() {
                            int identifier = asActivity.this.getResources().getIdentifier("status_bar_height", "dimen", "android");
                            int dimensionPixelSize = identifier > 0 ? asActivity.this.getResources().getDimensionPixelSize(identifier) : 0;
                            asActivity.this.controlLayout.setPadding(0, ((i2 - dimensionPixelSize) - i3) / 2, 0, 0);
                        }
                    });
                } else {
                    // Otherwise the surface fills the screen height. On a 2400x1080 screen with a
                    // 640x480 video, width = 1080 * 640 / 480 = 1440, and the posted padding puts
                    // it (2400 - 1440) / 2 = 480 px from the left.
                    this.layoutMode = LayoutMode.LANDSCAPE_ROW_MAJOR;
                    view.getLayoutParams().height = i2;
                    view.getLayoutParams().width = (int) ((float) (i2 * this.videoWidth) / this.videoHeight);
                    final int i4 = view.getLayoutParams().width;
                    this.handler.post(new Runnable() {
                        public final void run() {
                            asActivity.this.controlLayout.setPadding((i - i4) / 2, 0, 0, 0);
                        }
                    });
                }
                runOnUiThread(new asActivity$11(view));
            }
        }
    }

    /**
     * Acts only on frames from this activity's camera and stream channel, and only when the size
     * changed, so layout work happens once per resolution change.
     */
    public void receiveFrameData(Camera camera2, int sessionChannel, int width, int height) {
        if (this.camera == camera2 && sessionChannel == this.channel && (width != this.videoWidth || height != this.videoHeight)) {
            this.videoWidth = width;
            this.videoHeight = height;
            updateVideoSize();
        }
    }

    /**
     * Packs the statistics into a Bundle under what 99, so that handler updates the text views on
     * its own looper thread.
     */
    public void receiveFrameInfo(Camera camera2, int sessionChannel, long videoBPS, int videoFPS, int onlineNum, int frameCount, int incompleteFrameCount) {
        if (this.camera == camera2 && sessionChannel == this.channel) {
            Bundle bundle = new Bundle();
            bundle.putInt("sessionChannel", sessionChannel);
            bundle.putInt("videoFPS", videoFPS);
            bundle.putLong("videoBPS", videoBPS);
            bundle.putInt("frameCount", frameCount);
            bundle.putInt("inCompleteFrameCount", incompleteFrameCount);
            Message obtainMessage = this.handler.obtainMessage();
            obtainMessage.what = 99;
            obtainMessage.setData(bundle);
            this.handler.sendMessage(obtainMessage);
        }
    }

    /**
     * Empty; channel status is not used here.
     */
    public void receiveChannelInfo(Camera camera2, int sessionChannel, int resultCode) {
    }

    public void receiveSessionInfo(Camera camera2, int resultCode) {
    }

    /**
     * Forwards every reply from this camera, whatever the session channel, to handler with the
     * reply type as what and the raw bytes under data.
     */
    public void receiveIOCtrlData(Camera camera2, int sessionChannel, int avIOCtrlMsgType, byte[] data) {
        if (this.camera == camera2) {
            Bundle bundle = new Bundle();
            bundle.putInt("sessionChannel", sessionChannel);
            bundle.putByteArray("data", data);
            Message message = new Message();
            message.what = avIOCtrlMsgType;
            message.setData(bundle);
            this.handler.sendMessage(message);
        }
    }

    /**
     * Only an IMonitor whose class is exactly MediaCodecMonitor is asked for the decoder's frame
     * size; subclasses are not. A changed size re-runs updateVideoSize.
     */
    public void receiveFrameDataForMediaCodec(Camera camera2, int sessionChannel, byte[] data, int dataSize, int width, byte[] decData, boolean keyFrame, int decSize) {
        if (this.monitor != null && this.monitor.getClass().equals(MediaCodecMonitor.class) && (this.videoWidth != ((MediaCodecMonitor) this.monitor).getVideoWidth() || this.videoHeight != ((MediaCodecMonitor) this.monitor).getVideoHeight())) {
            this.videoWidth = ((MediaCodecMonitor) this.monitor).getVideoWidth();
            this.videoHeight = ((MediaCodecMonitor) this.monitor).getVideoHeight();
            updateVideoSize();
        }
    }

    // Steps the record request through the states 1, 2, 4 and 10.
    private View.OnClickListener recordClickListener = new View.OnClickListener() {
        // Each press sends the new state as a 4-byte little-endian int with request type 1881.
        // With no camera the state stays put, so a press before a camera is found changes nothing.
        public final void onClick(View v) {
            if (asActivity.this.recordState == 0 || asActivity.this.recordState == 10) {
                if (asActivity.this.camera != null) {
                    asActivity.this.recordState = 1;
                    asActivity.this.camera.sendIOCtrl(0, 1881, Packet.intToByteArray_Little(asActivity.this.recordState));
                }
            } else if (asActivity.this.recordState == 1) {
                if (asActivity.this.camera != null) {
                    asActivity.this.recordState = 2;
                    asActivity.this.camera.sendIOCtrl(0, 1881, Packet.intToByteArray_Little(asActivity.this.recordState));
                }
            } else if (asActivity.this.recordState == 2) {
                if (asActivity.this.camera != null) {
                    asActivity.this.recordState = 4;
                    asActivity.this.camera.sendIOCtrl(0, 1881, Packet.intToByteArray_Little(asActivity.this.recordState));
                }
            } else if (asActivity.this.recordState == 4 && asActivity.this.camera != null) {
                asActivity.this.recordState = 10;
                asActivity.this.camera.sendIOCtrl(0, 1881, Packet.intToByteArray_Little(asActivity.this.recordState));
            }
        }
    };

    /**
     * Handles the play button and, as a Runnable, the timeout for a start request. It holds its
     * own reference to the activity.
     */
    final class PlayClickHandler implements View.OnClickListener, Runnable {
        private asActivity activity;

        PlayClickHandler(asActivity activity2) {
            this.activity = activity2;
        }

        /**
         * With no stream (channel < 0), it sends the same start request as onCreate, sets
         * playState 3, and schedules run after 5000 ms. During a stream, it sends play-record
         * command 0 and shows the playing background, while handler's pause case toggles the state
         * when the reply comes.
         */
        public final void onClick(View v) {
            if (this.activity.channel < 0) {
                if (this.activity.camera != null) {
                    this.activity.camera.sendIOCtrl(0, 794, OptionalPendingResultImpl.Polynomial.buildRecord(this.activity.cameraChannel, this.activity.eventDay.toByteArray(), IStatusCallback.Keep));
                    this.activity.playState = 3;
                    this.activity.handler.postDelayed(this, 5000);
                }
            } else if (this.activity.camera != null) {
                this.activity.camera.sendIOCtrl(0, 794, AVIOCTRLDEFs.SMsgAVIoctrlPlayRecord.parseContent(this.activity.cameraChannel, 0, 0, this.activity.eventDay.toByteArray()));
                if (this.activity.playButton != null) {
                    this.activity.playButton.setBackgroundResource(2131165564);
                }
            }
        }

        // Gives up when playback has not started within the timeout.
        public final void run() {
            // Both conditions must still hold, so a start reply that set a channel, or any other
            // change of playState, leaves this timeout without effect.
            if (this.activity.channel < 0 && this.activity.playState == 3) {
                this.activity.playState = 0;
                Toast.makeText(this.activity, this.activity.getText(2131690060), Toast.LENGTH_SHORT).show();
                if (this.activity.playButton != null) {
                    this.activity.playButton.setBackgroundResource(2131165566);
                }
            }
        }
    }

    /**
     * Built during field initialization, before the constructor body runs, with the activity
     * passed in explicitly.
     */
    private View.OnClickListener snapshotClickListener = new PlayClickHandler(this);
    /**
     * timeBuilder must be initialized before timeFormatter, which writes into it; declaration
     * order guarantees this. formatTime reuses all three objects on every call.
     */
    private StringBuilder timeBuilder = new StringBuilder();
    private Formatter timeFormatter = new Formatter(this.timeBuilder, Locale.getDefault());
    private final Object[] timeArgs = new Object[3];

    /**
     * Despite the parameter name, the value is treated as seconds. For example, 3725 gives 3725 /
     * 3600 = 1 hour, remainder 125 gives 2 minutes, and 125 % 60 = 5, so the result is "01:02:05".
     * Clearing the builder first keeps earlier results out.
     */
    static String formatTime(asActivity a, int timeMs) {
        a.timeBuilder.setLength(0);
        a.timeArgs[0] = Integer.valueOf(timeMs / 3600);
        int i = timeMs % 3600;
        a.timeArgs[1] = Integer.valueOf(i / 60);
        a.timeArgs[2] = Integer.valueOf((i % 60) % 60);
        return a.timeFormatter.format("%1$02d:%2$02d:%3$02d", a.timeArgs).toString().trim();
    }

    /**
     * Returns its argument unchanged.
     */
    static long passThrough(long value) {
        return value;
    }

    /**
     * Created with the no-argument Handler constructor while the activity is being constructed, so
     * it runs on that thread's looper. All view updates for statistics and device replies happen
     * here.
     */
    Handler handler = new Handler() {
        public final void handleMessage(Message msg) {
            try {
                Bundle data = msg.getData();
                byte[] byteArray = data.getByteArray("data");
                // Statistics posted by receiveFrameInfo, written into whichever stats views exist.
                // The bitrate gets a Kb suffix.
                if (msg.what == 99) {
                    int i = data.getInt("videoFPS");
                    long j = data.getLong("videoBPS");
                    int i2 = data.getInt("frameCount");
                    int i3 = data.getInt("inCompleteFrameCount");
                    if (asActivity.this.resolutionText != null) {
                        asActivity.this.resolutionText.setText(new StringBuilder(String.valueOf(String.valueOf(asActivity.this.videoWidth))).append("x").append(String.valueOf(asActivity.this.videoHeight)).toString());
                    }
                    if (asActivity.this.fpsText != null) {
                        asActivity.this.fpsText.setText(String.valueOf(i));
                    }
                    if (asActivity.this.bitrateText != null) {
                        asActivity.this.bitrateText.setText(new StringBuilder(String.valueOf(String.valueOf(j))).append("Kb").toString());
                    }
                    if (asActivity.this.frameCountText != null) {
                        asActivity.this.frameCountText.setText(String.valueOf(i2));
                    }
                    if (asActivity.this.incompleteText != null) {
                        asActivity.this.incompleteText.setText(String.valueOf(i3));
                    }
                } else if (msg.what == 795) {
                    // Play-record reply: the first little-endian int at offset 0 is the command,
                    // and the one at offset 4 is a result. A result of -3 hides the spinner, shows
                    // a message, and returns before super.handleMessage.
                    int byteArrayToInt_Little = Packet.byteArrayToInt_Little(byteArray, 0);
                    int byteArrayToInt_Little2 = Packet.byteArrayToInt_Little(byteArray, 4);
                    if (byteArrayToInt_Little2 == -3) {
                        if (asActivity.this.loadingBar.getVisibility() == View.VISIBLE) {
                            asActivity.this.loadingBar.setVisibility(View.GONE);
                        }
                        Toast.makeText(asActivity.this, asActivity.this.getText(2131690065), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    switch (byteArrayToInt_Little) {
                        case 0:
                            System.out.println("AVIOCTRL_RECORD_PLAY_PAUSE");
                            // Pause reply: with a live stream it swaps 2 (paused) and 1 (playing).
                            // Paused detaches the monitor, and playing reattaches it to the same
                            // channel.
                            if (asActivity.this.channel > 0 && asActivity.this.camera != null) {
                                if (asActivity.this.playState == 2) {
                                    asActivity.this.playState = 1;
                                    if (asActivity.this.playButton != null) {
                                        asActivity.this.playButton.setBackgroundResource(2131165564);
                                    }
                                } else if (asActivity.this.playState == 1) {
                                    asActivity.this.playState = 2;
                                    if (asActivity.this.playButton != null) {
                                        asActivity.this.playButton.setBackgroundResource(2131165566);
                                    }
                                }
                                if (asActivity.this.monitor != null) {
                                    if (asActivity.this.playState == 2) {
                                        asActivity.this.monitor.deattachCamera();
                                    } else {
                                        asActivity.this.monitor.enableDither(asActivity.this.camera.mEnableDither);
                                        asActivity.this.monitor.attachCamera(asActivity.this.camera, asActivity.this.channel);
                                    }
                                }
                            }
                            break;
                        case 1:
                            System.out.println("AVIOCTRL_RECORD_PLAY_STOP");
                            // Stop reply: it stops listening, display and the channel, then
                            // detaches the monitor. channel and playState are reset even with no
                            // live stream.
                            if (asActivity.this.channel > 0 && asActivity.this.camera != null) {
                                asActivity.this.camera.stopListening(asActivity.this.channel);
                                asActivity.this.camera.stopShow(asActivity.this.channel);
                                asActivity.this.camera.stop(asActivity.this.channel);
                                if (asActivity.this.monitor != null) {
                                    asActivity.this.monitor.deattachCamera();
                                }
                            }
                            asActivity.this.channel = -1;
                            asActivity.this.playState = 0;
                            if (asActivity.this.playButton != null) {
                                asActivity.this.playButton.setBackgroundResource(2131165566);
                            }
                            break;
                        case 7:
                            System.out.println("AVIOCTRL_RECORD_PLAY_END");
                            // End-of-recording reply: the same teardown as stop, followed by a
                            // play-record command 1 to the device, a long message, and the
                            // statistics set back to zero.
                            if (asActivity.this.channel > 0 && asActivity.this.camera != null) {
                                asActivity.this.camera.stopListening(asActivity.this.channel);
                                asActivity.this.camera.stopShow(asActivity.this.channel);
                                asActivity.this.camera.stop(asActivity.this.channel);
                                if (asActivity.this.monitor != null) {
                                    asActivity.this.monitor.deattachCamera();
                                }
                                asActivity.this.camera.sendIOCtrl(0, 794, AVIOCTRLDEFs.SMsgAVIoctrlPlayRecord.parseContent(asActivity.this.cameraChannel, 1, 0, asActivity.this.eventDay.toByteArray()));
                            }
                            Toast.makeText(asActivity.this, asActivity.this.getText(2131690058), Toast.LENGTH_LONG).show();
                            if (asActivity.this.fpsText != null) {
                                asActivity.this.fpsText.setText("0");
                            }
                            if (asActivity.this.bitrateText != null) {
                                asActivity.this.bitrateText.setText("0kb");
                            }
                            asActivity.this.channel = -1;
                            asActivity.this.playState = 0;
                            if (asActivity.this.playButton != null) {
                                asActivity.this.playButton.setBackgroundResource(2131165566);
                            }
                            break;
                        case 16:
                            System.out.println("AVIOCTRL_RECORD_PLAY_START");
                            // Start reply, honoured only while waiting (playState 3). A
                            // non-negative result equal to IStatusCallback.Keep becomes the
                            // session channel. A negative result shows a message, and any other
                            // value changes nothing.
                            if (asActivity.this.playState == 3) {
                                if (byteArrayToInt_Little2 >= 0) {
                                    if (byteArrayToInt_Little2 == IStatusCallback.Keep) {
                                        asActivity.this.channel = byteArrayToInt_Little2;
                                        asActivity.this.playState = 1;
                                        if (asActivity.this.camera != null) {
                                            // The snapshot path is the cache directory plus the
                                            // camera id, an underscore, eventTime and .jpg, e.g.
                                            // cache/ABC_42.jpg for id ABC and eventTime 42.
                                            StringBuilder pathBuilder = new StringBuilder().append(asActivity.this.getCacheDir().toString()).append(File.separator);
                                            String uid;
                                            try {
                                                int index = Color.red(0) + 19;
                                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                uid = (String) ((Class) performDestroy.valueOf(index,
                                                        (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                                        MotionEvent.axisFromString("") + 185))
                                                        .getMethod("dismiss", null).invoke(asActivity.this.camera, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            String snapshotPath = pathBuilder.append(uid).append("_").append(asActivity.this.eventTime).append(".jpg").toString();
                                            // Order matters: the snapshot target is set, then the
                                            // channel is started with the view credentials,
                                            // display and audio are started, and only then is the
                                            // monitor attached to the running channel.
                                            asActivity.this.camera.setSnapshot(asActivity.this, asActivity.this.channel, snapshotPath);
                                            asActivity.this.camera.start(asActivity.this.channel, asActivity.this.account, asActivity.this.password);
                                            asActivity.this.camera.startShow(asActivity.this.channel, false, asActivity.this.useVideoMode);
                                            asActivity.this.camera.startListening(asActivity.this.channel, asActivity.this.audioEnabled);
                                            asActivity.this.monitor.enableDither(asActivity.this.camera.mEnableDither);
                                            asActivity.this.monitor.attachCamera(asActivity.this.camera, asActivity.this.channel);
                                            asActivity.this.monitor.setMediaCodecListener(asActivity.this);
                                        }
                                        if (asActivity.this.playButton != null) {
                                            asActivity.this.playButton.setBackgroundResource(2131165564);
                                        }
                                    }
                                } else {
                                    Toast.makeText(asActivity.this, asActivity.this.getText(2131690059), Toast.LENGTH_SHORT).show();
                                }
                            }
                            break;
                        default:
                            break;
                    }
                } else if (msg.what == 827) {
                    // Position reply: its ReflectiveGenericLifecycleObserver field gives the total
                    // length in seconds, which becomes the seek bar's maximum and the total-time
                    // text.
                    OptionalPendingResultImpl.getShowsDialog vSMsgAVIoctrlGetRecordPositionResp = new OptionalPendingResultImpl.getShowsDialog(byteArray);
                    asActivity.this.totalSeconds = vSMsgAVIoctrlGetRecordPositionResp.ReflectiveGenericLifecycleObserver;
                    asActivity.passThrough(vSMsgAVIoctrlGetRecordPositionResp.Keep);
                    if (asActivity.this.seekBar != null) {
                        asActivity.this.seekBar.setMax(asActivity.this.totalSeconds);
                    }
                    if (asActivity.this.totalText != null) {
                        asActivity.this.totalText.setText(asActivity.formatTime(asActivity.this, asActivity.this.totalSeconds));
                    }
                } else if (msg.what == 829) {
                    new OptionalPendingResultImpl.ZeroHeader(byteArray);
                }
                // Reached for every message except the -3 early return and any Throwable, which
                // goes out through sneakyThrow.
                super.handleMessage(msg);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    };
    /**
     * Seek bar callbacks. progress is in seconds, on the same scale as totalSeconds and
     * currentSeconds.
     */
    private SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
        public final void onStartTrackingTouch(SeekBar seekBar) {
            // While a finger is on the bar, syncProgress is false, and seekHandler then holds the
            // bar at seekTarget instead of following playback.
            asActivity.this.syncProgress = false;
        }

        // Debounces the seek request by half a second.
        public final void onStopTrackingTouch(SeekBar seekBar) {
            // Only the last release within 500 ms is sent. Releasing at 100 and then at 120 a
            // moment later cancels the first message, so one seek to 120 goes out.
            Message obtain = Message.obtain();
            obtain.what = 101;
            obtain.arg1 = seekBar.getProgress();
            asActivity.this.seekTarget = seekBar.getProgress();
            asActivity.this.seekHandler.removeMessages(101);
            asActivity.this.seekHandler.sendMessageDelayed(obtain, 500);
        }

        public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        }
    };
    /**
     * Forwards each frame's timestamp to seekHandler as message 102. Nothing else from the frame
     * is used.
     */
    private IRegisterVideoDataListener videoDataListener = new IRegisterVideoDataListener() {
        public final void onReceiveVideoData(Camera camera, byte[] data, byte[] d2, long timestamp, boolean gop) {
            Message obtain = Message.obtain();
            obtain.what = 102;
            obtain.obj = Long.valueOf(timestamp);
            asActivity.this.seekHandler.sendMessage(obtain);
        }
    };
    /**
     * Seek and progress state shared by seekListener and seekHandler, all in seconds.
     * startTimestamp is the recording start derived from eventDay.
     */
    private int seekTarget = 0;
    private int totalSeconds = 0;
    private int currentSeconds = 0;
    private long startTimestamp = 0;
    private boolean syncProgress = true;
    /**
     * Also created during field initialization, so both seek messages and frame timestamps are
     * handled on one looper.
     */
    private Handler seekHandler = new Handler() {
        public final void handleMessage(Message msg) {
            switch (msg.what) {
                case 101:
                    if (asActivity.this.camera != null) {
                        int i = msg.arg1;
                        asActivity.formatTime(asActivity.this, msg.arg1);
                        // This request goes out on session channel 0, like the other requests
                        // here. The payload is built from
                        // cameraChannel, eventDay and the target second.
                        asActivity.this.camera.sendIOCtrl(0, 828, OptionalPendingResultImpl.CachedName.buildPayload(asActivity.this.cameraChannel, asActivity.this.eventDay, msg.arg1));
                        return;
                    }
                    return;
                case 102:
                    // Frames stamped before startTimestamp are ignored. Otherwise the offset
                    // becomes the position: start 1000 and timestamp 1075 give 75, shown as
                    // 00:01:15.
                    long longValue = ((Long) msg.obj).longValue();
                    if (longValue >= asActivity.this.startTimestamp) {
                        asActivity.this.currentSeconds = (int) (longValue - asActivity.this.startTimestamp);
                        asActivity.formatTime(asActivity.this, asActivity.this.currentSeconds);
                        // After a seek, keep showing the target until playback is within 20 seconds of it.
                        if (!asActivity.this.syncProgress) {
                            // With target 300, a frame at 270 is outside (270 <= 280), so the bar
                            // stays at 300. A frame at 285 is inside, so syncProgress returns to
                            // true and the bar follows playback again.
                            if (asActivity.this.currentSeconds <= asActivity.this.seekTarget - 20 || asActivity.this.currentSeconds >= asActivity.this.seekTarget + 20) {
                                if (asActivity.this.seekBar != null) {
                                    asActivity.this.seekBar.setProgress(asActivity.this.seekTarget);
                                    return;
                                }
                                return;
                            }
                            asActivity.this.syncProgress = true;
                        }
                        if (asActivity.this.positionText != null) {
                            asActivity.this.positionText.setText(asActivity.formatTime(asActivity.this, asActivity.this.currentSeconds));
                        }
                        if (asActivity.this.seekBar != null) {
                            asActivity.this.seekBar.setProgress(asActivity.this.currentSeconds);
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    };

    /**
     * Runs the same setLooper check as onCreate's last block, with a 1939 ms cache window, right
     * after the base context is attached. Without an application context it returns before any
     * check.
     */
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int index = 2 - android.os.Process.getGidForName("");
            char key = (char) (32199 - TextUtils.indexOf("", ""));
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                    166 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (cachedAt != -1L && cachedAt + 1939L >= SystemClock.elapsedRealtime()) {
                int looperIndex = Color.red(0) + 3;
                char looperKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32199);
                float maxVolume = AudioTrack.getMaxVolume();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperIndex, looperKey,
                        168 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("GenericLifecycleObserver")
                        .get(null);
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int signature;
                try {
                    Object[] args = {this};
                    byte classArg = (byte) (styleKey[5] + 1);
                    Class<?> helper = Class.forName(decodeSecond(classArg, classArg, classArg));
                    byte methodFirst = (byte) (styleKey[5] + 1);
                    byte methodArg = (byte) -styleKey[5];
                    signature = ((Integer) helper.getMethod(decodeSecond(methodFirst, methodArg, methodArg), Object.class)
                            .invoke(null, args)).intValue();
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
                    args[1] = signature;
                    args[0] = applicationContext;
                    int looperIndex = 3 - View.MeasureSpec.getMode(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperIndex,
                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 32198),
                            167 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 32200),
                        166 - ExpandableListView.getPackedPositionChild(0L))).getField("GenericLifecycleObserver")
                        .set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((KeyEvent.getMaxKeyCode() >> 16) + 3,
                        (char) (TextUtils.indexOf("", '0') + 32200),
                        ExpandableListView.getPackedPositionGroup(0L) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            // A mismatch is reported with 2 and does not stop startup.
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These three only delegate to the superclass. onCreate's checks reach the base context
     * through getBaseContext.
     */
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original Throwable is thrown
     * as is, checked or not. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Byte table read by decodeSecond, starting at an index computed from that method's second
     * argument. onCreate and attachBaseContext also use its sixth entry to derive their arguments
     * to decodeSecond.
     */
    private static byte[] styleKey = {126, 62, -75, 110, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    // Decodes an obfuscated name from idKey.
    private static String decodeFirst(int i, byte b, byte b2) {
        // Builds a string of 26 - 8 * b2 bytes. The first byte is 99 - 2 * i, and each next byte
        // is the previous value minus the idKey entry at the following index minus 7, starting
        // after index b + 4. The length must be at least 1, or the array allocation or the first
        // write fails.
        int length = 26 - (b2 << 3);
        int value = 99 - i * 2;
        byte[] data = idKey;
        int index = b + 4;
        byte[] out = new byte[length];
        int pos = 0;
        if (data == null) {
            value = index - value - 7;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (++pos == length) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into the char with the same low eight bits.
                return new String(out, 0);
            }
            value = value - data[index] - 7;
        }
    }

    /**
     * Byte table read by decodeFirst, starting just after index b + 4. onCreate also uses its
     * entries 8 and 17 to derive the arguments to decodeFirst.
     */
    private static byte[] idKey = {109, -64, 28, 50, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};

    // Decodes an obfuscated name from styleKey.
    private static String decodeSecond(byte b, int type, byte b2) {
        // Builds a string of 16 - 4 * b bytes. The first byte is 106 - b2, and each next byte adds
        // the next styleKey entry plus 2, starting at index 19 - 15 * type. A length of 1 returns
        // only the first byte.
        int length = 16 - b * 4;
        int value = 106 - b2;
        int index = 19 - type * 15;
        byte[] data = styleKey;
        byte[] out = new byte[length];
        int last = length - 1;
        decode: {
            int step;
            int pos;
            if (data == null) {
                step = index;
                pos = 0;
            } else {
                out[0] = (byte) value;
                pos = 1;
                if (last == 0) {
                    break decode;
                }
                step = data[index];
            }
            while (true) {
                index++;
                value = value + step + 2;
                int current = pos;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = data[index];
            }
        }
        return new String(out, 0);
    }
}
