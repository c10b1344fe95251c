/*
 * Shows a sensitivity chooser: a list built from a string array, with the entry whose index
 * arrived in the "sens" extra marked by a check image, and a tap returns the tapped index in a
 * "sens" extra with RESULT_OK. Before that list is built, attachBaseContext and onCreate run
 * value-pair checks on objects reached by reflection through
 * BooleanResult.ReflectiveGenericLifecycleObserver. Each object is cached in a static field next
 * to an elapsedRealtime stamp, so a repeat within about two seconds reuses it instead of
 * rebuilding it. A mismatch is reported to MultiViewActivity.GenericLifecycleObserver as a
 * BatchResultToken, and in two of the checks onCreate then ends by throwing. Some class and method
 * names for the reflective calls are rebuilt at run time by decodeForward and decodeBackward.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers must start this activity for a result to receive the chosen index; leaving with back
 * sets no result data.
 */
public class onComplete extends Activity {
    /**
     * Difference table walked by decodeForward; it is private and assigned only in the static
     * initializer, so its 34 entries stay as set there.
     */
    private static byte[] encryptedA;
    public static final int keyA;
    /**
     * Difference table walked by decodeBackward, 46 entries, assigned only in the static
     * initializer.
     */
    private static byte[] encryptedB;
    public static final int keyB;

   static  {
// Both tables are filled during class initialization, which completes before attachBaseContext or
// onCreate can run, so the decoders never see them unset.
byte tableA[] = new byte[34];
      tableA[0] = 88;
      tableA[1] = -25;
      tableA[2] = 56;
      tableA[3] = 73;
      tableA[4] = 7;
      tableA[5] = 1;
      tableA[6] = -7;
      tableA[7] = -4;
      tableA[8] = 13;
      tableA[9] = -9;
      tableA[10] = -3;
      tableA[11] = 51;
      tableA[12] = -23;
      tableA[13] = -16;
      tableA[14] = 13;
      tableA[15] = 39;
      tableA[16] = -42;
      tableA[17] = 13;
      tableA[18] = 1;
      tableA[19] = 11;
      tableA[20] = -19;
      tableA[21] = 23;
      tableA[22] = 53;
      tableA[23] = -60;
      tableA[24] = 13;
      tableA[25] = -11;
      tableA[26] = 9;
      tableA[27] = 59;
      tableA[28] = -35;
      tableA[29] = -36;
      tableA[30] = 8;
      tableA[31] = 1;
      tableA[32] = 17;
      tableA[33] = -6;
      encryptedA = tableA;
      keyA = 172;
      byte tableB[] = new byte[46];
      tableB[0] = 114;
      tableB[1] = 69;
      tableB[2] = -96;
      tableB[3] = -64;
      tableB[4] = -20;
      tableB[5] = 3;
      tableB[6] = -21;
      tableB[7] = -4;
      tableB[8] = -1;
      tableB[9] = -2;
      tableB[10] = 47;
      tableB[11] = -58;
      tableB[12] = -22;
      tableB[13] = -7;
      tableB[14] = 59;
      tableB[15] = -26;
      tableB[16] = -41;
      tableB[17] = -24;
      tableB[18] = 4;
      tableB[19] = -20;
      tableB[20] = 6;
      tableB[21] = -18;
      tableB[22] = -12;
      tableB[23] = 30;
      tableB[24] = -27;
      tableB[25] = -17;
      tableB[26] = 6;
      tableB[27] = -3;
      tableB[28] = -10;
      tableB[29] = -25;
      tableB[30] = -4;
      tableB[31] = -7;
      tableB[32] = 6;
      tableB[33] = -16;
      tableB[34] = -13;
      tableB[35] = 44;
      tableB[36] = -54;
      tableB[37] = -7;
      tableB[38] = -3;
      tableB[39] = -4;
      tableB[40] = -1;
      tableB[41] = -5;
      tableB[42] = -26;
      tableB[43] = 4;
      tableB[44] = -13;
      tableB[45] = -6;
      encryptedB = tableB;
      keyB = 159;
   }

