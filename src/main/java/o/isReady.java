/*
 * Shows a camera setting as an on/off switch: onCreate finds the camera in
 * MultiViewActivity.cameraList whose uuid and uid match the intent extras, reconnects it if
 * channel 0 is down, sends IOCtrl request 1801, and the 1808 reply sets the switch. Toggling the
 * switch sends 1809, and the 1810 reply picks one of two toast strings. Camera callbacks are
 * turned into Messages for the handler, so all view work runs on the thread that built the
 * activity. Before any of this, attachBaseContext and onCreate run reflective checks that each
 * cache a checker object and a timestamp in static fields, compare two integers from it and report
 * a mismatch through MultiViewActivity.GenericLifecycleObserver; some mismatches also end onCreate
 * with an exception. The camera listener is registered in onCreate and removed on the back key or
 * in onDestroy.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Only receiveIOCtrlData, receiveChannelInfo and receiveSessionInfo do any work; the frame
 * callbacks are empty, so this screen never draws video.
 */
public class isReady extends Activity implements IRegisterIOTCListener {
    
    /**
     * Set in onCreate to the first camera whose uuid and uid both match the extras, compared
     * case-insensitively; it stays null when nothing matches, and then no request is sent and no
     * listener is registered.
     */
    private Camera activeCamera;
    /**
     * The DeviceInfo with the same uuid and uid as the extras; its viewAccount and viewPassword
     * are passed to start when the camera has to be reconnected.
     */
    private DeviceInfo scopeUri; 
    /**
     * Looked up at the end of onCreate with its listener cleared; CheckedChangeListener is
     * attached only when a 1808 reply is handled.
     */
    private Switch switchView;
    /**
     * Built while the activity is constructed, so it is bound to that thread's looper; each
     * Message carries the IOCtrl or session type in what and a Bundle from one of the receive
     * callbacks.
     */
    private Handler handler = new Handler() {
        
        @Override
        public final void handleMessage(Message msg) {
            // Only receiveIOCtrlData puts a "data" entry in the bundle; messages from
            // receiveSessionInfo and receiveChannelInfo have none, so data is null for them, and
            // the switch below acts only on what values 1808 and 1810.
            final Bundle obtainDate = msg.getData();
            final byte[] data = obtainDate.getByteArray("data");
            final int what = msg.what;
            Arrays.toString(data);
            switch (msg.what) {
            // Reply to the 1801 request. The first four bytes, read as a little-endian int, must
            // be 0 before byte 4 is used; byte 4 of 0 checks the switch and any other value
            // unchecks it. Example: bytes {0,0,0,0,1,0,0,0} give the int 0 and data[4] 1, so the
            // switch ends up unchecked.
            case 1808:
                if (Packet.byteArrayToInt_Little(data) == 0) {
                    if (data[4]==0) {
                        switchView.setChecked(true);
                    } else {
                        switchView.setChecked(false);
                    }
                }
                // Attached after setChecked, so the first reply can set the state without sending
                // a 1809 command back. On a later 1808 reply the previous listener is still
                // attached during setChecked, so a state change then does send 1809. Each reply
                // installs a new listener object.
                switchView.setOnCheckedChangeListener(new CheckedChangeListener());
                break;

            // Reply to a 1809 command sent by CheckedChangeListener; a leading little-endian int
            // of 0 selects the first string resource, and any other value selects the second.
            case 1810:
                if (Packet.byteArrayToInt_Little(data)==0) {
                    Toast.makeText(isReady.this,
                            getString(2131690411),
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(isReady.this,
                            getString(2131690409),
                            Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    };

    public static final int SEED_A;
    /**
     * Offset table read only by scrambledName2, which subtracts its entries one at a time from a
     * running byte value; its 34 entries bound how long a result can be.
     */
    private static byte[] keyBytesA = { 44, -8, 18, 34, 7, 1, -7, -4, 13, -9,
            -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11,
            9, 59, -35, -36, 8, 1, 17, -6 };
    public static final int SEED_B;
    /**
     * Offset table read only by scrambledName, which subtracts its entries plus 7 from a running
     * byte value; its 46 entries bound how long a result can be.
     */
    private static byte[] keyBytesB = { 31, 42, -7, 70, -20, 3, -21, -4, -1, -2,
            47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27,
            -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
            -5, -26, 4, -13, -6 };

    static {
        SEED_A = 44;
        SEED_B = 15;
    }

    public isReady() {
        
    }

    /**
     * Runs five reflective checks in a fixed order before any UI setup. The second one decides the
     * outcome: on a match the third, fourth and fifth checks run and the screen is built; on a
     * mismatch control drops to the block after the if and throws. super.onCreate is reached only
     * on the success path.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Every Throwable, including checked ones unwrapped from reflection below, goes to
        // rethrow, so it leaves onCreate unchanged even though the method declares no checked
        // exceptions.
        try {
            // Each check reuses a recently cached result; otherwise it is recomputed and cached with a timestamp.
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.argb(0, 0, 0, 0) + 10,
                    (char) (49923 - Color.red(0)), 154 - (android.os.Process.myPid() >> 22)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // Breaking out of this block skips the comparison entirely, which happens only when no
            // Context can be obtained.
            firstCheck:
            {
                Object firstChecker;
                // A stored time of -1 counts as "nothing cached". Otherwise the cached checker is
                // reused while it is at most 2000 ms old: a stamp of 10000 with elapsedRealtime at
                // 11500 reuses it, and at 12500 a new one is built.
                if (firstStamp != -1L && firstStamp + 2000L >= SystemClock.elapsedRealtime()) {
                    // The argument arithmetic works on fixed platform results; TextUtils.indexOf
                    // on an empty string returns -1, so 9 - (-1) gives 10, the same first argument
                    // as Color.argb(0,0,0,0) + 10 in the stamp lookup above.
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0', 0),
                            (char) (49923 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            154 - Color.argb(0, 0, 0, 0))).getField("Keep").get(null);
                } else {
                    // Prefers the activity's own base context. When that is null, a class and
                    // static method whose names come from scrambledName are called to supply one.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = (byte) -keyBytesB[8];
                        Class<?> contextHolder = Class.forName(scrambledName(seed, (byte) (seed - 1), keyBytesB[8]));
                        context = (Context) contextHolder.getMethod(scrambledName((byte) (keyBytesB[8] + 1),
                                (byte) -keyBytesB[8], (byte) -keyBytesB[17]))
                                .invoke(null, (Object[]) null);
                    }
                    // Reduced to the application context before use; if no Context exists at all,
                    // the check is skipped rather than failing.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break firstCheck;
                    }
                    int hash;
                    // A static method on a class named by scrambledName2 turns this activity into
                    // an int that is passed to each checker factory below. The same steps appear
                    // in every check and in attachBaseContext.
                    try {
                        Object[] args = { this };
                        byte seed = (byte) (keyBytesA[5] - 1);
                        Class<?> helper = Class.forName(scrambledName2(seed, seed, seed));
                        byte methodSeed = keyBytesA[5];
                        hash = ((Integer) helper.getMethod(scrambledName2(methodSeed, (byte) (methodSeed - 1),
                                keyBytesA[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps errors from the called method; the cause is rethrown
                        // when present, so callers see the original error rather than the
                        // reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Positions must match the parameter list Context, int, int of the static
                        // "values" method: context, hash, then the constant 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = hash;
                        args[0] = context;
                        int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 10;
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49923);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                                155 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new checker is stored before its timestamp, so any later read that sees
                    // a fresh timestamp finds a matching checker. Both are static fields and
                    // outlive this activity instance.
                    int classSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed,
                            (char) (49924 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            154 - TextUtils.getCapsMode("", 0, 0))).getField("Keep").set(null, firstChecker);
                    Long now = SystemClock.elapsedRealtime();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (Color.blue(0) + 49923), 154 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // Expected and actual values come from two no-argument methods ("Keep" and
                // "valueOf") on the checker object itself, resolved through a second class lookup.
                int expected;
                try {
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28, (char) Drawable.resolveOpacity(0, 0),
                            572 - Color.alpha(0)))
                            .getMethod("Keep", (Class[]) null).invoke(firstChecker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28, (char) TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 572))
                            .getMethod("valueOf", (Class[]) null).invoke(firstChecker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch two more values are read from the checker, and a BatchResultToken
                // with code 8 is passed to MultiViewActivity.GenericLifecycleObserver.
                if (actual != expected) {
                    List<Object> details = new ArrayList<>();
                    Object detail;
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (-1 - android.os.Process.getGidForName("")), 572 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(firstChecker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    Object detail2;
                    try {
                        detail2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.red(0),
                                572 - Color.blue(0))).getMethod("dismissInternal", (Class[]) null)
                                .invoke(firstChecker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail2);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // Second check: stamp field "Keep", cached checker field "dismissAllowingStateLoss",
            // reuse window of 2034 ms. Unlike the others it needs no Context, because its factory
            // is the static valueOf(int) that takes only the hash.
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), View.combineMeasuredStates(0, 0) + 144))
                    .getField("Keep").getLong(null);
            Object secondChecker;
            // The same freshness rule as the first check: -1 means empty, otherwise reuse while
            // elapsedRealtime is no more than 2034 ms past the stamp.
            if (secondStamp != -1L && secondStamp + 2034L >= SystemClock.elapsedRealtime()) {
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - android.os.Process.getGidForName(""),
                        (char) (KeyEvent.getMaxKeyCode() >> 16), 143 - TextUtils.lastIndexOf("", '0', 0)))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                int hash;
                try {
                    Object[] args = { this };
                    byte seed = (byte) (keyBytesA[5] - 1);
                    Class<?> helper = Class.forName(scrambledName2(seed, seed, seed));
                    byte methodSeed = keyBytesA[5];
                    hash = ((Integer) helper.getMethod(scrambledName2(methodSeed, (byte) (methodSeed - 1),
                            keyBytesA[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = { hash };
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSizeAndState(0, 0, 0)
                            + 10, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            TextUtils.indexOf("", "", 0) + 144)).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.getDeadChar(0, 0),
                        (char) Color.green(0), 144 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("dismissAllowingStateLoss").set(null, secondChecker);
                Long now = SystemClock.elapsedRealtime();
                int classSeed = TextUtils.getCapsMode("", 0, 0) + 10;
                char classKey = (char) View.MeasureSpec.getMode(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                        145 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("Keep")
                        .set(null, now);
            }
            int secondExpected;
            try {
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.green(0),
                        (char) (17011 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        TextUtils.indexOf("", "", 0) + 567)).getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null)
                        .invoke(secondChecker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                int classSeed = 5 - Drawable.resolveOpacity(0, 0);
                char classKey = (char) (17011 - Drawable.resolveOpacity(0, 0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 568))
                        .getMethod("valueOf", (Class[]) null).invoke(secondChecker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This comparison gates the rest of onCreate. On a match the third, fourth and fifth
            // checks run and the UI is set up, ending with return. On a mismatch execution drops
            // to the reporting code after this block.
            if (secondActual == secondExpected) {
                // Third check: stamp field "values", checker field
                // "ReflectiveGenericLifecycleObserver", 1954 ms window, checker built by a static
                // values(Context, int). A mismatch is reported with code 4.
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - MotionEvent.axisFromString(""),
                        (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 144))
                        .getField("values").getLong(null);
                thirdCheck:
                {
                    Object checker;
                    if (thirdStamp != -1L && thirdStamp + 1954L >= SystemClock.elapsedRealtime()) {
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L)
                                + 10, (char) Drawable.resolveOpacity(0, 0), ImageFormat.getBitsPerPixel(0) + 145))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte seed = (byte) -keyBytesB[8];
                            Class<?> contextHolder = Class.forName(scrambledName(seed, (byte) (seed - 1), keyBytesB[8]));
                            context = (Context) contextHolder.getMethod(scrambledName((byte) (keyBytesB[8] + 1),
                                    (byte) -keyBytesB[8], (byte) -keyBytesB[17]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break thirdCheck;
                        }
                        int hash;
                        try {
                            Object[] args = { this };
                            byte seed = (byte) (keyBytesA[5] - 1);
                            Class<?> helper = Class.forName(scrambledName2(seed, seed, seed));
                            byte methodSeed = keyBytesA[5];
                            hash = ((Integer) helper.getMethod(scrambledName2(methodSeed, (byte) (methodSeed - 1),
                                    keyBytesA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // Two arguments this time, in the order Context then int, matching the
                            // two-parameter "values" method looked up below.
                            Object[] args = new Object[2];
                            args[1] = hash;
                            args[0] = context;
                            checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 10,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    144 - TextUtils.getTrimmedLength(""))).getMethod("values", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int classSeed = 10 - (android.os.Process.myPid() >> 22);
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 143))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 10,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 144 - TextUtils.indexOf("", "", 0, 0)))
                                .getField("values").set(null, now);
                    }
                    int expected;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (17011 - (android.os.Process.myPid() >> 22)), 567 - View.resolveSize(0, 0)))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null)
                                .invoke(checker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (Color.alpha(0) + 17011), (ViewConfiguration.getJumpTapTimeout() >> 16) + 567))
                                .getMethod("valueOf", (Class[]) null).invoke(checker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }

                // Fourth check: stamp field "valueOf", checker field "GenericLifecycleObserver",
                // 2044 ms window, checker built by a static Keep(Context, int).
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        144 - Gravity.getAbsoluteGravity(0, 0))).getField("valueOf").getLong(null);
                fourthCheck:
                {
                    Object checker;
                    if (fourthStamp != -1L && fourthStamp + 2044L >= SystemClock.elapsedRealtime()) {
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 10, (char) (android.os.Process.myPid() >> 22),
                                (KeyEvent.getMaxKeyCode() >> 16) + 144)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte seed = (byte) -keyBytesB[8];
                            Class<?> contextHolder = Class.forName(scrambledName(seed, (byte) (seed - 1), keyBytesB[8]));
                            context = (Context) contextHolder.getMethod(scrambledName((byte) (keyBytesB[8] + 1),
                                    (byte) -keyBytesB[8], (byte) -keyBytesB[17]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break fourthCheck;
                        }
                        int hash;
                        try {
                            Object[] args = { this };
                            byte seed = (byte) (keyBytesA[5] - 1);
                            Class<?> helper = Class.forName(scrambledName2(seed, seed, seed));
                            byte methodSeed = keyBytesA[5];
                            hash = ((Integer) helper.getMethod(scrambledName2(methodSeed, (byte) (methodSeed - 1),
                                    keyBytesA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = hash;
                            args[0] = context;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    144 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 9, (char) Color.blue(0),
                                144 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getField("GenericLifecycleObserver").set(null, checker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144)).getField("valueOf")
                                .set(null, now);
                    }
                    int expected;
                    try {
                        int classSeed = 5 - TextUtils.indexOf("", "", 0);
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 17012);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 566))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null)
                                .invoke(checker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0,
                                0) + 5, (char) (17011 - (android.os.Process.myPid() >> 22)),
                                567 - TextUtils.getOffsetBefore("", 0))).getMethod("valueOf", (Class[]) null)
                                .invoke(checker, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with code 512 and then ends onCreate with a
                    // RuntimeException whose message is the actual value, so the screen is never
                    // built.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }

                // Fifth check: the checker is a setLooper, cached with a 1993 ms window, and its
                // two values are read by direct calls instead of reflection. It follows the same
                // steps as attachBaseContext, including the field names and the constant 32
                // argument.
                long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 3,
                        (char) (ImageFormat.getBitsPerPixel(0) + 32200), 166 - TextUtils.lastIndexOf("", '0', 0)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck:
                {
                    setLooper looper;
                    if (fifthStamp != -1L && fifthStamp + 1993L >= SystemClock.elapsedRealtime()) {
                        int classSeed = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed,
                                (char) (32200 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                168 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte seed = (byte) -keyBytesB[8];
                            Class<?> contextHolder = Class.forName(scrambledName(seed, (byte) (seed - 1), keyBytesB[8]));
                            context = (Context) contextHolder.getMethod(scrambledName((byte) (keyBytesB[8] + 1),
                                    (byte) -keyBytesB[8], (byte) -keyBytesB[17]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break fifthCheck;
                        }
                        int hash;
                        try {
                            Object[] args = { this };
                            byte seed = (byte) (keyBytesA[5] - 1);
                            Class<?> helper = Class.forName(scrambledName2(seed, seed, seed));
                            byte methodSeed = keyBytesA[5];
                            hash = ((Integer) helper.getMethod(scrambledName2(methodSeed, (byte) (methodSeed - 1),
                                    keyBytesA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new createClientSettingsBuilder is passed as the fourth factory
                        // argument each time a checker is built; a cached checker is reused
                        // without one.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = hash;
                            args[0] = context;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 32198), 167 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (32199 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                166 - ImageFormat.getBitsPerPixel(0))).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("") + 3,
                                (char) (TextUtils.lastIndexOf("", '0') + 32200), TextUtils.indexOf("", '0') + 168))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    int expected = looper.values();
                    int actual = looper.ReflectiveGenericLifecycleObserver();
                    // Reported with code 2 only; unlike the second and fourth checks, a mismatch
                    // here does not stop onCreate.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }

                // Called only after every check has run, so nothing before it can rely on state
                // set up by Activity.onCreate.
                super.onCreate(savedInstanceState);
                ActionBar actionBar = getActionBar();
                // 0x0010 is ActionBar.DISPLAY_SHOW_CUSTOM, which makes the bar show only the
                // custom view set on the next line.
                actionBar.setDisplayOptions(0x0010);
                actionBar.setCustomView(2131427581);
                ((TextView) this.findViewById(2131296354)).setText(this.getText(2131689663));
                this.setContentView(2131427461);
                // The intent must carry dev_uuid and dev_uid; a missing dev_uuid makes the first
                // equalsIgnoreCase throw a NullPointerException as soon as cameraList has an
                // entry.
                Bundle extras = getIntent().getExtras();
                String devUuid = extras.getString("dev_uuid");
                String devUid = extras.getString("dev_uid");
                // The uuid and uid of each camera are read through reflective calls named
                // "getDialog" and "dismiss"; the first camera matching both, ignoring case,
                // becomes activeCamera and the loop stops.
                Iterator<Camera> cameras = MultiViewActivity.cameraList.iterator();
                while (cameras.hasNext()) {
                    Camera camera = cameras.next();
                    String uuid;
                    try {
                        uuid = (String) ((Class) performDestroy.valueOf(19 - Color.argb(0, 0, 0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                KeyEvent.keyCodeFromString("") + 184)).getMethod("getDialog", (Class[]) null)
                                .invoke(camera, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A uuid mismatch skips the uid read for that camera.
                    if (!devUuid.equalsIgnoreCase(uuid)) {
                        continue;
                    }
                    String uid;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18;
                        char classKey = (char) View.getDefaultSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        uid = (String) ((Class) performDestroy.valueOf(classSeed, classKey,
                                185 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("dismiss", (Class[]) null).invoke(camera, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!devUid.equalsIgnoreCase(uid)) {
                        continue;
                    }
                    this.activeCamera = camera;
                    // Routes this camera's callbacks into the handler. The back key in onKeyDown
                    // or onDestroy removes the registration.
                    this.activeCamera.registerIOTCListener(this);
                    break;
                }

                // Matched on the same two keys as the camera, so scopeUri stays null if deviceList
                // has no entry for the selected device.
                for (DeviceInfo uri : MultiViewActivity.deviceList) {
                    if (devUuid.equalsIgnoreCase(uri.uuid)
                            && devUid.equalsIgnoreCase(uri.uid)) {
                        this.scopeUri = uri;
                        break;
                    }
                }

                // A camera whose channel 0 is down is reset: disconnect, connect with the uid,
                // start channel 0 with the stored credentials, then send IOCtrl 816 with the
                // payload built by SMsgAVIoctrlDeviceInfoReq.parseContent.
                if ((this.activeCamera != null) && !this.activeCamera
                        .isChannelConnected(0)) {
                    this.activeCamera.disconnect();
                    this.activeCamera.connect(devUid);
                    this.activeCamera.start(0,
                            this.scopeUri.viewAccount,
                            this.scopeUri.viewPassword);
                    this.activeCamera.sendIOCtrl(0, 816,
                            AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                }

                // Sent whether or not the camera had to reconnect. The request is 8 bytes: a
                // little-endian int 0 in bytes 0 to 3, and zeros after that. The reply comes back
                // as message 1808 through receiveIOCtrlData and the handler.
                if (this.activeCamera != null) {
                    byte[] request = new byte[8];
                    System.arraycopy(Packet.intToByteArray_Little(0), 0, request, 0, 4);
                    this.activeCamera.sendIOCtrl(0, 1801, request);
                }
                this.switchView = ((Switch) this.findViewById(2131297252));
                // No listener until the first 1808 reply, so the user cannot send a 1809 command
                // before the current state is known.
                this.switchView.setOnCheckedChangeListener(null);
                // Returns on the success path so the failure code below runs only when the second
                // check fails.
                return;
            }

            // Failure path of the second check: one more value is read from its checker, the
            // mismatch is reported with code 16, and onCreate ends with a RuntimeException
            // carrying the actual value.
            List<Object> details = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0) + 16777221,
                        (char) (KeyEvent.normalizeMetaState(0) + 17011), 567 - (android.os.Process.myTid() >> 22)))
                        .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(secondChecker, (Object[]) null);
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
        } catch (Throwable v0_4) {
            // Unwraps nothing further; whatever was caught, checked or not, leaves onCreate as it
            // is.
            throw rethrow(v0_4);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Unregistered early on the back key; onDestroy removes this listener for any other way
        // of leaving the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && activeCamera != null)
            activeCamera.unregisterIOTCListener(this);
        // The event still goes to Activity.onKeyDown, so the back key keeps its usual behaviour
        // after the listener is removed.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Forwards channel info only from activeCamera, as a Message whose what is paramInt2 and whose
     * bundle holds the device id under "requestDevice" and the channel under "sessionChannel". The
     * handler does not act on what values other than 1808 and 1810.
     */
    @Override
    public void receiveChannelInfo(Camera camera, int paramInt1, int paramInt2) {

        try {
            if (activeCamera == camera) {
                Bundle bundle = new Bundle();
                String strDID;
                try {
                    // The device id is read through the same reflective "getDialog" call that
                    // onCreate uses to read each camera's uuid.
                    int classSeed = KeyEvent.normalizeMetaState(0) + 19;
                    char classKey = (char) View.MeasureSpec.getSize(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    strDID = (String) ((Class) performDestroy.valueOf(classSeed, classKey,
                            183 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("getDialog", (Class[]) null).invoke(camera, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                bundle.putString("requestDevice", strDID);
                bundle.putInt("sessionChannel", paramInt1);
                Message msg = handler.obtainMessage();
                msg.what = paramInt2;
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        } catch (Throwable v0_2) {
            throw rethrow(v0_2);
        }
    }

    /**
     * Frame callbacks are required by IRegisterIOTCListener but ignored; this screen only
     * exchanges control messages.
     */
    @Override
    public void receiveFrameData(Camera paramCamera, int paramInt1,
            int paramInt2, int paramInt3) {
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera paramCamera,
            int paramInt1, byte[] paramArrayOfByte1, int paramInt2,
            int paramInt3, byte[] paramArrayOfByte2, boolean paramBoolean,
            int paramInt4) {
    }

    @Override
    public void receiveFrameInfo(Camera paramCamera, int paramInt1,
            long paramLong, int paramInt2, int paramInt3, int paramInt4,
            int paramInt5) {
    }

    /**
     * Filtered by identity against activeCamera. The raw payload is handed to the handler under
     * "data" and the message type becomes what, so replies 1808 and 1810 reach the switch logic on
     * the handler's thread.
     */
    @Override
    public void receiveIOCtrlData(Camera camera, int sessionChannel, int avIOCtrlMsgType, byte[] data) 
    {

        // Needs no try block, unlike the other two forwarding callbacks, because nothing here is
        // looked up by reflection.
        if (activeCamera == camera) {
            Bundle bundle = new Bundle();
            bundle.putInt("sessionChannel", sessionChannel);
            bundle.putByteArray("data", data);

            Message msg = handler.obtainMessage();
            msg.what = avIOCtrlMsgType;
            msg.setData(bundle);
            handler.sendMessage(msg);
        }
    }

    /**
     * Unlike the other two forwarding callbacks, this one does not compare the camera with
     * activeCamera; the message carries only the device id, with the session value as what.
     */
    @Override
    public void receiveSessionInfo(Camera camera, int paramInt) {

        try {
            Bundle bundle = new Bundle();
            String strDID;
            try {
                strDID = (String) ((Class) performDestroy.valueOf(TextUtils.indexOf("", "") + 19,
                        (char) (-1 - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0', 0, 0) + 185))
                        .getMethod("getDialog", (Class[]) null).invoke(camera, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", strDID);

            Message msg = handler.obtainMessage();
            msg.what = paramInt;
            msg.setData(bundle);
            handler.sendMessage(msg);
        } catch (Throwable v0_1) {
            throw rethrow(v0_1);
        }
    }

    /**
     * Builds a string from keyBytesB. The length is 26 - paramShort * 8, the first byte is 99 -
     * paramInt1 * 2, and each following byte n is byte n-1 minus keyBytesB[paramInt2 + 4 + n]
     * minus 7. Example: paramShort 1 gives 18 bytes, and the last table index read is paramInt2 +
     * 21, which must stay below 46.
     */
    private static String scrambledName(final int paramInt1,
            final short paramShort, final int paramInt2) {
        byte[] key = isReady.keyBytesB;

        int j = 26 - paramShort * 8;
        int i = 99 - paramInt1 * 2;
        int keyIndex = paramInt2 + 4;
        byte[] arrayOfByte = new byte[j];
        int k = 0;
        // key is the static table, which is assigned only in its initializer, so this branch does
        // not run in the shown code.
        if (key == null) {
            i = j - i - 7;
        }

        while (true) {
            keyIndex++;
            // The running value i is not reduced, but each stored byte keeps only its low 8 bits,
            // so results match arithmetic modulo 256.
            arrayOfByte[k] = ((byte) i);
            if (++k == j)
                break;
            i = i - key[keyIndex] - 7;
        }

        // The hibyte constructor sets each char to 0 in the high byte and the byte's unsigned
        // value in the low byte, so a byte of -1 becomes char 255.
        return new String(arrayOfByte, 0);
    }

    /**
     * Builds a string from keyBytesA. The length is 16 - paramInt1 * 3, the first byte is 106 -
     * paramByte, and each following byte n is byte n-1 minus keyBytesA[18 - paramInt2 * 15 + n]
     * plus 2. Example: paramInt1 2 gives 10 bytes. A length of 0 or less makes the array
     * allocation or the first store throw.
     */
    private static String scrambledName2(final byte paramByte,
            final int paramInt1, final int paramInt2) {
        byte[] key = isReady.keyBytesA;
        int i = 18 - paramInt2 * 15;
        int j = 106 - paramByte;
        int m = 16 - paramInt1 * 3;
        byte[] arrayOfByte = new byte[m];
        int k = -1;
        int n = m - 1;
        if (key == null) {
            j = n - j + 2;
            k = -1;
        }
        while (true) {
            // The index is pre-incremented from -1, so the first store goes to position 0 and the
            // loop stops right after the store at position m - 1.
            arrayOfByte[++k] = ((byte) j);
            i += 1;
            if (k == n)
                break;
            j = j - key[i] + 2;
        }
        return new String(arrayOfByte, 0);
    }

    /**
     * Runs when the framework attaches the base context, which is before onCreate. It calls super
     * first, so getBaseContext is set for the rest of the activity, and then runs the same cached
     * setLooper check as the fifth step of onCreate, reporting a mismatch with code 2 and never
     * stopping startup.
     */
    @Override
    public void attachBaseContext(Context paramContext) {

        try {
            super.attachBaseContext(paramContext);
            float length = PointF.length(0.0F, 0.0F);
            long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) (32198 - (byte) KeyEvent.getModifierMetaStateMask()), 167 - Color.red(0)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // The cached setLooper is reused while its stamp is not -1 and no more than 2019 ms
            // old.
            if (stamp != -1L && stamp + 2019L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 3, (char) (32199 - KeyEvent.getDeadChar(0, 0)),
                        166 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // A null context, or one with no application context, returns without any check;
                // super.attachBaseContext has already run by then.
                if (paramContext != null) {
                    applicationContext = paramContext.getApplicationContext();
                } else {
                    applicationContext = paramContext;
                }
                if (applicationContext == null) {
                    return;
                }
                int hash;
                try {
                    Object[] args = { this };
                    byte seed = (byte) (keyBytesA[5] - 1);
                    Class<?> helper = Class.forName(scrambledName2(seed, seed, seed));
                    byte methodSeed = keyBytesA[5];
                    hash = ((Integer) helper.getMethod(scrambledName2(methodSeed, (byte) (methodSeed - 1),
                            keyBytesA[5]), Object.class).invoke(null, args)).intValue();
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
                    args[1] = hash;
                    args[0] = applicationContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetAfter("",
                            0) + 3, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32199),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classSeed = MotionEvent.axisFromString("") + 4;
                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 32200);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 167)).getField("GenericLifecycleObserver")
                        .set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (TextUtils.lastIndexOf("", '0') + 32200), Color.red(0) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // Read by direct calls on setLooper, in the same order as the fifth check in onCreate:
            // values() is the expected value and ReflectiveGenericLifecycleObserver() the actual
            // one.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable v0_6) {
            throw rethrow(v0_6);
        }
    }

    /**
     * These overrides only call through to Activity and add no behaviour.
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
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Removes the camera listener before Activity teardown; when no camera matched in onCreate
     * there is nothing to remove.
     */
    @Override
    protected void onDestroy() {
        if (activeCamera != null) {
            activeCamera.unregisterIOTCListener(this);
        }
        super.onDestroy();
    }

    /**
     * Because T is inferred as RuntimeException at call sites, the compiler accepts throwing any
     * Throwable here, and the cast to T has no runtime effect, so the original object is thrown.
     * The RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable paramThrowable)
            throws T {
        throw (T) paramThrowable;
    }

    /**
     * Installed only from a 1808 message, which receiveIOCtrlData posts only when the calling
     * camera is the one in activeCamera.
     */
    final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public final void onCheckedChanged(CompoundButton paramCompoundButton,
                boolean paramBoolean) {

            // The mapping is the inverse of the 1808 reply: checked sends byte 4 as 0 and
            // unchecked sends 1, after a little-endian int 0 in bytes 0 to 3, on IOCtrl 1809 over
            // channel 0. The result comes back as 1810.
            if (paramBoolean) {
                byte[] request = new byte[8];
                System.arraycopy(Packet.intToByteArray_Little(0), 0, request, 0, 4);
                request[4] = 0;
                activeCamera.sendIOCtrl(0, 1809, request);
            } else {
                byte[] request = new byte[8];
                System.arraycopy(Packet.intToByteArray_Little(0), 0, request, 0, 4);
                request[4] = 1;
                activeCamera.sendIOCtrl(0, 1809, request);
            }
        }

    }

}
