/*
 * Runs a chain of reflective checks and then shows a web page in a WebView. onCreate and
 * attachBaseContext get checker objects through classes returned by
 * BooleanResult.ReflectiveGenericLifecycleObserver. A checker kept in a static field is reused
 * while its stored elapsedRealtime stamp is recent; otherwise a new one is built from the
 * application context and from a value that a helper computes from this activity, with the
 * helper's class and method names produced by decodeFirst and decodeSecond. Each checker yields
 * two ints, and a mismatch is passed to MultiViewActivity.GenericLifecycleObserver as a
 * BatchResultToken with a numeric code. Only when the second check matches does onCreate call
 * super.onCreate, read the url and title extras and load the page, with a loading dialog tied to
 * page progress.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class zzh extends Activity {
    
    private final String tag = zzh.class.getSimpleName();
    private Button backButton;
    /**
     * Page address taken from the url extra. It stays null when the intent has no extras, and
     * onCreate calls endsWith on it, so the starting intent must carry a url string.
     */
    private String url = null;
    /**
     * Text for titleView, taken from the title extra. It may be null, which TextView.setText shows
     * as empty text.
     */
    private String title = null;
    private TextView titleView;
    private ImageButton closeButton;
    private WebView webView;
    /**
     * Dialog built in onCreate. The chrome and view clients show it while a page loads and dismiss
     * it when loading completes, and onDestroy dismisses it if it is still showing.
     */
    private onUnresolvableFailure loadingDialog;
    /**
     * Byte table read by decodeSecond. Its element 5 also supplies the arguments from which
     * onCreate and attachBaseContext ask decodeSecond for the helper's class and method names.
     */
    private static byte[] activityBytes = {96, -121, 43, 9, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Byte table read by decodeFirst. Its element 8 supplies that method's arguments wherever the
     * base context turns out to be null.
     */
    private static byte[] themeBytes = {109, -64, 28, 50, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    public static final int Keep = 168;
    public static final int values = 241;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every failure inside this block reaches the catch at the end and is rethrown unchecked
        // through rethrow. This includes exceptions unwrapped from reflective calls.
        try {
            // Each checker is cached together with the time it was built and rebuilt once the cache is stale.
            long firstCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", ""),
                    (char) (View.getDefaultSize(0, 0) + 49923), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 154))
                    .getField("GenericLifecycleObserver").getLong(null);
            // First check. A stamp of -1 means no checker has been stored. Otherwise the stored
            // checker is reused while its stamp plus 1975 ms is not earlier than elapsedRealtime,
            // so a stamp of 10000 stays fresh until 11975. Leaving this block through break skips
            // the comparison entirely: a missing context disables this check instead of failing
            // it.
            firstCheck: {
                Object firstChecker;
                if (firstCachedAt != -1L && firstCachedAt + 1975L >= SystemClock.elapsedRealtime()) {
                    // The signs of these three platform values only shift the arguments of the
                    // class lookup. The looked-up class's static field Keep holds the cached
                    // checker.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (49923 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            155 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("Keep").get(null);
                } else {
                    // The checker is stale or was never built, so it is rebuilt. getBaseContext is
                    // the override below, which returns the superclass value. If that value is
                    // null, a static no-argument method is invoked to obtain a Context instead;
                    // decodeFirst produces both that method's name and its class's name.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = themeBytes;
                        byte classArg = table[8];
                        Class<?> contextSource = Class.forName(decodeFirst(classArg, (byte) (classArg - 1), table[8]));
                        byte[] methodTable = themeBytes;
                        byte methodArg = (byte) (methodTable[8] - 1);
                        byte methodArg2 = methodTable[8];
                        baseContext = (Context) contextSource.getMethod(decodeFirst(methodArg, methodArg2, (byte) (methodArg2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context, never the activity itself, is passed on to the
                    // checker factory.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Neither source produced a context, so the first check is skipped and control
                    // continues at the second check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // callerValue comes from a static method that takes one Object and is invoked
                    // with this activity. decodeSecond produces the class name from three
                    // arguments all equal to activityBytes[5] minus 1. It produces the method name
                    // from activityBytes[5], activityBytes[5] and one less than that.
                    int callerValue;
                    try {
                        Object[] callerArgs = {this};
                        byte classArg = (byte) (activityBytes[5] - 1);
                        byte classArg2 = classArg;
                        Class<?> helperClass = Class.forName(decodeSecond(classArg, classArg2, classArg2));
                        byte methodArg = activityBytes[5];
                        byte methodArg2 = methodArg;
                        callerValue = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodArg2, (byte) (methodArg2 - 1)), Object.class)
                                .invoke(null, callerArgs)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing the cause lets the original exception reach the outer catch,
                        // and a throwable without a cause propagates unchanged. The same
                        // unwrapping follows every reflective call in this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The factory is a static method named values that takes (Context, int,
                        // int). Its arguments are the application context, callerValue and the
                        // constant 4. Filling the array from the last slot down does not change
                        // the call.
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 4;
                        createArgs[1] = callerValue;
                        createArgs[0] = baseContext;
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 10,
                                (char) (49922 - ExpandableListView.getPackedPositionChild(0L)),
                                154 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, createArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", ""),
                            (char) (49923 - (KeyEvent.getMaxKeyCode() >> 16)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 154)).getField("Keep").set(null, firstChecker);
                    // The new checker has just been stored in static field Keep. Writing the
                    // current elapsedRealtime into the stamp field GenericLifecycleObserver lets
                    // later calls within 1975 ms reuse it without rebuilding.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 10, (char) (TextUtils.indexOf("", "", 0) + 49923),
                            ExpandableListView.getPackedPositionType(0L) + 154)).getField("GenericLifecycleObserver")
                            .set(null, now);
                }
                // The checker's instance methods are resolved on a class from another lookup and
                // invoked with no arguments. Keep gives the reference value, and valueOf gives the
                // value compared against it.
                int firstReference;
                try {
                    int lengthArg = View.getDefaultSize(0, 0) + 28;
                    char keyArg = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    firstReference = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                            572 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("Keep", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstResult;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    firstResult = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 572 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("valueOf", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The two ints differ. The checker's GenericLifecycleObserver and dismissInternal
                // results are collected into a list.
                if (firstResult != firstReference) {
                    List<Object> reports = new ArrayList<>();
                    Object firstDetail;
                    try {
                        int lengthArg = 28 - TextUtils.getOffsetAfter("", 0);
                        char keyArg = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 571))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reports.add(firstDetail);
                    Object secondDetail;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 27, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 572))
                                .getMethod("dismissInternal", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reports.add(secondDetail);
                    // The observed value goes to BatchResultToken first and the reference second,
                    // followed by code 8. The trailing byte argument selects the four-argument
                    // constructor.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstResult, firstReference, 8, (byte) 0));
                    Toast.makeText(null, firstResult + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // Second check. It is not inside a labeled block, so no missing context can skip it.
            // Its stamp lives in a field named Keep with a 1895 ms window, and the cached checker
            // lives in dismissAllowingStateLoss.
            long secondCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.argb(0, 0, 0, 0),
                    144 - KeyEvent.getDeadChar(0, 0))).getField("Keep").getLong(null);
            Object secondChecker;
            if (secondCachedAt != -1L && secondCachedAt + 1895L >= SystemClock.elapsedRealtime()) {
                int lengthArg = Color.blue(0) + 10;
                float minVolume = AudioTrack.getMinVolume();
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        144 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                // Rebuilding this checker needs no Context. callerValue is computed exactly as in
                // the first check and is then given alone to a static valueOf(int).
                int callerValue;
                try {
                    Object[] callerArgs = {this};
                    byte classArg = (byte) (activityBytes[5] - 1);
                    byte classArg2 = classArg;
                    Class<?> helperClass = Class.forName(decodeSecond(classArg, classArg2, classArg2));
                    byte methodArg = activityBytes[5];
                    byte methodArg2 = methodArg;
                    callerValue = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodArg2, (byte) (methodArg2 - 1)), Object.class)
                            .invoke(null, callerArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] createArgs = {callerValue};
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.getCapsMode("", 0, 0),
                            AndroidCharacter.getMirror('0') + 96)).getMethod("valueOf", int.class).invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new checker is stored first and then stamped with the current
                // elapsedRealtime. For this check the stamp field is named Keep and the checker
                // field is named dismissAllowingStateLoss.
                int lengthArg = (android.os.Process.myPid() >> 22) + 10;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        143 - ImageFormat.getBitsPerPixel(0))).getField("dismissAllowingStateLoss").set(null, secondChecker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getTouchSlop() >> 8) + 144))
                        .getField("Keep").set(null, now);
            }
            // The reference comes from the checker's ReflectiveGenericLifecycleObserver method,
            // and the compared value comes from its valueOf method.
            int reference;
            try {
                int lengthArg = ExpandableListView.getPackedPositionGroup(0L) + 5;
                char keyArg = (char) (17011 - View.resolveSizeAndState(0, 0, 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                reference = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 566))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int result;
            try {
                int lengthArg = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float complexToFloat = TypedValue.complexToFloat(0);
                result = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
                        (char) (17011 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        TextUtils.indexOf("", "", 0) + 567)).getMethod("valueOf", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Everything that follows runs only when the second check's values match, including
            // the third to fifth checks, super.onCreate and the whole UI setup. A mismatch falls
            // through to the failure path after this block.
            if (result == reference) {
                int thirdLengthArg = (KeyEvent.getMaxKeyCode() >> 16) + 10;
                float thirdComplexToFloat = TypedValue.complexToFloat(0);
                // Third check. The stamp is read from a field named values, and a stored checker
                // is reused for 2044 ms after it was stamped.
                long thirdCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdLengthArg,
                        (char) (thirdComplexToFloat > 0.0F ? 1 : thirdComplexToFloat == 0.0F ? 0 : -1),
                        KeyEvent.getDeadChar(0, 0) + 144)).getField("values").getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    // A fresh stamp reads the cached checker from static field
                    // ReflectiveGenericLifecycleObserver.
                    if (thirdCachedAt != -1L && thirdCachedAt + 2044L >= SystemClock.elapsedRealtime()) {
                        int lengthArg = View.MeasureSpec.getSize(0) + 10;
                        char keyArg = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 144)).getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Uses the same context fallback as the first check. A null context breaks
                        // out of this block and moves on to the fourth check.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = themeBytes;
                            byte classArg = table[8];
                            Class<?> contextSource = Class.forName(decodeFirst(classArg, (byte) (classArg - 1), table[8]));
                            byte[] methodTable = themeBytes;
                            byte methodArg = (byte) (methodTable[8] - 1);
                            byte methodArg2 = methodTable[8];
                            baseContext = (Context) contextSource.getMethod(decodeFirst(methodArg, methodArg2, (byte) (methodArg2 - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int callerValue;
                        try {
                            Object[] callerArgs = {this};
                            byte classArg = (byte) (activityBytes[5] - 1);
                            byte classArg2 = classArg;
                            Class<?> helperClass = Class.forName(decodeSecond(classArg, classArg2, classArg2));
                            byte methodArg = activityBytes[5];
                            byte methodArg2 = methodArg;
                            callerValue = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodArg2, (byte) (methodArg2 - 1)), Object.class)
                                    .invoke(null, callerArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The factory is values(Context, int): the application context and
                            // callerValue, with no third constant as in the first check.
                            Object[] createArgs = new Object[2];
                            createArgs[1] = callerValue;
                            createArgs[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    View.MeasureSpec.getMode(0) + 144)).getMethod("values", Context.class, int.class)
                                    .invoke(null, createArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), View.resolveSizeAndState(0, 0, 0) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        // Stamps the newly stored checker, so it is reused for the next 2044 ms.
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.getDeadChar(0, 0) + 10,
                                (char) (-1 - TextUtils.indexOf("", '0')),
                                144 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("values").set(null, now);
                    }
                    // The reference comes from ReflectiveGenericLifecycleObserver and the compared
                    // value from valueOf, both no-argument calls on the checker.
                    int thirdReference;
                    try {
                        thirdReference = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                                '0', 0) + 6, (char) (TextUtils.indexOf("", "", 0, 0) + 17011),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdResult;
                    try {
                        thirdResult = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 6, (char) (17011 - (android.os.Process.myPid() >> 22)),
                                567 - View.resolveSizeAndState(0, 0, 0))).getMethod("valueOf", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (thirdResult != thirdReference) {
                        // The mismatch is reported with code 4, the observed value first.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdResult, thirdReference, 4));
                        Toast.makeText(null, thirdResult / ((thirdResult - 1) * thirdResult % 2), Toast.LENGTH_SHORT).show();
                    }
                }
                // Fourth check. The stamp field is named valueOf with a 1995 ms window, and the
                // cached checker is held in GenericLifecycleObserver.
                int fourthLengthArg = ImageFormat.getBitsPerPixel(0) + 11;
                double fourthQuartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long fourthCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthLengthArg,
                        (char) (fourthQuartSec > 0.0 ? 1 : fourthQuartSec == 0.0 ? 0 : -1),
                        Color.red(0) + 144)).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthChecker;
                    if (fourthCachedAt != -1L && fourthCachedAt + 1995L >= SystemClock.elapsedRealtime()) {
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - KeyEvent.keyCodeFromString(""), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                144 - TextUtils.indexOf("", ""))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Same context fallback as before. A null context skips this check and
                        // moves on to the fifth.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = themeBytes;
                            byte classArg = table[8];
                            Class<?> contextSource = Class.forName(decodeFirst(classArg, (byte) (classArg - 1), table[8]));
                            byte[] methodTable = themeBytes;
                            byte methodArg = (byte) (methodTable[8] - 1);
                            byte methodArg2 = methodTable[8];
                            baseContext = (Context) contextSource.getMethod(decodeFirst(methodArg, methodArg2, (byte) (methodArg2 - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int callerValue;
                        try {
                            Object[] callerArgs = {this};
                            byte classArg = (byte) (activityBytes[5] - 1);
                            byte classArg2 = classArg;
                            Class<?> helperClass = Class.forName(decodeSecond(classArg, classArg2, classArg2));
                            byte methodArg = activityBytes[5];
                            byte methodArg2 = methodArg;
                            callerValue = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodArg2, (byte) (methodArg2 - 1)), Object.class)
                                    .invoke(null, callerArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Here the factory is a static method named Keep that takes (Context,
                        // int), given the application context and callerValue.
                        try {
                            Object[] createArgs = new Object[2];
                            createArgs[1] = callerValue;
                            createArgs[0] = baseContext;
                            int lengthArg = (android.os.Process.myPid() >> 22) + 10;
                            char keyArg = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            float minVolume = AudioTrack.getMinVolume();
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, createArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0'),
                                (char) View.combineMeasuredStates(0, 0), 144 - TextUtils.getOffsetBefore("", 0)))
                                .getField("GenericLifecycleObserver").set(null, fourthChecker);
                        // The stamp is written after the checker is stored, matching the order of
                        // the earlier checks.
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                144 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("valueOf")
                                .set(null, now);
                    }
                    // Same reference and value methods as the second and third checks:
                    // ReflectiveGenericLifecycleObserver and valueOf.
                    int fourthReference;
                    try {
                        int lengthArg = View.combineMeasuredStates(0, 0) + 5;
                        char keyArg = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17011);
                        float minVolume = AudioTrack.getMinVolume();
                        fourthReference = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fourthResult;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int lengthArg = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                        char keyArg = (char) (17011 - ExpandableListView.getPackedPositionType(0L));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        fourthResult = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 567))
                                .getMethod("valueOf", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with code 512, and then onCreate ends with a
                    // RuntimeException whose message is the observed value. super.onCreate has not
                    // run at that point.
                    if (fourthResult != fourthReference) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthResult, fourthReference, 512));
                        throw new RuntimeException(String.valueOf(fourthResult));
                    }
                }
                // Fifth check. The stamp field is named ReflectiveGenericLifecycleObserver with a
                // 1933 ms window. The checker is typed setLooper, so its two methods are called
                // directly instead of through reflection.
                long fifthCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 3, (char) (32199 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", "", 0) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    if (fifthCachedAt != -1L && fifthCachedAt + 1933L >= SystemClock.elapsedRealtime()) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32199),
                                167 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Same context fallback again. A null context skips this check and goes
                        // straight to the UI setup.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = themeBytes;
                            byte classArg = table[8];
                            Class<?> contextSource = Class.forName(decodeFirst(classArg, (byte) (classArg - 1), table[8]));
                            byte[] methodTable = themeBytes;
                            byte methodArg = (byte) (methodTable[8] - 1);
                            byte methodArg2 = methodTable[8];
                            baseContext = (Context) contextSource.getMethod(decodeFirst(methodArg, methodArg2, (byte) (methodArg2 - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int callerValue;
                        try {
                            Object[] callerArgs = {this};
                            byte classArg = (byte) (activityBytes[5] - 1);
                            byte classArg2 = classArg;
                            Class<?> helperClass = Class.forName(decodeSecond(classArg, classArg2, classArg2));
                            byte methodArg = activityBytes[5];
                            byte methodArg2 = methodArg;
                            callerValue = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodArg2, (byte) (methodArg2 - 1)), Object.class)
                                    .invoke(null, callerArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new createClientSettingsBuilder is passed as the fourth factory
                        // argument, whose declared type is c.valueOf. The constant 32 and
                        // callerValue precede it.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] createArgs = new Object[4];
                            createArgs[3] = builder;
                            createArgs[2] = 32;
                            createArgs[1] = callerValue;
                            createArgs[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                                    - TextUtils.indexOf("", '0'), (char) (32198 - TextUtils.indexOf("", '0', 0)),
                                    166 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, createArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int lengthArg = AndroidCharacter.getMirror('0') - 45;
                        char keyArg = (char) (TextUtils.getCapsMode("", 0, 0) + 32199);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        // The stamp is stored after the setLooper checker, so the next 1933 ms
                        // reuse it.
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - KeyEvent.normalizeMetaState(0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32199),
                                166 - TextUtils.indexOf("", '0', 0, 0))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, now);
                    }
                    // values gives the expected number and ReflectiveGenericLifecycleObserver the
                    // actual one. Unlike the second and fourth checks, a mismatch is only reported
                    // with code 2 and onCreate carries on.
                    int expected = looper.values();
                    int actual = looper.ReflectiveGenericLifecycleObserver();
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }
                // super.onCreate runs only after every check above has passed or been skipped. Any
                // exception thrown earlier leaves the activity without it.
                super.onCreate(savedInstanceState);
                // Hides the action bar, leaving the layout's own buttons and title label as the
                // header.
                getActionBar().hide();
                setContentView(2131427399); // R.layout.activity_wify_setup
                // Without extras, url stays null and the endsWith call below throws, so the
                // starting intent must carry a url string.
                Intent editIntent = getIntent();
                Bundle editBundle = editIntent.getExtras();
                if (editBundle != null) {
                    this.url = editBundle.getString("url");
                    this.title = editBundle.getString("title");
                }
                // The dialog is built with this activity and a string resource for its text. Only
                // the web clients below show it.
                this.loadingDialog = new onUnresolvableFailure(this, getString(2131690410)); // R.string.loading_pdf
                // Despite its field name, this button hands url to another app through
                // ACTION_VIEW. It does not move back through the WebView's history.
                this.backButton = (Button)findViewById(2131296422); // R.id.vi_btn_back
                this.backButton.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View view) {
                        // Parsing happens at click time, using url as it was set from the extras.
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });
                this.webView = (WebView)findViewById(2131297640); // R.id.web_view
                this.titleView = (TextView)findViewById(2131297390); // R.id.vi_lbl_title
                this.titleView.setText(this.title);
                // This button closes the activity through finish. The hardware back key is handled
                // separately in onKeyDown.
                this.closeButton = (ImageButton)findViewById(2131296397); // R.id.btn_back
                this.closeButton.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View view) {
                        finish();
                    }
                });
                // File access, JavaScript and DOM storage are enabled, and LOAD_NO_CACHE makes
                // every load go to the network. Built-in zoom is on while display zoom controls
                // are off below, so zooming is by gesture with no on-screen buttons.
                this.webView.getSettings().setAllowFileAccess(true);
                this.webView.getSettings().setBuiltInZoomControls(true);
                this.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                this.webView.getSettings().setDomStorageEnabled(true);
                this.webView.getSettings().setJavaScriptEnabled(true);
                // Overview mode with a wide viewport makes pages start zoomed out to fit the
                // screen width. SINGLE_COLUMN layout and a text zoom fixed at 100 percent shape
                // how text is laid out.
                this.webView.getSettings().setLoadWithOverviewMode(true);
                this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                this.webView.getSettings().setSupportZoom(true);
                this.webView.getSettings().setDisplayZoomControls(false);
                this.webView.getSettings().setTextZoom(100);
                this.webView.getSettings().setUseWideViewPort(true);
                // PDF files are shown through the online document viewer
                if (this.url.endsWith("pdf")) {
                    this.webView.loadUrl("https://docs.google.com/viewer?url=" + this.url);
                } else {
                    this.webView.loadUrl(this.url);
                }
                // Progress below 100 shows the dialog if it is hidden, and reaching 100 dismisses
                // it. The isShowing test avoids calling show again on every progress step.
                this.webView.setWebChromeClient(new WebChromeClient() {
                    public final void onProgressChanged(WebView webView, int progress) {
                        super.onProgressChanged(webView, progress);
                        if (progress >= 100) {
                            loadingDialog.dismiss();
                        } else if (!loadingDialog.isShowing()) {
                            loadingDialog.show();
                        }
                    }
                });
                // Page start and finish also show and dismiss the same dialog, so whichever
                // callback comes last decides its final state.
                this.webView.setWebViewClient(new WebViewClient() {
                    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                        super.onPageStarted(webView, str, bitmap);
                        loadingDialog.show();
                    }

                    public final void onPageFinished(WebView webView, String str) {
                        super.onPageFinished(webView, str);
                        loadingDialog.dismiss();
                    }

                    // Every link followed in the page loads in this same WebView, and PDF links
                    // are rewritten the same way as the first load. Returning true tells the
                    // WebView that this method has handled the navigation.
                    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
                        if (str.endsWith("pdf")) {
                            str = "https://docs.google.com/viewer?url=" + str;
                        }
                        webView.loadUrl(str);
                        return true;
                    }

                    // Only delegates to the default handling. The loading dialog is left as it is.
                    public final void onReceivedError(WebView webView, int i, String str, String str2) {
                        super.onReceivedError(webView, i, str, str2);
                    }

                    // Cancelling makes the WebView abandon any page whose certificate fails
                    // verification, so such a page is not shown.
                    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                        sslErrorHandler.cancel();
                    }
                });
                // The success path ends here, so the failure code below runs only when the second
                // check failed.
                return;
            }
            // Reached only when the second check's values differ. The checker's
            // GenericLifecycleObserver result is collected, the pair is reported with code 16, and
            // onCreate ends with a RuntimeException whose message is the observed value.
            List<Object> failures = new ArrayList<>();
            Object failureDetail;
            try {
                failureDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (17011 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        567 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("GenericLifecycleObserver", null)
                        .invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            failures.add(failureDetail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(result, reference, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(result));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Key code 4 is KEYCODE_BACK. While the WebView has history, back goes to the previous page
     * and the event is consumed. Otherwise the key goes to the default Activity handling.
     */
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i != 4 || !this.webView.canGoBack()) {
            return super.onKeyDown(i, keyEvent);
        }
        this.webView.goBack();
        return true;
    }

    /**
     * super.onDestroy runs first. The WebView's child views are removed before destroy, and the
     * field is cleared afterwards. The dialog is dismissed only if it is still showing.
     */
    protected void onDestroy() {
        super.onDestroy();
        if (this.webView != null) {
            this.webView.removeAllViews();
            this.webView.destroy();
            this.webView = null;
        }
        if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
        }
    }

    /**
     * Builds a string of (b << 3) + 18 bytes from themeBytes; for b = 1 that is 26 bytes. Each
     * byte becomes one char with a zero high byte, through the String(byte[], int) constructor.
     */
    private static String decodeFirst(byte b, byte b2, int i) {
        byte[] source = themeBytes;
        // The output length comes from b, the first byte from i, and the starting table position
        // from b2. For b2 = 1, reading starts at index 29.
        int value = (b << 3) + 18;
        int delta = 99 - i * 2;
        int index = b2 * 25 + 4;
        byte[] out = new byte[value];
        decode: {
            int position;
            int length;
            if (source == null) {
                position = 0;
                length = value;
            } else {
                length = value;
                value = delta;
                position = 1;
                // The first output byte is 99 - 2*i, cast to a byte, so values past 127 wrap. The
                // early break covers a result only one byte long.
                out[0] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                // Each later byte is the previous one plus the table entry minus 7, with the index
                // rising by one per byte. So out[p] = out[p-1] + themeBytes[b2*25 + 3 + p] - 7.
                // The last entry read is at b2*25 + 4 + length - 2, and a shorter table throws
                // ArrayIndexOutOfBoundsException.
                value = value + delta - 7;
                index++;
                out[position++] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * Builds a string of b2*2 + 16 bytes from activityBytes; for b2 = 2 that is 20 bytes. The
     * first byte is 106 - b, and reading starts at index 19 - 15*i.
     */
    private static String decodeSecond(byte b, int i, byte b2) {
        int length = b2 * 2 + 16;
        int value = 106 - b;
        int index = 19 - i * 15;
        byte[] source = activityBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            value = last - start + 2;
        } else {
            position = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the table entry plus 2, so out[p] =
            // out[p-1] - activityBytes[start + p - 1] + 2. The loop returns as soon as the last
            // position has been written, so it reads exactly length - 1 entries. A start that
            // falls outside the table throws ArrayIndexOutOfBoundsException.
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            byte delta = source[index];
            index++;
            value = value - delta + 2;
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle and repeats onCreate's fifth check against
     * the context being attached, with a 1901 ms window. The base context is attached first, so an
     * early return still leaves the activity with its context.
     */
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            float minVolume = AudioTrack.getMinVolume();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float minVolumeAgain = AudioTrack.getMinVolume();
            long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1) + 3,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32200),
                    (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // A fresh stamp reuses the setLooper checker stored in static field
            // GenericLifecycleObserver. Otherwise the checker is rebuilt below.
            if (cachedAt != -1L && cachedAt + 1901L >= SystemClock.elapsedRealtime()) {
                int lengthArg = Color.red(0) + 3;
                char keyArg = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32199);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 167))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // The null test only guards the getApplicationContext call. If either the context
                // or its application context is null, the method returns before any checker is
                // built or compared.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                // callerValue is obtained exactly as in onCreate, through the helper whose names
                // decodeSecond produces, invoked with this activity.
                int callerValue;
                try {
                    Object[] callerArgs = {this};
                    byte classArg = (byte) (activityBytes[5] - 1);
                    byte classArg2 = classArg;
                    Class<?> helperClass = Class.forName(decodeSecond(classArg, classArg2, classArg2));
                    byte methodArg = activityBytes[5];
                    byte methodArg2 = methodArg;
                    callerValue = ((Integer) helperClass.getMethod(decodeSecond(methodArg, methodArg2, (byte) (methodArg2 - 1)), Object.class)
                            .invoke(null, callerArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory receives the application context, callerValue, the constant 32 and a
                // new createClientSettingsBuilder, matching the fifth check in onCreate.
                createClientSettingsBuilder clientSettingsBuilder = new createClientSettingsBuilder();
                try {
                    Object[] createArgs = new Object[4];
                    createArgs[3] = clientSettingsBuilder;
                    createArgs[2] = 32;
                    createArgs[1] = callerValue;
                    createArgs[0] = applicationContext;
                    int lengthArg = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                    float maxVolume = AudioTrack.getMaxVolume();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
                            (char) (32200 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            166 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lengthArg = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                char keyArg = (char) (Color.red(0) + 32199);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                        168 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("GenericLifecycleObserver").set(null, looper);
                // The checker is stored first and then stamped with the current elapsedRealtime,
                // so the next 1901 ms reuse it.
                Long now = SystemClock.elapsedRealtime();
                long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                int stampLengthArg = (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1) + 4;
                char stampKeyArg = (char) (Color.alpha(0) + 32199);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampLengthArg, stampKeyArg,
                        168 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch between the expected and actual values is only reported with code 2.
            // Attaching continues either way.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable thrown) {
            // Throwables from the lookups or the reflective calls leave attachBaseContext
            // unchanged, through rethrow.
            throw rethrow(thrown);
        }
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Plain delegation to Activity. onCreate's getBaseContext calls go through this override.
     */
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable unchecked so callers need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // checked or not. The declared RuntimeException is never returned; it only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
