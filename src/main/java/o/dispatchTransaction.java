/*
 * Plays back one recorded event from a networked camera and returns the event type and time to the
 * caller when it closes. onCreate reads the event from the intent extras and finds the matching
 * Camera in MultiViewActivity.cameraList. It then sends IO-control requests, and each reply comes
 * back through receiveIOCtrlData into uiHandler on the main thread. There, playState and
 * sessionChannel track the playback: the start reply assigns the channel and attaches the
 * VideoMonitor, and the stop and end replies tear it down. Video timestamps reach seekHandler,
 * which drives the seek bar, and a released drag is turned into a seek request. Before any of
 * this, onCreate and attachBaseContext run several reflective checks, each cached for about two
 * seconds, that compare two integers and report any mismatch.
 */
package o;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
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
import com.tutk.IOTC.CameraListener;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.IRegisterVideoDataListener;
import com.tutk.IOTC.Packet;
import com.tutk.IOTC.monitor.MonitorListener;
import com.tutk.IOTC.monitor.VideoMonitor;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

/**
 * Also receives the camera's frame, channel, session and IO-control callbacks as an
 * IRegisterIOTCListener, filtering most of them to its own camera.
 */
public class dispatchTransaction extends setAnimatingAway implements IRegisterIOTCListener {

    public static final int values_3 = 212;
    public static final int ReflectiveGenericLifecycleObserver = 24;

