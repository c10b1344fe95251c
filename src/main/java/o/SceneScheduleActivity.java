/*
 * Shows the scheduled scenes of one camera device as a single-column list and lets the user add,
 * edit and delete them, once a series of integrity checks has run. onCreate and attachBaseContext
 * reach classes through checkClass. They reuse check state cached in static fields for roughly two
 * seconds, or rebuild it from the application context and queryCheckValue, then compare two
 * integers that state reports; a mismatch goes to MultiViewActivity.GenericLifecycleObserver and
 * in several checks ends in an exception. The list reads and changes the static
 * ListenerHolder$Notifier.scenes, which SceneAdapter renders. Adds and edits run in
 * ListenerHolders through startActivityForResult, and onActivityResult merges the returned scene.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.StaggeredGridLayoutManager;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the scheduled scenes held in ListenerHolder$Notifier.scenes for the
 * device named by the "dev_uid" extra. Adds and edits go through an editor activity.
 */
public class SceneScheduleActivity extends Activity
{
    /**
     * Lookup table read by decodeTheme; queryCheckValue takes both the decoder's arguments and,
     * through it, the class and method names it resolves from this table.
     */
    private static byte[] themeData = {14, -16, -34, -76, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int ReflectiveGenericLifecycleObserver;
    /**
     * Table read by decodeCancel, assigned in the static initializer; resolveApplicationContext
     * derives its decoder arguments from the entry at index 8.
     */
    private static byte[] cancelData;
    public static final int GenericLifecycleObserver;
    private TextView titleText;
    /**
     * Holds the scene most recently returned by the editor; onActivityResult sets it before
     * merging it into the shared list.
     */
    private SceneSchedule sceneData;
    /**
     * Set by findDevice from MultiViewActivity.deviceList and left unchanged when no uid matches;
     * openScene reads its uid and channel.
     */
    DeviceInfo deviceInfo;
    private SceneAdapter adapter;
    private performConfigurationChanged sceneList;
    private Button editButton;
    private ImageButton addButton;
    /**
     * When true, rows show their delete button and edit icon; flipped by the action-bar button and
     * read by SceneAdapter on each bind.
     */
    private boolean editMode = false;

    static {
        ReflectiveGenericLifecycleObserver = 144;
        cancelData = new byte[]{49, -78, 110, 101, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18,
                12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        GenericLifecycleObserver = 74;
    }

    /**
     * Runs five checks, each with its own cached state, before any UI exists. The UI is built only
     * on the path where the second check matches, and that path returns at its end; a second-check
     * mismatch skips the UI, reports code 16 and throws. Anything thrown inside, including checked
     * reflective exceptions, leaves through sneakyThrow unchanged, so onCreate can fail with a
     * checked exception it does not declare.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        try {
            // Integrity checks: a cached checker object is reused while its timestamp is recent,
            // otherwise a new one is created and cached.
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The first check's timestamp is a static long on the class checkClass returns, and a
            // stamp of -1 forces a rebuild. Arguments are arithmetic on platform calls, e.g.
            // -16777206 - Color.rgb(0, 0, 0) is 10 because Color.rgb(0, 0, 0) is 0xFF000000, and
            // TextUtils.indexOf("", "", 0) is 0, giving 49923.
            long firstStamp = checkClass(-16777206 - Color.rgb(0, 0, 0), (char) (49923 - TextUtils.indexOf("", "", 0)),
                    sign(packedGroup) + 154).getField("GenericLifecycleObserver").getLong(null);
            firstCheck:
            {
                Object firstState;
                // Cached state is reused if stored within the last 1913 ms: with a stamp of 10000
                // it is reused up to elapsedRealtime 11913 and rebuilt from 11914 on.
                if (firstStamp != -1L && firstStamp + 1913L >= SystemClock.elapsedRealtime()) {
                    firstState = checkClass(9 - MotionEvent.axisFromString(""),
                            (char) (sign(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 49923),
                            154 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).getField("Keep").get(null);
                } else {
                    // resolveApplicationContext may return null; then break firstCheck skips both
                    // building and comparing, and onCreate carries on with the second check.
                    Context context = resolveApplicationContext(this.getBaseContext());
                    if (context == null) {
                        break firstCheck;
                    }
                    // The check value and a fixed 4 go with the context to the static factory
                    // "values" found by reflection.
                    int checkValue = this.queryCheckValue();
                    try {
                        firstState = checkClass(KeyEvent.getDeadChar(0, 0) + 10,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49923),
                                155 - sign(ViewConfiguration.getGlobalActionKeyTimeout()))
                                .getMethod("values", Context.class, int.class, int.class)
                                .invoke(null, context, checkValue, 4);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // The new state is stored before its timestamp, so a later pass on this thread
                    // that sees a fresh stamp finds the matching state already in place.
                    checkClass(10 - TextUtils.indexOf("", ""),
                            (char) (49923 - ExpandableListView.getPackedPositionType(0L)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 155).getField("Keep").set(null, firstState);
                    Long now = SystemClock.elapsedRealtime();
                    checkClass(10 - sign(ExpandableListView.getPackedPositionForGroup(0)),
                            (char) (Color.rgb(0, 0, 0) + 16827139),
                            154 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                int firstExpected;
                try {
                    // The first check passes when the state's "valueOf" result equals its "Keep"
                    // result; both come back from Method.invoke as boxed Integers and are unboxed
                    // by the casts.
                    firstExpected = (Integer) checkClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28,
                            (char) sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)), Color.blue(0) + 572)
                            .getMethod("Keep").invoke(firstState);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int firstActual;
                try {
                    firstActual = (Integer) checkClass(28 - TextUtils.getOffsetBefore("", 0),
                            (char) (android.os.Process.myTid() >> 22),
                            573 - sign(ViewConfiguration.getZoomControlsTimeout()))
                            .getMethod("valueOf").invoke(firstState);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // On mismatch two further values are fetched into details, the pair is reported
                // with code 8, and the following Toast line ends the method by throwing.
                if (firstActual != firstExpected) {
                    List<Object> details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = checkClass(28 - View.MeasureSpec.getSize(0),
                                (char) (-1 - sign(ExpandableListView.getPackedPositionForChild(0, 0))),
                                Gravity.getAbsoluteGravity(0, 0) + 572).getMethod("GenericLifecycleObserver")
                                .invoke(firstState);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    details.add(detail);
                    try {
                        detail = checkClass(28 - ExpandableListView.getPackedPositionType(0L),
                                (char) (sign(android.os.Process.getElapsedCpuTime()) - 1),
                                View.resolveSizeAndState(0, 0, 0) + 572).getMethod("dismissInternal")
                                .invoke(firstState);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    details.add(detail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    // Unboxing the null Integer throws NullPointerException while the arguments
                    // are evaluated, so makeText itself is not reached.
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check keeps its stamp in the "Keep" field and its state in
            // "dismissAllowingStateLoss" of its holder class, with a 1978 ms window, and unlike
            // the first it needs no context.
            long secondStamp = checkClass(10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    144 - sign(TypedValue.complexToFraction(0, 0.0F, 0.0F))).getField("Keep").getLong(null);
            Object secondState;
            if (secondStamp != -1L && secondStamp + 1978L >= SystemClock.elapsedRealtime()) {
                secondState = checkClass(10 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (1 - sign(ViewConfiguration.getZoomControlsTimeout())),
                        144 - (ViewConfiguration.getWindowTouchSlop() >> 8)).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                // Its factory "valueOf" takes just the check value.
                int checkValue = this.queryCheckValue();
                try {
                    secondState = checkClass(10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) View.MeasureSpec.getMode(0), 144 - View.MeasureSpec.makeMeasureSpec(0, 0))
                            .getMethod("valueOf", int.class).invoke(null, checkValue);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                checkClass(ImageFormat.getBitsPerPixel(0) + 11, (char) (Color.rgb(0, 0, 0) + 16777216),
                        144 - TextUtils.indexOf("", "")).getField("dismissAllowingStateLoss").set(null, secondState);
                Long now = SystemClock.elapsedRealtime();
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The expression gives 10 when the thread's CPU time is positive and 11 when it is
                // zero.
                checkClass(11 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                        144 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).getField("Keep").set(null, now);
            }
            int expected;
            try {
                // Here the pass condition compares "valueOf" with
                // "ReflectiveGenericLifecycleObserver" on the second state.
                expected = (Integer) checkClass(6 - sign(ViewConfiguration.getZoomControlsTimeout()),
                        (char) (TextUtils.indexOf("", "") + 17011), 567 - Gravity.getAbsoluteGravity(0, 0))
                        .getMethod("ReflectiveGenericLifecycleObserver").invoke(secondState);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            int actual;
            try {
                actual = (Integer) checkClass(sign(TypedValue.complexToFloat(0)) + 5,
                        (char) (MotionEvent.axisFromString("") + 17012),
                        567 - (ViewConfiguration.getScrollBarSize() >> 8)).getMethod("valueOf").invoke(secondState);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // Only a matching second check leads on to the remaining checks and the UI; otherwise
            // control falls through to the report-and-throw code after this block.
            if (actual == expected) {
                // Third check: stamp in field "values", state in
                // "ReflectiveGenericLifecycleObserver", a 1858 ms window, and a factory taking the
                // application context and the check value.
                long thirdStamp = checkClass(9 - TextUtils.indexOf("", '0', 0),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 144 - KeyEvent.getDeadChar(0, 0))
                        .getField("values").getLong(null);
                thirdCheck:
                {
                    Object thirdState;
                    if (thirdStamp != -1L && thirdStamp + 1858L >= SystemClock.elapsedRealtime()) {
                        thirdState = checkClass(10 - ExpandableListView.getPackedPositionType(0L),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 144 - Color.alpha(0))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context context = resolveApplicationContext(this.getBaseContext());
                        if (context == null) {
                            break thirdCheck;
                        }
                        int checkValue = this.queryCheckValue();
                        try {
                            thirdState = checkClass(Color.red(0) + 10, (char) TextUtils.getTrimmedLength(""),
                                    143 - TextUtils.indexOf("", '0')).getMethod("values", Context.class, int.class)
                                    .invoke(null, context, checkValue);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        checkClass(sign(nanos) + 9, (char) KeyEvent.normalizeMetaState(0),
                                145 - sign(SystemClock.elapsedRealtimeNanos()))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdState);
                        Long now = SystemClock.elapsedRealtime();
                        checkClass(10 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                144 - (ViewConfiguration.getLongPressTimeout() >> 16)).getField("values").set(null, now);
                    }
                    int thirdExpected;
                    try {
                        thirdExpected = (Integer) checkClass(TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (sign(TypedValue.complexToFloat(0)) + 17011), Color.green(0) + 567)
                                .getMethod("ReflectiveGenericLifecycleObserver").invoke(thirdState);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    int thirdActual;
                    try {
                        thirdActual = (Integer) checkClass(5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (sign(ViewConfiguration.getScrollFriction()) + 17010),
                                TextUtils.indexOf("", "", 0) + 567).getMethod("valueOf").invoke(thirdState);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    if (thirdActual != thirdExpected) {
                        // Reported with code 4 before the exception on the next line.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        // For any int x, (x - 1) * x is a product of consecutive integers and
                        // therefore even, and wraparound keeps that parity, so the divisor is 0
                        // and the division throws ArithmeticException; e.g. x = 5 gives 4 * 5 % 2
                        // = 0.
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                // Fourth check: stamp in "valueOf", state in "GenericLifecycleObserver", a 1910 ms
                // window, and a factory "Keep" taking the context and check value.
                long fourthStamp = checkClass(10 - Gravity.getAbsoluteGravity(0, 0),
                        (char) Drawable.resolveOpacity(0, 0), 144 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))
                        .getField("valueOf").getLong(null);
                fourthCheck:
                {
                    Object fourthState;
                    if (fourthStamp != -1L && fourthStamp + 1910L >= SystemClock.elapsedRealtime()) {
                        fourthState = checkClass(10 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) KeyEvent.getDeadChar(0, 0), 145 - sign(android.os.Process.getElapsedCpuTime()))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = resolveApplicationContext(this.getBaseContext());
                        if (context == null) {
                            break fourthCheck;
                        }
                        int checkValue = this.queryCheckValue();
                        try {
                            fourthState = checkClass((ViewConfiguration.getLongPressTimeout() >> 16) + 10,
                                    (char) (1 - sign(ViewConfiguration.getGlobalActionKeyTimeout())),
                                    143 - sign(ExpandableListView.getPackedPositionForChild(0, 0)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, context, checkValue);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        checkClass((KeyEvent.getMaxKeyCode() >> 16) + 10, (char) (android.os.Process.myPid() >> 22),
                                ExpandableListView.getPackedPositionChild(0L) + 145)
                                .getField("GenericLifecycleObserver").set(null, fourthState);
                        Long now = SystemClock.elapsedRealtime();
                        checkClass(9 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                144 - View.resolveSizeAndState(0, 0, 0)).getField("valueOf").set(null, now);
                    }
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) checkClass((ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (17011 - sign(TypedValue.complexToFraction(0, 0.0F, 0.0F))),
                                KeyEvent.normalizeMetaState(0) + 567)
                                .getMethod("ReflectiveGenericLifecycleObserver").invoke(fourthState);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    int fourthActual;
                    try {
                        fourthActual = (Integer) checkClass(Color.rgb(0, 0, 0) + 16777221,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 17011),
                                View.resolveSize(0, 0) + 567).getMethod("valueOf").invoke(fourthState);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // A mismatch here reports code 512 and throws RuntimeException carrying the
                    // observed value.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // Looper check: a setLooper cached in "GenericLifecycleObserver" with its stamp in
                // "ReflectiveGenericLifecycleObserver" and a 1980 ms window; attachBaseContext
                // reads fields of the same names with a 2026 ms window.
                long looperStamp = checkClass(sign(AudioTrack.getMinVolume()) + 3,
                        (char) (32199 - (ViewConfiguration.getWindowTouchSlop() >> 8)), Color.argb(0, 0, 0, 0) + 167)
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck:
                {
                    setLooper looper;
                    if (looperStamp != -1L && looperStamp + 1980L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) checkClass(51 - AndroidCharacter.getMirror('0'),
                                (char) (32199 - Color.blue(0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167)
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = resolveApplicationContext(this.getBaseContext());
                        if (context == null) {
                            break looperCheck;
                        }
                        int checkValue = this.queryCheckValue();
                        // A fresh createClientSettingsBuilder goes to the factory with the
                        // context, the check value and a fixed 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            looper = (setLooper) checkClass(3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 32200), 167 - View.MeasureSpec.getSize(0))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                            c.valueOf.class)
                                    .invoke(null, context, checkValue, 32, builder);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        checkClass(4 - sign(ViewConfiguration.getScrollFriction()),
                                (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                167 - TextUtils.getCapsMode("", 0, 0)).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        checkClass(3 - (ViewConfiguration.getTapTimeout() >> 16), (char) (View.resolveSize(0, 0) + 32199),
                                View.resolveSizeAndState(0, 0, 0) + 167).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, now);
                    }
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    // Unlike the checks before it, a looper mismatch is only reported with code 2,
                    // and execution continues into the UI setup.
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }
                // super.onCreate runs only on this path, after every check here has passed or
                // merely reported.
                super.onCreate(bundle);
                final ActionBar actionBar = this.getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the bar shows the custom view set next
                // in place of its default title.
                actionBar.setDisplayOptions(16);
                // The custom view supplies titleText and editButton, which is why they can be
                // found before setContentView is called.
                actionBar.setCustomView(2131427581);
                (this.titleText = (TextView)this.findViewById(2131296354)).setText(this.getText(2131689825));
                (this.editButton = (Button)this.findViewById(2131296351)).setVisibility(View.VISIBLE);
                // The edit button is styled as plain text: a resource color, 20 sp and no
                // background; toggleEditMode later swaps its label.
                this.editButton.setTextColor(getEnterTransitionCallback.getColor(this, 2131034255));
                this.editButton.setTextSize(20.0f);
                this.editButton.setBackground(null);
                this.editButton.setText(this.getString(2131690263));
                this.editButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(final View view) {
                        SceneScheduleActivity.this.toggleEditMode();
                    }
                });
                // findDevice runs after the content view is set and before any click can reach
                // openScene, which reads deviceInfo.
                this.setContentView(2131427400);
                this.findDevice();
                // The adapter exists before the list view is looked up; the list gets
                // StaggeredGridLayoutManager(1, 1), one span in vertical orientation, i.e. a
                // single column, and then this adapter.
                this.adapter = new SceneAdapter();
                (this.addButton = (ImageButton)this.findViewById(2131296486)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(final View view) {
                        SceneScheduleActivity.this.openScene(-1);
                    }
                });
                (this.sceneList = (performConfigurationChanged)this.findViewById(2131297095))
                        .setLayoutManager(new StaggeredGridLayoutManager(1, 1));
                this.sceneList.setAdapter(this.adapter);
                // Assigned after setAdapter; SceneAdapter wires row clicks only when this is
                // non-null at bind time, so rows bound while it is still null get no click handler
                // until rebound.
                this.adapter.itemClickListener = new isMeasurementExplicitlyDisabled() {
                    @Override
                    public final void values(final int position) {
                        SceneScheduleActivity.this.openScene(position);
                    }
                };
                // Returning here keeps the success path away from the failure code below.
                return;
            }
            // Reached when the second check's values differ: one more value is fetched, code 16 is
            // reported, and a RuntimeException ends onCreate before super.onCreate has run.
            List<Object> details = new ArrayList<>();
            Object detail;
            try {
                detail = checkClass(AndroidCharacter.getMirror('0') - 43,
                        (char) (17011 - sign(CdmaCellLocation.convertQuartSecToDecDegrees(0))),
                        567 - sign(AudioTrack.getMinVolume())).getMethod("GenericLifecycleObserver").invoke(secondState);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            details.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable e) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    // Looks up the device entry matching the "dev_uid" extra.
    private void findDevice() {
        try {
            // A missing extra leaves uid null, and the equalsIgnoreCase calls below would then
            // throw NullPointerException.
            final String uid = this.getIntent().getStringExtra("dev_uid");
            // Each camera's uid is read through a reflective no-argument "dismiss" call, and the
            // loop stops at the first uid equal to the extra ignoring case.
            for (Camera camera : MultiViewActivity.cameraList) {
                String cameraUid;
                try {
                    cameraUid = (String) ((Class<?>) performDestroy.valueOf(AndroidCharacter.getMirror('0') - 29,
                            (char) TextUtils.getOffsetAfter("", 0), Gravity.getAbsoluteGravity(0, 0) + 184))
                            .getMethod("dismiss").invoke(camera);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                if (uid.equalsIgnoreCase(cameraUid)) {
                    break;
                }
            }
            // The first device whose uid matches ignoring case becomes deviceInfo; without a match
            // the field keeps its previous value.
            for (final DeviceInfo device : MultiViewActivity.deviceList) {
                if (uid.equalsIgnoreCase(device.uid)) {
                    this.deviceInfo = device;
                    break;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Merges editor results into the shared list: request 101 is an edit, 102 an add, and result
     * -1 is Activity.RESULT_OK. Other combinations change nothing.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            if (resultCode == -1) {
                // The edit path reads sceneData.id without a null test, so it relies on the editor
                // returning the extra.
                this.sceneData = (SceneSchedule)data.getSerializableExtra("ScheduleSceneData");
                // Every entry with the returned id is replaced, so a duplicated id is updated in
                // both places; an unknown id changes nothing, yet the list is still refreshed.
                for (int i = 0; i < ListenerHolder$Notifier.scenes.size(); ++i) {
                    if (ListenerHolder$Notifier.scenes.get(i).id
                            == this.sceneData.id) {
                        ListenerHolder$Notifier.scenes.set(i, this.sceneData);
                    }
                }
                // The same refresh call follows every change to the list in this class.
                this.adapter.ReflectiveGenericLifecycleObserver.values();
                return;
            }
        } else if (requestCode == 102 && resultCode == -1
                && (this.sceneData = (SceneSchedule)data.getSerializableExtra("ScheduleSceneData")) != null) {
            // New scenes are appended and so appear as the last row; a null extra was already
            // filtered out by the condition above.
            ListenerHolder$Notifier.scenes.add(this.sceneData);
            this.adapter.ReflectiveGenericLifecycleObserver.values();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Flips edit mode, swaps the button label between its two strings, and refreshes the list so
     * each row's delete button and edit icon follow the new mode.
     */
    private void toggleEditMode() {
        if (this.editMode) {
            this.editMode = false;
            this.editButton.setText(this.getString(2131690263));
        } else {
            this.editMode = true;
            this.editButton.setText(this.getString(2131689588));
        }
        this.adapter.ReflectiveGenericLifecycleObserver.values();
    }

    private void showDeleteDialog(final int position) {
        // The scene's name is read when the dialog is built, so position must be in range at that
        // moment.
        final String message = String.format(this.getString(2131689643),
                ListenerHolder$Notifier.scenes.get(position).name);
        final onSuccess dialog = new onSuccess(this, null, message, this.getString(2131689588), this.getString(2131689779));
        // Not cancelable and ignoring outside touches, the dialog closes only through its two
        // buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // values only dismisses; Keep dismisses and then deletes the position captured when the
        // dialog was opened.
        dialog.buttonListener = new onSuccess.ReflectiveGenericLifecycleObserver() {
            @Override
            public final void values(final DialogInterface dialogInterface) {
                dialogInterface.dismiss();
            }

            @Override
            public final void Keep(final DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                onDeleteConfirmed(position);
            }
        };
        dialog.show();
    }

    // Opens the scene editor; position -1 creates a new scene.
    private void openScene(final int position) {
        // Positions outside the list give a null scene; with -1 that stands for a new scene.
        final SceneSchedule scene = position >= 0 && position < ListenerHolder$Notifier.scenes.size()
                ? ListenerHolder$Notifier.scenes.get(position) : null;
        final Intent intent = new Intent(this, ListenerHolders.class);
        intent.putExtra("dev_uid", this.deviceInfo.uid);
        intent.putExtra("dev_Channel", this.deviceInfo.channel);
        intent.putExtra("ScheduleSceneData", scene);
        // Default name for a new scene: the title string plus size + 1, so with 3 scenes the
        // suffix is 4.
        intent.putExtra("mode_name", this.getString(2131689825) + (ListenerHolder$Notifier.scenes.size() + 1));
        // Request 102 marks an add and 101 an edit, which onActivityResult uses to choose between
        // appending and replacing; any position other than -1, even out of range, sends 101.
        if (position == -1) {
            this.startActivityForResult(intent, 102);
        }
        else {
            this.startActivityForResult(intent, 101);
        }
        // Custom enter and exit animations for the switch to the editor.
        this.overridePendingTransition(2130771983, 2130771984);
    }

    /**
     * Returns one fixed string; both arguments are ignored.
     */
    private String sceneModeLabel(final int index, final Keep.GenericLifecycleObserver mode) {
        return this.getString(2131689572);
    }

    /**
     * Joins two clock times with " ~ ", e.g. (9, 5, 13, 30) gives "9:05AM ~ 1:30PM".
     */
    private static StringBuffer formatTimeRange(final int startHour, final int startMinute, final int endHour,
            final int endMinute) {
        final StringBuffer buffer = new StringBuffer();
        appendClockTime(buffer, startHour, startMinute);
        buffer.append(" ~ ");
        appendClockTime(buffer, endHour, endMinute);
        return buffer;
    }

    // Appends a 12-hour time such as "1:05PM".
    private static void appendClockTime(final StringBuffer buffer, final int hour, final int minute) {
        // Hour 12 stays "12:..PM", and hour 0 prints as "12:..AM". Minutes are padded to
        // two digits, but neither value is range-checked.
        if (hour >= 12) {
            buffer.append((hour > 12 ? hour - 12 : hour) + ":");
            if (minute < 10) {
                buffer.append("0");
            }
            buffer.append(minute + "PM");
        } else {
            buffer.append((hour == 0 ? 12 : hour) + ":");
            if (minute < 10) {
                buffer.append("0");
            }
            buffer.append(minute + "AM");
        }
    }

    /**
     * Builds a string one byte at a time from themeData: the length is 16 - 3 * lengthKey, the
     * first byte is start + 105, and each later byte adds the next table entry plus 2, reading
     * from index offsetKey * 15 + 4.
     */
    private static String decodeTheme(final short start, final int lengthKey, final short offsetKey) {
        final int length = 16 - lengthKey * 3;
        final byte[] table = SceneScheduleActivity.themeData;
        int index = offsetKey * 15 + 4;
        int current = start + 105;
        final byte[] out = new byte[length];
        final int last = length - 1;
        int pos;
        // With a null table the first byte gets last + 2 added and reading starts one entry later.
        if (table == null) {
            current = current + last + 2;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes the char of its low eight bits.
                return new String(out, 0);
            }
            pos++;
            current = current + table[index] + 2;
            index++;
        }
    }

    /**
     * Same scheme as decodeTheme over cancelData: length (lengthKey << 3) + 18, first byte 99 - 2
     * * start, start index 28 - 25 * offsetKey, and 7 subtracted per step.
     */
    private static String decodeCancel(final short offsetKey, final short lengthKey, final int start) {
        final byte[] table = SceneScheduleActivity.cancelData;
        int index = 28 - offsetKey * 25;
        final int length = (lengthKey << 3) + 18;
        int current = 99 - start * 2;
        final byte[] out = new byte[length];
        final int last = length - 1;
        int pos;
        if (table == null) {
            current = index + last - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            // The index advances before the next read, so the first entry added is the one after
            // the start index.
            index++;
            final int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            current = current + table[index] - 7;
            pos = next;
        }
    }

    // Runs after the delete dialog is confirmed: removes the scene of that row.
    private void onDeleteConfirmed(final int position) {
        // Removing by index shifts later scenes up one position, then the list is refreshed.
        ListenerHolder$Notifier.scenes.remove(position);
        this.adapter.ReflectiveGenericLifecycleObserver.values();
    }

    /**
     * Runs the looper check as soon as a base context is attached, before onCreate. It uses the
     * passed context's application context instead of resolveApplicationContext, returns quietly
     * when that is null, and on mismatch only reports code 2.
     */
    @Override
    public void attachBaseContext(final Context context) {
        try {
            super.attachBaseContext(context);
            long stamp = checkClass(3 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (32199 - Color.green(0)),
                    168 - sign(android.os.Process.getElapsedCpuTime()))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // Cached state is reused for up to 2026 ms after its stamp.
            if (stamp != -1L && stamp + 2026L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) checkClass(TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 32199),
                        167 - (ViewConfiguration.getPressedStateDuration() >> 16)).getField("GenericLifecycleObserver")
                        .get(null);
            } else {
                Context applicationContext;
                // A null context stays null here, which the next test turns into an early return.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int checkValue = this.queryCheckValue();
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    looper = (setLooper) checkClass(View.combineMeasuredStates(0, 0) + 3,
                            (char) (32198 - TextUtils.lastIndexOf("", '0')),
                            166 - ExpandableListView.getPackedPositionChild(0L))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, applicationContext, checkValue, 32, builder);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                checkClass(TextUtils.indexOf("", "", 0) + 3, (char) (32199 - sign(AudioTrack.getMinVolume())),
                        167 - Color.alpha(0)).getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                checkClass(3 - KeyEvent.normalizeMetaState(0), (char) (32199 - KeyEvent.normalizeMetaState(0)),
                        166 - TextUtils.lastIndexOf("", '0', 0)).getField("ReflectiveGenericLifecycleObserver")
                        .set(null, now);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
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

    /**
     * Casts what BooleanResult.ReflectiveGenericLifecycleObserver returns to a Class; every
     * reflective lookup in onCreate and attachBaseContext starts here, and a non-Class result
     * would throw ClassCastException.
     */
    private static Class<?> checkClass(final int size, final char seed, final int start) {
        return (Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(size, seed, start);
    }

    // Falls back to a statically obtained context when none is attached yet.
    private static Context resolveApplicationContext(Context context) throws Throwable {
        // For a null input, a class and a static no-argument method, both named by decodeCancel
        // from cancelData, are looked up and invoked reflectively to obtain a context.
        if (context == null) {
            final byte first = cancelData[8];
            final Class<?> holder = Class.forName(decodeCancel(first, first, first));
            final byte second = (byte) (cancelData[8] - 1);
            context = (Context) holder.getMethod(decodeCancel(second, second, second)).invoke(null, (Object[]) null);
        }
        // Any context found is narrowed to its application context; null stays null for callers to
        // test.
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    /**
     * Loads a class named by decodeTheme and calls its static method taking one Object with this
     * activity; the int it returns is passed to every check factory in this class, and reflective
     * failures are unwrapped before rethrowing.
     */
    private int queryCheckValue() throws Throwable {
        try {
            final byte first = (byte) -themeData[5];
            final Class<?> holder = Class.forName(decodeTheme(first, (byte) (first - 1), (byte) -themeData[5]));
            final byte second = (byte) (themeData[5] + 1);
            return ((Integer) holder.getMethod(decodeTheme(second, second, second), Object.class)
                    .invoke(null, new Object[]{this})).intValue();
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Returns -1, 0 or 1 by the sign of value, turning platform results into small offsets for
     * checkClass arguments.
     */
    private static int sign(final long value) {
        return value < 0L ? -1 : value == 0L ? 0 : 1;
    }

    /**
     * NaN is neither greater than nor equal to 0, so it yields -1.
     */
    private static int sign(final double value) {
        return value > 0.0 ? 1 : value == 0.0 ? 0 : -1;
    }

    /**
     * Method.invoke wraps exceptions from the invoked method in InvocationTargetException;
     * returning its cause lets callers rethrow the original. A throwable with no cause comes back
     * as is.
     */
    private static Throwable unwrap(final Throwable e) {
        final Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * T is inferred as RuntimeException at call sites and the cast is erased, so a checked
     * exception escapes without a throws clause; the return type lets callers write throw
     * sneakyThrow(e), though the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapter over the shared ListenerHolder$Notifier.scenes list: valueOf gives the row count,
     * values(ViewGroup, int) creates holders, and values(holder, position) fills them, reading the
     * list at bind time so changes show after a refresh.
     */
    final class SceneAdapter extends performConfigurationChanged.valueOf
    {
        /**
         * Set by onCreate to open the editor for a row.
         */
        isMeasurementExplicitlyDisabled itemClickListener;

        @Override
        public final void values(final performConfigurationChanged.setCancelable viewHolder, final int position) {
            final SceneHolder holder = (SceneHolder) viewHolder;
            // Listeners are set again on each bind because holders are reused for other positions;
            // each captures the position being bound.
            if (this.itemClickListener != null) {
                holder.Keep.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(final View view) {
                        itemClickListener.values(position);
                    }
                });
                // Returning true consumes the long press, so no click follows it.
                holder.Keep.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public final boolean onLongClick(final View view) {
                        return true;
                    }
                });
            }
            // A null entry leaves the text views as an earlier bind set them, while the delete and
            // edit-mode handling below still runs.
            final SceneSchedule scene = ListenerHolder$Notifier.scenes.get(position);
            if (scene != null) {
                holder.nameText.setText(scene.name);
                holder.modeText.setText(SceneScheduleActivity.this.sceneModeLabel(0, scene.mode));
                // 0:00 ~ 23:59 is shown with its own label
                if (scene.startHour == 0 && scene.startMinute == 0 && scene.endHour == 23 && scene.endMinute == 59) {
                    holder.timeText.setText(SceneScheduleActivity.this.getString(2131689561));
                } else {
                    holder.timeText.setText(formatTimeRange(scene.startHour, scene.startMinute,
                            scene.endHour, scene.endMinute));
                }
                final TextView daysView = holder.daysText;
                final Context context = SceneScheduleActivity.this;
                // daySum adds the nonzero entries and dayCount counts them; with one distinct bit
                // per day, 127 is all seven bits (1+2+...+64) and 62 is the values 2 through 32
                // (2+4+8+16+32), each shown with its own string.
                int daySum = 0;
                int dayCount = 0;
                for (int i = 0; i < scene.days.length; i++) {
                    if (scene.days[i] != 0) {
                        daySum += scene.days[i];
                        dayCount++;
                    }
                }
                String text = "";
                if (daySum == 127) {
                    text = context.getString(2131689670);
                } else if (daySum == 62) {
                    text = context.getString(2131690419);
                } else if (daySum != 0) {
                    String firstDay = "";
                    String lastDay = "";
                    String day = "";
                    boolean first = true;
                    // For other sums the recognized days are joined with commas in array order.
                    for (int i = 0; i < scene.days.length; i++) {
                        // Each entry is a single-bit day flag; its binary digits are read as a decimal number.
                        final int bits = Integer.parseInt(Integer.toBinaryString(scene.days[i]), 10);
                        boolean known = true;
                        switch (bits) {
                            case 1:
                                day = context.getString(2131690427);
                                break;
                            case 10:
                                day = context.getString(2131690423);
                                break;
                            case 100:
                                day = context.getString(2131690431);
                                break;
                            case 1000:
                                day = context.getString(2131690433);
                                break;
                            case 10000:
                                day = context.getString(2131690429);
                                break;
                            case 100000:
                                day = context.getString(2131690421);
                                break;
                            case 1000000:
                                day = context.getString(2131690425);
                                break;
                            default:
                                known = false;
                                break;
                        }
                        // Entries matching no case, such as 0 or 3 (binary "11"), add nothing;
                        // firstDay and lastDay track the first and last listed.
                        if (known) {
                            if (first) {
                                text = text + day;
                                firstDay = day;
                                first = false;
                            } else {
                                text = text + "," + day;
                            }
                            lastDay = day;
                        }
                    }
                    // Four or more nonzero entries collapse to "first...last", e.g. entries 2, 4,
                    // 8 and 16 show the names for 2 and 16 around "..."; dayCount includes entries
                    // no case recognized.
                    if (dayCount >= 4) {
                        text = firstDay + "..." + lastDay;
                    }
                }
                daysView.setText(text);
            }
            // The delete listener is set in both modes; outside edit mode the hidden button is
            // what keeps it from being used.
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(final View view) {
                    SceneScheduleActivity.this.showDeleteDialog(position);
                }
            });
            // Visibility is set on both branches because a reused holder may still show the other
            // mode's state.
            if (SceneScheduleActivity.this.editMode) {
                holder.deleteButton.setVisibility(View.VISIBLE);
                holder.editIcon.setVisibility(View.VISIBLE);
                return;
            }
            holder.deleteButton.setVisibility(View.GONE);
            holder.editIcon.setVisibility(View.GONE);
        }

        @Override
        public final int valueOf() {
            return ListenerHolder$Notifier.scenes.size();
        }

        @Override
        public final performConfigurationChanged.setCancelable values(final ViewGroup group, final int viewType) {
            // Inflates the row with attachToRoot false, so the list, not the inflater, adds the
            // view to its parent.
            final View view = LayoutInflater.from(SceneScheduleActivity.this).inflate(2131427492, group, false);
            return new SceneHolder(view);
        }

        /**
         * Caches the row's views once per holder so binding avoids repeated findViewById calls.
         */
        final class SceneHolder extends performConfigurationChanged.setCancelable
        {
            TextView nameText;
            TextView modeText;
            TextView timeText;
            TextView daysText;
            ImageView deleteButton;
            ImageView editIcon;

            public SceneHolder(final View view) {
                super(view);
                this.nameText = (TextView) view.findViewById(2131297609);
                this.modeText = (TextView) view.findViewById(2131297608);
                this.timeText = (TextView) view.findViewById(2131297616);
                this.daysText = (TextView) view.findViewById(2131297605);
                this.deleteButton = (ImageView) view.findViewById(2131296728);
                this.editIcon = (ImageView) view.findViewById(2131296711);
            }
        }
    }
}
