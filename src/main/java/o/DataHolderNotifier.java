/*
 * Drives one batch of remote requests to a group of known cameras and shows the outcome. onCreate
 * first runs a series of cached checks. It then reads a scanned uid and a list of camera
 * registrations from the launching intent and matches them against MultiViewActivity.cameraList.
 * Each matched camera that also has a DeviceInfo entry is reconnected and sent two IOCtrl
 * requests. Replies come back through the IRegisterIOTCListener callbacks, are turned into
 * Messages for MessageHandler and are counted in processedCount, successCount and failureCount.
 * The batch ends either when every expected registration has been counted (MessageHandler.run) or
 * when DisconnectTask fires after timeoutMillis, and both paths end in setState, which picks the
 * visible result layout.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

/**
 * Html.ImageGetter supplies the inline icon for the instruction text built in onCreate. The camera
 * callbacks of IRegisterIOTCListener do no work themselves; they only repackage their data as
 * Messages, so all counting happens in messageHandler.
 */
public class DataHolderNotifier extends Activity implements Html.ImageGetter, IRegisterIOTCListener {
    public static final int CODE_A = 198;
    /**
     * Delta table read only by decodeB.
     */
    private static byte[] encodedA = new byte[]{(byte) 103, (byte) 84, (byte) 103, (byte) 126, (byte) -7, (byte) -1, (byte) 7, (byte) 4, (byte) -13, (byte) 9, (byte) 3, (byte) -51, (byte) 23, (byte) 16, (byte) -13, (byte) -39, (byte) 42, (byte) -13, (byte) -1, (byte) -11, (byte) 19, (byte) -23, (byte) -53, (byte) 60, (byte) -13, (byte) 11, (byte) -9, (byte) -59, (byte) 35, (byte) 36, (byte) -8, (byte) -1, (byte) -17, (byte) 6};
    public static final int CODE_B = 86;
    /**
     * Delta table read by decodeA; its entry at index 8 also feeds the arguments of every decodeA
     * call in onCreate.
     */
    private static byte[] encodedB = new byte[]{(byte) 104, (byte) 63, (byte) 65, (byte) -20, (byte) 20, (byte) -3, (byte) 21, (byte) 4, (byte) 1, (byte) 2, (byte) -47, (byte) 58, (byte) 22, (byte) 7, (byte) -59, (byte) 26, (byte) 41, (byte) 24, (byte) -4, (byte) 20, (byte) -6, (byte) 18, (byte) 12, (byte) -30, (byte) 27, (byte) 17, (byte) -6, (byte) 3, (byte) 10, (byte) 25, (byte) 4, (byte) 7, (byte) -6, (byte) 16, (byte) 13, (byte) -44, (byte) 54, (byte) 7, (byte) 3, (byte) 4, (byte) 1, (byte) 5, (byte) 26, (byte) -4, (byte) 13, (byte) 6};
    /**
     * Cameras from MultiViewActivity.cameraList whose uid matched a registration, in registration
     * order. onDestroy unregisters the listener from each of them, and DisconnectTask disconnects
     * each of them.
     */
    List<Camera> cameras = new ArrayList<>();
    private String uid;
    /**
     * Created during field initialisation, so it is bound to the looper of the thread that
     * constructs the activity. handleMessage and its counter updates run on that thread.
     */
    private Handler messageHandler = new MessageHandler(this);
    /**
     * Replaced in onCreate by the "camRegInfoList" extra unless the uid is "invalid". Its size
     * becomes expectedCount.
     */
    private List<CameraRegistration> statusList = Collections.synchronizedList(new ArrayList<>());
    /**
     * Number of registrations in the batch. When processedCount reaches it, the batch ends early.
     * processedCount counts both registrations with no matching camera and replies of type 1977.
     */
    private int expectedCount = 0;
    private int processedCount = 0;
    /**
     * Package-private so that DisconnectTask can read it when the timer fires.
     */
    int successCount = 0;
    /**
     * Any nonzero value makes MessageHandler.run report FAILURE, even if other cameras succeeded.
     */
    private int failureCount = 0;
    /**
     * Delay in milliseconds before DisconnectTask ends the batch, whatever replies are still
     * missing.
     */
    private int timeoutMillis = 5000;
    /**
     * At most one timer is kept. It is cancelled and nulled before a new one is made, and again
     * when the batch completes in MessageHandler.run.
     */
    private Timer timeoutTimer;
    private RelativeLayout layoutFailure;
    private RelativeLayout layoutFailureExtra;
    private RelativeLayout layoutInvalid;
    private RelativeLayout layoutMismatch;
    private RelativeLayout layoutProgress;
    private RelativeLayout layoutSuccess;

