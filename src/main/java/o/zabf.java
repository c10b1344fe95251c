/*
 * onCreate runs a series of cached checks before any view exists, then builds the action bar and
 * rows and chooses between refreshing the token through zabf$9 and loading the account info at
 * once; both paths end in zabf$13, which fills emailLabel, emailField, accountType and
 * originalEmail. Leaving through the back button or the back key sends a changed nickname through
 * updateEmail with zabf$11. The activity is ConfirmDialog's static listener only between onResume
 * and onPause. The static helpers are shared with the callback classes, which reach the
 * package-private fields through their activity reference.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Account settings screen. It shows the account email and lets the user change it, opens the terms
 * and privacy pages, and refreshes the sign-in token before it loads the account info. It also
 * receives the GenericLifecycleObserver() callback from ConfirmDialog, which clears the saved login and
 * closes the screen.
 */
public class zabf extends Activity implements ConfirmDialog.Listener {

    // lookup tables for the encoded class and method names
    private static byte[] decodeTable1 = {67, -34, -92, -119, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1,
            11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int valueOf_3;
    private static byte[] decodeTable2;
    public static final int ReflectiveGenericLifecycleObserver_3;

    static {
        valueOf_3 = 66;
        decodeTable2 = new byte[]{37, -30, 85, 127, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6,
                18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        ReflectiveGenericLifecycleObserver_3 = 116;
    }

    /**
     * DatabaseManager holding the stored token info; zabf$9 writes the refreshed tokens through it
     * and zabf$3 clears the token time.
     */
    DatabaseManager connectionListener;
    /**
     * Shown while a request runs; onCreate and GenericLifecycleObserver each create a new one, and
     * the callbacks dismiss it only when it is showing.
     */
    ProgressDialog progressDialog;
    /**
     * Uid from the last account info result; every email update sends it.
     */
    int accountType;
    TextView emailLabel = null;
    EditText emailField = null;
    private LinearLayout changeEmailRow;
    private LinearLayout dialogRow = null;
    /**
     * Last failure message, kept only when the failure arrives while the activity is finishing;
     * traceEvent appends it to failure events.
     */
    String dismissAccount = "";
    /**
     * Code paired with dismissAccount; zero until a failure is recorded.
     */
    int dismissCode = 0;
    /**
     * Nickname as loaded; it stays null until the account info arrives, and while it is null
     * leaving the screen sends no update.
     */
    String originalEmail;
    /**
     * traceEvent logs nothing until onCreate sets this.
     */
    Analytics.Helper analyticsHelper = null;
    /**
     * The "Login Email" preferences opened in onCreate; GenericLifecycleObserver clears the login
     * entries here, so it relies on onCreate having run.
     */
    private SharedPreferences prefs;
    /**
     * A stored token older than this many milliseconds (3600000, one hour) is refreshed before the
     * account info is loaded.
     */
    private long tokenTimeout = 3600000L;
    private LinearLayout privacyRow;
    private LinearLayout termsRow;

    /**
     * Five checks run in turn before super.onCreate. The screen is built only inside the branch
     * where the second check's values match, and every throwable, checked or not, leaves through
     * sneakyThrow.
     */
    @Override
    protected void onCreate(Bundle dataBundle) {
        try {
            // The index, key and size arguments for
            // BooleanResult.ReflectiveGenericLifecycleObserver are built from constants plus
            // platform calls with zero or default inputs; for example -16777206 - Color.rgb(0, 0,
            // 0) is -16777206 + 16777216 = 10.
            int firstIndex = -16777206 - Color.rgb(0, 0, 0);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Reads the time of the last check from a static long field of the class that the
            // lookup returns; -1 counts as no stored time.
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(firstIndex,
                    (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 49923),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 154)).getField("GenericLifecycleObserver")
                    .getLong(null);
            check1: {
                Object checker;
                // A check stored within the last 1927 ms is reused from the static field Keep
                // instead of being rebuilt; one stored 1000 ms ago is reused, one stored 2000 ms
                // ago is rebuilt.
                if (lastCheck != -1L && lastCheck + 1927L >= SystemClock.elapsedRealtime()) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) (49923 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            View.combineMeasuredStates(0, 0) + 154)).getField("Keep").get(null);
                } else {
                    // If the base context is not attached yet, a context is fetched from a static
                    // method on a class named through decodeString2; either way only the
                    // application context is used.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = (byte) (decodeTable2[8] - 1);
                        Class<?> holderClass = Class.forName(decodeString2(key, key, decodeTable2[8]));
                        byte key2 = decodeTable2[8];
                        baseContext = (Context) holderClass.getMethod(decodeString2(key2, key2, (byte) (key2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the comparison is skipped by leaving the labeled
                    // block, and creation goes on to the second check.
                    if (baseContext == null) {
                        break check1;
                    }
                    int selfValue;
                    // selfValue comes from a static method that receives this activity; both the
                    // class name and the method name are built by decodeString1.
                    try {
                        Object[] args = {this};
                        byte key = decodeTable1[5];
                        Class<?> helperClass = Class.forName(decodeString1(key, key, (byte) (key - 1)));
                        byte key2 = (byte) (decodeTable1[5] - 1);
                        selfValue = ((Integer) helperClass.getMethod(decodeString1(key2, key2, key2),
                                Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The factory method "values" takes the application context, selfValue and
                        // the value 4, in that parameter order.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = selfValue;
                        args[0] = baseContext;
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (49923 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new checker and the current elapsedRealtime are stored in the same
                    // static fields, so another creation within 1927 ms reuses them.
                    int setIndex = 10 - View.resolveSizeAndState(0, 0, 0);
                    char setKey = (char) (49923 - TextUtils.indexOf("", "", 0));
                    float len = PointF.length(0.0F, 0.0F);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(setIndex, setKey,
                            (len > 0.0F ? 1 : len == 0.0F ? 0 : -1) + 154)).getField("Keep").set(null, checker);
                    Long checkTime = SystemClock.elapsedRealtime();
                    int timeIndex = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char timeKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49923);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex, timeKey,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 154))
                            .getField("GenericLifecycleObserver").set(null, checkTime);
                }
                // The checker's two integers are compared; when they differ, both values are
                // reported to MultiViewActivity.GenericLifecycleObserver with the code 8.
                int expected;
                try {
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - Color.green(0),
                            (char) View.resolveSize(0, 0), Drawable.resolveOpacity(0, 0) + 572)).getMethod("Keep", null)
                            .invoke(checker, null);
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
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.getCapsMode("", 0, 0),
                            AndroidCharacter.getMirror('0') + 524)).getMethod("valueOf", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actual != expected) {
                    List details = new ArrayList<>();
                    Object detail1;
                    try {
                        detail1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout()
                                >> 16) + 28, (char) View.resolveSizeAndState(0, 0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 572)).getMethod("GenericLifecycleObserver", null)
                                .invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail1);
                    Object detail2;
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        detail2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) Color.red(0), Color.green(0) + 572)).getMethod("dismissInternal", null)
                                .invoke(checker, null);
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
            // Second check: the checker is kept in the field dismissAllowingStateLoss and its time
            // in Keep, and is reused for 2049 ms. It needs no context, only selfValue.
            int secondIndex = 10 - Color.argb(0, 0, 0, 0);
            char secondKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float len = PointF.length(0.0F, 0.0F);
            long lastCheck2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondIndex, secondKey,
                    (len > 0.0F ? 1 : len == 0.0F ? 0 : -1) + 144)).getField("Keep").getLong(null);
            Object checker;
            // Reuse rule as above: a stored time of -1 or one older than 2049 ms rebuilds the
            // checker.
            if (lastCheck2 != -1L && lastCheck2 + 2049L >= SystemClock.elapsedRealtime()) {
                int groupIndex = ExpandableListView.getPackedPositionGroup(0L) + 10;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(groupIndex,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        144 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                int selfValue;
                try {
                    Object[] args = {this};
                    byte key = decodeTable1[5];
                    Class<?> helperClass = Class.forName(decodeString1(key, key, (byte) (key - 1)));
                    byte key2 = (byte) (decodeTable1[5] - 1);
                    selfValue = ((Integer) helperClass.getMethod(decodeString1(key2, key2, key2),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The factory method valueOf receives only selfValue.
                    Object[] args = {selfValue};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 10,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            144 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("valueOf", int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.getDeadChar(0, 0),
                        (char) TextUtils.getTrimmedLength(""), (android.os.Process.myPid() >> 22) + 144))
                        .getField("dismissAllowingStateLoss").set(null, checker);
                // checkTime is taken before the field is written, so the window runs from the end
                // of the rebuild.
                Long checkTime = SystemClock.elapsedRealtime();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        (char) ((now < 0L ? -1 : now == 0L ? 0 : 1) - 1),
                        144 - TextUtils.getTrimmedLength(""))).getField("Keep").set(null, checkTime);
            }
            // These two values decide the rest of onCreate: only when they match is the screen
            // built; otherwise the code after this branch reports them with the code 16 and
            // throws.
            int expected;
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float complexFloat = TypedValue.complexToFloat(0);
                float len2 = PointF.length(0.0F, 0.0F);
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((degrees
                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                        (char) (17011 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)),
                        (len2 > 0.0F ? 1 : len2 == 0.0F ? 0 : -1) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - android.os.Process.getGidForName(""), (char) (17011 - TextUtils.getCapsMode("", 0, 0)),
                        Color.red(0) + 567)).getMethod("valueOf", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual == expected) {
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int thirdIndex = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 11;
                char thirdKey = (char) View.MeasureSpec.getMode(0);
                long packedGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                // Third check: same shape as the first, with a 1940 ms window, the checker kept in
                // ReflectiveGenericLifecycleObserver and its time in values.
                long lastCheck3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdIndex, thirdKey,
                        144 - (packedGroup2 < 0L ? -1 : packedGroup2 == 0L ? 0 : 1)))
                        .getField("values").getLong(null);
                check2: {
                    Object checker2;
                    if (lastCheck3 != -1L && lastCheck3 + 1940L >= SystemClock.elapsedRealtime()) {
                        int index = Color.argb(0, 0, 0, 0) + 10;
                        long now = SystemClock.elapsedRealtime();
                        checker2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) (1 - (now < 0L ? -1 : now == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0, 0) + 144)).getField("ReflectiveGenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte key = (byte) (decodeTable2[8] - 1);
                            Class<?> holderClass = Class.forName(decodeString2(key, key, decodeTable2[8]));
                            byte key2 = decodeTable2[8];
                            baseContext = (Context) holderClass.getMethod(decodeString2(key2, key2, (byte) (key2 - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // A missing context again skips only this comparison; creation continues
                        // with the fourth check.
                        if (baseContext == null) {
                            break check2;
                        }
                        int selfValue;
                        try {
                            Object[] args = {this};
                            byte key = decodeTable1[5];
                            Class<?> helperClass = Class.forName(decodeString1(key, key, (byte) (key - 1)));
                            byte key2 = (byte) (decodeTable1[5] - 1);
                            selfValue = ((Integer) helperClass.getMethod(decodeString1(key2, key2, key2),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // This factory takes just the application context and selfValue.
                            Object[] args = new Object[2];
                            args[1] = selfValue;
                            args[0] = baseContext;
                            float maxVolume = AudioTrack.getMaxVolume();
                            checker2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    143 - ImageFormat.getBitsPerPixel(0))).getMethod("values", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float len3 = PointF.length(0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (len3 > 0.0F ? 1 : len3 == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetAfter("", 0) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checker2);
                        Long checkTime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", ""),
                                (char) Color.green(0), 144 - ExpandableListView.getPackedPositionType(0L)))
                                .getField("values").set(null, checkTime);
                    }
                    int expected2;
                    try {
                        int index = View.MeasureSpec.getMode(0) + 5;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        expected2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) (17011
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 568))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker2, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual2;
                    try {
                        long packedChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                        actual2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedChild2
                                < 0L ? -1 : packedChild2 == 0L ? 0 : 1) + 6,
                                (char) (TextUtils.indexOf("", "", 0) + 17011), View.MeasureSpec.getMode(0) + 567))
                                .getMethod("valueOf", null).invoke(checker2, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with the code 4.
                    if (actual2 != expected2) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 4));
                        Toast.makeText(null, actual2 / ((actual2 - 1) * actual2 % 2), 0).show();
                    }
                }
                int mirrorIndex = AndroidCharacter.getMirror('0') - 38;
                float len4 = PointF.length(0.0F, 0.0F);
                float minVolume = AudioTrack.getMinVolume();
                // Fourth check: a 1850 ms window, the checker kept in GenericLifecycleObserver and
                // its time in valueOf, built by the two-argument factory Keep.
                long lastCheck4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(mirrorIndex,
                        (char) (len4 > 0.0F ? 1 : len4 == 0.0F ? 0 : -1),
                        144 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("valueOf").getLong(null);
                check3: {
                    Object checker3;
                    if (lastCheck4 != -1L && lastCheck4 + 1850L >= SystemClock.elapsedRealtime()) {
                        checker3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                144 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte key = (byte) (decodeTable2[8] - 1);
                            Class<?> holderClass = Class.forName(decodeString2(key, key, decodeTable2[8]));
                            byte key2 = decodeTable2[8];
                            baseContext = (Context) holderClass.getMethod(decodeString2(key2, key2, (byte) (key2 - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break check3;
                        }
                        int selfValue;
                        try {
                            Object[] args = {this};
                            byte key = decodeTable1[5];
                            Class<?> helperClass = Class.forName(decodeString1(key, key, (byte) (key - 1)));
                            byte key2 = (byte) (decodeTable1[5] - 1);
                            selfValue = ((Integer) helperClass.getMethod(decodeString1(key2, key2, key2),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = selfValue;
                            args[0] = baseContext;
                            checker3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - TextUtils.indexOf("", ""), (char) TextUtils.getOffsetAfter("", 0),
                                    144 - Color.red(0))).getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.getSize(0),
                                (char) Color.green(0), View.resolveSizeAndState(0, 0, 0) + 144))
                                .getField("GenericLifecycleObserver").set(null, checker3);
                        Long checkTime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.green(0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 145)).getField("valueOf").set(null, checkTime);
                    }
                    int expected3;
                    try {
                        expected3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - Color.alpha(0), (char) (KeyEvent.keyCodeFromString("") + 17011),
                                567 - (android.os.Process.myTid() >> 22)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual3;
                    try {
                        actual3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 5, (char) (17011 - TextUtils.getCapsMode("", 0, 0)),
                                TextUtils.indexOf("", '0', 0, 0) + 568)).getMethod("valueOf", null).invoke(checker3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the earlier checks, a mismatch here is reported with the code 512 and
                    // then stops creation with a RuntimeException carrying the actual value.
                    if (actual3 != expected3) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 512));
                        throw new RuntimeException(String.valueOf(actual3));
                    }
                }
                // Fifth check: a setLooper reused for 1956 ms. attachBaseContext stores its looper
                // and time in the same fields, so a creation that follows within that window
                // reuses it.
                long lastCheck5 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 3, (char) (TextUtils.getOffsetBefore("", 0) + 32199),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                check4: {
                    setLooper looper;
                    if (lastCheck5 != -1L && lastCheck5 + 1956L >= SystemClock.elapsedRealtime()) {
                        int index = 2 - TextUtils.indexOf("", '0', 0, 0);
                        char key = (char) (32199 - KeyEvent.keyCodeFromString(""));
                        long packedGroup3 = ExpandableListView.getPackedPositionForGroup(0);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                167 - (packedGroup3 < 0L ? -1 : packedGroup3 == 0L ? 0 : 1)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte key = (byte) (decodeTable2[8] - 1);
                            Class<?> holderClass = Class.forName(decodeString2(key, key, decodeTable2[8]));
                            byte key2 = decodeTable2[8];
                            baseContext = (Context) holderClass.getMethod(decodeString2(key2, key2, (byte) (key2 - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break check4;
                        }
                        int selfValue;
                        try {
                            Object[] args = {this};
                            byte key = decodeTable1[5];
                            Class<?> helperClass = Class.forName(decodeString1(key, key, (byte) (key - 1)));
                            byte key2 = (byte) (decodeTable1[5] - 1);
                            selfValue = ((Integer) helperClass.getMethod(decodeString1(key2, key2, key2),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The factory receives the application context, selfValue, the value 32
                        // and a new createClientSettingsBuilder.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = selfValue;
                            args[0] = baseContext;
                            int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
                            char key = (char) (Color.alpha(0) + 32199);
                            float friction = ViewConfiguration.getScrollFriction();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 166))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (now < 0L ? -1 : now == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32199),
                                167 - Gravity.getAbsoluteGravity(0, 0))).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long checkTime = SystemClock.elapsedRealtime();
                        int timeIndex = 2 - TextUtils.indexOf("", '0', 0, 0);
                        float minVolume2 = AudioTrack.getMinVolume();
                        long packedChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex,
                                (char) ((minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 32199),
                                166 - (packedChild3 < 0L ? -1 : packedChild3 == 0L ? 0 : 1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checkTime);
                    }
                    // values() gives the expected number and ReflectiveGenericLifecycleObserver()
                    // the actual one; a mismatch is reported with the code 2 and creation
                    // continues.
                    int expected4 = looper.values();
                    int actual4 = looper.ReflectiveGenericLifecycleObserver();
                    if (actual4 != expected4) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual4, expected4, 2));
                    }
                }
                // super.onCreate runs only after all five checks have passed or been skipped.
                super.onCreate(dataBundle);
                if (analyticsHelper == null) {
                    analyticsHelper = new Analytics.Helper(this);
                }
                ResultTransform.ReflectiveGenericLifecycleObserver("AccountInfoSettingA");
                ActionBar actionBar = getActionBar();
                // The action bar shows only the custom view, whose title and back button are
                // looked up by id right after setCustomView.
                actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
                actionBar.setCustomView(R.layout.actionbar_setting);

                TextView title = (TextView) findViewById(R.id.setting_title_id);
                title.setText(getText(R.string.ACTIONBAR_ACCOUNT_SETTING));

                ImageButton backImageBtn = (ImageButton) findViewById(R.id.setting_back_id);
                backImageBtn.setBackgroundResource(R.drawable.border_actionbar_button);
                backImageBtn.setVisibility(View.VISIBLE);
                // Leaving through the action bar button: when the account info has loaded and the
                // field text differs from originalEmail, the new text is sent before finishing.
                // The request outlives the screen, and zabf$11 reports only a network error.
                backImageBtn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        String emailContent = emailField.getText().toString();
                        if (originalEmail != null) {
                            if (!originalEmail.equals(emailContent))
                                updateEmail(zabf.this, emailContent);
                        }
                        finish();
                        overridePendingTransition(R.anim.activity_in_down_to_up, R.anim.activity_out_up_to_down);
                    }

                });
                // The rows below are looked up after this layout is set.
                setContentView(R.layout.activity_account_setting);
                connectionListener = new DatabaseManager(this);
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(this.getString(R.string.working));
                // The dialog stays up until zabf$13 dismisses it, on success or on failure while
                // the activity is alive.
                progressDialog.show();

                emailLabel = (TextView) findViewById(R.id.account_email_label_id);
                emailField = (EditText) findViewById(R.id.account_email_field_id);

                prefs = getSharedPreferences("Login Email", MODE_PRIVATE);


                changeEmailRow = (LinearLayout) findViewById(R.id.changeEmailArrow_id);
                changeEmailRow.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Opens getByteArray with the current label text under "email" as request
                        // 0; onActivityResult closes this screen when that returns RESULT_OK.
                        Intent intent = new Intent(zabf.this, getByteArray.class);

                        // 傳值到下一個Activity
                        Bundle bundle = new Bundle();
                        bundle.putString("email", emailLabel.getText().toString());
                        intent.putExtras(bundle);

                        startActivityForResult(intent, 0);
                        // 設定轉場動畫動作
                        overridePendingTransition(R.anim.activity_in_left_to_right, R.anim.activity_out_right_to_left);
                    }


                });

                termsRow = (LinearLayout) findViewById(R.id.termsArrow_id);
                termsRow.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The terms, privacy and notice rows each open a fixed page through
                        // ACTION_VIEW and differ only in the address.
                        Uri uriUrl = Uri.parse("https://www.vendor.example/mvb_global/terms-use/en");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uriUrl);
                        startActivity(intent);
                        // 設定轉場動畫動作
                        overridePendingTransition(R.anim.activity_in_left_to_right, R.anim.activity_out_right_to_left);
                    }
                });

                privacyRow = (LinearLayout) findViewById(R.id.policyArrow_id);
                privacyRow.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Uri uriUrl = Uri.parse("https://www.vendor.example/mvb_global/privacy-policy/en");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uriUrl);
                        startActivity(intent);
                        // 設定轉場動畫動作
                        overridePendingTransition(R.anim.activity_in_left_to_right, R.anim.activity_out_right_to_left);
                    }
                });

                LinearLayout privacyRegistRow = (LinearLayout) findViewById(R.id.policyRegistArrow_id);
                privacyRegistRow.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Uri uriUrl = Uri.parse("https://www.vendor.example/mvb_global/privacy-policy/en#notice_of_collection");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uriUrl);
                        startActivity(intent);
                        // 設定轉場動畫動作
                        overridePendingTransition(R.anim.activity_in_left_to_right, R.anim.activity_out_right_to_left);
                    }
                });

                dialogRow = (LinearLayout) findViewById(R.id.dialogArrow_id);
                dialogRow.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Shows the policy text; the answer reaches this activity through
                        // ConfirmDialog.listener, set in onResume.
                        final ConfirmDialog dialog = new ConfirmDialog(zabf.this, getResources().getString(R.string.mvb_policy_dlg));
                        // Touching outside does not cancel the dialog.
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
                        dialog.show();

                    }
                });

                connectionListener = new DatabaseManager(this);
                // With no stored token, tokenTime is 0 and betweenTime equals the current time, so
                // a refresh is started unless one is already running.
                restoreViewState.TokenInfo idToken = connectionListener.ReflectiveGenericLifecycleObserver();
                long tokenTime = idToken != null ? idToken.time : 0;
                long timestamp = System.currentTimeMillis();
                // Example: a token saved 90 minutes ago gives 5400000, more than 3600000, and is
                // refreshed; one saved 30 minutes ago gives 1800000 and loads directly. A negative
                // gap, from a clock set back, also refreshes.
                long betweenTime = timestamp - tokenTime;

                boolean isRefreshToken = false;
                // StatusExceptionMapper.tokenRefreshing marks a refresh in progress. While it is set,
                // another instance loads the account info directly instead of starting a second
                // refresh.
                if ((betweenTime > tokenTimeout || betweenTime < 0) && !StatusExceptionMapper.tokenRefreshing) {

                    if (idToken != null) {
                        // The stored pair is copied into the shared token client, so the refresh
                        // below sends the stored refresh token.
                        StatusExceptionMapper.tokenClient.Keep().GenericLifecycleObserver = idToken.accessToken;
                        StatusExceptionMapper.tokenClient.Keep().ReflectiveGenericLifecycleObserver = idToken.refreshToken;
                    } else {
                        // With no stored token the refresh still runs with whatever the client
                        // holds; two error logs go to Crashlytics with the trace, the camera info
                        // and whether this screen is in the foreground.
                        String crashMsg = "isRefreshToken:tokenInfo isnull: " + "trace=" + ResultTransform.valueOf + " caminfo=" + ResultTransform.Keep(this, ResultTransform.GenericLifecycleObserver.DEVNAME_CAMNAME_LANG);
                        Crashlytics.valueOf(Log.ERROR, "AccountInfoSettingA", crashMsg);
                        boolean isforeground = zabm.GenericLifecycleObserver(this, this.getClass().getName());
                        Crashlytics.valueOf(Log.ERROR, "AccountInfoSettingA", "isforeground=" + isforeground);
                    }

                    StatusExceptionMapper.tokenRefreshing = true;
                    performStart refresher = StatusExceptionMapper.tokenClient;
                    // zabf$9 requests the account info after either outcome, so this path returns
                    // without requesting it again.
                    refresher.GenericLifecycleObserver(refresher.Keep().ReflectiveGenericLifecycleObserver, new zabf$9(this));
                    isRefreshToken = true;
                }
                if (isRefreshToken)
                    return;

                // No refresh is needed or one is already running: the account info is requested
                // with the current token, and zabf$13 fills the screen and closes the dialog.
                performMultiWindowModeChanged.GenericLifecycleObserver(StatusExceptionMapper.Keep(), new zabf$13(this));
                return;
            }
            // Reached only when the second check's values differ: they are reported with the code
            // 16, and the actual value is thrown, so the screen is never built.
            List details = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - TextUtils.getOffsetAfter("", 0),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 17011), 567 - View.MeasureSpec.getMode(0)))
                        .getMethod("GenericLifecycleObserver", null).invoke(checker, null);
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
            // sneakyThrow lets checked throwables from reflection leave onCreate unwrapped,
            // although onCreate declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This activity becomes the static listener on ConfirmDialog while it is in the foreground.
        // GenericLifecycleObserver() below is the callback.
        ConfirmDialog.listener = this;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity first; the update is then sent as from the
        // action bar button, only when the account info has loaded and the text changed.
        super.onBackPressed();
        String emailContent = emailField.getText().toString();
        if (originalEmail != null) {
            if (!originalEmail.equals(emailContent))
                performMultiWindowModeChanged.values(StatusExceptionMapper.Keep(), accountType, emailContent, new zabf$11(this));
        }
    }

    /**
     * Called on the caller's thread; only the progress dialog is posted to the UI thread. It
     * clears the stored login, reads the saved email and password from the GoogleApiAvailability
     * preferences and passes them on with a zabf$3 callback, which finishes the screen whatever
     * the outcome.
     */
    @Override
    public final void GenericLifecycleObserver() {
        try {
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // The new dialog replaces the field, so the later dismissal in zabf$1 closes
                    // this one.
                    progressDialog = new ProgressDialog(zabf.this);
                    progressDialog.setMessage(zabf.this.getString(R.string.working));
                    progressDialog.show();
                }


            });

            // clear the stored login
            prefs.edit().putString("loginEmail", null).putString("loginPwd", null).putString("domain", null).apply();

            // The instance is created if unset before its preferences are read.
            if (GoogleApiAvailability.ReflectiveGenericLifecycleObserver == null) {
                GoogleApiAvailability.ReflectiveGenericLifecycleObserver = new GoogleApiAvailability(this);
            }
            SharedPreferences savedState = GoogleApiAvailability.Keep$3c09efb3;
            String email;
            try {
                // getString(String, String) from the class returned by the lookup is invoked on
                // savedState with the key "email" and the default "".
                Object[] args = new Object[2];
                args[1] = "";
                args[0] = "email";
                int index = 22 - TextUtils.indexOf("", '0', 0, 0);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                email = (String) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        649 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("getString", String.class, String.class).invoke(savedState, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (GoogleApiAvailability.ReflectiveGenericLifecycleObserver == null) {
                GoogleApiAvailability.ReflectiveGenericLifecycleObserver = new GoogleApiAvailability(this);
            }
            SharedPreferences savedState2 = GoogleApiAvailability.Keep$3c09efb3;
            String pwd;
            try {
                Object[] args = new Object[2];
                args[1] = "";
                // Same call for the password, with the key "password" and the default "".
                args[0] = "password";
                int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                float minVolume = AudioTrack.getMinVolume();
                float complexFloat = TypedValue.complexToFloat(0);
                pwd = (String) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        650 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
                        .getMethod("getString", String.class, String.class).invoke(savedState2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            ((restoreViewState.valueOf) null).ReflectiveGenericLifecycleObserver(email, pwd, new zabf$3(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 0, the change-email screen, with RESULT_OK closes this screen, passing
        // result 8 to the caller; a cancel leaves it open.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            setResult(8);
            finish();
        }
    }

    /**
     * Posts the dialog dismissal and then ends the screen with result 8, the same code
     * onActivityResult sets; both zabf$3 outcomes end here.
     */
    static void dismissAndFinish(zabf activity) {
        activity.runOnUiThread(new zabf$1(activity));
        activity.setResult(8);
        activity.finish();
    }

    /**
     * Used by the action bar back button; onBackPressed makes the same call inline.
     */
    static void updateEmail(zabf activity, String email) {
        performMultiWindowModeChanged.values(StatusExceptionMapper.Keep(), activity.accountType, email, new zabf$11(activity));
    }

    /**
     * Called from zabf$9 once the refresh ends; onCreate makes the same call directly when no
     * refresh is needed.
     */
    static void requestAccountInfo(zabf activity) {
        performMultiWindowModeChanged.GenericLifecycleObserver(StatusExceptionMapper.Keep(), new zabf$13(activity));
    }

    /**
     * Logs one analytics event named "vttdata" with a single entry, "scr_" plus the screen name
     * mapped to hashPrefix/eventName/detail.
     */
    static void traceEvent(zabf activity, TraceEvent event, String detail) {
        Bundle bundle = new Bundle();
        // Neither replacement matches "AccountInfoSettingA", so the key is always
        // "scr_AccountInfoSettingA".
        String screenName = "AccountInfoSettingA".replaceAll("Acty", "");
        String key = "scr_" + screenName.replaceAll("Activity", "");
        if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(activity);
        }
        String accountHash = (String) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
                .GenericLifecycleObserver("Vtech_datahashAccountName", "");
        // An empty stored hash is logged as "hashisempty"; otherwise its first six characters are
        // used, so a stored hash needs at least six characters.
        String hashPrefix = accountHash.isEmpty() ? "hashisempty" : accountHash.substring(0, 6);
        String eventName;
        // Seven failure events replace detail with dismissCode/dismissAccount; OnACCOUNTS_EMAIL
        // keeps the caller's detail; every other event gets "undefine_" before the same pair.
        // Example: GETACCOUNTS_OnFail_ActyIsFinishing with dismissCode 2, dismissAccount "err" and
        // a hash starting "a1b2c3" logs "a1b2c3/GETACCOUNTS_OnFail_ActyIsFinishing/2/err".
        if (event != TraceEvent.LISTDEVICES_REQ && event != TraceEvent.LISTDEVICES_OnDevs
                && event != TraceEvent.RESETPASSWORD_OnFail && event != TraceEvent.LOGIN_OnFail
                && event != TraceEvent.GETACCOUNTS_OnFail && event != TraceEvent.GETACCOUNTS_OnFail_ActyIsFinishing
                && event != TraceEvent.LISTDEVICES_OnFail) {
            if (event == TraceEvent.OnACCOUNTS_EMAIL) {
                eventName = event.toString();
            } else {
                eventName = event.toString();
                detail = "undefine_" + activity.dismissCode + "/" + activity.dismissAccount;
            }
        } else {
            eventName = event.toString();
            detail = activity.dismissCode + "/" + activity.dismissAccount;
        }
        bundle.putString(key, hashPrefix + "/" + eventName + "/" + detail);
        // The helper only gates logging; the event goes through the static
        // Analytics.Helper.firebaseAnalytics.
        if (activity.analyticsHelper != null) {
            Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
        }
    }

    /**
     * Builds a string of length * 4 + 16 characters: the first byte is offset + 105, and each next
     * byte is the previous one minus the next table entry plus 2, reading from index start * 15 +
     * 4. Example: length 2 gives 24 characters, and start 1 begins at index 19.
     */
    private static String decodeString1(short start, byte offset, short length) {
        byte[] table = zabf.decodeTable1;
        int current = offset + 105;
        int size = length * 4 + 16;
        int index = start * 15 + 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (table == null) {
            current = index++ - current + 2;
        }
        while (true) {
            // The cast keeps the low 8 bits of current, and String(byte[], 0) turns each byte into
            // a char with high byte 0, so negative bytes give chars 128 to 255.
            out[pos] = (byte) current;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            byte step = table[index];
            index++;
            current = current - step + 2;
        }
    }

    /**
     * Builds a string of 26 - lengthKey * 8 characters: the first byte is startValue * 2 + 97, and
     * each next byte is the previous one plus the table entry minus 7, reading from index 29 -
     * offsetKey * 25. Example: lengthKey 1 gives 18 characters, and offsetKey 1 starts at index 4;
     * lengthKey 4 or more gives a negative array size.
     */
    private static String decodeString2(int lengthKey, short startValue, int offsetKey) {
        int current = startValue * 2 + 97;
        int size = 26 - (lengthKey << 3);
        byte[] table = zabf.decodeTable2;
        int index = 29 - offsetKey * 25;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            current = current + index - 7;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Same byte-to-char rule as decodeString1: String(byte[], 0) maps each byte to a char
            // with high byte 0.
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            current = current + table[index] - 7;
            index++;
            pos = next;
        }
    }

    /**
     * Runs the same setLooper check as the fifth check in onCreate, after super.attachBaseContext;
     * here a stored looper is reused for 2039 ms, a missing application context returns early
     * without checking, and a mismatch is only reported, with the code 2.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            float minVolume = AudioTrack.getMinVolume();
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1) + 3,
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32199), 167 - Color.alpha(0)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (lastCheck != -1L && lastCheck + 2039L >= SystemClock.elapsedRealtime()) {
                int index = TextUtils.getCapsMode("", 0, 0) + 3;
                char key = (char) (32198 - (byte) KeyEvent.getModifierMetaStateMask());
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                        167 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // A null newBase leaves applicationContext null, so the method returns before any
                // check.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    return;
                }
                int selfValue;
                try {
                    Object[] args = {this};
                    byte key = decodeTable1[5];
                    Class<?> helperClass = Class.forName(decodeString1(key, key, (byte) (key - 1)));
                    byte key2 = (byte) (decodeTable1[5] - 1);
                    selfValue = ((Integer) helperClass.getMethod(decodeString1(key2, key2, key2),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory receives the same four arguments as in onCreate: application
                // context, selfValue, 32 and a new builder.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = selfValue;
                    args[0] = applicationContext;
                    float maxVolume = AudioTrack.getMaxVolume();
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 2,
                            (char) (32200 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                            167 - Color.green(0)))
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
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32199),
                        167 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("GenericLifecycleObserver")
                        .set(null, looper);
                // The looper and this time are stored in the fields that onCreate's fifth check
                // reads.
                Long checkTime = SystemClock.elapsedRealtime();
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 32200),
                        167 - Gravity.getAbsoluteGravity(0, 0))).getField("ReflectiveGenericLifecycleObserver")
                        .set(null, checkTime);
            }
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
     * The three overrides only call Activity; onCreate's context lookups go through the
     * getBaseContext override.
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
        // The listener is cleared only while it still points at this activity, so a listener set
        // by another screen is not removed.
        if (ConfirmDialog.listener == this) {
            ConfirmDialog.listener = null;
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself; callers write
        // throw sneakyThrow(...) to satisfy the compiler, and the return is never reached.
        throw (T) thrown;
    }

    /**
     * Event kinds for traceEvent, which groups the LISTDEVICES_REQ, LISTDEVICES_OnDevs and
     * LISTDEVICES_OnFail events, RESETPASSWORD_OnFail, LOGIN_OnFail and both GETACCOUNTS failures
     * with the stored failure details, and treats CMD_NULL, listDevices and INIT_ALL as undefined.
     */
    enum TraceEvent {

        CMD_NULL, listDevices,
        //LISTDEVICES
        LISTDEVICES_REQ,
        LISTDEVICES_OnDevs,
        LISTDEVICES_OnFail,

        //RESETPASSWORD
        RESETPASSWORD_OnFail,
        //LOGIN
        LOGIN_OnFail,
        //Accounts
        GETACCOUNTS_OnFail,
        //EMAIL CHANGED
        OnACCOUNTS_EMAIL,
        GETACCOUNTS_OnFail_ActyIsFinishing,

        INIT_ALL,

    }
}
