/*
 * Shows a full-screen paged guide whose pages are the six images listed in dotResources, but
 * onCreate and attachBaseContext first run a chain of reflective checks. Each check reads a
 * timestamp from a static field of a class returned by
 * BooleanResult.ReflectiveGenericLifecycleObserver, reuses a cached result object while that
 * timestamp is under about two seconds old, and otherwise rebuilds the object from a context and
 * the int named signature, then stores both back. Two ints read from the object are compared, and
 * a mismatch is reported through MultiViewActivity.GenericLifecycleObserver. The third check and
 * the version check also throw a RuntimeException on a mismatch. Once the checks pass, onCreate
 * inflates the layout, wires the buttons and attaches ImageAdapter and the page listener to the
 * pager view. The next button saves the checkbox state to preferences and opens MultiViewActivity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles clicks on both its buttons itself, so onClick tells them apart by view id.
 */
public class BasePendingResult extends Activity implements View.OnClickListener {
    // Encoded names of the class and method that supply the check value
    private static byte[] classNameData = {81, 39, 70, -52, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1,
            11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ReflectiveGenericLifecycleObserver;
    // Encoded names of the class and method used to obtain a context when none is attached
    private static byte[] contextNameData;
    public static final int GenericLifecycleObserver;

    static {
        // These static finals get their values in the static initializer, not at declaration, so
        // Java does not treat them as compile-time constants and does not inline them into
        // callers.
        ReflectiveGenericLifecycleObserver = 76;
        // Class initialization sets this table before any instance exists, so decodeContextName
        // can rely on it whenever getBaseContext returns null.
        contextNameData = new byte[]{16, 99, 82, 5, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
                -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
                4, -13, -6};
        GenericLifecycleObserver = 195;
    }

    /**
     * One drawable resource id per guide page. The length of this array sets the size of dots and
     * therefore the page count.
     */
    private int[] dotResources = new int[]{2131166015, 2131166016, 2131166017, 2131166018, 2131166019, 2131166020};
    /**
     * Instance field initializers run in textual order, so dotResources is already set when its
     * length sizes this array. Moving this line above dotResources would cause a
     * NullPointerException during construction.
     */
    private ImageView[] dots = new ImageView[this.dotResources.length];
    private ImageButton backButton;
    /**
     * The paging view. Its onActivityCreated list holds the page-change callbacks, and it receives
     * ImageAdapter in onCreate.
     */
    private onConfigurationChanged listView;
    /**
     * Defaults to true. If the intent carries no extras, the back button stays visible and the
     * bottom bar never appears.
     */
    private boolean helpCome = true;
    private ImageButton nextButton;
    private RelativeLayout bottomLayout;
    // Shows the bottom bar only on the last page when the guide was not opened from help
    private onConfigurationChanged.Keep listener = new onConfigurationChanged.Keep() {
        // Called with the index of the newly selected page.
        @Override
        public final void values(int position) {
            // There are six dots, so only position 5 can show the bar, and only when helpCome is
            // false. Moving to any other page hides the bar again, so it is never left visible
            // away from the last page.
            if (position == BasePendingResult.this.dots.length - 1 && !BasePendingResult.this.helpCome) {
                BasePendingResult.this.bottomLayout.setVisibility(View.VISIBLE);
            } else {
                BasePendingResult.this.bottomLayout.setVisibility(View.INVISIBLE);
            }
        }

        // Scroll-state changes are ignored. Only the selected page affects the layout.
        @Override
        public final void ReflectiveGenericLifecycleObserver(int state) {
        }

        // Scroll offsets are ignored as well.
        @Override
        public final void valueOf(int position, float positionOffset, int positionOffsetPixels) {
        }
    };
    /**
     * Its checked state is read only when the next button is pressed.
     */
    private CheckBox checkBox;

    /**
     * The framework creates activities through this public no-argument constructor, so it must
     * stay.
     */
    public BasePendingResult() {
    }

    /**
     * Runs every check before super.onCreate. If any check throws, super.onCreate, the layout and
     * the listeners are never reached. The whole body sits inside a try whose catch passes the
     * throwable to sneakyThrow, so checked exceptions from reflection leave unchanged without a
     * throws clause.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Reads the cached timestamp of the first check from the static long field
            // GenericLifecycleObserver of the class returned for these arguments. A value of -1
            // counts as no cached result.
            long firstTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0),
                    (char) (KeyEvent.normalizeMetaState(0) + 49923), ExpandableListView.getPackedPositionType(0L) + 154))
                    .getField("GenericLifecycleObserver").getLong(null);
            // The label lets a missing context leave this first check early with break. Control
            // then goes on to the version check instead of comparing anything.
            firstCheck: {
                Object firstInfo;
                // Reuse the cached result if it is recent enough
                if (firstTime != -1L && firstTime + 2018L >= SystemClock.elapsedRealtime()) {
                    // Takes the cached result object from the static field Keep of the same class.
                    firstInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", ""),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49923), -16777062 - Color.rgb(0, 0, 0)))
                            .getField("Keep").get(null);
                } else {
                    // getBaseContext is null until attachBaseContext has run. In that case a
                    // Context comes from a static no-argument method whose class name and method
                    // name are decoded from contextNameData.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] nameData = BasePendingResult.contextNameData;
                        // Both seeds come from element 8 of contextNameData. The class name uses
                        // that value plus one, and the method name uses its negation, so the two
                        // decodes read different stretches of the table.
                        byte classSeed = (byte) (nameData[8] + 1);
                        Class<?> holder = Class.forName(decodeContextName(classSeed, classSeed, (byte) -nameData[8]));
                        byte methodSeed = (byte) -BasePendingResult.contextNameData[8];
                        context = (Context) holder.getMethod(decodeContextName(methodSeed, methodSeed,
                                (byte) (methodSeed - 1))).invoke(null, (Object[]) null);
                    }
                    // The application context is passed on, so the rebuilt object is not tied to
                    // this activity instance.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // If no context can be found, no object is rebuilt or compared for this check,
                    // and nothing is reported.
                    if (context == null) {
                        break firstCheck;
                    }
                    int signature;
                    // signature is the int returned by a static method that takes an Object. This
                    // activity is passed as the argument, and the method's class and name are
                    // decoded from classNameData using seeds built from its element 5.
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (classNameData[5] - 1);
                        Class<?> holder = Class.forName(decodeClassName(classSeed, classSeed, classSeed));
                        byte methodSeed = classNameData[5];
                        signature = ((Integer) holder.getMethod(decodeClassName(methodSeed, methodSeed,
                                (byte) (methodSeed - 1)), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing the cause passes on the target's
                        // own exception, and the throwable itself is rethrown only when it has no
                        // cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The arguments are filled in the order the lookup below declares them:
                        // Context, then int signature, then the int 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = signature;
                        args[0] = context;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) returns 0, so the comparison picks 0 and length works
                        // out to 10 - 0 = 10.
                        int length = 10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        // For process ids below 2^22 the shift gives 0, leaving the key at 49923.
                        char key = (char) ((android.os.Process.myPid() >> 22) + 49923);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        firstInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 153))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // The same unwrapping as above: the invoked factory's own exception leaves
                        // onCreate, not the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.resolveSizeAndState(0, 0, 0),
                            (char) (49922 - TextUtils.indexOf("", '0')), 154 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getField("Keep").set(null, firstInfo);
                    // The timestamp is read after the rebuild, so the reuse window counts from the
                    // moment the new object was stored.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L)
                            + 10, (char) (49923 - TextUtils.getTrimmedLength("")),
                            154 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("GenericLifecycleObserver")
                            .set(null, now);
                }
                // The expected value comes from the no-argument method Keep on the result object,
                // and the actual value comes from its valueOf method.
                int expected;
                try {
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.indexOf("", "", 0),
                            572 - Color.red(0))).getMethod("Keep", null).invoke(firstInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    // PointF.length(0, 0) is 0, so the first argument below works out to 0 + 28 =
                    // 28.
                    float length = PointF.length(0.0F, 0.0F);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 28,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            572 - KeyEvent.getDeadChar(0, 0))).getMethod("valueOf", null).invoke(firstInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Equal values let the check pass silently. On a mismatch, two more values are
                // fetched from the result object before the report.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    Object detail;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)
                                + 572)).getMethod("GenericLifecycleObserver", null).invoke(firstInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(detail);
                    Object extraDetail;
                    try {
                        int length = 76 - AndroidCharacter.getMirror('0');
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        extraDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 573))
                                .getMethod("dismissInternal", null).invoke(firstInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(extraDetail);
                    // Each check passes its own constant as the third BatchResultToken argument.
                    // Here it is 8; the later checks use 4, 512 and 2, and the version check uses
                    // 16.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The version check keeps its own timestamp, in field Keep of the class built from
            // these arguments, and reuses its cached object for 1906 ms.
            long versionTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - (android.os.Process.myPid() >> 22), (char) ExpandableListView.getPackedPositionType(0L),
                    144 - TextUtils.getCapsMode("", 0, 0))).getField("Keep").getLong(null);
            Object versionInfo;
            if (versionTime != -1L && versionTime + 1906L >= SystemClock.elapsedRealtime()) {
                // The cached version object lives in the static field dismissAllowingStateLoss.
                versionInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0'),
                        (char) View.MeasureSpec.getSize(0), View.resolveSize(0, 0) + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // Unlike the context-based checks, this rebuild needs only signature, which is
                // passed to the static method valueOf(int).
                int signature;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (classNameData[5] - 1);
                    Class<?> holder = Class.forName(decodeClassName(classSeed, classSeed, classSeed));
                    byte methodSeed = classNameData[5];
                    signature = ((Integer) holder.getMethod(decodeClassName(methodSeed, methodSeed,
                            (byte) (methodSeed - 1)), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    // The same cause-unwrapping pattern as the other reflective calls.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Autoboxing turns signature into an Integer for the Object[] that invoke
                    // expects.
                    Object[] args = {signature};
                    versionInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout()
                            >> 16) + 10, (char) ExpandableListView.getPackedPositionType(0L),
                            TextUtils.getTrimmedLength("") + 144)).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0) + 16777226,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 143 - TextUtils.indexOf("", '0', 0)))
                        .getField("dismissAllowingStateLoss").set(null, versionInfo);
                // The new time is taken after the object is stored, which restarts the 1906 ms
                // reuse window.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 10, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        144 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("Keep").set(null, now);
            }
            // expectedVersion comes from the method ReflectiveGenericLifecycleObserver on the
            // version object, and actualVersion comes from its valueOf method.
            int expectedVersion;
            try {
                expectedVersion = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - TextUtils.getOffsetBefore("", 0), (char) (17011 - View.getDefaultSize(0, 0)),
                        567 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(versionInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualVersion;
            try {
                actualVersion = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (17010 - TextUtils.indexOf("", '0', 0, 0)), View.MeasureSpec.getSize(0) + 567))
                        .getMethod("valueOf", null).invoke(versionInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only an equal pair continues to the remaining checks and the UI setup. Any other
            // result skips this block and reaches the code after it, which reports with 16 and
            // throws.
            if (actualVersion == expectedVersion) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The second check's timestamp is stored in field values, and its object is reused
                // for 1965 ms.
                long secondTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) TextUtils.getTrimmedLength(""), Color.argb(0, 0, 0, 0) + 144)).getField("values")
                        .getLong(null);
                // As with the first check, a missing context breaks out of this block and skips
                // its comparison.
                secondCheck: {
                    Object secondInfo;
                    if (secondTime != -1L && secondTime + 1965L >= SystemClock.elapsedRealtime()) {
                        int length = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        secondInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 143))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // The same context fallback as in the first check: the base context if
                        // attached, otherwise the decoded static method.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] nameData = BasePendingResult.contextNameData;
                            byte classSeed = (byte) (nameData[8] + 1);
                            Class<?> holder = Class.forName(decodeContextName(classSeed, classSeed, (byte) -nameData[8]));
                            byte methodSeed = (byte) -BasePendingResult.contextNameData[8];
                            context = (Context) holder.getMethod(decodeContextName(methodSeed, methodSeed,
                                    (byte) (methodSeed - 1))).invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break secondCheck;
                        }
                        // signature is recomputed for every rebuild, not shared between checks,
                        // because each check may or may not hit its cache.
                        int signature;
                        try {
                            Object[] args = {this};
                            byte classSeed = (byte) (classNameData[5] - 1);
                            Class<?> holder = Class.forName(decodeClassName(classSeed, classSeed, classSeed));
                            byte methodSeed = classNameData[5];
                            signature = ((Integer) holder.getMethod(decodeClassName(methodSeed, methodSeed,
                                    (byte) (methodSeed - 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The arguments match the declared parameters (Context, int). This
                            // factory takes no third int.
                            Object[] args = new Object[2];
                            args[1] = signature;
                            args[0] = context;
                            secondInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (android.os.Process.myPid() >> 22), (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 144))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 10, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                144 - Drawable.resolveOpacity(0, 0))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, secondInfo);
                        // Stored after the object, so a cache hit never finds a fresh timestamp
                        // next to an object from an earlier rebuild.
                        Long now = SystemClock.elapsedRealtime();
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0, so length works out to 0 + 10 =
                        // 10.
                        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10;
                        char key = (char) Color.argb(0, 0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                144 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getField("values").set(null, now);
                    }
                    // The comparison uses the same method names as the version check, called on
                    // this check's own object.
                    int expected;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (17011 - Drawable.resolveOpacity(0, 0)), AndroidCharacter.getMirror('0') + 519))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("",
                                0) + 5, (char) (TextUtils.indexOf("", '0') + 17012),
                                TextUtils.getOffsetAfter("", 0) + 567)).getMethod("valueOf", null).invoke(secondInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with 4.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // The third check keeps its timestamp in field valueOf and reuses its object for
                // 1890 ms.
                float minVolume = AudioTrack.getMinVolume();
                long thirdTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (-16777216 - Color.rgb(0, 0, 0)),
                        143 - ExpandableListView.getPackedPositionChild(0L))).getField("valueOf").getLong(null);
                thirdCheck: {
                    Object thirdInfo;
                    if (thirdTime != -1L && thirdTime + 1890L >= SystemClock.elapsedRealtime()) {
                        // The cached third object is read from field GenericLifecycleObserver.
                        thirdInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 10, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                144 - (KeyEvent.getMaxKeyCode() >> 16))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        // The third rebuild uses the same context fallback, and a null context
                        // again skips the comparison.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] nameData = BasePendingResult.contextNameData;
                            byte classSeed = (byte) (nameData[8] + 1);
                            Class<?> holder = Class.forName(decodeContextName(classSeed, classSeed, (byte) -nameData[8]));
                            byte methodSeed = (byte) -BasePendingResult.contextNameData[8];
                            context = (Context) holder.getMethod(decodeContextName(methodSeed, methodSeed,
                                    (byte) (methodSeed - 1))).invoke(null, (Object[]) null);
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
                            byte classSeed = (byte) (classNameData[5] - 1);
                            Class<?> holder = Class.forName(decodeClassName(classSeed, classSeed, classSeed));
                            byte methodSeed = classNameData[5];
                            signature = ((Integer) holder.getMethod(decodeClassName(methodSeed, methodSeed,
                                    (byte) (methodSeed - 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The factory for this check is the static method Keep(Context, int).
                            Object[] args = new Object[2];
                            args[1] = signature;
                            args[0] = context;
                            // MeasureSpec.getSize(0) is 0, so length is 10.
                            int length = 10 - View.MeasureSpec.getSize(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            thirdInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 144)).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0, 0) + 145))
                                .getField("GenericLifecycleObserver").set(null, thirdInfo);
                        // The time is stored in field valueOf, which is the field read at the
                        // start of this check.
                        Long now = SystemClock.elapsedRealtime();
                        int length = 10 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                145 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getField("valueOf").set(null, now);
                    }
                    // The expected and actual values come from the same two accessor methods used
                    // by the second check.
                    int expected;
                    try {
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (TextUtils.indexOf("", '0') + 17012),
                                567 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        // The first argument subtracts the group id that Process.getGidForName
                        // returns for an empty name.
                        int length = 4 - android.os.Process.getGidForName("");
                        char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 17011);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                567 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("valueOf", null).invoke(thirdInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reported with 512, then thrown as a RuntimeException whose message is the
                    // decimal text of actual. This ends onCreate before super.onCreate or any
                    // layout work.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The fourth check keeps its timestamp in field ReflectiveGenericLifecycleObserver
                // and reuses its object for 1942 ms.
                long fourthTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (View.combineMeasuredStates(0, 0) + 32199), TextUtils.lastIndexOf("", '0') + 168))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fourthCheck: {
                    // The object is cast to setLooper, so its two values are read with direct
                    // calls instead of reflection.
                    setLooper looper;
                    if (fourthTime != -1L && fourthTime + 1942L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (32198 - ExpandableListView.getPackedPositionChild(0L)),
                                167 - (KeyEvent.getMaxKeyCode() >> 16))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        // The same context fallback and early break as in the earlier checks.
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] nameData = BasePendingResult.contextNameData;
                            byte classSeed = (byte) (nameData[8] + 1);
                            Class<?> holder = Class.forName(decodeContextName(classSeed, classSeed, (byte) -nameData[8]));
                            byte methodSeed = (byte) -BasePendingResult.contextNameData[8];
                            context = (Context) holder.getMethod(decodeContextName(methodSeed, methodSeed,
                                    (byte) (methodSeed - 1))).invoke(null, (Object[]) null);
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
                            byte classSeed = (byte) (classNameData[5] - 1);
                            Class<?> holder = Class.forName(decodeClassName(classSeed, classSeed, classSeed));
                            byte methodSeed = classNameData[5];
                            signature = ((Integer) holder.getMethod(decodeClassName(methodSeed, methodSeed,
                                    (byte) (methodSeed - 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new createClientSettingsBuilder is created for each rebuild and passed
                        // as the fourth argument, whose parameter type in the lookup is c.valueOf.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            // The argument order is context, signature, the int 32 and the
                            // builder, matching the four declared parameter types.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = signature;
                            args[0] = context;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid()
                                    >> 22) + 3, (char) (32199 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 167))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 3,
                                (char) (TextUtils.getOffsetBefore("", 0) + 32199),
                                215 - AndroidCharacter.getMirror('0'))).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        // Recording the time restarts the 1942 ms window for the cached setLooper.
                        Long now = SystemClock.elapsedRealtime();
                        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                        char key = (char) ((android.os.Process.myTid() >> 22) + 32199);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                167 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // A mismatch here is only reported with 2. It does not throw, so the UI is
                    // still built.
                    int expected = looper.values();
                    int actual = looper.ReflectiveGenericLifecycleObserver();
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }
                // Reached only after the version check matched and no later check threw.
                super.onCreate(bundle);
                // Feature id 1 is Window.FEATURE_NO_TITLE. Window features must be requested
                // before setContentView, so this order cannot change.
                this.requestWindowFeature(1);
                // Passing the same flag as both value and mask sets FLAG_FULLSCREEN without
                // touching other window flags.
                this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                this.setContentView(2131427368);

                // Each page gets one ImageView, created once. The adapter adds and removes these
                // same instances, so a page view is never recreated.
                for (int i = 0; i < this.dots.length; ++i) {
                    this.dots[i] = new ImageView(this);
                    this.dots[i].setBackgroundResource(this.dotResources[i]);
                }

                // findViewById returns null for an id missing from the layout, and the
                // setOnClickListener call on the next line would then throw. These ids must exist
                // in the layout set just above.
                this.backButton = (ImageButton) this.findViewById(2131296502);
                this.backButton.setOnClickListener(this);
                this.nextButton = (ImageButton) this.findViewById(2131296542);
                this.nextButton.setOnClickListener(this);
                this.checkBox = (CheckBox) this.findViewById(2131296618);
                this.bottomLayout = (RelativeLayout) this.findViewById(2131296912);
                // The bar starts hidden. Only the page listener shows it, on the last page.
                this.bottomLayout.setVisibility(View.INVISIBLE);
                // With no extras, helpCome keeps its default of true.
                Bundle extras = this.getIntent().getExtras();
                if (extras != null) {
                    // Bundle.getBoolean returns false when the key is absent. Extras without
                    // isHelpCome therefore hide the back button and allow the bottom bar on the
                    // last page.
                    this.helpCome = extras.getBoolean("isHelpCome");
                    if (!this.helpCome) {
                        this.backButton.setVisibility(View.INVISIBLE);
                    }
                }

                // The adapter must be set before the listener is registered, so pages exist when
                // the first selection callback arrives.
                this.listView = (onConfigurationChanged) this.findViewById(2131297638);
                this.listView.setAdapter(new BasePendingResult.ImageAdapter());
                // The listener list is created on first use, so this activity creates it if the
                // view has not.
                if (this.listView.onActivityCreated == null) {
                    this.listView.onActivityCreated = new ArrayList<>();
                }
                this.listView.onActivityCreated.add(this.listener);
                // The return keeps the success path from falling into the version-failure code
                // below.
                return;
            }
            // Reached only when the version values differ. It fetches one more value from the
            // version object before reporting.
            List list = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0) + 6,
                        (char) (17011 - View.resolveSizeAndState(0, 0, 0)), TextUtils.getOffsetAfter("", 0) + 567))
                        .getMethod("GenericLifecycleObserver", null).invoke(versionInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(detail);
            // Reported with 16, and then the RuntimeException carries actualVersion as its
            // message.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualVersion, expectedVersion, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actualVersion));
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing throw here only tells the compiler that the
            // method ends at this point.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The back button closes the guide. The next button stores the preference and moves on to the
     * multi-view screen.
     */
    public void onClick(View view) {
        switch(view.getId()) {
        case 2131296502:
            this.finish();
            break;
        case 2131296542:
            boolean checked = this.checkBox.isChecked();
            // isOpenGuide is stored as the inverse of the checkbox, so a checked box stores false.
            // commit writes synchronously before the next activity starts.
            this.getSharedPreferences("settings", 0).edit().putBoolean("isOpenGuide", !checked).commit();
            // The guide finishes right after starting MultiViewActivity, so back navigation from
            // there does not return here.
            this.startActivity(new Intent(this, MultiViewActivity.class));
            this.finish();
            // Called after finish so the two animation resources apply to this exit transition.
            this.overridePendingTransition(2130771981, 2130771994);
        default:
        }
    }

    /**
     * Only delegates to the framework, which finishes the activity.
     */
    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    // Decodes a name from contextNameData
    private static String decodeContextName(short lengthSeed, int valueSeed, short indexSeed) {
        int index = 29 - indexSeed * 25;
        // A seed that makes this length negative would make the array allocation throw
        // NegativeArraySizeException, so the seeds passed in must keep it positive.
        int length = 26 - (lengthSeed << 3);
        int value = valueSeed * 2 + 97;
        byte[] data = BasePendingResult.contextNameData;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = index - value - 7;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            // Each table entry is read exactly once and in order, so the table must be at least as
            // long as the start index plus the string length minus one.
            value = value - data[index] - 7;
            index++;
        }
    }

