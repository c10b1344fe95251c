/*
 * Plays back one recorded camera event and lets the user save it as an MP4. Before any setup,
 * attachBaseContext and onCreate run a chain of reflective checks. Each check caches its checker
 * object and the elapsed-realtime stamp in static fields, so repeated launches within about two
 * seconds reuse the cached result. If the checks pass, onCreate reads the event from the intent
 * extras, builds the views and starts a checkGoogleAppId$1 thread. GenericLifecycleObserver
 * refreshes the access token when needed and then calls loadVideo. loadStreamUrl stores the stream
 * address in urlModeZero and hands playback to the UI thread. Playback listeners, a 500 ms polling
 * timer and a one-shot 1 s hide timer keep the seek bar and overlays in step.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class checkGoogleAppId extends setAnimatingAway implements View.OnClickListener, ConfirmDialog.Listener {
    /**
     * Read only by decodeA; onCreate and attachBaseContext take the decoder's arguments from
     * element 8 of this table.
     */
    private static byte[] encodedBytes1 = {17, 43, -92, 105, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Read only by decodeB; callers take the decoder's arguments from element 5 of this table,
     * negated or offset by one.
     */
    private static byte[] encodedBytes2 = {116, -37, -107, 124, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int GenericLifecycleObserver = 0xCD;
    public static final int Keep = 0x29;
    /**
     * Repeating timer owned by startPolling and stopPolling; it is non-null only while playback is
     * being tracked.
     */
    private Timer pollTimer;
    ImageView loadingImage;
    private ImageButton helpButton;
    private ImageButton playPauseButton;
    /**
     * Task scheduled on pollTimer; it is cancelled together with the timer, so the two fields are
     * always set and cleared as a pair.
     */
    private TimerTask pollTask;
    private String nickname;
    TextView positionText;
    SeekBar progressBar;
    private TextView durationText;
    private TextView statusText;
    TextView errorText;
    private ImageButton downloadButton;
    private RelativeLayout panelLayout;
    VideoView videoView;
    private ImageView loadingSpinner;
    /**
     * Created lazily in GenericLifecycleObserver; its ReflectiveGenericLifecycleObserver call
     * returns the stored token record, or null.
     */
    DatabaseManager connectionListener;
    private RelativeLayout bottomBar;
    FrameLayout loadingLayout;
    private RelativeLayout errorLayout;
    RelativeLayout progressLayout;
    private RelativeLayout topBar;
    private EventInfo eventInfo;
    /**
     * Taken from the "mode" extra; loadVideo acts only on the values 1 and 2 and does nothing for
     * any other value.
     */
    private int mode;
    private EventFiles downloadHelper;
    /**
     * Used only when mode is 1; the value 2 selects performMultiWindowModeChanged.valueOf and any
     * other value selects ReflectiveGenericLifecycleObserver.
     */
    private int cloudType;
    /**
     * One-shot timer for checkGoogleAppId$17. It is package-visible so that scheduleHide and the
     * error listener can replace it; cancelTasks clears it.
     */
    Timer hideTimer;
    TimerTask hideTask;
    private String devUid;
    String TAG = checkGoogleAppId.class.getSimpleName();

    /**
     * Format string with two %s slots, filled once in onCreate with the device uid and the event
     * time in milliseconds. loadStreamUrl later overwrites it with the decoded m3u8 address, so
     * after that point it holds a playable address and no longer a template.
     */
    String urlModeZero = "https://media-server.example:8080/index3.php?uid=%s&time=%s&length=15&mode=0&role=0";


    /**
     * Filled in onCreate the same way as urlModeZero. The download thread sends it to
     * EventFiles.values to get the JSON that carries the mp4 address.
     */
    private String urlModeOne = "https://media-server.example:8080/index3.php?uid=%s&time=%s&length=15&mode=1&role=1";


    /**
     * Whether the top and bottom bars are shown. Tapping the panel in landscape flips it, and
     * updateLayout resets it to true because it makes both bars visible.
     */
    private boolean panelVisible = true;
    /**
     * Handed to downloadHelper in onCreate; the download thread reports onSaved or onSaveFailed
     * through it.
     */
    private EventFiles.SaveListener downloadCallback = new checkGoogleAppId$9(this);
    private SeekBar.OnSeekBarChangeListener seekListener;
    private MediaPlayer.OnErrorListener errorListener;
    private MediaPlayer.OnPreparedListener preparedListener;
    private MediaPlayer.OnCompletionListener completionListener;
    /**
     * Maximum age of the stored token before GenericLifecycleObserver refreshes it; the
     * constructor sets it to 3,600,000 ms, which is one hour.
     */
    private long retryIntervalMs;

    /**
     * Builds the four player and seek-bar listeners. They capture self so their bodies can reach
     * the package-private view fields. The listeners are only attached to views in onCreate.
     */
    public checkGoogleAppId() {
        final checkGoogleAppId self = this;

        seekListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress calls arrive with fromUser false and are ignored here, so only a
                // drag by the user seeks the video and restarts the checkGoogleAppId$11 thread.
                if (fromUser) {
                    self.progressLayout.setVisibility(View.VISIBLE);
                    // Seek bar units are milliseconds, because onPrepared sets the bar's maximum
                    // to the video duration in milliseconds, so the progress value can be passed
                    // to seekTo directly.
                    self.videoView.seekTo(progress);
                    new checkGoogleAppId$11(self).start();
                }
            }

            @Override
            public final void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public final void onStopTrackingTouch(SeekBar seekBar) {
            }
        };

        errorListener = new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mp, int what, int extra) {
                // Shows the close message in the error overlay and then arms a 1 s hide timer, the
                // same sequence scheduleHide runs.
                self.errorLayout.setVisibility(View.VISIBLE);
                self.errorText.setVisibility(View.VISIBLE);
                self.errorText.setText(self.getResources().getString(R.string.video_close));
                // Any earlier hide timer is cancelled first, so at most one checkGoogleAppId$17
                // task is ever pending.
                self.cancelTasks();
                self.hideTimer = new Timer();
                checkGoogleAppId$17 hideTask = new checkGoogleAppId$17(self);
                self.hideTask = hideTask;
                self.hideTimer.schedule(hideTask, 1000L);
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // the completion listener.
                return true;
            }
        };

        preparedListener = new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer mp) {
                // Playback starts as soon as the source is ready, and the button switches to its
                // playing icon.
                self.videoView.start();
                self.playPauseButton.setImageResource(R.drawable.video_play_2);
                // The duration is turned into whole seconds and shown as mm:ss; for 754,321 ms
                // that is 754 s, giving 12 and 34, shown as "12:34". Minutes wrap at 60, so 3,700
                // s shows as "01:40".
                int mMaxDuration = mp.getDuration() / 1000;
                int mNewTime = mMaxDuration % 60;
                int mMinute = mMaxDuration / 60 % 60;
                self.durationText.setText(String.format("%02d:%02d", mMinute, mNewTime));
                // The seek bar range is set in milliseconds, matching the seekTo call in the seek
                // listener.
                self.progressBar.setMax(self.videoView.getDuration());
                // Starts the 500 ms position polling now that getDuration and the current position
                // are meaningful.
                self.startPolling();
                new checkGoogleAppId$11(self).start();
            }
        };

        completionListener = new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mp) {
                // Pins the seek bar and position text to the full duration, so the display shows
                // the end even if the last poll was early.
                self.progressBar.setProgress(self.videoView.getDuration());
                int mNewTime = self.videoView.getDuration() / 1000;
                int mMaxDuration = mNewTime % 60;
                int minutes = mNewTime / 60 % 60;
                self.positionText.setText(String.format("%02d:%02d", minutes, mMaxDuration));
                self.playPauseButton.setImageResource(R.drawable.video_play);
                // Polling stops so that a late tick cannot overwrite the end position set above.
                self.stopPolling();
            }
        };

        // One hour in milliseconds; GenericLifecycleObserver compares the token age against this
        // value.
        retryIntervalMs = 3600000L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Throwable from the checks or from setup reaches the outer catch and is rethrown
        // unchanged through sneakyThrow, so checked exceptions from reflection escape onCreate
        // without being declared.
        try {
            // Integrity checks; each result is cached together with the time it was computed.
            long firstCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionType(0L) + 10, (char) (49923 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), KeyEvent.normalizeMetaState(0) + 154)).getField("GenericLifecycleObserver").getLong(null);
            // Labelled block: a missing context breaks out of it, which skips this check and
            // continues with the second one.
            firstCheck:
            {
                Object firstChecker;
                // Reuse rule: the cached checker is taken if its stamp is no older than 1,868 ms.
                // With a stamp of 10,000 and a current time of 11,500, 10,000 + 1,868 = 11,868 ≥
                // 11,500, so the cache is used.
                if (firstCachedAt != -1L && firstCachedAt + 1868L >= SystemClock.elapsedRealtime()) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10, (char) (49924 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 154 - Color.alpha(0))).getField("Keep").get(null);
                } else {
                    // A fresh checker needs a Context. If the base context is not attached yet, a
                    // static no-argument method, located by names decoded from encodedBytes2, is
                    // invoked to obtain one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = encodedBytes2;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        Class<?> helperClass = Class.forName(decodeA(first, second, (byte) (second - 1)));
                        byte[] nameTable = encodedBytes2;
                        byte nameFirst = (byte) nameTable[8];
                        baseContext = (Context) helperClass.getMethod(decodeA(nameFirst, (byte) (nameFirst - 1), (byte) nameTable[8])).invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed on, so the checker never holds a
                    // reference to this activity's context.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context this check cannot run; the flow leaves the block and
                    // continues with the second check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int callerHash;
                    // Passes this activity to a static method taking Object, whose class and
                    // method names come from decodeB, and unboxes the int it returns. The same
                    // value is computed the same way before every checker is built.
                    try {
                        Object[] args = {this};
                        byte first = (byte) (encodedBytes1[5] + 1);
                        byte second = (byte) -encodedBytes1[5];
                        Class<?> helperClass = Class.forName(decodeB(first, second, (byte) (second - 1)));
                        byte nameFirst = (byte) -encodedBytes1[5];
                        byte nameSecond = (byte) (nameFirst - 1);
                        callerHash = ((Integer) helperClass.getMethod(decodeB(nameFirst, nameSecond, (byte) nameSecond), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable throwable) {
                        // Reflection wraps failures in InvocationTargetException; rethrowing its
                        // cause lets the original exception surface instead. The same unwrap
                        // pattern follows every reflective call below.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    try {
                        // Checker factory arguments in order: the context, the int from the
                        // previous step and the constant 4, passed to the static method "values".
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = callerHash;
                        args[0] = baseContext;
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 38, (char) (49923 - Color.argb(0, 0, 0, 0)), (android.os.Process.myPid() >> 22) + 154)).getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
                    char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49923);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 154)).getField("Keep").set(null, firstChecker);
                    // The new checker is stored first, then the stamp, so that the next call
                    // inside the window finds both fields filled.
                    Long now = SystemClock.elapsedRealtime();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10, (char) (49923 - ExpandableListView.getPackedPositionGroup(0L)), Color.red(0) + 154)).getField("GenericLifecycleObserver").set(null, now);
                }
                int firstExpected;
                try {
                    // The expected value comes from the checker's "Keep" method and the actual
                    // value from its "valueOf" method; the check passes only when the two ints are
                    // equal.
                    int classIndex = 28 - KeyEvent.getDeadChar(0, 0);
                    char classKey = (char) (android.os.Process.myPid() >> 22);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 571)).getMethod("Keep", (Class<?>[]) null).invoke(firstChecker, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int firstActual;
                try {
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 28, (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 572)).getMethod("valueOf", (Class<?>[]) null).invoke(firstChecker, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // On a mismatch, two detail objects are read from the checker and a
                // BatchResultToken with code 8 is sent to
                // MultiViewActivity.GenericLifecycleObserver.
                if (firstActual != firstExpected) {
                    List<Object> details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 572)).getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(firstChecker, (Object[]) null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    details.add(detail);
                    Object extraDetail;
                    try {
                        extraDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 28, (char) View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionType(0L) + 572)).getMethod("dismissInternal", (Class<?>[]) null).invoke(firstChecker, (Object[]) null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    details.add(extraDetail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check uses the same caching scheme with a 1,869 ms window. Its result
            // decides whether setup runs at all.
            long secondCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.alpha(0), (char) (-1 - TextUtils.indexOf("", '0', 0)), 144 - TextUtils.getCapsMode("", 0, 0))).getField("Keep").getLong(null);
            Object secondChecker;
            if (secondCachedAt != -1L && secondCachedAt + 1869L >= SystemClock.elapsedRealtime()) {
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - MotionEvent.axisFromString(""), (char) View.MeasureSpec.getMode(0), 144 - Color.blue(0))).getField("dismissAllowingStateLoss").get(null);
            } else {
                // A fresh second checker is built from the caller int alone; unlike the first
                // check, it needs no Context and so has no early exit.
                int callerHash;
                try {
                    Object[] args = {this};
                    byte first = (byte) (encodedBytes1[5] + 1);
                    byte second = (byte) -encodedBytes1[5];
                    Class<?> helperClass = Class.forName(decodeB(first, second, (byte) (second - 1)));
                    byte nameFirst = (byte) -encodedBytes1[5];
                    byte nameSecond = (byte) (nameFirst - 1);
                    callerHash = ((Integer) helperClass.getMethod(decodeB(nameFirst, nameSecond, (byte) nameSecond), Object.class).invoke(null, args)).intValue();
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                try {
                    // The int is boxed into a one-element argument array for the static
                    // valueOf(int) factory.
                    Object[] args = {callerHash};
                    int classIndex = 10 - (android.os.Process.myTid() >> 22);
                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 145 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0, 0) + 10, (char) (MotionEvent.axisFromString("") + 1), 144 - Color.blue(0))).getField("dismissAllowingStateLoss").set(null, secondChecker);
                Long now = SystemClock.elapsedRealtime();
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 143 - android.os.Process.getGidForName(""))).getField("Keep").set(null, now);
            }
            // As before, the expected value comes from one method and the actual value from
            // "valueOf"; equality gates the whole setup block.
            int secondExpected;
            try {
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getMode(0) + 5, (char) (Color.argb(0, 0, 0, 0) + 17011), 567 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null).invoke(secondChecker, (Object[]) null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int secondActual;
            try {
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 5, (char) (17010 - TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 567)).getMethod("valueOf", (Class<?>[]) null).invoke(secondChecker, (Object[]) null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // Only an equal pair enters this block, and the block ends in a return. An unequal
            // pair falls through to the failure path after it.
            if (secondActual == secondExpected) {
                // The third check uses a 1,902 ms window. Its factory takes a Context and the
                // caller int, and a missing context skips it.
                long thirdCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 144)).getField("values").getLong(null);
                thirdCheck:
                {
                    Object thirdChecker;
                    if (thirdCachedAt != -1L && thirdCachedAt + 1902L >= SystemClock.elapsedRealtime()) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9;
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 144 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = encodedBytes2;
                            byte first = (byte) (table[8] - 1);
                            byte second = (byte) table[8];
                            Class<?> helperClass = Class.forName(decodeA(first, second, (byte) (second - 1)));
                            byte[] nameTable = encodedBytes2;
                            byte nameFirst = (byte) nameTable[8];
                            baseContext = (Context) helperClass.getMethod(decodeA(nameFirst, (byte) (nameFirst - 1), (byte) nameTable[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int callerHash;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (encodedBytes1[5] + 1);
                            byte second = (byte) -encodedBytes1[5];
                            Class<?> helperClass = Class.forName(decodeB(first, second, (byte) (second - 1)));
                            byte nameFirst = (byte) -encodedBytes1[5];
                            byte nameSecond = (byte) (nameFirst - 1);
                            callerHash = ((Integer) helperClass.getMethod(decodeB(nameFirst, nameSecond, (byte) nameSecond), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        // Unlike the first factory, this one takes only two arguments: the context
                        // and the caller int.
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerHash;
                            args[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0', 0), (char) (-1 - MotionEvent.axisFromString("")), TextUtils.getOffsetBefore("", 0) + 144)).getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0', 0), (char) TextUtils.indexOf("", ""), 144 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 10, (char) View.combineMeasuredStates(0, 0), 144 - View.getDefaultSize(0, 0))).getField("values").set(null, now);
                    }
                    int thirdExpected;
                    try {
                        int classIndex = 5 - TextUtils.getTrimmedLength("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17011), (ViewConfiguration.getFadingEdgeLength() >> 16) + 567)).getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null).invoke(thirdChecker, (Object[]) null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int thirdActual;
                    try {
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17011), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 567)).getMethod("valueOf", (Class<?>[]) null).invoke(thirdChecker, (Object[]) null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // A mismatch here is reported with code 4.
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                // The fourth check uses a 2,029 ms window and a static factory named "Keep" that
                // takes a Context and the caller int.
                long fourthCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("") + 11, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), ExpandableListView.getPackedPositionChild(0L) + 145)).getField("valueOf").getLong(null);
                fourthCheck:
                {
                    Object fourthChecker;
                    if (fourthCachedAt != -1L && fourthCachedAt + 2029L >= SystemClock.elapsedRealtime()) {
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (MotionEvent.axisFromString("") + 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 144)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = encodedBytes2;
                            byte first = (byte) (table[8] - 1);
                            byte second = (byte) table[8];
                            Class<?> helperClass = Class.forName(decodeA(first, second, (byte) (second - 1)));
                            byte[] nameTable = encodedBytes2;
                            byte nameFirst = (byte) nameTable[8];
                            baseContext = (Context) helperClass.getMethod(decodeA(nameFirst, (byte) (nameFirst - 1), (byte) nameTable[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int callerHash;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (encodedBytes1[5] + 1);
                            byte second = (byte) -encodedBytes1[5];
                            Class<?> helperClass = Class.forName(decodeB(first, second, (byte) (second - 1)));
                            byte nameFirst = (byte) -encodedBytes1[5];
                            byte nameSecond = (byte) (nameFirst - 1);
                            callerHash = ((Integer) helperClass.getMethod(decodeB(nameFirst, nameSecond, (byte) nameSecond), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerHash;
                            args[0] = baseContext;
                            int classIndex = Drawable.resolveOpacity(0, 0) + 10;
                            char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            float minVolume = AudioTrack.getMinVolume();
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 144 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionChild(0L) + 11, (char) TextUtils.getOffsetAfter("", 0), ExpandableListView.getPackedPositionType(0L) + 144)).getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long now = SystemClock.elapsedRealtime();
                        int classIndex = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), TextUtils.getCapsMode("", 0, 0) + 144)).getField("valueOf").set(null, now);
                    }
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getSize(0) + 5, (char) (17011 - Color.argb(0, 0, 0, 0)), Color.rgb(0, 0, 0) + 16777783)).getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null).invoke(fourthChecker, (Object[]) null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int fourthActual;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                        char classKey = (char) (17011 - (ViewConfiguration.getScrollBarSize() >> 8));
                        float length = PointF.length(0.0F, 0.0F);
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 567)).getMethod("valueOf", (Class<?>[]) null).invoke(fourthChecker, (Object[]) null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The fourth check is fatal. After reporting code 512 it throws a
                    // RuntimeException carrying the actual value, which ends onCreate before
                    // super.onCreate runs.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // The fifth check caches a setLooper object with a 2,013 ms window.
                // attachBaseContext builds the same kind of object with the same arguments.
                long fifthCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0, 0) + 3, (char) (View.combineMeasuredStates(0, 0) + 32199), 167 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck:
                {
                    setLooper looper;
                    if (fifthCachedAt != -1L && fifthCachedAt + 2013L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.green(0), (char) (KeyEvent.normalizeMetaState(0) + 32199), TextUtils.getOffsetAfter("", 0) + 167)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = encodedBytes2;
                            byte first = (byte) (table[8] - 1);
                            byte second = (byte) table[8];
                            Class<?> helperClass = Class.forName(decodeA(first, second, (byte) (second - 1)));
                            byte[] nameTable = encodedBytes2;
                            byte nameFirst = (byte) nameTable[8];
                            baseContext = (Context) helperClass.getMethod(decodeA(nameFirst, (byte) (nameFirst - 1), (byte) nameTable[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int callerHash;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (encodedBytes1[5] + 1);
                            byte second = (byte) -encodedBytes1[5];
                            Class<?> helperClass = Class.forName(decodeB(first, second, (byte) (second - 1)));
                            byte nameFirst = (byte) -encodedBytes1[5];
                            byte nameSecond = (byte) (nameFirst - 1);
                            callerHash = ((Integer) helperClass.getMethod(decodeB(nameFirst, nameSecond, (byte) nameSecond), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        // A new createClientSettingsBuilder is built for each factory call and
                        // passed as the fourth argument, after the context, the caller int and the
                        // constant 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = callerHash;
                            args[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - ImageFormat.getBitsPerPixel(0), (char) (32198 - ImageFormat.getBitsPerPixel(0)), 167 - Color.red(0))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 4;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (32200 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 167)).getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0) + 16777219, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 32199), 166 - TextUtils.indexOf("", '0', 0, 0))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // A mismatch in the fifth check is reported with code 2, but setup still goes
                    // on.
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }

                // The framework onCreate runs only after all the checks, so a failed check throws
                // before any content view exists.
                super.onCreate(savedInstanceState);
                getActionBar().hide();
                // Precondition: the launching intent must carry extras. getExtras returns null
                // when there are none, and the getInt call on the next line would then throw.
                final Bundle extras = getIntent().getExtras();
                final int channel = extras.getInt("mChannel");
                final int eventType = extras.getInt("EventType");
                final long eventTime = extras.getLong("EventTime");
                final int eventId = extras.getInt("EventID");
                final String thumbnail = extras.getString("EventThumbnail");
                // mode, dev_uid, nickname and mGetCloudType are kept in fields because loadVideo,
                // the URL templates and the download thread read them after onCreate returns.
                this.mode = extras.getInt("mode");
                this.devUid = extras.getString("dev_uid");
                this.nickname = extras.getString("nickname");
                this.cloudType = extras.getInt("mGetCloudType");
                // Groups the event fields; the rest of the class reads eventTime, eventType and
                // eventId from it.
                this.eventInfo = new EventInfo(channel, eventType, eventTime, eventId, thumbnail);
                (this.downloadHelper = new EventFiles(this)).saveListener = this.downloadCallback;
                // The layout must be inflated before any findViewById below, or each lookup
                // returns null.
                this.setContentView(R.layout.video_play_that);
                ((ImageButton) this.findViewById(R.id.btnBack)).setOnClickListener(this);
                ((TextView) this.findViewById(R.id.tvTitle)).setText(this.nickname);
                ((TextView) this.findViewById(R.id.tvTime)).setText(IStatusCallback.valueOf(this.eventInfo.eventTime));
                (this.videoView = (VideoView) this.findViewById(R.id.videoView)).setOnErrorListener(this.errorListener);
                // The three player listeners are attached before any video source is set, so no
                // prepare, error or completion event can be missed.
                this.videoView.setOnPreparedListener(this.preparedListener);
                this.videoView.setOnCompletionListener(this.completionListener);
                (this.panelLayout = (RelativeLayout) this.findViewById(R.id.panelLayout)).setOnClickListener(this);
                (this.topBar = (RelativeLayout) this.findViewById(R.id.topBar)).setVisibility(View.VISIBLE);
                (this.bottomBar = (RelativeLayout) this.findViewById(R.id.bottomBar)).setVisibility(View.VISIBLE);
                (this.progressLayout = (RelativeLayout) this.findViewById(R.id.progressLayout)).setVisibility(View.VISIBLE);
                ((AnimationDrawable) (this.loadingSpinner = (ImageView) this.findViewById(R.id.loading_spinner)).getDrawable()).start();
                // Loading overlay used by downloads and token or stream queries; hideLoading stops
                // its animation and hides it.
                this.loadingLayout = (FrameLayout) this.findViewById(R.id.loading_image_layout);
                this.loadingImage = (ImageView) this.findViewById(R.id.loading_image);
                this.statusText = (TextView) this.findViewById(R.id.status_text);
                this.errorLayout = (RelativeLayout) this.findViewById(R.id.error_layout);
                this.errorText = (TextView) this.findViewById(R.id.error_text);
                (this.progressBar = (SeekBar) this.findViewById(R.id.seek)).setOnSeekBarChangeListener(this.seekListener);
                // positionText and durationText show mm:ss values; durationText is set once in
                // onPrepared.
                this.positionText = (TextView) this.findViewById(R.id.position);
                this.durationText = (TextView) this.findViewById(R.id.duration);
                (this.downloadButton = (ImageButton) this.findViewById(R.id.btnDownload)).setOnClickListener(this);
                (this.playPauseButton = (ImageButton) this.findViewById(R.id.btnPlayPause)).setOnClickListener(this);
                (this.helpButton = (ImageButton) this.findViewById(R.id.btnHelp)).setOnClickListener(this);
                // Must follow the lookups above, because updateLayout reads panelLayout, topBar,
                // bottomBar and videoView.
                this.updateLayout();
                // Formatting fills both %s slots exactly once; the results are the addresses the
                // stream and download requests use.
                this.urlModeZero = String.format(this.urlModeZero, this.devUid, this.eventInfo.eventTime);
                this.urlModeOne = String.format(this.urlModeOne, this.devUid, this.eventInfo.eventTime);
                // Starts a checkGoogleAppId$1 thread only after every view field has been
                // assigned.
                new checkGoogleAppId$1(this).start();
                // The return keeps a successful setup from falling into the second check's failure
                // path below.
                return;
            }
            // Reached only when the second check's values differ. It collects one detail, reports
            // code 16 and throws, so onCreate never gets to the setup code.
            List<Object> details = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) (TextUtils.indexOf("", '0') + 17012), Drawable.resolveOpacity(0, 0) + 567)).getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(secondChecker, (Object[]) null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            details.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable throwable) {
            // The generic method rethrows the caught Throwable as it is, with no wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stores this activity in a static field of ConfirmDialog; onPause clears it.
        ConfirmDialog.listener = this;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applies the portrait or landscape panel sizing whenever the framework delivers a
        // configuration change to this activity.
        this.updateLayout();
    }

    /**
     * Sizes the video panel for the current orientation; the value 1 is
     * Configuration.ORIENTATION_PORTRAIT.
     */
    private void updateLayout() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.panelLayout.getLayoutParams();
        if (this.getResources().getConfiguration().orientation == 1) {
            // portrait
            layoutParams.height = onActivitySaveInstanceState.dpToPx(this, 270);
            this.topBar.measure(0, 0);
            layoutParams.topMargin = this.topBar.getMeasuredHeight();
            this.topBar.setBackgroundColor(0xFF004282);
        } else {
            // landscape: fullscreen
            layoutParams.height = -1;
            layoutParams.topMargin = 0;
            this.topBar.setBackgroundColor(0x00000000);
            // whole screen
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
            // Rules 12, 10, 9 and 11 are ALIGN_PARENT_BOTTOM, TOP, LEFT and RIGHT, which stretch
            // the video view to all four parent edges.
            relativeLayoutParams.addRule(12);
            relativeLayoutParams.addRule(10);
            relativeLayoutParams.addRule(9);
            relativeLayoutParams.addRule(11);
            this.videoView.setLayoutParams(relativeLayoutParams);
        }
        this.panelLayout.setLayoutParams(layoutParams);
        // Both bars are made visible and the flag is reset, so the next landscape tap hides them.
        this.topBar.setVisibility(View.VISIBLE);
        this.bottomBar.setVisibility(View.VISIBLE);
        this.panelVisible = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both timers are cancelled so that no poll or hide task touches views after the activity
        // is destroyed.
        this.cancelTasks();
        this.stopPolling();
        try {
            // Playback is stopped only while playing; any exception from a player in a bad state
            // is ignored during teardown.
            if (this.videoView != null && this.videoView.isPlaying()) {
                this.videoView.stopPlayback();
                this.videoView = null;
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * Cancels and clears the one-shot hide task and its timer. It is safe to call repeatedly,
     * because each field is checked for null first.
     */
    final void cancelTasks() {
        if (this.hideTask != null) {
            this.hideTask.cancel();
            this.hideTask = null;
        }
        if (this.hideTimer != null) {
            this.hideTimer.cancel();
            this.hideTimer = null;
        }
    }


    /**
     * Calls stopPolling first, so at most one polling timer exists. The checkGoogleAppId$4 task
     * runs at once and then every 500 ms.
     */
    private void startPolling() {
        this.stopPolling();
        this.pollTimer = new Timer();
        checkGoogleAppId$4 pollTask = new checkGoogleAppId$4(this);
        this.pollTask = pollTask;
        this.pollTimer.schedule(pollTask, 0L, 500L);
    }


    /**
     * Cancels and clears the polling task and its timer; it does nothing when neither field is
     * set.
     */
    private void stopPolling() {
        if (this.pollTask != null) {
            this.pollTask.cancel();
            this.pollTask = null;
        }
        if (this.pollTimer != null) {
            this.pollTimer.cancel();
            this.pollTimer = null;
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Ids other than the five listed cases are ignored.
        switch (v.getId()) {
            case R.id.btnBack:
                this.finish();
                break;
            case R.id.btnHelp:
                // The help dialog shows a fixed text and cannot be dismissed by touching outside
                // it.
                Dialog helpDialog = new ConfirmDialog(this, this.getText(R.string.text_image_upside_down).toString());
                helpDialog.setCanceledOnTouchOutside(false);
                helpDialog.getWindow().setWindowAnimations(R.style.DialogAnimationFade);
                helpDialog.show();
                break;
            case R.id.btnDownload:
                this.getString(R.string.title_notice);
                // If isSupport.values reports the storage permission as missing, nothing happens;
                // otherwise the loading overlay is shown and the download runs on a new thread.
                if (isSupport.values(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    this.loadingLayout.setVisibility(View.VISIBLE);
                    // The status text is cleared, so that no earlier query message shows under the
                    // download spinner.
                    this.statusText.setText("");
                    ((AnimationDrawable) this.loadingImage.getDrawable()).start();
                    final checkGoogleAppId self = this;
                    // Network and file I/O run on this worker thread, not on the UI thread.
                    new Thread() {
                        @Override
                        public final void run() {
                            try {
                                super.run();

                                EventFiles downloadHelper = self.downloadHelper;
                                String modeOneUrl = self.urlModeOne;
                                String nickName = self.nickname;
                                long eventTime = self.eventInfo.eventTime;
                                EventInfo eventInfo = self.eventInfo;
                                InputStream inputStream = null;
                                FileOutputStream fileOutputStream = null;
                                String downloadUrl;
                                try {
                                    // EventFiles.values returns the response text or null. Only a
                                    // JSON object whose "code" is 1 yields an address, taken from
                                    // "mp4_URL" and URL-decoded.
                                    String response = EventFiles.values(modeOneUrl);
                                    if (response != null) {
                                        JSONObject cloudUrl = new JSONObject(response);
                                        if (cloudUrl.getInt("code") == 1) {
                                            downloadUrl = URLDecoder.decode(cloudUrl.getString("mp4_URL"));
                                        } else {
                                            downloadUrl = null;
                                        }
                                    } else {
                                        downloadUrl = null;
                                    }
                                } catch (JSONException e) {
                                    downloadUrl = null;
                                }
                                if (downloadUrl == null) {
                                    if (downloadHelper.saveListener != null) {
                                        downloadHelper.saveListener.onSaveFailed();
                                    }
                                } else {
                                    // Copy buffer of 1 KB, shared by both storage branches.
                                    byte[] buffer = new byte[1024];
                                    int bytesRead;
                                    // The file name is built from the event time in the device's
                                    // local time zone. MONTH (field 2) is zero-based, hence the
                                    // +1. Fields 5, 11, 12 and 13 are day of month, hour of day,
                                    // minute and second.
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTimeInMillis(eventTime);
                                    int year = calendar.get(1);
                                    int month = calendar.get(2) + 1;
                                    int day = calendar.get(5);
                                    int hour = calendar.get(11);
                                    int minute = calendar.get(12);
                                    int second = calendar.get(13);
                                    calendar.get(14);
                                    // Each number below 10 gets a leading zero, so month 3 and
                                    // minute 5 become "03" and "05". The name has the form
                                    // event_YYYY-MM-DD-HH-MM-SS.mp4.
                                    StringBuffer sBuff = new StringBuffer();
                                    sBuff.append("event_");
                                    sBuff.append(year);
                                    sBuff.append('-');
                                    if (month < 10) {
                                        sBuff.append('0');
                                    }
                                    sBuff.append(month);
                                    sBuff.append('-');
                                    if (day < 10) {
                                        sBuff.append('0');
                                    }
                                    sBuff.append(day);
                                    sBuff.append('-');
                                    if (hour < 10) {
                                        sBuff.append('0');
                                    }
                                    sBuff.append(hour);
                                    sBuff.append('-');
                                    if (minute < 10) {
                                        sBuff.append('0');
                                    }
                                    sBuff.append(minute);
                                    sBuff.append('-');
                                    if (second < 10) {
                                        sBuff.append('0');
                                    }
                                    sBuff.append(second);
                                    sBuff.append(".mp4");
                                    String fileDir;
                                    final String fileName = sBuff.toString();
                                    // If the helper reports this file name as already saved,
                                    // success is reported at once and nothing is downloaded.
                                    if (downloadHelper.isVideoSaved(fileName)) {
                                        if (downloadHelper.saveListener != null) {
                                            downloadHelper.saveListener.onSaved();
                                        }
                                    } else if (Build.VERSION.SDK_INT >= 29) {
                                        ContentValues contentValues = new ContentValues();
                                        contentValues.put("title", fileName);
                                        contentValues.put("_display_name", fileName);
                                        contentValues.put("mime_type", "video/mp4");
                                        fileDir = "Movies/" + nickName;
                                        contentValues.put("relative_path", fileDir);
                                        Uri uri = downloadHelper.context.getContentResolver().insert(MediaStore.Video.Media.getContentUri("external_primary"), contentValues);
                                        try {
                                            // A writable descriptor is opened on the new
                                            // MediaStore entry; the HTTPS body is copied into it.
                                            ParcelFileDescriptor pfd = downloadHelper.context.getContentResolver().openFileDescriptor(uri, "w");
                                            URL url = new URL(downloadUrl);
                                            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
                                            conn.setRequestMethod("GET");
                                            conn.setDoInput(true);
                                            // The request carries the current access token as a
                                            // Bearer authorization header.
                                            conn.addRequestProperty("authorization", "Bearer " + StatusExceptionMapper.Keep());
                                            conn.addRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                                            conn.connect();
                                            fileOutputStream = new FileOutputStream(pfd.getFileDescriptor());
                                            inputStream = conn.getInputStream();
                                            // Copies the response body until read returns -1 at
                                            // end of stream.
                                            while ((bytesRead = inputStream.read(buffer)) > 0) {
                                                fileOutputStream.write(buffer, 0, bytesRead);
                                                fileOutputStream.flush();
                                            }
                                            // Each stream is closed and its variable set to null,
                                            // so the finally block closes only what an exception
                                            // left open.
                                            fileOutputStream.close();
                                            fileOutputStream = null;
                                            inputStream.close();
                                            inputStream = null;
                                            pfd.close();
                                            if (downloadHelper.saveListener != null) {
                                                downloadHelper.saveListener.onSaved();
                                            }
                                        } catch (IOException e) {
                                            if (downloadHelper.saveListener != null) {
                                                downloadHelper.saveListener.onSaveFailed();
                                            }
                                        } finally {
                                            if (fileOutputStream != null) {
                                                try {
                                                    fileOutputStream.close();
                                                } catch (IOException ignored) {
                                                }
                                            }
                                            if (inputStream != null) {
                                                try {
                                                    inputStream.close();
                                                } catch (IOException ignored) {
                                                }
                                            }
                                        }
                                    } else {
                                        // Below API 29 the clip is written to a
                                        // Pictures/<nickname> folder on external storage. mkdir
                                        // creates only that last folder level.
                                        fileDir = Environment.getExternalStorageDirectory().toString() + File.separator + "Pictures" + File.separator + nickName;
                                        try {
                                            File saveDir = new File(fileDir);
                                            if (!saveDir.exists()) {
                                                saveDir.mkdir();
                                            }
                                            File saveFile = new File(fileDir + File.separator + fileName);
                                            // createNewFile returns false if the file exists, and
                                            // the copy below then overwrites it.
                                            saveFile.createNewFile();
                                            URL url2 = new URL(downloadUrl);
                                            HttpsURLConnection myURLConnection = (HttpsURLConnection) url2.openConnection();
                                            myURLConnection.setRequestMethod("GET");
                                            myURLConnection.setDoInput(true);
                                            myURLConnection.addRequestProperty("authorization", "Bearer " + StatusExceptionMapper.Keep());
                                            myURLConnection.addRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                                            myURLConnection.connect();
                                            fileOutputStream = new FileOutputStream(saveFile);
                                            inputStream = myURLConnection.getInputStream();
                                            while ((bytesRead = inputStream.read(buffer)) > 0) {
                                                fileOutputStream.write(buffer, 0, bytesRead);
                                                fileOutputStream.flush();
                                            }
                                            fileOutputStream.close();
                                            fileOutputStream = null;
                                            inputStream.close();
                                            inputStream = null;
                                            if (downloadHelper.saveListener != null) {
                                                // The saved file is handed to the media scanner with
                                                // downloadHelper as the scan callback, so the finish
                                                // is signalled through that callback and not through
                                                // a direct onSaved call here.
                                                MediaScannerConnection.scanFile(downloadHelper.context, new String[]{saveFile.getAbsolutePath()}, null, downloadHelper);
                                            }
                                        } catch (IOException e) {
                                            if (downloadHelper.saveListener != null) {
                                                downloadHelper.saveListener.onSaveFailed();
                                            }
                                        } finally {
                                            if (fileOutputStream != null) {
                                                try {
                                                    fileOutputStream.close();
                                                } catch (IOException ignored) {
                                                }
                                            }
                                            if (inputStream != null) {
                                                try {
                                                    inputStream.close();
                                                } catch (IOException ignored) {
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (Throwable throwable) {
                                // Any other Throwable is rethrown unchanged on this worker thread,
                                // outside every download catch.
                                throw sneakyThrow(throwable);
                            }
                        }
                    }.start();
                } else {
                    break;
                }
                break;
            case R.id.panelLayout:
                // Tapping the panel toggles the bars only in landscape; in portrait both bars stay
                // visible.
                if (this.getResources().getConfiguration().orientation != 1) {
                    if (this.panelVisible) {
                        this.topBar.setVisibility(View.GONE);
                        this.topBar.startAnimation(AnimationUtils.loadAnimation(this, R.anim.top_out));
                        this.bottomBar.setVisibility(View.GONE);
                        this.bottomBar.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bottom_out));
                    } else {
                        this.topBar.setVisibility(View.VISIBLE);
                        this.topBar.startAnimation(AnimationUtils.loadAnimation(this, R.anim.top_in));
                        this.bottomBar.setVisibility(View.VISIBLE);
                        this.bottomBar.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bottom_in));
                    }
                    // The flag flips after the animations start, so it always matches the
                    // visibility just applied.
                    this.panelVisible = !this.panelVisible;
                    break;
                }
                break;
            case R.id.btnPlayPause:
                try {
                    // Toggles between pause and play. Polling runs only while playing, so the seek
                    // bar is not updated while paused.
                    if (this.videoView.isPlaying()) {
                        this.videoView.pause();
                        this.playPauseButton.setImageResource(R.drawable.video_play);
                        this.stopPolling();
                    } else {
                        this.videoView.start();
                        this.playPauseButton.setImageResource(R.drawable.video_play_2);
                        this.startPolling();
                    }
                } catch (IllegalStateException ignored) {
                }
                break;
            default:
                break;
        }
    }


    /**
     * Stops any playback, shows the loading overlay with the query message, and then either
     * refreshes the token or loads the video straight away.
     */
    @Override
    public final void GenericLifecycleObserver() {
        this.videoView.stopPlayback();
        this.playPauseButton.setImageResource(R.drawable.video_play);
        this.stopPolling();
        String message = this.getResources().getString(R.string.msg_video_query);
        this.loadingLayout.setVisibility(View.VISIBLE);
        this.statusText.setText(message);
        ((AnimationDrawable) this.loadingImage.getDrawable()).start();
        boolean needRefresh = false;
        if (this.connectionListener == null) {
            this.connectionListener = new DatabaseManager(this);
        }
        // The stored token record supplies the last refresh time. With no record the time stays 0,
        // so the age is huge and a refresh follows.
        restoreViewState.TokenInfo connStatus = this.connectionListener.ReflectiveGenericLifecycleObserver();
        long current = System.currentTimeMillis();
        long lastRefreshTime = 0L;
        if (connStatus != null) {
            lastRefreshTime = connStatus.time;
        }
        // Example: a token stored 3,600,001 ms ago gives diff > 3,600,000, so it is refreshed; one
        // stored 59 minutes ago is kept unless the current token is empty.
        long diff = current - lastRefreshTime;
        // Refresh when the token is over an hour old, is empty, or diff is negative because the
        // clock moved back. The StatusExceptionMapper.tokenRefreshing flag keeps a second refresh from
        // starting while one is running.
        if ((diff > this.retryIntervalMs || TextUtils.isEmpty(StatusExceptionMapper.Keep()) || diff < 0L) && !StatusExceptionMapper.tokenRefreshing) {
            // The client is seeded with the stored access and refresh tokens before the refresh
            // request uses the refresh token.
            if (connStatus != null) {
                StatusExceptionMapper.tokenClient.Keep().GenericLifecycleObserver = connStatus.accessToken;
                StatusExceptionMapper.tokenClient.Keep().ReflectiveGenericLifecycleObserver = connStatus.refreshToken;
            }
            StatusExceptionMapper.tokenRefreshing = true;
            needRefresh = true;
            // When a refresh starts, loadVideo is not called here; the refresh is handed the
            // checkGoogleAppId$2 callback instead.
            StatusExceptionMapper.tokenClient.GenericLifecycleObserver(StatusExceptionMapper.tokenClient.Keep().ReflectiveGenericLifecycleObserver, new checkGoogleAppId$2(this));
        }
        // With a fresh token the video request goes out at once.
        if (!needRefresh) {
            this.loadVideo();
        }
    }

    final void loadVideo() {
        // Mode 2 picks the request by event type, 1 or any other. Mode 1 picks it by cloud type.
        // Each request gets its own callback class, the event id as a string and the current
        // access token.
        if (this.mode == 2) {
            if (this.eventInfo.eventType == 1) {
                performMultiWindowModeChanged.ReflectiveGenericLifecycleObserver(StatusExceptionMapper.Keep(), String.valueOf(this.eventInfo.eventId), new checkGoogleAppId$3(this));
            } else {
                performMultiWindowModeChanged.GenericLifecycleObserver(StatusExceptionMapper.Keep(), String.valueOf(this.eventInfo.eventId), new checkGoogleAppId$7(this));
            }
        } else if (this.mode == 1) {
            if (this.cloudType != 2) {
                performMultiWindowModeChanged.ReflectiveGenericLifecycleObserver(StatusExceptionMapper.Keep(), String.valueOf(this.eventInfo.eventId), new checkGoogleAppId$10(this));
            } else {
                performMultiWindowModeChanged.valueOf(StatusExceptionMapper.Keep(), String.valueOf(this.eventInfo.eventId), new checkGoogleAppId$8(this));
            }
        }
    }

    // Requests the stream address and starts playback on the UI thread when it is available.
    static void loadStreamUrl(checkGoogleAppId activity, String url) {
        ImageManager manager = new ImageManager();
        ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf().valueOf("GET", null);
        builder.Keep(url);
        builder.values("authorization", "Bearer " + StatusExceptionMapper.Keep());
        builder.values("Content-Type", "application/json");
        builder.values("Accept", "application/json");
        // The builder's GenericLifecycleObserver field holds the address set by Keep; a null
        // address is rejected before the request object is built.
        if (builder.GenericLifecycleObserver == null) {
            throw new IllegalStateException("url == null");
        }
        ImageManager$OnImageLoadedListener request = new ImageManager$OnImageLoadedListener(builder);
        freezeAndClose call = new onImageLoaded(manager, request, false);
        try {
            ImageManager$ImageReceiver receiver = call.valueOf();
            JSONObject result = new JSONObject(receiver.Keep.values());
            if (result.getInt("code") == 1) {
                activity.urlModeZero = URLDecoder.decode(result.getString("m3u8_URL"));
                activity.runOnUiThread(new checkGoogleAppId$6(activity));
            }
        } catch (IOException | JSONException ignored) {
        }
    }

    /**
     * Returns milliseconds as mm:ss, with minutes wrapping at 60. For example, 65,000 gives 65 s,
     * shown as "01:05", and 3,725,000 gives 3,725 s, shown as "02:05".
     */
    static String formatTime(int millis) {
        int seconds = millis / 1000;
        return String.format("%02d:%02d", Integer.valueOf(seconds / 60 % 60), Integer.valueOf(seconds % 60));
    }

    /**
     * Stops the spinner animation and hides the overlay. Both calls touch views, so it must run on
     * the UI thread.
     */
    static void hideLoading(checkGoogleAppId activity) {
        ((AnimationDrawable) activity.loadingImage.getDrawable()).stop();
        activity.loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Same steps as the error listener: any pending hide timer is cancelled and a new
     * checkGoogleAppId$17 task is scheduled 1 s ahead.
     */
    static void scheduleHide(checkGoogleAppId activity) {
        activity.cancelTasks();
        activity.hideTimer = new Timer();
        checkGoogleAppId$17 hideTask = new checkGoogleAppId$17(activity);
        activity.hideTask = hideTask;
        activity.hideTimer.schedule(hideTask, 1000L);
    }

    static void startProgressUpdate(checkGoogleAppId activity) {
        new checkGoogleAppId$11(activity).start();
    }

    // Decodes a string from encodedBytes2.
    private static String decodeA(short start, int offset, short lengthShift) {
        // Output length is 26 - 8 × lengthShift. The first output byte is 2 × start + 97. Each
        // later byte adds table[index] - 7 to the previous one, with index rising from 29 - 25 ×
        // offset.
        int length = 26 - (lengthShift << 3);
        int value = start * 2 + 97;
        int index = 29 - offset * 25;
        byte[] table = encodedBytes2;
        byte[] result = new byte[length];
        int position = 0;
        if (table == null) {
            index++;
            value = value + length - 7;
        }

        while (true) {
            int next = position + 1;
            // Each step stores the running value as one byte; the loop ends once length bytes are
            // written.
            result[position] = (byte) value;
            if (next == length) {
                break;
            }

            byte delta = table[index];
            index++;
            value = value + delta - 7;
            position = next;
        }

        // The legacy String(byte[], int) constructor takes each character's low byte from the
        // array and its high byte from 0.
        return new String(result, 0);
    }

    // Decodes a string from encodedBytes1.
    private static String decodeB(short start, byte base, int lengthShift) {
        // The first output byte is base + 105. Each later byte adds table[index] + 2, with index
        // first raised by one from 18 - 15 × start. The output length is 16 - 4 × lengthShift.
        int value = base + 105;
        int length = 16 - lengthShift * 4;
        byte[] table = encodedBytes1;
        int index = 18 - start * 15;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = index + last + 2;
        }

        while (true) {
            // index is incremented before it is used, so the first table entry read is one past
            // the starting index.
            index++;
            result[position] = (byte) value;
            if (position == last) {
                break;
            }

            position++;
            value = value + table[index] + 2;
        }

        return new String(result, 0);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached before the check, so the framework's context calls
            // work. The check then caches a setLooper object with a 1,905 ms window.
            super.attachBaseContext(newBase);
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (32198 - TextUtils.indexOf("", '0', 0)), View.resolveSize(0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (cachedAt != -1L && cachedAt + 1905L >= SystemClock.elapsedRealtime()) {
                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 3;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32198), 167 - View.combineMeasuredStates(0, 0))).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // A null newBase leaves applicationContext null, and the method returns without
                // running the check.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    return;
                }
                int callerHash;
                try {
                    Object[] args = {this};
                    byte first = (byte) (encodedBytes1[5] + 1);
                    byte second = (byte) -encodedBytes1[5];
                    Class<?> helperClass = Class.forName(decodeB(first, second, (byte) (second - 1)));
                    byte nameFirst = (byte) -encodedBytes1[5];
                    byte nameSecond = (byte) (nameFirst - 1);
                    callerHash = ((Integer) helperClass.getMethod(decodeB(nameFirst, nameSecond, (byte) nameSecond), Object.class).invoke(null, args)).intValue();
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The arguments are those of onCreate's fifth check: the application context, the
                // caller int, 32 and a fresh builder.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = callerHash;
                    args[0] = applicationContext;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (TextUtils.getOffsetBefore("", 0) + 32199), KeyEvent.keyCodeFromString("") + 167)).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 32199), Color.blue(0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.green(0), (char) (TextUtils.indexOf("", "", 0) + 32199), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 167)).getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }

            // A mismatch is reported with code 2 and attachment continues; only a thrown exception
            // ends this method early.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * These three overrides delegate unchanged to the superclass.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The static reference is cleared only if it still points to this activity, so another
        // instance that has since registered in its own onResume stays registered.
        if (ConfirmDialog.listener == this) {
            ConfirmDialog.listener = null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any checked Throwable propagates unwrapped.
        // Callers write "throw sneakyThrow(t)" so the compiler treats that path as ending in a
        // throw.
        throw (T) thrown;
    }
}