    /**
     * Each value selects one combination of visible layouts in setState.
     */
    enum ResultState {
        SUCCESS,
        FAILURE,
        INVALID_QR_CODE,
        MISMATCH_PU
    }

    /**
     * Serves two roles. As a Handler it counts replies. As a Runnable it is passed to
     * runOnUiThread to show the final result once all expected registrations are counted.
     */
    private static final class MessageHandler extends Handler implements Runnable {
        private final DataHolderNotifier activity;

        MessageHandler(DataHolderNotifier activity) {
            this.activity = activity;
        }

        @Override
        public final void handleMessage(Message msg) {
            try {
                // Messages that arrive after finish() are ignored, so no counter changes and no
                // state is set.
                if (activity.isFinishing()) {
                    return;
                }
                Bundle bundle = msg.getData();
                byte[] data = bundle.getByteArray("data");
                String devUid = bundle.getString("dev_uid");
                // Finds the camera that sent the message; the last one is kept if none matches.
                Object camera = null;
                for (int i = 0; i < MultiViewActivity.cameraList.size(); i++) {
                    camera = MultiViewActivity.cameraList.get(i);
                    MultiViewActivity.deviceList.get(i);
                    if (camera == null) {
                        continue;
                    }
                    Object cameraUid;
                    try {
                        cameraUid = ((Class) performDestroy.valueOf(19
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0') + 1), KeyEvent.getDeadChar(0, 0) + 184))
                                .getMethod("dismiss").invoke(camera);
                    } catch (Throwable e) {
                        // Unwraps the cause, such as the target exception of an
                        // InvocationTargetException, so that the original exception is rethrown
                        // rather than the reflection wrapper. Every try block of this shape in the
                        // file does the same.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stops at the first camera whose reflected value equals the sender's uid,
                    // leaving camera pointing at that camera.
                    if (devUid.equals(cameraUid)) {
                        break;
                    }
                }
                // camera is null only when cameraList is empty or its last entry is null. In that case
                // the message is dropped.
                if (camera == null) {
                    return;
                }
                // Only messages whose what is 1977 are counted. All others are dropped here,
                // including those from receiveChannelInfo, whose what is an AV channel number.
                if (msg.what == 1977) {
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) performDestroy.valueOf(19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                View.getDefaultSize(0, 0) + 184)).getMethod("GenericLifecycleObserver")
                                .invoke(camera);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The reply's first four bytes, read little-endian, are the result, and only
                    // the value 1 counts as success. Example: data starting 01 00 00 00 gives 1
                    // and bumps successCount; data starting 00 00 00 00, or any other value, bumps
                    // failureCount.
                    int result = Packet.byteArrayToInt_Little(data, 0);
                    // All three counters are updated under the same lock, the activity's monitor.
                    synchronized (activity) {
                        activity.processedCount++;
                    }
                    if (result == 1) {
                        synchronized (activity) {
                            activity.successCount++;
                        }
                    } else {
                        synchronized (activity) {
                            activity.failureCount++;
                        }
                    }
                    // Completion test. Example: expectedCount is 3 and one registration was
                    // already counted as unmatched in onCreate; two replies bring processedCount
                    // to 3 and trigger run(). When this handler's looper is the UI thread's,
                    // runOnUiThread executes run() at once rather than posting it.
                    if (activity.processedCount == activity.expectedCount) {
                        activity.runOnUiThread(this);
                    }
                }
            } catch (Throwable t) {
                // Any throwable, including one from the reflective lookups, is rethrown unchanged
                // on the handler's thread.
                throw sneakyThrow(t);
            }
        }

        @Override
        public final void run() {
            // Skipped once the activity is finishing, so no views are touched after the screen has
            // been closed.
            if (!activity.isFinishing()) {
                // Cancelling the timer first stops DisconnectTask from later replacing the result
                // shown here.
                if (activity.timeoutTimer != null) {
                    activity.timeoutTimer.cancel();
                    activity.timeoutTimer = null;
                }
                // All-or-nothing: with successCount 2 and failureCount 1 the result is FAILURE.
                // DisconnectTask differs, reporting SUCCESS if at least one reply succeeded.
                if (activity.failureCount > 0) {
                    activity.setState(ResultState.FAILURE);
                    return;
                }
                activity.setState(ResultState.SUCCESS);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every check runs before super.onCreate and before any layout is inflated. The whole
        // screen setup sits inside the branch where the verifier's two values agree, and any other
        // outcome leaves the method by throwing. Everything thrown here, checked or not, leaves
        // through sneakyThrow.
        try {
            // Integrity checks; each checker is cached for a short time before being recreated.
            int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
            long realtime = SystemClock.elapsedRealtime();
            // The stored value is the elapsedRealtime at which the cached object was made; -1
            // forces a rebuild.
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                    (char) (49924 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 154)).getField("GenericLifecycleObserver")
                    .getLong(null);
            firstCheck: {
                Object checker;
                // The cached object is reused while it is at most 1867 ms old. Example: cached at
                // 10000 ms and checked at 11500 ms gives 11867 >= 11500, so it is reused; checked
                // at 12000 ms, it is rebuilt. Each later block uses the same rule with its own
                // window.
                if (cachedAt != -1L && cachedAt + 1867L >= SystemClock.elapsedRealtime()) {
                    int classIndex = MotionEvent.axisFromString("") + 11;
                    char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 49923);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 153)).getField("Keep").get(null);
                } else {
                    // Context fallback: if no base context is attached yet, a static method looked
                    // up by name supplies one. Whichever context is found is then narrowed to its
                    // application context.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte start = (byte) (encodedB[8] - 1);
                        Class<?> holder = Class.forName(decodeA(start, start, encodedB[8]));
                        byte methodStart = encodedB[8];
                        context = (Context) holder.getMethod(decodeA(methodStart, methodStart, (byte) (methodStart - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // With no context at all, the labelled block is left, skipping this
                        // comparison entirely and continuing with the next check.
                        break firstCheck;
                    }
                    int token;
                    try {
                        // The token comes from a static method, looked up by name, that takes this
                        // activity as its only argument. The same lookup is repeated before every
                        // factory call in this file.
                        token = ((Integer) Class.forName(decodeB((byte) (encodedA[5] + 1), (byte) -encodedA[5], (byte) (-encodedA[5] - 1)))
                                .getMethod(decodeB((byte) -encodedA[5], (byte) (-encodedA[5] - 1), (byte) (-encodedA[5] - 1)), Object.class)
                                .invoke(null, this)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // A new object is made from the context, the token and the constant 4. It
                        // and its creation time are stored below, so later calls within the window
                        // reuse it.
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (49923 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, context, token, 4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9;
                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49923);
                    long realtime1 = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                            155 - (realtime1 < 0L ? -1 : realtime1 == 0L ? 0 : 1))).getField("Keep")
                            .set(null, checker);
                    Long createdAt = SystemClock.elapsedRealtime();
                    int classIndex2 = (ViewConfiguration.getEdgeSlop() >> 16) + 10;
                    char classKey2 = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49923);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2, classKey2,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 153))
                            .getField("GenericLifecycleObserver").set(null, createdAt);
                }
                // The object reports two integers, and the check passes only when they are equal.
                int expected;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            572 - (android.os.Process.myTid() >> 22))).getMethod("Keep").invoke(checker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    int classIndex = View.resolveSize(0, 0) + 28;
                    long realtime1 = SystemClock.elapsedRealtime();
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                            (char) ((realtime1 < 0L ? -1 : realtime1 == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 572)).getMethod("valueOf")
                            .invoke(checker);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two further values are read into a local list. A BatchResultToken
                // carrying both numbers and the code 8 is then passed to
                // MultiViewActivity.GenericLifecycleObserver.
                if (actual != expected) {
                    List<Object> keeps = new ArrayList<>();
                    Object first;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classIndex = 28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                        float minVolume = AudioTrack.getMinVolume();
                        first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                                572 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("GenericLifecycleObserver").invoke(checker);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keeps.add(first);
                    Object second;
                    try {
                        second = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 572 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("dismissInternal").invoke(checker);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keeps.add(second);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Second cached object, kept for up to 1877 ms. Unlike the block above, it has no
            // context fallback and no early exit; it is built from the token alone.
            long verifierCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 144 - Color.argb(0, 0, 0, 0))).getField("Keep")
                    .getLong(null);
            Object verifier;
            if (verifierCachedAt != -1L && verifierCachedAt + 1877L >= SystemClock.elapsedRealtime()) {
                int classIndex = ExpandableListView.getPackedPositionChild(0L) + 11;
                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                        144 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                int token;
                try {
                    token = ((Integer) Class.forName(decodeB((byte) (encodedA[5] + 1), (byte) -encodedA[5], (byte) (-encodedA[5] - 1)))
                            .getMethod(decodeB((byte) -encodedA[5], (byte) (-encodedA[5] - 1), (byte) (-encodedA[5] - 1)), Object.class)
                            .invoke(null, this)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) View.MeasureSpec.getMode(0),
                            144 - View.resolveSize(0, 0))).getMethod("valueOf", int.class).invoke(null, token);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myPid() >> 22) + 10,
                        (char) View.getDefaultSize(0, 0), 144 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("dismissAllowingStateLoss").set(null, verifier);
                Long createdAt = SystemClock.elapsedRealtime();
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (char) Color.green(0),
                        KeyEvent.getDeadChar(0, 0) + 144)).getField("Keep").set(null, createdAt);
            }
            // If the verifier's two values differ, control skips the whole branch below and
            // reaches the code after it, which reports code 16 and throws.
            int expected;
            try {
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getEdgeSlop()
                        >> 16) + 5, (char) (View.combineMeasuredStates(0, 0) + 17011),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver").invoke(verifier);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                        '0', 0) + 6, (char) (Color.argb(0, 0, 0, 0) + 17011),
                        567 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("valueOf").invoke(verifier);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Everything from here to the return at the end of this branch, including the screen
            // setup, runs only when the verifier's values agree.
            if (actual == expected) {
                float complexToFloat = TypedValue.complexToFloat(0);
                long secondCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 10, (char) TextUtils.getOffsetBefore("", 0),
                        ImageFormat.getBitsPerPixel(0) + 145)).getField("values").getLong(null);
                secondCheck: {
                    Object checker;
                    // Same cache-or-build pattern with a 1933 ms window and a two-argument
                    // factory.
                    if (secondCachedAt != -1L && secondCachedAt + 1933L >= SystemClock.elapsedRealtime()) {
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 10,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.alpha(0) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte start = (byte) (encodedB[8] - 1);
                            Class<?> holder = Class.forName(decodeA(start, start, encodedB[8]));
                            byte methodStart = encodedB[8];
                            baseContext = (Context) holder.getMethod(decodeA(methodStart, methodStart, (byte) (methodStart - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break secondCheck;
                        }
                        int token;
                        try {
                            token = ((Integer) Class.forName(decodeB((byte) (encodedA[5] + 1), (byte) -encodedA[5], (byte) (-encodedA[5] - 1)))
                                    .getMethod(decodeB((byte) -encodedA[5], (byte) (-encodedA[5] - 1), (byte) (-encodedA[5] - 1)), Object.class)
                                    .invoke(null, this)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0), View.resolveSizeAndState(0, 0, 0) + 144))
                                    .getMethod("values", Context.class, int.class).invoke(null, baseContext, token);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L)
                                + 10, (char) TextUtils.getCapsMode("", 0, 0), Color.green(0) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checker);
                        Long createdAt = SystemClock.elapsedRealtime();
                        int classIndex = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                                144 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                                .getField("values").set(null, createdAt);
                    }
                    int expected2;
                    try {
                        long uptime = SystemClock.uptimeMillis();
                        expected2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptime
                                < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                                (char) (AndroidCharacter.getMirror('0') + 16963), KeyEvent.getDeadChar(0, 0) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver").invoke(checker);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual2;
                    try {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        actual2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (17010 - MotionEvent.axisFromString("")), TextUtils.indexOf("", '0', 0) + 568))
                                .getMethod("valueOf").invoke(checker);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (actual2 != expected2) {
                        // A mismatch in this block is reported with code 4.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 4));
                        Toast.makeText(null, actual2 / ((actual2 - 1) * actual2 % 2), 0).show();
                    }
                }
                float minVolume = AudioTrack.getMinVolume();
                long thirdCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) View.getDefaultSize(0, 0),
                        143 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("valueOf").getLong(null);
                thirdCheck: {
                    Object checker;
                    // Same pattern with a 1899 ms window. The factory here is the static method
                    // named "Keep", taking a context and the token.
                    if (thirdCachedAt != -1L && thirdCachedAt + 1899L >= SystemClock.elapsedRealtime()) {
                        int classIndex = 10 - Gravity.getAbsoluteGravity(0, 0);
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                                145 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte start = (byte) (encodedB[8] - 1);
                            Class<?> holder = Class.forName(decodeA(start, start, encodedB[8]));
                            byte methodStart = encodedB[8];
                            baseContext = (Context) holder.getMethod(decodeA(methodStart, methodStart, (byte) (methodStart - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int token;
                        try {
                            token = ((Integer) Class.forName(decodeB((byte) (encodedA[5] + 1), (byte) -encodedA[5], (byte) (-encodedA[5] - 1)))
                                    .getMethod(decodeB((byte) -encodedA[5], (byte) (-encodedA[5] - 1), (byte) (-encodedA[5] - 1)), Object.class)
                                    .invoke(null, this)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0,
                                    0) + 11, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    144 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, baseContext, token);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int classIndex = 9 - ImageFormat.getBitsPerPixel(0);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                                144 - (android.os.Process.myPid() >> 22))).getField("GenericLifecycleObserver")
                                .set(null, checker);
                        Long createdAt = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 10, (char) KeyEvent.keyCodeFromString(""),
                                144 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("valueOf")
                                .set(null, createdAt);
                    }
                    int expected3;
                    try {
                        expected3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (View.MeasureSpec.getSize(0) + 17011),
                                567 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("ReflectiveGenericLifecycleObserver").invoke(checker);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual3;
                    try {
                        actual3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - TextUtils.getOffsetBefore("", 0),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17011),
                                TextUtils.getTrimmedLength("") + 567)).getMethod("valueOf").invoke(checker);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (actual3 != expected3) {
                        // A mismatch here reports code 512 and throws a RuntimeException whose
                        // message is the value read, so onCreate stops before any layout is set.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 512));
                        throw new RuntimeException(String.valueOf(actual3));
                    }
                }
                int looperIndex = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                long looperCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperIndex,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32199),
                        TextUtils.indexOf("", "", 0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver")
                        .getLong(null);
                looperCheck: {
                    setLooper looper;
                    // Same pattern with a 1971 ms window. The object is typed as setLooper and is
                    // built with a fresh createClientSettingsBuilder and the constant 32.
                    if (looperCachedAt != -1L && looperCachedAt + 1971L >= SystemClock.elapsedRealtime()) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32198),
                                KeyEvent.normalizeMetaState(0) + 167)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte start = (byte) (encodedB[8] - 1);
                            Class<?> holder = Class.forName(decodeA(start, start, encodedB[8]));
                            byte methodStart = encodedB[8];
                            baseContext = (Context) holder.getMethod(decodeA(methodStart, methodStart, (byte) (methodStart - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break looperCheck;
                        }
                        int token;
                        try {
                            token = ((Integer) Class.forName(decodeB((byte) (encodedA[5] + 1), (byte) -encodedA[5], (byte) (-encodedA[5] - 1)))
                                    .getMethod(decodeB((byte) -encodedA[5], (byte) (-encodedA[5] - 1), (byte) (-encodedA[5] - 1)), Object.class)
                                    .invoke(null, this)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0)
                                    + 4, (char) (32198 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 167))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, baseContext, token, 32, builder);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3;
                        char classKey = (char) (32198 - android.os.Process.getGidForName(""));
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                                167 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long createdAt = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.MeasureSpec.getSize(0),
                                (char) (32198 - android.os.Process.getGidForName("")),
                                167 - View.resolveSizeAndState(0, 0, 0))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, createdAt);
                    }
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch only reports code 2, and setup continues.
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }
                // super.onCreate is called only after every check above has run.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.a8i);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the bar shows only the custom view set
                // next.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(R.layout.k1);
                ((TextView) findViewById(R.id.a5p)).setText(getText(R.string.b1x));
                ((TextView) findViewById(R.id.gf)).setText(Html.fromHtml("MENU > <img src=pu_setting_icon_c> > Connect Mobile Phone", this, null));
                this.layoutProgress = (RelativeLayout) findViewById(R.id.y2);
                this.layoutSuccess = (RelativeLayout) findViewById(R.id.y3);
                // Success and failure start hidden. The other result layouts keep whatever
                // visibility the inflated layout gives them until setState changes them.
                this.layoutSuccess.setVisibility(View.GONE);
                this.layoutFailure = (RelativeLayout) findViewById(R.id.xz);
                this.layoutFailure.setVisibility(View.GONE);
                this.layoutFailureExtra = (RelativeLayout) findViewById(R.id.xy);
                this.layoutInvalid = (RelativeLayout) findViewById(R.id.y0);
                this.layoutMismatch = (RelativeLayout) findViewById(R.id.y1);
                // Captured for the click listeners below. Three controls close the screen: fm and
                // ge return RESULT_OK, and fn returns 21, the same code the back key returns.
                final Activity activity = this;
                ((Button) findViewById(R.id.fm)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent data = new Intent();
                        activity.setResult(Activity.RESULT_OK, data);
                        activity.finish();
                    }
                });
                ((Button) findViewById(R.id.fn)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent data = new Intent();
                        activity.setResult(21, data);
                        activity.finish();
                    }
                });
                ((TextView) findViewById(R.id.ge)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent data = new Intent();
                        activity.setResult(Activity.RESULT_OK, data);
                        activity.finish();
                    }
                });
                // Only "uid" and "camRegInfoList" are kept; "device_name" and "key" are read and
                // discarded. The launching intent must carry "uid", because it is dereferenced
                // below in every case.
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    extras.getString("device_name");
                    this.uid = extras.getString("uid");
                    extras.getString("key");
                    // For an invalid uid the registration list is not read, and statusList stays
                    // the empty list from field initialisation.
                    if (!this.uid.equalsIgnoreCase("invalid")) {
                        this.statusList = extras.getParcelableArrayList("camRegInfoList");
                    }
                }
                if (this.uid.equalsIgnoreCase("invalid")) {
                    setState(ResultState.INVALID_QR_CODE);
                    return;
                }
                // expectedCount covers every registration, matched or not.
                this.expectedCount = this.statusList.size();
                // Maps each known camera's reflected uid to the camera. A later camera with the
                // same uid replaces an earlier one.
                HashMap<Object, Object> datas = new HashMap<>();
                for (Object camera : MultiViewActivity.cameraList) {
                    Object cameraUid;
                    try {
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cameraUid = ((Class) performDestroy.valueOf(classIndex,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.getOffsetAfter("", 0) + 184)).getMethod("dismiss").invoke(camera);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    datas.put(cameraUid, camera);
                }
                // Registrations with no known camera are counted as processed at once, so they
                // never hold up completion. Example: 3 registrations of which 1 matches gives a
                // cameras list of size 1 and processedCount 2, so the batch completes after one
                // reply.
                for (CameraRegistration status2 : this.statusList) {
                    if (datas.containsKey(status2.uid)) {
                        this.cameras.add((Camera) datas.get(status2.uid));
                    } else {
                        this.processedCount++;
                    }
                }
                // No registration matched any camera. This includes an empty registration list,
                // where 0 equals 0.
                if (this.expectedCount == this.processedCount) {
                    setState(ResultState.MISMATCH_PU);
                    return;
                }
                if (this.timeoutTimer != null) {
                    this.timeoutTimer.cancel();
                    this.timeoutTimer = null;
                }
                // Progress is shown and touches are blocked before any request goes out. The timer
                // starts before the first request, so a camera that never answers cannot keep the
                // screen waiting past timeoutMillis.
                setProgressVisible(true);
                this.timeoutTimer = new Timer();
                this.timeoutTimer.schedule(new DisconnectTask(this), this.timeoutMillis);
                // DeviceInfo entries, keyed by uid, supply the connection credentials. Duplicate
                // uids keep the last entry.
                HashMap<Object, DeviceInfo> datas2 = new HashMap<>();
                for (DeviceInfo status3 : MultiViewActivity.deviceList) {
                    datas2.put(status3.uid, status3);
                }
                for (int i2 = 0; i2 < this.cameras.size(); i2++) {
                    Camera camera2 = this.cameras.get(i2);
                    Object uid2;
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        uid2 = ((Class) performDestroy.valueOf((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 18, (char) TextUtils.indexOf("", "", 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 184)).getMethod("dismiss")
                                .invoke(camera2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A camera with no entry in deviceList gets no request. It
                    // never replies, so the batch can then only end through the timer.
                    DeviceInfo status = datas2.get(uid2);
                    // Each matched camera is reset. Registering the listener before connect lets
                    // callbacks from the new session reach this activity. The old session is then
                    // dropped, a new one is started on channel 0 with the view account and
                    // password, and two IOCtrl requests follow: type 816 with a device-info
                    // request and type 1976 with an unlock request whose argument is 0.
                    // MessageHandler counts only replies of type 1977.
                    if (status != null) {
                        camera2.registerIOTCListener(this);
                        camera2.disconnect();
                        camera2.connect(status.uid);
                        camera2.start(0, status.viewAccount, status.viewPassword);
                        camera2.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                        camera2.sendIOCtrl(0, 1976, AVIOCTRLDEFs.SMsgAVIoctrlRemoteAccessUnlockReq.parseContent(0));
                    }
                }
                // Normal exit. The result arrives later through MessageHandler or DisconnectTask.
                return;
            }
            // Reached only when the verifier's values differ. One more value is read, code 16 is
            // reported with both numbers, and a RuntimeException ends onCreate before any layout
            // exists.
            List<Object> keeps = new ArrayList<>();
            Object first;
            try {
                first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.argb(0, 0, 0, 0),
                        (char) (17011 - KeyEvent.getDeadChar(0, 0)), Color.green(0) + 567))
                        .getMethod("GenericLifecycleObserver").invoke(verifier);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            keeps.add(first);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable t) {
            // Lets checked exceptions from the reflective calls leave onCreate without being
            // declared.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Drawable getDrawable(String s) {
        // Resolves the img sources in the Html text built in onCreate. Only "pu_setting_icon_c"
        // maps to a picture. Any other name yields an empty LevelListDrawable with zero bounds, so
        // nothing is drawn. The icon is added at level 0 and given its intrinsic size, because
        // Html lays out images by their bounds.
        int i = 0;
        if (s.equals("pu_setting_icon_c")) {
            i = R.drawable.o_;
        }
        LevelListDrawable d = new LevelListDrawable();
        if (i == 0) {
            return d;
        }
        Drawable empty = getResources().getDrawable(R.drawable.o_);
        d.addLevel(0, 0, empty);
        d.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());
        return d;
    }

    @Override
    public void receiveChannelInfo(Camera camera, int sessionChannel, int avChannel) {
        // Only the sender's uid travels, with no "data" entry. what carries the AV channel, so
        // handleMessage ignores the message unless that channel equals 1977.
        Bundle bundle = new Bundle();
        bundle.putString("dev_uid", camera.getmDevUID());
        Message msg = new Message();
        msg.what = avChannel;
        msg.setData(bundle);
        this.messageHandler.sendMessage(msg);
    }

    @Override
    public void receiveIOCtrlData(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data) {
        // Copies the reply payload and the sender's uid into a Message, so counting happens on
        // messageHandler's thread rather than on the thread of the callback.
        Bundle bundle = new Bundle();
        bundle.putInt("sessionChannel", avChannel);
        bundle.putByteArray("data", data);
        bundle.putString("dev_uid", camera.getmDevUID());
        Message msg = new Message();
        msg.what = avIOCtrlMsgType;
        msg.setData(bundle);
        this.messageHandler.sendMessage(msg);
    }

    @Override
    public void receiveFrameData(Camera camera, int i, int i2, int i3) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int i, long l, int i2, int i3, int i4, int i5) {
    }

    @Override
    public void receiveSessionInfo(Camera camera, int i) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. Back finishes with result 21, like the fn button, and the
        // event is still passed to the superclass.
        if (keyCode == 4) {
            setResult(21, new Intent());
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Always hides progress and re-enables touch. SUCCESS only swaps the success and failure
     * containers and leaves the three inner failure layouts untouched. Every other state shows the
     * failure container with exactly one of layoutFailureExtra, layoutInvalid or layoutMismatch
     * visible. Every caller shown runs it on the UI thread.
     */
    final void setState(ResultState state) {
        setProgressVisible(false);
        if (state == ResultState.SUCCESS) {
            this.layoutSuccess.setVisibility(View.VISIBLE);
            this.layoutFailure.setVisibility(View.GONE);
        } else if (state == ResultState.FAILURE) {
            this.layoutSuccess.setVisibility(View.GONE);
            this.layoutFailure.setVisibility(View.VISIBLE);
            this.layoutFailureExtra.setVisibility(View.VISIBLE);
            this.layoutInvalid.setVisibility(View.GONE);
            this.layoutMismatch.setVisibility(View.GONE);
        } else if (state == ResultState.INVALID_QR_CODE) {
            this.layoutSuccess.setVisibility(View.GONE);
            this.layoutFailure.setVisibility(View.VISIBLE);
            this.layoutFailureExtra.setVisibility(View.GONE);
            this.layoutInvalid.setVisibility(View.VISIBLE);
            this.layoutMismatch.setVisibility(View.GONE);
        } else if (state == ResultState.MISMATCH_PU) {
            this.layoutSuccess.setVisibility(View.GONE);
            this.layoutFailure.setVisibility(View.VISIBLE);
            this.layoutFailureExtra.setVisibility(View.GONE);
            this.layoutInvalid.setVisibility(View.GONE);
            this.layoutMismatch.setVisibility(View.VISIBLE);
        }
    }

    private void setProgressVisible(boolean visible) {
        if (visible) {
            this.layoutProgress.setVisibility(View.VISIBLE);
            // FLAG_NOT_TOUCHABLE makes the window ignore touches while the request batch is
            // running.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            return;
        }
        this.layoutProgress.setVisibility(View.GONE);
        // 16 is the value of FLAG_NOT_TOUCHABLE, so this undoes the flag set above.
        getWindow().clearFlags(16);
    }

    /**
     * Builds a string of size*8+18 characters from encodedB. The first byte is start*2+97, and
     * each further byte adds the next table entry minus 7 to the previous value, reading from
     * index block*25+4 onward. Example: size 1 gives 26 bytes built from 25 consecutive entries.
     * Values wrap to 8 bits, and the String constructor with high byte 0 maps each byte to a char
     * from 0 to 255.
     */
    private static String decodeA(int start, short block, int size) {
        byte[] table = encodedB;
        int length = (size << 3) + 18;
        int offset = block * 25 + 4;
        int value = start * 2 + 97;
        byte[] result = new byte[length];
        int last = length - 1;
        int counter = 0;
        while (true) {
            result[counter] = (byte) value;
            // The last byte is written before this test, so only length-1 table entries are read.
            // The table must reach index offset+length-2.
            if (counter == last) {
                return new String(result, 0);
            }
            counter++;
            byte delta = table[offset];
            offset++;
            value = value + delta - 7;
        }
    }

    /**
     * Same scheme on encodedA. The length is 16-size*4, the first byte is 106-start, and each next
     * byte adds the next entry plus 2, reading from index block*15+4. Example: size 2 gives 8
     * bytes from 7 entries. Size 4 gives an empty array that the first write overruns, and larger
     * sizes give a negative length; both throw.
     */
    private static String decodeB(byte start, int block, byte size) {
        int length = 16 - size * 4;
        byte[] table = encodedA;
        int value = 106 - start;
        int offset = block * 15 + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int counter = 0;
        while (true) {
            result[counter] = (byte) value;
            if (counter == last) {
                return new String(result, 0);
            }
            byte delta = table[offset];
            counter++;
            offset++;
            value = value + delta + 2;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            int index = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
            float minVolume = AudioTrack.getMinVolume();
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                    (char) (32199 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    TextUtils.lastIndexOf("", '0') + 168)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (cachedAt != -1L && cachedAt + 1924L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) (32199 - (android.os.Process.myPid() >> 22)),
                        167 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("GenericLifecycleObserver").get(null);
            } else {
                Context context;
                // super.attachBaseContext has already run, so the early return below for a null
                // base or application context still leaves the activity attached and simply skips
                // the check.
                if (base != null) {
                    context = base.getApplicationContext();
                } else {
                    context = base;
                }
                if (context == null) {
                    return;
                }
                int token;
                try {
                    token = ((Integer) Class.forName(decodeB((byte) (encodedA[5] + 1), (byte) -encodedA[5], (byte) (-encodedA[5] - 1)))
                            .getMethod(decodeB((byte) -encodedA[5], (byte) (-encodedA[5] - 1), (byte) (-encodedA[5] - 1)), Object.class)
                            .invoke(null, this)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 3, (char) (32198 - TextUtils.indexOf("", '0', 0, 0)),
                            167 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, context, token, 32, builder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) (ImageFormat.getBitsPerPixel(0) + 32200), Drawable.resolveOpacity(0, 0) + 167))
                        .getField("GenericLifecycleObserver").set(null, looper);
                Long createdAt = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myPid() >> 22) + 3,
                        (char) (32199 - View.resolveSizeAndState(0, 0, 0)), TextUtils.getOffsetAfter("", 0) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, createdAt);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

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
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Detaches this listener from every matched camera, including cameras that were never
        // registered because they had no DeviceInfo. The timer is not cancelled here;
        // DisconnectTask checks isFinishing before acting.
        for (Camera camera : this.cameras) {
            camera.unregisterIOTCListener(this);
        }
        super.onDestroy();
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int i, byte[] bArr, int i2, int i3, byte[] bArr2, boolean z, int i4) {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and checks nothing at run time, so the original
        // throwable is thrown as is. Callers write throw sneakyThrow(t) only to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
