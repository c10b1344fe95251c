/*
 * Lets the user pick a recording mode for one camera, sends the choice to the device and hands the
 * mode back to the calling activity once the device accepts it. Before any UI exists,
 * attachBaseContext and onCreate run a chain of checks. Each check gets a class through
 * BooleanResult.ReflectiveGenericLifecycleObserver, reuses or rebuilds a checker object cached in
 * that class's static fields, and compares two ints read from the checker. Only when the second
 * check passes does onCreate build the UI, pick the matching camera from
 * MultiViewActivity.cameraList and register as its listener. A list click sends an IO control
 * request, the camera callbacks post Messages to the handler, and the handler settles the request
 * when a reply arrives.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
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

public class PendingResult$StatusListener extends Activity implements IRegisterIOTCListener {
    private ListView listView;
    /**
     * Camera whose two identifiers matched the intent extras in onCreate, or null when none
     * matched. receiveChannelInfo and receiveIOCtrlData compare callbacks against it by identity,
     * the click listener sends requests only to it, and onDestroy unregisters from it.
     */
    private Camera selectedCamera;
    public static final int KEY_A = 61;
    public static final int KEY_B = 123;
    /**
     * Delta table read by decodeA, one entry per output character after the first. Entries 5 and 8
     * also supply decodeA's arguments at every call site, so changing any entry changes every name
     * decoded from it.
     */
    private static byte[] cipherA = {76, -61, 95, 82, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Delta table read by decodeB in the same way. Entry 8 also supplies decodeB's arguments at
     * each call site.
     */
    private static byte[] cipherB = {30, -51, 40, -111, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    /**
     * Mode index passed in the intent under "mode", defaulting to 0. The row at this position
     * shows the check icon, and clicking that row sends nothing.
     */
    private int currentMode;
    /**
     * Row labels, one list row per entry. A row's position is also the mode value sent to the
     * camera, so the array order must follow the device's mode numbering.
     */
    private String[] items;
    /**
     * Mode of the latest request. It is returned under "mode" in the result intent when the device
     * reports success.
     */
    private int pendingMode;
    private TextView hiddenView;
    private TextView modeLabel;
    /**
     * Gate for the handler. Each click sets it to true and every 785 reply clears it, so only the
     * first reply after a request dismisses the dialog and acts. It also starts as true, before
     * any click.
     */
    private boolean waiting = true;
    /**
     * Shown when a request is sent and dismissed when the handler processes the reply. The message
     * is set once in onCreate.
     */
    private ProgressDialog progressDialog;
    /**
     * Raw "mode_pro" extra. When OptionalPendingResultImpl accepts it, onCreate switches to the
     * alternate label array and heading.
     */
    private String modeProValue = null;
    /**
     * Built with the no-argument constructor while the activity is constructed on the main thread,
     * so it runs there. Camera callbacks post Messages to it so that views, toasts and finish are
     * used from that thread.
     */
    private Handler handler = new Handler() {
        // Acts only on messages whose what is 785, reading the reply bytes that receiveIOCtrlData
        // stored under "data". A reply whose first little-endian int is 0 ends the activity with
        // the chosen mode. Any other value leaves the screen open so the user can try again.
        @Override
        public final void handleMessage(Message message) {
            byte[] data = message.getData().getByteArray("data");
            if (message.what == 785) {
                if (waiting) {
                    // The status is a little-endian int at offset 0. For example, bytes 00 00 00
                    // 00 give 0 (accepted) and 01 00 00 00 give 1 (rejected). The reply must carry
                    // at least four bytes.
                    int resultCode = Packet.byteArrayToInt_Little(data, 0);
                    progressDialog.dismiss();
                    if (resultCode == 0) {
                        Toast.makeText(PendingResult$StatusListener.this, getText(2131689859), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent();
                        // The caller reads the new mode from this extra in its onActivityResult,
                        // paired with RESULT_OK.
                        intent.putExtra("mode", pendingMode);
                        setResult(RESULT_OK, intent);
                        finish();
                        // Uses the same transition pair as the back-key exit in onKeyDown.
                        overridePendingTransition(2130771985, 2130771986);
                    } else {
                        Toast.makeText(PendingResult$StatusListener.this, getText(2131689858), Toast.LENGTH_SHORT).show();
                    }
                }
                // Cleared after every 785 message, handled or not, so a duplicate or late reply is
                // ignored until the next click re-arms the gate.
                waiting = false;
            }
        }
    };

    /**
     * Static accessor that the anonymous click listener uses to reach selectedCamera through the
     * outer instance.
     */
    static Camera getSelectedCamera(PendingResult$StatusListener listener) {
        return listener.selectedCamera;
    }

    /**
     * Runs five cached checks before anything else, then sets up the screen. A failed check does
     * different things: the first throws NullPointerException, the third throws
     * ArithmeticException, the fourth throws RuntimeException, and the looper check only reports.
     * A failed second check skips the whole UI block and throws RuntimeException. super.onCreate
     * is reached only after the second check passes. Every Throwable, checked or not, leaves
     * through sneakyThrow unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Each check reuses its cached result while it is recent, otherwise it is recomputed and cached.
            long firstTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 10,
                    (char) (KeyEvent.getDeadChar(0, 0) + 49923), 154 - Drawable.resolveOpacity(0, 0)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // Labelled block so that a missing application context can leave with break and skip
            // this comparison entirely.
            firstCheck: {
                Object firstChecker;
                // Reuses the cached checker if it was stored no more than 2037 ms ago. For
                // example, stored at 10000 with now at 11500 gives 12037 >= 11500, so it is
                // reused. Now at 12100 fails the test, so a new one is built.
                if (firstTime != -1L && firstTime + 2037L >= SystemClock.elapsedRealtime()) {
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0'),
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49923),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 154)).getField("Keep").get(null);
                } else {
                    // When the activity has no base context yet, a static no-argument method on a
                    // class named by decodeB supplies one. Either way it is reduced to the
                    // application context. If that is still null, the check is skipped.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = cipherB;
                        byte first = (byte) (table[8] - 1);
                        Class<?> contextClass = Class.forName(decodeB(first, first, table[8]));
                        byte second = cipherB[8];
                        baseContext = (Context) contextClass.getMethod(decodeB(second, second, (byte) (second - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int seed;
                    // The seed comes from a static method that takes one Object, called with this
                    // activity. Both the class and method names are produced by decodeA. The int
                    // it returns parameterises the checker factory below.
                    try {
                        Object[] args = {this};
                        Class<?> helperClass = Class.forName(decodeA(cipherA[5], (byte) (cipherA[8] + 1),
                                (byte) (cipherA[5] - 1)));
                        byte offset = (byte) (cipherA[5] - 1);
                        byte length = (byte) -cipherA[5];
                        seed = ((Integer) helperClass.getMethod(decodeA(offset, length, (byte) (length + 1)),
                                Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The factory is a static method "values" taking a Context, the seed and the
                    // constant 4, invoked on the looked-up class. Arguments are filled in
                    // signature order positions 0 to 2.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = seed;
                        args[0] = baseContext;
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - View.combineMeasuredStates(0, 0), (char) (Color.alpha(0) + 49923),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new checker goes into field "Keep" and the current time into field
                    // "GenericLifecycleObserver". A call within the next 2037 ms tests that
                    // timestamp and reuses this checker instead of calling the factory again.
                    int index = 10 - (android.os.Process.myPid() >> 22);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                            (char) (49924 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 154))
                            .getField("Keep").set(null, firstChecker);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.getSize(0),
                            (char) (49923 - (ViewConfiguration.getTouchSlop() >> 8)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 154))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // Both values come from no-argument instance methods on the checker: "Keep"
                // supplies the expected value and "valueOf" the actual one.
                int expected;
                try {
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionChild(0L)
                            + 29, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 572)).getMethod("Keep", null)
                            .invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            572 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("valueOf", null)
                            .invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch the two values and flag 8 are reported through
                // MultiViewActivity.GenericLifecycleObserver. The two extra results collected here
                // are read from the checker before that report.
                if (actual != expected) {
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - TextUtils.indexOf("", "", 0),
                                (char) Color.blue(0), 571 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    results.add(first);
                    Object second;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        second = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.alpha(0),
                                TextUtils.getCapsMode("", 0, 0) + 572)).getMethod("dismissInternal", null)
                                .invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    results.add(second);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    // The argument unboxes a null Integer, so this line throws
                    // NullPointerException before Toast is reached, and onCreate stops here.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Timestamp for the second checker, tested against a 1857 ms window in the same way as
            // the first.
            long secondTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.getDeadChar(0, 0) + 10,
                    (char) TextUtils.indexOf("", ""), ExpandableListView.getPackedPositionChild(0L) + 145))
                    .getField("Keep").getLong(null);
            Object secondChecker;
            if (secondTime != -1L && secondTime + 1857L >= SystemClock.elapsedRealtime()) {
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 144)).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                // This check needs no context. Its factory is a static "valueOf" taking only the
                // seed.
                int seed;
                try {
                    Object[] args = {this};
                    Class<?> helperClass = Class.forName(decodeA(cipherA[5], (byte) (cipherA[8] + 1),
                            (byte) (cipherA[5] - 1)));
                    byte offset = (byte) (cipherA[5] - 1);
                    byte length = (byte) -cipherA[5];
                    seed = ((Integer) helperClass.getMethod(decodeA(offset, length, (byte) (length + 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {seed};
                    int index = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            143 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("valueOf", int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float minVolume = AudioTrack.getMinVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        144 - View.combineMeasuredStates(0, 0))).getField("dismissAllowingStateLoss")
                        .set(null, secondChecker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0) + 10,
                        (char) ExpandableListView.getPackedPositionGroup(0L), 144 - TextUtils.getOffsetAfter("", 0)))
                        .getField("Keep").set(null, now);
            }
            // expectedCode comes from the checker's "ReflectiveGenericLifecycleObserver" method
            // and actualCode from its "valueOf" method.
            int expectedCode;
            try {
                expectedCode = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 5,
                        (char) (17011 - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", "", 0) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualCode;
            try {
                actualCode = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (-16760205 - Color.rgb(0, 0, 0)),
                        566 - MotionEvent.axisFromString(""))).getMethod("valueOf", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Equality gates the whole rest of setup, which ends at the return below. On a
            // mismatch control falls through to the block after it, which reports with flag 16 and
            // throws.
            if (actualCode == expectedCode) {
                // Third checker, cached for 1992 ms. Its factory "values" takes only a Context and
                // the seed.
                long thirdTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.makeMeasureSpec(0,
                        0) + 10, (char) Drawable.resolveOpacity(0, 0), TextUtils.getOffsetBefore("", 0) + 144))
                        .getField("values").getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    if (thirdTime != -1L && thirdTime + 1992L >= SystemClock.elapsedRealtime()) {
                        int index = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                                144 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = cipherB;
                            byte first = (byte) (table[8] - 1);
                            Class<?> contextClass = Class.forName(decodeB(first, first, table[8]));
                            byte second = cipherB[8];
                            baseContext = (Context) contextClass.getMethod(decodeB(second, second, (byte) (second - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            Class<?> helperClass = Class.forName(decodeA(cipherA[5], (byte) (cipherA[8] + 1),
                                    (byte) (cipherA[5] - 1)));
                            byte offset = (byte) (cipherA[5] - 1);
                            byte length = (byte) -cipherA[5];
                            seed = ((Integer) helperClass.getMethod(decodeA(offset, length, (byte) (length + 1)),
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
                            args[1] = seed;
                            args[0] = baseContext;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 144)).getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 10,
                                (char) KeyEvent.keyCodeFromString(""),
                                144 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long now = SystemClock.elapsedRealtime();
                        int index = Drawable.resolveOpacity(0, 0) + 10;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                144 - View.getDefaultSize(0, 0))).getField("values").set(null, now);
                    }
                    int expected;
                    try {
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getEdgeSlop()
                                >> 16) + 5, (char) (17011 - TextUtils.getOffsetBefore("", 0)),
                                566 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 17012),
                                567 - TextUtils.getOffsetBefore("", 0))).getMethod("valueOf", null)
                                .invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with flag 4. The divisor (actual - 1) * actual % 2 is
                    // 0 for every int, because the product of two consecutive integers is even
                    // even after overflow, so the next line always throws ArithmeticException.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Fourth checker, cached for 1963 ms. Its factory is a static "Keep" taking a
                // Context and the seed.
                long fourthTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 10, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 144)).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthChecker;
                    if (fourthTime != -1L && fourthTime + 1963L >= SystemClock.elapsedRealtime()) {
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize()
                                >> 8) + 10, (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 144))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = cipherB;
                            byte first = (byte) (table[8] - 1);
                            Class<?> contextClass = Class.forName(decodeB(first, first, table[8]));
                            byte second = cipherB[8];
                            baseContext = (Context) contextClass.getMethod(decodeB(second, second, (byte) (second - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            Class<?> helperClass = Class.forName(decodeA(cipherA[5], (byte) (cipherA[8] + 1),
                                    (byte) (cipherA[5] - 1)));
                            byte offset = (byte) (cipherA[5] - 1);
                            byte length = (byte) -cipherA[5];
                            seed = ((Integer) helperClass.getMethod(decodeA(offset, length, (byte) (length + 1)),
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
                            args[1] = seed;
                            args[0] = baseContext;
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (android.os.Process.myPid() >> 22), (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 38,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                144 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 144)).getField("valueOf").set(null, now);
                    }
                    int expected;
                    try {
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 5, (char) (View.combineMeasuredStates(0, 0) + 17011),
                                TextUtils.indexOf("", "", 0, 0) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (MotionEvent.axisFromString("") + 17012), -16776649 - Color.rgb(0, 0, 0)))
                                .getMethod("valueOf", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with flag 512, then a RuntimeException carrying the
                    // actual value ends onCreate.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // The looper check uses the same field names and the same four-argument factory as
                // attachBaseContext, with a 2001 ms window. The factory returns a setLooper whose
                // values() and ReflectiveGenericLifecycleObserver() are compared.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long fifthTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 3, (char) (KeyEvent.keyCodeFromString("") + 32199),
                        View.getDefaultSize(0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    if (fifthTime != -1L && fifthTime + 2001L >= SystemClock.elapsedRealtime()) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 32199), 167 - KeyEvent.normalizeMetaState(0)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] table = cipherB;
                            byte first = (byte) (table[8] - 1);
                            Class<?> contextClass = Class.forName(decodeB(first, first, table[8]));
                            byte second = cipherB[8];
                            baseContext = (Context) contextClass.getMethod(decodeB(second, second, (byte) (second - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break looperCheck;
                        }
                        int seed;
                        try {
                            Object[] args = {this};
                            Class<?> helperClass = Class.forName(decodeA(cipherA[5], (byte) (cipherA[8] + 1),
                                    (byte) (cipherA[5] - 1)));
                            byte offset = (byte) (cipherA[5] - 1);
                            byte length = (byte) -cipherA[5];
                            seed = ((Integer) helperClass.getMethod(decodeA(offset, length, (byte) (length + 1)),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh createClientSettingsBuilder is passed as the factory's fourth
                        // argument, alongside the context, the seed and the constant 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = seed;
                            args[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                                    - TextUtils.indexOf("", '0'),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32199),
                                    167 - Color.green(0)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 3,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 32199),
                                167 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 3, (char) (Color.red(0) + 32199),
                                167 - Gravity.getAbsoluteGravity(0, 0))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, now);
                    }
                    int expected = looper.values();
                    int actual = looper.ReflectiveGenericLifecycleObserver();
                    // Unlike the other checks, a mismatch here is only reported with flag 2, and
                    // onCreate carries on.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }

                // Reached only after the checks above, so the activity is not initialised at all
                // when the second check fails.
                super.onCreate(savedInstanceState);

                // Display option 16 is ActionBar.DISPLAY_SHOW_CUSTOM. The custom bar view is set
                // before the next line so that the title TextView can be found inside it.
                ActionBar ab = getActionBar();
                ab.setDisplayOptions(16);
                ab.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getText(2131690191));
                // The content view must be set before the findViewById calls below, which look up
                // the list, label and hidden view in it.
                setContentView(2131427579);

                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(getText(2131689814));
                // The "sensity" extra is read but its value is discarded.
                getIntent().getIntExtra("sensity", -1);
                String devUuid = getIntent().getStringExtra("dev_uuid");
                String devUid = getIntent().getStringExtra("dev_uid");
                // Stored in a field because it decides below which label array and heading are
                // shown.
                modeProValue = getIntent().getStringExtra("mode_pro");
                currentMode = getIntent().getIntExtra("mode", 0);
                OptionalPendingResultImpl.dismissAllowingStateLoss();
                // Default label array and heading, replaced when the mode_pro value is accepted by
                // the helper check.
                items = getResources().getStringArray(2130837527);
                modeLabel = (TextView) findViewById(2131297492);
                modeLabel.setText(2131689810);
                String str = modeProValue;
                if (str != null && OptionalPendingResultImpl.dismissAllowingStateLoss(str)) {
                    items = getResources().getStringArray(2130837529);
                    modeLabel.setText(2131690394);
                }
                // Initialised so that pendingMode always holds a valid mode before any click
                // replaces it.
                pendingMode = currentMode;

                // Pick the camera whose identifiers match the ones passed in the intent
                for (Iterator<Camera> iter = MultiViewActivity.cameraList.iterator(); iter.hasNext(); ) {
                    // Each camera's two identifiers come from no-argument methods "getDialog" and
                    // "dismiss" on a class returned by performDestroy.valueOf. The first camera
                    // whose identifiers both match case-insensitively is kept. The intent must
                    // carry "dev_uuid" and "dev_uid" whenever the list is non-empty, because
                    // equalsIgnoreCase is called on those extras.
                    Camera camera = iter.next();
                    String uuid;
                    try {
                        int index = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char key = (char) (AndroidCharacter.getMirror('0') - 48);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        uuid = (String) ((Class) performDestroy.valueOf(index, key,
                                184 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("getDialog", null).invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!devUuid.equalsIgnoreCase(uuid)) {
                        continue;
                    }
                    String uid;
                    try {
                        uid = (String) ((Class) performDestroy.valueOf(18 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                184 - View.getDefaultSize(0, 0))).getMethod("dismiss", null).invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!devUid.equalsIgnoreCase(uid)) {
                        continue;
                    }
                    selectedCamera = camera;
                    break;
                }

                // Registration only happens for a matched camera, and onDestroy removes the same
                // listener.
                if (selectedCamera != null) {
                    selectedCamera.registerIOTCListener(this);
                }
                listView = (ListView) findViewById(2131297039);
                // The adapter reads items and currentMode from this activity at draw time, so both
                // must be set before this point.
                DeviceAdapter adapter = new DeviceAdapter(this);
                listView.setAdapter(adapter);
                // The clicked position is used as the mode value. Clicks on the current mode, or
                // with no matched camera, are ignored. Otherwise the dialog is shown, the target
                // mode and the wait gate are set, and request type 784 goes out on channel 0. The
                // handler then expects the reply as message 785.
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (position != currentMode
                                && getSelectedCamera(PendingResult$StatusListener.this) != null) {
                            progressDialog.show();
                            pendingMode = position;
                            waiting = true;
                            getSelectedCamera(PendingResult$StatusListener.this)
                                    .sendIOCtrl(0, 784, AVIOCTRLDEFs.SMsgAVIoctrlSetRecordReq.parseContent(0, position));
                        }
                    }
                });
                hiddenView = (TextView) findViewById(2131297389);
                hiddenView.setVisibility(View.GONE);
                return;
            }
            // Reached only when the second check's values differ. One more value is read from its
            // checker, then the failure is reported with flag 16.
            List results = new ArrayList<>();
            Object first;
            try {
                int index = 5 - View.getDefaultSize(0, 0);
                char key = (char) (TextUtils.indexOf("", "") + 17011);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 566))
                        .getMethod("GenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            results.add(first);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualCode, expectedCode, 16, (byte) 0));
            // Ends onCreate with the actual value as the message. No UI has been set up at this
            // point.
            throw new RuntimeException(String.valueOf(actualCode));
        } catch (Throwable throwable) {
            // Rethrows the original Throwable without wrapping, so checked exceptions from
            // reflection propagate from a method that does not declare them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Backs the mode list with one row per entry of the activity's items array, marking the
     * current mode.
     */
    public final class DeviceAdapter extends BaseAdapter {
        private PendingResult$StatusListener activity;
        private LayoutInflater inflater;

        /**
         * activity is always the enclosing activity. The context argument is used only to get the
         * LayoutInflater.
         */
        public DeviceAdapter(Context context) {
            activity = PendingResult$StatusListener.this;
            inflater = LayoutInflater.from(context);
        }

        /**
         * Reads items.length at call time, so the adapter shows whichever array onCreate finally
         * chose.
         */
        @Override
        public final int getCount() {
            OptionalPendingResultImpl.dismissAllowingStateLoss();
            return activity.items.length;
        }

        @Override
        public final Object getItem(int position) {
            return activity.items[position];
        }

        /**
         * Every row reports id -1. The click listener uses only the position.
         */
        @Override
        public final long getItemId(int position) {
            return -1L;
        }

        /**
         * Reuses recycled rows through a ViewHolder stored as the view tag, so each view is looked
         * up once per inflation. Then it fills in the label, the check mark and the divider margin
         * for the position.
         */
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView == null) {
                // Inflating with a null parent ignores the root's layout_* attributes. The
                // container's own params are still cast to RelativeLayout.LayoutParams below, so
                // the container's parent in this layout must be a RelativeLayout.
                convertView = inflater.inflate(2131427455, null);
                holder = new ViewHolder();
                holder.title = (TextView) convertView.findViewById(2131297579);
                holder.checkIcon = (ImageView) convertView.findViewById(2131296755);
                holder.divider = (ImageView) convertView.findViewById(2131297217);
                holder.container = (LinearLayout) convertView.findViewById(2131296906);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // holder is null only when a recycled view carries no tag. In that case the view is
            // returned unchanged.
            if (holder != null) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.container.getLayoutParams();
                holder.container.setLayoutParams(lp);
                // Labels pass through Html.fromHtml, so array entries may contain simple markup.
                holder.title.setText(Html.fromHtml(activity.items[position]));
                // Only the row at currentMode shows the check icon. Other rows hide it with GONE,
                // so recycled rows do not keep a stale mark.
                if (position == activity.currentMode) {
                    holder.checkIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.checkIcon.setVisibility(View.GONE);
                }
                // The last row's divider runs flush to the left edge. Every other row's divider is
                // indented by the dimension resource.
                if (position == getCount() - 1) {
                    ViewGroup.MarginLayoutParams dLp = (RelativeLayout.LayoutParams) holder.divider.getLayoutParams();
                    dLp.setMargins(0, 0, 0, 0);
                    holder.divider.setLayoutParams(dLp);
                } else {
                    ViewGroup.MarginLayoutParams dLp = (RelativeLayout.LayoutParams) holder.divider.getLayoutParams();
                    dLp.setMargins((int) activity.getResources().getDimension(2131099741), 0, 0, 0);
                    holder.divider.setLayoutParams(dLp);
                }
            }
            return convertView;
        }

        /**
         * Caches the four child views of one row so getView avoids repeated findViewById calls.
         */
        public final class ViewHolder {
            public ImageView checkIcon;
            public ImageView divider;
            public TextView title;
            public LinearLayout container;
        }
    }

    /**
     * Builds a string of length * 3 + 16 characters; for example, a length of 2 gives 22
     * characters. The first byte is start + 105. Each later byte is the previous one minus a
     * cipherA entry plus 2. The entries are read in order starting at index offset + 5, because
     * index is advanced before each read.
     */
    private static String decodeA(int start, short offset, int length) {
        int value = start + 105;
        int index = offset + 4;
        int size = length * 3 + 16;
        byte[] table = cipherA;
        byte[] output = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value = value - last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff. Each output
                // byte therefore becomes one char in the range 0 to 255.
                return new String(output, 0);
            }
            byte delta = table[index];
            position++;
            value = value - delta + 2;
        }
    }

    /**
     * Builds a string of (length << 3) + 18 characters; for example, a length of 1 gives 26
     * characters. The first byte is start * 2 + 97. Each later byte adds the next cipherB entry
     * minus 7. Entries are read in order starting at index offset * 25 + 4.
     */
    private static String decodeB(int start, byte offset, byte length) {
        int value = start * 2 + 97;
        int index = offset * 25 + 4;
        int size = (length << 3) + 18;
        byte[] table = cipherB;
        byte[] output = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + last - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                return new String(output, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta - 7;
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the looper check with a 1871 ms
     * cache window. When the base context yields no application context, the method returns after
     * super with no check. A mismatch between values() and ReflectiveGenericLifecycleObserver() is
     * only reported, with flag 2.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long cachedTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) (32199 - TextUtils.getTrimmedLength("")), 167 - Color.blue(0)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper utilLooper;
            // For example, cached at 5000 with now at 6800 gives 6871 >= 6800, so the cached
            // setLooper is reused. Now at 6900 fails the test, so a new one is built.
            if (cachedTime != -1L && cachedTime + 1871L >= SystemClock.elapsedRealtime()) {
                int index = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char key = (char) (32198 - TextUtils.lastIndexOf("", '0', 0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                utilLooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 166))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                final Context context1;
                if (base != null) {
                    context1 = base.getApplicationContext();
                } else {
                    context1 = base;
                }
                if (context1 == null) {
                    return;
                }
                int seed;
                try {
                    Object[] args = {this};
                    Class<?> helperClass = Class.forName(decodeA(cipherA[5], (byte) (cipherA[8] + 1),
                            (byte) (cipherA[5] - 1)));
                    byte offset = (byte) (cipherA[5] - 1);
                    byte length = (byte) -cipherA[5];
                    seed = ((Integer) helperClass.getMethod(decodeA(offset, length, (byte) (length + 1)),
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
                    args[1] = seed;
                    args[0] = context1;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    utilLooper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3, (char) (View.resolveSize(0, 0) + 32199),
                            TextUtils.indexOf("", '0', 0) + 168))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 4, (char) (AndroidCharacter.getMirror('0') + 32151),
                        167 - TextUtils.indexOf("", "", 0))).getField("GenericLifecycleObserver").set(null, utilLooper);
                // Stores the creation time after the setLooper itself, so onCreate's looper check,
                // which reads the same field names, can reuse it within its own window.
                Long nowReflective = SystemClock.elapsedRealtime();
                int index = Color.green(0) + 3;
                char key = (char) (32199 - View.combineMeasuredStates(0, 0));
                float length = PointF.length(0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, nowReflective);
            }

            int expected = utilLooper.values();
            int actual = utilLooper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to the inferred type T makes the compiler accept throwing any Throwable.
     * The method never returns normally, and callers write throw sneakyThrow(...) only to satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Posts a message with what set to the sessionChannel argument and the camera's identifier
     * under "requestDevice". It is not filtered by selectedCamera. The handler acts only on what
     * 785 and reads only "data".
     */
    @Override
    public void receiveSessionInfo(Camera camera, int sessionChannel) {
        try {
            Bundle bundle = new Bundle();
            String cameraValueStr1;
            try {
                cameraValueStr1 = (String) ((Class) performDestroy.valueOf(19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        184 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("getDialog", null)
                        .invoke(camera, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", cameraValueStr1);
            Message message = handler.obtainMessage();
            message.what = sessionChannel;
            message.setData(bundle);
            handler.sendMessage(message);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Frame callbacks are part of IRegisterIOTCListener but are not needed here, so they do
     * nothing.
     */
    @Override
    public void receiveFrameData(Camera camera, int sessionChannel, int avChannel, int index) {
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] buf, int length, int pFrmNo,
            byte[] pFrmInfoBuf, boolean isIframe, int codecId) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int sessionChannel, long timeId, int fps, int videoWidth, int videoHeight, int avChannel) {
    }

    /**
     * Forwards the callback only for selectedCamera. what is set to resultCode, and the bundle
     * carries the camera's identifier and the session channel.
     */
    @Override
    public void receiveChannelInfo(Camera camera, int sessionChannel, int resultCode) {
        try {
            if (selectedCamera == camera) {
                Bundle bundle = new Bundle();

                String cameraValueStr1;
                try {
                    int index = 19 - KeyEvent.keyCodeFromString("");
                    char key = (char) View.getDefaultSize(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cameraValueStr1 = (String) ((Class) performDestroy.valueOf(index, key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 183))
                            .getMethod("getDialog", null).invoke(camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                bundle.putString("requestDevice", cameraValueStr1);
                bundle.putInt("sessionChannel", sessionChannel);
                Message message = handler.obtainMessage();
                message.what = resultCode;
                message.setData(bundle);
                handler.sendMessage(message);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards IO control replies from selectedCamera only. The argument named avChannel becomes
     * message.what, which the handler compares with 785. The raw bytes travel under "data".
     */
    @Override
    public void receiveIOCtrlData(Camera camera, int sessionChannel, int avChannel, byte[] data) {
        if (this.selectedCamera == camera) {
            Bundle bundle = new Bundle();
            bundle.putInt("sessionChannel", sessionChannel);
            bundle.putByteArray("data", data);
            Message message = this.handler.obtainMessage();
            message.what = avChannel;
            message.setData(bundle);
            this.handler.sendMessage(message);
        }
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
     * Removes the listener before super.onDestroy so the camera stops calling into, and posting
     * messages for, a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (selectedCamera != null) {
            selectedCamera.unregisterIOTCListener(this);
        }
        super.onDestroy();
    }

    /**
     * Key code 4 is KEYCODE_BACK. Back finishes with the same transition as a successful change
     * but sets no result, so the caller receives RESULT_CANCELED. Other keys get the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        finish();
        overridePendingTransition(2130771985, 2130771986);
        return false;
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Called by the checks in onCreate. When it returns null, they fall back to a context obtained
     * through decodeB.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }
}