    // Decodes a name from classNameData
    private static String decodeClassName(short valueSeed, int indexSeed, byte lengthSeed) {
        // Builds a string of 16 - 3 * lengthSeed bytes. The first byte is 106 - valueSeed, read
        // starts at index 19 - 15 * indexSeed, and each later byte equals the previous byte minus
        // data[index] plus 2. Example: lengthSeed 3 gives 16 - 9 = 7 bytes.
        byte[] data = BasePendingResult.classNameData;
        int value = 106 - valueSeed;
        int length = 16 - lengthSeed * 3;
        int index = 19 - indexSeed * 15;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = value - index + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // The check comes before the next read, so a string of n bytes consumes n - 1 table
            // entries.
            if (position == last) {
                return new String(result, 0);
            }
            value = value - data[index] + 2;
            index++;
            position = next;
        }
    }

    /**
     * Calls super first so getBaseContext is set before the check runs. The check then follows the
     * same pattern as the fourth check in onCreate and shares its cache fields, so a result built
     * here can be reused by onCreate within the window.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int length = ImageFormat.getBitsPerPixel(0) + 4;
            float maxVolume = AudioTrack.getMaxVolume();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long cacheTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                    (char) (32200 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 166))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // The cached setLooper is reused for 1888 ms after its stored time.
            if (cacheTime != -1L && cacheTime + 1888L >= SystemClock.elapsedRealtime()) {
                int cachedLength = 3 - TextUtils.getCapsMode("", 0, 0);
                char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 32200);
                long uptimeMillis = SystemClock.uptimeMillis();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedLength, key,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 166))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // A null context leaves applicationContext null, and the return below then skips
                // the check entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    // Returning after super has run still leaves the activity usable. Only the
                    // check is skipped.
                    return;
                }
                int signature;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (classNameData[5] - 1);
                    Class<?> holder = Class.forName(decodeClassName(classSeed, classSeed, classSeed));
                    byte methodSeed = classNameData[5];
                    signature = ((Integer) holder.getMethod(decodeClassName(methodSeed, methodSeed,
                            (byte) (methodSeed - 1)), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A new builder is passed as the fourth argument, the same as in the fourth check
                // of onCreate.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = signature;
                    args[0] = applicationContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - ExpandableListView.getPackedPositionType(0L),
                            (char) (32199 - (KeyEvent.getMaxKeyCode() >> 16)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 3, (char) (32199 - View.MeasureSpec.getSize(0)),
                        TextUtils.indexOf("", "", 0, 0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
                // This stores the time in the field the fourth check in onCreate reads, so an
                // onCreate shortly after this call can reuse the object just stored.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) ((android.os.Process.myTid() >> 22) + 32199), View.MeasureSpec.getMode(0) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            // A mismatch is only reported with 2 and does not interrupt attaching.
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only delegates to the framework implementation.
     */
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Only delegates. The checks call this to detect whether attachBaseContext has run yet.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original throwable is rethrown unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Serves the prebuilt dot image views as pages, and the page object for each position is the
     * view itself.
     */
    final class ImageAdapter extends isRemoving {
        ImageAdapter() {
        }

        // Page count
        public final int Keep() {
            // Always equal to the six entries of dotResources.
            return BasePendingResult.this.dots.length;
        }

        // Adds the page view for the position
        public final Object ReflectiveGenericLifecycleObserver(ViewGroup container, int position) {
            // position must lie from 0 to 5. addView throws IllegalStateException if the view
            // still has a parent, so a page must be removed before it is added again.
            ImageView imageView = BasePendingResult.this.dots[position];
            container.addView(imageView);
            return imageView;
        }

        // Removes a page view
        public final void ReflectiveGenericLifecycleObserver(ViewGroup container, Object object) {
            // Removes the page view so the same instance can be added again later.
            container.removeView((View) object);
        }

        /**
         * Compares identities, since ReflectiveGenericLifecycleObserver(ViewGroup, int) returns
         * the page view itself as the page object.
         */
        public final boolean GenericLifecycleObserver(View view, Object object) {
            return view == object;
        }
    }
}