    /**
     * Runs one cached check right after the base context is attached. Super runs first so that the
     * activity, passed as this to the reflective utility below, already has its base context. Any
     * Throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // With zero inputs these platform calls give fixed results: Color.blue(0) and
            // Color.red(0) are 0, so the class argument is 3 and the char is 32199. The friction
            // sign term adds 1 for the usual positive friction, giving 167.
            int fieldClassArg = Color.blue(0) + 3;
            char fieldKeyArg = (char) (Color.red(0) + 32199);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The stamp is the elapsedRealtime of the last rebuild, or -1 when none has been
            // stored. Passing null to getLong reads a static field.
            long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fieldClassArg, fieldKeyArg,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 166))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // A cached checker is reused while fresh; otherwise it is rebuilt and cached again.
            if (stamp != -1L && stamp + 2034L >= SystemClock.elapsedRealtime()) {
                // These sign terms are 0 for zero inputs, so the arguments are 3, 32199 and 167,
                // the same as in the stamp lookup above.
                int cachedClassArg = View.resolveSize(0, 0) + 3;
                float minVolume = AudioTrack.getMinVolume();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedClassArg,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32199),
                        167 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                // A null context or a null application context ends the method and skips the
                // comparison. The activity is still attached, because super has already run.
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int code;
                try {
                    // The activity goes to a static utility whose class and method names are
                    // decoded at run time. Its Integer result is unboxed and passed to the factory
                    // below as code.
                    Object[] args = {this};
                    // The decoder arguments come from table entries and offsets of them, so any
                    // edit to encryptedA also changes which class and method are looked up.
                    byte utilArg = (byte) (encryptedA[5] - 1);
                    Class<?> utilClass = Class.forName(decodeForward(utilArg, utilArg, utilArg));
                    byte methodArg = encryptedA[5];
                    code = ((Integer) utilClass.getMethod(decodeForward(methodArg, (byte) (methodArg - 1),
                            methodArg), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the original.
                    // Failures that carry no cause, such as a class that cannot be found, are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A new builder is created for each rebuild and is never taken from an earlier
                // one.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    // The array order must match the requested signature (Context, int, int,
                    // c.valueOf). The Integers 32 and code are unboxed by invoke for the two int
                    // parameters.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = code;
                    args[0] = applicationContext;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The sign expression gives 1 for any thread time of 0 or more, because only
                    // values below -1 give -1 and only -1 gives 0, so the class argument is 3 as
                    // in the other lookups.
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((currentThreadTimeMillis
                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2,
                            (char) (32199 - View.getDefaultSize(0, 0)), KeyEvent.keyCodeFromString("") + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Caches the new looper first and the time of this rebuild second. The next call
                // compares that time against its 2034 ms window.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (32200 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        167 - View.MeasureSpec.getSize(0))).getField("GenericLifecycleObserver").set(null, looper);
                // Boxed as Long because Field.set takes an Object; the value is unboxed into the
                // static long field that getLong reads at the top.
                Long now = SystemClock.elapsedRealtime();
                // The scroll bar fade duration is far below 65536, so shifting it right by 16
                // gives 0 and the class argument is 3.
                int stampClassArg = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampClassArg,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32198),
                        168 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // Both branches meet here. The two numbers are compared, only a difference is
            // reported, and start-up continues either way.
            int expectedValue = looper.values();
            int actualValue = looper.ReflectiveGenericLifecycleObserver();
            if (actualValue != expectedValue) {
                // Reports with code 2, the same code the looper check in onCreate uses, passing
                // the value from ReflectiveGenericLifecycleObserver() first.
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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

    /**
     * Back finishes the activity with the rotate animations without calling super. No result is
     * set on this path, so the caller receives RESULT_CANCELED. Every other key goes to the
     * default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(
                    com.tutk.P2PCam264.R.anim.rotate_enter, com.tutk.P2PCam264.R.anim.rotate_exit);

            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onResume() {
        super.onResume();
    }

    /**
     * Row labels, loaded in onCreate. ItemAdapter reads this array for its count and text, so it
     * must be set before the adapter is attached.
     */
    private String[] items;
    /**
     * Index of the row marked with the check image, taken from the caller's "sens" extra, or 0
     * when that extra is absent.
     */
    private int selectedIndex;

