/*
 * Shows one saved photo full screen, but only after onCreate, and before it attachBaseContext, run
 * a chain of reflective checks. Each check either reuses a result cached in static fields of a
 * class returned by BooleanResult.ReflectiveGenericLifecycleObserver or builds and caches a new
 * one, then compares two ints taken from it. The screen setup at the end of onCreate runs only
 * when the second check matches, and the first four checks in onCreate end in an exception on a
 * mismatch. onResume and onPause keep the static ConfirmDialog.listener on the visible instance,
 * which lets the confirmation path call GenericLifecycleObserver() to delete the photo and its
 * gallery_table row.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that shows one photo file full screen. A tap toggles the top and bottom bars, and the
 * back button opens a ConfirmDialog dialog. GenericLifecycleObserver() deletes the photo file and its
 * gallery row, then closes the screen.
 */
public class LifecycleFragment extends Activity implements GestureDetector.OnGestureListener, View.OnTouchListener, ConfirmDialog.Listener {
    /**
     * Byte table walked by decodeText, which adds each entry plus 2 to a running value. Its entry
     * at index 5 also supplies decodeText's arguments wherever instanceHash is computed.
     */
    private static byte[] keyA = new byte[]{(byte) 104, (byte) 63, (byte) 65, (byte) -20, (byte) -7, (byte) -1, (byte) 7, (byte) 4, (byte) -13, (byte) 9, (byte) 3, (byte) -51, (byte) 23, (byte) 16, (byte) -13, (byte) -39, (byte) 42, (byte) -13, (byte) -1, (byte) -11, (byte) 19, (byte) -23, (byte) -53, (byte) 60, (byte) -13, (byte) 11, (byte) -9, (byte) -59, (byte) 35, (byte) 36, (byte) -8, (byte) -1, (byte) -17, (byte) 6};
    public static final int Keep = 153;
    /**
     * Byte table walked by decodeText2, which subtracts each entry and 7 from a running value.
     * Entries 0 and 9 also serve as decodeText2's arguments in the context fallback.
     */
    private static byte[] keyB = new byte[]{(byte) 0, (byte) -128, (byte) 82, (byte) -128, (byte) -89, (byte) -20, (byte) 3, (byte) -21, (byte) -4, (byte) -1, (byte) -2, (byte) 47, (byte) -58, (byte) -22, (byte) -7, (byte) 59, (byte) -26, (byte) -41, (byte) -24, (byte) 4, (byte) -20, (byte) 6, (byte) -18, (byte) -12, (byte) 30, (byte) -27, (byte) -17, (byte) 6, (byte) -3, (byte) -10, (byte) -25, (byte) -4, (byte) -7, (byte) 6, (byte) -16, (byte) -13, (byte) 44, (byte) -54, (byte) -7, (byte) -3, (byte) -4, (byte) -1, (byte) -5, (byte) -26, (byte) 4, (byte) -13, (byte) -6};
    public static final int valueOf = 154;
    /**
     * Decoded once in onCreate from filePath and handed to photoView. It stays referenced for as
     * long as the activity lives.
     */
    private Bitmap bitmap;
    private ImageButton backButton;
    /**
     * Starts true because both bars are visible when the screen opens. onSingleTapUp flips it on
     * each tap and uses the old value to choose between hiding and showing.
     */
    private boolean controlsVisible = true;
    /**
     * Built in onCreate. GenericLifecycleObserver() reaches its database.openHelper to delete the
     * gallery row, so it must be set before the dialog can act.
     */
    private MediaFiles helper;
    /**
     * Read from the "files" extra. onCreate calls size() on it, so a missing extra ends in a
     * NullPointerException during setup.
     */
    private List<String> fileList;
    /**
     * Full path from the "filename" extra. Its last segment supplies the date and time labels, and
     * the whole path is both the file that gets deleted and the key for the row that gets deleted.
     */
    private String filePath;
    private GestureDetector gestureDetector;
    private TextView dateView;
    private TextView timeView;
    private RelativeLayout topLayout;
    private RelativeLayout bottomLayout;
    private ImageView photoView;
    /**
     * Overlay whose background turns opaque black once the hide fade ends, and 0xFFFEFDFC as soon
     * as the bars are shown again.
     */
    private ImageView previewImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything below runs inside one try, so any Throwable, including causes unwrapped from
        // reflective calls, goes to sneakyThrow at the end. Checked exceptions therefore leave
        // onCreate without a throws clause.
        try {
            // Integrity checks: each compares two values and reports a mismatch to MultiViewActivity.
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.alpha(0),
                    (char) (KeyEvent.getDeadChar(0, 0) + 49923), 154 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // firstStamp holds the time the cached result was stored, and -1 means nothing is
            // cached yet. The labelled block lets a null context skip the rest of this check with
            // break firstCheck, so onCreate moves on to the second check without comparing
            // anything.
            firstCheck: {
                Object firstResult;
                // A cached result is reused only if it was stored no more than 1897 ms ago by
                // elapsedRealtime. For example, a stamp of 10000 is reused until the clock passes
                // 11897; after that the else branch builds and caches a new result.
                if (firstStamp != -1L && firstStamp + 1897L >= SystemClock.elapsedRealtime()) {
                    // The lookup arguments are built from platform calls with fixed inputs.
                    // TextUtils.lastIndexOf on an empty string gives -1, so the first argument is
                    // -1 + 11 = 10, the same 10 that 10 - Color.alpha(0) gives for the stamp read
                    // above.
                    firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 11, (char) (49923 - View.resolveSize(0, 0)),
                            154 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("Keep").get(null);
                } else {
                    // The context comes from getBaseContext first. If that is null, a static
                    // no-argument method supplies one instead; both that method and its class are
                    // named by decodeText2 from keyB.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        Class<?> holderClass = Class.forName(decodeText2((byte) keyB[0], (byte) -keyB[9], (byte) keyB[0]));
                        baseContext = (Context) holderClass.getMethod(decodeText2((byte) -keyB[9], (byte) keyB[0],
                                (byte) -keyB[9])).invoke(null, (Object[]) null);
                    }
                    // The context is narrowed to the application context before use. If both
                    // sources gave null, the break below abandons the check.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int instanceHash;
                    // Produces an int from this activity by calling a static method that takes one
                    // Object. Its class and method names come from decodeText using keyA's entry
                    // at index 5, and the same call repeats in every check and in
                    // attachBaseContext.
                    try {
                        Object[] args = {this};
                        byte classOffset = (byte) -keyA[5];
                        byte classLength = (byte) (classOffset - 1);
                        Class<?> hashClass = Class.forName(decodeText(classOffset, classLength, (byte) classLength));
                        byte methodOffset = (byte) (keyA[5] + 1);
                        instanceHash = ((Integer) hashClass.getMethod(decodeText(methodOffset, (byte) methodOffset, (byte) -keyA[5]),
                                Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflective calls report failures wrapped, as InvocationTargetException
                        // does. Rethrowing the cause when there is one surfaces the underlying
                        // exception, and otherwise the caught one is rethrown as it is. The same
                        // pattern follows every reflective call below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The static "values" method takes (Context, int, int). The array is
                        // filled from the end, but each position matches that signature: context
                        // first, instanceHash second, 4 last.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = instanceHash;
                        args[0] = baseContext;
                        firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((KeyEvent.getMaxKeyCode() >> 16)
                                + 10, (char) (49923 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                154 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A freshly built result goes into the static "Keep" field.
                    // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the first
                    // lookup argument is 1 + 9 = 10.
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 9, (char) (49922 - ImageFormat.getBitsPerPixel(0)),
                            153 - (byte) KeyEvent.getModifierMetaStateMask())).getField("Keep").set(null, firstResult);
                    // Stores the build time in "GenericLifecycleObserver", the field read into
                    // firstStamp at the top. A repeat within 1897 ms then takes the cached branch.
                    Long now = SystemClock.elapsedRealtime();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Each comparison chain reduces a platform value to -1, 0 or 1 before adding
                    // it to a base number. Here the thread CPU time cannot be below -1, so the
                    // index is 9 or 10.
                    int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9;
                    char classKey = (char) (View.MeasureSpec.getMode(0) + 49923);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                            155 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // The result exposes two no-argument int methods: "Keep" supplies the expected
                // value and "valueOf" the actual value. The check passes when they are equal.
                int firstExpected;
                try {
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) KeyEvent.keyCodeFromString(""),
                            572 - (android.os.Process.myPid() >> 22))).getMethod("Keep", null).invoke(firstResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.getDeadChar(0,
                            0) + 28, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            572 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("valueOf", null)
                            .invoke(firstResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two further values are read from the result into a local list. A
                // BatchResultToken carrying the actual value, the expected value and code 8 is
                // then passed to MultiViewActivity.GenericLifecycleObserver.
                if (firstActual != firstExpected) {
                    List<Object> list = new ArrayList<>();
                    Object firstDetail;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myTid() >> 22), 571 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(firstDetail);
                    Object secondDetail;
                    try {
                        int classIndex = 28 - Color.blue(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // complexToFraction(0, 0, 0) is 0 and uptimeMillis is positive on a
                        // running device, so the arguments come to 28, char 0 and 572.
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 571))
                                .getMethod("dismissInternal", null).invoke(firstResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(secondDetail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    // Unboxing the null Integer throws NullPointerException while the toast text
                    // is being evaluated. A failed first check therefore ends onCreate here, and
                    // the exception goes through the outer catch.
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // This check is not in a labelled block because its outcome picks the path: a match
            // enters the remaining checks and the screen setup, and a mismatch skips everything to
            // the report and throw at the end of the try.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (MotionEvent.axisFromString("") + 1), (ViewConfiguration.getTouchSlop() >> 8) + 144))
                    .getField("Keep").getLong(null);
            Object secondResult;
            // The window is 1923 ms. For example, a stamp of 5000 is reused while elapsedRealtime
            // is at most 6923.
            if (secondStamp != -1L && secondStamp + 1923L >= SystemClock.elapsedRealtime()) {
                secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Drawable.resolveOpacity(0, 0) + 10,
                        (char) ExpandableListView.getPackedPositionType(0L),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 144)).getField("dismissAllowingStateLoss").get(null);
            } else {
                int instanceHash;
                try {
                    Object[] args = {this};
                    byte classOffset = (byte) -keyA[5];
                    byte classLength = (byte) (classOffset - 1);
                    Class<?> hashClass = Class.forName(decodeText(classOffset, classLength, (byte) classLength));
                    byte methodOffset = (byte) (keyA[5] + 1);
                    instanceHash = ((Integer) hashClass.getMethod(decodeText(methodOffset, (byte) methodOffset, (byte) -keyA[5]),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Needs no context: the fresh result comes from a static "valueOf(int)" method
                // that takes only instanceHash.
                try {
                    Object[] args = {instanceHash};
                    secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0) + 10,
                            (char) TextUtils.indexOf("", "", 0),
                            144 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("valueOf", int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is cached in "dismissAllowingStateLoss" and its stamp in "Keep", a
                // different pair of fields from the first check's, so each check keeps its own
                // cache entry.
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zoomTimeout < 0L ? -1
                        : zoomTimeout == 0L ? 0 : 1) + 9, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        144 - Color.green(0))).getField("dismissAllowingStateLoss").set(null, secondResult);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 10, (char) TextUtils.getOffsetAfter("", 0),
                        144 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("Keep").set(null, now);
            }
            // Here the "ReflectiveGenericLifecycleObserver" method gives the expected value and
            // "valueOf" the actual one.
            int secondExpected;
            try {
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 5, (char) (17011 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        567 - TextUtils.getCapsMode("", 0, 0))).getMethod("ReflectiveGenericLifecycleObserver", null)
                        .invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - View.resolveSize(0, 0), (char) (17011 - Gravity.getAbsoluteGravity(0, 0)),
                        android.os.Process.getGidForName("") + 568)).getMethod("valueOf", null).invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only on a match do the third to fifth checks and the screen setup run, and that path
            // ends with return. Otherwise control falls through to the failure report after this
            // block.
            if (secondActual == secondExpected) {
                int thirdIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                char thirdKey = (char) View.MeasureSpec.getSize(0);
                // convertQuartSecToDecDegrees(0) gives 0.0, so the sign term is 0 and the third
                // lookup argument is 144.
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdIndex, thirdKey,
                        (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 144))
                        .getField("values").getLong(null);
                // The third check uses a 1889 ms window. Its result is cached in
                // "ReflectiveGenericLifecycleObserver" with its stamp in "values", and a fresh one
                // comes from a static "values" method taking (Context, int), with no third int.
                thirdCheck: {
                    Object thirdResult;
                    if (thirdStamp != -1L && thirdStamp + 1889L >= SystemClock.elapsedRealtime()) {
                        float minVolume = AudioTrack.getMinVolume();
                        thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            Class<?> holderClass = Class.forName(decodeText2((byte) keyB[0], (byte) -keyB[9], (byte) keyB[0]));
                            baseContext = (Context) holderClass.getMethod(decodeText2((byte) -keyB[9], (byte) keyB[0],
                                    (byte) -keyB[9])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int instanceHash;
                        try {
                            Object[] args = {this};
                            byte classOffset = (byte) -keyA[5];
                            byte classLength = (byte) (classOffset - 1);
                            Class<?> hashClass = Class.forName(decodeText(classOffset, classLength, (byte) classLength));
                            byte methodOffset = (byte) (keyA[5] + 1);
                            instanceHash = ((Integer) hashClass.getMethod(decodeText(methodOffset, (byte) methodOffset,
                                    (byte) -keyA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = instanceHash;
                            args[0] = baseContext;
                            // Color.argb(0, 0, 0, 0) is 0, so the arguments are 10, char 0 and
                            // 144.
                            thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.argb(0, 0, 0, 0) + 10,
                                    (char) ExpandableListView.getPackedPositionGroup(0L), 144 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.keyCodeFromString("") + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdResult);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0) + 11,
                                (char) View.resolveSize(0, 0), 143 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getField("values").set(null, now);
                    }
                    int thirdExpected;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so the first argument
                        // is 6 - 1 = 5.
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (Color.blue(0) + 17011), 567 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        int classIndex = TextUtils.getOffsetAfter("", 0) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) (17012
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                567 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("valueOf", null)
                                .invoke(thirdResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        // (thirdActual - 1) * thirdActual multiplies two consecutive ints, so the
                        // product is even, even after int overflow, and % 2 makes the divisor 0.
                        // For example, 7 gives 6 * 7 % 2 = 0. The division throws
                        // ArithmeticException before any toast is made.
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                int fourthIndex = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                float fourthVolume = AudioTrack.getMinVolume();
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthIndex,
                        (char) (fourthVolume > 0.0F ? 1 : fourthVolume == 0.0F ? 0 : -1),
                        ExpandableListView.getPackedPositionChild(0L) + 145)).getField("valueOf").getLong(null);
                // The fourth check uses an 1878 ms window. Its result is cached in
                // "GenericLifecycleObserver" with its stamp in "valueOf", and a fresh one comes
                // from a static "Keep(Context, int)" method.
                fourthCheck: {
                    Object fourthResult;
                    if (fourthStamp != -1L && fourthStamp + 1878L >= SystemClock.elapsedRealtime()) {
                        float minVolume = AudioTrack.getMinVolume();
                        fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                144 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            Class<?> holderClass = Class.forName(decodeText2((byte) keyB[0], (byte) -keyB[9], (byte) keyB[0]));
                            baseContext = (Context) holderClass.getMethod(decodeText2((byte) -keyB[9], (byte) keyB[0],
                                    (byte) -keyB[9])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int instanceHash;
                        try {
                            Object[] args = {this};
                            byte classOffset = (byte) -keyA[5];
                            byte classLength = (byte) (classOffset - 1);
                            Class<?> hashClass = Class.forName(decodeText(classOffset, classLength, (byte) classLength));
                            byte methodOffset = (byte) (keyA[5] + 1);
                            instanceHash = ((Integer) hashClass.getMethod(decodeText(methodOffset, (byte) methodOffset,
                                    (byte) -keyA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = instanceHash;
                            args[0] = baseContext;
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so -16777072
                            // minus that value gives 144. The store below likewise adds 16777360
                            // to it and also gets 144.
                            fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) TextUtils.getOffsetBefore("", 0), -16777072 - Color.rgb(0, 0, 0)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.rgb(0, 0, 0) + 16777360))
                                .getField("GenericLifecycleObserver").set(null, fourthResult);
                        Long now = SystemClock.elapsedRealtime();
                        int classIndex = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                                144 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getField("valueOf").set(null, now);
                    }
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("")
                                + 6, (char) (Gravity.getAbsoluteGravity(0, 0) + 17011),
                                566 - android.os.Process.getGidForName("")))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fourthActual;
                    try {
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                                '0') + 6, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17011),
                                567 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("valueOf", null)
                                .invoke(fourthResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (fourthActual != fourthExpected) {
                        // The mismatch is reported with code 512. The exception message is the
                        // actual value as text, so an actual value of 42 throws with message "42".
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // The fifth check uses an 1867 ms window. Its result is typed as setLooper and
                // built by a static "GenericLifecycleObserver(Context, int, int, c.valueOf)"
                // method. The field names, factory name and extra arguments (32 and a new
                // createClientSettingsBuilder) are the same as in attachBaseContext.
                int fifthIndex = 3 - Color.green(0);
                char fifthKey = (char) (32199 - View.MeasureSpec.getSize(0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fifthIndex, fifthKey,
                        168 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    if (fifthStamp != -1L && fifthStamp + 1867L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 3, (char) (32199 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                167 - View.MeasureSpec.getSize(0))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            Class<?> holderClass = Class.forName(decodeText2((byte) keyB[0], (byte) -keyB[9], (byte) keyB[0]));
                            baseContext = (Context) holderClass.getMethod(decodeText2((byte) -keyB[9], (byte) keyB[0],
                                    (byte) -keyB[9])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int instanceHash;
                        try {
                            Object[] args = {this};
                            byte classOffset = (byte) -keyA[5];
                            byte classLength = (byte) (classOffset - 1);
                            Class<?> hashClass = Class.forName(decodeText(classOffset, classLength, (byte) classLength));
                            byte methodOffset = (byte) (keyA[5] + 1);
                            instanceHash = ((Integer) hashClass.getMethod(decodeText(methodOffset, (byte) methodOffset,
                                    (byte) -keyA[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh createClientSettingsBuilder is made for each build and passed as
                        // the c.valueOf argument.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = instanceHash;
                            args[0] = baseContext;
                            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 3;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 32200);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                                    168 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 3,
                                (char) (32199 - View.getDefaultSize(0, 0)), TextUtils.getOffsetBefore("", 0) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 3, (char) ((android.os.Process.myPid() >> 22) + 32199),
                                166 - TextUtils.lastIndexOf("", '0'))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, now);
                    }
                    // The result is typed, so its two ints are read with direct calls instead of
                    // reflection: values() gives the expected value and
                    // ReflectiveGenericLifecycleObserver() the actual one.
                    int fifthExpected = looper.values();
                    int fifthActual = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch here is only reported, with code 2. Nothing is thrown, so the
                    // screen setup still runs.
                    if (fifthActual != fifthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fifthActual, fifthExpected, 2));
                    }
                }
                // Reached only once the second check has matched and none of the later checks has
                // thrown.
                super.onCreate(savedInstanceState);
                // The intent must carry extras, since getExtras() returning null would fail on the
                // next line.
                Bundle extras = getIntent().getExtras();
                filePath = extras.getString("filename");
                fileList = extras.getStringArrayList("files");
                extras.getInt("pos");
                fileList.size();
                // getActionBar must return a bar for these calls to work. The bar is hidden and
                // given a custom view by resource id.
                ActionBar actionBar = getActionBar();
                actionBar.hide();
                actionBar.setCustomView(2131427581);
                System.gc();
                // The layout must be set before the findViewById calls below, which all look up
                // views inside it.
                setContentView(2131427532);
                helper = new MediaFiles(this);
                topLayout = (RelativeLayout) findViewById(2131296867);
                bottomLayout = (RelativeLayout) findViewById(2131296869);
                dateView = (TextView) findViewById(2131297308);
                timeView = (TextView) findViewById(2131297388);
                photoView = (ImageView) findViewById(2131296753);
                previewImage = (ImageView) findViewById(2131296749);
                backButton = (ImageButton) findViewById(2131296468);

                // BitmapFactory.decodeFile returns null when the path cannot be decoded, and
                // setImageBitmap(null) then shows no image instead of failing.
                bitmap = BitmapFactory.decodeFile(filePath);
                photoView.setImageBitmap(bitmap);
                // Uses this activity as the OnGestureListener. onTouch feeds it every event from
                // photoView, and of the gesture callbacks only onSingleTapUp acts.
                gestureDetector = new GestureDetector(this);
                photoView.setOnTouchListener(this);
                // The name is the text after the last "/". A path without any "/" yields the whole
                // path.
                String[] filename = filePath.split("/");
                String name = filename[filename.length - 1];

                // The date label joins characters 8-9, then 10-11, then 4-7 with "/". The name
                // must be at least 17 characters long, or the substring calls here and below throw
                // StringIndexOutOfBoundsException.
                final String date = name.substring(8, 10) + "/" + name.substring(10, 12)
                        + "/" + name.substring(4, 8);
                // Characters 13-14 are the hour on a 24-hour scale. Anything that is not a number
                // there throws NumberFormatException.
                int time_hour = Integer.parseInt(name.substring(13, 15));
                // Hours of 12 and above take string 2131690306 as the suffix, and lower hours take
                // 2131690233. The hour is then put in 12-hour form: 13 becomes 1, 0 becomes 12,
                // and 12 stays 12 with the first suffix.
                final String time = time_hour >= 12 ? getString(2131690306) : getString(2131690233);
                if (time_hour > 12) {
                    time_hour -= 12;
                } else if (time_hour == 0) {
                    time_hour = 12;
                }
                // Minutes are characters 15-16, kept as text, so "07" keeps its leading zero. The
                // hour is printed without padding, so "09" and "07" give "9:07" followed by the
                // suffix.
                final String time_str = time_hour + ":" + name.substring(15, 17) + time;

                dateView.setText(date);
                timeView.setText(time_str);
                // The on-screen back button only asks for confirmation and does not close the
                // screen. ConfirmDialog.listener, set in onResume, is the reference through which
                // a ConfirmDialog can reach this activity's GenericLifecycleObserver().
                backButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Context context = LifecycleFragment.this;
                        // The message text comes from a string resource, read through the activity
                        // as its Context.
                        String msg = context.getText(2131689656).toString();
                        // The confirmation dialog is a ConfirmDialog. It cannot be dismissed by
                        // touching outside, so the user must choose one of its own actions.
                        ConfirmDialog case_dialog = new ConfirmDialog(context, msg);
                        case_dialog.setCanceledOnTouchOutside(false);
                        // Gives the dialog window its own enter and exit animations, set before
                        // show() so that they apply to this showing.
                        case_dialog.getWindow().setWindowAnimations(2131755166);
                        case_dialog.show();
                    }
                });
                // Returning here keeps a successful setup from falling into the failure report
                // below.
                return;
            }
            // Reached only when the second check's values differ. One more value is read, a
            // BatchResultToken with code 16 is reported, and a RuntimeException whose message is
            // the actual value ends onCreate.
            List<Object> list = new ArrayList<>();
            Object secondDetail;
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the first argument is 5 - 0 = 5.
                secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17011),
                        567 - (android.os.Process.myTid() >> 22))).getMethod("GenericLifecycleObserver", null)
                        .invoke(secondResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(secondDetail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable unchanged; the throw keyword here only
            // tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    protected void onResume() {
        super.onResume();

        // The static ConfirmDialog.listener is pointed at this activity on every resume, so the instance
        // resumed most recently is the one stored.
        ConfirmDialog.listener = this;
    }

    /**
     * Always returns true, so every touch on photoView is treated as handled, and the value the
     * detector returns is ignored.
     */
    public boolean onTouch(View view, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * Each tap flips controlsVisible. From the shown state it plays both slide-out animations,
     * marks both bars GONE and fades previewImage; from the hidden state it does the reverse. The
     * false return only reaches the detector, whose result onTouch ignores.
     */
    public boolean onSingleTapUp(MotionEvent e) {
        if (controlsVisible) {
            controlsVisible = false;

            topLayout.startAnimation(AnimationUtils.loadAnimation(this, 2130771995));
            bottomLayout.startAnimation(AnimationUtils.loadAnimation(this, 2130771970));

            topLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);

            Animation anim = AnimationUtils.loadAnimation(this, 2130771978);
            anim.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Runs only when the fade ends, so the overlay keeps its old background while
                    // the fade plays.
                    previewImage.setBackgroundColor(0xFF000000);
                }
            });

            previewImage.startAnimation(anim);
        } else {
            controlsVisible = true;

            topLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);

            topLayout.startAnimation(AnimationUtils.loadAnimation(this, 2130771996));
            bottomLayout.startAnimation(AnimationUtils.loadAnimation(this, 2130771971));

            previewImage.startAnimation(AnimationUtils.loadAnimation(this, 2130771977));
            // Set at once, without waiting for the fade-in to finish, unlike the black background
            // set on hiding.
            previewImage.setBackgroundColor(0xFFFEFDFC);
        }
        return false;
    }

    /**
     * The hardware back key closes the screen at once with the exit transition and asks nothing,
     * unlike the on-screen back button. All other keys get the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(2130771985, 2130771986);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This and the other empty gesture callbacks below exist only to satisfy OnGestureListener and
     * take no action.
     */
    public boolean onDown(MotionEvent e) {
        return false;
    }

    public void onShowPress(MotionEvent e) {
    }

    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    public void onLongPress(MotionEvent e) {
    }

    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /**
     * Clears the static listener only if it still points at this activity, so pausing an older
     * instance cannot wipe the registration of a newer one resumed since.
     */
    protected void onPause() {
        super.onPause();
        if (ConfirmDialog.listener == this) {
            ConfirmDialog.listener = null;
        }
    }

    /**
     * Callback from ConfirmDialog. It deletes the file first, then the gallery_table row whose
     * file_path equals filePath, and finally closes the screen. It relies on filePath and helper
     * set in onCreate.
     */
    @Override
    public final void GenericLifecycleObserver() {
        new File(filePath).delete();
        // The where clause uses a "?" placeholder, so the path is bound as an argument rather than
        // placed inside the SQL text. Every row with that file_path is removed.
        helper.database.openHelper.getWritableDatabase().delete("gallery_table", "file_path=?", new String[]{String.valueOf(filePath)});
        // Closes with the same transition pair as the hardware back key.
        finish();
        overridePendingTransition(2130771985, 2130771986);
    }

    // Decodes an obfuscated name from keyA.
    private static String decodeText(int start, short count, byte index) {
        // The output holds count * 3 + 16 bytes. The first byte is start + 105, and each later
        // byte is the previous value plus the next table entry plus 2, each cut to a byte when
        // stored.
        int size = count * 3 + 16;
        int position = 18 - index * 15;
        int value = start + 105;
        byte[] table = keyA;
        byte[] out = new byte[size];
        int last = size - 1;
        int written;
        if (table == null) {
            value = last + value + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // position moves forward before every write, so the first table entry read is at index
            // 19 - index * 15.
            position++;
            out[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) sets the high byte of each char to 0, so each byte b
                // becomes the char with code b & 0xFF.
                return new String(out, 0);
            }
            written++;
            value = value + table[position] + 2;
        }
    }

