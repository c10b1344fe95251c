/*
 * An Activity that runs a chain of checks before it builds its screen. Each check compares an
 * expected integer with an actual integer taken from a checker object. Checkers are reached by
 * reflection and cached in static fields along with their build time. A mismatch is reported to
 * MultiViewActivity.GenericLifecycleObserver, and some mismatches also end onCreate with an
 * exception. After the checks pass, onCreate inflates the layout, wires a back button, and creates
 * a hasApi presenter bound to a hasConnectedApi view, and the later lifecycle callbacks forward to
 * that presenter. attachBaseContext runs one check of its own earlier, and decodeA and decodeB
 * rebuild the class and method names used in the reflective lookups.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;

public class ApiExceptionMapper extends Activity
    implements View.OnClickListener{
    /**
     * Step table read only by decodeA; it has 34 entries, so every index decodeA reads, starting
     * at offsetKey*15+4, must stay below 34.
     */
    private static byte[] keyBytes;

    public static final int KEEP_CODE = 75;

    /**
     * Step table read only by decodeB; it has 46 entries, so decodeB's reads, starting at 29 -
     * offsetKey*25, must stay inside 0..45.
     */
    private static byte[] stringBytes;

    public static final int REFLECT_CODE = 86;

    
    static {
        // Filled once when the class loads, so both tables are set before any decode call can read
        // them.
        keyBytes = (new byte[] {
            64, 46, 44, 37, 7, 1, -7, -4, 13, -9, 
            -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, 
            -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 
            8, 1, 17, -6
        });
        stringBytes = (new byte[] {
            57, 3, -17, 12, 20, -3, 21, 4, 1, 2, 
            -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, 
            -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 
            4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 
            1, 5, 26, -4, 13, 6
        });
      
    }
    /**
     * The view found in onCreate. It is handed to the presenter and also gets first refusal on key
     * events in onKeyDown.
     */
    private hasConnectedApi connectedApiView;
    /**
     * Created only near the end of onCreate, after every check has passed. onSaveInstanceState,
     * onDestroy, onPause and onResume all dereference it, so they rely on onCreate having reached
     * that point.
     */
    private hasApi presenter;
      
    @Override
    public void onClick(View view) {
        // Matches the image button that onCreate makes visible and registers this listener on. It
        // leaves with result code 20, the same code the back key uses in onKeyDown.
        if (view.getId() == 2131296348)
        {
            // setResult runs before finish so the caller receives code 20 along with an empty
            // Intent.
            setResult(20, new Intent());
            finish();
        }
    }

    // Each check reuses a cached checker for a short time, otherwise it builds a new one and stores it with a timestamp.
    @Override
    protected void onCreate(Bundle bundle)
    {
        // Every throwable from the reflective checks ends up in the outer catch, including the
        // checked causes re-raised by the inner catch blocks. That catch rethrows it unchanged
        // through rethrow, because onCreate cannot declare checked exceptions.
        try
        {
            // Reads the time the cached first checker was built, in elapsedRealtime milliseconds;
            // -1 means no checker is stored. The first argument is fixed: TextUtils.indexOf on an
            // empty string returns -1, so it comes to 10.
            long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0, 0) + 11, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49923), 153 - android.os.Process.getGidForName(""))).getField("GenericLifecycleObserver").getLong(null);
            // Leaving this block with break skips only the rest of the first check. The second
            // check below still runs.
            firstCheck:
            {
                Object firstChecker;
                // Reuses the cached checker while it is at most 1865 ms old. Example: stored 1000
                // and now 2500 gives 2865 >= 2500, so it reuses; at now 3000, 2865 < 3000, so it
                // rebuilds.
                if (firstCheckTime != -1L && firstCheckTime + 1865L >= SystemClock.elapsedRealtime())
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Each ternary turns a platform value into -1, 0 or 1 by its sign, then adds
                    // that to a base constant to form an argument. The cached checker is read from
                    // the static field Keep.
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49923), KeyEvent.normalizeMetaState(0) + 154)).getField("Keep").get(null);
                } else
                {
                    // Goes through this class's getBaseContext override, which only delegates to
                    // the superclass.
                    Context context = getBaseContext();
                    if (context == null)
                    {
                        // Fallback when no base context is attached. It calls a static no-argument
                        // method on a class whose name, like the method's, comes from decodeB.
                        context = (Context) Class.forName(decodeB(stringBytes[8], stringBytes[8], stringBytes[8])).getMethod(decodeB((byte) (stringBytes[8] - 1), (byte) (stringBytes[8] - 1), (byte) (stringBytes[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null)
                    {
                        // The checker built below is kept in a static field, which outlives this
                        // activity, so it gets the application context rather than the activity.
                        context = context.getApplicationContext();
                    }
                    if (context == null)
                    {
                        // Without any context no checker can be built, so this check is skipped
                        // rather than failing.
                        break firstCheck;
                    }
                    int token;
                    try
                    {
                        // Gets an integer token from a static method that takes one Object,
                        // passing this activity. The class and method names are both built by
                        // decodeA.
                        token = ((Integer) Class.forName(decodeA((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1))).getMethod(decodeA((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]), Object.class).invoke(null, new Object[] {
                            this
                        })).intValue();
                    }
                    catch (Throwable throwable)
                    {
                        // Reflective invoke wraps a callee's exception in
                        // InvocationTargetException. Throwing the cause instead surfaces the
                        // original exception, and throwables without a cause pass through as they
                        // are.
                        if (throwable.getCause() != null)
                        {
                            throw throwable.getCause();
                        } else
                        {
                            throw throwable;
                        }
                    }
                    try
                    {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Builds a fresh checker from the static values(Context, int, int) with
                        // the application context, the token and 4.
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10, (char) (49924 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 154)).getMethod("values", Context.class, int.class, int.class).invoke(null, new Object[] {
                            context, Integer.valueOf(token), Integer.valueOf(4)
                        });
                    }
                    catch (Throwable throwable1)
                    {
                        if (throwable1.getCause() != null)
                        {
                            throw throwable1.getCause();
                        } else
                        {
                            throw throwable1;
                        }
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.resolveSize(0, 0), (char) (49924 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 153)).getField("Keep").set(null, firstChecker);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.argb(0, 0, 0, 0), (char) (49924 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 153 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getField("GenericLifecycleObserver").set(null, SystemClock.elapsedRealtime());
                }
                int expected;
                try
                {
                    // The expected value comes from the checker's Keep() and the actual value from
                    // valueOf() below. The boxed Integer results are unboxed into ints.
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28, (char) (-1 - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0', 0, 0) + 573)).getMethod("Keep", new Class[0]).invoke(firstChecker, new Object[0]);
                }
                catch (Throwable throwable2)
                {
                    if (throwable2.getCause() != null)
                    {
                        throw throwable2.getCause();
                    } else
                    {
                        throw throwable2;
                    }
                }
                int actual;
                try
                {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), android.os.Process.getGidForName("") + 573)).getMethod("valueOf", new Class[0]).invoke(firstChecker, new Object[0]);
                }
                catch (Throwable throwable3)
                {
                    if (throwable3.getCause() != null)
                    {
                        throw throwable3.getCause();
                    } else
                    {
                        throw throwable3;
                    }
                }
                // The two values are compared only here; when they match, the first check has no
                // further effect.
                if (actual != expected) {
                    ArrayList arraylist = new ArrayList();
                    try
                    {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Before the report, GenericLifecycleObserver() and dismissInternal() are
                        // called on the checker and their results are collected in a local list.
                        arraylist.add(((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 572)).getMethod("GenericLifecycleObserver", new Class[0]).invoke(firstChecker, new Object[0]));
                    }
                    catch (Throwable throwable4)
                    {
                        if (throwable4.getCause() != null)
                        {
                            throw throwable4.getCause();
                        } else
                        {
                            throw throwable4;
                        }
                    }
                    try
                    {
                        arraylist.add(((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 572)).getMethod("dismissInternal", new Class[0]).invoke(firstChecker, new Object[0]));
                    }
                    catch (Throwable throwable5)
                    {
                        if (throwable5.getCause() != null)
                        {
                            throw throwable5.getCause();
                        } else
                        {
                            throw throwable5;
                        }
                    }
                    // Reports the mismatch with both values and code 8.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check. It reads its timestamp from the field Keep of a class chosen by
            // different arguments than the first check.
            long secondCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 144 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("Keep").getLong(null);
            Object secondChecker;
            // Reuse window of 1939 ms. Unlike the other checks, this one needs no Context, so it
            // has no skip path.
            if (secondCheckTime != -1L && secondCheckTime + 1939L >= SystemClock.elapsedRealtime())
            {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The cached second checker lives in the static field dismissAllowingStateLoss.
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9, (char) (Color.rgb(0, 0, 0) + 16777216), 144 - View.combineMeasuredStates(0, 0))).getField("dismissAllowingStateLoss").get(null);
            } else
            {
                int token;
                try
                {
                    token = ((Integer) Class.forName(decodeA((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1))).getMethod(decodeA((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]), Object.class).invoke(null, new Object[] {
                        this
                    })).intValue();
                }
                catch (Throwable throwable6)
                {
                    if (throwable6.getCause() != null)
                    {
                        throw throwable6.getCause();
                    } else
                    {
                        throw throwable6;
                    }
                }
                try
                {
                    // Builds the checker from the static valueOf(int) using only the token.
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 144 - KeyEvent.keyCodeFromString(""))).getMethod("valueOf", int.class).invoke(null, new Object[] {
                        Integer.valueOf(token)
                    });
                }
                catch (Throwable throwable7)
                {
                    if (throwable7.getCause() != null)
                    {
                        throw throwable7.getCause();
                    } else
                    {
                        throw throwable7;
                    }
                }
                // As in the first check, the checker is stored first and then the build time, this
                // time in Keep.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.makeMeasureSpec(0, 0) + 10, (char) View.resolveSize(0, 0), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 143)).getField("dismissAllowingStateLoss").set(null, secondChecker);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 144)).getField("Keep").set(null, SystemClock.elapsedRealtime());
            }
            int mainExpected;
            try
            {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // mainExpected comes from ReflectiveGenericLifecycleObserver() and mainActual from
                // valueOf(). Their equality decides whether the rest of onCreate runs at all.
                mainExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("") + 6, (char) (View.resolveSizeAndState(0, 0, 0) + 17011), 568 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(secondChecker, new Object[0]);
            }
            catch (Throwable throwable8)
            {
                if (throwable8.getCause() != null)
                {
                    throw throwable8.getCause();
                } else
                {
                    throw throwable8;
                }
            }
            int mainActual;
            try
            {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                mainActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) (-16760205 - Color.rgb(0, 0, 0)), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 567)).getMethod("valueOf", new Class[0]).invoke(secondChecker, new Object[0]);
            }
            catch (Throwable throwable9)
            {
                if (throwable9.getCause() != null)
                {
                    throw throwable9.getCause();
                } else
                {
                    throw throwable9;
                }
            }
            // On a match, the remaining checks and all screen setup run and the method returns. On
            // a mismatch, control falls through to the report and exception after this block.
            if (mainActual == mainExpected) {
                // Third check. Its timestamp is in the field values and its checker in
                // ReflectiveGenericLifecycleObserver.
                long thirdCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 10, (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 144)).getField("values").getLong(null);
                thirdCheck:
                {
                    Object thirdChecker;
                    // Reuse window of 1965 ms; for example, a checker built at 5000 is reused up
                    // to elapsedRealtime 6965.
                    if (thirdCheckTime != -1L && thirdCheckTime + 1965L >= SystemClock.elapsedRealtime())
                    {
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", "", 0), 144 - View.resolveSizeAndState(0, 0, 0))).getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else
                    {
                        Context context = getBaseContext();
                        if (context == null)
                        {
                            context = (Context) Class.forName(decodeB(stringBytes[8], stringBytes[8], stringBytes[8])).getMethod(decodeB((byte) (stringBytes[8] - 1), (byte) (stringBytes[8] - 1), (byte) (stringBytes[8] - 1))).invoke(null, (Object[]) null);
                        }
                        if (context != null)
                        {
                            context = context.getApplicationContext();
                        }
                        if (context == null)
                        {
                            // A missing context skips only the third check; the fourth check and
                            // the later setup still run.
                            break thirdCheck;
                        }
                        int token;
                        try
                        {
                            token = ((Integer) Class.forName(decodeA((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1))).getMethod(decodeA((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]), Object.class).invoke(null, new Object[] {
                                this
                            })).intValue();
                        }
                        catch (Throwable throwable10)
                        {
                            if (throwable10.getCause() != null)
                            {
                                throw throwable10.getCause();
                            } else
                            {
                                throw throwable10;
                            }
                        }
                        try
                        {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Builds the checker from the static values(Context, int) with the
                            // application context and the token.
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getCapsMode("", 0, 0) + 10, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 144 - View.MeasureSpec.getSize(0))).getMethod("values", Context.class, int.class).invoke(null, new Object[] {
                                context, Integer.valueOf(token)
                            });
                        }
                        catch (Throwable throwable11)
                        {
                            if (throwable11.getCause() != null)
                            {
                                throw throwable11.getCause();
                            } else
                            {
                                throw throwable11;
                            }
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.alpha(0) + 144)).getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.green(0), (char) (KeyEvent.getMaxKeyCode() >> 16), 145 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("values").set(null, SystemClock.elapsedRealtime());
                    }
                    int expected;
                    try
                    {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Same pair of calls as the second check:
                        // ReflectiveGenericLifecycleObserver() gives the expected value and
                        // valueOf() the actual one.
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.argb(0, 0, 0, 0), (char) (17011 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), 568 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(thirdChecker, new Object[0]);
                    }
                    catch (Throwable throwable13)
                    {
                        if (throwable13.getCause() != null)
                        {
                            throw throwable13.getCause();
                        } else
                        {
                            throw throwable13;
                        }
                    }
                    int actual;
                    try
                    {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0) + 16777221, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17010), 566 - ExpandableListView.getPackedPositionChild(0L))).getMethod("valueOf", new Class[0]).invoke(thirdChecker, new Object[0]);
                    }
                    catch (Throwable throwable14)
                    {
                        if (throwable14.getCause() != null)
                        {
                            throw throwable14.getCause();
                        } else
                        {
                            throw throwable14;
                        }
                    }
                    if (actual != expected)
                    {
                        // Reports a third-check mismatch with code 4.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Fourth check. Its timestamp is in the field valueOf and its checker in
                // GenericLifecycleObserver.
                long fourthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 10, (char) (android.os.Process.getGidForName("") + 1), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144)).getField("valueOf").getLong(null);
                fourthCheck:
                {
                    Object fourthChecker;
                    // Reuse window of 2001 ms, the longest of the checks in onCreate.
                    if (fourthCheckTime != -1L && fourthCheckTime + 2001L >= SystemClock.elapsedRealtime())
                    {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 10, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 144 - Color.red(0))).getField("GenericLifecycleObserver").get(null);
                    } else
                    {
                        Context context = getBaseContext();
                        if (context == null)
                        {
                            context = (Context) Class.forName(decodeB(stringBytes[8], stringBytes[8], stringBytes[8])).getMethod(decodeB((byte) (stringBytes[8] - 1), (byte) (stringBytes[8] - 1), (byte) (stringBytes[8] - 1))).invoke(null, (Object[]) null);
                        }
                        if (context != null)
                        {
                            context = context.getApplicationContext();
                        }
                        if (context == null)
                        {
                            // A missing context skips only this check.
                            break fourthCheck;
                        }
                        int token;
                        try
                        {
                            token = ((Integer) Class.forName(decodeA((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1))).getMethod(decodeA((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]), Object.class).invoke(null, new Object[] {
                                this
                            })).intValue();
                        }
                        catch (Throwable throwable15)
                        {
                            if (throwable15.getCause() != null)
                            {
                                throw throwable15.getCause();
                            } else
                            {
                                throw throwable15;
                            }
                        }
                        try
                        {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Builds the checker from the static Keep(Context, int).
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9, (char) (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.lastIndexOf("", '0') + 145)).getMethod("Keep", Context.class, int.class).invoke(null, new Object[] {
                                context, Integer.valueOf(token)
                            });
                        }
                        catch (Throwable throwable16)
                        {
                            if (throwable16.getCause() != null)
                            {
                                throw throwable16.getCause();
                            } else
                            {
                                throw throwable16;
                            }
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), 144 - TextUtils.indexOf("", "", 0, 0))).getField("GenericLifecycleObserver").set(null, fourthChecker);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), View.resolveSizeAndState(0, 0, 0) + 144)).getField("valueOf").set(null, SystemClock.elapsedRealtime());
                    }
                    int expected;
                    try
                    {
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myPid() >> 22) + 5, (char) (TextUtils.getOffsetAfter("", 0) + 17011), Gravity.getAbsoluteGravity(0, 0) + 567)).getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(fourthChecker, new Object[0]);
                    }
                    catch (Throwable throwable17)
                    {
                        if (throwable17.getCause() != null)
                        {
                            throw throwable17.getCause();
                        } else
                        {
                            throw throwable17;
                        }
                    }
                    int actual;
                    try
                    {
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0') + 6, (char) (17011 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 567 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("valueOf", new Class[0]).invoke(fourthChecker, new Object[0]);
                    }
                    catch (Throwable throwable18)
                    {
                        if (throwable18.getCause() != null)
                        {
                            throw throwable18.getCause();
                        } else
                        {
                            throw throwable18;
                        }
                    }
                    if (actual != expected)
                    {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        // Reports with code 512 and then throws, so a mismatch here stops onCreate
                        // before super.onCreate and before any view is set up.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                float minVolume = AudioTrack.getMinVolume();
                // Looper check. AudioTrack.getMinVolume returns 0.0, so the first argument comes
                // to 3. This check uses the same field names, GenericLifecycleObserver for the
                // checker and ReflectiveGenericLifecycleObserver for the time, as
                // attachBaseContext.
                long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 32199), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck:
                {
                    setLooper setlooper;
                    // Reuse window of 1934 ms.
                    if (looperCheckTime != -1L && looperCheckTime + 1934L >= SystemClock.elapsedRealtime())
                    {
                        setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - ExpandableListView.getPackedPositionGroup(0L), (char) (32199 - (ViewConfiguration.getScrollBarSize() >> 8)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 167)).getField("GenericLifecycleObserver").get(null);
                    } else
                    {
                        Context context = getBaseContext();
                        if (context == null)
                        {
                            context = (Context) Class.forName(decodeB(stringBytes[8], stringBytes[8], stringBytes[8])).getMethod(decodeB((byte) (stringBytes[8] - 1), (byte) (stringBytes[8] - 1), (byte) (stringBytes[8] - 1))).invoke(null, (Object[]) null);
                        }
                        if (context != null)
                        {
                            context = context.getApplicationContext();
                        }
                        if (context == null)
                        {
                            break looperCheck;
                        }
                        int token;
                        try
                        {
                            token = ((Integer) Class.forName(decodeA((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1))).getMethod(decodeA((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]), Object.class).invoke(null, new Object[] {
                                this
                            })).intValue();
                        }
                        catch (Throwable throwable20)
                        {
                            if (throwable20.getCause() != null)
                            {
                                throw throwable20.getCause();
                            } else
                            {
                                throw throwable20;
                            }
                        }
                        // A fresh builder is passed as the fourth argument, typed c.valueOf, to
                        // the factory below.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try
                        {
                            long uptimeForIndex = SystemClock.uptimeMillis();
                            long uptimeForOffset = SystemClock.uptimeMillis();
                            // Calls the static GenericLifecycleObserver(Context, int, int,
                            // c.valueOf) with 32 as the third argument. The result is cast to
                            // setLooper, so the two calls after the cache step can be made
                            // directly instead of by reflection.
                            setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (uptimeForIndex < 0L ? -1 : uptimeForIndex == 0L ? 0 : 1), (char) (TextUtils.indexOf("", '0', 0, 0) + 32200), 168 - (uptimeForOffset < 0L ? -1 : uptimeForOffset == 0L ? 0 : 1))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, new Object[] {
                                context, Integer.valueOf(token), Integer.valueOf(32), builder
                            });
                        }
                        catch (Throwable throwable21)
                        {
                            if (throwable21.getCause() != null)
                            {
                                throw throwable21.getCause();
                            } else
                            {
                                throw throwable21;
                            }
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 32198), 167 - (KeyEvent.getMaxKeyCode() >> 16))).getField("GenericLifecycleObserver").set(null, setlooper);
                        // The timestamp is boxed into a Long because Field.set takes an Object.
                        Long now = SystemClock.elapsedRealtime();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (32199 - (KeyEvent.getMaxKeyCode() >> 16)), 166 - TextUtils.lastIndexOf("", '0'))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // values() gives the expected number and ReflectiveGenericLifecycleObserver()
                    // the actual one.
                    int expected = setlooper.values();
                    int actual = setlooper.ReflectiveGenericLifecycleObserver();
                    if (actual != expected)
                    {
                        // A mismatch here is reported with code 2 but does not throw, so setup
                        // continues.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }
                // super.onCreate runs only after the second and fourth checks have passed. Their
                // failure paths throw before reaching this line.
                super.onCreate(bundle);
                setContentView(2131427388);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the custom view set on the next line is
                // shown in the bar.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getText(2131689596));
                // This is the button whose id onClick tests. It is made visible, given its icon,
                // and wired to this activity's onClick.
                ImageButton imagebutton = (ImageButton) findViewById(2131296348);
                imagebutton.setVisibility(View.VISIBLE);
                imagebutton.setImageResource(2131165455);
                imagebutton.setOnClickListener(this);
                // The instruction text view; its content is set at the end of onCreate, once the
                // presenter's task has been started.
                TextView textview = (TextView) findViewById(2131297514);
                findViewById(2131297659);
                // Kept in a field because onKeyDown forwards key events to it.
                connectedApiView = (hasConnectedApi) findViewById(2131297648);
                presenter = new hasApi(this, connectedApiView);
                // Receives the launching Intent and the saved state. That saved state is the
                // bundle onSaveInstanceState fills when the activity is recreated.
                presenter.values(getIntent(), bundle);
                hasApi hasapi = presenter;
                // Reads the view and the GoogleApiClient back from the presenter and reaches the
                // view's task. onPause later dismisses that same task through
                // hasapi.Keep.GenericLifecycleObserver.
                hasConnectedApi connectedApi = hasapi.Keep;
                GoogleApiClient googleapiclient = hasapi.GenericLifecycleObserver;
                execute task = connectedApi.GenericLifecycleObserver;
                hasConnectedApi.Keep keep = connectedApi.new Keep(googleapiclient);
                // Mode and callback are both assigned before task.GenericLifecycleObserver() is
                // called, so the task has them when it is invoked.
                task.values = execute.GenericLifecycleObserver.SINGLE;
                task.GenericLifecycleObserver_4 = keep;
                task.GenericLifecycleObserver();
                // Html calls the getter once for each img tag. Here the only source is
                // pu_setting_icon_c, which is replaced by a drawable resource.
                textview.setText(Html.fromHtml("Go to Parent Unit, press <b>MENU</b> > <img src=pu_setting_icon_c> > Connect Mobile Phone", new Html.ImageGetter() {

                    @Override
                    public final Drawable getDrawable(String s)
                    {
                        // Zero means no drawable is known for the requested source.
                        int i = 0;
                        LevelListDrawable levellistdrawable = new LevelListDrawable();
                        if (s.equals("pu_setting_icon_c"))
                        {
                            i = 2131165984;
                        }
                        if (i == 0)
                        {
                            // Unknown sources get an empty LevelListDrawable instead of null.
                            return levellistdrawable;
                        } else
                        {
                            Drawable drawable = getResources().getDrawable(2131165984);
                            levellistdrawable.addLevel(0, 0, drawable);
                            // The bounds are set to the drawable's intrinsic size because the
                            // image span draws within the drawable's bounds, and without them the
                            // icon would take no space.
                            levellistdrawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            return levellistdrawable;
                        }
                    }

                }
, null));
                return;
            }
            // Reached only when the second check's values differ. GenericLifecycleObserver() is
            // called on that checker before the report.
            ArrayList arraylist = new ArrayList();
            try
            {
                arraylist.add(((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) ((android.os.Process.myPid() >> 22) + 17011), TextUtils.lastIndexOf("", '0', 0) + 568)).getMethod("GenericLifecycleObserver", new Class[0]).invoke(secondChecker, new Object[0]));
            }
            catch (Throwable throwable22)
            {
                if (throwable22.getCause() != null)
                {
                    throw throwable22.getCause();
                } else
                {
                    throw throwable22;
                }
            }
            // Reports with code 16 and then throws with mainActual as the message. The activity is
            // never set up in this case.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(mainActual, mainExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(mainActual));
        }
        catch (Throwable throwable)
        {
            // rethrow never returns; its RuntimeException return type only lets this line compile
            // as a throw.
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle)
    {
        super.onSaveInstanceState(bundle);
        // Saves the presenter's dismiss value under SAVED_ORIENTATION_LOCK. The presenter must
        // exist, which is true only if onCreate finished its setup.
        bundle.putInt("SAVED_ORIENTATION_LOCK", presenter.dismiss);
    }

    @Override
    protected void onActivityResult(int i, int j, Intent intent)
    {
        // Only request code 0 with result 2052 is handled. That result is passed on to this
        // activity's caller before it finishes, and any other result is ignored.
        if (i == 0 && j == 2052)
        {
            setResult(2052, new Intent());
            finish();
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        hasApi hasapi = presenter;
        // Sets the presenter's ReflectiveGenericLifecycleObserver flag first, then calls
        // getShowsDialog.valueOf(), the same call onPause makes.
        hasapi.ReflectiveGenericLifecycleObserver = true;
        hasapi.getShowsDialog.valueOf();
        // removeCallbacksAndMessages(null) drops every pending callback and message on the
        // presenter's handler, so nothing queued runs against the destroyed activity.
        hasapi.valueOf.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyevent)
    {
        // Key code 4 is KEYCODE_BACK. It sets result 20 and finishes, the same as the image
        // button.
        if (i == 4)
        {
            setResult(20, new Intent());
            finish();
        }
        // The back key is still offered to the view. super.onKeyDown runs only when the view
        // returns false, because of the short-circuiting ||.
        return connectedApiView.onKeyDown(i, keyevent) || super.onKeyDown(i, keyevent);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        hasApi hasapi = presenter;
        // Calls getShowsDialog.valueOf() on the presenter and then dismisses the task that
        // onCreate started.
        hasapi.getShowsDialog.valueOf();
        hasapi.Keep.GenericLifecycleObserver.dismiss();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Hands control to the presenter each time the activity returns to the foreground.
        presenter.ReflectiveGenericLifecycleObserver();
    }

    // Builds a string from the offsets stored in keyBytes.
    private static String decodeA(short lengthKey, int offsetKey, int startKey)
    {
        // The result length is 16 - lengthKey*3 and must be positive: lengthKey 1 gives 13, while
        // lengthKey 6 gives -2 and the array allocation throws.
        int length = 16 - lengthKey * 3;
        byte[] table = keyBytes;
        // The starting index in keyBytes: offsetKey 0 starts at 4, and a 13-byte result then reads
        // entries 4 through 15.
        int index = offsetKey * 15 + 4;
        int value = 106 - startKey;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null)
        {
            value = value - last + 2;
            index++;
        }
        do
        {
            // Each output byte is the running value. The next value subtracts the next table entry
            // and adds 2. Example with made-up steps: value 100 and step 5 give 97.
            result[pos] = (byte) value;
            if (pos == last)
            {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with the same unsigned value, so no charset is involved.
                return new String(result, 0);
            }
            byte step = table[index];
            pos++;
            value = value - step + 2;
            index++;
        } while (true);
    }

    // Builds a string from the offsets stored in stringBytes.
    private static String decodeB(short offsetKey, short lengthKey, int startKey)
    {
        // The result length is lengthKey*8 + 18: lengthKey 0 gives 18 and lengthKey 1 gives 26.
        int length = (lengthKey << 3) + 18;
        byte[] table = stringBytes;
        // The starting index in stringBytes. With offsetKey 0 it is 29, and an 18-byte result then
        // reads entries 29 through 45, the last of the 46.
        int index = 29 - offsetKey * 25;
        int value = 99 - startKey * 2;
        byte[] result = new byte[length];
        // pos starts at -1 because it is incremented before each write, so the first byte lands at
        // index 0.
        int pos = -1;
        int last = length - 1;
        if (table == null)
        {
            value = last + index - 7;
            index++;
            pos = -1;
        }
        do
        {
            pos++;
            result[pos] = (byte) value;
            if (pos == last)
            {
                return new String(result, 0);
            }
            // Unlike decodeA, this adds the table entry and subtracts 7. Example with made-up
            // numbers: value 90 and entry 12 give 95.
            value = value + table[index] - 7;
            index++;
        } while (true);
    }
  
    @Override
    public void attachBaseContext(Context context)
    {
        try
        {
            // The superclass call comes first, so the base context is attached even when the check
            // below returns early.
            super.attachBaseContext(context);
            // Looks up the same timestamp field name as the looper check in onCreate, with a 1993
            // ms reuse window.
            long checkTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0) + 4, (char) (TextUtils.getCapsMode("", 0, 0) + 32199), KeyEvent.getDeadChar(0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper setlooper;

            if (checkTime != -1L && checkTime + 1993L >= SystemClock.elapsedRealtime())
            {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getJumpTapTimeout() >> 16) + 3, (char) (32198 - TextUtils.lastIndexOf("", '0', 0)), 168 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getField("GenericLifecycleObserver").get(null);
            } else
            {
                Context applicationContext;
                // Uses the context passed in, not getBaseContext, and switches to its application
                // context before the checker is cached statically.
                if (context != null)
                {
                    applicationContext = context.getApplicationContext();
                } else
                {
                    applicationContext = context;
                }
                if (applicationContext == null)
                {
                    // With no application context the check is skipped, and the activity stays
                    // attached.
                    return;
                }
                int token;
                try
                {
                    token = ((Integer) Class.forName(decodeA((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1))).getMethod(decodeA((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]), Object.class).invoke(null, new Object[] {
                        this
                    })).intValue();
                }
                catch (Throwable throwable1)
                {
                    if (throwable1.getCause() != null)
                    {
                        throw throwable1.getCause();
                    } else
                    {
                        throw throwable1;
                    }
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try
                {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Builds the checker the same way as the looper check in onCreate, with token,
                    // 32 and a fresh builder, then caches it along with the current time.
                    setlooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 32199), 167 - TextUtils.getOffsetAfter("", 0))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, new Object[] {
                        applicationContext, Integer.valueOf(token), Integer.valueOf(32), builder
                    });
                }
                catch (Throwable throwable2)
                {
                    if (throwable2.getCause() != null)
                    {
                        throw throwable2.getCause();
                    } else
                    {
                        throw throwable2;
                    }
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (32198 - TextUtils.indexOf("", '0', 0)), 167 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("GenericLifecycleObserver").set(null, setlooper);
                Long now = SystemClock.elapsedRealtime();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.blue(0), (char) (32199 - Color.alpha(0)), 167 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            int expected = setlooper.values();
            int actual = setlooper.ReflectiveGenericLifecycleObserver();
            if (actual != expected)
            {
                // A mismatch is reported with code 2 but attaching continues.
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        }
        catch (Throwable throwable3)
        {
            // Re-raises any failure, checked or not, from attachBaseContext unchanged.
            throw rethrow(throwable3);
        }
    }
          
    @Override
    public Context getApplicationContext()
    {
        // Delegates to the superclass, as do the two overrides below.
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext()
    {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources()
    {
        return super.getResources();
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T
    {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as
        // is, and callers need no throws clause for checked types.
        throw (T) th;
    }
}