    /**
     * Runs a chain of cached checks before any UI work and only then builds the chooser, so
     * super.onCreate is reached only after every check has passed or been skipped. A mismatch in
     * the unlabelled check between firstCheck and secondCheck jumps past the UI to the
     * report-and-throw tail. A mismatch in thirdCheck throws at once. Any Throwable leaves through
     * sneakyThrow unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Stamp for firstCheck, read from a static long field. It stays -1 until a rebuild has
            // stored one.
            long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) (TextUtils.indexOf("", '0', 0, 0) + 49924),
                    154 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("GenericLifecycleObserver").getLong(null);
            // Each check reuses a cached checker while fresh; otherwise it is rebuilt and cached again.
            firstCheck: {
                Object firstChecker;
                // The window here is 1928 ms; each check has its own window length and its own
                // stamp field.
                if (stamp != -1L && stamp + 1928L >= SystemClock.elapsedRealtime()) {
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 10,
                            (char) (49971 - AndroidCharacter.getMirror('0')),
                            android.os.Process.getGidForName("") + 155)).getField("Keep").get(null);
                } else {
                    // Prefers the activity's base context. When that is null, a static accessor,
                    // whose class and method names are decoded from encryptedB, supplies one
                    // through a no-argument invoke.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte holderArg = (byte) -encryptedB[8];
                        Class<?> holderClass = Class.forName(decodeBackward(holderArg, holderArg, (byte) (holderArg - 1)));
                        byte accessorArg = (byte) (encryptedB[8] + 1);
                        baseContext = (Context) holderClass.getMethod(decodeBackward(accessorArg, accessorArg,
                                (byte) -encryptedB[8])).invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed on. A null after both sources ends
                    // firstCheck through break, so its comparison is skipped and the later checks
                    // still run.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int code;
                    try {
                        // Same utility call as in attachBaseContext, producing the code for this
                        // checker's factory.
                        Object[] args = {this};
                        byte utilArg = (byte) (encryptedA[5] - 1);
                        Class<?> utilClass = Class.forName(decodeForward(utilArg, utilArg, utilArg));
                        byte methodArg = encryptedA[5];
                        code = ((Integer) utilClass.getMethod(decodeForward(methodArg, (byte) (methodArg - 1),
                                methodArg), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The arguments (context, code, 4) must line up with the (Context, int,
                        // int) signature requested for the factory method values.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = code;
                        args[0] = baseContext;
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49923),
                                (ViewConfiguration.getTapTimeout() >> 16) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(MotionEvent.axisFromString("") + 11,
                            (char) (49923 - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", "", 0) + 154))
                            .getField("Keep").set(null, firstChecker);
                    // The checker has just been cached in field Keep. Storing this time in the
                    // stamp field read at the top lets an onCreate within 1928 ms skip the
                    // rebuild.
                    Long now = SystemClock.elapsedRealtime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (49971 - AndroidCharacter.getMirror('0')),
                            154 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("GenericLifecycleObserver")
                            .set(null, now);
                }
                // Keep() supplies the expected number and valueOf() the measured one. Both calls
                // go to whichever checker the branch above produced, cached or new.
                int expectedValue;
                try {
                    expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetAfter("",
                            0) + 28, (char) Color.red(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 572))
                            .getMethod("Keep", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actualValue;
                try {
                    int classArg = 28 - ExpandableListView.getPackedPositionGroup(0L);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classArg,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            View.combineMeasuredStates(0, 0) + 572)).getMethod("valueOf", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a difference, two further values are read from the checker through
                // GenericLifecycleObserver() and dismissInternal() and collected in a list before
                // the report.
                if (actualValue != expectedValue) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        int classArg = 28 - ExpandableListView.getPackedPositionType(0L);
                        char keyArg = (char) (android.os.Process.myTid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classArg, keyArg,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 572))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    Object secondDetail;
                    try {
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), Color.blue(0) + 572))
                                .getMethod("dismissInternal", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    // Reports with code 8 and an extra byte argument, passing the measured value
                    // first.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 8, (byte) 0));
                    Toast.makeText(null, actualValue + ((Integer) null).intValue(), 1).show();
                }
            }
            // Stamp for the check that decides whether the UI is built. It is read from field Keep
            // and uses an 1877 ms window.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 11, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 145)).getField("Keep").getLong(null);
            Object checker;
            if (secondStamp != -1L && secondStamp + 1877L >= SystemClock.elapsedRealtime()) {
                // Fresh stamp: the checker is reused from field dismissAllowingStateLoss.
                int classArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
                float complexToFloat = TypedValue.complexToFloat(0);
                checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classArg,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.red(0) + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // This checker needs no context: its factory valueOf takes only the int from the
                // utility call, so this path never breaks out early.
                int code;
                try {
                    Object[] args = {this};
                    byte utilArg = (byte) (encryptedA[5] - 1);
                    Class<?> utilClass = Class.forName(decodeForward(utilArg, utilArg, utilArg));
                    byte methodArg = encryptedA[5];
                    code = ((Integer) utilClass.getMethod(decodeForward(methodArg, (byte) (methodArg - 1),
                            methodArg), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {code};
                    // The third argument is 144: Color.rgb(0, 0, 0) packs alpha 255 into
                    // 0xFF000000, which is -16777216, and -16777072 minus that is 144.
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSize(0, 0) + 10,
                            (char) TextUtils.indexOf("", ""), -16777072 - Color.rgb(0, 0, 0)))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 10, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                        144 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("dismissAllowingStateLoss")
                        .set(null, checker);
                // Stores the rebuild time in field Keep, so the next pass within 1877 ms reuses
                // this checker.
                Long now = SystemClock.elapsedRealtime();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 10,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        143 - (byte) KeyEvent.getModifierMetaStateMask())).getField("Keep").set(null, now);
            }
            // The expected number comes from ReflectiveGenericLifecycleObserver() and the measured
            // one from valueOf(). Their equality decides between building the UI and the throwing
            // tail.
            int expected;
            try {
                int classArg = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                long uptimeMillis = SystemClock.uptimeMillis();
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classArg,
                        (char) (17012 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        567 - TextUtils.indexOf("", "", 0, 0))).getMethod("ReflectiveGenericLifecycleObserver", null)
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
                int classArg = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classArg,
                        (char) (17012 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        567 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("valueOf", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only equal values enter this block, which ends in return. A difference skips the
            // block and reaches the report-and-throw code after it.
            if (actual == expected) {
                // Stamp for secondCheck, kept in field values, with a 2015 ms window.
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 10, (char) TextUtils.getCapsMode("", 0, 0), 144 - TextUtils.getTrimmedLength("")))
                        .getField("values").getLong(null);
                secondCheck: {
                    Object secondChecker;
                    // Fresh stamp: the checker is reused from field
                    // ReflectiveGenericLifecycleObserver instead of being rebuilt.
                    if (thirdStamp != -1L && thirdStamp + 2015L >= SystemClock.elapsedRealtime()) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) Color.argb(0, 0, 0, 0), TextUtils.indexOf("", '0') + 145))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Same context lookup as in firstCheck. Without a context only this
                        // comparison is skipped; thirdCheck and the looper check still run.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte holderArg = (byte) -encryptedB[8];
                            Class<?> holderClass = Class.forName(decodeBackward(holderArg, holderArg, (byte) (holderArg - 1)));
                            byte accessorArg = (byte) (encryptedB[8] + 1);
                            baseContext = (Context) holderClass.getMethod(decodeBackward(accessorArg, accessorArg,
                                    (byte) -encryptedB[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break secondCheck;
                        }
                        int code;
                        try {
                            Object[] args = {this};
                            byte utilArg = (byte) (encryptedA[5] - 1);
                            Class<?> utilClass = Class.forName(decodeForward(utilArg, utilArg, utilArg));
                            byte methodArg = encryptedA[5];
                            code = ((Integer) utilClass.getMethod(decodeForward(methodArg, (byte) (methodArg - 1),
                                    methodArg), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The factory values(Context, int) takes the application context and
                            // the code, in that order.
                            Object[] args = new Object[2];
                            args[1] = code;
                            args[0] = baseContext;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0), 144 - TextUtils.indexOf("", "")))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                143 - ImageFormat.getBitsPerPixel(0))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, secondChecker);
                        // The checker has just been cached. This time goes into field values, so
                        // secondCheck can reuse it within 2015 ms.
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                144 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("values")
                                .set(null, now);
                    }
                    // Compares ReflectiveGenericLifecycleObserver() with valueOf() on the checker;
                    // a difference is reported with code 4.
                    int expectedValue;
                    try {
                        int classArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classArg,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17010),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 566))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualValue;
                    try {
                        actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("")
                                + 5, (char) (17011 - Color.alpha(0)), (byte) KeyEvent.getModifierMetaStateMask() + 568))
                                .getMethod("valueOf", null).invoke(secondChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (actualValue != expectedValue) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 4));
                        Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                    }
                }
                // Stamp for thirdCheck, kept in field valueOf, with a 1952 ms window.
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 10, (char) KeyEvent.normalizeMetaState(0),
                        144 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("valueOf").getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    if (fourthStamp != -1L && fourthStamp + 1952L >= SystemClock.elapsedRealtime()) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                android.os.Process.getGidForName("") + 145)).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        // Same context lookup as the earlier checks; a null context skips only
                        // this comparison.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte holderArg = (byte) -encryptedB[8];
                            Class<?> holderClass = Class.forName(decodeBackward(holderArg, holderArg, (byte) (holderArg - 1)));
                            byte accessorArg = (byte) (encryptedB[8] + 1);
                            baseContext = (Context) holderClass.getMethod(decodeBackward(accessorArg, accessorArg,
                                    (byte) -encryptedB[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int code;
                        try {
                            Object[] args = {this};
                            byte utilArg = (byte) (encryptedA[5] - 1);
                            Class<?> utilClass = Class.forName(decodeForward(utilArg, utilArg, utilArg));
                            byte methodArg = encryptedA[5];
                            code = ((Integer) utilClass.getMethod(decodeForward(methodArg, (byte) (methodArg - 1),
                                    methodArg), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = code;
                            args[0] = baseContext;
                            // The factory Keep(Context, int) builds this checker from the
                            // application context and the code.
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Drawable.resolveOpacity(0, 0)
                                    + 10, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.getOffsetAfter("", 0) + 144)).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Caches the checker in field GenericLifecycleObserver and then the time
                        // in field valueOf. With zero inputs the sign terms are 0, so the
                        // arguments stay at 10, char 0 and 144.
                        int fieldClassArg = View.resolveSizeAndState(0, 0, 0) + 10;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fieldClassArg,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 144)).getField("GenericLifecycleObserver").set(null, thirdChecker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 10, (char) TextUtils.indexOf("", ""),
                                144 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("valueOf")
                                .set(null, now);
                    }
                    // Same pairing as before: ReflectiveGenericLifecycleObserver() against
                    // valueOf().
                    int expectedValue;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume
                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (17011 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualValue;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolumeAgain = AudioTrack.getMinVolume();
                        actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                + 17012), (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 567))
                                .getMethod("valueOf", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the earlier checks, a difference here is reported with code 512 and
                    // then thrown as a RuntimeException whose message is the measured value, so
                    // onCreate stops before super.onCreate.
                    if (actualValue != expectedValue) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 512));
                        throw new RuntimeException(String.valueOf(actualValue));
                    }
                }
                // Stamp for the looper check. It uses the same three arguments and the same field
                // name as the stamp read in attachBaseContext, but a shorter 1917 ms window.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int looperClassArg = 3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char looperKeyArg = (char) (32199 - (ViewConfiguration.getEdgeSlop() >> 16));
                float complexToFloat = TypedValue.complexToFloat(0);
                long looperStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperClassArg, looperKeyArg,
                        167 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    if (looperStamp != -1L && looperStamp + 1917L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop()
                                >> 8) + 3, (char) (32199 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                167 - Color.argb(0, 0, 0, 0))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte holderArg = (byte) -encryptedB[8];
                            Class<?> holderClass = Class.forName(decodeBackward(holderArg, holderArg, (byte) (holderArg - 1)));
                            byte accessorArg = (byte) (encryptedB[8] + 1);
                            baseContext = (Context) holderClass.getMethod(decodeBackward(accessorArg, accessorArg,
                                    (byte) -encryptedB[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // Without a context only the looper comparison is skipped, and the UI is
                        // still built below.
                        if (baseContext == null) {
                            break looperCheck;
                        }
                        int code;
                        try {
                            Object[] args = {this};
                            byte utilArg = (byte) (encryptedA[5] - 1);
                            Class<?> utilClass = Class.forName(decodeForward(utilArg, utilArg, utilArg));
                            byte methodArg = encryptedA[5];
                            code = ((Integer) utilClass.getMethod(decodeForward(methodArg, (byte) (methodArg - 1),
                                    methodArg), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Rebuilt the same way as in attachBaseContext: a new builder, the code
                        // and the constant 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = code;
                            args[0] = baseContext;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((fraction
                                    > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                    (char) (32199 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    166 - MotionEvent.axisFromString("")))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the looper and then the time, in the same fields
                        // attachBaseContext writes.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 2, (char) (32199 - TextUtils.indexOf("", "", 0)),
                                167 - View.resolveSizeAndState(0, 0, 0))).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (android.os.Process.myPid() >> 22),
                                (char) (KeyEvent.normalizeMetaState(0) + 32199),
                                167 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // A difference is reported with code 2 and does not throw, as in
                    // attachBaseContext.
                    int expectedValue = looper.values();
                    int actualValue = looper.ReflectiveGenericLifecycleObserver();
                    if (actualValue != expectedValue) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
                    }
                }
                // The platform onCreate runs only here, after every check above has passed or been
                // skipped.
                super.onCreate(savedInstanceState);
                // The theme must supply an action bar, because the result of getActionBar is used
                // directly. 16 is ActionBar.DISPLAY_SHOW_CUSTOM, which shows the custom title
                // layout set on the next line.
                android.app.ActionBar actionBar = getActionBar();
                actionBar.setDisplayOptions(16);
                // The former_titlename view belongs to this custom layout in the action bar, which
                // is why it can be found and filled before setContentView.
                actionBar.setCustomView(R.layout.actionbar_title_former);

                ((TextView)
                        findViewById(R.id.former_titlename))
                        .setText(getText(R.string.string_alarm_sensitive));
                setContentView(R.layout.operate_select_layout);
                // The default of 0 marks the first row when the caller sends no "sens" extra.
                selectedIndex = getIntent().getIntExtra("sens", 0);
                // Must be loaded before the adapter is created and set, since getCount reads
                // items.length.
                items = getResources().getStringArray(R.array.sensitivity);

                listView =
                        (ListView) findViewById(R.id.select_list);
                ItemAdapter adapter = new ItemAdapter(this);
                listView.setAdapter(adapter);

                // Held in a final local so the anonymous listener can reach the activity
                // explicitly.
                final onComplete self = this;
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    // The row position becomes the result. getItemId gives -1 for every row, so
                    // position is the only usable key.
                    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent();
                        intent.putExtra("sens", position);
                        self.setResult(RESULT_OK, intent);
                        self.finish();
                        // Resolves to this activity's method, so the rotate transition plays when
                        // the chooser closes after a pick.
                        overridePendingTransition(
                                R.anim.rotate_enter, R.anim.rotate_exit);
                    }
                });

                // The hint and footer views are hidden right after lookup, so only the list is
                // visible.
                hintView = (TextView) findViewById(R.id.hint);
                hintView.setVisibility(View.GONE);
                footerView = (TextView) findViewById(R.id.footer);
                footerView.setVisibility(View.GONE);
                // Returning here keeps the path where the values match away from the
                // report-and-throw tail below.
                return;
            }
            // Reached only when the deciding check's values differ. One more value is read from
            // the checker, the pair is reported with code 16, and a RuntimeException carrying the
            // measured value ends onCreate.
            List details = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (17011 - View.resolveSize(0, 0)), 566 - (byte) KeyEvent.getModifierMetaStateMask()))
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Set in onCreate, where the adapter and the click listener are attached to it.
     */
    private ListView listView;
    /**
     * Hidden in onCreate right after it is found.
     */
    private TextView hintView;
    /**
     * Hidden in onCreate right after it is found.
     */
    private TextView footerView;