    // Decodes an obfuscated name from keyB.
    private static String decodeText2(short count, byte start, byte lengthIndex) {
        // The first byte is count * 2 + 97, and the output length is 26 - lengthIndex * 8. Each
        // later byte subtracts the next table entry and 7 from the previous value.
        int value = count * 2 + 97;
        byte[] table = keyB;
        int position = 30 - start * 25;
        int size = 26 - (lengthIndex << 3);
        byte[] out = new byte[size];
        int written;
        if (table == null) {
            position++;
            value = size - value - 7;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            if (next == size) {
                return new String(out, 0);
            }
            // Here the table is read before position advances, so the first entry used is at index
            // 30 - start * 25.
            byte delta = table[position];
            position++;
            value = value - delta - 7;
            written = next;
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * onCreate calls this first, before trying the reflective fallback. It returns the context
     * attached in attachBaseContext.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Attaches the context first, then runs the same kind of check as onCreate's fifth, with a
     * 1923 ms window. A mismatch between values() and ReflectiveGenericLifecycleObserver() is
     * reported with code 2 and does not throw.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // Runs before the check, so the activity has its context even if the check returns
            // early or throws.
            super.attachBaseContext(newBase);
            int classIndex = TextUtils.indexOf("", "", 0) + 3;
            char classKey = (char) (32199 - ExpandableListView.getPackedPositionGroup(0L));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // A cached setLooper stored up to 1923 ms ago is reused, for example a stamp of 2000
            // while elapsedRealtime is at most 3923.
            if (stamp != -1L && stamp + 1923L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - ExpandableListView.getPackedPositionType(0L), (char) (32199 - Drawable.resolveOpacity(0, 0)),
                        android.os.Process.getGidForName("") + 168)).getField("GenericLifecycleObserver").get(null);
            } else {
                // If newBase is null or gives no application context, the method returns without
                // checking; whatever context was passed has already been attached.
                Context applicationContext1 = newBase != null ? newBase.getApplicationContext() : newBase;
                if (applicationContext1 == null) {
                    return;
                }
                int instanceHash;
                try {
                    Object[] args = {this};
                    byte classOffset = (byte) -keyA[5];
                    byte classLength = (byte) (classOffset - 1);
                    Class<?> hashClass = Class.forName(decodeText(classOffset, classLength, (byte) classLength));
                    byte methodOffset = (byte) (keyA[5] + 1);
                    instanceHash = ((Integer) hashClass.getMethod(decodeText(methodOffset, (byte) methodOffset, (byte) -keyA[5]),
                            Object.class).invoke(null, args)).intValue();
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
                    args[1] = instanceHash;
                    // Same argument order as in onCreate's fifth check: context, instanceHash, 32
                    // and a new builder.
                    args[0] = applicationContext1;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedGroup
                            < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 3,
                            (char) (32200 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            167 - TextUtils.getOffsetAfter("", 0)))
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
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (32199 - Color.argb(0, 0, 0, 0)),
                        167 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("GenericLifecycleObserver")
                        .set(null, looper);
                // The stamp is written after the result, so onCreate's fifth check can reuse this
                // result inside its own window if it addresses the same fields.
                Long l = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSize(0, 0) + 3,
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 32199), 167 - Drawable.resolveOpacity(0, 0)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, l);
            }
            int valueof = looper.values();
            int keep_code = looper.ReflectiveGenericLifecycleObserver();
            if (keep_code != valueof) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(keep_code, valueof, 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * The cast to T is erased at runtime, so x is thrown exactly as it is, checked or not. At each
     * call T is inferred as RuntimeException, and the return type lets callers write throw
     * sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        throw (T) x;
    }
}
