/*
 * Plays one recorded clip picked from a list passed in the launching intent. The screen has a seek
 * bar, play/pause and center play buttons, and top and bottom bars that slide in and out on touch.
 * onCreate first runs a chain of reflective checks that cache their result objects and timestamps
 * in static fields of classes resolved through BooleanResult, and builds the views only after
 * them; attachBaseContext runs one more such check. The prepared and completion listeners, the
 * click handlers and the progressUpdater loop on handler all read and write the shared playback
 * state in playing, needsRewind and currentPosition. A player stuck at position 0 leads to
 * finished(), and the ConfirmDialog.Listener callback deletes the clip and its gallery_table row.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Video viewer for a recorded clip. When playback fails, the clip is handed to an external
 * player, or MX Player is offered from the market if it is not installed.
 */
public class getChimeraLifecycleFragmentImpl extends setAnimatingAway
        implements View.OnClickListener,
        View.OnTouchListener, ConfirmDialog.Listener {
    /**
     * The video view
     */
    VideoView videoView;
    /**
     * Video position seek bar
     */
    SeekBar seekBar;
    /**
     * Play/Pause button at left
     */
    ImageButton playPauseButton;

    /**
     * Opens the report dialog built from ConfirmDialog; the dialog's answer reaches this activity
     * through ConfirmDialog.listener, which onResume sets.
     */
    private ImageButton helpButton;

    /** Center Button */
    private ImageButton centerButton;
    /** The thread handler. */
    Handler handler = new Handler();
    /** Whether the video is playing. */
    boolean playing = true;
    /** Whether the player needs to be reset at start. */
    boolean needsRewind = false;
    /** Whether the control bar is shown. */
    private boolean controlsShown = true;

    /**
     * Set to true just before setVideoPath and cleared by progressUpdater at the first nonzero
     * playback position, so the loading spinner is hidden exactly once per load.
     */
    private boolean loaded = false;

    /**
     * Holds bar visibility for taps on videoContainer. It is separate from controlsShown, which
     * onTouch flips in landscape, so the two flags can disagree after mixed taps.
     */
    boolean barsShown = true;

    /** Dimming overlay behind the controls. */
    private ImageView dimOverlay;
    /** The date and time text views. */
    private TextView dateText, timeText;
    /**  current and video duration. */
    private TextView currentTimeText;
    /**  total duration. */
    TextView durationText;
    /** The storage for video file list from enclosing gallery. */
    private List<String> videos = new ArrayList<>(1);
    /** The adapter position. */
    private int position;
    /** The current playback position in milliseconds. */
    private int currentPosition = 0;
    /** The video file path. */
    private String filePath;
    /** Database helper. */
    private MediaFiles dbHelper;

    /**
     * Outer layout whose touch listener flips barsShown and slides both bars in or out.
     */
    RelativeLayout videoContainer;

    /**
     * progressLayout is the loading indicator shown in onCreate and hidden once playback first
     * advances; the two bars hold the controls and the date and time labels.
     */
    RelativeLayout bottomBar, topBar, progressLayout;

    /**
     * A blank final, so the static block below must assign it exactly once.
     */
    public static final int ReflectiveGenericLifecycleObserver;
    /**
     * Key bytes read by decodeText, which walks them from an index computed from its second
     * argument.
     */
    private static byte[] encodedA = {14, 110, -23, 9, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
            39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int GenericLifecycleObserver;
    /**
     * Key bytes read by decodeName; its element 8 also seeds the arguments passed to decodeName in
     * onCreate.
     */
    private static byte[] encodedB;

    static {
        ReflectiveGenericLifecycleObserver = 7;
        encodedB = new byte[]{109, -7, 107, -105, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
                -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
                -5, -26, 4, -13, -6};
        GenericLifecycleObserver = 195;
    }

    /**
     * UI polling loop while the clip plays. Each pass reschedules itself 100 ms later only while
     * the video is still playing, so the chain ends on its own when playback stops and has to be
     * posted again whenever playback resumes.
     */
    Runnable progressUpdater = new Runnable() {
        public final void run() {
            // Exits without rescheduling once playing is false or the activity is finishing;
            // onCompletion and pause stop the loop this way.
            if (playing && !isFinishing()) {
                currentPosition = videoView.getCurrentPosition();
                seekBar.setProgress(currentPosition);
                // Minutes wrap at 60, so 75,000 ms shows 01:15 and 3,725,000 ms (62 min 5 s) shows
                // 02:05.
                currentTimeText.setText(String.format("%02d:%02d", currentPosition / 1000 / 60 % 60, currentPosition / 1000 % 60));
                // A nonzero position right after loading means frames are flowing, so the spinner
                // is hidden and loaded is cleared; later passes then skip this branch.
                if (currentPosition != 0 && loaded) {
                    progressLayout.setVisibility(View.GONE);
                    loaded = false;
                }
                // A player that has stopped at position 0 never got going, so the file is handed
                // off through finished(), which may end this activity.
                if (!videoView.isPlaying() && currentPosition == 0) {
                    finished();
                } else if (!videoView.isPlaying()) {
                    playPauseButton.setBackgroundResource(R.drawable.btn_play);
                    getResources().getConfiguration();
                    centerButton.setVisibility(View.VISIBLE);
                    playing = false;
                    needsRewind = true;
                } else {
                    // The video is still playing, so the next pass is queued; this is the only
                    // place the loop continues itself.
                    handler.postDelayed(progressUpdater, 100);
                }
            }
        }
    };

    /**
     * Posted 50 ms after onCompletion. It resets the controls to the start so the seek bar and
     * label read 00:00, and it sets needsRewind so the next play seeks to 0 first.
     */
    Runnable completionRunnable = new Runnable() {
        public final void run() {
            // Skips the UI changes when the activity is already finishing, since the delayed post
            // can run after finish.
            if (!isFinishing()) {
                playPauseButton.setBackgroundResource(R.drawable.btn_play);
                centerButton.setVisibility(View.VISIBLE);
                needsRewind = true;
                currentPosition = 0;
                seekBar.setProgress(currentPosition);
                currentTimeText.setText(formatTime(currentPosition));
            }
        }
    };

    /** Opens the MX Player page in the market. */
    private DialogInterface.OnClickListener marketListener = new DialogInterface.OnClickListener() {
        // Opens the market details page for the package checked in finished().
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            Uri uri = Uri.parse("market://details?id=com.mxtech.videoplayer.ad");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app can open the market link.
            }
            // Placed after the try, so the viewer closes even when the ActivityNotFoundException
            // was swallowed.
            finish();
        }
    };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything in onCreate runs inside one try. Any Throwable, including checked exceptions
        // unwrapped from reflective calls, is rethrown unchecked through sneakyThrow at the end.
        try {
            // Integrity checks run before the UI is set up.
            long checkedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.getDeadChar(0, 0) + 10,
                    (char) (49923 - ExpandableListView.getPackedPositionGroup(0L)),
                    154 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("GenericLifecycleObserver")
                    .getLong(null);
            // First check. It reads a static long timestamp from a class resolved by
            // BooleanResult.ReflectiveGenericLifecycleObserver. If that time is fresh, the cached
            // object in the Keep field is reused; otherwise a new object is built and both fields
            // are refreshed. Breaking out of the label skips the comparison below.
            firstCheck: {
                Object check;
                // -1 marks a timestamp that was never set. A stored time T stays fresh while T +
                // 1923 is at least the current elapsedRealtime, so with T = 10,000 the cache is
                // reused up to 11,923.
                if (checkedAt != -1L && checkedAt + 1923L >= SystemClock.elapsedRealtime()) {
                    long uptime = SystemClock.uptimeMillis();
                    check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptime < 0L ? -1
                            : uptime == 0L ? 0 : 1) + 9, (char) (View.resolveSize(0, 0) + 49923),
                            154 - ExpandableListView.getPackedPositionGroup(0L))).getField("Keep").get(null);
                } else {
                    // Prefers the activity's base context. When that is null, a static no-argument
                    // method supplies one; its class and method names come from decodeName.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] keys = encodedB;
                        Class<?> holder = Class.forName(decodeName((byte) (keys[8] + 1), (byte) -keys[8], (byte) -keys[8]));
                        byte methodKey = (byte) -encodedB[8];
                        context = (Context) holder.getMethod(decodeName(methodKey, (byte) (methodKey - 1), (byte) (methodKey - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // Narrowed to the application context, so the factory below receives that
                    // rather than this activity.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no context at all the block is abandoned through break. Neither the
                    // cache refresh nor the comparison runs, and onCreate goes on to the second
                    // check.
                    if (context == null) {
                        break firstCheck;
                    }
                    // Computes an int from this activity by calling a static one-argument method
                    // on a class; both names come from decodeText. Each check that rebuilds its
                    // object repeats the same lookup.
                    int signature;
                    try {
                        Object[] args = {this};
                        Class<?> signatureClass = Class.forName(decodeText((byte) (encodedA[5] - 1), encodedA[5], (byte) (encodedA[5] - 1)));
                        signature = ((Integer) signatureClass.getMethod(decodeText((byte) (encodedA[5] - 1), (byte) (encodedA[5] - 1), encodedA[5]),
                                Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // A reflective invoke wraps a thrown exception in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // error. A throwable without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The static factory values(Context, int, int) builds the check object
                        // from the application context, the int above and the constant 4.
                        Object[] args = {context, signature, 4};
                        check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 10, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 49923),
                                154 - View.MeasureSpec.getSize(0)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new object goes into the Keep field and the current elapsedRealtime into
                    // the GenericLifecycleObserver field. These are the two fields the freshness
                    // test above reads on the next call.
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 38,
                            (char) (Color.blue(0) + 49923),
                            153 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
                            .getField("Keep").set(null, check);
                    // Boxed into a Long because Field.set takes an Object.
                    Long now = SystemClock.elapsedRealtime();
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (TextUtils.indexOf("", "") + 49923),
                            155 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // Two no-argument methods on the check object, Keep and valueOf, give an expected
                // and an actual int; any difference counts as a failed check.
                int expected;
                try {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            571 - TextUtils.indexOf("", '0'))).getMethod("Keep", (Class[]) null).invoke(check, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 572)).getMethod("valueOf", (Class[]) null)
                            .invoke(check, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values are read from the check object. The pair is then
                // reported through MultiViewActivity.GenericLifecycleObserver with a
                // BatchResultToken carrying actual, expected and the code 8.
                if (actual != expected) {
                    List<Object> details = new ArrayList<>();
                    Object detail;
                    try {
                        float complexValue = TypedValue.complexToFloat(0);
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - View.getDefaultSize(0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 572))
                                .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(check, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    try {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27 - TextUtils.indexOf("", '0'),
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 572))
                                .getMethod("dismissInternal", (Class[]) null).invoke(check, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check, with the same shape as the first but a 1975 ms window, Keep as the
            // timestamp field and dismissAllowingStateLoss as the cache. Its object comes from a
            // static valueOf(int) that needs no context, so there is no break path here.
            float maxVolume = AudioTrack.getMaxVolume();
            float minVolume = AudioTrack.getMinVolume();
            long verifiedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    144 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("Keep").getLong(null);
            Object verifier;
            if (verifiedAt != -1L && verifiedAt + 1975L >= SystemClock.elapsedRealtime()) {
                verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 144 - TextUtils.getOffsetAfter("", 0)))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // Recomputed rather than reused, because the first block may have taken its cached
                // branch or broken out before computing it.
                int signature;
                try {
                    Object[] args = {this};
                    Class<?> signatureClass = Class.forName(decodeText((byte) (encodedA[5] - 1), encodedA[5], (byte) (encodedA[5] - 1)));
                    signature = ((Integer) signatureClass.getMethod(decodeText((byte) (encodedA[5] - 1), (byte) (encodedA[5] - 1), encodedA[5]),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {signature};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                            (char) (-1 - MotionEvent.axisFromString("")),
                            145 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classKey = 11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char charKey = (char) Gravity.getAbsoluteGravity(0, 0);
                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey, charKey,
                        (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 143))
                        .getField("dismissAllowingStateLoss").set(null, verifier);
                Long now = SystemClock.elapsedRealtime();
                float minVolume1 = AudioTrack.getMinVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Drawable.resolveOpacity(0, 0) + 10,
                        (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 144)).getField("Keep").set(null, now);
            }
            // Expected comes from the verifier's ReflectiveGenericLifecycleObserver method and
            // actual from its valueOf. Only a match leads into the rest of onCreate; any other
            // result falls through to the failure path after this if block.
            int expected;
            try {
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - View.MeasureSpec.getMode(0), (char) (AndroidCharacter.getMirror('0') + 16963),
                        567 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(verifier, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                float maxVolume1 = AudioTrack.getMaxVolume();
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                        - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                        (char) (-16760205 - Color.rgb(0, 0, 0)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 567)).getMethod("valueOf", (Class[]) null)
                        .invoke(verifier, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Everything up to the return lives inside this branch: the third, fourth and fifth
            // checks and then all view setup.
            if (actual == expected) {
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                long thirdAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((realtimeNanos < 0L ? -1
                        : realtimeNanos == 0L ? 0 : 1) + 9, (char) TextUtils.getOffsetAfter("", 0),
                        TextUtils.indexOf("", '0') + 145)).getField("values").getLong(null);
                // Third check, with a 2011 ms window, values as the timestamp field and
                // ReflectiveGenericLifecycleObserver as the cache. Its object is built by
                // values(Context, int), which takes no third argument.
                thirdCheck: {
                    Object check;
                    if (thirdAt != -1L && thirdAt + 2011L >= SystemClock.elapsedRealtime()) {
                        check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 10,
                                (char) Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] keys = encodedB;
                            Class<?> holder = Class.forName(decodeName((byte) (keys[8] + 1), (byte) -keys[8], (byte) -keys[8]));
                            byte methodKey = (byte) -encodedB[8];
                            context = (Context) holder.getMethod(decodeName(methodKey, (byte) (methodKey - 1), (byte) (methodKey - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break thirdCheck;
                        }
                        int signature;
                        try {
                            Object[] args = {this};
                            Class<?> signatureClass = Class.forName(decodeText((byte) (encodedA[5] - 1), encodedA[5], (byte) (encodedA[5] - 1)));
                            signature = ((Integer) signatureClass.getMethod(decodeText((byte) (encodedA[5] - 1), (byte) (encodedA[5] - 1), encodedA[5]),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = {context, signature};
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                                    (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 143))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 10, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, check);
                        // Stored in the values field so the next call within 2011 ms reuses the
                        // cached object instead of rebuilding it.
                        Long now = SystemClock.elapsedRealtime();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.normalizeMetaState(0) + 10,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 144)).getField("values").set(null, now);
                    }
                    int expected3;
                    try {
                        long realtime = SystemClock.elapsedRealtime();
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        expected3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 17010),
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 566))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(check, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual3;
                    try {
                        actual3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0,
                                0) + 16777221, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17011),
                                Drawable.resolveOpacity(0, 0) + 567)).getMethod("valueOf", (Class[]) null).invoke(check, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported through MultiViewActivity.GenericLifecycleObserver
                    // with the code 4.
                    if (actual3 != expected3) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 4));
                        Toast.makeText(null, actual3 / ((actual3 - 1) * actual3 % 2), 0).show();
                    }
                }
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                float length = PointF.length(0.0F, 0.0F);
                long fourthAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        (char) TextUtils.getOffsetAfter("", 0),
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 144)).getField("valueOf").getLong(null);
                // Fourth check, with a 2017 ms window, valueOf as the timestamp field and
                // GenericLifecycleObserver as the cache. Its object is built by a static
                // Keep(Context, int).
                fourthCheck: {
                    Object check;
                    if (fourthAt != -1L && fourthAt + 2017L >= SystemClock.elapsedRealtime()) {
                        long realtime = SystemClock.elapsedRealtime();
                        check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((realtime < 0L ? -1
                                : realtime == 0L ? 0 : 1) + 9,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.getDefaultSize(0, 0) + 144))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] keys = encodedB;
                            Class<?> holder = Class.forName(decodeName((byte) (keys[8] + 1), (byte) -keys[8], (byte) -keys[8]));
                            byte methodKey = (byte) -encodedB[8];
                            context = (Context) holder.getMethod(decodeName(methodKey, (byte) (methodKey - 1), (byte) (methodKey - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break fourthCheck;
                        }
                        int signature;
                        try {
                            Object[] args = {this};
                            Class<?> signatureClass = Class.forName(decodeText((byte) (encodedA[5] - 1), encodedA[5], (byte) (encodedA[5] - 1)));
                            signature = ((Integer) signatureClass.getMethod(decodeText((byte) (encodedA[5] - 1), (byte) (encodedA[5] - 1), encodedA[5]),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = {context, signature};
                            check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.normalizeMetaState(0)
                                    + 10, (char) (TextUtils.indexOf("", '0') + 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 145))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0) + 11,
                                (char) KeyEvent.normalizeMetaState(0), Color.red(0) + 144))
                                .getField("GenericLifecycleObserver").set(null, check);
                        Long now = SystemClock.elapsedRealtime();
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1),
                                -16777072 - Color.rgb(0, 0, 0))).getField("valueOf").set(null, now);
                    }
                    int expected4;
                    try {
                        expected4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - Color.alpha(0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17011),
                                567 - Color.alpha(0))).getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null)
                                .invoke(check, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual4;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        actual4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (17012 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 568))
                                .getMethod("valueOf", (Class[]) null).invoke(check, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with the code 512, and onCreate then stops with a
                    // RuntimeException whose message is the actual value.
                    if (actual4 != expected4) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual4, expected4, 512));
                        throw new RuntimeException(String.valueOf(actual4));
                    }
                }
                float minVolume1 = AudioTrack.getMinVolume();
                long fifthAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (32199 - (ViewConfiguration.getTouchSlop() >> 8)),
                        167 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                // Fifth check, which works on a setLooper object. It has a 2025 ms window and is
                // built by a static GenericLifecycleObserver(Context, int, int, c.valueOf). Its
                // values are compared through setLooper's own values and
                // ReflectiveGenericLifecycleObserver methods rather than by reflection.
                fifthCheck: {
                    setLooper looper;
                    if (fifthAt != -1L && fifthAt + 2025L >= SystemClock.elapsedRealtime()) {
                        long zoomTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32199),
                                168 - (zoomTimeout1 < 0L ? -1 : zoomTimeout1 == 0L ? 0 : 1)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] keys = encodedB;
                            Class<?> holder = Class.forName(decodeName((byte) (keys[8] + 1), (byte) -keys[8], (byte) -keys[8]));
                            byte methodKey = (byte) -encodedB[8];
                            context = (Context) holder.getMethod(decodeName(methodKey, (byte) (methodKey - 1), (byte) (methodKey - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break fifthCheck;
                        }
                        int signature;
                        try {
                            Object[] args = {this};
                            Class<?> signatureClass = Class.forName(decodeText((byte) (encodedA[5] - 1), encodedA[5], (byte) (encodedA[5] - 1)));
                            signature = ((Integer) signatureClass.getMethod(decodeText((byte) (encodedA[5] - 1), (byte) (encodedA[5] - 1), encodedA[5]),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new createClientSettingsBuilder is passed as the c.valueOf argument on
                        // each rebuild, together with the constant 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = {context, signature, 32, builder};
                            float minVolume2 = AudioTrack.getMinVolume();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.lastIndexOf("", '0'),
                                    (char) (32199 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1)),
                                    AndroidCharacter.getMirror('0') + 119))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 3,
                                (char) (32199 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                Drawable.resolveOpacity(0, 0) + 167)).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - KeyEvent.normalizeMetaState(0),
                                (char) (32199 - Color.alpha(0)),
                                166 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    int expected5 = looper.values();
                    int actual5 = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch here is only reported, with the code 2, and onCreate carries on
                    // to the view setup.
                    if (actual5 != expected5) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual5, expected5, 2));
                    }
                }
                // The superclass onCreate runs only after the checks, so none of the activity
                // setup happens when a check throws.
                super.onCreate(savedInstanceState);
                // Requests a garbage collection before the layout and the video are loaded; the VM
                // is free to ignore the request.
                System.gc();

                // The launching intent must carry a "videos" string list and an int "position"
                // inside its bounds. Missing extras or an out-of-range position throw here and end
                // onCreate.
                Bundle extras = getIntent().getExtras();
                videos = extras.getStringArrayList("videos");
                position = extras.getInt("position");
                extras.getInt("size");

                filePath = videos.get(position);

                // Kept for GenericLifecycleObserver, which deletes the clip's gallery_table row
                // through it.
                dbHelper = new MediaFiles(this);

                getActionBar().hide();

                setContentView(R.layout.video_player);

                videoContainer = (RelativeLayout) findViewById(R.id.videoContainer);
                videoView = (VideoView) findViewById(R.id.video);
                seekBar = (SeekBar) findViewById(R.id.video_seek_bar);
                playPauseButton = (ImageButton) findViewById(R.id.video_play_pause);
                helpButton = (ImageButton) findViewById(R.id.help);
                dateText = (TextView) findViewById(R.id.date);
                timeText = (TextView) findViewById(R.id.time);
                currentTimeText = (TextView) findViewById(R.id.current_time);
                durationText = (TextView) findViewById(R.id.duration);
                bottomBar = (RelativeLayout) findViewById(R.id.player_bottom_bar);
                topBar = (RelativeLayout) findViewById(R.id.top_bar);
                progressLayout = (RelativeLayout) findViewById(R.id.progress);
                centerButton = (ImageButton) findViewById(R.id.center_play);
                dimOverlay = (ImageView) findViewById(R.id.dim_overlay);

                // Touches on the video go to onTouch, which toggles the controls in landscape, and
                // both play buttons route to onClick.
                videoView.setOnTouchListener(this);
                videoView.setLongClickable(true);
                playPauseButton.setOnClickListener(this);
                centerButton.setOnClickListener(this);

                // Both orientations center the video. Portrait always shows the bars, while
                // landscape restores whatever controlsShown says.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) videoView.getLayoutParams();
                    params.gravity = Gravity.CENTER;
                    videoView.setLayoutParams(params);
                    bottomBar.setVisibility(View.VISIBLE);
                    topBar.setVisibility(View.VISIBLE);
                } else {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) videoView.getLayoutParams();
                    params.gravity = Gravity.CENTER;
                    videoView.setLayoutParams(params);
                    if (controlsShown) {
                        bottomBar.setVisibility(View.VISIBLE);
                        topBar.setVisibility(View.VISIBLE);
                    } else {
                        bottomBar.setVisibility(View.INVISIBLE);
                        topBar.setVisibility(View.INVISIBLE);
                    }
                }

                // Only user drags seek the video. The setProgress calls from progressUpdater and
                // the completion handlers arrive with fromUser false, so they never loop back into
                // seekTo. Because the max is the duration in milliseconds, progress maps directly
                // to a position.
                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {}
                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {}
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (fromUser) {
                            videoView.seekTo(progress);
                        }
                    }
                });

                // The spinner stays up until progressUpdater sees the first nonzero position.
                progressLayout.setVisibility(View.VISIBLE);

                loaded = true;

                videoView.setVideoPath(filePath);

                // Returning true marks every player error as handled, so VideoView shows no error
                // dialog of its own and does not go on to the completion listener.
                videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                                return true;
                            }
                        }
                );

                // Requested before preparation, and VideoView applies a pending seek once the
                // player is prepared. currentPosition is still 0 at this point, so playback starts
                // at the beginning.
                videoView.seekTo(currentPosition);

                // Once the player is prepared, the duration label is filled and playback starts,
                // because playing starts out true. The seek bar max is set to the duration in
                // milliseconds before the progress loop begins.
                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        durationText.setText(formatTime(videoView.getDuration()));
                        if (playing) {
                            videoView.start();
                            playing = true;
                            needsRewind = false;
                            playPauseButton.setBackgroundResource(R.drawable.btn_pause);
                        }
                        seekBar.setMax(videoView.getDuration());
                        handler.post(progressUpdater);
                    }
                });
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Clearing playing ends the progress loop at its next pass. The bar is
                        // pushed to the end first, and 50 ms later completionRunnable rewinds the
                        // display to 00:00.
                        playing = false;
                        seekBar.setProgress(videoView.getDuration());
                        handler.postDelayed(completionRunnable, 50);
                    }
                });

                // Shows a ConfirmDialog with the report text. The dialog cannot be dismissed by
                // tapping outside, and its answer goes to the listener set in onResume.
                helpButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Context localContext = getChimeraLifecycleFragmentImpl.this;
                        CharSequence text = localContext.getText(R.string.dialog_report_text);
                        Dialog localDialog = new ConfirmDialog(localContext, text.toString());
                        localDialog.setCanceledOnTouchOutside(false);
                        localDialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
                        localDialog.show();
                    }
                });

                // Each touch on the container flips barsShown and slides both bars in or out.
                // Returning false lets the event continue to other handlers.
                videoContainer.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (!barsShown) {
                            videoContainer.setBackgroundResource(2131034255);
                            topBar.startAnimation(AnimationUtils.loadAnimation(getChimeraLifecycleFragmentImpl.this, R.anim.start_player_top_up));
                            topBar.setVisibility(View.VISIBLE);
                            bottomBar.startAnimation(AnimationUtils.loadAnimation(getChimeraLifecycleFragmentImpl.this, R.anim.start_player_bar_up));
                            bottomBar.setVisibility(View.VISIBLE);
                            barsShown = true;
                        } else {
                            videoContainer.setBackgroundResource(2131034255);
                            topBar.startAnimation(AnimationUtils.loadAnimation(getChimeraLifecycleFragmentImpl.this, R.anim.end_player_top_down));
                            topBar.setVisibility(View.INVISIBLE);
                            bottomBar.startAnimation(AnimationUtils.loadAnimation(getChimeraLifecycleFragmentImpl.this, R.anim.end_player_bar_down));
                            bottomBar.setVisibility(View.INVISIBLE);
                            barsShown = false;
                        }
                        return false;
                    }
                });

                // The clip's file name supplies both labels. Characters 0–3, 4–5 and 6–7 become
                // year, month and day, shown as month/day/year; 9–10 give the hour and 11–12 the
                // minute, and character 8 is skipped. Names shorter than 13 characters, or with a
                // non-digit hour, throw here.
                String[] tokens = filePath.split("/");
                String name = tokens[tokens.length - 1];
                String dateFormatted = name.substring(4, 6) + "/" + name.substring(6, 8) + "/" + name.substring(0, 4);
                int hours = Integer.parseInt(name.substring(9, 11));
                String amPm = "";
                // Hours of 12 and above take the pm suffix and have 12 taken off, except 12
                // itself. For example, 15 becomes 3, 12 stays 12, 09 becomes 9 and 00 becomes 12.
                if (hours >= 12) {
                    amPm = getString(R.string.time_format_pm);
                    if (hours > 12) hours -= 12;
                } else {
                    amPm = getString(R.string.time_format_am);
                    if (hours == 0) hours = 12;
                }
                // Minutes keep their two digits, so hour 15 with minutes "07" gives "3:07"
                // followed by the pm string.
                String timeFormatted = hours + ":" + name.substring(11, 13) + amPm;

                dateText.setText(dateFormatted);
                timeText.setText(timeFormatted);
                // Normal exit from onCreate; the code below runs only when the second check's
                // values differed.
                return;
            }
            // Failure path. It reads one more value from the verifier, reports with the code 16
            // and throws a RuntimeException carrying the actual value, which the catch passes on
            // through sneakyThrow.
            List<Object> details = new ArrayList<>();
            Object detail;
            try {
                long uptime = SystemClock.uptimeMillis();
                long threadTime = SystemClock.currentThreadTimeMillis();
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                        (char) (17011 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 566))
                        .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(verifier, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so writing it as a throw only tells the compiler
            // that the catch block ends the method.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onResume() {
        // Registers this activity as the static ConfirmDialog listener each time it comes to the
        // front, so the report dialog's callback reaches the visible viewer.
        super.onResume();
        ConfirmDialog.listener = this;
    }

    @Override
    public void onPause() {
        // Stops the progress loop while the activity is in the background; the playing flag is
        // left as it was.
        handler.removeCallbacks(progressUpdater);
        super.onPause();
        // Cleared only if the listener still points here, so a listener registered by another
        // screen in the meantime is kept.
        if (ConfirmDialog.listener == this) {
            ConfirmDialog.listener = null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The video view's height before the rotation; the runnable below compares against it.
            final int videoHeight = videoView.getHeight();
            final getChimeraLifecycleFragmentImpl activity = this;
            // Polls every 300 ms until the height differs from the captured value, then applies
            // centered layout params. While the height stays the same it keeps rescheduling, and
            // it stops once the activity is finishing.
            handler.postDelayed(new Runnable() {
                public final void run() {
                    if (activity.videoView.getHeight() != videoHeight) {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) activity.videoView.getLayoutParams();
                        params.gravity = Gravity.CENTER;
                        activity.videoView.setLayoutParams(params);
                    } else if (!activity.isFinishing()) {
                        activity.handler.postDelayed(this, 300);
                    }
                }
            }, 300);

            // Portrait always shows both bars; the center button appears only while the clip is
            // paused or stopped.
            bottomBar.setVisibility(View.VISIBLE);
            topBar.setVisibility(View.VISIBLE);
            if (!playing) {
                centerButton.setVisibility(View.VISIBLE);
            } else {
                centerButton.setVisibility(View.GONE);
            }

            // The light overlay color that onTouch also restores when the controls fade back in.
            dimOverlay.setBackgroundColor(0xFFFEFDFC);
        } else {
            // Landscape follows controlsShown for the bars and the overlay: visible bars with the
            // light overlay, hidden bars with a black one.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) videoView.getLayoutParams();
            params.gravity = Gravity.CENTER;
            videoView.setLayoutParams(params);

            if (controlsShown) {
                bottomBar.setVisibility(View.VISIBLE);
                topBar.setVisibility(View.VISIBLE);

                dimOverlay.setBackgroundColor(0xFFFEFDFC);
            } else {
                bottomBar.setVisibility(View.INVISIBLE);
                topBar.setVisibility(View.INVISIBLE);

                dimOverlay.setBackgroundColor(Color.BLACK);
            }

            if (!playing) {
                centerButton.setVisibility(View.VISIBLE);
            } else {
                centerButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The bottom-bar play/pause toggle and the center play button share this handler.
        switch (v.getId()) {
            case R.id.video_play_pause://Play-Pause
                // Pausing also removes pending progressUpdater posts, so the loop stops at once
                // rather than on its next pass.
                if (playing) {
                    videoView.pause();
                    playPauseButton.setBackgroundResource(R.drawable.btn_play);
                    centerButton.setVisibility(View.VISIBLE);
                    playing = false;
                    handler.removeCallbacks(progressUpdater);
                } else {
                    // After the clip ended, or after the loop found the player stopped,
                    // needsRewind sends playback back to 0 before it starts.
                    if (needsRewind) {
                        videoView.seekTo(0);
                    }
                    videoView.start();

                    playPauseButton.setBackgroundResource(R.drawable.btn_pause);
                    Configuration config = getResources().getConfiguration();
                    if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        centerButton.setVisibility(View.GONE);
                    } else {
                        centerButton.setVisibility(View.GONE);
                    }
                    // playing must be true before progressUpdater is posted, or its first pass
                    // would exit immediately.
                    playing = true;
                    needsRewind = false;
                    handler.post(progressUpdater);
                }
                break;
            case R.id.center_play:
                // The center button acts only while the clip is not playing, so repeated taps
                // cannot restart a running clip.
                if (!playing) {
                    if (needsRewind) {
                        videoView.seekTo(0);
                    }
                    centerButton.setVisibility(View.GONE);
                    videoView.start();

                    playPauseButton.setBackgroundResource(R.drawable.btn_pause);
                    playing = true;
                    needsRewind = false;
                    handler.post(progressUpdater);
                }
                break;
        }
    }

    @Override
    public boolean onTouch(View v, final MotionEvent event) {
        // Only the finger lift is acted on, and only in landscape, where it toggles controlsShown.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_UP:
                final Context context = this;
                int orientation = getResources().getConfiguration().orientation;
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // Hiding: both bars slide out and the overlay fades. The listener sets the
                    // overlay to black only when the fade ends, so the color does not jump
                    // mid-animation.
                    if (controlsShown) {
                        topBar.startAnimation(AnimationUtils.loadAnimation(context, R.anim.end_player_top_down));
                        topBar.setVisibility(View.INVISIBLE);
                        bottomBar.startAnimation(AnimationUtils.loadAnimation(context, R.anim.end_player_bar_down));
                        bottomBar.setVisibility(View.INVISIBLE);
                        Animation anim = AnimationUtils.loadAnimation(context, R.anim.fade_out);
                        anim.setAnimationListener(new Animation.AnimationListener() {
                            public final void onAnimationEnd(Animation animation) {
                                dimOverlay.setBackgroundColor(Color.BLACK);
                            }

                            public final void onAnimationRepeat(Animation animation) {}

                            public final void onAnimationStart(Animation animation) {}
                        });
                        dimOverlay.startAnimation(anim);
                    } else {
                        // Showing: both bars slide back in and the overlay fades in to the light
                        // color.
                        topBar.startAnimation(AnimationUtils.loadAnimation(context, R.anim.start_player_top_up));
                        topBar.setVisibility(View.VISIBLE);
                        bottomBar.startAnimation(AnimationUtils.loadAnimation(context, R.anim.start_player_bar_up));
                        bottomBar.setVisibility(View.VISIBLE);
                        dimOverlay.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in));
                        dimOverlay.setBackgroundColor(0xFFFEFDFC);
                    }
                    controlsShown = !controlsShown;
                }

                break;
        }
        // Every touch is consumed, including touches in portrait and actions other than the lift.
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back closes the viewer with the slide transition used across this screen; finish is
            // called before the method returns false.
            case KeyEvent.KEYCODE_BACK:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * ConfirmDialog.Listener callback. It removes the clip's file and its gallery_table row, then
     * closes the viewer.
     */
    @Override
    public final void GenericLifecycleObserver() {
        File file = new File(filePath);
        // The boolean from File.delete is not checked, so the database row is removed whether or
        // not the file went away.
        file.delete();
        MediaFiles dbHelper = this.dbHelper;
        // Local copies shadow the fields. The delete removes every row whose file_path equals this
        // path exactly.
        String filePath = this.filePath;
        // Delete the file from database.
        dbHelper.database.openHelper
                .getWritableDatabase()
                .delete("gallery_table", "file_path=?", new String[]{String.valueOf(filePath)});

        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /** Playback could not start: hand the file to an external player or offer MX Player. */
    void finished() {
        // getLaunchIntentForPackage returns null when the package is not installed. In that case a
        // dialog offers the market page through marketListener or closes the viewer.
        if (getPackageManager().getLaunchIntentForPackage("com.mxtech.videoplayer.ad") == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(2131689649));
            builder.setMessage(getString(2131690267));
            builder.setPositiveButton(2131689779, marketListener);
            builder.setNegativeButton(2131689588, new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            });
            builder.show();
            return;
        }
        Toast.makeText(this, getString(2131690267), Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(filePath)), "video/*");
        startActivity(intent);
        finish();
    }

    /**
     * Converts milliseconds to mm:ss with minutes wrapping at 60: 125,000 ms is 125 s and shows
     * 02:05, while 3,600,000 ms shows 00:00. Integer division drops any partial second.
     */
    static String formatTime(int milliseconds) {
        int sec = milliseconds / 1000;
        return String.format("%02d:%02d", (sec / 60) % 60, sec % 60);
    }

    /** Decodes a name stored in encodedB. */
    private static String decodeName(byte b, short s, short s1) {
        // Builds a string one byte at a time. The first byte comes from s1, and each next byte is
        // the previous one minus the current key byte minus 7, reading keys onward from an index
        // set by s. The length is 26 − 8·b, so b = 1 gives 18 bytes and b = 2 gives 10.
        byte[] keys = getChimeraLifecycleFragmentImpl.encodedB;
        int value = 99 - s1 * 2;
        int length = 26 - (b << 3);

        int index = 29 - (s * 25);
        byte[] chars = new byte[length];
        int pos = 0;
        int last = length - 1;

        if (keys == null) {
            value = index - last - 7;
            index += 1;
        }

        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, so a byte of -1 becomes char 255.
                return new String(chars, 0);
            }

            byte key = keys[index];
            pos += 1;
            // The arithmetic runs on int and is narrowed to a byte only when stored in chars, so
            // each stored value wraps to eight bits.
            value = value - key - 7;
            index += 1;
        }
    }

    /** Decodes a name stored in encodedA. */
    private static String decodeText(short s, int i, byte b) {
        // Same scheme over encodedA. The first byte is 106 − b, and each next byte is the previous
        // one minus the key plus 2. Keys are read from index 4 + 15·i, and the length is 4·s + 16,
        // so s = 1 gives 20 bytes.
        byte[] keys = getChimeraLifecycleFragmentImpl.encodedA;
        int value = 106 - b;
        int index = 4 + (i * 15);
        int length = s * 4 + 16;

        byte[] chars = new byte[length];
        int pos = 0;
        int last = length - 1;

        if (keys == null) {
            int start = index;
            index += 1;
            value = last - start + 2;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                return new String(chars, 0);
            }
            pos += 1;
            byte key = keys[index];
            index += 1;
            value = value - key + 2;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // The superclass attaches the base context first, so getBaseContext and getResources
            // work during and after the check below.
            super.attachBaseContext(base);
            long realtime = SystemClock.elapsedRealtime();
            // A cached check on a setLooper object, reading fields with the same names as the
            // fifth check in onCreate but with a 1892 ms window. A fresh cached object is reused;
            // otherwise it is rebuilt and both fields are stored again.
            long stub = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((realtime < 0L ? -1
                    : realtime == 0L ? 0 : 1) + 2,
                    (char) (32199 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 168)).getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper looper;
            if (stub != -1 && stub + 1892L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - KeyEvent.getDeadChar(0, 0), (char) (32199 - View.getDefaultSize(0, 0)), (167 + Color.argb(0, 0, 0, 0)))).getField("GenericLifecycleObserver").get(null);
            } else {
                Context application;
                if (base != null) {
                    application = base.getApplicationContext();
                } else {
                    // base is null on this branch, so application stays null and the method
                    // returns before any check runs.
                    application = base;
                }
                // Without an application context the check is skipped silently and the activity
                // attaches normally.
                if (application == null) {
                    return;
                }
                int signature;
                try {
                    Object[] objects = {this};
                    Class<?> signatureClass = Class.forName(decodeText((byte) (encodedA[5] - 1), encodedA[5], (byte) (encodedA[5] - 1)));
                    signature = ((Integer) signatureClass.getMethod(decodeText((byte) (encodedA[5] - 1), (byte) (encodedA[5] - 1), encodedA[5]),
                            Object.class).invoke(null, objects)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] objects = {application, signature, 32, builder};
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - KeyEvent.keyCodeFromString(""), (char) (32199 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 167))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, objects);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 + TextUtils.lastIndexOf("", '0', 0), (char) (32199 - View.MeasureSpec.makeMeasureSpec(0, 0)), (167 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))).getField("GenericLifecycleObserver").set(null, looper);
                Long set = SystemClock.elapsedRealtime();
                long threadTime = SystemClock.currentThreadTimeMillis();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 + (KeyEvent.getMaxKeyCode() >> 16), (char) (32200 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1))), (168 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1))))).getField("ReflectiveGenericLifecycleObserver").set(null, set);
            }

            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            // A mismatch is only reported, with the code 2, and attaching continues.
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates straight to the superclass, as do the two overrides below.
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

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
        // Erasure means the cast does no runtime check, and the declared RuntimeException is never
        // actually returned.
        throw (T) thrown;
    }
}