    /**
     * Turns the outer items array into rows. Rows are recycled through ViewHolder tags, and the
     * row at selectedIndex shows the check image.
     */
    public final class ItemAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        /**
         * The inflater comes from the activity passed in, so inflated rows use the activity's
         * theme.
         */
        public ItemAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * Reads the outer activity's items, so it must not be called before onCreate has loaded
         * them.
         */
        public final int getCount() {
            return items.length;
        }

        public final Object getItem(int position) {
            return items[position];
        }

        /**
         * Every row reports id -1, so callers identify rows by position.
         */
        public final long getItemId(int position) {
            return -1L;
        }

        /**
         * Inflates and tags a new row only when no row is offered for reuse. It then rebinds text,
         * check and divider on every call, so a recycled row keeps nothing from its previous
         * position.
         */
        public final View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                // Inflated without a parent; the list assigns layout params when it adds the row.
                convertView = inflater.inflate(R.layout.operate_select_item, null);
                holder = new ViewHolder();
                holder.text = (TextView) convertView
                        .findViewById(R.id.text);
                holder.check = (ImageView) convertView
                        .findViewById(R.id.check);
                holder.divider = (ImageView) convertView
                        .findViewById(R.id.divider);
                convertView.setTag(holder);
            } else {
                // A recycled row already carries its holder in the tag set on first inflation.
                holder = (ViewHolder) convertView.getTag();
            }
            // A row without a holder tag is returned as it is, with nothing bound.
            if (holder != null) {
                holder.text.setText(items[position]);
                // Example: with selectedIndex 2 only the third row shows the check. Every other
                // row hides it, including a recycled row that showed it before.
                if (position == selectedIndex) {
                    holder.check.setVisibility(View.VISIBLE);
                } else {
                    holder.check.setVisibility(View.GONE);
                }

                // The last row's divider spans the full width, and the other rows are inset on the
                // left by divider_margin_left. Both branches set the margin because a recycled row
                // may hold the other setting. The cast requires the divider's parent to be a
                // RelativeLayout.
                if (position == getCount() - 1) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.divider
                            .getLayoutParams();
                    params.setMargins(0, 0, 0, 0);
                    holder.divider.setLayoutParams(params);
                } else {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.divider
                            .getLayoutParams();
                    // getDimension returns pixels as a float, and the int cast truncates it.
                    params.setMargins((int) getResources()
                            .getDimension(R.dimen.divider_margin_left), 0, 0, 0);
                    holder.divider.setLayoutParams(params);
                }
            }
            return convertView;
        }

        /**
         * Caches the three child views of a row so that rebinding does not repeat findViewById.
         */
        public final class ViewHolder {
            public TextView text;
            public ImageView check;
            public ImageView divider;
        }
    }

    // Rebuilds a string from encryptedA by applying the stored differences one by one.
    private static String decodeForward(int valueArg, int lengthArg, short indexArg)
    {
        // The start entry, output length and first value are each linear in the arguments. For
        // example, indexArg 1 starts at entry 4 and lengthArg 3 gives 22 characters.
        byte[] table = encryptedA;
        int index = 19 - indexArg * 15;
        int size = lengthArg * 2 + 16;
        int current = 106 - valueArg;
        byte[] decoded = new byte[size];
        // Precondition: index plus size minus 1 must stay within the 34 entries, otherwise
        // table[index] throws ArrayIndexOutOfBoundsException partway through.
        int last = size - 1;
        int position;
        if (table == null)
        {
            current = last - index + 2;
            index++;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            // Stores only the low 8 bits of current, so a value outside the byte range wraps.
            decoded[position] = (byte) current;
            int next = position + 1;
            // Stops after writing the last slot, so a string of size bytes consumes size - 1 table
            // entries.
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value, 0 to 255, with no charset involved.
                return new String(decoded, 0);
            }
            byte delta = table[index];
            index++;
            position = next;
            // The next value is the current one minus the stored difference plus 2; for example,
            // 100 with a difference of 5 gives 97.
            current = current - delta + 2;
        }
    }

    // Rebuilds a string from encryptedB by applying the stored differences one by one.
    private static String decodeBackward(int lengthArg, int indexArg, short valueArg)
    {
        // indexArg 0 starts at entry 29 and indexArg 1 at entry 4. The size is lengthArg times 8
        // plus 18, so lengthArg 1 gives 26 characters.
        int index = 29 - indexArg * 25;
        int size = (lengthArg << 3) + 18;
        int current = valueArg * 2 + 97;
        byte[] table = encryptedB;
        byte[] decoded = new byte[size];
        // Precondition: index plus size minus 1 must stay within the 46 entries of encryptedB.
        int last = size - 1;
        int position;
        if (table == null)
        {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            current = current - index - 7;
            index = nextIndex;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            // Low 8 bits only, as in decodeForward.
            decoded[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // Same byte-to-char mapping as in decodeForward, with a high byte of 0.
                return new String(decoded, 0);
            }
            byte delta = table[index];
            index++;
            position = next;
            // Same walk as decodeForward, but each step subtracts 7 after the difference; for
            // example, 100 with a difference of -10 gives 103.
            current = current - delta - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates
        // unchanged. The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(x); no value is ever returned.
        throw (T) thrown;
    }

}
