/*
 * Runs a series of integer consistency checks in onCreate and only then builds the screen;
 * attachBaseContext runs one of the same checks earlier in the lifecycle. Each check finds a
 * holder class through BooleanResult.ReflectiveGenericLifecycleObserver. It reuses a checker
 * object from a static field if that field's timestamp is recent, and otherwise builds a new one
 * from the application context and a code obtained by reflection. It then compares two integers
 * from the checker and reports a mismatch through MultiViewActivity.GenericLifecycleObserver.
 * After the checks, a hasApi helper drives the hasConnectedApi view through onResume, onPause and
 * onDestroy, and a 30-second Timer reveals manualLayout through the main-thread handler.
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
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements OnClickListener so the close button, help layout and manual layout can share one
 * onClick, which dispatches on the view id.
 */
public class getException extends Activity implements View.OnClickListener {

    // Encoded string data read by decodeA
    private static byte[] stringTableA = {83, 64, 9, 75, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int valueOf;
    // Encoded string data read by decodeB
    private static byte[] stringTableB;
    public static final int ReflectiveGenericLifecycleObserver;

    /**
     * Found by id in onCreate and handed to hasApi; onKeyDown also gives it key events before the
     * default handling.
     */
    private hasConnectedApi scanView;
    /**
     * Created in onCreate's view setup and used by onResume, onPause, onDestroy and
     * onSaveInstanceState, so those methods assume onCreate reached that setup.
     */
    private hasApi scanHelper;
    private RelativeLayout helpLayout;
    private ImageButton closeButton;

    static {
        valueOf = 130;
        // Assigned when the class is initialized, before onCreate or attachBaseContext can call
        // decodeB on it.
        stringTableB = new byte[]{77, 0, 69, 34, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        ReflectiveGenericLifecycleObserver = 240;
    }

    /**
     * Built during instance construction with the no-argument constructor, so it binds to the
     * looper of the thread that creates the Activity, the main thread; view changes made here
     * therefore run on the UI thread.
     */
    private Handler handler = new Handler() {

        @Override
        public final void handleMessage(Message msg) {
            // A finishing activity ignores late messages, such as one the timer sends just before
            // onDestroy cancels it.
            if (!getException.this.isFinishing()) {
                msg.getData().getByteArray("data");
                // Only message 1010102, which the timer sends, changes the layout, and only from
                // INVISIBLE, so a repeated message or an already shown layout changes nothing.
                if (msg.what == 1010102 && getException.this.manualLayout.getVisibility() == View.INVISIBLE) {
                    getException.this.manualLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    };
    private TextView helpText;
    private RelativeLayout manualLayout;
    /**
     * At most one timer is pending: onCreate cancels any earlier one before scheduling, and
     * onDestroy cancels and clears it.
     */
    private Timer manualTimer;

    @Override
    protected void onCreate(Bundle bundle) {
        // Any failure inside, including exceptions unwrapped from reflective calls, reaches the
        // catch at the end and is rethrown unchanged through sneakyThrow.
        try {
            // Each check below reads two values from a cached checker object; a mismatch is reported.
            float zeroLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign expression is 0 and classId is 10.
            // KeyEvent.getMaxKeyCode() is below 65536, so shifting it by 16 gives 0 and classKey
            // is 49923. Most lookup arguments below reduce to fixed values in the same way.
            int classId = 10 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            char classKey = (char) (49923 - (KeyEvent.getMaxKeyCode() >> 16));
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Reads the timestamp of the first cache from field GenericLifecycleObserver of class
            // (10, 49923, 154); the value -1 is treated like an expired stamp.
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                    154 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                    .getField("GenericLifecycleObserver").getLong(null);
            firstCheck: {
                Object checker;
                // Reuses the cached checker only if it was stored at most 2021 ms ago. A stamp of
                // 5000 read at 6500 gives 7021 >= 6500, so it is reused; read at 7500, the checker
                // is rebuilt.
                if (cachedAt != -1L && cachedAt + 2021L >= SystemClock.elapsedRealtime()) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    // Resolves to the same class as the stamp. A positive nanosecond clock gives 1
                    // + 9 = 10, getOffsetBefore("", 0) is 0, and a scroll bar size under 256
                    // shifts to 0, giving 154.
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((nanos < 0L ? -1
                            : nanos == 0L ? 0 : 1) + 9,
                            (char) (49923 - TextUtils.getOffsetBefore("", 0)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 154)).getField("Keep").get(null);
                } else {
                    // Prefers the activity's own base context; the reflective fallback below runs
                    // only when none is attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = stringTableB;
                        // Loads a class named by decodeB and invokes a no-argument static method
                        // on it, also named by decodeB, to obtain a Context.
                        Class<?> holderClass = Class.forName(decodeB((byte) table[1], (byte) -table[8], (byte) table[1]));
                        table = stringTableB;
                        baseContext = (Context) holderClass.getMethod(decodeB((byte) -table[8], (byte) table[1],
                                (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // Narrows to the application context, which is what the checker factory
                        // receives.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Without any context, the whole check is skipped, comparison included,
                        // and execution continues after the labelled block.
                        break firstCheck;
                    }
                    int appCode;
                    try {
                        // Passes this activity as the single Object argument to a static method
                        // named by decodeA. Its Integer result becomes appCode, which each factory
                        // call in this file receives.
                        Object[] args = {this};
                        byte offset = (byte) -stringTableA[5];
                        byte start = (byte) (offset - 1);
                        Class<?> codeClass = Class.forName(decodeA(offset, start, (byte) start));
                        byte nameOffset = (byte) (stringTableA[5] + 1);
                        appCode = ((Integer) codeClass.getMethod(decodeA(nameOffset, (byte) nameOffset,
                                (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        // Reflection wraps an exception thrown by the called method in
                        // InvocationTargetException. Rethrowing its cause lets the original
                        // exception propagate, and a throwable without a cause is rethrown as is.
                        // Every reflective call below uses the same pattern.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        Object[] args = new Object[3];
                        // The slots must match the values(Context, int, int) signature looked up
                        // below: context, appCode, then the constant 4.
                        args[2] = 4;
                        args[1] = appCode;
                        args[0] = baseContext;
                        // getPackedPositionChild(0L) is -1 because 0L packs a group rather than a
                        // child, so the class id is 11 - 1 = 10 and the factory is looked up on
                        // the same class as the cache.
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionChild(0L)
                                + 11, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49923), 154 - Color.blue(0)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Stores the new checker before its timestamp, so a later read that sees a
                    // fresh stamp also finds the object in place. Color.rgb(0, 0, 0) is opaque
                    // black, 0xFF000000 or -16777216, so the third argument is -16777062 +
                    // 16777216 = 154.
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((actionKeyTimeout < 0L ? -1
                            : actionKeyTimeout == 0L ? 0 : 1) + 9,
                            (char) (49923 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            -16777062 - Color.rgb(0, 0, 0))).getField("Keep").set(null, checker);
                    // Stamps the cache with elapsedRealtime, the same boot-relative clock the
                    // freshness test compares against, so wall-clock changes do not affect the
                    // window.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 10, (char) (ImageFormat.getBitsPerPixel(0) + 49924),
                            154 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("GenericLifecycleObserver")
                            .set(null, now);
                }
                int expected;
                try {
                    // keyCodeFromString("") is 0 and lastIndexOf("", '0') is -1, so this looks up
                    // class (28, 0, 572); its no-argument Keep method supplies the expected value.
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - KeyEvent.keyCodeFromString(""), (char) (TextUtils.lastIndexOf("", '0') + 1),
                            572 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("Keep", new Class[0])
                            .invoke(checker, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int actual;
                try {
                    // getThreadPriority lies in -20..19, so adding 20 and shifting by 6 gives 0.
                    // getMirror('0') returns '0' (48), so 620 - 48 = 572 and the same class as
                    // above supplies the actual value.
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.argb(0, 0, 0, 0),
                            620 - AndroidCharacter.getMirror('0'))).getMethod("valueOf", new Class[0])
                            .invoke(checker, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both values come from the same checker instance. Only an inequality takes the
                // reporting path; equal values fall through to the next check.
                if (actual != expected) {
                    List<Object> list = new ArrayList<>();
                    Object first;
                    try {
                        first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - Color.blue(0),
                                (char) View.MeasureSpec.getMode(0), 572 - Color.green(0)))
                                .getMethod("GenericLifecycleObserver", new Class[0]).invoke(checker, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    list.add(first);
                    Object second;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        second = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 572 - Color.blue(0)))
                                .getMethod("dismissInternal", new Class[0]).invoke(checker, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    list.add(second);
                    // Reports the actual and expected values with 8 as the third argument; the
                    // other checks pass 16, 4, 512 and 2.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second cache lives in another class. Positive uptime gives 11 - 1 = 10 and a
            // window touch slop under 256 shifts to 0, giving (10, 0, 144). There, field Keep
            // holds the timestamp and dismissAllowingStateLoss holds the cached verifier.
            long uptime = SystemClock.uptimeMillis();
            long verifierStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 144)).getField("Keep")
                    .getLong(null);
            Object verifier;
            // This cache uses a 1913 ms window instead of 2021; each cache has its own limit.
            if (verifierStamp != -1L && verifierStamp + 1913L >= SystemClock.elapsedRealtime()) {
                verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 10,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        144 - KeyEvent.keyCodeFromString(""))).getField("dismissAllowingStateLoss").get(null);
            } else {
                // This factory takes only appCode, so unlike the other checks there is no context
                // lookup and no early exit.
                int appCode;
                try {
                    Object[] args = {this};
                    byte offset = (byte) -stringTableA[5];
                    byte start = (byte) (offset - 1);
                    Class<?> codeClass = Class.forName(decodeA(offset, start, (byte) start));
                    byte nameOffset = (byte) (stringTableA[5] + 1);
                    appCode = ((Integer) codeClass.getMethod(decodeA(nameOffset, (byte) nameOffset,
                            (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = {appCode};
                    // A non-negative thread CPU time compares above -1, giving 1, so the factory
                    // class id is 11 - 1 = 10.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) TextUtils.indexOf("", "", 0), ExpandableListView.getPackedPositionType(0L) + 144))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Stores the verifier and then its stamp in class (10, 0, 144); a positive scroll
                // friction gives 1 + 9 = 10.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 9, (char) TextUtils.getOffsetBefore("", 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 144)).getField("dismissAllowingStateLoss")
                        .set(null, verifier);
                Long now = SystemClock.elapsedRealtime();
                // View.resolveSize(0, 0) is 0, so the stamp goes to class id 10 as well.
                int stampClassId = View.resolveSize(0, 0) + 10;
                float stampLength = PointF.length(0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampClassId,
                        (char) (stampLength > 0.0F ? 1 : stampLength == 0.0F ? 0 : -1),
                        144 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("Keep").set(null, now);
            }
            int expected;
            try {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom-controls timeout gives 6 - 1 = 5, resolveOpacity(0, 0) is 0, and
                // 566 - (-1) = 567. Class (5, 17011, 567) supplies the expected/actual pair for
                // the verifier, reader and keeper.
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        (char) (17011 - Drawable.resolveOpacity(0, 0)),
                        566 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(verifier, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int actual;
            try {
                int valueClassId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                float valueLength = PointF.length(0.0F, 0.0F);
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(valueClassId,
                        (char) ((valueLength > 0.0F ? 1 : valueLength == 0.0F ? 0 : -1) + 17011),
                        Color.argb(0, 0, 0, 0) + 567)).getMethod("valueOf", new Class[0]).invoke(verifier, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Everything from here to the return, including super.onCreate and the view setup,
            // runs only when the verifier's values match. A mismatch skips to the code after this
            // block, which reports and throws.
            if (actual == expected) {
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                // The reader cache shares class (10, 0, 144): its stamp is in field values and its
                // object in ReflectiveGenericLifecycleObserver. getPackedPositionForGroup(0) is 0,
                // so the id stays 10.
                long readerStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getMode(0) + 144))
                        .getField("values").getLong(null);
                thirdCheck: {
                    Object reader;
                    // The reader window is 1892 ms.
                    if (readerStamp != -1L && readerStamp + 1892L >= SystemClock.elapsedRealtime()) {
                        reader = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.getDeadChar(0, 0) + 10,
                                (char) (android.os.Process.myTid() >> 22), 144 - Color.argb(0, 0, 0, 0)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = stringTableB;
                            Class<?> holderClass = Class.forName(decodeB((byte) table[1], (byte) -table[8],
                                    (byte) table[1]));
                            table = stringTableB;
                            baseContext = (Context) holderClass.getMethod(decodeB((byte) -table[8], (byte) table[1],
                                    (byte) -table[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            // As in the first check, a missing context skips this check entirely.
                            break thirdCheck;
                        }
                        int appCode;
                        try {
                            Object[] args = {this};
                            byte offset = (byte) -stringTableA[5];
                            byte start = (byte) (offset - 1);
                            Class<?> codeClass = Class.forName(decodeA(offset, start, (byte) start));
                            byte nameOffset = (byte) (stringTableA[5] + 1);
                            appCode = ((Integer) codeClass.getMethod(decodeA(nameOffset, (byte) nameOffset,
                                    (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            // This two-argument values(Context, int) differs from the
                            // three-argument values on the first check's class.
                            Object[] args = new Object[2];
                            args[1] = appCode;
                            args[0] = baseContext;
                            // The shifted timing values are small enough to become 0, so
                            // readerClassId is 10 and readerKey is 0, and a positive zoom timeout
                            // gives 145 - 1 = 144.
                            int readerClassId = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char readerKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            reader = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(readerClassId, readerKey,
                                    145 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 9, (char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, reader);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetAfter("", 0) + 10,
                                (char) TextUtils.indexOf("", "", 0, 0), 144 - TextUtils.getCapsMode("", 0, 0)))
                                .getField("values").set(null, now);
                    }
                    int innerExpected;
                    try {
                        // getTapTimeout() >> 16 is 0 and both indexOf calls return -1, so the
                        // lookup is (5, 17011, 567), the class used for the verifier's pair.
                        innerExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout()
                                >> 16) + 5, (char) (TextUtils.indexOf("", '0', 0) + 17012),
                                TextUtils.indexOf("", '0') + 568)).getMethod("ReflectiveGenericLifecycleObserver", new Class[0])
                                .invoke(reader, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int innerActual;
                    try {
                        innerActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (MotionEvent.axisFromString("") + 17012),
                                567 - (android.os.Process.myPid() >> 22))).getMethod("valueOf", new Class[0])
                                .invoke(reader, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (innerActual != innerExpected) {
                        // A reader mismatch is reported with 4 as the third argument.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(innerActual, innerExpected, 4));
                        Toast.makeText(null, innerActual / ((innerActual - 1) * innerActual % 2), 0).show();
                    }
                }
                // Color.argb(0, 0, 0, 0) is 0 and indexOf("", '0') is -1, so the keeper cache is
                // also in class (10, 0, 144), with its stamp in field valueOf. A positive elapsed
                // time gives 145 - 1 = 144.
                int keeperClassId = 10 - Color.argb(0, 0, 0, 0);
                char keeperKey = (char) (-1 - TextUtils.indexOf("", '0'));
                long elapsed = SystemClock.elapsedRealtime();
                long keeperStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(keeperClassId, keeperKey,
                        145 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))).getField("valueOf")
                        .getLong(null);
                fourthCheck: {
                    Object keeper;
                    // The keeper window is 1878 ms; the cached object comes from field
                    // GenericLifecycleObserver.
                    if (keeperStamp != -1L && keeperStamp + 1878L >= SystemClock.elapsedRealtime()) {
                        int cachedClassId = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
                        char cachedKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        keeper = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedClassId, cachedKey,
                                145 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = stringTableB;
                            Class<?> holderClass = Class.forName(decodeB((byte) table[1], (byte) -table[8],
                                    (byte) table[1]));
                            table = stringTableB;
                            baseContext = (Context) holderClass.getMethod(decodeB((byte) -table[8], (byte) table[1],
                                    (byte) -table[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int appCode;
                        try {
                            Object[] args = {this};
                            byte offset = (byte) -stringTableA[5];
                            byte start = (byte) (offset - 1);
                            Class<?> codeClass = Class.forName(decodeA(offset, start, (byte) start));
                            byte nameOffset = (byte) (stringTableA[5] + 1);
                            appCode = ((Integer) codeClass.getMethod(decodeA(nameOffset, (byte) nameOffset,
                                    (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = appCode;
                            args[0] = baseContext;
                            // Keep(Context, int) is the factory here; a positive elapsed time
                            // gives 1 - 1 = 0 as the key.
                            int keeperFactoryId = 10 - KeyEvent.normalizeMetaState(0);
                            long elapsedNow = SystemClock.elapsedRealtime();
                            keeper = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(keeperFactoryId,
                                    (char) ((elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1) - 1),
                                    View.getDefaultSize(0, 0) + 144)).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // convertQuartSecToDecDegrees(0) is 0.0, so storeClassId is 10. The keeper
                        // is stored in GenericLifecycleObserver before its stamp goes into
                        // valueOf.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int storeClassId = 10
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char storeKey = (char) TextUtils.getOffsetAfter("", 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeClassId, storeKey,
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 144))
                                .getField("GenericLifecycleObserver").set(null, keeper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 10, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                144 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("valueOf")
                                .set(null, now);
                    }
                    int innerExpected;
                    try {
                        float complexValue = TypedValue.complexToFloat(0);
                        // complexToFloat(0) and makeMeasureSpec(0, 0) are both 0, giving the
                        // lookup (5, 17011, 567).
                        innerExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", "") + 17011),
                                567 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(keeper, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int innerActual;
                    try {
                        innerActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - TextUtils.indexOf("", '0', 0), (char) (TextUtils.indexOf("", "", 0, 0) + 17011),
                                ExpandableListView.getPackedPositionGroup(0L) + 567)).getMethod("valueOf", new Class[0])
                                .invoke(keeper, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (innerActual != innerExpected) {
                        // Unlike the reader check, this mismatch is reported with 512 and then
                        // throws a RuntimeException carrying the actual value, which leaves
                        // onCreate through the outer catch.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(innerActual, innerExpected, 512));
                        throw new RuntimeException(String.valueOf(innerActual));
                    }
                }
                // The last check uses class (3, 32199, 167), the same one attachBaseContext fills,
                // so a looper stored there less than 1933 ms ago is reused instead of rebuilt.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long looperStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((degrees > 0.0
                        ? 1 : degrees == 0.0 ? 0 : -1) + 3, (char) (32199 - Color.blue(0)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 167)).getField("ReflectiveGenericLifecycleObserver")
                        .getLong(null);
                looperCheck: {
                    // setLooper exposes values() and ReflectiveGenericLifecycleObserver()
                    // directly, so this check calls them without reflection.
                    setLooper looper;
                    if (looperStamp != -1L && looperStamp + 1933L >= SystemClock.elapsedRealtime()) {
                        float looperLength = PointF.length(0.0F, 0.0F);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((looperLength > 0.0F
                                ? 1 : looperLength == 0.0F ? 0 : -1) + 3,
                                (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                167 - View.resolveSize(0, 0))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = stringTableB;
                            Class<?> holderClass = Class.forName(decodeB((byte) table[1], (byte) -table[8],
                                    (byte) table[1]));
                            table = stringTableB;
                            baseContext = (Context) holderClass.getMethod(decodeB((byte) -table[8], (byte) table[1],
                                    (byte) -table[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break looperCheck;
                        }
                        int appCode;
                        try {
                            Object[] args = {this};
                            byte offset = (byte) -stringTableA[5];
                            byte start = (byte) (offset - 1);
                            Class<?> codeClass = Class.forName(decodeA(offset, start, (byte) start));
                            byte nameOffset = (byte) (stringTableA[5] + 1);
                            appCode = ((Integer) codeClass.getMethod(decodeA(nameOffset, (byte) nameOffset,
                                    (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A new createClientSettingsBuilder fills the c.valueOf parameter of the
                        // four-argument factory, alongside the constant 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = appCode;
                            args[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 3, (char) (KeyEvent.getDeadChar(0, 0) + 32199), Color.red(0) + 167))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Each sign comes from a positive or zero platform value, giving (1 + 2, 1
                        // + 32198, 167 - 0) = (3, 32199, 167).
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zoomTimeout < 0L ? -1
                                : zoomTimeout == 0L ? 0 : 1) + 2,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 32198),
                                167 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize()
                                >> 8) + 3, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 32199),
                                167 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // values() gives the expected value and ReflectiveGenericLifecycleObserver()
                    // the actual one, in the same order attachBaseContext uses.
                    int expectedValue = looper.values();
                    int actualValue = looper.ReflectiveGenericLifecycleObserver();
                    if (actualValue != expectedValue) {
                        // Reported with 2 and execution continues; this mismatch does not itself
                        // stop onCreate.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
                    }
                }
                // The framework's creation step and all view setup happen only after every check
                // above has passed or been skipped.
                super.onCreate(bundle);
                setContentView(2131427366);
                // Used without a null check, so the activity's theme must provide an action bar.
                ActionBar actionBar = getActionBar();
                // setDisplayOptions replaces all flags with 16, ActionBar.DISPLAY_SHOW_CUSTOM,
                // leaving the custom view set next as the only optional element enabled.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getText(2131689596));
                closeButton = (ImageButton) findViewById(2131296348);
                // The close button is made visible and routed to onClick, where its id finishes
                // the activity with result 4096.
                closeButton.setVisibility(View.VISIBLE);
                closeButton.setImageResource(2131165455);
                closeButton.setOnClickListener(this);
                scanView = (hasConnectedApi) findViewById(2131297648);
                helpLayout = (RelativeLayout) findViewById(2131297123);
                helpLayout.setOnClickListener(this);
                helpText = (TextView) findViewById(2131297502);
                findViewById(2131297659);
                // hasApi receives both the activity and the view. values then gets the launch
                // intent and the saved-state bundle, which after recreation is the one
                // onSaveInstanceState filled.
                scanHelper = new hasApi(this, scanView);
                scanHelper.values(getIntent(), bundle);
                hasApi helper = scanHelper;
                // The helper exposes the view as Keep and a GoogleApiClient as
                // GenericLifecycleObserver; the view's execute task is configured next.
                hasConnectedApi connectedView = helper.Keep;
                GoogleApiClient client = helper.GenericLifecycleObserver;
                execute task = connectedView.GenericLifecycleObserver;
                // Keep is an inner class of hasConnectedApi, so the callback is bound to this view
                // instance and holds the client.
                hasConnectedApi.Keep callback = connectedView.new Keep(client);
                task.values = execute.GenericLifecycleObserver.SINGLE;
                task.GenericLifecycleObserver_4 = callback;
                // Mode and callback are assigned before this call, so the call already sees both;
                // onPause later calls dismiss on this same task object.
                task.GenericLifecycleObserver();
                changeMaskColor(null);
                // Html.fromHtml calls this getter once for each img source in the help string.
                Html.ImageGetter imageGetter = new Html.ImageGetter() {
                    @Override
                    public final Drawable getDrawable(String source) {
                        int resId;
                        // Unknown sources keep resId 0 and get an empty LevelListDrawable with
                        // default empty bounds, so they take no space in the text.
                        if (source.equals("pu_setting_icon_a")) {
                            resId = 2131165982;
                        } else {
                            resId = 0;
                        }
                        if (source.equals("pu_setting_icon_b")) {
                            resId = 2131165983;
                        }
                        LevelListDrawable drawable = new LevelListDrawable();
                        if (resId == 0) {
                            return drawable;
                        }
                        Drawable icon = getException.this.getResources().getDrawable(resId);
                        // The level range 0..0 matches a new drawable's default level, so the icon
                        // is the entry shown.
                        drawable.addLevel(0, 0, icon);
                        // Html sizes the image span from the returned drawable's bounds, so
                        // setting them to the intrinsic size shows the icon at its natural
                        // dimensions.
                        drawable.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                        return drawable;
                    }
                };
                Spanned spanned = Html.fromHtml(getString(2131689781), imageGetter, null);
                helpText.setText(spanned);
                manualLayout = (RelativeLayout) findViewById(2131297124);
                // The layout starts hidden; it becomes visible only through the handler after the
                // timer fires, and then takes clicks through onClick.
                manualLayout.setVisibility(View.INVISIBLE);
                manualLayout.setOnClickListener(this);
                Timer oldTimer = manualTimer;
                if (oldTimer != null) {
                    oldTimer.cancel();
                    manualTimer = null;
                }
                manualTimer = new Timer();
                // Shows the manual layout after 30 seconds
                manualTimer.schedule(new TimerTask() {
                    @Override
                    public final void run() {
                        // run executes on the Timer's own thread, so it only sends a message; the
                        // handler makes the view change on the main thread.
                        getException.this.handler.sendEmptyMessage(1010102);
                    }
                }, 30000L);
                // Normal exit; the code after this block runs only when the verifier's values
                // differ.
                return;
            }
            List<Object> list = new ArrayList<>();
            Object first;
            try {
                first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 5, (char) (17010 - ImageFormat.getBitsPerPixel(0)),
                        567 - KeyEvent.getDeadChar(0, 0))).getMethod("GenericLifecycleObserver", new Class[0])
                        .invoke(verifier, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            list.add(first);
            // Reports with 16 and then throws, so onCreate ends with the actual value as the
            // exception message.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables, such as causes rethrown above, leave onCreate,
            // which declares none, without being wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Three ids are handled: the close button finishes with result 4096, the help layout toggles
     * helpText, and the manual layout opens another activity. Any other id does nothing.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id != 2131296348) {
            if (id != 2131297123) {
                if (id == 2131297124) {
                    new Intent();
                    // zao.values selects the target: zabp when it equals
                    // zao.Keep.canScanByQRCodeOnly, zabq otherwise. Both use request code 0, which
                    // onActivityResult checks.
                    if (zao.values == zao.Keep.canScanByQRCodeOnly) {
                        startActivityForResult(new Intent(this, zabp.class), 0);
                        // overridePendingTransition must follow the start call to apply to that
                        // transition.
                        overridePendingTransition(R.anim.mail_layer_bottom_in, R.anim.common_translate_none);
                    } else {
                        startActivityForResult(new Intent(this, zabq.class), 0);
                        overridePendingTransition(R.anim.mail_layer_bottom_in, R.anim.common_translate_none);
                    }
                }
                return;
            } else if (helpText.getVisibility() == View.VISIBLE) {
                helpText.setVisibility(View.GONE);
                return;
            } else {
                helpText.setVisibility(View.VISIBLE);
                return;
            }
        }
        // The back key in onKeyDown sets the same result code 4096.
        setResult(4096, new Intent());
        finish();
    }

    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground and needs the scanHelper that onCreate's view
        // setup created.
        scanHelper.ReflectiveGenericLifecycleObserver();
    }

    protected void onPause() {
        super.onPause();
        // Calls the same getShowsDialog.valueOf() that onDestroy calls, then dismisses the execute
        // task that onCreate configured on the view.
        scanHelper.getShowsDialog.valueOf();
        scanHelper.Keep.GenericLifecycleObserver.dismiss();
    }

    protected void onDestroy() {
        super.onDestroy();
        // Sets the helper's flag before the shared cleanup call; passing null to
        // removeCallbacksAndMessages then clears every pending callback and message on the
        // helper's handler.
        scanHelper.ReflectiveGenericLifecycleObserver = true;
        scanHelper.getShowsDialog.valueOf();
        scanHelper.valueOf.removeCallbacksAndMessages(null);
        // Cancelling here stops a pending reveal from being scheduled to post after destruction.
        if (manualTimer != null) {
            manualTimer.cancel();
            manualTimer = null;
        }
    }

    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // On recreation this bundle reaches scanHelper.values in onCreate.
        bundle.putInt("SAVED_ORIENTATION_LOCK", scanHelper.dismiss);
    }

    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. The activity finishes with result 4096, yet the event still
        // goes to scanView and, if scanView does not consume it, to the default handling.
        if (i == 4) {
            setResult(4096, new Intent());
            finish();
        }
        return scanView.onKeyDown(i, keyEvent) || super.onKeyDown(i, keyEvent);
    }

    public void changeMaskColor(View view) {
        Random random = new Random();
        // nextInt(256) gives each channel 0..255, and alpha is fixed at 100 of 255.
        Color.argb(100, random.nextInt(256), random.nextInt(256), random.nextInt(256));
    }

    protected void onActivityResult(int i, int i2, Intent intent) {
        // Only request code 0 with result 2052 is handled: the same code goes to this activity's
        // caller and the activity finishes. Other results leave it open.
        if (i == 0 && i2 == 2052) {
            setResult(2052, new Intent());
            finish();
        }
    }

    // Decodes an obfuscated string from stringTableA.
    private static String decodeA(int offset, short length, byte start) {
        // The first table entry read is at 19 - start * 15, and the call sites derive start from
        // stringTableA itself.
        int index = 19 - start * 15;
        byte[] table = stringTableA;
        // The first output byte is offset + 105. Each later byte adds the next table entry plus 2
        // to the previous byte, truncated to 8 bits when stored.
        int first = offset + 105;
        // Output length is length * 2 + 16. For length 2 that gives 20 bytes, and one table entry
        // is read per byte after the first, so 19 entries.
        int size = length * 2 + 16;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        int value;
        if (table == null) {
            pos = 0;
            value = index++ + last + 2;
        } else {
            pos = 0;
            value = first;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, bypassing any charset; the byte -1 becomes char 255.
                return new String(out, 0);
            }
            pos++;
            // index advances after each read, so successive bytes consume consecutive table
            // entries.
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Decodes an obfuscated string from stringTableB.
    private static String decodeB(int offset, byte start, short length) {
        byte[] table = stringTableB;
        // Reading starts one past 28 - start * 25, because index is incremented before the first
        // entry is read.
        int index = 28 - start * 25;
        // The first byte is offset * 2 + 97. Each later byte subtracts the next table entry and 7
        // from the previous one.
        int value = offset * 2 + 97;
        // The size is 26 - length * 8 through the shift, so length 1 gives 18 bytes. length must
        // stay at most 3: 4 would give -6, and new byte[] would throw NegativeArraySizeException.
        int size = 26 - (length << 3);
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = last - index - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            // The check follows the increment, so index ends one past the last entry used.
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = value - table[index] - 7;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first, so getBaseContext returns this context both here
            // and in onCreate's checks.
            super.attachBaseContext(context);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // A positive global action key timeout gives 1 + 2 = 3 and complexToFraction(0, 0, 0)
            // is 0, so the lookup is (3, 32199, 167), the class onCreate's final check also reads.
            long looperStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((actionKeyTimeout < 0L ? -1
                    : actionKeyTimeout == 0L ? 0 : 1) + 2,
                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32199),
                    TextUtils.indexOf("", "", 0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // The window here is 2045 ms; a looper stored by an earlier call less than that long
            // ago is reused.
            if (looperStamp != -1L && looperStamp + 2045L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 3, (char) (32247 - AndroidCharacter.getMirror('0')),
                        167 - KeyEvent.keyCodeFromString(""))).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // Uses the context being attached rather than getBaseContext; a null context
                // leaves nothing to build the looper from.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    // Returning here skips the comparison, but super.attachBaseContext has already
                    // run, so the activity still has its context.
                    return;
                }
                int appCode;
                try {
                    Object[] args = {this};
                    byte offset = (byte) -stringTableA[5];
                    byte start = (byte) (offset - 1);
                    Class<?> codeClass = Class.forName(decodeA(offset, start, (byte) start));
                    byte nameOffset = (byte) (stringTableA[5] + 1);
                    appCode = ((Integer) codeClass.getMethod(decodeA(nameOffset, (byte) nameOffset,
                            (byte) -stringTableA[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = appCode;
                    args[0] = applicationContext;
                    // getPackedPositionGroup(0L) and Color.alpha(0) are both 0, and a non-negative
                    // thread time gives 1 + 166 = 167.
                    int factoryClassId = 3 - ExpandableListView.getPackedPositionGroup(0L);
                    char factoryKey = (char) (32199 - Color.alpha(0));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(factoryClassId, factoryKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 166))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                        (char) (32198 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "") + 167))
                        .getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.blue(0),
                        (char) (32199 - TextUtils.indexOf("", "", 0)), (byte) KeyEvent.getModifierMetaStateMask() + 168))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // Same comparison as in onCreate's last check: a mismatch is reported with 2 and does
            // not throw here.
            int expectedValue = looper.values();
            int actualValue = looper.ReflectiveGenericLifecycleObserver();
            if (actualValue != expectedValue) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
            }
        } catch (Throwable th) {
            // Rethrows through sneakyThrow because attachBaseContext declares no checked
            // exceptions.
            throw sneakyThrow(th);
        }
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Only delegates to super; the checks in onCreate obtain the context through this override.
     */
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and no
        // RuntimeException is ever returned; callers write throw sneakyThrow(th) only to satisfy
        // the compiler.
        throw (T) thrown;
    }
}