    // Encoded name tables read by decodeA and decodeB
    private static byte[] nameKeyA = {74, 85, -81, 86, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16,
            -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    private static byte[] nameKeyB = {44, 64, -98, -88, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
            -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5,
            -26, 4, -13, -6};

    /**
     * Renders the playback channel; it is attached again whenever playback starts or resumes, and
     * detached on pause, stop, end, rotation and release.
     */
    private VideoMonitor videoMonitor = null;
    private Camera camera = null;
    /**
     * Matched case-insensitively against each camera's UID to pick the camera. It also goes into
     * the snapshot file name and into the reconnect call.
     */
    private String deviceUid;
    private String viewAccount;
    private String viewPassword;
    private String timeText;
    /**
     * Device channel whose recording is requested in every playback, seek and event-info payload;
     * -1 when the intent has no extras.
     */
    private int cameraChannel;
    /**
     * Playback channel taken from the start reply, or -1 when there is none. The play button tests
     * it with < 0, while the snapshot, stop and end code act only when it is above 0.
     */
    int sessionChannel = -1;
    /**
     * Built from the "event_time2" extra bytes. Its byte form goes into every playback request and
     * back to the caller in the result intent.
     */
    AVIOCTRLDEFs.STimeDay eventTimeDay;
    int eventType;
    private long eventTime;
    private EventFiles fileNamer;
    /**
     * As the handlers set it: 0 idle, 1 playing, 2 paused, 3 start requested and waiting for the
     * reply.
     */
    private int playState = 0;
    private ImageButton recordButton;
    /**
     * Advanced by each tap on the record button and sent to the device as the new value; see
     * recordClickListener.
     */
    private int recordState = 0;
    private ImageButton playButton;
    private boolean listenEnabled = true;

    private RelativeLayout videoContainer;
    private LinearLayout controlsLayout;
    private LinearLayout toolbar;
    private TextView titleTextView;
    /**
     * Set only by layoutPortrait in the shown code.
     */
    boolean portraitLayout = false;
    /**
     * Passed to startShow when the playback channel opens.
     */
    private boolean showEnabled = true;
    /**
     * True once the device reports the end of playback; after that, Back finishes at once instead
     * of starting the exit countdown.
     */
    private boolean show = false;

    private ProgressDialog exitDialog;
    /**
     * Used as both the total length and the tick interval of the exit countdown, so it ticks once
     * before finishing.
     */
    private int exitDelayMs = 1000;
    private CountDownTimer exitCountDown = null;

    /**
     * Last known frame size, 0 until the first frame reports one; layoutVideo does nothing while
     * either dimension is 0.
     */
    private int videoWidth;
    private int videoHeight;
    ProgressBar progressBar;
    private SeekBar seekBar;
    private TextView positionTextView;
    private TextView durationTextView;
    private TextView eventTypeTextView;
    private TextView eventTimeTextView;
    private TextView resolutionTextView;
    private TextView fpsTextView;
    private TextView bitrateTextView;
    private TextView frameCountTextView;
    private TextView incompleteFrameTextView;
    /**
     * The builder, formatter and argument array are shared by every formatTime call, so the calls
     * must stay on one thread. Both handlers that use them are created with the activity on the
     * main thread.
     */
    private StringBuilder timeBuilder = new StringBuilder();
    private Formatter timeFormatter = new Formatter(timeBuilder, Locale.getDefault());
    private final Object[] timeArgs = new Object[3];

    /**
     * Each tap advances recordState from 0 or 10 to 1, then to 2, 4 and 10, and sends the new
     * value as a little-endian int with IO-control type 1881 on session channel 0. With no camera
     * the state does not change, so the next tap retries the same step.
     */
    private View.OnClickListener recordClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
            // 10 is handled like 0, so after the first tap the cycle repeats as 1, 2, 4, 10.
            if ((recordState == 0) || (recordState == 10)) {
                if (camera != null) {
                    recordState = 1;
                    camera.sendIOCtrl(0, 1881, Packet.intToByteArray_Little(recordState));
                }
            } else if (recordState == 1) {
                if (camera != null) {
                    recordState = 2;
                    camera.sendIOCtrl(0, 1881, Packet.intToByteArray_Little(recordState));
                }
            } else if (recordState == 2) {
                if (camera != null) {
                    recordState = 4;
                    camera.sendIOCtrl(0, 1881, Packet.intToByteArray_Little(recordState));
                }
            } else if (recordState == 4) {
                if (camera != null) {
                    recordState = 10;
                    camera.sendIOCtrl(0, 1881, Packet.intToByteArray_Little(recordState));
                }
            }
        }
    };

    boolean landscape = false;

    private View.OnClickListener playClickListener = new PlayClickListener();

    // Starts or resumes playback; run() resets the button when no playback channel arrives in time
    private final class PlayClickListener implements View.OnClickListener, Runnable {
        @Override
        public final void onClick(View view) {
            // With no playback channel yet, the tap requests playback of the event and waits in
            // state 3. A timeout is scheduled so the button can recover if no start reply assigns
            // a channel.
            if (sessionChannel < 0) {
                if (camera != null) {
                    camera.sendIOCtrl(0, 794, OptionalPendingResultImpl.Polynomial.buildRecord(cameraChannel, eventTimeDay.toByteArray(), IStatusCallback.Keep));
                    playState = 3;
                    // The pending run() is never removed; a start reply that arrives first sets
                    // sessionChannel, so run() then does nothing. Each extra tap while waiting
                    // posts another timeout.
                    uiHandler.postDelayed(this, 10000L);
                }
            } else {
                // With a channel open, it sends a play-record command with the second argument 0.
                // uiHandler answers a reply of type 0 by toggling playState between 1 and 2.
                if (camera != null) {
                    camera.sendIOCtrl(0, 794, AVIOCTRLDEFs.SMsgAVIoctrlPlayRecord.parseContent(cameraChannel, 0, 0, eventTimeDay.toByteArray()));
                    if (playButton != null) {
                        // Sets the same background the start reply uses while playing; the pause
                        // reply corrects it if the state turns out to be paused.
                        playButton.setBackgroundResource(2131165564);
                    }
                }
            }
        }

        @Override
        public final void run() {
            // Acts only if the channel is still missing and the request is still pending. It
            // returns to idle, shows a toast and restores the idle background that onCreate also
            // uses.
            if (sessionChannel < 0) {
                if (playState == 3) {
                    playState = 0;
                    Toast.makeText(dispatchTransaction.this, dispatchTransaction.this.getText(2131690060), Toast.LENGTH_SHORT).show();
                    if (playButton != null) {
                        playButton.setBackgroundResource(2131165566);
                    }
                }
            }
        }
    }

    private MonitorListener monitorListener = new dispatchTransaction$3(this);
    /**
     * Lets only the first frame callback try to save a snapshot; see receiveFrameData.
     */
    private boolean needSnapshot = true;
    private CameraListener cameraListener = new dispatchTransaction$10();
    private long startTimeSeconds = 0; // Event start time in seconds
    /**
     * Forwards each frame timestamp as message 102 to seekHandler, so the seek bar and position
     * label change only on the handler's thread.
     */
    private IRegisterVideoDataListener videoDataListener = new IRegisterVideoDataListener() {
        @Override
        public final void onReceiveVideoData(Camera camera, byte[] picData, byte[] arg2, long timestampSeconds, boolean arg4) {
            Message msg = Message.obtain();
            msg.what = 102;
            msg.obj = timestampSeconds;
            seekHandler.sendMessage(msg);
        }
    };
    /**
     * Second chosen by the last drag; the bar stays pinned here until playback reports a position
     * close to it.
     */
    private int seekTarget = 0;
    private int positionSeconds = 0; // Elapsed time of current playback in seconds
    private int durationSeconds = 0; // Duration of event in seconds
    /**
     * False from the start of a drag until playback comes within 20 seconds of seekTarget; while
     * false, timestamp updates do not move the bar.
     */
    private boolean progressFollowsPlayback = true;
    /**
     * Message 101 carries a seek target in arg1 and sends the seek request. Message 102 carries a
     * frame timestamp in obj and moves the position label and seek bar.
     */
    private Handler seekHandler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            switch (msg.what) {
                case 101: {
                    if (camera == null) {
                        return;
                    }
                    formatTime(dispatchTransaction.this, msg.arg1);
                    // Seek request of type 828 built from the device channel, the event time and
                    // the target second.
                    camera.sendIOCtrl(0, 828, OptionalPendingResultImpl.CachedName.buildPayload(cameraChannel, eventTimeDay, msg.arg1));
                    break;
                }
                case 102: {
                    long secondsPlayed = (long)msg.obj;
                    // Timestamps earlier than the event start are dropped, so the position is
                    // never negative.
                    if (secondsPlayed >= startTimeSeconds) {
                        // Position is measured from the event start, in the same units as
                        // startTimeSeconds: a start of 1000 and a timestamp of 1075 give 75.
                        positionSeconds = (int)((long)msg.obj - startTimeSeconds);
                        String positionVal = formatTime(dispatchTransaction.this, positionSeconds);

                        if(!progressFollowsPlayback) { // after a manual seek, wait until playback reaches the seek target
                            // Both bounds are exclusive: for a target of 300, updates resume once
                            // the position is between 281 and 319.
                            if(positionSeconds > (seekTarget-20) && positionSeconds < (seekTarget+20)) {
                                progressFollowsPlayback = true;
                            }
                            else {
                                // Until then the bar stays at the target, so it does not jump back
                                // to the old position while the device is still seeking.
                                if (seekBar != null) {
                                    seekBar.setProgress(seekTarget);
                                }
                                break;
                            }
                        }

                        if (positionTextView != null) {
                            positionTextView.setText(formatTime(dispatchTransaction.this, positionSeconds));
                        }
                        if (seekBar != null) {
                            seekBar.setProgress(positionSeconds);
                        }
                    }
                    break;
                }
            }
        }
    };
    private SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        }

        @Override
        public final void onStartTrackingTouch(SeekBar seekBar) {
            // Progress updates stop while the finger is on the bar, so incoming timestamps do not
            // fight the drag.
            progressFollowsPlayback = false;
        }

        @Override
        public final void onStopTrackingTouch(SeekBar seekBar) {
            Message msg = Message.obtain();
            msg.what = 101;
            msg.arg1 = seekBar.getProgress();
            // seekTarget is stored at once, so timestamp updates pin the bar there even before the
            // delayed request goes out.
            seekTarget = seekBar.getProgress();

            // Any pending seek is replaced and the new one is delayed by 500 ms, so when the bar
            // is released again within half a second, only the last position is sent.
            seekHandler.removeMessages(101);
            seekHandler.sendMessageDelayed(msg, 500);
        }
    };

    /**
     * Splits whole seconds into hours, minutes and seconds, each padded to two digits. For
     * example, 3725 gives 1 hour, 125 left, then 2 minutes and 5 seconds, so "01:02:05". Hours are
     * not wrapped: 90000 gives "25:00:00". The shared builder is cleared first, so each call
     * returns only its own text.
     */
    private static String formatTime(dispatchTransaction trans, int i) {
        trans.timeBuilder.setLength(0);
        Object[] objArr = trans.timeArgs;
        objArr[0] = i / 3600;
        i %= 3600;
        objArr[1] = i / 60;
        objArr[2] = (i % 60) % 60;
        return trans.timeFormatter.format("%1$02d:%2$02d:%3$02d", objArr).toString().trim();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Cached integrity checks; a mismatch is reported and aborts
            long firstCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0, 0),
                    (char) (49923 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                    KeyEvent.keyCodeFromString("") + 154)).getField("GenericLifecycleObserver").getLong(null);
            firstCheck: {
                Object firstResult;
                // A cached result is reused only while its timestamp is set (not -1) and at most
                // 2049 ms old by elapsedRealtime. Otherwise it is created again, and the result
                // and the new time are stored back into the static fields.
                if (firstCachedAt != -1L && firstCachedAt + 2049L >= SystemClock.elapsedRealtime()) {
                    firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.green(0),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 49923),
                            154 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))))
                            .getField("Keep").get(null);
                } else {
                    // getBaseContext can be null; in that case a static no-argument method, with
                    // class and method names built by decodeB, supplies a Context instead. It is
                    // then narrowed to the application context.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        Class<?> holderClass = Class.forName(decodeB((byte) (nameKeyB[8] + 1), (byte) -nameKeyB[8], (byte) -nameKeyB[8]));
                        appContext = (Context) holderClass.getMethod(decodeB((byte) -nameKeyB[8], (byte) (-nameKeyB[8] - 1), (byte) (-nameKeyB[8] - 1)))
                                .invoke(null);
                    }
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext == null) {
                        // Without any context this whole check is skipped and onCreate goes on to
                        // the next check.
                        break firstCheck;
                    }
                    int instanceId;
                    try {
                        // The integer passed to the check is returned by a static one-argument
                        // method, named through decodeA, that is given this activity.
                        Class<?> idClass = Class.forName(decodeA((byte) (nameKeyA[5] + 1), (byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1)));
                        instanceId = ((Integer) idClass.getMethod(decodeA((byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1), (byte) (-nameKeyA[5] - 1)), Object.class)
                                .invoke(null, new Object[] { this })).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when there is one. Otherwise the reflection error itself
                        // propagates through the outer sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The result object comes from a static values(Context, int, int) method,
                        // given the application context, the integer obtained above and 4.
                        firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0, 0) + 10,
                                (char) (49923 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))),
                                (android.os.Process.myTid() >> 22) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, appContext, instanceId, 4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 10,
                            (char) (49922 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 154)).getField("Keep").set(null, firstResult);
                    // The timestamp is written after the result, so it marks the moment the cached
                    // result became valid.
                    Long now = SystemClock.elapsedRealtime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0),
                            (char) (49922 - TextUtils.lastIndexOf("", '0')),
                            155 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                int firstExpected;
                try {
                    // The expected value comes from the result's Keep() method and the actual
                    // value from its valueOf(); the check passes when the two are equal.
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) KeyEvent.keyCodeFromString(""), 572 - Color.green(0)))
                            .getMethod("Keep").invoke(firstResult);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.normalizeMetaState(0) + 28,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 572))
                            .getMethod("valueOf").invoke(firstResult);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On mismatch, the result's message and detail are read, and
                // MultiViewActivity.GenericLifecycleObserver receives a BatchResultToken holding
                // the actual value, the expected value and the flag 8.
                if (firstActual != firstExpected) {
                    List<Object> keepMessages = new ArrayList<Object>();
                    Object message;
                    try {
                        message = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27 - TextUtils.indexOf("", '0'),
                                (char) Color.alpha(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 572))
                                .getMethod("GenericLifecycleObserver").invoke(firstResult);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keepMessages.add(message);
                    Object detail;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop() >> 8) + 28,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.MeasureSpec.getSize(0) + 572))
                                .getMethod("dismissInternal").invoke(firstResult);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keepMessages.add(detail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }

            // Second check: the cached result is valid for 1881 ms, and it needs no Context, only
            // the integer given to valueOf(int).
            long secondCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10,
                    (char) Color.red(0), 143 - MotionEvent.axisFromString(""))).getField("Keep").getLong(null);
            Object secondResult;
            if (secondCachedAt != -1L && secondCachedAt + 1881L >= SystemClock.elapsedRealtime()) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.green(0),
                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        144 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("dismissAllowingStateLoss").get(null);
            } else {
                int instanceId;
                try {
                    Class<?> idClass = Class.forName(decodeA((byte) (nameKeyA[5] + 1), (byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1)));
                    instanceId = ((Integer) idClass.getMethod(decodeA((byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1), (byte) (-nameKeyA[5] - 1)), Object.class)
                            .invoke(null, new Object[] { this })).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getJumpTapTimeout() >> 16) + 10,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            TextUtils.getOffsetBefore("", 0) + 144)).getMethod("valueOf", int.class).invoke(null, instanceId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(-16777206 - Color.rgb(0, 0, 0),
                        (char) (TextUtils.indexOf("", '0') + 1),
                        145 - Long.signum(SystemClock.uptimeMillis())))
                        .getField("dismissAllowingStateLoss").set(null, secondResult);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0) + 11,
                        (char) Color.argb(0, 0, 0, 0), Color.green(0) + 144)).getField("Keep").set(null, now);
            }
            int secondExpected;
            try {
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (17012 - Long.signum(SystemClock.uptimeMillis())),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver").invoke(secondResult);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                        (char) (KeyEvent.keyCodeFromString("") + 17011),
                        TextUtils.getOffsetAfter("", 0) + 567)).getMethod("valueOf").invoke(secondResult);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch here is reported with flag 16 and then aborts onCreate with a
            // RuntimeException carrying the actual value.
            if (secondActual != secondExpected) {
                List<Object> keepMessages = new ArrayList<Object>();
                Object message;
                try {
                    message = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (17011 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            ExpandableListView.getPackedPositionGroup(0L) + 567))
                            .getMethod("GenericLifecycleObserver").invoke(secondResult);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keepMessages.add(message);
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
                throw new RuntimeException(String.valueOf(secondActual));
            }

            // Third check: the cache is valid for 1950 ms, and the result comes from
            // values(Context, int).
            long thirdCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.argb(0, 0, 0, 0),
                    (char) View.MeasureSpec.getMode(0),
                    Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 143))
                    .getField("values").getLong(null);
            thirdCheck: {
                Object thirdResult;
                if (thirdCachedAt != -1L && thirdCachedAt + 1950L >= SystemClock.elapsedRealtime()) {
                    thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.getDefaultSize(0, 0),
                            (char) View.resolveSize(0, 0), 143 - MotionEvent.axisFromString("")))
                            .getField("ReflectiveGenericLifecycleObserver").get(null);
                } else {
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        Class<?> holderClass = Class.forName(decodeB((byte) (nameKeyB[8] + 1), (byte) -nameKeyB[8], (byte) -nameKeyB[8]));
                        appContext = (Context) holderClass.getMethod(decodeB((byte) -nameKeyB[8], (byte) (-nameKeyB[8] - 1), (byte) (-nameKeyB[8] - 1)))
                                .invoke(null);
                    }
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext == null) {
                        break thirdCheck;
                    }
                    int instanceId;
                    try {
                        Class<?> idClass = Class.forName(decodeA((byte) (nameKeyA[5] + 1), (byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1)));
                        instanceId = ((Integer) idClass.getMethod(decodeA((byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1), (byte) (-nameKeyA[5] - 1)), Object.class)
                                .invoke(null, new Object[] { this })).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 10,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                144 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("values", Context.class, int.class).invoke(null, appContext, instanceId);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.getDefaultSize(0, 0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 144 - View.MeasureSpec.getMode(0)))
                            .getField("ReflectiveGenericLifecycleObserver").set(null, thirdResult);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 10,
                            (char) TextUtils.indexOf("", ""), 144 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getField("values").set(null, now);
                }
                int thirdExpected;
                try {
                    thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0) + 16777221,
                            (char) (17011 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            568 - Long.signum(SystemClock.uptimeMillis())))
                            .getMethod("ReflectiveGenericLifecycleObserver").invoke(thirdResult);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int thirdActual;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 4,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17011),
                            566 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("valueOf").invoke(thirdResult);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch is reported with flag 4.
                if (thirdActual != thirdExpected) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                    Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                }
            }

            // Fourth check: the cache is valid for 2049 ms, and the result comes from
            // Keep(Context, int).
            long fourthCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0, 0) + 11,
                    (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0) + 145))
                    .getField("valueOf").getLong(null);
            fourthCheck: {
                Object fourthResult;
                if (fourthCachedAt != -1L && fourthCachedAt + 2049L >= SystemClock.elapsedRealtime()) {
                    fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 10,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            144 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getField("GenericLifecycleObserver").get(null);
                } else {
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        Class<?> holderClass = Class.forName(decodeB((byte) (nameKeyB[8] + 1), (byte) -nameKeyB[8], (byte) -nameKeyB[8]));
                        appContext = (Context) holderClass.getMethod(decodeB((byte) -nameKeyB[8], (byte) (-nameKeyB[8] - 1), (byte) (-nameKeyB[8] - 1)))
                                .invoke(null);
                    }
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext == null) {
                        break fourthCheck;
                    }
                    int instanceId;
                    try {
                        Class<?> idClass = Class.forName(decodeA((byte) (nameKeyA[5] + 1), (byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1)));
                        instanceId = ((Integer) idClass.getMethod(decodeA((byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1), (byte) (-nameKeyA[5] - 1)), Object.class)
                                .invoke(null, new Object[] { this })).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.red(0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144))
                                .getMethod("Keep", Context.class, int.class).invoke(null, appContext, instanceId);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Drawable.resolveOpacity(0, 0) + 10,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 144))
                            .getField("GenericLifecycleObserver").set(null, fourthResult);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Long.signum(SystemClock.elapsedRealtimeNanos()) + 9,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            View.MeasureSpec.getMode(0) + 144)).getField("valueOf").set(null, now);
                }
                int fourthExpected;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (17011 - ExpandableListView.getPackedPositionType(0L)),
                            TextUtils.getOffsetBefore("", 0) + 567))
                            .getMethod("ReflectiveGenericLifecycleObserver").invoke(fourthResult);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int fourthActual;
                try {
                    fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0) + 6,
                            (char) (17011 - Color.blue(0)), TextUtils.indexOf("", '0') + 568))
                            .getMethod("valueOf").invoke(fourthResult);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch is reported with flag 512 and aborts onCreate with a
                // RuntimeException.
                if (fourthActual != fourthExpected) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                    throw new RuntimeException(String.valueOf(fourthActual));
                }
            }

            // Last check: a setLooper cached for 2029 ms, created by
            // GenericLifecycleObserver(Context, int, 32, builder). Its values() and
            // ReflectiveGenericLifecycleObserver() results are compared.
            long looperCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) (TextUtils.getOffsetBefore("", 0) + 32199), -16777049 - Color.rgb(0, 0, 0)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            looperCheck: {
                setLooper looper;
                if (looperCachedAt != -1L && looperCachedAt + 2029L >= SystemClock.elapsedRealtime()) {
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout() >> 16) + 3,
                            (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            167 - (ViewConfiguration.getTapTimeout() >> 16))).getField("GenericLifecycleObserver").get(null);
                } else {
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        Class<?> holderClass = Class.forName(decodeB((byte) (nameKeyB[8] + 1), (byte) -nameKeyB[8], (byte) -nameKeyB[8]));
                        appContext = (Context) holderClass.getMethod(decodeB((byte) -nameKeyB[8], (byte) (-nameKeyB[8] - 1), (byte) (-nameKeyB[8] - 1)))
                                .invoke(null);
                    }
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext == null) {
                        break looperCheck;
                    }
                    int instanceId;
                    try {
                        Class<?> idClass = Class.forName(decodeA((byte) (nameKeyA[5] + 1), (byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1)));
                        instanceId = ((Integer) idClass.getMethod(decodeA((byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1), (byte) (-nameKeyA[5] - 1)), Object.class)
                                .invoke(null, new Object[] { this })).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    createClientSettingsBuilder builder = new createClientSettingsBuilder();
                    try {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                (char) (32198 - ImageFormat.getBitsPerPixel(0)),
                                167 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                                .invoke(null, appContext, instanceId, 32, builder);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                            (char) (32199 - TextUtils.getOffsetBefore("", 0)),
                            Long.signum(android.os.Process.getElapsedCpuTime()) + 166))
                            .getField("GenericLifecycleObserver").set(null, looper);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 4,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32199),
                            167 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                }
                int looperExpected = looper.values();
                int looperActual = looper.ReflectiveGenericLifecycleObserver();
                // Unlike the second and fourth checks, a mismatch here is only reported, with flag
                // 2, and onCreate continues.
                if (looperActual != looperExpected) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                }
            }

            // Keeps the screen on during playback. This flag and the fullscreen flag are set
            // before super.onCreate and setContentView, so the first layout already uses the full
            // window.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            super.onCreate(bundle);

            Bundle extras = getIntent().getExtras();
            // Each extra falls back to "", -1 or null when the intent has no extras.
            deviceUid = extras != null ? extras.getString("dev_uid") : "";
            if (extras != null) {
                extras.getString("dev_nickname");
            }
            timeText = extras != null ? extras.getString("time") : "";
            cameraChannel = extras != null ? extras.getInt("camera_channel") : -1;
            viewAccount = extras != null ? extras.getString("view_acc") : "";
            viewPassword = extras != null ? extras.getString("view_pwd") : "";
            eventType = extras != null ? extras.getInt("event_type") : -1;
            eventTime = extras != null ? extras.getLong("event_time") : -1L;
            eventTimeDay = extras != null ? new AVIOCTRLDEFs.STimeDay(extras.getByteArray("event_time2")) : null;
            if(eventTimeDay !=null) {
                // The millisecond time is written out in decimal and its last three digits are cut
                // off, which for a positive value is whole seconds: 123456789 ms gives
                // "123456789", then "123456", then 123456.
                String seconds = String.valueOf(eventTimeDay.getTimeInMillis());
                startTimeSeconds = Long.valueOf(seconds.substring(0, seconds.length()-3)); // Drop the milliseconds
            }
            // Builds the snapshot file names used by onPause and the frame callbacks.
            fileNamer = new EventFiles(dispatchTransaction.this);

            // The first camera in the shared list whose UID, read by a reflective "dismiss" call,
            // matches deviceUid becomes the camera. It gets this activity and the video listener
            // registered and a reflective "dismissInternal" call. If nothing matches, camera stays
            // null and every camera step below is skipped.
            for (Camera camera2 : MultiViewActivity.cameraList) {
                String uid;
                try {
                    uid = (String) ((Class) performDestroy.valueOf(19 - Drawable.resolveOpacity(0, 0),
                            (char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 184))
                            .getMethod("dismiss").invoke(camera2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (deviceUid.equalsIgnoreCase(uid)) {
                    camera = camera2;
                    camera2.registerIOTCListener(this);
                    camera2.registerVideoDataListeners(videoDataListener);
                    try {
                        ((Class) performDestroy.valueOf(19 - Color.alpha(0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 184))
                                .getMethod("dismissInternal").invoke(camera);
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

            setContentView(2131427536);

            findViewById(2131296867);
            titleTextView = (TextView) findViewById(2131297390);
            // Only the title text is set here; the other labels are filled by the handlers as data
            // arrives.
            titleTextView.setText(getText(2131689647));

            seekBar = (SeekBar) findViewById(2131297197);
            // The seek bar's maximum is set later from the event duration reply, so until then it
            // keeps its layout default.
            seekBar.setOnSeekBarChangeListener(seekListener);
            positionTextView = (TextView) findViewById(2131297284);
            durationTextView = (TextView) findViewById(2131297632);
            eventTypeTextView = (TextView) findViewById(2131297571);
            eventTimeTextView = (TextView) findViewById(2131297570);
            resolutionTextView = (TextView) findViewById(2131297587);
            fpsTextView = (TextView) findViewById(2131297575);
            bitrateTextView = (TextView) findViewById(2131297560);
            frameCountTextView = (TextView) findViewById(2131297573);
            incompleteFrameTextView = (TextView) findViewById(2131297576);
            playButton = (ImageButton) findViewById(2131296557);
            recordButton = (ImageButton) findViewById(2131296555);
            progressBar = (ProgressBar) findViewById(2131297088);
            playButton.setOnClickListener(playClickListener);
            recordButton.setOnClickListener(recordClickListener);
            // playState is still 0 on a new instance, so the idle background is chosen here.
            if (playState == 0 || playState == 2) {
                playButton.setBackgroundResource(2131165566);
            } else {
                playButton.setBackgroundResource(2131165564);
            }

            // MultiViewActivity.Keep turns the event type code into the label text.
            eventTypeTextView.setText(MultiViewActivity.Keep(this, eventType));
            // For a French locale, the label shows the date part of the local time (the text
            // before the first space) followed by the "time" extra. If the local time has no
            // space, the label is not set.
            if((getResources().getConfiguration().locale.getCountry()).equals("FR")) {
                String[] arrStr = eventTimeDay.getLocalTime().split(" ");
                if(arrStr != null && arrStr.length > 1) {
                    eventTimeTextView.setText(new StringBuilder(arrStr[0]).append(" ").append(timeText).toString());
                }
            } else {
                eventTimeTextView.setText(eventTimeDay.getLocalTime());
            }

            videoContainer = (RelativeLayout) findViewById(2131296839);
            controlsLayout = (LinearLayout) findViewById(2131297297);
            findViewById(2131296927);
            toolbar = (LinearLayout) findViewById(2131296831);
            // The monitor is attached with sessionChannel still -1. A NullPointerException during
            // setup releases the camera instead of ending onCreate.
            videoMonitor = (VideoMonitor) findViewById(2131297041);
            try {
                videoMonitor.setMonitorListener(monitorListener);
                videoMonitor.attachCamera(camera, sessionChannel);
            } catch (NullPointerException ex) {
                releaseCamera();
            }

            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            // Rotation 0 or 180 uses the portrait layout. Any other rotation lets the video
            // container fill the parent and sizes the video for landscape.
            int rotation = display.getOrientation();
            if(rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
                layoutPortrait();
            } else {
                landscape = true;
                // Prepare layout
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
                videoContainer.setLayoutParams(relativeParams);
                layoutVideo();
            }

            // With the session and channel 0 already connected, it requests the audio output
            // format (810), requests playback (794, waiting in state 3) and requests event
            // information (826).
            if(camera != null) {
                if(camera.isSessionConnected() && camera.isChannelConnected(0)) {
                    camera.sendIOCtrl(0, 810, AVIOCTRLDEFs.SMsgAVIoctrlGetAudioOutFormatReq.parseContent(0));
                    long ll2 = this.eventTimeDay.getTimeInMillis();
                    camera.sendIOCtrl(0, 794, OptionalPendingResultImpl.Polynomial.buildRecord(cameraChannel, eventTimeDay.toByteArray(), IStatusCallback.Keep));
                    playState = 3;
                    // Channel followed by the event time
                    byte[] request = new byte[16];
                    System.arraycopy(Packet.intToByteArray_Little(cameraChannel), 0, request, 0, 4);
                    System.arraycopy(eventTimeDay.toByteArray(), 0, request, 4, 8);
                    camera.sendIOCtrl(0, 826, request);
                    camera.SetCameraListener(cameraListener);
                } else {
                    // Otherwise it reconnects from scratch and asks for device info (816). Its 817
                    // reply in uiHandler then issues the same playback requests as the connected
                    // branch.
                    camera.disconnect();
                    camera.connect(deviceUid);
                    camera.start(0, viewAccount, viewPassword);
                    camera.TK_setOutputData(0, true, true, false);
                    camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                }
            }
        } catch (Throwable t) {
            // Rethrows checked exceptions from the reflective calls without wrapping them, since
            // onCreate cannot declare them.
            throw sneakyThrow(t);
        }
    }

    /**
     * The video area gets half of the screen height that is left after the toolbar and controls.
     * For example, 1920 − 150 − 250 = 1520, halved to 760. When called from onCreate the views are
     * not laid out yet, so their heights count as 0 there.
     */
    private void layoutPortrait() {
        landscape = false;
        // Prepare layout
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = (size.y - toolbar.getHeight() - controlsLayout.getHeight())/2;
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                height);
        // Placed below the view whose id is looked up as the toolbar in onCreate.
        relativeParams.addRule(RelativeLayout.BELOW, 2131296831);
        videoContainer.setLayoutParams(relativeParams);
        controlsLayout.setVisibility(View.VISIBLE);
        portraitLayout = true;
        layoutVideo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseCamera runs after super.onDestroy, so listeners stay registered until the
        // activity is already being destroyed.
        releaseCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen with a channel above 0 saves a snapshot to the name from fileNamer;
        // an empty name skips it.
        if(sessionChannel > 0 && camera != null) {
            String fileName = fileNamer.values(deviceUid, eventTimeDay.getTimeInMillis());
            if (!fileName.isEmpty()) {
                camera.setSnapshot(dispatchTransaction.this, sessionChannel, fileName);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // The monitor is detached before the relayout. It is attached again afterwards only while
        // playing (state 1), so a paused or idle monitor stays detached.
        if(videoMonitor != null)
            videoMonitor.deattachCamera();
        Configuration configuration2 = getResources().getConfiguration();
        // Orientations other than landscape and portrait keep the current layout.
        if (configuration2.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            videoContainer.setLayoutParams(relativeParams);
            landscape = true;
            layoutVideo();
        }
        else if (configuration2.orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutPortrait();
        }
        if (videoMonitor != null && camera != null && playState == 1) {
            videoMonitor.attachCamera(camera, sessionChannel);
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent paramKeyEvent) {
        // Key code 4 is KEYCODE_BACK. Every Back press first sends the play-record command with
        // second argument 1 to the device.
        if (keycode == 4) {
            if(camera != null) {
                camera.sendIOCtrl(0, 794, AVIOCTRLDEFs.SMsgAVIoctrlPlayRecord.parseContent(cameraChannel, 1, 0, eventTimeDay.toByteArray()));
            }
            // Before playback has ended, the first Back shows a cancelable wait dialog and starts
            // the countdown; later presses find exitCountDown set and start nothing. Returning
            // without calling super keeps the default Back handling from closing the activity.
            if (!show) {
                if(exitCountDown == null) {
                    exitDialog = ProgressDialog.show(dispatchTransaction.this, null, dispatchTransaction.this.getString(2131689791));
                    exitDialog.setCancelable(true);
                    this.exitCountDown = new dispatchTransaction$5(this, (this.exitDelayMs), (this.exitDelayMs)).start();
                }
                return false;
            }
            // After the end of playback, Back returns the event type and time to the caller at
            // once and finishes with the same transition as the countdown path.
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", eventType);
            bundle.putByteArray("event_time2", eventTimeDay.toByteArray());
            Intent intent = new Intent();
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
            overridePendingTransition(2130771985, 2130771986);
        }
        return super.onKeyDown(keycode, paramKeyEvent);
    }

    /**
     * The wait after Back has run out (dispatchTransaction$5): the dialog closes and the event type and time go
     * back to the caller, as after the end of playback.
     */
    static void access$1400(dispatchTransaction activity) {
        // The dialog is cancelable, so it may already be gone when the countdown finishes.
        if (activity.exitDialog != null && activity.exitDialog.isShowing()) {
            activity.exitDialog.dismiss();
        }
        Bundle bundle = new Bundle();
        bundle.putInt("event_type", activity.eventType);
        bundle.putByteArray("event_time2", activity.eventTimeDay.toByteArray());
        Intent intent = new Intent();
        intent.putExtras(bundle);
        activity.setResult(RESULT_OK, intent);
        activity.finish();
        activity.overridePendingTransition(2130771985, 2130771986);
    }

    /**
     * Tears down in order: monitor first, then the video listener, the playback channel and the
     * IOTC listener. sessionChannel goes back to -1, and any wait dialog is dismissed. Called from
     * onDestroy and when attaching the monitor fails.
     */
    private void releaseCamera() {
        if(videoMonitor != null) {
            videoMonitor.deattachCamera();
        }
        if(camera != null) {
            camera.unregisterVideoDataListeners(videoDataListener);
            camera.stop(sessionChannel);
            camera.unregisterIOTCListener(this);
            sessionChannel = -1;
        }
        if(exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
            exitDialog = null;
        }
    }

    private void layoutVideo() {
        // Frame callbacks can call this off the main thread, so the method reposts itself to the
        // UI thread and returns.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    layoutVideo();
                }
            });
            return;
        }
        // Without a known frame size no aspect ratio can be computed, so the layout is left as it
        // is.
        if(videoHeight == 0 || videoWidth == 0) {
            return;
        }

        Display display = getWindowManager().getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        if(videoMonitor == null) {
            return;
        }

        ScreenMode mode;
        // When height ≥ width, the video is fitted to the screen width and the height keeps the
        // frame's aspect ratio. For example, width 1080 with a 1280×720 frame gives 1080×720/1280
        // = 607.5, cut to 607. The container takes the same size.
        if(height >= width) {
            mode = ScreenMode.PORTRAIT;

            videoMonitor.getLayoutParams().width = width;
            videoMonitor.getLayoutParams().height = (int)((float)(width * videoHeight) / (float)videoWidth);
            int children = videoMonitor.getLayoutParams().height;
            videoContainer.getLayoutParams().width = videoMonitor.getLayoutParams().width;
            videoContainer.getLayoutParams().height = videoMonitor.getLayoutParams().height;
            int children2 = videoContainer.getLayoutParams().height;
            int children3 = videoContainer.getLayoutParams().width;
        } else {
            // In landscape both branches give the monitor the full screen size; only the chosen
            // mode differs.
            if(videoMonitor.getLayoutParams().width > width) {
                mode = ScreenMode.LANDSCAPE_COL_MAJOR;
                videoMonitor.getLayoutParams().width  = width;
                videoMonitor.getLayoutParams().height = height;
            } else {
                mode = ScreenMode.LANDSCAPE_ROW_MAJOR;
                videoMonitor.getLayoutParams().width  = width;
                videoMonitor.getLayoutParams().height = height;
            }
        }
        // Setting the same params object again makes the view lay out again with the new sizes.
        // Since this already runs on the UI thread, runOnUiThread executes it at once.
        runOnUiThread(new Runnable() {
           @Override
           public void run() {
            videoMonitor.setLayoutParams(videoMonitor.getLayoutParams());
           }
        });
    }

    @Override
    public void receiveFrameInfo(Camera camera, int sessionChannel, long bps, int fps, int online, int frameCount, int incompleteFrameCount) {
        // Stats from other cameras or channels are ignored. The rest are packed into message 99 so
        // the text views are updated on the UI thread.
        if (this.camera != camera || sessionChannel != this.sessionChannel) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("sessionChannel", sessionChannel);
        bundle.putInt("videoFPS", fps);
        bundle.putLong("videoBPS", bps);
        bundle.putInt("frameCount", frameCount);
        bundle.putInt("inCompleteFrameCount", incompleteFrameCount);

        Message msg = uiHandler.obtainMessage();
        msg.what = 99;
        msg.setData(bundle);
        uiHandler.sendMessage(msg);
    }

    @Override
    public void receiveChannelInfo(Camera camera, int sessionChannel, int avChannel) {

    }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {

    }

    @Override
    public void receiveFrameData(Camera arg3, int sessionChannel, int width, int height) {
        // Only a size change for this camera and channel triggers a new layout.
        if (this.camera == arg3 && sessionChannel == this.sessionChannel) {
            if (width != this.videoWidth || height != this.videoHeight) {
                this.videoWidth = width;
                this.videoHeight = height;
                layoutVideo();
            }
        }

        if (!needSnapshot) {
            return;
        }
        // The flag is cleared before the channel check, so only the first frame callback ever gets
        // a chance to save a snapshot, even if no channel is open yet.
        needSnapshot = false;
        if (this.sessionChannel > 0 && this.camera != null) {
            String fileName = fileNamer.values(deviceUid, eventTimeDay.getTimeInMillis());
            if(!fileName.isEmpty()) {
                this.camera.setSnapshot(dispatchTransaction.this, this.sessionChannel, fileName);
            }
        }
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int sessionChannel, byte[] array, int arg3, int arg4, byte[] array2, boolean canIFrame, int frameNumber) {
        // This path takes the frame size from the monitor's own video size rather than from the
        // callback, and does not filter by camera or channel.
        if(videoWidth != videoMonitor.getVideoWidth() || videoHeight != videoMonitor.getVideoHeight()) {
            videoWidth = videoMonitor.getVideoWidth();
            videoHeight = videoMonitor.getVideoHeight();
            layoutVideo();
        }

        if (!needSnapshot) {
            return;
        }
        needSnapshot = false;
        if (this.sessionChannel > 0 && this.camera != null) {
            String fileName = fileNamer.values(deviceUid, eventTimeDay.getTimeInMillis());
            if(!fileName.isEmpty()) {
                this.camera.setSnapshot(dispatchTransaction.this, this.sessionChannel, fileName);
            }
        }
    }

    /**
     * Chosen in layoutVideo from the screen proportions and the monitor's current width.
     */
    enum ScreenMode {
        PORTRAIT,
        LANDSCAPE_ROW_MAJOR,
        LANDSCAPE_COL_MAJOR;

        private ScreenMode() {

        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Runs on the main thread. what 99 carries frame stats from receiveFrameInfo; every other what
     * is an IO-control reply type forwarded by receiveIOCtrlData, with its payload in the "data"
     * bytes.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            try {
                Bundle bundle = msg.getData();
                // Null for message 99, which carries no "data" bytes.
                byte[] data = bundle.getByteArray("data");

                if (msg.what == 99) {
                    int videoFPS = bundle.getInt("videoFPS");
                    long videoBPS = bundle.getLong("videoBPS");
                    int frameCount = bundle.getInt("frameCount");
                    int inCompleteFrameCount = bundle.getInt("inCompleteFrameCount");

                    if (resolutionTextView != null) {
                        resolutionTextView.setText(String.valueOf(videoWidth) + "x" + String.valueOf(videoHeight));
                    }
                    if (fpsTextView != null) {
                        fpsTextView.setText(String.valueOf(videoFPS));
                    }
                    if (bitrateTextView != null) {
                        // The bitrate is shown as the reported number followed by "Kb", with no
                        // scaling.
                        bitrateTextView.setText(String.valueOf(videoBPS) + "Kb");
                    }
                    if (frameCountTextView != null) {
                        frameCountTextView.setText(String.valueOf(frameCount));
                    }
                    if (incompleteFrameTextView != null) {
                        incompleteFrameTextView.setText(String.valueOf(inCompleteFrameCount));
                    }
                } else if (msg.what == 795 && data != null && data.length >= 8) {
                    int type = Packet.byteArrayToInt_Little(data, 0);
                    int result = Packet.byteArrayToInt_Little(data, 4);

                    // A result of -3 hides the progress bar, shows a toast and returns before
                    // super.handleMessage.
                    if (result == -3) {
                        if (progressBar.getVisibility() == View.VISIBLE) {
                            progressBar.setVisibility(View.GONE);
                        }
                        Toast.makeText(dispatchTransaction.this, getText(2131690065), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    switch (type) {
                        case 16:
                            System.out.println("AVIOCTRL_RECORD_PLAY_START");

                            // A start reply counts only while a start is pending. A non-negative
                            // result is taken as the channel only if it equals
                            // IStatusCallback.Keep; any other non-negative result leaves state 3,
                            // so the play button's timeout later resets it. A negative result
                            // shows a toast.
                            if (playState == 3) {
                                if (result >= 0) {
                                    if (result == IStatusCallback.Keep) {
                                        sessionChannel = result;
                                        playState = 1;

                                        if (camera != null) {
                                            String cacheDir = dispatchTransaction.this.getCacheDir().toString() + File.separator;
                                            String uid;
                                            try {
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                uid = (String) ((Class) performDestroy.valueOf(Long.signum(cpuTime) + 18,
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        184 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                        .getMethod("dismiss").invoke(camera);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // Snapshot path: the cache directory, then the camera
                                            // UID, an underscore, the event time and ".jpg".
                                            String imgName = cacheDir + uid + "_" + eventTime + ".jpg";
                                            camera.setSnapshot(dispatchTransaction.this, sessionChannel, imgName);

                                            // The channel is started with the viewer credentials
                                            // before output, display and audio are turned on, and
                                            // the monitor is attached last, once frames can flow.
                                            camera.start(sessionChannel, viewAccount, viewPassword);
                                            camera.TK_setOutputData(sessionChannel, true, true, false);
                                            camera.startShow(sessionChannel, false, showEnabled);
                                            camera.startListening(sessionChannel, listenEnabled);
                                            if(videoMonitor != null) {
                                                videoMonitor.attachCamera(camera, sessionChannel);
                                            }
                                        }

                                        if (playButton != null) {
                                            playButton.setBackgroundResource(2131165564);
                                        }
                                    }
                                } else {
                                    Toast.makeText(dispatchTransaction.this, dispatchTransaction.this.getText(2131690059), Toast.LENGTH_SHORT).show();
                                }
                            }
                            break;

                        case 1:
                            System.out.println("AVIOCTRL_RECORD_PLAY_STOP");
                            // Stop reply: listening, display and the channel are closed in the
                            // reverse of the start order and the monitor is detached. The state
                            // goes back to idle even when no channel was open.
                            if(sessionChannel > 0) {
                                if(camera != null) {
                                    camera.stopListening(sessionChannel);
                                    camera.stopShow(sessionChannel);
                                    camera.stop(sessionChannel);

                                    if(videoMonitor != null) {
                                        videoMonitor.deattachCamera();
                                    }
                                }
                            }
                            sessionChannel = -1;
                            playState = 0;
                            if (playButton != null) {
                                playButton.setBackgroundResource(2131165566);
                            }
                            break;

                        case 7:
                            System.out.println("AVIOCTRL_RECORD_PLAY_END");
                            // End reply: the same teardown as stop, plus show=true so Back
                            // finishes at once, and the fps and bitrate labels are zeroed.
                            show = true;
                            if(sessionChannel > 0) {
                                if(camera != null) {
                                    camera.stopListening(sessionChannel);
                                    camera.stopShow(sessionChannel);
                                    camera.stop(sessionChannel);
                                    if(videoMonitor != null) {
                                        videoMonitor.deattachCamera();
                                    }
                                }
                            }

                            Toast.makeText(dispatchTransaction.this, getText(2131690058), Toast.LENGTH_LONG).show();
                            if(fpsTextView != null) {
                                fpsTextView.setText("0");
                            }
                            if(bitrateTextView != null) {
                                bitrateTextView.setText("0kb");
                            }

                            sessionChannel = -1;
                            playState = 0;
                            if (playButton != null) {
                                playButton.setBackgroundResource(2131165566);
                            }
                            break;

                        case 0:
                            System.out.println("AVIOCTRL_RECORD_PLAY_PAUSE");
                            // Pause reply: flips between playing (1) and paused (2); states 0 and
                            // 3 are left unchanged. The monitor is detached when paused and
                            // attached again when playing.
                            if (sessionChannel > 0) {
                                if(camera != null) {
                                    if(playState == 2) {
                                        playState = 1;
                                        if (playButton != null) {
                                            playButton.setBackgroundResource(2131165564);
                                        }
                                    } else if(playState == 1) {
                                        playState = 2;
                                        if (playButton != null) {
                                            playButton.setBackgroundResource(2131165566);
                                        }
                                    }

                                    if(videoMonitor != null) {
                                        if(playState == 2) {
                                            videoMonitor.deattachCamera();
                                        } else {
                                            videoMonitor.attachCamera(camera, sessionChannel);
                                        }
                                    }
                                }
                            }
                            break;
                    }
                } else {
                    if (msg.what == 827) {
                        // Save event duration in seconds
                        OptionalPendingResultImpl.getShowsDialog response = new OptionalPendingResultImpl.getShowsDialog(data);
                        durationSeconds = response.ReflectiveGenericLifecycleObserver;
                        if (seekBar != null) {
                            seekBar.setMax(durationSeconds);
                        }
                        if (durationTextView != null) {
                            durationTextView.setText(formatTime(dispatchTransaction.this, durationSeconds));
                        }
                    } else if (msg.what == 829) {
                        new OptionalPendingResultImpl.ZeroHeader(data);
                    } else if (msg.what == 817 && data != null && data.length >= 56) {
                        byte[] IOCtrlData = new byte[8];
                        System.arraycopy(data, 48, IOCtrlData, 0, 8);

                        // With the bit set, "Keep" is invoked on the camera, 32 bytes are read
                        // from its "access$800" field, and request 2080 is sent. Without it, the
                        // same playback requests as in onCreate are sent.
                        if ((IOCtrlData[3] & 0x10) == 16) {
                            try {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                ((Class) performDestroy.valueOf(18 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) Long.signum(groupPosition),
                                        184 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("Keep").invoke(camera);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Object cameraData = ((Class) performDestroy.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    184 - TextUtils.indexOf("", ""))).getField("access$800").get(camera);
                            // Flag 1 followed by 32 bytes read from the camera
                            byte[] request = new byte[36];
                            System.arraycopy(Packet.intToByteArray_Little(1), 0, request, 0, 4);
                            System.arraycopy(cameraData, 0, request, 4, 32);
                            camera.sendIOCtrl(0, 2080, request);
                        } else {
                            camera.sendIOCtrl(0, 810, AVIOCTRLDEFs.SMsgAVIoctrlGetAudioOutFormatReq.parseContent(0));
                            long ll2 = eventTimeDay.getTimeInMillis();
                            camera.sendIOCtrl(0, 794, OptionalPendingResultImpl.Polynomial.buildRecord(cameraChannel, eventTimeDay.toByteArray(), IStatusCallback.Keep));
                            playState = 3;
                            byte[] request = new byte[16];
                            System.arraycopy(Packet.intToByteArray_Little(cameraChannel), 0, request, 0, 4);
                            System.arraycopy(eventTimeDay.toByteArray(), 0, request, 4, 8);
                            camera.sendIOCtrl(0, 826, request);
                            camera.SetCameraListener(cameraListener);
                        }
                    } else if (msg.what == 2081 && data != null && data.length >= 76) {
                        int streamCtrlResp = Packet.byteArrayToInt_Little(data, 0);
                        int bitmapSize = Packet.byteArrayToInt_Little(data, 4);

                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) performDestroy.valueOf(Long.signum(cpuTime) + 18,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                184 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("dump").set(camera, new byte[32]);
                        ((Class) performDestroy.valueOf(19 - View.getDefaultSize(0, 0),
                                (char) KeyEvent.keyCodeFromString(""), 184 - Color.red(0)))
                                .getField("ensureAnimationInfo").set(camera, new byte[32]);
                        long cpuTime2 = android.os.Process.getElapsedCpuTime();
                        System.arraycopy(data, 12,
                                ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) View.MeasureSpec.getSize(0),
                                        Long.signum(cpuTime2) + 183)).getField("dump").get(camera), 0, 32);
                        System.arraycopy(data, 44,
                                ((Class) performDestroy.valueOf(KeyEvent.keyCodeFromString("") + 19,
                                        (char) (android.os.Process.myPid() >> 22), View.MeasureSpec.getMode(0) + 184))
                                        .getField("ensureAnimationInfo").get(camera), 0, 32);

                        // Only when the first int is 0 and the second is 1: the camera's
                        // "onDismiss" flag is set, "valueOf" is invoked on it, and the playback
                        // requests are sent as in onCreate.
                        if (streamCtrlResp == 0 && bitmapSize == 1) {
                            ((Class) performDestroy.valueOf(18 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    184 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("onDismiss")
                                    .setBoolean(camera, true);
                            try {
                                ((Class) performDestroy.valueOf(TextUtils.indexOf("", '0', 0) + 20,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (android.os.Process.myTid() >> 22) + 184)).getMethod("valueOf").invoke(camera);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            camera.sendIOCtrl(0, 810, AVIOCTRLDEFs.SMsgAVIoctrlGetAudioOutFormatReq.parseContent(0));
                            long ll2 = eventTimeDay.getTimeInMillis();
                            camera.sendIOCtrl(0, 794, OptionalPendingResultImpl.Polynomial.buildRecord(cameraChannel, eventTimeDay.toByteArray(), IStatusCallback.Keep));
                            playState = 3;
                            byte[] request = new byte[16];
                            System.arraycopy(Packet.intToByteArray_Little(cameraChannel), 0, request, 0, 4);
                            System.arraycopy(eventTimeDay.toByteArray(), 0, request, 4, 8);
                            camera.sendIOCtrl(0, 826, request);
                            camera.SetCameraListener(cameraListener);
                        }
                    }
                }

                // Reached by every message except a -3 playback result, which returns early.
                super.handleMessage(msg);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    };

    @Override
    public void receiveIOCtrlData(final Camera camera, final int sessionChannel, final int avIOCtrlMsgType, final byte[] data) {
        // Replies from other cameras are dropped. The reply type becomes msg.what, so uiHandler
        // can dispatch on it on the main thread.
        if (this.camera != camera) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("sessionChannel", sessionChannel);
        bundle.putByteArray("data", data);
        Message msg = new Message();
        msg.what = avIOCtrlMsgType;
        msg.setData(bundle);
        uiHandler.sendMessage(msg);
    }

    /**
     * Builds a byte string. The first byte is s1+105, and each next byte adds table[index]+2, with
     * index starting from 18 − 15·s. The length is 2·s2+16. Each byte becomes one char through the
     * high-byte String constructor with high byte 0.
     */
    private static String decodeA(short s, short s1, short s2) {
        int value = s1 + 105;
        int index = 18 - s * 15;
        byte[] table = dispatchTransaction.nameKeyA;
        int length = s2 * 2 + 16;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = index + length + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            value = value + table[index] + 2;
        }
    }

    /**
     * Same scheme with other constants. The first byte is 2·b+97, and each next byte subtracts
     * table[index]+7, with index starting from 28 − 25·s. The length is 8·b1+18.
     */
    private static String decodeB(byte b, byte b1, short s) {
        int index = 28 - s * 25;
        byte[] table = dispatchTransaction.nameKeyB;
        int value = b * 2 + 97;
        int length = (b1 << 3) + 18;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index - length - 7;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            pos++;
            index++;
            if (pos == length) {
                return new String(out, 0);
            }
            value = value - table[index] - 7;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.getOffsetBefore("", 0),
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32199),
                    TextUtils.lastIndexOf("", '0', 0) + 168)).getField("ReflectiveGenericLifecycleObserver").getLong(null);

            setLooper looper;
            if (cachedAt != -1L && cachedAt + 2024L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0) + 4,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 32200),
                        167 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                // The check uses the application context of the new base and returns early,
                // skipping the check, if there is none.
                if (newBase != null) {
                    newBase = newBase.getApplicationContext();
                }
                if(newBase == null) {
                    return;
                }
                int instanceId;
                try {
                    Class<?> idClass = Class.forName(decodeA((byte) (nameKeyA[5] + 1), (byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1)));
                    instanceId = ((Integer) idClass.getMethod(decodeA((byte) -nameKeyA[5], (byte) (-nameKeyA[5] - 1), (byte) (-nameKeyA[5] - 1)), Object.class)
                            .invoke(null, new Object[] { this })).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    float complexValue = TypedValue.complexToFloat(0);
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.getCapsMode("", 0, 0),
                            (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 32199),
                            ExpandableListView.getPackedPositionGroup(0L) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, newBase, instanceId, 32, builder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float minVolume = AudioTrack.getMinVolume();
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (32200 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        167 - TextUtils.getOffsetAfter("", 0))).getField("GenericLifecycleObserver").set(null, looper);
                Long seconds = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                        (char) ((android.os.Process.myTid() >> 22) + 32199),
                        167 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, seconds);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            // A mismatch is reported with flag 2 and the attach goes on.
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so any throwable escapes unchecked. The
        // return type lets callers write "throw sneakyThrow(t)" so the compiler sees the path end
        // there.
        throw (T) thrown;
    }
}
