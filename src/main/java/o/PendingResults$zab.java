/*
 * Runs a per-camera settings screen: attachBaseContext and onCreate first run a series of
 * reflective self-checks. onCreate then binds to the camera and device record whose uuid and uid
 * match the intent, and shows an alarm switch, a second switch and the time zone. At the end of
 * onCreate it sends IO control type 1833, plus type 1947 for cameras the model check accepts.
 * receiveIOCtrlData turns replies of types 1840 and 1948 into switch states and 1832 and 1950 into
 * toasts, each through runOnUiThread. Once the first 1840 reply arrives, toggling the alarm switch
 * sends type 1831 through AlarmSwitchListener. A time zone result for request code 2 is handed
 * back to the caller and ends the screen.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Settings screen for one camera, chosen by the "dev_uuid" and "dev_uid" intent extras. onCreate
 * runs a chain of checks before super.onCreate, so any check that throws leaves the activity
 * without a layout. The activity stays registered as the camera's IOTC listener until back is
 * pressed, a time zone result arrives or it is destroyed.
 */
public class PendingResults$zab extends Activity implements IRegisterIOTCListener {

    /**
     * Step table for decodePrimary: the first output byte comes from the value seed, and each
     * later byte is the previous one plus the next entry here plus 2.
     */
    private static byte[] primaryTable = {25, -95, 85, -118, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int ReflectiveGenericLifecycleObserver;
    /**
     * Step table for decodeSecondary, where each later output byte is the previous one plus an
     * entry minus 7. It is filled in the static initializer below, not at its declaration.
     */
    private static byte[] secondaryTable;
    public static final int GenericLifecycleObserver;
    /**
     * Camera from MultiViewActivity.cameraList whose uuid and uid both matched the intent. It
     * stays null when nothing matched, which is why onKeyDown, onActivityResult and onDestroy test
     * it before unregistering. AlarmSwitchListener reads it through values$78865137.
     */
    private Camera activeCamera;
    /**
     * Device record matched on the same uuid and uid pair. Its viewAccount and viewPassword are
     * used when onCreate has to restart the camera session.
     */
    DeviceInfo dismissAllowingStateLoss;
    private RelativeLayout resetAlarmRow;
    /**
     * secondarySwitch is bound to the view with id PlaybackSeekBar and mirrors type 1948 replies.
     * alarmSwitch mirrors type 1840 replies.
     */
    private Switch secondarySwitch, alarmSwitch;
    private TextView timeZoneText;
    private LinearLayout resetAlarmArea;
    /**
     * Time zone text: first taken from the "time_zone" extra of the starting intent, then replaced
     * by the "time_zone" extra of a successful request-code-2 result. It is shown in timeZoneText.
     */
    String getShowsDialog;

    static {
        ReflectiveGenericLifecycleObserver = 135;
        secondaryTable = new byte[]{69, -92, 6, 115, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6,
                18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        GenericLifecycleObserver = 79;
    }

    /**
     * Static accessor that hands the inner AlarmSwitchListener the current activeCamera. It reads
     * the field on every call, so the listener always sees the latest value, including null.
     */
    static Camera values$78865137(PendingResults$zab activity) {
        return activity.activeCamera;
    }

    /**
     * Order matters here: the first four checks can throw before super.onCreate, the fifth only
     * reports, and only after all of them is the layout set up. The camera is then matched and
     * asked for its current switch states. The single return at the end of the setup is the only
     * normal exit. The code after it runs only when the second check's two numbers differ.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Each check below reuses a cached checker while its timestamp is fresh, otherwise rebuilds and stores it
            long firstTimestamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop() >> 8) + 10, (char) (49923 - TextUtils.indexOf("", "", 0)), ExpandableListView.getPackedPositionGroup(0L) + 154)).getField("GenericLifecycleObserver").getLong(null);
            // The label lets the no-context case leave the whole block with break, so this check
            // then makes no comparison and onCreate moves on to the second check.
            firstCheck:
            {
                Object firstChecker;
                // The cache is fresh while stored time plus 2031 ms has not passed. Example:
                // stored 10000 and now 12000 gives 12031 >= 12000, so the stored checker is
                // reused; at 12032 it is rebuilt. -1 marks a slot that has never been filled.
                if (firstTimestamp != -1L && firstTimestamp + 2031L >= SystemClock.elapsedRealtime()) {
                    firstChecker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (KeyEvent.getMaxKeyCode() >> 16), (char) (49923 - KeyEvent.normalizeMetaState(0)), 154 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("Keep").get(null);
                } else {
                    // The checker factory needs an application context. It is taken from the base
                    // context when that exists, and otherwise from the class and no-argument
                    // static method named by decodeSecondary, invoked with no receiver.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = PendingResults$zab.secondaryTable;
                        byte tableSeed = (byte) table[8];
                        Class<?> holderClass = Class.forName(decodeSecondary(tableSeed, (byte) -tableSeed, (byte) table[8]));
                        baseContext = (Context) holderClass.getMethod(decodeSecondary((byte) (table[8] - 1), (byte) table[17], (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                    }
                    // The application context is used rather than the activity itself, so the
                    // cached checker does not hold on to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // Identity number passed to each checker factory: a static method taking one
                    // Object, looked up by names from decodePrimary, is called with this activity
                    // and returns an Integer.
                    int identity;
                    try {
                        Object[] args = {this};
                        byte lengthSeed = (byte) (primaryTable[5] + 1);
                        byte indexSeed = (byte) -primaryTable[5];
                        Class<?> identityClass = Class.forName(decodePrimary(lengthSeed, indexSeed, indexSeed));
                        byte methodSeed = (byte) (primaryTable[5] + 1);
                        identity = ((Integer) identityClass.getMethod(decodePrimary(methodSeed, methodSeed, methodSeed), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // This factory ("values" taking Context, int, int) receives the context,
                        // the identity and the fixed 4. The other checks use different factories
                        // and arguments.
                        Object[] args = new Object[]{baseContext, identity, 4};
                        int classSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                        float minVolume = AudioTrack.getMinVolume();
                        firstChecker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) (49923 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 154 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("values", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new checker goes into the static "Keep" field and the current time into
                    // the "GenericLifecycleObserver" field, so later calls within 2031 ms reuse
                    // it.
                    long now = SystemClock.elapsedRealtime();
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(11 - (now < 0L ? -1 : now == 0L ? 0 : 1), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49923), Color.blue(0) + 154)).getField("Keep").set(null, firstChecker);
                    // Boxed as Long because Field.set takes an Object; for the primitive long
                    // field read above with getLong, Field.set unwraps it.
                    Long refreshedAt = SystemClock.elapsedRealtime();
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.combineMeasuredStates(0, 0), (char) (49923 - View.combineMeasuredStates(0, 0)), 154 - KeyEvent.getDeadChar(0, 0))).getField("GenericLifecycleObserver").set(null, refreshedAt);
                }
                // The checker reports two numbers, one through "Keep" and one through "valueOf".
                // The check passes only when they are equal.
                int firstExpected;
                try {
                    firstExpected = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 572 - Color.alpha(0))).getMethod("Keep", new Class[0]).invoke(firstChecker, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    int classSeed = 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    long now = SystemClock.elapsedRealtime();
                    firstActual = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, key, 573 - (now < 0L ? -1 : now == 0L ? 0 : 1))).getMethod("valueOf", new Class[0]).invoke(firstChecker, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two further values are read from the checker into a local list
                // before the failure is reported.
                if (firstActual != firstExpected) {
                    List<Object> arrayList = new ArrayList<>();
                    Object detail;
                    try {
                        long now = SystemClock.elapsedRealtime();
                        detail = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((now < 0L ? -1 : now == 0L ? 0 : 1) + 27, (char) KeyEvent.getDeadChar(0, 0), 572 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("GenericLifecycleObserver", new Class[0]).invoke(firstChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(detail);
                    Object detail2;
                    try {
                        detail2 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 28, (char) View.MeasureSpec.makeMeasureSpec(0, 0), (android.os.Process.myPid() >> 22) + 572)).getMethod("dismissInternal", new Class[0]).invoke(firstChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(detail2);
                    // Reports both numbers to MultiViewActivity with the tag 8. The other checks
                    // use the tags 16, 4, 512 and 2, so each failing check can be told apart.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    // Unboxing a null Integer throws NullPointerException while the arguments are
                    // evaluated, before Toast.makeText runs. The outer catch rethrows it, so a
                    // mismatch here ends onCreate before super.onCreate.
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check swaps the roles of the field names: the timestamp lives in "Keep"
            // and the checker in "dismissAllowingStateLoss". Its factory takes only the identity,
            // so it has no no-context exit and always compares.
            long secondTimestamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), View.MeasureSpec.getSize(0) + 144)).getField("Keep").getLong(null);
            Object secondChecker;
            // Same freshness test as before, with a 1945 ms window.
            if (secondTimestamp != -1L && secondTimestamp + 1945L >= SystemClock.elapsedRealtime()) {
                int classSeed = TextUtils.lastIndexOf("", '0') + 11;
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                secondChecker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)), View.MeasureSpec.makeMeasureSpec(0, 0) + 144)).getField("dismissAllowingStateLoss").get(null);
            } else {
                int identity;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (primaryTable[5] + 1);
                    byte indexSeed = (byte) -primaryTable[5];
                    Class<?> identityClass = Class.forName(decodePrimary(lengthSeed, indexSeed, indexSeed));
                    byte methodSeed = (byte) (primaryTable[5] + 1);
                    identity = ((Integer) identityClass.getMethod(decodePrimary(methodSeed, methodSeed, methodSeed), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The static "valueOf(int)" factory gets only the identity. No context is
                    // looked up on this path.
                    Object[] args = {identity};
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classSeed = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 11;
                    char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    secondChecker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, key, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 144)).getMethod("valueOf", Integer.TYPE).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Gravity.getAbsoluteGravity(0, 0), (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.getOffsetAfter("", 0) + 144)).getField("dismissAllowingStateLoss").set(null, secondChecker);
                Long refreshedAt = SystemClock.elapsedRealtime();
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.indexOf("", "", 0), 143 - ExpandableListView.getPackedPositionChild(0L))).getField("Keep").set(null, refreshedAt);
            }
            // The expected number comes from "ReflectiveGenericLifecycleObserver" and the actual
            // one from "valueOf", both called on the checker.
            int secondExpected;
            try {
                int classSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                secondExpected = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) (17011 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)), 567 - KeyEvent.keyCodeFromString(""))).getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(secondChecker, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                secondActual = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSize(0, 0) + 5, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 17011), 567 - Color.green(0))).getMethod("valueOf", new Class[0]).invoke(secondChecker, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a match the third to fifth checks and the screen setup run and return. On a
            // mismatch control falls through to the failure code after this block.
            if (secondActual == secondExpected) {
                int thirdClassSeed = 10 - (ViewConfiguration.getScrollBarSize() >> 8);
                char thirdKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                long thirdThreadTime = SystemClock.currentThreadTimeMillis();
                // The third check keeps its timestamp in the "values" field and its checker in
                // "ReflectiveGenericLifecycleObserver".
                long thirdTimestamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(thirdClassSeed, thirdKey, (thirdThreadTime < -1L ? -1 : thirdThreadTime == -1L ? 0 : 1) + 143)).getField("values").getLong(null);
                thirdCheck:
                {
                    Object thirdChecker;
                    // Freshness window of 1892 ms.
                    if (thirdTimestamp != -1L && thirdTimestamp + 1892L >= SystemClock.elapsedRealtime()) {
                        int classSeed = 9 - TextUtils.indexOf("", '0', 0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        thirdChecker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1), 144 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Same context lookup as in the first check. A null result breaks out of
                        // thirdCheck, skipping only this comparison.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = PendingResults$zab.secondaryTable;
                            byte tableSeed = (byte) table[8];
                            Class<?> holderClass = Class.forName(decodeSecondary(tableSeed, (byte) -tableSeed, (byte) table[8]));
                            baseContext = (Context) holderClass.getMethod(decodeSecondary((byte) (table[8] - 1), (byte) table[17], (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int identity;
                        try {
                            Object[] args = {this};
                            byte lengthSeed = (byte) (primaryTable[5] + 1);
                            byte indexSeed = (byte) -primaryTable[5];
                            Class<?> identityClass = Class.forName(decodePrimary(lengthSeed, indexSeed, indexSeed));
                            byte methodSeed = (byte) (primaryTable[5] + 1);
                            identity = ((Integer) identityClass.getMethod(decodePrimary(methodSeed, methodSeed, methodSeed), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // Factory "values(Context, int)": unlike the first check, no third
                            // argument is passed.
                            Object[] args = new Object[]{baseContext, identity};
                            int classSeed = KeyEvent.keyCodeFromString("") + 10;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            thirdChecker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 144)).getMethod("values", Context.class, Integer.TYPE).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 11, (char) ExpandableListView.getPackedPositionType(0L), Color.green(0) + 144)).getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long refreshedAt = SystemClock.elapsedRealtime();
                        int storeSeed = 10 - View.getDefaultSize(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(storeSeed, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 144 - TextUtils.indexOf("", ""))).getField("values").set(null, refreshedAt);
                    }
                    // Expected and actual numbers are read the same way as in the second check,
                    // but from this check's own checker.
                    int thirdExpected;
                    try {
                        int classSeed = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 5;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexFloat = TypedValue.complexToFloat(0);
                        thirdExpected = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) (17010 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)), (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 567)).getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(thirdChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        thirdActual = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) (Color.rgb(0, 0, 0) + 16794227), (byte) KeyEvent.getModifierMetaStateMask() + 568)).getMethod("valueOf", new Class[0]).invoke(thirdChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        // (n - 1) * n multiplies two consecutive integers, so it is always even,
                        // and overflow keeps the low bit. The remainder is therefore 0 and the
                        // division throws ArithmeticException before any toast is built. Example:
                        // n = 7 gives 42 % 2 = 0, then 7 / 0.
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                // The fourth check keeps its timestamp in "valueOf" and its checker in
                // "GenericLifecycleObserver".
                long fourthTimestamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getTouchSlop() >> 8), (ViewConfiguration.getEdgeSlop() >> 16) + 144)).getField("valueOf").getLong(null);
                fourthCheck:
                {
                    Object fourthChecker;
                    // Freshness window of 1972 ms.
                    if (fourthTimestamp != -1L && fourthTimestamp + 1972L >= SystemClock.elapsedRealtime()) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        fourthChecker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(11 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1), (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 144)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = PendingResults$zab.secondaryTable;
                            byte tableSeed = (byte) table[8];
                            Class<?> holderClass = Class.forName(decodeSecondary(tableSeed, (byte) -tableSeed, (byte) table[8]));
                            baseContext = (Context) holderClass.getMethod(decodeSecondary((byte) (table[8] - 1), (byte) table[17], (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int identity;
                        try {
                            Object[] args = {this};
                            byte lengthSeed = (byte) (primaryTable[5] + 1);
                            byte indexSeed = (byte) -primaryTable[5];
                            Class<?> identityClass = Class.forName(decodePrimary(lengthSeed, indexSeed, indexSeed));
                            byte methodSeed = (byte) (primaryTable[5] + 1);
                            identity = ((Integer) identityClass.getMethod(decodePrimary(methodSeed, methodSeed, methodSeed), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[]{baseContext, identity};
                            int classSeed = 10 - TextUtils.getTrimmedLength("");
                            char key = (char) TextUtils.indexOf("", "");
                            long uptime = SystemClock.uptimeMillis();
                            // Factory "Keep(Context, int)" builds the fourth checker from the
                            // application context and identity.
                            fourthChecker = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, key, 145 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getMethod("Keep", Context.class, Integer.TYPE).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getScrollBarSize() >> 8), (char) TextUtils.getOffsetBefore("", 0), ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 144)).getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long refreshedAt = SystemClock.elapsedRealtime();
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (48 - AndroidCharacter.getMirror('0')), 144 - ExpandableListView.getPackedPositionType(0L))).getField("valueOf").set(null, refreshedAt);
                    }
                    int fourthExpected;
                    try {
                        float complexFloat = TypedValue.complexToFloat(0);
                        int classSeed = 5 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                        char key = (char) (Color.red(0) + 17011);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        fourthExpected = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, key, 568 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1))).getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(fourthChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fourthActual;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        fourthActual = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17010), 567 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("valueOf", new Class[0]).invoke(fourthChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reports with the tag 512, then throws a RuntimeException whose message is
                    // the actual number, which stops onCreate.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // The fifth check stores a setLooper, so after the lookup its two numbers are read
                // by direct calls instead of reflection.
                long fifthTimestamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (TextUtils.indexOf("", '0', 0, 0) + 32200), ExpandableListView.getPackedPositionChild(0L) + 168)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck:
                {
                    setLooper looper;
                    // Freshness window of 2044 ms.
                    if (fifthTimestamp != -1L && fifthTimestamp + 2044L >= SystemClock.elapsedRealtime()) {
                        int classSeed = AndroidCharacter.getMirror('0') - 45;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 32199), TextUtils.getCapsMode("", 0, 0) + 167)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = PendingResults$zab.secondaryTable;
                            byte tableSeed = (byte) table[8];
                            Class<?> holderClass = Class.forName(decodeSecondary(tableSeed, (byte) -tableSeed, (byte) table[8]));
                            baseContext = (Context) holderClass.getMethod(decodeSecondary((byte) (table[8] - 1), (byte) table[17], (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int identity;
                        try {
                            Object[] args = {this};
                            byte lengthSeed = (byte) (primaryTable[5] + 1);
                            byte indexSeed = (byte) -primaryTable[5];
                            Class<?> identityClass = Class.forName(decodePrimary(lengthSeed, indexSeed, indexSeed));
                            byte methodSeed = (byte) (primaryTable[5] + 1);
                            identity = ((Integer) identityClass.getMethod(decodePrimary(methodSeed, methodSeed, methodSeed), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new createClientSettingsBuilder is passed as the fourth factory
                        // argument, after the context, identity and fixed 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[]{baseContext, identity, 32, builder};
                            int classSeed = 3 - View.combineMeasuredStates(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // attachBaseContext calls the factory with the same name and parameter
                            // types and caches the result in fields with the same names.
                            looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32199), 167 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("GenericLifecycleObserver", Context.class, Integer.TYPE, Integer.TYPE, c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 32199), KeyEvent.keyCodeFromString("") + 167)).getField("GenericLifecycleObserver").set(null, looper);
                        Long refreshedAt = SystemClock.elapsedRealtime();
                        int storeSeed = TextUtils.lastIndexOf("", '0', 0) + 4;
                        float friction = ViewConfiguration.getScrollFriction();
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(storeSeed, (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 32198), 166 - android.os.Process.getGidForName(""))).getField("ReflectiveGenericLifecycleObserver").set(null, refreshedAt);
                    }
                    // A mismatch here is only reported, with the tag 2. Unlike the first four
                    // checks, nothing is thrown and onCreate goes on.
                    int values = looper.values();
                    int ReflectiveGenericLifecycleObserver = looper.ReflectiveGenericLifecycleObserver();
                    if (ReflectiveGenericLifecycleObserver != values) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(ReflectiveGenericLifecycleObserver, values, 2));
                    }
                }
                // Reached only when none of the checks threw, so the layout and listeners exist
                // only after every check has passed or been skipped.
                super.onCreate(savedInstanceState);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, which makes the custom view set next
                // visible in place of the standard title.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(R.id.title_center)).setText(getText(2131690100));
                setContentView(2131427578);
                // uuid and uid together select both the camera and the device record. The
                // "time_zone" extra is only displayed.
                String uuid = getIntent().getStringExtra("dev_uuid");
                String uid = getIntent().getStringExtra("dev_uid");
                this.getShowsDialog = getIntent().getStringExtra("time_zone");
                // Linear scan of the shared camera list. The first camera whose reflectively read
                // uuid and uid both equal the extras, ignoring case, becomes activeCamera and gets
                // this activity as a listener.
                Iterator<Camera> iterator = MultiViewActivity.cameraList.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Camera camera = iterator.next();
                    String cameraUuid;
                    try {
                        // The camera's uuid is read through the "getDialog" method of the class
                        // returned by performDestroy.valueOf, invoked on the camera.
                        cameraUuid = (String) ((Class<?>) performDestroy.valueOf(Color.rgb(0, 0, 0) + 16777235, (char) View.resolveSizeAndState(0, 0, 0), Color.red(0) + 184)).getMethod("getDialog", new Class[0]).invoke(camera, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!uuid.equalsIgnoreCase(cameraUuid)) {
                        continue;
                    }
                    String cameraUid;
                    try {
                        // The uid is read the same way, through "dismiss". It is only read after
                        // the uuid has matched.
                        cameraUid = (String) ((Class<?>) performDestroy.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 19, (char) ExpandableListView.getPackedPositionType(0L), 184 - Color.argb(0, 0, 0, 0))).getMethod("dismiss", new Class[0]).invoke(camera, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!uid.equalsIgnoreCase(cameraUid)) {
                        continue;
                    }
                    // Breaking after the first match means at most one camera is registered with
                    // this activity.
                    this.activeCamera = camera;
                    camera.registerIOTCListener(this);
                    break;
                }
                // The device record is matched on the same uuid and uid pair, so its credentials
                // belong to the chosen camera.
                Iterator<DeviceInfo> it = MultiViewActivity.deviceList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    DeviceInfo scopeUri = it.next();
                    if (uuid.equalsIgnoreCase(scopeUri.uuid) && uid.equalsIgnoreCase(scopeUri.uid)) {
                        this.dismissAllowingStateLoss = scopeUri;
                        break;
                    }
                }
                Camera camera2 = this.activeCamera;
                // Only when channel 0 is down: the session is dropped, reconnected by uid,
                // restarted on channel 0 with the device's view account and password, and asked
                // for type 816 with a device info request payload.
                if (camera2 != null && !camera2.isChannelConnected(0)) {
                    this.activeCamera.disconnect();
                    this.activeCamera.connect(uid);
                    this.activeCamera.start(0, this.dismissAllowingStateLoss.viewAccount, this.dismissAllowingStateLoss.viewPassword);
                    this.activeCamera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                }
                // The views are looked up only after setContentView, since before that
                // findViewById would return null.
                this.alarmSwitch = (Switch) findViewById(R.id.switch_alarm_switch);
                this.resetAlarmArea = (LinearLayout) findViewById(R.id.linearlayout_reset_alarm_area);
                this.timeZoneText = (TextView) findViewById(R.id.textview_time_zone);
                this.secondarySwitch = (Switch) findViewById(R.id.PlaybackSeekBar);
                this.resetAlarmRow = (RelativeLayout) findViewById(R.id.rl_reset_alarm);
                float showMinVolume = AudioTrack.getMinVolume();
                // The model string comes from the camera's "show" field, read reflectively. The
                // reset alarm row is visible only when
                // OptionalPendingResultImpl.isModelGroupVc9511Alt2 accepts it.
                if (OptionalPendingResultImpl.isModelGroupVc9511Alt2((String) ((Class<?>) performDestroy.valueOf(19 - (showMinVolume > 0.0F ? 1 : showMinVolume == 0.0F ? 0 : -1), (char) (-1 - TextUtils.indexOf("", '0')), (ViewConfiguration.getPressedStateDuration() >> 16) + 184)).getField("show").get(this.activeCamera))) {
                    this.resetAlarmRow.setVisibility(View.VISIBLE);
                } else {
                    this.resetAlarmRow.setVisibility(View.GONE);
                }
                // The alarm switch starts with no listener, so setting it from the 1840 reply does
                // not send a command back. receiveIOCtrlData attaches AlarmSwitchListener only
                // after applying that state.
                this.alarmSwitch.setOnCheckedChangeListener(null);
                // The second switch keeps its listener from the start, so setChecked in the 1948
                // reply calls it whenever the state changes.
                this.secondarySwitch.setOnCheckedChangeListener(new PendingResults$zab$5(this));
                this.timeZoneText.setText(this.getShowsDialog);
                this.resetAlarmArea.setOnClickListener(new PendingResults$zab$1(this));
                // Sends type 1833 on channel 0 with a four-byte little-endian zero. The reply
                // arrives as type 1840 in receiveIOCtrlData.
                byte[] bArr = new byte[4];
                System.arraycopy(Packet.intToByteArray_Little(0), 0, bArr, 0, 4);
                this.activeCamera.sendIOCtrl(0, 1833, bArr);
                long showUptime = SystemClock.uptimeMillis();
                // For the same accepted models, sends type 1947 with a 16-byte payload whose first
                // int is zero and whose remaining bytes stay zero. The reply arrives as type 1948.
                if (OptionalPendingResultImpl.isModelGroupVc9511Alt2((String) ((Class<?>) performDestroy.valueOf(20 - (showUptime < 0L ? -1 : showUptime == 0L ? 0 : 1), (char) (ViewConfiguration.getScrollBarSize() >> 8), MotionEvent.axisFromString("") + 185)).getField("show").get(this.activeCamera))) {
                    byte[] bArr2 = new byte[16];
                    System.arraycopy(Packet.intToByteArray_Little(0), 0, bArr2, 0, 4);
                    this.activeCamera.sendIOCtrl(0, 1947, bArr2);
                }
                return;
            }
            // Second-check failure path: one more value is read from the checker, the failure is
            // reported with the tag 16, and a RuntimeException carrying the actual number ends
            // onCreate.
            List<Object> arrayList = new ArrayList<>();
            Object detail;
            try {
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                detail = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 6, (char) (17011 - View.MeasureSpec.makeMeasureSpec(0, 0)), 567 - TextUtils.indexOf("", ""))).getMethod("GenericLifecycleObserver", new Class[0]).invoke(secondChecker, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable th) {
            // Rethrows whatever was caught unchanged, including checked exceptions from reflection
            // and rethrown causes, without wrapping them or declaring them on onCreate.
            throw sneakyThrow(th);
        }
    }

    /* Shows the result of an alarm switch change reported by the camera. */
    final class AlarmResultRunnable implements Runnable {
        /**
         * Status read from offset 4 of a type 1832 reply.
         */
        final int result;

        AlarmResultRunnable(int result) {
            this.result = result;
        }

        @Override
        public final void run() {
            // A status of 0 shows string 2131690411, anything else shows 2131690409.
            if (this.result == 0) {
                Context context = PendingResults$zab.this;
                Toast.makeText(context, context.getString(2131690411), Toast.LENGTH_SHORT).show();
                return;
            }
            Context context2 = PendingResults$zab.this;
            Toast.makeText(context2, context2.getString(2131690409), Toast.LENGTH_SHORT).show();
        }
    }

    /* Shows the result of a secondary switch change reported by the camera. */
    final class SecondaryResultRunnable implements Runnable {
        /**
         * Status read from offset 4 of a type 1950 reply.
         */
        final int result;

        SecondaryResultRunnable(int result) {
            this.result = result;
        }

        @Override
        public final void run() {
            // Here a status of 1, not 0, selects 2131690411; any other value shows 2131690409.
            if (this.result == 1) {
                Context context = PendingResults$zab.this;
                Toast.makeText(context, context.getString(2131690411), Toast.LENGTH_SHORT).show();
                return;
            }
            Context context2 = PendingResults$zab.this;
            Toast.makeText(context2, context2.getString(2131690409), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The frame, channel and session callbacks of the listener interface have empty bodies; camera
     * replies reach this screen only through receiveIOCtrlData.
     */
    @Override
    public void receiveFrameInfo(Camera camera, int channel, long bitRate, int frameRate, int onlineCount, int frameCount, int incompleteFrameCount) {
    }

    @Override
    public void receiveChannelInfo(Camera camera, int channel, int resultCode) {
    }

    @Override
    public void receiveFrameData(Camera camera, int channel, int width, int height) {
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int channel, byte[] frame, int frameSize, int frameNumber, byte[] frameInfo, boolean isIFrame, int codecId) {
    }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key. The listener is removed before the superclass handles the
        // key, so no replies reach this activity once back has been pressed.
        if (keyCode == 4) {
            Camera camera = this.activeCamera;
            if (camera != null) {
                camera.unregisterIOTCListener(this);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Replies from any camera other than activeCamera, or of any other type, are ignored. Each
     * handled type reads one little-endian int and moves the view work onto the UI thread with
     * runOnUiThread.
     */
    @Override
    public void receiveIOCtrlData(Camera camera, int channel, int type, byte[] data) {
        if (camera == this.activeCamera && type == 1840) {
            // The alarm state sits at offset 8 of a type 1840 reply, not at offset 4 like the
            // other replies. Zero means unchecked and any other value means checked.
            final int alarmState = Packet.byteArrayToInt_Little(data, 8);
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    if (alarmState == 0) {
                        PendingResults$zab.this.alarmSwitch.setChecked(false);
                    } else {
                        PendingResults$zab.this.alarmSwitch.setChecked(true);
                    }
                    // The listener is attached after setChecked. Attaching it first would send a
                    // type 1831 command that just echoes the state the camera reported.
                    PendingResults$zab.this.alarmSwitch.setOnCheckedChangeListener(PendingResults$zab.this.new AlarmSwitchListener());
                }
            });
        } else if (camera == this.activeCamera && type == 1832) {
            // Type 1832 carries the result of a 1831 alarm change, shown as a toast.
            runOnUiThread(new AlarmResultRunnable(Packet.byteArrayToInt_Little(data, 4)));
        } else if (camera == this.activeCamera && type == 1948) {
            // Type 1948 carries the second switch state at offset 4: zero unchecks it, any other
            // value checks it.
            final int secondaryState = Packet.byteArrayToInt_Little(data, 4);
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    if (secondaryState == 0) {
                        PendingResults$zab.this.secondarySwitch.setChecked(false);
                    } else {
                        PendingResults$zab.this.secondarySwitch.setChecked(true);
                    }
                }
            });
        } else if (camera == this.activeCamera && type == 1950) {
            // Type 1950 carries the result of a second-switch change, shown as a toast.
            runOnUiThread(new SecondaryResultRunnable(Packet.byteArrayToInt_Little(data, 4)));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with resultCode -1 (RESULT_OK) is handled; other results are
        // ignored.
        if (requestCode == 2 && resultCode == -1) {
            this.getShowsDialog = data.getStringExtra("time_zone");
            this.timeZoneText.setText(this.getShowsDialog);
            // The listener is removed before finishing, so no reply can touch the views of a
            // closing activity.
            Camera camera = this.activeCamera;
            if (camera != null) {
                camera.unregisterIOTCListener(this);
            }
            // All extras of the result, including "time_zone", are copied into a new intent
            // returned with RESULT_OK. The caller therefore receives the chosen time zone.
            Bundle extras = data.getExtras();
            Intent intent = new Intent();
            intent.putExtras(extras);
            setResult(Activity.RESULT_OK, intent);
            finish();
            // Custom enter and exit animations, applied right after finish.
            overridePendingTransition(2130771985, 2130771986);
        }
    }

    /* Decodes an obfuscated string from the primary table. */
    private static String decodePrimary(byte lengthSeed, short indexSeed, int valueSeed) {
        // Output length is lengthSeed * 4 + 16 and the first code is valueSeed + 105. Example with
        // hypothetical seeds: lengthSeed 1 and valueSeed 0 give 20 bytes starting at 105.
        int length = lengthSeed * 4 + 16;
        int value = valueSeed + 105;
        byte[] table = PendingResults$zab.primaryTable;
        // Steps are read from primaryTable starting at indexSeed * 15 + 4, one entry per output
        // byte after the first. The seeds must keep every index inside the table, or the loop
        // throws ArrayIndexOutOfBoundsException.
        int index = indexSeed * 15 + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = index + length + 2;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // The byte is written before the length test, so exactly length bytes are filled.
            out[pos] = (byte) value;
            if (next == length) {
                // String(byte[], int) builds each char as (hibyte << 8) | (b & 0xff). With hibyte
                // 0 every byte becomes a char from U+0000 to U+00FF, and negative bytes land in
                // 128 to 255.
                return new String(out, 0);
            }
            // Example of one step: a current code of 105 and a table entry of 3 give 110 for the
            // next byte. The cast to byte keeps only the low 8 bits.
            value = value + table[index] + 2;
            pos = next;
            index++;
        }
    }

    /* Decodes an obfuscated string from the secondary table. */
    private static String decodeSecondary(byte valueSeed, short indexSeed, short lengthSeed) {
        byte[] table = PendingResults$zab.secondaryTable;
        // index starts at indexSeed + 4 but is incremented before its first use, so the first step
        // read is table[indexSeed + 5].
        int index = indexSeed + 4;
        // The first code is 99 - valueSeed * 2 and the length is lengthSeed * 8 + 18. Example with
        // hypothetical seeds: valueSeed 2 and lengthSeed 1 give 26 bytes starting at 95.
        int value = 99 - valueSeed * 2;
        int length = (lengthSeed << 3) + 18;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = value + index - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // The byte is stored before the length test, so the final step is never read and the
            // output holds exactly length bytes.
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                return new String(out, 0);
            }
            // Each step adds a table entry and subtracts 7. Example: 95 with an entry of 10 gives
            // 98.
            value = value + table[index] - 7;
            pos = next;
        }
    }

    /**
     * Installed on alarmSwitch only after the first type 1840 reply. Each toggle sends type 1831
     * on channel 0 with an 8-byte payload: int 0, then 1 for checked or 0 for unchecked, both
     * little-endian.
     */
    final class AlarmSwitchListener implements CompoundButton.OnCheckedChangeListener {
        /**
         * Captures the enclosing activity once; the camera itself is fetched through the static
         * accessor on each toggle, so it is never cached here.
         */
        private PendingResults$zab outer = PendingResults$zab.this;

        AlarmSwitchListener() {
        }

        @Override
        public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                Camera camera = PendingResults$zab.values$78865137(this.outer);
                byte[] bArr = new byte[8];
                System.arraycopy(Packet.intToByteArray_Little(0), 0, bArr, 0, 4);
                System.arraycopy(Packet.intToByteArray_Little(1), 0, bArr, 4, 4);
                // The camera answers with type 1832, which AlarmResultRunnable turns into a toast.
                camera.sendIOCtrl(0, 1831, bArr);
                return;
            }
            Camera camera = PendingResults$zab.values$78865137(this.outer);
            byte[] bArr2 = new byte[8];
            System.arraycopy(Packet.intToByteArray_Little(0), 0, bArr2, 0, 4);
            System.arraycopy(Packet.intToByteArray_Little(0), 0, bArr2, 4, 4);
            camera.sendIOCtrl(0, 1831, bArr2);
        }
    }

    /**
     * Runs before onCreate in the Android lifecycle and performs the same kind of check as
     * onCreate's fifth step. It uses a 1872 ms window and the context it is given, and only
     * reports a mismatch with the tag 2, never throwing.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int classSeed = Color.green(0) + 3;
            float minVolume = AudioTrack.getMinVolume();
            long timestamp = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32199), 166 - ExpandableListView.getPackedPositionChild(0L))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (timestamp != -1L && timestamp + 1872L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3 - KeyEvent.getDeadChar(0, 0), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32199), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 167)).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // A null context, or one with no application context, returns early after
                // super.attachBaseContext without running this check.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int identity;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (primaryTable[5] + 1);
                    byte indexSeed = (byte) -primaryTable[5];
                    Class<?> identityClass = Class.forName(decodePrimary(lengthSeed, indexSeed, indexSeed));
                    byte methodSeed = (byte) (primaryTable[5] + 1);
                    identity = ((Integer) identityClass.getMethod(decodePrimary(methodSeed, methodSeed, methodSeed), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same factory, argument order and fixed 32 as the fifth check in onCreate. The
                // result and its time are stored in the "GenericLifecycleObserver" and
                // "ReflectiveGenericLifecycleObserver" fields.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[]{applicationContext, identity, 32, builder};
                    looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop() >> 8) + 3, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32199), 167 - View.resolveSize(0, 0))).getMethod("GenericLifecycleObserver", Context.class, Integer.TYPE, Integer.TYPE, c.valueOf.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storeSeed = 3 - View.resolveSizeAndState(0, 0, 0);
                char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 32200);
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(storeSeed, key, (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 168)).getField("GenericLifecycleObserver").set(null, looper);
                Long refreshedAt = SystemClock.elapsedRealtime();
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.indexOf("", "", 0), (char) (32198 - MotionEvent.axisFromString("")), 166 - android.os.Process.getGidForName(""))).getField("ReflectiveGenericLifecycleObserver").set(null, refreshedAt);
            }
            // The two numbers come from direct calls on setLooper and are compared without
            // reflection.
            int values = looper.values();
            int ReflectiveGenericLifecycleObserver2 = looper.ReflectiveGenericLifecycleObserver();
            if (ReflectiveGenericLifecycleObserver2 != values) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(ReflectiveGenericLifecycleObserver2, values, 2));
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows checked exceptions from the reflective calls unchanged,
            // although attachBaseContext declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Pass-through overrides: these context getters and the onPause and onResume hooks only
     * delegate to the superclass.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * onCreate's checks call this first and fall back to the reflective context lookup only when
     * it returns null.
     */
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
        // Unregisters the listener so the camera no longer calls back into a destroyed activity.
        // This also covers exits that skip the back key and the time zone result.
        Camera camera = this.activeCamera;
        if (camera != null) {
            camera.unregisterIOTCListener(this);
        }
        super.onDestroy();
    }

    /* Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates as is. Declaring
        // a RuntimeException return lets callers write throw sneakyThrow(th), which tells the
        // compiler the call never returns.
        throw (T) thrown;
    }
}
