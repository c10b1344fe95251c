package com.tutk.P2PCam264.vtech;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.StrictMode;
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
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.tutk.IOTC.IRegisterIOTCListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import o.BatchResultToken;
import o.BooleanResult;
import o.GoogleApiAvailability;
import o.ResultCallback;
import o.ResultTransform;
import o.SignInConnectionListener;
import o.StatusExceptionMapper;
import o.TaskApiCall$Builder;
import o.c;
import o.createClientSettingsBuilder;
import o.getIdToken;
import o.onActivitySaveInstanceState;
import o.onActivityStopped;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.restoreViewState;
import o.setCancelToken;
import o.setLooper;
import o.unregister;

/**
 * The activity runs its checks and setup in onCreate before anything else. Every listener
 * interface it implements is served by this one instance.
 */
public class MultiViewActivity extends setCancelToken implements
		IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {

    /**
     * This counter and performCreateView are updated alternately throughout onCreate. Each stays
     * within 0..127 because every update takes a remainder by 128.
     */
    static int performDestroy_2;
    /**
     * This table and onViewCreated are read at fixed indices, 5 here and 8 there. The bytes at
     * those positions drive every reflective class and method lookup, so their order and length
     * must not change.
     */
    private static byte[] peekChildFragmentManager;
    private static byte[] onViewCreated;
    static int performCreateView;

	// =============================================================================================

	private ImageButton getResources = null;
	onSuccess getString = null;
	private getIdToken.valueOf isHideReplaced = null;
	private onSuccess getTargetRequestCode = null;

	private unregister onCreateView;

    private int[] onOptionsItemSelected;

    // =============================================================================================

	onActivityStopped isAdded;

    /**
     * This field holds the "dev_uid" extra from the launching intent. It stays null when there are
     * no extras or the key is absent.
     */
    String onCreateAnimator;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        try {
            // reflective integrity checks; each result is cached for about two seconds
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0) + 11,
                    (char) (49923 - (android.os.Process.myPid() >> 22)), 154 - View.resolveSizeAndState(0, 0, 0)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // Each check block follows the same pattern. It reads a stored elapsedRealtime stamp
            // and reuses the stored checker while the stamp is fresh. Otherwise it builds a new
            // checker from the application context and a code computed for this activity, then
            // stores the checker and a new stamp.
            firstCheck: {
                Object firstChecker;
                firstCached: {
                    // A stamp of -1 marks a checker that was never stored, so a cold start always
                    // takes the rebuild path.
                    if (firstStamp != -1L) {
                        // The two counters are stepped by fixed amounts and reduced modulo 128, so
                        // both stay in 0..127. For example, performCreateView = 100 gives step
                        // 167, and 39 is stored in performDestroy_2.
                        int step = performCreateView + 67;
                        performDestroy_2 = step % 128;
                        if (step % 2 != 0 ? firstStamp * 1972L >= SystemClock.elapsedRealtime()
                                : firstStamp + 1972L >= SystemClock.elapsedRealtime()) {
                            firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(MotionEvent.axisFromString("")
                                    + 11, (char) (49922 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    154 - TextUtils.getOffsetAfter("", 0))).getField("Keep").get(null);
                            break firstCached;
                        }
                    }
                    // getBaseContext() can be null here, so a static getter reached by reflection
                    // supplies the context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // no base context yet: obtain one through a reflective static getter
                        byte classKey = (byte) -MultiViewActivity.onViewCreated[8];
                        byte classLength = (byte) classKey;
                        Class<?> holder = Class.forName(valueOf(classKey, classLength, (byte) (classLength - 1)));
                        byte[] table = MultiViewActivity.onViewCreated;
                        byte methodKey = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(valueOf(methodKey, (byte) methodKey, (byte) -table[8]))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed on to the checker. The activity
                    // instance itself is passed separately, and only to the code computation.
                    if (baseContext != null) {
                        int step = performDestroy_2 + 63;
                        performCreateView = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context can be obtained at all, the rest of the first check is
                    // skipped, including its comparison. Startup then goes on to the second check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int step = performCreateView + 101;
                    performDestroy_2 = step % 128;
                    int parity = step % 2;
                    int selfCode;
                    try {
                        // reflective call that returns a code for this activity
                        Object[] args = {this};
                        byte classKey = (byte) peekChildFragmentManager[5];
                        byte classLength = (byte) (classKey - 1);
                        Class<?> holder = Class.forName(ReflectiveGenericLifecycleObserver(classKey, classLength, (byte) (classLength | 0xe)));
                        byte methodKey = (byte) (peekChildFragmentManager[5] - 1);
                        selfCode = ((Integer) holder.getMethod(ReflectiveGenericLifecycleObserver(methodKey, (byte) methodKey,
                                (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflective calls wrap failures; rethrowing the cause lets the original
                        // exception reach the outer handler rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = selfCode;
                        args[0] = baseContext;
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 49923),
                                154 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int index = 10 - TextUtils.indexOf("", "", 0, 0);
                    char key = (char) (49923 - TextUtils.getCapsMode("", 0, 0));
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 154)).getField("Keep").set(null, firstChecker);
                    // The stamp is written only after the checker field. A stamp therefore never
                    // looks fresh while the checker field still holds an older or absent checker.
                    Long now = SystemClock.elapsedRealtime();
                    int stampIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
                    char stampKey = (char) (49923 - Drawable.resolveOpacity(0, 0));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampIndex, stampKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 154))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // The checker's two accessors are called through reflection, and their results are
                // compared below. Equal values mean the check passed.
                int firstExpected;
                try {
                    int index = 28 - Color.alpha(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 572)).getMethod("Keep", null)
                            .invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), 571 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("valueOf", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch is reported with flag 8. Each check uses its own flag: 8 here, 16 for
                // the second, 4 for the third, 512 for the fourth and 2 for the fifth.
                if (firstActual != firstExpected) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27 - TextUtils.indexOf("", '0'),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 572))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 28, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                620 - AndroidCharacter.getMirror('0'))).getMethod("dismissInternal", null)
                                .invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    // BatchResultToken carries the actual value, the expected value and the flag
                    // identifying which check failed.
                    GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (48 - AndroidCharacter.getMirror('0')),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 144)).getField("Keep").getLong(null);
            Object secondChecker;
            // The second check reuses its cached checker only while the stored stamp is set and at
            // most 2001 ms old. For example, with a stamp of 10,000 it is reused up to an
            // elapsedRealtime of 12,001 and rebuilt at 12,002.
            if (secondStamp != -1L && secondStamp + 2001L >= SystemClock.elapsedRealtime()) {
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 144)).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                // The cache is stale or unset, so a new checker is built from this activity's code
                // alone. Unlike the other checks, this one takes no context.
                int step = performCreateView + 65;
                performDestroy_2 = step % 128;
                int parity = step % 2;
                int selfCode;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) peekChildFragmentManager[5];
                    byte classLength = (byte) (classKey - 1);
                    Class<?> holder = Class.forName(ReflectiveGenericLifecycleObserver(classKey, classLength, (byte) (classLength | 0xe)));
                    byte methodKey = (byte) (peekChildFragmentManager[5] - 1);
                    selfCode = ((Integer) holder.getMethod(ReflectiveGenericLifecycleObserver(methodKey, (byte) methodKey,
                            (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {selfCode};
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.blue(0),
                            Color.argb(0, 0, 0, 0) + 144)).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float complexValue = TypedValue.complexToFloat(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.indexOf("", "", 0) + 144))
                        .getField("dismissAllowingStateLoss").set(null, secondChecker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        144 - (ViewConfiguration.getTapTimeout() >> 16))).getField("Keep").set(null, now);
            }
            // The two values are read from whichever checker was chosen, cached or new. The
            // comparison is the same on both paths.
            int secondExpected;
            try {
                int index = android.os.Process.getGidForName("") + 6;
                long uptime = SystemClock.uptimeMillis();
                long uptimeAgain = SystemClock.uptimeMillis();
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17010),
                        568 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1)))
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
                float minVolume = AudioTrack.getMinVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17010),
                        567 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (secondActual == secondExpected) {
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 10, (char) Gravity.getAbsoluteGravity(0, 0), 143 - MotionEvent.axisFromString("")))
                        .getField("values").getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    thirdCached: {
                        if (thirdStamp != -1L) {
                            int step = performCreateView + 125;
                            performDestroy_2 = step % 128;
                            int parity = step % 2;
                            // The third check reuses its checker for up to 1989 ms after the
                            // stored stamp.
                            if (thirdStamp + 1989L >= SystemClock.elapsedRealtime()) {
                                int index = 10 - Color.green(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 143))
                                        .getField("ReflectiveGenericLifecycleObserver").get(null);
                                break thirdCached;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step = performCreateView + 39;
                            performDestroy_2 = step % 128;
                            int parity = step % 2;
                            byte classKey = (byte) -MultiViewActivity.onViewCreated[8];
                            byte classLength = (byte) classKey;
                            Class<?> holder = Class.forName(valueOf(classKey, classLength, (byte) (classLength - 1)));
                            byte[] table = MultiViewActivity.onViewCreated;
                            byte methodKey = (byte) (table[8] + 1);
                            baseContext = (Context) holder.getMethod(valueOf(methodKey, (byte) methodKey, (byte) -table[8]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // Without a context, the third check is skipped entirely, and startup
                        // moves on to the fourth check.
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int step = performCreateView + 95;
                        performDestroy_2 = step % 128;
                        int parity = step % 2;
                        int selfCode;
                        try {
                            Object[] args = {this};
                            byte classKey = (byte) peekChildFragmentManager[5];
                            byte classLength = (byte) (classKey - 1);
                            Class<?> holder = Class.forName(ReflectiveGenericLifecycleObserver(classKey, classLength, (byte) (classLength | 0xe)));
                            byte methodKey = (byte) (peekChildFragmentManager[5] - 1);
                            selfCode = ((Integer) holder.getMethod(ReflectiveGenericLifecycleObserver(methodKey, (byte) methodKey,
                                    (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = selfCode;
                            args[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0)
                                    + 11, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    144 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0, 0) + 10,
                                (char) ExpandableListView.getPackedPositionGroup(0L), 144 - Color.green(0)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long now = SystemClock.elapsedRealtime();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedChild < 0L ? -1
                                : packedChild == 0L ? 0 : 1) + 11,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                144 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("values").set(null, now);
                    }
                    int thirdExpected;
                    try {
                        int index = 5 - View.getDefaultSize(0, 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) (17011
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                567 - Color.blue(0))).getMethod("ReflectiveGenericLifecycleObserver", null)
                                .invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                (char) (17011 - Gravity.getAbsoluteGravity(0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 567)).getMethod("valueOf", null)
                                .invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (thirdActual != thirdExpected) {
                        // The third check reports its mismatch with flag 4.
                        GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                int fourthIndex = Color.alpha(0) + 10;
                char fourthKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthIndex, fourthKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 144)).getField("valueOf")
                        .getLong(null);
                // The fourth check follows the same cache-or-rebuild pattern. Its checker is built
                // through Keep rather than values.
                fourthCheck: {
                    Object fourthChecker;
                    if (fourthStamp != -1L && fourthStamp + 2003L >= SystemClock.elapsedRealtime()) {
                        int index = 10 - View.MeasureSpec.getSize(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 143))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Rebuild path: the stamp is -1 or older than 2003 ms.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classKey = (byte) -MultiViewActivity.onViewCreated[8];
                            byte classLength = (byte) classKey;
                            Class<?> holder = Class.forName(valueOf(classKey, classLength, (byte) (classLength - 1)));
                            byte[] table = MultiViewActivity.onViewCreated;
                            byte methodKey = (byte) (table[8] + 1);
                            baseContext = (Context) holder.getMethod(valueOf(methodKey, (byte) methodKey, (byte) -table[8]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int selfCode;
                        try {
                            Object[] args = {this};
                            byte classKey = (byte) peekChildFragmentManager[5];
                            byte classLength = (byte) (classKey - 1);
                            Class<?> holder = Class.forName(ReflectiveGenericLifecycleObserver(classKey, classLength, (byte) (classLength | 0xe)));
                            byte methodKey = (byte) (peekChildFragmentManager[5] - 1);
                            selfCode = ((Integer) holder.getMethod(ReflectiveGenericLifecycleObserver(methodKey, (byte) methodKey,
                                    (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = selfCode;
                            args[0] = baseContext;
                            int index = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    145 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myPid() >> 22), TextUtils.getOffsetBefore("", 0) + 144))
                                .getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10,
                                (char) View.resolveSize(0, 0), 144 - Color.green(0))).getField("valueOf").set(null, now);
                    }
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 5, (char) ((android.os.Process.myTid() >> 22) + 17011),
                                567 - TextUtils.getCapsMode("", 0, 0)))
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
                        int index = TextUtils.getCapsMode("", 0, 0) + 5;
                        long elapsed = SystemClock.elapsedRealtime();
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 17010),
                                567 - View.MeasureSpec.getSize(0))).getMethod("valueOf", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A fourth-check mismatch is reported with flag 512 and then aborts creation
                    // with a RuntimeException carrying the actual value.
                    if (fourthActual != fourthExpected) {
                        GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 3, (char) (32198 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                // Unlike the other checks, the fifth returns a typed setLooper. Its two values are
                // read directly rather than through reflection.
                fifthCheck: {
                    setLooper looper;
                    // The fifth check caches its result for 2008 ms. The other windows are 1972,
                    // 2001, 1989 and 2003 ms, so the caches do not all expire together.
                    if (fifthStamp != -1L && fifthStamp + 2008L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 3, (char) (TextUtils.getOffsetBefore("", 0) + 32199),
                                167 - (android.os.Process.myPid() >> 22))).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classKey = (byte) -MultiViewActivity.onViewCreated[8];
                            byte classLength = (byte) classKey;
                            Class<?> holder = Class.forName(valueOf(classKey, classLength, (byte) (classLength - 1)));
                            byte[] table = MultiViewActivity.onViewCreated;
                            byte methodKey = (byte) (table[8] + 1);
                            baseContext = (Context) holder.getMethod(valueOf(methodKey, (byte) methodKey, (byte) -table[8]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int step = performDestroy_2 + 47;
                        performCreateView = step % 128;
                        int parity = step % 2;
                        int selfCode;
                        try {
                            Object[] args = {this};
                            byte classKey = (byte) peekChildFragmentManager[5];
                            byte classLength = (byte) (classKey - 1);
                            Class<?> holder = Class.forName(ReflectiveGenericLifecycleObserver(classKey, classLength, (byte) (classLength | 0xe)));
                            byte methodKey = (byte) (peekChildFragmentManager[5] - 1);
                            selfCode = ((Integer) holder.getMethod(ReflectiveGenericLifecycleObserver(methodKey, (byte) methodKey,
                                    (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The fifth checker is built with an extra settings object and the value
                        // 32. The first check passes 4 in the same position, while the third and
                        // fourth pass no such value.
                        createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = settingsBuilder;
                            args[2] = 32;
                            args[1] = selfCode;
                            args[0] = baseContext;
                            int index = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                            long elapsed = SystemClock.elapsedRealtime();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 32198),
                                    167 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((android.os.Process.myPid() >> 22) + 32199), View.resolveSize(0, 0) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        int stampIndex = KeyEvent.getDeadChar(0, 0) + 3;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampIndex,
                                (char) (32199
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, now);
                    }
                    // values() gives the expected value and ReflectiveGenericLifecycleObserver()
                    // gives the actual one. BatchResultToken takes them in the order (actual,
                    // expected).
                    int looperValue = looper.values();
                    int looperResult = looper.ReflectiveGenericLifecycleObserver();
                    // The fifth check only reports a mismatch with flag 2. Startup continues
                    // either way.
                    if (looperResult != looperValue) {
                        GenericLifecycleObserver(new BatchResultToken(looperResult, looperValue, 2));
                    }
                }

                // super.onCreate runs only after all checks. Any check that throws leaves the
                // activity without its base creation, window flags or layout.
                super.onCreate(savedInstanceState);
                // keep the screen on
                getWindow().setFlags(128, 128);
                setContentView(2131427502);
                GenericLifecycleObserver(getResources().getString(2131689951).substring(2, 5).length() + 210711930,
                        (short) (getApplicationInfo().targetSdkVersion + 2), (byte) ("UK".codePointAt(1) - 178),
                        getResources().getString(2131689801).substring(1, 2).codePointAt(0) - 111,
                        getPackageName().length() + 808443311).intern();
                ResultTransform.ReflectiveGenericLifecycleObserver(GenericLifecycleObserver(getPackageName().length()
                        + 210711915, (short) (getResources().getString(2131689763).substring(0, 1).codePointAt(0) - 52),
                        (byte) (getResources().getString(2131689527).substring(0, 6).length() - 109),
                        getApplicationInfo().targetSdkVersion - 40, Color.rgb(0, 0, 0) + 825220545).intern());

                // The helper is created only if absent, so an instance that already exists is
                // kept.
                if (isHideReplaced == null)
                    isHideReplaced = new getIdToken.valueOf(this);

                // The gallery store is kept in onCreateView for later use by the activity.
                unregister galleryDb = new unregister(this);
                onCreateView = galleryDb;
                // The table is created only when the helper reports it is not ready. "IF NOT
                // EXISTS" also makes a repeated run harmless when the table already exists. All
                // columns except _id are free-form text, apart from favourite.
                if (!galleryDb.values.GenericLifecycleObserver()) {
                    galleryDb.values.GenericLifecycleObserver.getWritableDatabase()
                            .execSQL("CREATE TABLE IF NOT EXISTS gallery_table(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(32), file_path VARCHAR(80), time VARCHAR(80),type VARCHAR(80), media_id VARCHAR(80), media_duration VARCHAR(80), favourite BOOLEAN ); ");
                }

                // values is set right after construction, so the object is never used with its
                // default flag.
                isAdded = new onActivityStopped(this);
                isAdded.values = true;

                // A builder with no detections or penalties replaces whatever VM policy the
                // process had, so from here on StrictMode reports no VM violations.
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());

                onCancel();

                TaskApiCall$Builder.values(this, new Crashlytics());

                // Extras may be absent, and "dev_uid" is read only when present. Otherwise
                // onCreateAnimator keeps its current value.
                Bundle bundle = getIntent().getExtras();
                if (bundle != null) {
                    int step = performCreateView + 57;
                    performDestroy_2 = step % 128;
                    int parity = step % 2;
                    if (bundle.containsKey("dev_uid"))
                        onCreateAnimator = bundle.getString("dev_uid");
                }

                // The value read from the activity is stored back through Keep before onCreate()
                // and the later setup steps run.
                onActivitySaveInstanceState.Keep(this, onActivitySaveInstanceState.values(this));
                onCreate();

                isSupportFragmentClass();

                values(this);

                float minVolume = AudioTrack.getMinVolume();
                int textIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 210711933;
                short textShift = (short) (getPackageName().codePointAt(5) - 65);
                byte textKey = (byte) (getResources().getString(2131690108).substring(1, 5).length() - 107);
                int textOffset = getResources().getString(2131689832).substring(0, 3).length() - 13;
                float length = PointF.length(0.0F, 0.0F);
                GenericLifecycleObserver(textIndex, textShift, textKey, textOffset, 808443329 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))
                        .intern();

                TimeZone.getDefault().getRawOffset();
                TimeZone.getDefault().getDSTSavings();
                TimeZone.getDefault().useDaylightTime();
                TimeZone.getDefault().inDaylightTime(new Date(System.currentTimeMillis()));

                // A stored record with a non-empty name and a recent time stamp short-circuits
                // startup. It applies the record, calls dismissAllowingStateLoss() and returns.
                // Without such a record, the activity falls through to onCancel(1).
                restoreViewState.GenericLifecycleObserver listener = new SignInConnectionListener(this).ReflectiveGenericLifecycleObserver();
                if (listener != null) {
                    int step = performCreateView + 1;
                    performDestroy_2 = step % 128;
                    int parity = step % 2;
                    if (!TextUtils.isEmpty(listener.GenericLifecycleObserver)) {
                        String platformName = listener.GenericLifecycleObserver;
                        long timeInMillis = listener.ReflectiveGenericLifecycleObserver;
                        // 180 days
                        long keepAlive = Long.valueOf("15552000000").longValue();
                        // duration is the age of the record in milliseconds. A negative value
                        // means the stored time lies ahead of the current clock.
                        long duration = System.currentTimeMillis() - timeInMillis;
                        // The record counts as valid only when its age is between 0 and 180 days
                        // inclusive: 180 × 86,400,000 ms = 15,552,000,000 ms. A record dated in
                        // the future is rejected in the same way as an expired one.
                        if (duration <= keepAlive && duration >= 0L) {
                            // Both the name and listener.values are written to the single shared
                            // instance returned by Keep().
                            StatusExceptionMapper.GenericLifecycleObserver.Keep().GenericLifecycleObserver = platformName;
                            StatusExceptionMapper.GenericLifecycleObserver.Keep().ReflectiveGenericLifecycleObserver = listener.values;

                            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                            }
                            if (!((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver) {
                                if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                                    ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                                }

                                boolean neverPrompt = (Boolean) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
                                        .GenericLifecycleObserver("Vtech_databNoNeedPromptEndOfLifePermanent", Boolean.FALSE);
                                if (!neverPrompt) {
                                    if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                                        ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                                    }
                                    ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver = true;
                                    getTargetRequestCode = null;
                                }
                            }

                            // This path returns right after dismissAllowingStateLoss(), so the
                            // cancel call and string lookups below never run for a valid record.
                            dismissAllowingStateLoss();

                            return;
                        }
                        // An expired or future-dated record ends creation through onCancel(1), the
                        // same exit as having no record.
                        onCancel(1);
                        return;
                    }
                }

                // The name is missing or empty: the decoded string is computed and interned for
                // its effect, then creation ends through onCancel(1).
                int closingIndex = getResources().getString(2131689941).substring(0, 4).codePointAt(3) + 210711819;
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                GenericLifecycleObserver(closingIndex,
                        (short) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 33),
                        (byte) (getApplicationInfo().targetSdkVersion - 133),
                        getResources().getString(2131689700).substring(6, 7).codePointAt(0) - 126,
                        getApplicationInfo().targetSdkVersion + 808443299).intern();

                // This is the exit for the case of no stored record, or a record with an empty
                // name.
                onCancel(1);
                return;
            }
            // This path is reached only on a second-check mismatch. It reads one more detail from
            // the checker, reports flag 16 and throws, so super.onCreate is never called.
            List details = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.red(0),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 17011), 566 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("GenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            // The report uses flag 16 before the exception is thrown.
            GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable error) {
            // Every Throwable from the body goes through rethrow$, including checked causes
            // unwrapped from reflective calls. onCreate itself declares none.
            throw rethrow$(error);
        }
	}
}
