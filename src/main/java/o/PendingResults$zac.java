/*
 * Shows a list of time zones for one camera and asks that camera to switch to the offset the user
 * taps. onCreate first runs five reflective checks, and builds the screen only inside the success
 * branch of the second one. It then finds the camera in MultiViewActivity.cameraList by the
 * dev_uuid and dev_uid extras, registers as its listener, and picks parallel offset and name
 * arrays by locale language. A tap converts the offset to minutes and sends command 944. Listener
 * callbacks forward replies to handler, which compares the what 945 reply with the requested
 * minutes and, on a match, returns the zone name as the time_zone result.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the selection state shared by onCreate, the list adapter, the click listener,
 * selectTimeZone and the handler. All of them read the offsets and zoneNames arrays that onCreate
 * sets once. Implementing IRegisterIOTCListener lets the selected camera deliver session, channel
 * and IO control callbacks. Those callbacks only pack their arguments into Messages for the
 * handler and never touch views themselves.
 */
public class PendingResults$zac
extends Activity
implements IRegisterIOTCListener
{
    /**
     * Holds 34 entries. decodeA reads deltas from it, and onCreate and attachBaseContext also take
     * entry 5 as the seed for every decodeA call, so changing that entry changes both the class
     * name and the method name that get rebuilt.
     */
    private static byte[] stringTableA = {64, 46, 44, 37, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11,
            -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int CODE_A;
    /**
     * Filled in the static initializer with 46 entries. decodeB reads deltas from it, and entries
     * 8 and 17 also serve as seeds for the decodeB calls in onCreate.
     */
    private static byte[] stringTableB;
    public static final int CODE_B;
    /**
     * Created and shown by selectTimeZone while a request is outstanding. When what 945 arrives,
     * the handler dismisses it and sets the field to null, so the handler's null check lets a
     * later or duplicate reply arrive with no dialog open.
     */
    private ProgressDialog progressDialog;
    /**
     * Signed offset in minutes, negative for entries with a '-' sign. selectTimeZone writes it
     * into bytes 8 to 11 of the request, and the handler compares it with the int at the same
     * position in the reply.
     */
    private int timeOffset;
    /**
     * Row last tapped. The click listener sets it just before calling selectTimeZone, and it
     * chooses the zone name placed in the result Intent on both success paths.
     */
    private int selectedIndex;
    /**
     * Zone name passed in through the time_zone extra. Rows with an equal name get the check mark,
     * and choosing that name again finishes without sending anything to the camera.
     */
    private String currentZone;
    /**
     * Set only when a camera in MultiViewActivity.cameraList matches both id extras, and null
     * otherwise; in that case taps still parse the offset but show and send nothing. The channel
     * and IO control callbacks compare against it by reference.
     */
    private Camera camera;
    private TextView firstHint;
    private TextView secondHint;
    private ListView listView;
    /**
     * Parallel to zoneNames: offsets[i] is both the subtitle shown for zoneNames[i] and the text
     * selectTimeZone parses. Both arrays stay null until onCreate reaches the language selection,
     * so the adapter and the click path rely on that having run.
     */
    private String[] offsets = null;
    private String[] zoneNames = null;
    /**
     * Assigned in the constructor, so it is bound to the looper of the thread that constructs the
     * activity. Callbacks post Messages to it, and replies are then handled one at a time, in
     * arrival order, on that thread.
     */
    private Handler handler;

    static {
        CODE_A = 101;
        stringTableB = new byte[]{44, -8, 18, 34, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20,
                6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4,
                -13, -6};
        CODE_B = 96;
    }

    /**
     * Only sets up the handler. Every other field keeps its default until onCreate or a tap fills
     * it in.
     */
    public PendingResults$zac() {
        // Captured by the anonymous Handler below so that handleMessage can read and write the
        // activity's private fields.
        PendingResults$zac activity = this;
        handler = new Handler() {
            // Reads the payload that receiveIOCtrlData stored under "data"; for other messages
            // that key may be absent. Only what 945 is acted on: the little-endian int at byte 8
            // is compared with timeOffset, the position where selectTimeZone wrote the requested
            // minutes. Example: a request of 330 minutes is sent as 4A 01 00 00 at bytes 8 to 11,
            // and the reply must carry 330 there for the screen to close with RESULT_OK. Any other
            // what value goes straight to super.handleMessage.
            @Override
            public final void handleMessage(Message message) {
                byte[] data = message.getData().getByteArray("data");
                if (message.what == 945) {
                    int result = Packet.byteArrayToInt_Little(data, 8);
                    // The dialog is closed on both outcomes, and the field is nulled so that a
                    // second 945 reply does not dismiss it again.
                    if (activity.progressDialog != null) {
                        activity.progressDialog.dismiss();
                        activity.progressDialog = null;
                    }
                    int offset = activity.timeOffset;
                    // On a match, the listener is removed before finish so that the camera stops
                    // posting to this handler. On a mismatch it stays registered, and the user can
                    // pick a row again.
                    if (result == activity.timeOffset) {
                        PendingResults$zac.getCamera(activity).unregisterIOTCListener(activity);
                        // Uses the same toast resource, result Intent and exit transition as the
                        // unchanged-zone path in selectTimeZone. zoneNames[selectedIndex] is the
                        // row tapped for this request.
                        Toast.makeText(activity, activity.getText(2131689859), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent();
                        intent.putExtra("time_zone", activity.zoneNames[activity.selectedIndex]);
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                        activity.overridePendingTransition(2130771985, 2130771986);
                    } else {
                        // A different string resource is shown, and the activity stays open with
                        // the dialog already gone.
                        Toast.makeText(activity, activity.getText(2131689858), Toast.LENGTH_SHORT).show();
                    }
                }
                super.handleMessage(message);
            }
        };
    }

    /**
     * Static accessor the anonymous handler uses to reach the private camera field. It returns
     * null when no camera matched.
     */
    static Camera getCamera(PendingResults$zac activity) {
        return activity.camera;
    }

    /**
     * Runs five reflective checks before building the screen. Each check reads a cached checker
     * and a timestamp from static fields of classes obtained through
     * BooleanResult.ReflectiveGenericLifecycleObserver, rebuilds both when the timestamp is -1 or
     * too old, then compares two ints. The second check gates everything: the UI setup, including
     * super.onCreate, sits in its success branch and returns from there. Mismatches in the first
     * four checks are reported through MultiViewActivity and then throw; the fifth only reports.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Every Throwable raised in the body, checked ones included, reaches the catch at the end.
        // sneakyThrow rethrows it unchanged there, so callers see the original exception type.
        try {
            // Each check reuses a cached checker while its timestamp is fresh, otherwise builds and caches a new one.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The three lookup arguments are built from platform calls with fixed inputs, and the
            // result is cast to Class. Its static long field holds the time at which the first
            // checker was cached, and -1 is treated as no cached value.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 49923),
                    View.combineMeasuredStates(0, 0) + 154)).getField("GenericLifecycleObserver").getLong(null);
            // Labelled block: when no Context can be found, break skips the first comparison and
            // moves on to the second check.
            firstCheck: {
                Object firstChecker;
                // The cached checker is reused only while at most 1906 ms have passed on
                // elapsedRealtime, which keeps counting through deep sleep. Example: a stamp of
                // 10000 is reused up to 11906 and rebuilt from 11907 on.
                if (firstStamp != -1L && firstStamp + 1906L >= SystemClock.elapsedRealtime()) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (-16727293 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 154)).getField("Keep").get(null);
                } else {
                    // When getBaseContext returns null, a Context comes instead from a static
                    // no-argument method of a class whose class and method names decodeB rebuilds
                    // from stringTableB entries 8 and 17.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) -stringTableB[8];
                        Class<?> holder = Class.forName(decodeB(classSeed, (byte) classSeed, (byte) stringTableB[8]));
                        byte methodSeed = (byte) (stringTableB[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeB(methodSeed, (byte) methodSeed,
                                (byte) -stringTableB[17])).invoke(null, (Object[]) null);
                    }
                    // The checker is built from the application context, not from the activity. If
                    // that is also unavailable, the labelled block ends without comparing.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int helperValue;
                    // Gets an int derived from this activity by calling a static method on a class
                    // whose names decodeA rebuilds. The same lookup runs before every rebuild in
                    // this class.
                    try {
                        Object[] args = {this};
                        byte lengthSeed = (byte) (stringTableA[5] - 1);
                        byte indexSeed = (byte) stringTableA[5];
                        Class<?> helper = Class.forName(decodeA(lengthSeed, indexSeed, (byte) indexSeed));
                        byte nameSeed = (byte) (stringTableA[5] - 1);
                        helperValue = ((Integer) helper.getMethod(decodeA(nameSeed, nameSeed, (byte) nameSeed),
                                Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Arguments are filled in the order of the parameters of the static
                        // factory values(Context, int, int). The trailing 4 is a fixed argument
                        // specific to this first check.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = helperValue;
                        args[0] = baseContext;
                        int lengthArg = TextUtils.indexOf("", '0') + 11;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49923),
                                (ViewConfiguration.getTapTimeout() >> 16) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize() >> 8)
                            + 10, (char) (49923 - Color.green(0)), 153 - ImageFormat.getBitsPerPixel(0)))
                            .getField("Keep").set(null, firstChecker);
                    // The checker is stored before its timestamp, and the time is taken after
                    // construction, so the 1906 ms reuse window starts once the object exists.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 38,
                            (char) (49923 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), Color.green(0) + 154))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // The expected and actual ints come from the no-argument methods Keep and valueOf,
                // both invoked on the checker. Any difference between them counts as a failed
                // check.
                int firstExpected;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28,
                            (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getTrimmedLength("") + 572))
                            .getMethod("Keep", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.argb(0, 0, 0,
                            0) + 28, (char) Gravity.getAbsoluteGravity(0, 0), 572 - View.MeasureSpec.getSize(0)))
                            .getMethod("valueOf", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values are read from the checker into a local list, and
                // the pair of ints is reported through MultiViewActivity with flag 8.
                if (firstActual != firstExpected) {
                    List list = new ArrayList<>();
                    Object detail;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) Color.alpha(0), 572 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(detail);
                    Object secondDetail;
                    try {
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process
                                .getGidForName("") + 29, (char) TextUtils.getOffsetAfter("", 0),
                                572 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("dismissInternal", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(secondDetail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    // Unboxing the null Integer throws NullPointerException before makeText runs,
                    // so a first-check mismatch ends onCreate here, through sneakyThrow.
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check: the stamp lives in static field Keep, the checker in
            // dismissAllowingStateLoss, and the reuse window is 2043 ms. It has no labelled block
            // and needs no Context, so its comparison is never skipped.
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0', 0, 0),
                    (char) KeyEvent.getDeadChar(0, 0), TextUtils.getOffsetBefore("", 0) + 144)).getField("Keep")
                    .getLong(null);
            Object secondChecker;
            if (secondStamp != -1L && secondStamp + 2043L >= SystemClock.elapsedRealtime()) {
                int lengthArg = 10 - (android.os.Process.myPid() >> 22);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        Color.green(0) + 144)).getField("dismissAllowingStateLoss").get(null);
            } else {
                // A stale cache is rebuilt from the helper int alone, through the static factory
                // valueOf(int). The new checker and the current time are then stored in the same
                // order as in the first check.
                int helperValue;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (stringTableA[5] - 1);
                    byte indexSeed = (byte) stringTableA[5];
                    Class<?> helper = Class.forName(decodeA(lengthSeed, indexSeed, (byte) indexSeed));
                    byte nameSeed = (byte) (stringTableA[5] - 1);
                    helperValue = ((Integer) helper.getMethod(decodeA(nameSeed, nameSeed, (byte) nameSeed),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {helperValue};
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.MeasureSpec.getMode(0),
                            144 - TextUtils.getOffsetAfter("", 0))).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lengthArg = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        View.resolveSizeAndState(0, 0, 0) + 144)).getField("dismissAllowingStateLoss")
                        .set(null, secondChecker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 10,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 144 - Color.argb(0, 0, 0, 0)))
                        .getField("Keep").set(null, now);
            }
            // The expected value comes from the checker's ReflectiveGenericLifecycleObserver
            // method and the actual one from valueOf. If they differ, control skips the whole UI
            // block and reaches the failure path after it.
            int secondExpected;
            try {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int lengthArg = 6 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                char charArg = (char) (TextUtils.indexOf("", '0', 0) + 17012);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, charArg,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 567))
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
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (17011 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        android.os.Process.getGidForName("") + 568)).getMethod("valueOf", null)
                        .invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Everything from here up to the return inside the while loop runs only when the
            // second check matches. Otherwise execution continues at the reporting code that
            // follows this if.
            if (secondActual == secondExpected) {
                // Third check: the stamp lives in static field values, the checker in
                // ReflectiveGenericLifecycleObserver, and the reuse window is 2010 ms. A stale
                // cache is rebuilt through values(Context, int) and skipped when no Context is
                // available.
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 144)).getField("values").getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    if (thirdStamp != -1L && thirdStamp + 2010L >= SystemClock.elapsedRealtime()) {
                        int lengthArg = TextUtils.getOffsetBefore("", 0) + 10;
                        char charArg = (char) Color.green(0);
                        float length = PointF.length(0.0F, 0.0F);
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, charArg,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = (byte) -stringTableB[8];
                            Class<?> holder = Class.forName(decodeB(classSeed, (byte) classSeed, (byte) stringTableB[8]));
                            byte methodSeed = (byte) (stringTableB[8] + 1);
                            baseContext = (Context) holder.getMethod(decodeB(methodSeed, (byte) methodSeed,
                                    (byte) -stringTableB[17])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int helperValue;
                        try {
                            Object[] args = {this};
                            byte lengthSeed = (byte) (stringTableA[5] - 1);
                            byte indexSeed = (byte) stringTableA[5];
                            Class<?> helper = Class.forName(decodeA(lengthSeed, indexSeed, (byte) indexSeed));
                            byte nameSeed = (byte) (stringTableA[5] - 1);
                            helperValue = ((Integer) helper.getMethod(decodeA(nameSeed, nameSeed, (byte) nameSeed),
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
                            args[1] = helperValue;
                            args[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration
                                    .getJumpTapTimeout() >> 16) + 10, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    143 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int lengthArg = 9 - android.os.Process.getGidForName("");
                        char charArg = (char) (Color.rgb(0, 0, 0) + 16777216);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, charArg,
                                145 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long now = SystemClock.elapsedRealtime();
                        int lengthArg2 = 10 - View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg2,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 144)).getField("values").set(null, now);
                    }
                    int thirdExpected;
                    try {
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils
                                .lastIndexOf("", '0') + 6, (char) (TextUtils.getTrimmedLength("") + 17011),
                                567 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity
                                .getAbsoluteGravity(0, 0) + 5, (char) (Color.blue(0) + 17011),
                                567 - View.MeasureSpec.getSize(0))).getMethod("valueOf", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        // (n-1)*n is a product of consecutive ints, so it is even for every n and
                        // stays even after int overflow. The divisor is therefore 0, and a
                        // third-check mismatch ends onCreate with ArithmeticException after the
                        // report with flag 4.
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                int lengthArg = Color.green(0) + 10;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Fourth check: the stamp lives in static field valueOf, the checker in
                // GenericLifecycleObserver, and the reuse window is 1957 ms. A stale cache is
                // rebuilt through Keep(Context, int).
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        144 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthChecker;
                    if (fourthStamp != -1L && fourthStamp + 1957L >= SystemClock.elapsedRealtime()) {
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration
                                .getEdgeSlop() >> 16) + 10, (char) Color.alpha(0), 143 - TextUtils.indexOf("", '0', 0)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = (byte) -stringTableB[8];
                            Class<?> holder = Class.forName(decodeB(classSeed, (byte) classSeed, (byte) stringTableB[8]));
                            byte methodSeed = (byte) (stringTableB[8] + 1);
                            baseContext = (Context) holder.getMethod(decodeB(methodSeed, (byte) methodSeed,
                                    (byte) -stringTableB[17])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int helperValue;
                        try {
                            Object[] args = {this};
                            byte lengthSeed = (byte) (stringTableA[5] - 1);
                            byte indexSeed = (byte) stringTableA[5];
                            Class<?> helper = Class.forName(decodeA(lengthSeed, indexSeed, (byte) indexSeed));
                            byte nameSeed = (byte) (stringTableA[5] - 1);
                            helperValue = ((Integer) helper.getMethod(decodeA(nameSeed, nameSeed, (byte) nameSeed),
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
                            args[1] = helperValue;
                            args[0] = baseContext;
                            int lengthArg2 = 10 - KeyEvent.normalizeMetaState(0);
                            char charArg = (char) View.resolveSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg2, charArg,
                                    144 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 10, (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0) + 144))
                                .getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long now = SystemClock.elapsedRealtime();
                        int lengthArg2 = (ViewConfiguration.getTouchSlop() >> 8) + 10;
                        char charArg = (char) Color.green(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg2, charArg,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 143))
                                .getField("valueOf").set(null, now);
                    }
                    int fourthExpected;
                    try {
                        int lengthArg2 = (android.os.Process.myPid() >> 22) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg2,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17011),
                                TextUtils.lastIndexOf("", '0', 0) + 568))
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
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - TextUtils.getOffsetBefore("", 0),
                                (char) (17011 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                567 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("valueOf", null)
                                .invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with flag 512 and ends onCreate with a
                    // RuntimeException whose message is the actual value.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                float minVolume = AudioTrack.getMinVolume();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // Fifth check: the cached object is typed setLooper, and its two ints come from
                // direct calls rather than reflection. A stale cache is rebuilt through
                // GenericLifecycleObserver(Context, int, int, c.valueOf), passing 32 and a new
                // createClientSettingsBuilder, with a 2007 ms reuse window.
                long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (32198 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        166 - TextUtils.indexOf("", '0', 0, 0))).getField("ReflectiveGenericLifecycleObserver")
                        .getLong(null);
                fifthCheck: {
                    setLooper looper;
                    if (fifthStamp != -1L && fifthStamp + 2007L >= SystemClock.elapsedRealtime()) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((actionKeyTimeout
                                < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2,
                                (char) (32199 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 167)).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = (byte) -stringTableB[8];
                            Class<?> holder = Class.forName(decodeB(classSeed, (byte) classSeed, (byte) stringTableB[8]));
                            byte methodSeed = (byte) (stringTableB[8] + 1);
                            baseContext = (Context) holder.getMethod(decodeB(methodSeed, (byte) methodSeed,
                                    (byte) -stringTableB[17])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int helperValue;
                        try {
                            Object[] args = {this};
                            byte lengthSeed = (byte) (stringTableA[5] - 1);
                            byte indexSeed = (byte) stringTableA[5];
                            Class<?> helper = Class.forName(decodeA(lengthSeed, indexSeed, (byte) indexSeed));
                            byte nameSeed = (byte) (stringTableA[5] - 1);
                            helperValue = ((Integer) helper.getMethod(decodeA(nameSeed, nameSeed, (byte) nameSeed),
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
                            // Arguments follow the factory's parameter order: application context,
                            // helper int, the fixed 32, then the builder typed as c.valueOf.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = helperValue;
                            args[0] = baseContext;
                            int lengthArg2 = MotionEvent.axisFromString("") + 4;
                            float length = PointF.length(0.0F, 0.0F);
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg2,
                                    (char) (32199 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 167))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                (char) (32200 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                167 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 3, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32199),
                                167 - View.resolveSize(0, 0))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, now);
                    }
                    // A mismatch here is only reported with flag 2, and onCreate goes on to build
                    // the screen.
                    int looperValue = looper.values();
                    int looperCheck = looper.ReflectiveGenericLifecycleObserver();
                    if (looperCheck != looperValue) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperCheck, looperValue, 2));
                    }
                }
                // Reached only when the second check matched and the first, third and fourth
                // checks either matched or were skipped for lack of a Context.
                super.onCreate(bundle);
                // Appends a suffix to a shared static string on every creation. String.valueOf
                // turns a null value into the text "null" first, so the result is never null.
                setCancelToken.instantiate = String.valueOf(setCancelToken.instantiate) + "_" + "TimeZoneActivity";
                // The title TextView is looked up after setCustomView and before setContentView,
                // so it must come from the custom action bar view. 16 is
                // ActionBar.DISPLAY_SHOW_CUSTOM, and setDisplayOptions replaces every other
                // display flag.
                ActionBar actionBar = this.getActionBar();
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) this.findViewById(2131296354)).setText(this.getText(2131690207));
                this.setContentView(2131427579);
                // Both id extras must be present whenever cameraList has entries, because
                // equalsIgnoreCase is called on them. A missing extra throws NullPointerException
                // at the first candidate.
                String deviceUuid = this.getIntent().getStringExtra("dev_uuid");
                String deviceUid = this.getIntent().getStringExtra("dev_uid");
                // If this extra is absent, currentZone is null: no row gets the check mark, and
                // the unchanged-zone shortcut in selectTimeZone never fires.
                this.currentZone = this.getIntent().getStringExtra("time_zone");
                Iterator<Camera> iterator = MultiViewActivity.cameraList.iterator();
                // The loop stops at the first camera whose two ids match, ignoring case. A match
                // falls out of the if into the setup code, which returns; a mismatch continues to
                // the next camera. When the iterator runs out, setup proceeds with camera still
                // null.
                while (true) {
                    if (iterator.hasNext()) {
                        Camera candidate = iterator.next();
                        String candidateUuid;
                        try {
                            // Both ids are read reflectively from a class returned by
                            // performDestroy.valueOf. getDialog gives the id compared with
                            // dev_uuid, and dismiss the one compared with dev_uid.
                            candidateUuid = (String) ((Class) performDestroy.valueOf(19 - View.MeasureSpec.getSize(0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    184 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("getDialog", null).invoke(candidate, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!deviceUuid.equalsIgnoreCase(candidateUuid)) {
                            continue;
                        }
                        String candidateUid;
                        try {
                            candidateUid = (String) ((Class) performDestroy.valueOf(19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    184 - View.resolveSize(0, 0))).getMethod("dismiss", null).invoke(candidate, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!deviceUid.equalsIgnoreCase(candidateUid)) {
                            continue;
                        }
                        this.camera = candidate;
                        // Registration is undone on success, on Back, when the same zone is
                        // chosen again, and when the activity is destroyed.
                        candidate.registerIOTCListener(this);
                    }
                    String[] defaultZones = setCancelToken.getTheme;
                    String[] frenchZones = setCancelToken.onDismiss;
                    String[] spanishZones = setCancelToken.isCancelable;
                    String[] defaultZonesAgain = setCancelToken.getTheme;
                    String[] frenchZonesAgain = setCancelToken.onDismiss;
                    String[] spanishZonesAgain = setCancelToken.isCancelable;
                    String[] otherZones = setCancelToken.getDialog;
                    String[] otherZonesAgain = setCancelToken.getDialog;
                    // fr and es are tested first with equalsIgnoreCase. Other supported codes go
                    // through a switch on the lowercased code's hashCode, the form a Java string
                    // switch takes, and each hash case re-checks equals so that a colliding code
                    // is not taken by mistake.
                    String language = this.getResources().getConfiguration().locale.getLanguage();
                    if (language.equalsIgnoreCase("fr")) {
                        this.offsets = setCancelToken.onActivityCreated;
                        this.zoneNames = setCancelToken.onDismiss;
                    } else if (language.equalsIgnoreCase("es")) {
                        this.offsets = setCancelToken.onCancel;
                        this.zoneNames = setCancelToken.isCancelable;
                    } else {
                        String lowerLanguage = language.toLowerCase();
                        // Example: "de" hashes to 100*31 + 101 = 3201, matches case 3201, passes
                        // equals, and gets index 1. A code with no listed hash, or one that
                        // collides but fails equals, gets -1.
                        int hashCode = lowerLanguage.hashCode();
                        int languageIndex;
                        switch (hashCode) {
                            case 3710: {
                                languageIndex = lowerLanguage.equals("tr") ? 9 : -1;
                                break;
                            }
                            case 3679: {
                                languageIndex = lowerLanguage.equals("sr") ? 8 : -1;
                                break;
                            }
                            case 3672: {
                                languageIndex = lowerLanguage.equals("sk") ? 7 : -1;
                                break;
                            }
                            case 3645: {
                                languageIndex = lowerLanguage.equals("ro") ? 6 : -1;
                                break;
                            }
                            case 3580: {
                                languageIndex = lowerLanguage.equals("pl") ? 5 : -1;
                                break;
                            }
                            case 3371: {
                                languageIndex = lowerLanguage.equals("it") ? 4 : -1;
                                break;
                            }
                            case 3341: {
                                languageIndex = lowerLanguage.equals("hu") ? 3 : -1;
                                break;
                            }
                            case 3239: {
                                languageIndex = lowerLanguage.equals("el") ? 2 : -1;
                                break;
                            }
                            case 3201: {
                                languageIndex = lowerLanguage.equals("de") ? 1 : -1;
                                break;
                            }
                            case 3184: {
                                languageIndex = lowerLanguage.equals("cs") ? 0 : -1;
                                break;
                            }
                            default: {
                                languageIndex = -1;
                                break;
                            }
                        }
                        // Indices 0 to 9 stand for cs, de, el, hu, it, pl, ro, sk, sr and tr. Each
                        // picks its own pair of offset and name arrays, and -1 falls back to the
                        // default pair.
                        switch (languageIndex) {
                            case 0: {
                                this.offsets = setCancelToken.ReflectiveGenericLifecycleObserver_3;
                                this.zoneNames = setCancelToken.values;
                                break;
                            }
                            case 1: {
                                this.offsets = setCancelToken.valueOf_3;
                                this.zoneNames = setCancelToken.dismissInternal_2;
                                break;
                            }
                            case 2: {
                                this.offsets = setCancelToken.dismiss;
                                this.zoneNames = setCancelToken.getShowsDialog;
                                break;
                            }
                            case 3: {
                                this.offsets = setCancelToken.onDestroyView;
                                this.zoneNames = setCancelToken.onCreate_2;
                                break;
                            }
                            case 4: {
                                this.offsets = setCancelToken.onCreateDialog;
                                this.zoneNames = setCancelToken.onDetach;
                                break;
                            }
                            case 5: {
                                this.offsets = setCancelToken.onStop;
                                this.zoneNames = setCancelToken.setCancelable;
                                break;
                            }
                            case 6: {
                                this.offsets = setCancelToken.onSaveInstanceState;
                                this.zoneNames = setCancelToken.setupDialog;
                                break;
                            }
                            case 7: {
                                this.offsets = setCancelToken.setShowsDialog;
                                this.zoneNames = setCancelToken.show;
                                break;
                            }
                            case 8: {
                                this.offsets = setCancelToken.setStyle;
                                this.zoneNames = setCancelToken.access$800;
                                break;
                            }
                            case 9: {
                                this.offsets = setCancelToken.isSupportFragmentClass;
                                this.zoneNames = setCancelToken.dump;
                                break;
                            }
                            // Languages not listed above, en among them, use the onAttach offsets
                            // together with the getTheme names.
                            default: {
                                this.offsets = setCancelToken.onAttach;
                                this.zoneNames = setCancelToken.getTheme;
                                break;
                            }
                        }
                    }
                    // The adapter is created only after offsets and zoneNames are set, because
                    // getCount reads zoneNames.length as soon as the list first lays out.
                    this.listView = (ListView) this.findViewById(2131297039);
                    ListAdapter adapter = new ListAdapter(this);
                    this.listView.setAdapter(adapter);
                    PendingResults$zac activity = this;
                    // The tap position indexes both arrays. selectedIndex is stored before
                    // selectTimeZone runs, so the result Intent built later, by selectTimeZone or
                    // by the handler, names this row.
                    this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public final void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                            activity.selectedIndex = position;
                            int selected = activity.selectedIndex;
                            String[] names = activity.zoneNames;
                            int selectedAgain = activity.selectedIndex;
                            PendingResults$zac.selectTimeZone(activity, position);
                        }
                    });
                    // Both hint TextViews are hidden here and are never made visible again by this
                    // class.
                    this.firstHint = (TextView) this.findViewById(2131297389);
                    this.firstHint.setVisibility(View.GONE);
                    this.secondHint = (TextView) this.findViewById(2131297492);
                    this.secondHint.setVisibility(View.GONE);
                    return;
                }
            }
            // Reached only when the second check's ints differ. One more value is read from the
            // checker, the failure is reported with flag 16, and onCreate ends with a
            // RuntimeException whose message is the actual value.
            List list = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - ExpandableListView.getPackedPositionGroup(0L),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17011),
                        AndroidCharacter.getMirror('0') + 519)).getMethod("GenericLifecycleObserver", null)
                        .invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        }
        catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword only gives the compiler a
            // terminating statement for the catch block.
            throw PendingResults$zac.sneakyThrow(throwable);
        }
    }

    /**
     * Forwards a session status to the handler, with the camera's getDialog id under
     * requestDevice. Unlike the channel and IO control callbacks, it does not compare the camera
     * with the selected one, and it puts no "data" array in the Bundle.
     */
    @Override
    public void receiveSessionInfo(Camera camera, int what) {
        try {
            Bundle bundle = new Bundle();
            String deviceUuid;
            try {
                int lengthArg = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                deviceUuid = (String) ((Class) performDestroy.valueOf(lengthArg,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        184 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("getDialog", null)
                        .invoke(camera, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", deviceUuid);
            // obtainMessage takes a pooled Message already targeted at handler, and sendMessage
            // queues it, so the work runs on the handler's thread rather than the caller's.
            Message message = this.handler.obtainMessage();
            message.what = what;
            message.setData(bundle);
            this.handler.sendMessage(message);
        }
        catch (Throwable throwable) {
            throw PendingResults$zac.sneakyThrow(throwable);
        }
    }

    /**
     * Same forwarding as receiveSessionInfo plus the channel number, but only for the selected
     * camera. The comparison is by reference, so a different Camera object with equal ids is
     * ignored.
     */
    @Override
    public void receiveChannelInfo(Camera camera, int channel, int what) {
        try {
            if (this.camera == camera) {
                Bundle bundle = new Bundle();
                String deviceUuid;
                try {
                    deviceUuid = (String) ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 184 - View.MeasureSpec.getMode(0)))
                            .getMethod("getDialog", null).invoke(camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                bundle.putString("requestDevice", deviceUuid);
                bundle.putInt("sessionChannel", channel);
                Message message = this.handler.obtainMessage();
                message.what = what;
                message.setData(bundle);
                this.handler.sendMessage(message);
            }
        }
        catch (Throwable throwable) {
            throw PendingResults$zac.sneakyThrow(throwable);
        }
    }

    @Override
    public void receiveFrameData(Camera camera, int n, int n2, int n3) {
    }

    /**
     * The only callback that supplies the "data" array the 945 branch reads. The command number
     * becomes what, and the raw reply bytes are passed on without copying. Replies from any camera
     * other than the selected one are dropped.
     */
    @Override
    public void receiveIOCtrlData(Camera camera, int channel, int what, byte[] data) {
        if (this.camera == camera) {
            Bundle bundle = new Bundle();
            bundle.putInt("sessionChannel", channel);
            bundle.putByteArray("data", data);
            Message message = this.handler.obtainMessage();
            message.what = what;
            message.setData(bundle);
            this.handler.sendMessage(message);
        }
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int n, byte[] byArray, int n2, int n3, byte[] byArray2, boolean bl, int n4) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int n, long l, int n2, int n3, int n4, int n5) {
    }

    /**
     * Key code 4 is KeyEvent.KEYCODE_BACK. Back removes the listener and finishes with the same
     * exit transition as a successful choice, but without setResult, so the caller gets the
     * default canceled result. Returning false reports the key as not consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode != 4) return super.onKeyDown(keyCode, keyEvent);
        Camera current = this.camera;
        if (current != null) {
            current.unregisterIOTCListener(this);
        }
        this.finish();
        this.overridePendingTransition(2130771985, 2130771986);
        return false;
    }

    // Parses the offset after the three-character prefix into minutes and sends it to the camera.
    static void selectTimeZone(PendingResults$zac activity, int position) {
        // Drops the first three characters of the offset text before parsing. Example: after that
        // prefix, "+05:30" gives 5*60 + 30 = 330 and "-03:30" gives 3*-60 - 30 = -210, while text
        // with neither sign gives 0. '+' is tested before '-'. A sign with no colon after it makes
        // substring throw, and sneakyThrow passes that exception on.
        try {
            String offsetText = activity.offsets[position].substring(3);
            // Reset first, so a text with no sign sends 0 rather than the minutes from the
            // previous tap.
            activity.timeOffset = 0;
            if (offsetText.indexOf("+") != -1) {
                int signIndex = offsetText.indexOf("+");
                int colonIndex = offsetText.indexOf(":");
                activity.timeOffset = Integer.parseInt(offsetText.substring(signIndex + 1, colonIndex)) * 60
                        + Integer.parseInt(offsetText.substring(colonIndex + 1));
            } else if (offsetText.indexOf("-") != -1) {
                int signIndex = offsetText.indexOf("-");
                int colonIndex = offsetText.indexOf(":");
                activity.timeOffset = Integer.parseInt(offsetText.substring(signIndex + 1, colonIndex)) * -60
                        - Integer.parseInt(offsetText.substring(colonIndex + 1));
            }
            // With no matched camera, the parsed minutes are kept, but no dialog is shown and
            // nothing is sent.
            if (activity.camera != null) {
                activity.progressDialog = new ProgressDialog(activity);
                activity.progressDialog.setMessage(activity.getText(2131689814));
                activity.progressDialog.show();
                // Choosing the zone that is already current skips the request. The dialog just
                // shown is closed, and the activity returns RESULT_OK with that name straight
                // away.
                if (activity.zoneNames[position].equals(activity.currentZone)) {
                    activity.progressDialog.dismiss();
                    activity.camera.unregisterIOTCListener(activity);
                    Toast.makeText(activity, activity.getText(2131689859), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent();
                    intent.putExtra("time_zone", activity.zoneNames[activity.selectedIndex]);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                    activity.overridePendingTransition(2130771985, 2130771986);
                    return;
                }
                // An int read from the camera through its reflective values method fills bytes 4
                // to 7 of the request.
                Camera camera = activity.camera;
                int cameraValue;
                try {
                    cameraValue = (Integer) ((Class) performDestroy.valueOf(TextUtils.getTrimmedLength("") + 19,
                            (char) View.getDefaultSize(0, 0), 184 - Color.green(0))).getMethod("values", null)
                            .invoke(camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int offset = activity.timeOffset;
                // The request is four little-endian ints. Bytes 0 to 3 hold 16, the array's own
                // length; 4 to 7 the camera value; 8 to 11 the offset in minutes; 12 to 15 the row
                // position. Example: offset 330 and row 7 put 4A 01 00 00 at byte 8 and 07 00 00
                // 00 at byte 12.
                byte[] payload = new byte[16];
                System.arraycopy(Packet.intToByteArray_Little(16), 0, payload, 0, 4);
                System.arraycopy(Packet.intToByteArray_Little(cameraValue), 0, payload, 4, 4);
                System.arraycopy(Packet.intToByteArray_Little(offset), 0, payload, 8, 4);
                System.arraycopy(Packet.intToByteArray_Little(position), 0, payload, 12, 4);
                // Sent on channel 0 as command 944. The dialog stays open until the handler
                // receives what 945.
                camera.sendIOCtrl(0, 944, payload);
            }
        }
        catch (Throwable throwable) {
            throw PendingResults$zac.sneakyThrow(throwable);
        }
    }

    // Rebuilds a name from stringTableB.
    private static String decodeB(int lengthSeed, int valueSeed, byte indexSeed) {
        // The output has lengthSeed*8 + 18 bytes, so a seed of 2 gives 34. The first byte is 99 -
        // 2*valueSeed, and each later byte is the previous value minus the next table byte minus
        // 7. Reads start at stringTableB[indexSeed + 5], because index is incremented before each
        // read, so indexSeed + size + 3 must stay below 46.
        int value = 99 - valueSeed * 2;
        byte[] table = PendingResults$zac.stringTableB;
        int size = (lengthSeed << 3) + 18;
        int index = indexSeed + 4;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            value = size - index - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // value stays an int and is narrowed only when stored, so results outside the byte
            // range wrap only in the output array.
            out[pos] = (byte) value;
            index++;
            if (next == size) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is its byte
                // read as unsigned, 0 to 255, with a high byte of 0.
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            value = value - delta - 7;
        }
    }

    // Rebuilds a name from stringTableA.
    private static String decodeA(short lengthSeed, int indexSeed, int valueSeed) {
        // The output has 16 - 4*lengthSeed bytes, so a seed of 3 gives 4 and a seed of -1 gives
        // 20. A seed of 4 gives an empty array, and writing out[0] then throws.
        int first = valueSeed + 105;
        int size = 16 - lengthSeed * 4;
        byte[] table = PendingResults$zac.stringTableA;
        // Reads start at stringTableA[indexSeed*15 + 4] and move forward one entry per byte after
        // the first. The first byte is valueSeed + 105, and each later byte is the previous value
        // minus the current table byte plus 2.
        int index = indexSeed * 15 + 4;
        byte[] out = new byte[size];
        int acc = size - 1;
        decode: {
            int delta;
            int pos;
            int lastPos;
            if (table == null) {
                delta = first;
                pos = 0;
                lastPos = acc;
            } else {
                int slot = 0;
                out[slot] = (byte) first;
                pos = slot + 1;
                // A one-byte result stops here, before any table read.
                if (slot == acc) {
                    break decode;
                }
                delta = table[index];
                lastPos = acc;
                acc = first;
            }
            while (true) {
                index++;
                int slot = pos;
                acc = acc - delta + 2;
                out[slot] = (byte) acc;
                pos = slot + 1;
                if (slot == lastPos) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * Runs a cached setLooper comparison built like the fifth check in onCreate, with a 1859 ms
     * reuse window. super.attachBaseContext runs first, so the base context is attached even when
     * the method returns early or throws. A mismatch is only reported with flag 2.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 45,
                    (char) (32199 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    167 - View.MeasureSpec.getMode(0))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (stamp != -1L && stamp + 1859L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - KeyEvent.getDeadChar(0, 0), (char) (32198 - TextUtils.indexOf("", '0', 0, 0)),
                        Color.rgb(0, 0, 0) + 16777383)).getField("GenericLifecycleObserver").get(null);
            } else {
                // If context is null, or has no application context, the method returns without
                // any comparison.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    return;
                }
                int helperValue;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (stringTableA[5] - 1);
                    byte indexSeed = (byte) stringTableA[5];
                    Class<?> helper = Class.forName(decodeA(lengthSeed, indexSeed, (byte) indexSeed));
                    byte nameSeed = (byte) (stringTableA[5] - 1);
                    helperValue = ((Integer) helper.getMethod(decodeA(nameSeed, nameSeed, (byte) nameSeed),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory arguments are, in order: the application context, the helper int,
                // the fixed 32, and a new createClientSettingsBuilder typed as c.valueOf.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = helperValue;
                    args[0] = context;
                    int lengthArg = Color.green(0) + 3;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
                            (char) (32199 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionType(0L) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 3,
                        (char) (Color.blue(0) + 32199), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 167))
                        .getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                int lengthArg = 3 - Gravity.getAbsoluteGravity(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float length = PointF.length(0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32198),
                        167 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            int looperValue = looper.values();
            int looperCheck = looper.ReflectiveGenericLifecycleObserver();
            if (looperCheck != looperValue) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperCheck, looperValue, 2));
            }
        }
        catch (Throwable throwable) {
            throw PendingResults$zac.sneakyThrow(throwable);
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

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Removes the listener, then drops every queued message with removeCallbacksAndMessages(null).
     * A 945 reply already posted is therefore not handled after destruction, where it would call
     * finish and show a toast again.
     */
    @Override
    protected void onDestroy() {
        Camera current = this.camera;
        if (current != null) {
            current.unregisterIOTCListener(this);
        }
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so any Throwable, checked ones
     * included, leaves methods that do not declare it. The RuntimeException return type is never
     * produced; it only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each row shows zoneNames[i] as its title and offsets[i] beneath it. The adapter reads both
     * arrays live through the outer activity, so it must be attached only after onCreate has set
     * them.
     */
    public final class ListAdapter
    extends BaseAdapter {
        private LayoutInflater inflater;
        private PendingResults$zac activity;

        /**
         * The context argument only feeds the inflater. The row data always comes from the
         * enclosing activity instance.
         */
        public ListAdapter(Context context) {
            super();
            this.activity = PendingResults$zac.this;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public final int getCount() {
            // offsets must have at least this many entries, because getView indexes it with the
            // same positions.
            return this.activity.zoneNames.length;
        }

        @Override
        public final Object getItem(int position) {
            return this.activity.zoneNames[position];
        }

        @Override
        public final long getItemId(int position) {
            // Every row reports id -1. The click listener works from the position, so ids are
            // never read.
            return -1L;
        }

        /**
         * Recycles convertView. A new row is inflated, and its three child views cached in a
         * ViewHolder tag, only when view is null, so findViewById runs once per row view instead
         * of on every bind.
         */
        @Override
        public final View getView(int position, View view, ViewGroup parent) {
            ViewHolder holder;
            if (view == null) {
                // Inflating with a null parent means the row root's layout parameters from XML are
                // not resolved against the list.
                view = this.inflater.inflate(2131427456, null);
                holder = new ViewHolder();
                holder.titleView = (TextView) view.findViewById(2131297317);
                holder.subtitleView = (TextView) view.findViewById(2131297392);
                holder.checkView = (ImageView) view.findViewById(2131296755);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            // A recycled view that has no ViewHolder tag is returned unchanged, without binding.
            if (holder != null) {
                holder.titleView.setText(this.activity.zoneNames[position]);
                holder.subtitleView.setText(this.activity.offsets[position]);
                // Visibility is set in both branches because recycled rows keep the previous row's
                // state; otherwise a check mark could reappear on the wrong zone.
                if (this.activity.zoneNames[position].equals(this.activity.currentZone)) {
                    holder.checkView.setVisibility(View.VISIBLE);
                } else {
                    holder.checkView.setVisibility(View.GONE);
                }
            }
            return view;
        }

        /**
         * Per-row cache of the title, offset and check-mark views, stored as the row view's tag.
         */
        public final class ViewHolder {
            public TextView titleView;
            public TextView subtitleView;
            public ImageView checkView;
        }

    }

}
