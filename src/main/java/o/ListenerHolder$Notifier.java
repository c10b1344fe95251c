/*
 * Shows a device's arming choice as three checkboxes above a list of modes held in the static
 * modes list, and returns the tapped choice to the caller. Before any view exists, onCreate and
 * attachBaseContext run a series of checks. Each check takes a check object cached in a static
 * field of a reflectively found class, reusing it for about two seconds and otherwise rebuilding
 * it from the application context and an int computed for this activity. It then compares two ints
 * that object reports, passes a BatchResultToken to MultiViewActivity on a mismatch, and for some
 * checks then throws. Once setup runs, the arm settings arrive as intent extras, choose the ticked
 * box and status text, and travel out again to the settings screens opened by navListener; their
 * results come back through onActivityResult. The inner adapter binds one row per modes entry and
 * routes row actions to the static helpers that select, confirm-remove, remove or edit a mode.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Screen listing the modes in valueOf, plus three checkbox choices, for the one device picked by
 * the "dev_uid" extra. Tapping a checkbox ends the screen at once and returns that choice as the
 * result.
 */
public class ListenerHolder$Notifier extends Activity
{
    /**
     * Byte table read by decodeA. Its entry at index 5 also supplies the arguments passed to
     * decodeA whenever this activity's int is computed for a check.
     */
    private static byte[] ENCODED_BYTES_B;
    public static final int CONST_A;
    /**
     * Byte table read by decodeB. Its entries 8 and 17 also supply the decodeB arguments used when
     * getBaseContext returns null during a check.
     */
    private static byte[] ENCODED_BYTES_A;
    public static final int CONST_B;
    /**
     * Mode entries shown by the adapter, one row each. The list is static, so every instance of
     * this screen shares it and it outlives a finished screen. removeMode and access$5800 change
     * it in place and then refresh the adapter.
     */
    public static List<Keep.GenericLifecycleObserver> modes;
    /**
     * Static list created once in the static block and shared across instances the same way as
     * modes.
     */
    public static List<SceneSchedule> scenes;
    private TextView statusText;
    private TextView detailText;
    /**
     * List view the adapter is attached to in onCreate, laid out by a single-span vertical
     * staggered grid.
     */
    private performConfigurationChanged recyclerView;
    private TextView modeLabelThree;
    private TextView modeLabelTwo;
    private TextView modeLabelOne;
    private ImageButton backButton;
    private CheckBox checkBoxOne;
    private CheckBox checkBoxTwo;
    private CheckBox checkBoxZero;
    /**
     * Copied from the dev_uid extra and compared case-insensitively against camera and device uids
     * in onCreate, so a missing extra makes those comparisons throw.
     */
    private String devUid;
    private Button toggleButton;
    private ImageView imageViewTwo;
    private ImageView imageViewThree;
    private ImageView imageViewOne;
    private LinearLayout footerLayout;
    /**
     * Device from deviceList whose uid matches devUid. Its uid and channel go into the intents
     * that open the settings screens.
     */
    DeviceInfo setStyle;
    /**
     * Row adapter created in onCreate. toggleEditMode, onActivityResult and the list helpers all
     * refresh it through its ReflectiveGenericLifecycleObserver field after changing state.
     */
    GenericLifecycleObserver adapter;
    /**
     * Stays -4 until a checkbox is tapped. checkBoxListener then sets 0, 1 or 2, and showMode
     * treats any other value as no box ticked.
     */
    private int selectedMode;
    /**
     * Read from the starting intent or a returned result and written unchanged into every intent
     * this screen sends, including the final result as evtposition.
     */
    int eventPosition;
    /**
     * A value of 1 ticks checkBoxOne, 2 ticks checkBoxTwo and shows the schedule text, and any
     * other value ticks checkBoxZero. These are the same 0, 1 and 2 codes that showMode uses and
     * that finishWithMode returns as armed.
     */
    private int armStatus;
    /**
     * Only checked when armStatus is 1: a value of 1 shows the status text, anything else hides
     * it.
     */
    private byte armMotion;
    private byte armRec;
    private byte armSen;
    /**
     * The five schedule bytes are carried in and out unchanged. The start and end hour and minute
     * also fill the detail text when armStatus is 2.
     */
    private byte schWeekday;
    private byte schStartHr;
    private byte schStartMin;
    private byte schEndHr;
    private byte schEndMin;
    /**
     * True while rows and the header show edit images instead of checkboxes. toggleEditMode flips
     * it, and GenericLifecycleObserver reads it when binding a row.
     */
    boolean editing;
    /**
     * Starts at 0 and is set to 1 whenever a settings screen returns data. The back button then
     * sets result code 101 before finishing, and finishWithMode resets it to 0.
     */
    byte resultFlag;
    /**
     * Opens one of the two settings screens from the header images, sending along the current arm
     * state.
     */
    private View.OnClickListener navListener;
    /**
     * Shared by the three header checkboxes. One tap both records the choice and ends the screen.
     */
    private View.OnClickListener checkBoxListener;
    
    /**
     * Builds both click listeners. They capture this instance as owner and read its fields only
     * when clicked, so they send the state as it is at click time, not the state at construction.
     */
    public ListenerHolder$Notifier() {
        super();
        this.selectedMode = -4;
        this.eventPosition = 0;
        this.armStatus = 0;
        this.armMotion = 0;
        this.armRec = 0;
        this.armSen = 0;
        this.schWeekday = 0;
        this.schStartHr = 0;
        this.schStartMin = 0;
        this.schEndHr = 0;
        this.schEndMin = 0;
        this.editing = false;
        this.resultFlag = 0;
        Collections.synchronizedList((List)new ArrayList());
        final ListenerHolder$Notifier owner = this;
        this.navListener = (View.OnClickListener) new View.OnClickListener() {
            public final void onClick(final View obj) {
                // onCreate attaches this listener only to imageViewOne and imageViewThree, so in
                // practice only their ids reach this switch.
                switch (obj.getId()) {
                    case 2131297601:
                    case 2131296721: {
                        // Opens ArmSettingsActivity with selection 1 and the full current arm
                        // state. Its answer arrives in onActivityResult under request code 1,
                        // where it is handled by result code alone.
                        final Intent intent = new Intent((Context)owner, (Class)ArmSettingsActivity.class);
                        final Bundle bundle = new Bundle();
                        bundle.putInt("selection", 1);
                        bundle.putInt("evtposition", owner.eventPosition);
                        bundle.putInt("armstatus", owner.armStatus);
                        bundle.putByte("armmotion", owner.armMotion);
                        bundle.putByte("armrec", owner.armRec);
                        bundle.putByte("armsen", owner.armSen);
                        bundle.putByte("armsch_weekday", owner.schWeekday);
                        bundle.putByte("armsch_starthr", owner.schStartHr);
                        bundle.putByte("armsch_startmin", owner.schStartMin);
                        bundle.putByte("armsch_endhr", owner.schEndHr);
                        bundle.putByte("armsch_endmin", owner.schEndMin);
                        intent.putExtras(bundle);
                        owner.startActivityForResult(intent, 1);
                        break;
                    }
                    // An id that matches no case falls through the empty default into the branch
                    // below.
                    default: {
                    }
                    case 2131297613:
                    case 2131296741: {
                        // Below API level 23 this branch returns without opening anything.
                        if (Build.VERSION.SDK_INT < 23) {
                            return;
                        }
                        // Opens ListenerHolders with selection 2, the same arm fields, the device
                        // uid and channel, and a mode-name string, under request code 101.
                        final Intent intent2 = new Intent((Context)owner, (Class)ListenerHolders.class);
                        final Bundle bundle2 = new Bundle();
                        bundle2.putInt("selection", 2);
                        bundle2.putInt("evtposition", owner.eventPosition);
                        bundle2.putInt("armstatus", owner.armStatus);
                        bundle2.putByte("armmotion", owner.armMotion);
                        bundle2.putByte("armrec", owner.armRec);
                        bundle2.putByte("armsen", owner.armSen);
                        bundle2.putByte("armsch_weekday", owner.schWeekday);
                        bundle2.putByte("armsch_starthr", owner.schStartHr);
                        bundle2.putByte("armsch_startmin", owner.schStartMin);
                        bundle2.putByte("armsch_endhr", owner.schEndHr);
                        bundle2.putByte("armsch_endmin", owner.schEndMin);
                        intent2.putExtras(bundle2);
                        // setStyle stays null when no device matched dev_uid in onCreate,
                        // and this dereference then throws.
                        intent2.putExtra("dev_uid", owner.setStyle.uid);
                        intent2.putExtra("dev_Channel", owner.setStyle.channel);
                        intent2.putExtra("mode_name", owner.getString(2131689826));
                        owner.startActivityForResult(intent2, 101);
                    }
                }
            }
        };
        this.checkBoxListener = (View.OnClickListener) new View.OnClickListener() {
            public final void onClick(final View view) {
                // The checkbox ids map to mode codes: checkBoxTwo gives 2, checkBoxZero gives 0,
                // checkBoxOne gives 1. An id matching none of these keeps the previous
                // selectedMode, which is -4 before any tap.
                switch (view.getId()) {
                    case 2131296370: {
                        owner.selectedMode = 2;
                        break;
                    }
                    case 2131296368: {
                        owner.selectedMode = 0;
                        break;
                    }
                    case 2131296366: {
                        owner.selectedMode = 1;
                        break;
                    }
                }
                // Ticks only the chosen box and then returns the choice and closes the screen. A
                // checkbox tap therefore always ends the screen, even when the box tapped was
                // already ticked.
                ListenerHolder$Notifier.showMode(owner, owner.selectedMode);
                ListenerHolder$Notifier.finishWithMode(owner, owner.selectedMode);
            }
        };
    }
    
    /**
     * Runs two checks and, when the second passes, three more, all before super.onCreate. Screen
     * setup is reached only after all five, and every view lookup below depends on that. When the
     * second check fails, control skips setup entirely and leaves through the failure path at the
     * end.
     */
    protected void onCreate(final Bundle bundle) {
        try {
            // Each check reuses a recently cached result or computes and caches a new one, then compares two values.
            final int i = 9 - TextUtils.indexOf("", '0', 0, 0);
            final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            final float length = PointF.length(0.0f, 0.0f);
            // Reads when the first check object was last cached. A value of -1 is treated as never
            // stored and forces a rebuild.
            final long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i,
                    (char) (49924 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 154)).getField("GenericLifecycleObserver")
                    .getLong(null);
            check1: {
                Object result;
                // Reuse window. A stamp of 10,000 ms elapsed realtime keeps the cached object
                // valid until 11,967 ms. After that, or when the stamp is -1, a new object is
                // built and both fields are rewritten.
                if (cachedAt != -1L && cachedAt + 1967L >= SystemClock.elapsedRealtime()) {
                    final int i1 = 10 - View.resolveSizeAndState(0, 0, 0);
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    final float maxVolume = AudioTrack.getMaxVolume();
                    result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 49922),
                            155 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1))).getField("Keep").get(null);
                }
                else {
                    // getBaseContext is still null if no base context has been attached. A static
                    // method found by reflection then supplies a context instead.
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        final byte b = ENCODED_BYTES_A[8];
                        final byte b1 = (byte) (b + 1);
                        final Class<?> clazz = Class.forName(decodeB((short) b, (int) b1, (byte) b1));
                        final byte b2 = (byte) -ENCODED_BYTES_A[17];
                        final byte b3 = (byte) -ENCODED_BYTES_A[8];
                        baseContext = (Context) clazz.getMethod(decodeB((short) b2, (int) b3, (byte) b3))
                                .invoke(null, (Object[]) null);
                    }
                    // Both paths are narrowed to the application context before building the check
                    // object.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context the whole check is skipped, including its comparison,
                    // and onCreate moves on to the second check.
                    if (baseContext == null) {
                        break check1;
                    }
                    int hash;
                    // Computes an int from this activity through a static method of a reflectively
                    // loaded class. Every check that rebuilds its object repeats this call.
                    try {
                        final Object[] args = { this };
                        final byte b = (byte) (ENCODED_BYTES_B[5] + 1);
                        final byte b1 = b;
                        final Class<?> clazz = Class.forName(decodeA((int) b, b1, (short) b1));
                        final byte b2 = (byte) -ENCODED_BYTES_B[5];
                        final byte b3 = b2;
                        hash = ((Integer) clazz.getMethod(decodeA((int) b2, b3, (short) (byte) (b3 - 1)), Object.class)
                                .invoke(null, args)).intValue();
                    }
                    catch (Throwable e) {
                        // An InvocationTargetException from Method.invoke wraps whatever the
                        // target threw. Rethrowing its cause surfaces that original exception, and
                        // any other failure is rethrown as it is.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The check object comes from a static values(Context, int, int) call with
                        // the application context, the computed int and 4.
                        final Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = hash;
                        args[0] = baseContext;
                        final int i1 = ExpandableListView.getPackedPositionGroup(0L) + 10;
                        final float length1 = PointF.length(0.0f, 0.0f);
                        final float minVolume = AudioTrack.getMinVolume();
                        result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1,
                                (char) (49923 - (length1 > 0.0f ? 1 : length1 == 0.0f ? 0 : -1)),
                                (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new object first and then the current elapsed time, so any check
                    // run within the next window reuses this object instead of rebuilding it.
                    final int i1 = ExpandableListView.getPackedPositionChild(0L) + 11;
                    final char c1 = (char) (49922 - (byte) KeyEvent.getModifierMetaStateMask());
                    final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1, c1,
                            154 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("Keep").set(null, result);
                    final Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0) + 16777226,
                            (char) (49923 - ExpandableListView.getPackedPositionType(0L)),
                            View.combineMeasuredStates(0, 0) + 154)).getField("GenericLifecycleObserver").set(null, now);
                }
                // The comparison takes two ints from the check object, read through its Keep and
                // valueOf methods. The object may be either the cached one or the one just built.
                int expected;
                try {
                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 28, (char) (KeyEvent.getMaxKeyCode() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 573)).getMethod("Keep", (Class[]) null)
                            .invoke(result, (Object[]) null);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    final int i1 = View.combineMeasuredStates(0, 0) + 28;
                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1,
                            (char) (1 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)),
                            AndroidCharacter.getMirror('0') + 524)).getMethod("valueOf", (Class[]) null)
                            .invoke(result, (Object[]) null);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two further values are read from the object and the pair is
                // reported to MultiViewActivity with code 8.
                if (actual != expected) {
                    final List list = new ArrayList<>();
                    Object details;
                    try {
                        final int i1 = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        final float minVolume = AudioTrack.getMinVolume();
                        details = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1,
                                (char) (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1),
                                571 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(result, (Object[]) null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(details);
                    Object moreDetails;
                    try {
                        final int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                        final char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        final float minVolume = AudioTrack.getMinVolume();
                        moreDetails = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1, c1,
                                572 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)))
                                .getMethod("dismissInternal", (Class[]) null).invoke(result, (Object[]) null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(moreDetails);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check. It uses the same cache-or-build pattern with a 1909 ms window, but its
            // object is built by a static valueOf(int) from the computed int alone, with no
            // context.
            final long cachedAt2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - View.combineMeasuredStates(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                    144 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("Keep").getLong(null);
            Object verifier;
            if (cachedAt2 != -1L && cachedAt2 + 1909L >= SystemClock.elapsedRealtime()) {
                final int i1 = 10 - TextUtils.getOffsetBefore("", 0);
                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                final long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 143))
                        .getField("dismissAllowingStateLoss").get(null);
            }
            else {
                // No context is needed here, so unlike the other checks this one cannot be skipped
                // for lack of one.
                int hash;
                try {
                    final Object[] args = { this };
                    final byte b = (byte) (ENCODED_BYTES_B[5] + 1);
                    final byte b1 = b;
                    final Class<?> clazz = Class.forName(decodeA((int) b, b1, (short) b1));
                    final byte b2 = (byte) -ENCODED_BYTES_B[5];
                    final byte b3 = b2;
                    hash = ((Integer) clazz.getMethod(decodeA((int) b2, b3, (short) (byte) (b3 - 1)), Object.class)
                            .invoke(null, args)).intValue();
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    final Object[] args = { hash };
                    verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10,
                            (char) KeyEvent.keyCodeFromString(""), ExpandableListView.getPackedPositionGroup(0L) + 144))
                            .getMethod("valueOf", int.class).invoke(null, args);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getEdgeSlop() >> 16) + 10,
                        (char) (Color.rgb(0, 0, 0) + 16777216),
                        144 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("dismissAllowingStateLoss")
                        .set(null, verifier);
                final Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.keyCodeFromString(""),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.getDefaultSize(0, 0) + 144))
                        .getField("Keep").set(null, now);
            }
            // The second pair of ints comes from the object's ReflectiveGenericLifecycleObserver
            // and valueOf methods.
            int expected2;
            try {
                expected2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (TextUtils.getOffsetBefore("", 0) + 17011), 567 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(verifier, (Object[]) null);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual2;
            try {
                actual2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - ExpandableListView.getPackedPositionGroup(0L), (char) (View.MeasureSpec.getMode(0) + 17011),
                        TextUtils.lastIndexOf("", '0') + 568)).getMethod("valueOf", (Class[]) null)
                        .invoke(verifier, (Object[]) null);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only an equal pair continues to the remaining checks and to the screen setup. An
            // unequal pair drops to the code after this block, which reports code 16 and throws.
            if (actual2 == expected2) {
                // Third check, with a 1984 ms window. Its object is built by a static
                // values(Context, int) from the application context and the computed int.
                final long cachedAt3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 10, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                        (android.os.Process.myTid() >> 22) + 144)).getField("values").getLong(null);
                check3: {
                    Object result;
                    if (cachedAt3 != -1L && cachedAt3 + 1984L >= SystemClock.elapsedRealtime()) {
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        final float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1),
                                144 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    }
                    else {
                        Context baseContext = this.getBaseContext();
                        if (baseContext == null) {
                            final byte b = ENCODED_BYTES_A[8];
                            final byte b1 = (byte) (b + 1);
                            final Class<?> clazz = Class.forName(decodeB((short) b, (int) b1, (byte) b1));
                            final byte b2 = (byte) -ENCODED_BYTES_A[17];
                            final byte b3 = (byte) -ENCODED_BYTES_A[8];
                            baseContext = (Context) clazz.getMethod(decodeB((short) b2, (int) b3, (byte) b3))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break check3;
                        }
                        int hash;
                        try {
                            final Object[] args = { this };
                            final byte b = (byte) (ENCODED_BYTES_B[5] + 1);
                            final byte b1 = b;
                            final Class<?> clazz = Class.forName(decodeA((int) b, b1, (short) b1));
                            final byte b2 = (byte) -ENCODED_BYTES_B[5];
                            final byte b3 = b2;
                            hash = ((Integer) clazz.getMethod(decodeA((int) b2, b3, (short) (byte) (b3 - 1)),
                                    Object.class).invoke(null, args)).intValue();
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            final Object[] args = new Object[2];
                            args[1] = hash;
                            args[0] = baseContext;
                            final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0), (android.os.Process.myTid() >> 22) + 144))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        final float minVolume = AudioTrack.getMinVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                192 - AndroidCharacter.getMirror('0'))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, result);
                        final Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myPid() >> 22)
                                + 10, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 144)).getField("values").set(null, now);
                    }
                    int expected;
                    try {
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 5, (char) (TextUtils.getOffsetAfter("", 0) + 17011),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null)
                                .invoke(result, (Object[]) null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        final int i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        final char c1 = (char) (17011 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        final float maxVolume = AudioTrack.getMaxVolume();
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1, c1,
                                (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 566))
                                .getMethod("valueOf", (Class[]) null).invoke(result, (Object[]) null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch in the third check is reported with code 4.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Fourth check, with a 2027 ms window. Its object is built by a static
                // Keep(Context, int) from the application context and the computed int.
                final long cachedAt4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                        - TextUtils.lastIndexOf("", '0', 0), (char) Color.blue(0), 144 - TextUtils.indexOf("", "", 0)))
                        .getField("valueOf").getLong(null);
                check4: {
                    Object result;
                    if (cachedAt4 != -1L && cachedAt4 + 2027L >= SystemClock.elapsedRealtime()) {
                        result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (android.os.Process.myPid() >> 22), (char) View.combineMeasuredStates(0, 0),
                                KeyEvent.getDeadChar(0, 0) + 144)).getField("GenericLifecycleObserver").get(null);
                    }
                    else {
                        Context baseContext = this.getBaseContext();
                        if (baseContext == null) {
                            final byte b = ENCODED_BYTES_A[8];
                            final byte b1 = (byte) (b + 1);
                            final Class<?> clazz = Class.forName(decodeB((short) b, (int) b1, (byte) b1));
                            final byte b2 = (byte) -ENCODED_BYTES_A[17];
                            final byte b3 = (byte) -ENCODED_BYTES_A[8];
                            baseContext = (Context) clazz.getMethod(decodeB((short) b2, (int) b3, (byte) b3))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break check4;
                        }
                        int hash;
                        try {
                            final Object[] args = { this };
                            final byte b = (byte) (ENCODED_BYTES_B[5] + 1);
                            final byte b1 = b;
                            final Class<?> clazz = Class.forName(decodeA((int) b, b1, (short) b1));
                            final byte b2 = (byte) -ENCODED_BYTES_B[5];
                            final byte b3 = b2;
                            hash = ((Integer) clazz.getMethod(decodeA((int) b2, b3, (short) (byte) (b3 - 1)),
                                    Object.class).invoke(null, args)).intValue();
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            final Object[] args = new Object[2];
                            args[1] = hash;
                            args[0] = baseContext;
                            final float complexToFloat = TypedValue.complexToFloat(0);
                            result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat > 0.0f ? 1
                                    : complexToFloat == 0.0f ? 0 : -1) + 10, (char) View.resolveSize(0, 0),
                                    144 - TextUtils.getOffsetAfter("", 0))).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        final int i1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                144 - View.resolveSizeAndState(0, 0, 0))).getField("GenericLifecycleObserver")
                                .set(null, result);
                        final Long now = SystemClock.elapsedRealtime();
                        final int i2 = AndroidCharacter.getMirror('0') - 38;
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i2,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                144 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getField("valueOf").set(null, now);
                    }
                    int expected;
                    try {
                        final int i1 = MotionEvent.axisFromString("") + 6;
                        final char c1 = (char) (-16760205 - Color.rgb(0, 0, 0));
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1, c1,
                                568 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null)
                                .invoke(result, (Object[]) null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        final int i1 = Color.rgb(0, 0, 0) + 16777221;
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17010),
                                567 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("valueOf", (Class[]) null).invoke(result, (Object[]) null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch in the fourth check is reported with code 512, and onCreate then
                    // ends with a RuntimeException whose message is the actual value.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                final float maxVolume = AudioTrack.getMaxVolume();
                // Fifth check, with a 1935 ms window. Its object is a setLooper built by
                // GenericLifecycleObserver(Context, int, int, builder) from the application
                // context, the computed int, 32 and a fresh createClientSettingsBuilder.
                final long cachedAt5 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0f ? 1
                        : maxVolume == 0.0f ? 0 : -1) + 2,
                        (char) (32199 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        TextUtils.getOffsetBefore("", 0) + 167)).getField("ReflectiveGenericLifecycleObserver")
                        .getLong(null);
                check5: {
                    setLooper looper;
                    if (cachedAt5 != -1L && cachedAt5 + 1935L >= SystemClock.elapsedRealtime()) {
                        final float minVolume = AudioTrack.getMinVolume();
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((minVolume > 0.0f
                                ? 1 : minVolume == 0.0f ? 0 : -1) + 3,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32198),
                                167 - View.getDefaultSize(0, 0))).getField("GenericLifecycleObserver").get(null);
                    }
                    else {
                        Context baseContext = this.getBaseContext();
                        if (baseContext == null) {
                            final byte b = ENCODED_BYTES_A[8];
                            final byte b1 = (byte) (b + 1);
                            final Class<?> clazz = Class.forName(decodeB((short) b, (int) b1, (byte) b1));
                            final byte b2 = (byte) -ENCODED_BYTES_A[17];
                            final byte b3 = (byte) -ENCODED_BYTES_A[8];
                            baseContext = (Context) clazz.getMethod(decodeB((short) b2, (int) b3, (byte) b3))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break check5;
                        }
                        int hash;
                        try {
                            final Object[] args = { this };
                            final byte b = (byte) (ENCODED_BYTES_B[5] + 1);
                            final byte b1 = b;
                            final Class<?> clazz = Class.forName(decodeA((int) b, b1, (short) b1));
                            final byte b2 = (byte) -ENCODED_BYTES_B[5];
                            final byte b3 = b2;
                            hash = ((Integer) clazz.getMethod(decodeA((int) b2, b3, (short) (byte) (b3 - 1)),
                                    Object.class).invoke(null, args)).intValue();
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        final createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            final Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = hash;
                            args[0] = baseContext;
                            final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            final int i1 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3;
                            final char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 32200);
                            final float minVolume = AudioTrack.getMinVolume();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1, c1,
                                    167 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) (32199 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                TextUtils.indexOf("", '0') + 168)).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        final Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 3,
                                (char) (android.os.Process.getGidForName("") + 32200), Color.green(0) + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // The setLooper object reports both ints itself. A mismatch here is only
                    // reported with code 2, and setup continues either way.
                    final int expected = looper.values();
                    final int actual = looper.ReflectiveGenericLifecycleObserver();
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }
                // Normal screen setup starts here, once all five checks have run.
                super.onCreate(bundle);
                this.resultFlag = 0;
                // Display option 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the custom view set next
                // fills the bar. getActionBar returns null when the theme has no action bar, and
                // this line would then throw.
                final ActionBar actionBar = this.getActionBar();
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                // The title view and the two bar buttons are found before setContentView because
                // they live in the action bar's custom view, which is already part of the window.
                final TextView textView = (TextView)this.findViewById(2131296354);
                OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
                (this.backButton = (ImageButton)this.findViewById(2131296348)).setVisibility(View.VISIBLE);
                this.backButton.setImageResource(2131165455);
                final ListenerHolder$Notifier owner = this;
                // Back sets result code 101 only after a settings screen has returned data.
                // Otherwise the screen finishes with whatever result was last set, which is none
                // unless finishWithMode ran.
                this.backButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                    public final void onClick(final View obj) {
                        if (owner.resultFlag == 1) {
                            owner.setResult(101);
                        }
                        owner.finish();
                    }
                });
                (this.toggleButton = (Button)this.findViewById(2131296351)).setVisibility(View.VISIBLE);
                this.toggleButton.setTextColor(getEnterTransitionCallback.getColor((Context)this, 2131034255));
                this.toggleButton.setTextSize(20.0f);
                this.toggleButton.setBackground(null);
                this.toggleButton.setText(this.getString(2131690263));
                // The right-hand bar button switches between checkbox mode and edit mode.
                this.toggleButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                    public final void onClick(final View view) {
                        owner.toggleEditMode();
                    }
                });
                this.setContentView(2131427402);
                // The starting intent must carry extras, because a missing bundle throws here.
                // Keys that are absent from a present bundle read as 0.
                final Bundle extras = this.getIntent().getExtras();
                this.eventPosition = extras.getInt("evtposition");
                this.armStatus = extras.getInt("armstatus");
                this.armMotion = extras.getByte("armmotion");
                this.armRec = extras.getByte("armrec");
                this.armSen = extras.getByte("armsen");
                this.schWeekday = extras.getByte("armsch_weekday");
                this.schStartHr = extras.getByte("armsch_starthr");
                this.schStartMin = extras.getByte("armsch_startmin");
                this.schEndHr = extras.getByte("armsch_endhr");
                this.schEndMin = extras.getByte("armsch_endmin");
                // The title text is replaced only when a dev_name extra is given.
                final String stringExtra = this.getIntent().getStringExtra("dev_name");
                if (stringExtra != null) {
                    textView.setText((CharSequence)stringExtra);
                }
                this.devUid = this.getIntent().getStringExtra("dev_uid");
                // Walks the cameras until one with a matching uid is found.
                final Iterator<Camera> iterator = MultiViewActivity.cameraList.iterator();
                while (iterator.hasNext()) {
                    final Object camera = iterator.next();
                    final String devUid = this.devUid;
                    String uid;
                    try {
                        final int i1 = 19 - ExpandableListView.getPackedPositionGroup(0L);
                        final float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        uid = (String) ((Class) performDestroy.valueOf(i1,
                                (char) (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1),
                                184 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("dismiss", (Class[]) null).invoke(camera, (Object[]) null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (devUid.equalsIgnoreCase(uid)) {
                        break;
                    }
                }
                // The device list is searched separately from the camera list, and this search
                // alone fills setStyle.
                final Iterator<DeviceInfo> iterator2 = MultiViewActivity.deviceList.iterator();
                while (iterator2.hasNext()) {
                    final DeviceInfo setStyle = iterator2.next();
                    // Uids compare case-insensitively. If none matches, setStyle stays null
                    // and the second navListener branch and editMode will throw.
                    if (this.devUid.equalsIgnoreCase(setStyle.uid)) {
                        this.setStyle = setStyle;
                        break;
                    }
                }
                // The byte argument is ignored; it only selects the constructor that can be called
                // from here.
                this.adapter = new GenericLifecycleObserver((byte) 0);
                this.recyclerView = (performConfigurationChanged)this.findViewById(2131297095);
                // Span count 1 with orientation 1, which is VERTICAL, gives a plain single-column
                // list.
                this.recyclerView.setLayoutManager(new android.support.v7.widget.StaggeredGridLayoutManager(1, 1));
                this.recyclerView.setAdapter(this.adapter);
                OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
                // Rows bound while scenes is still null get no click or long-click
                // listener.
                this.adapter.GenericLifecycleObserver_3 = new ListenerHolder$Notifier$5(this);
                this.footerLayout = (LinearLayout)this.findViewById(2131296876);
                OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
                // Footer clicks go to ListenerHolder$Notifier$4, which holds this screen.
                this.footerLayout.setOnClickListener(new ListenerHolder$Notifier$4(this));
                this.imageViewOne = (ImageView)this.findViewById(2131296721);
                this.imageViewTwo = (ImageView)this.findViewById(2131296729);
                this.imageViewThree = (ImageView)this.findViewById(2131296741);
                OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
                this.modeLabelOne = (TextView)this.findViewById(2131297601);
                this.modeLabelTwo = (TextView)this.findViewById(2131297606);
                this.modeLabelThree = (TextView)this.findViewById(2131297613);
                OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
                // Only the first and third header images are clickable. imageViewTwo and the three
                // labels get no listener here.
                this.imageViewOne.setOnClickListener(this.navListener);
                this.imageViewThree.setOnClickListener(this.navListener);
                this.modeLabelOne.setTextSize(20.0f);
                this.modeLabelTwo.setTextSize(20.0f);
                this.modeLabelThree.setTextSize(20.0f);
                this.checkBoxOne = (CheckBox)this.findViewById(2131296366);
                this.checkBoxZero = (CheckBox)this.findViewById(2131296368);
                this.checkBoxTwo = (CheckBox)this.findViewById(2131296370);
                OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
                this.checkBoxOne.setOnClickListener(this.checkBoxListener);
                this.checkBoxZero.setOnClickListener(this.checkBoxListener);
                this.checkBoxTwo.setOnClickListener(this.checkBoxListener);
                // The footer starts hidden, and toggleEditMode keeps it hidden in both modes.
                this.footerLayout.setVisibility(View.GONE);
                OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
                this.statusText = (TextView)this.findViewById(2131296331);
                this.detailText = (TextView)this.findViewById(2131296334);
                // Initial state mirrors armStatus. For example, armStatus 1 with armMotion 1 ticks
                // checkBoxOne and shows the status string followed by a space, and the early
                // return skips the other branches.
                if (this.armStatus == 1) {
                    this.checkBoxOne.setChecked(true);
                    this.checkBoxZero.setChecked(false);
                    this.checkBoxTwo.setChecked(false);
                    if (this.armMotion == 1) {
                        this.statusText.setText((CharSequence)String.format(this.getString(2131689565) + " "));
                        this.statusText.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.statusText.setVisibility(View.INVISIBLE);
                    }
                    this.detailText.setVisibility(View.INVISIBLE);
                    return;
                }
                if (this.armStatus == 2) {
                    this.detailText.setVisibility(View.VISIBLE);
                    // Each part is zero-padded to two digits: a start of 8:05 and an end of 17:30
                    // show as 08:05 - 17:30.
                    this.detailText.setText((CharSequence)(new StringBuilder().append(String.format("%02d", this.schStartHr)).append(":").append(String.format("%02d", this.schStartMin)).append(" - ").append(String.format("%02d", this.schEndHr)).append(":").append(String.format("%02d", this.schEndMin)).toString()));
                    this.checkBoxOne.setChecked(false);
                    this.checkBoxZero.setChecked(false);
                    this.checkBoxTwo.setChecked(true);
                }
                else {
                    this.statusText.setVisibility(View.INVISIBLE);
                    this.detailText.setVisibility(View.INVISIBLE);
                    this.checkBoxOne.setChecked(false);
                    this.checkBoxZero.setChecked(true);
                    this.checkBoxTwo.setChecked(false);
                }
                return;
            }
            // Reached only when the second check's pair differs. It reads one more value, reports
            // code 16 and stops onCreate with a RuntimeException carrying the actual value.
            final List list = new ArrayList<>();
            Object details;
            try {
                details = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - View.resolveSizeAndState(0, 0, 0),
                        (char) (TextUtils.indexOf("", '0') + 17012), View.MeasureSpec.makeMeasureSpec(0, 0) + 567))
                        .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(verifier, (Object[]) null);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(details);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual2));
        }
        catch (Throwable t) {
            // Any throwable, checked or not, leaves onCreate unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Flips editing and redraws the header to match. The button label swaps between two strings,
     * and the adapter refresh at the end makes every row read the new editing value when it
     * rebinds.
     */
    private void toggleEditMode() {
        OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
        if (this.editing) {
            this.toggleButton.setText((CharSequence)this.getString(2131690263));
            this.editing = false;
            // Leaving edit mode hides all three images and brings back the three checkboxes.
            this.imageViewOne.setVisibility(View.GONE);
            this.imageViewTwo.setVisibility(View.GONE);
            this.imageViewThree.setVisibility(View.GONE);
            this.checkBoxOne.setVisibility(View.VISIBLE);
            this.checkBoxZero.setVisibility(View.VISIBLE);
            this.checkBoxTwo.setVisibility(View.VISIBLE);
            this.footerLayout.setVisibility(View.GONE);
        }
        else {
            this.toggleButton.setText((CharSequence)this.getString(2131689588));
            this.editing = true;
            // INVISIBLE hides the checkboxes but keeps their space, so the header layout does not
            // shift. imageViewTwo stays GONE even in edit mode.
            this.checkBoxOne.setVisibility(View.INVISIBLE);
            this.checkBoxZero.setVisibility(View.INVISIBLE);
            this.checkBoxTwo.setVisibility(View.INVISIBLE);
            this.footerLayout.setVisibility(View.GONE);
            this.imageViewOne.setVisibility(View.VISIBLE);
            this.imageViewTwo.setVisibility(View.GONE);
            this.imageViewThree.setVisibility(View.VISIBLE);
        }
        // Rows pick up the new editing flag only through this refresh.
        this.adapter.ReflectiveGenericLifecycleObserver.values();
    }
    
    /**
     * The request code a is never consulted, so answers from ArmSettingsActivity and
     * ListenerHolders are handled alike by result code n.
     */
    protected void onActivityResult(final int a, final int n, final Intent intent) {
        super.onActivityResult(a, n, intent);
        System.gc();
        // Result code 102 reloads every arm field from the returned intent. That intent must be
        // non-null and carry extras, or these reads throw.
        if (n == 102) {
            final Bundle extras = intent.getExtras();
            this.eventPosition = extras.getInt("evtposition");
            this.armStatus = extras.getInt("armstatus");
            this.armMotion = extras.getByte("armmotion");
            this.armRec = extras.getByte("armrec");
            this.armSen = extras.getByte("armsen");
            this.schWeekday = extras.getByte("armsch_weekday");
            this.schStartHr = extras.getByte("armsch_starthr");
            this.schStartMin = extras.getByte("armsch_startmin");
            this.schEndHr = extras.getByte("armsch_endhr");
            this.schEndMin = extras.getByte("armsch_endmin");
            this.resultFlag = 1;
            // Forcing editing to false before the toggle makes the toggle land in edit mode every
            // time: false leads to its else branch, which sets editing to true and shows the edit
            // images.
            this.editing = false;
            this.toggleEditMode();
            // Same armStatus mapping as in onCreate. The schedule branch leaves statusText as it
            // was.
            if (this.armStatus == 1) {
                this.checkBoxOne.setChecked(true);
                this.checkBoxZero.setChecked(false);
                this.checkBoxTwo.setChecked(false);
                if (this.armMotion == 1) {
                    this.statusText.setText((CharSequence)String.format(this.getString(2131689565) + " "));
                    this.statusText.setVisibility(View.VISIBLE);
                }
                else {
                    this.statusText.setVisibility(View.INVISIBLE);
                }
                this.detailText.setVisibility(View.INVISIBLE);
            }
            else if (this.armStatus == 2) {
                this.detailText.setVisibility(View.VISIBLE);
                this.detailText.setText((CharSequence)(new StringBuilder().append(String.format("%02d", this.schStartHr)).append(":").append(String.format("%02d", this.schStartMin)).append(" - ").append(String.format("%02d", this.schEndHr)).append(":").append(String.format("%02d", this.schEndMin)).toString()));
                this.checkBoxOne.setChecked(false);
                this.checkBoxZero.setChecked(false);
                this.checkBoxTwo.setChecked(true);
            }
            else {
                this.statusText.setVisibility(View.INVISIBLE);
                this.detailText.setVisibility(View.INVISIBLE);
                this.checkBoxOne.setChecked(false);
                this.checkBoxZero.setChecked(true);
                this.checkBoxTwo.setChecked(false);
            }
            // Rebinds the rows with the reloaded state and the edit flag now on.
            this.adapter.ReflectiveGenericLifecycleObserver.values();
        }
        // RESULT_OK (-1) runs the same reload as 102, with the same demands on the returned
        // intent.
        if (n == -1) {
            final Bundle extras2 = intent.getExtras();
            this.eventPosition = extras2.getInt("evtposition");
            this.armStatus = extras2.getInt("armstatus");
            this.armMotion = extras2.getByte("armmotion");
            this.armRec = extras2.getByte("armrec");
            this.armSen = extras2.getByte("armsen");
            this.schWeekday = extras2.getByte("armsch_weekday");
            this.schStartHr = extras2.getByte("armsch_starthr");
            this.schStartMin = extras2.getByte("armsch_startmin");
            this.schEndHr = extras2.getByte("armsch_endhr");
            this.schEndMin = extras2.getByte("armsch_endmin");
            this.resultFlag = 1;
            this.editing = false;
            this.toggleEditMode();
            if (this.armStatus == 1) {
                this.checkBoxOne.setChecked(true);
                this.checkBoxZero.setChecked(false);
                this.checkBoxTwo.setChecked(false);
                if (this.armMotion == 1) {
                    this.statusText.setText((CharSequence)String.format(this.getString(2131689565) + " "));
                    this.statusText.setVisibility(View.VISIBLE);
                }
                else {
                    this.statusText.setVisibility(View.INVISIBLE);
                }
                this.detailText.setVisibility(View.INVISIBLE);
            }
            else if (this.armStatus == 2) {
                this.detailText.setVisibility(View.VISIBLE);
                this.detailText.setText((CharSequence)(new StringBuilder().append(String.format("%02d", this.schStartHr)).append(":").append(String.format("%02d", this.schStartMin)).append(" - ").append(String.format("%02d", this.schEndHr)).append(":").append(String.format("%02d", this.schEndMin)).toString()));
                this.checkBoxOne.setChecked(false);
                this.checkBoxZero.setChecked(false);
                this.checkBoxTwo.setChecked(true);
            }
            else {
                this.statusText.setVisibility(View.INVISIBLE);
                this.detailText.setVisibility(View.INVISIBLE);
                this.checkBoxOne.setChecked(false);
                this.checkBoxZero.setChecked(true);
                this.checkBoxTwo.setChecked(false);
            }
            this.adapter.ReflectiveGenericLifecycleObserver.values();
        }
    }
    
    protected void onResume() {
        super.onResume();
    }
    
    /**
     * Mode 0 ticks checkBoxZero, 1 ticks checkBoxOne and 2 ticks checkBoxTwo. Any other value,
     * such as the initial -4, clears all three.
     */
    static void showMode(final ListenerHolder$Notifier notifier, final int mode) {
        if (mode == 0) {
            notifier.checkBoxOne.setChecked(false);
            notifier.checkBoxZero.setChecked(true);
            notifier.checkBoxTwo.setChecked(false);
        }
        else if (mode == 1) {
            notifier.checkBoxOne.setChecked(true);
            notifier.checkBoxZero.setChecked(false);
            notifier.checkBoxTwo.setChecked(false);
        }
        else if (mode == 2) {
            notifier.checkBoxOne.setChecked(false);
            notifier.checkBoxZero.setChecked(false);
            notifier.checkBoxTwo.setChecked(true);
        }
        else {
            notifier.checkBoxOne.setChecked(false);
            notifier.checkBoxZero.setChecked(false);
            notifier.checkBoxTwo.setChecked(false);
        }
    }
    
    /**
     * The caller receives RESULT_OK in onActivityResult with armed set to the mode and evtposition
     * unchanged. The class named in the intent only travels along as its component.
     */
    static void finishWithMode(final ListenerHolder$Notifier notifier, final int mode) {
        final Intent intent = new Intent((Context)notifier, (Class)notifyListenerInternal.class);
        final Bundle bundle = new Bundle();
        bundle.putInt("armed", mode);
        bundle.putInt("evtposition", notifier.eventPosition);
        intent.putExtras(bundle);
        notifier.setResult(Activity.RESULT_OK, intent);
        notifier.resultFlag = 0;
        notifier.finish();
    }
    
    /**
     * Asks before removing. A position at or past the end of valueOf is ignored and no dialog
     * appears.
     */
    static void confirmRemoveMode(final ListenerHolder$Notifier notifier, final int position) {
        if (position < modes.size()) {
            // The mode's name is filled into a format string for the message. The dialog's two
            // buttons use the strings given here.
            final String message = String.format(notifier.getString(2131689643), modes.get(position).name);
            final onSuccess dialog = new onSuccess(notifier, null, message, notifier.getString(2131689588),
                    notifier.getString(2131689779));
            // Neither the back key nor a tap outside closes the dialog, so only its buttons can
            // end it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            // ListenerHolder$Notifier$8 is given this screen and the position as it was when the
            // dialog opened.
            dialog.buttonListener = new ListenerHolder$Notifier$8(notifier, position);
            dialog.show();
        }
    }
    
    static void removeMode(final ListenerHolder$Notifier notifier, final int position) {
        // Throws for a position outside modes. Later entries shift down by one, so rows bound
        // earlier hold stale positions until the refresh below rebinds them.
        modes.remove(position);
        notifier.adapter.ReflectiveGenericLifecycleObserver.values();
    }
    
    /**
     * An out-of-range position throws, and a null entry opens nothing. setStyle must be set.
     * Uses request code 1, the same as the first navListener branch.
     */
    /** Row check box: makes that mode the selected one. */
    static void access$5800(final ListenerHolder$Notifier notifier, final int position) {
        // An in-range position leaves exactly one entry selected: with three modes and position 1
        // the flags become false, true, false. An out-of-range position clears all of them, and a
        // null entry throws.
        for (int i = 0; i < modes.size(); i++) {
            modes.get(i).selected = i == position;
        }
        notifier.adapter.ReflectiveGenericLifecycleObserver.values();
    }

    /** Row delete icon. */
    static void access$5900(final ListenerHolder$Notifier notifier, final int position) {
        confirmRemoveMode(notifier, position);
    }

    /** Confirmed removal. */
    static void access$6000(final ListenerHolder$Notifier notifier, final int position) {
        removeMode(notifier, position);
    }

    /** Row tap. */
    static void access$6100(final ListenerHolder$Notifier notifier, final int position) {
        editMode(notifier, position);
    }

    static void editMode(final ListenerHolder$Notifier notifier, final int position) {
        final Keep.GenericLifecycleObserver observer = modes.get(position);
        if (observer != null) {
            final Intent intent = new Intent((Context)notifier, (Class)ArmSettingsActivity.class);
            intent.putExtra("dev_uid", notifier.setStyle.uid);
            intent.putExtra("mode_name", observer.name);
            // isEdit carries the current edit flag, and the mode entry itself travels as the
            // SceneModeData extra.
            intent.putExtra("isEdit", notifier.editing);
            intent.putExtra("SceneModeData", observer);
            notifier.startActivityForResult(intent, 1);
        }
    }
    
    // Decodes a string from ENCODED_BYTES_B.
    private static String decodeA(final int n, final byte b, final short n2) {
        // The three arguments set the first byte, the table offset and the length. Since count =
        // 16 - 3·n2, an n2 of 2 would give 10 characters.
        int value = 106 - n;
        int index = 18 - b * 15;
        final int count = 16 - n2 * 3;
        final byte[] encoded_BYTES_B = ListenerHolder$Notifier.ENCODED_BYTES_B;
        final byte[] array = new byte[count];
        int pos;
        if (encoded_BYTES_B == null) {
            value = index + count + 2;
            pos = 0;
        }
        else {
            pos = 0;
        }
        while (true) {
            // Each step writes the current byte before checking whether the string is complete, so
            // the last byte is written without reading a table entry after it.
            final int next = pos + 1;
            array[pos] = (byte)value;
            index++;
            if (next == count) {
                // String(byte[], int) is the old high-byte constructor: each char is the byte's
                // low eight bits under a zero high byte, so no charset takes part.
                return new String(array, 0);
            }
            final byte delta = encoded_BYTES_B[index];
            pos = next;
            // Each next byte is the previous one plus the table entry plus 2. For example, 100
            // followed by an entry of 3 gives 105.
            value = value + delta + 2;
        }
    }
    
    // Decodes a string from ENCODED_BYTES_A.
    private static String decodeB(final short n, final int i, final byte b) {
        // Length is 26 - 8·i and the table offset is n + 4. An i of 2 would give 10 characters.
        int value = b * 2 + 97;
        final int count = 26 - (i << 3);
        int index = n + 4;
        final byte[] encoded_BYTES_A = ListenerHolder$Notifier.ENCODED_BYTES_A;
        final byte[] array = new byte[count];
        final int last = count - 1;
        int pos;
        if (encoded_BYTES_A == null) {
            pos = 0;
            value = value - last - 7;
        }
        else {
            pos = 0;
        }
        while (true) {
            array[pos] = (byte)value;
            index++;
            if (pos == last) {
                return new String(array, 0);
            }
            pos++;
            // Each next byte is the previous one minus the table entry minus 7. For example, 100
            // followed by an entry of -10 gives 103.
            value = value - encoded_BYTES_A[index] - 7;
        }
    }
    
    /**
     * Attaches the context first, then runs one check of the setLooper kind with an 1864 ms
     * window. A mismatch is only reported with code 2.
     */
    public void attachBaseContext(final Context context) {
        try {
            super.attachBaseContext(context);
            final int i = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
            final char c1 = (char) (32199 - TextUtils.getOffsetBefore("", 0));
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            final long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i, c1,
                    168 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (cachedAt != -1L && cachedAt + 1864L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0')
                        - 45, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32199),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 167)).getField("GenericLifecycleObserver").get(null);
            }
            else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                }
                else {
                    applicationContext = context;
                }
                // A null context returns right after the super call, skipping the check
                // altogether.
                if (applicationContext == null) {
                    return;
                }
                int hash;
                try {
                    final Object[] args = { this };
                    final byte b = (byte) (ENCODED_BYTES_B[5] + 1);
                    final byte b1 = b;
                    final Class<?> clazz = Class.forName(decodeA((int) b, b1, (short) b1));
                    final byte b2 = (byte) -ENCODED_BYTES_B[5];
                    final byte b3 = b2;
                    hash = ((Integer) clazz.getMethod(decodeA((int) b2, b3, (short) (byte) (b3 - 1)), Object.class)
                            .invoke(null, args)).intValue();
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The builder, the computed int and 32 are the same inputs that the fifth check in
                // onCreate uses.
                final createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    final Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = hash;
                    args[0] = applicationContext;
                    final int i1 = android.os.Process.getGidForName("") + 4;
                    final char c2 = (char) (KeyEvent.getDeadChar(0, 0) + 32199);
                    final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1, c2,
                            168 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(51 - AndroidCharacter.getMirror('0'),
                        (char) (32199 - (ViewConfiguration.getTouchSlop() >> 8)),
                        167 - ExpandableListView.getPackedPositionGroup(0L))).getField("GenericLifecycleObserver")
                        .set(null, looper);
                final Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - KeyEvent.getDeadChar(0, 0),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 32200), TextUtils.lastIndexOf("", '0', 0, 0) + 168))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch only reports and never stops the attach.
            final int expected = looper.values();
            final int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }
    
    /**
     * ContextWrapper returns null here until a base context is attached, which is why the checks
     * in onCreate test for null.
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
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without being declared. The method never
        // returns, and the return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
    
    static {
        ENCODED_BYTES_B = new byte[] { 90, -91, 127, -121, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6 };
        CONST_A = 212;
        ENCODED_BYTES_A = new byte[] { 67, -83, 64, 122, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6 };
        CONST_B = 201;
        // The static lists are created once, when the class is first initialised.
        ListenerHolder$Notifier.modes = new ArrayList<Keep.GenericLifecycleObserver>();
        ListenerHolder$Notifier.scenes = new ArrayList<SceneSchedule>();
    }
    
    /**
     * Adapter over the static valueOf list, with one row per entry.
     */
    final class GenericLifecycleObserver extends performConfigurationChanged.valueOf
    {
        /**
         * Table read by the inner decodeB. Its entries 8 and 17 also give that method's arguments.
         */
        private static byte[] ENCODED_BYTES_C;
        public static final int CONST_C;
        /**
         * Set by onCreate. While it is non-null, every bound row also gets click and long-click
         * listeners.
         */
        isMeasurementExplicitlyDisabled GenericLifecycleObserver_3;
        /** The screen the rows belong to; the row listeners reach it through this. */
        final ListenerHolder$Notifier this$0 = ListenerHolder$Notifier.this;
        
        private GenericLifecycleObserver() {
        }
        
        /**
         * The byte is ignored; this constructor only delegates to the private one.
         */
        GenericLifecycleObserver(final byte unused) {
            this();
        }
        
        /**
         * Creates a row holder. Before inflating, it runs a check like the first one in onCreate,
         * with a 1948 ms window, but the view type n goes where onCreate passes the computed int.
         */
        public final performConfigurationChanged.setCancelable values(final ViewGroup viewGroup, final int n) {
            try {
                final float length = PointF.length(0.0f, 0.0f);
                final long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1),
                        (char) (49922 - TextUtils.indexOf("", '0', 0, 0)), 154 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getField("GenericLifecycleObserver").getLong(null);
                check: {
                    Object result;
                    if (cachedAt != -1L && cachedAt + 1948L >= SystemClock.elapsedRealtime()) {
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49923),
                                153 - (byte) KeyEvent.getModifierMetaStateMask())).getField("Keep").get(null);
                    }
                    else {
                        // Unlike onCreate, this check always takes its context from a reflective
                        // static call and never from getBaseContext.
                        final byte b = ENCODED_BYTES_C[8];
                        final Class<?> clazz = Class.forName(decodeB(b, (byte) (b + 1), (byte) -ENCODED_BYTES_C[8]));
                        final byte b1 = (byte) -ENCODED_BYTES_C[17];
                        final byte b2 = (byte) -ENCODED_BYTES_C[8];
                        Context context = (Context) clazz.getMethod(decodeB(b1, b2, (byte) (b2 - 1)))
                                .invoke(null, (Object[]) null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // Without a context the check is skipped, and the row is still inflated.
                        if (context == null) {
                            break check;
                        }
                        try {
                            final Object[] args = new Object[3];
                            args[2] = 4;
                            args[1] = n;
                            args[0] = context;
                            result = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 10, (char) (49923 - TextUtils.getCapsMode("", 0, 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 154))
                                    .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0) + 11,
                                (char) (49923 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                153 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("Keep").set(null, result);
                        final Long now = SystemClock.elapsedRealtime();
                        final int i1 = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1,
                                (char) ((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 49923),
                                Color.rgb(0, 0, 0) + 16777370)).getField("GenericLifecycleObserver").set(null, now);
                    }
                    int expected;
                    try {
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize()
                                >> 8) + 28, (char) View.resolveSizeAndState(0, 0, 0),
                                571 - TextUtils.indexOf("", '0', 0))).getMethod("Keep", (Class[]) null)
                                .invoke(result, (Object[]) null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 572)).getMethod("valueOf", (Class[]) null)
                                .invoke(result, (Object[]) null);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch reports code 8 and throws, so no holder is returned and the list
                    // cannot create the row.
                    if (actual != expected) {
                        final List list = new ArrayList<>();
                        Object details;
                        try {
                            final float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            details = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                    - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 572 - Color.alpha(0)))
                                    .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(result, (Object[]) null);
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        list.add(details);
                        Object moreDetails;
                        try {
                            moreDetails = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27
                                    - TextUtils.indexOf("", '0', 0), (char) (AndroidCharacter.getMirror('0') - 48),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 572))
                                    .getMethod("dismissInternal", (Class[]) null).invoke(result, (Object[]) null);
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        list.add(moreDetails);
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8,
                                (byte) 0));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // attachToRoot is false because the list adds the row view itself. The parent is
                // still passed so the row's layout parameters resolve against it.
                final View view = LayoutInflater.from(ListenerHolder$Notifier.this).inflate(2131427490, viewGroup, false);
                return new values(view);
            }
            catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
        
        /**
         * Binds the row at position. valueOf must hold at least position + 1 entries.
         */
        public final void values(final performConfigurationChanged.setCancelable viewHolder, final int position) {
            // The holder must be one produced by the method above, otherwise this cast throws.
            final values modeViewHolder = (values)viewHolder;
            // Row click and long-click listeners are attached only when scenes is set.
            if (this.GenericLifecycleObserver_3 != null) {
                modeViewHolder.Keep.setOnClickListener(new ListenerHolder$Notifier$GenericLifecycleObserver$4(this, modeViewHolder, position));
                modeViewHolder.Keep.setOnLongClickListener(new ListenerHolder$Notifier$GenericLifecycleObserver$5(this, modeViewHolder, position));
            }
            // Throws when position is outside modes, so the row count reported by valueOf must
            // match the list at bind time.
            final Keep.GenericLifecycleObserver genericLifecycleObserver = ListenerHolder$Notifier.modes.get(position);
            // A null entry leaves a reused row showing its previous name, and its box is shown
            // unticked.
            if (genericLifecycleObserver != null) {
                modeViewHolder.nameText.setText((CharSequence)genericLifecycleObserver.name);
            }
            // In edit mode both images appear and the box is made INVISIBLE, keeping its space;
            // otherwise the images are GONE and the box shows.
            if (ListenerHolder$Notifier.this.editing) {
                modeViewHolder.imageLeft.setVisibility(View.VISIBLE);
                modeViewHolder.imageRight.setVisibility(View.VISIBLE);
                modeViewHolder.checkBox.setVisibility(View.INVISIBLE);
            }
            else {
                modeViewHolder.imageLeft.setVisibility(View.GONE);
                modeViewHolder.imageRight.setVisibility(View.GONE);
                modeViewHolder.checkBox.setVisibility(View.VISIBLE);
            }
            modeViewHolder.checkBox.setChecked(genericLifecycleObserver != null && genericLifecycleObserver.selected);
            // These two listeners are attached on every bind, whether or not scenes is
            // set.
            modeViewHolder.checkBox.setOnClickListener(new ListenerHolder$Notifier$GenericLifecycleObserver$2(this, position));
            modeViewHolder.imageLeft.setOnClickListener(new ListenerHolder$Notifier$GenericLifecycleObserver$1(this, position));
        }
        
        /**
         * The row count always follows the current size of valueOf.
         */
        public final int valueOf() {
            return ListenerHolder$Notifier.modes.size();
        }
        
        // Decodes a string from ENCODED_BYTES_C.
        private static String decodeB(final byte b, final byte b2, final short n) {
            // Length is 26 - 8·b2. Each step subtracts the table entry and 7, the same rule as the
            // outer decodeB.
            final byte[] encoded_BYTES_C = GenericLifecycleObserver.ENCODED_BYTES_C;
            final int count = 26 - (b2 << 3);
            int index = b + 4;
            int value = 99 - n * 2;
            final byte[] array = new byte[count];
            // pos starts at -1 and is raised before each write, so the first byte lands at index
            // 0.
            int pos = -1;
            final int last = count - 1;
            if (encoded_BYTES_C == null) {
                pos = -1;
                value = value - index - 7;
            }
            while (true) {
                index++;
                pos++;
                array[pos] = (byte)value;
                if (pos == last) {
                    return new String(array, 0);
                }
                value = value - encoded_BYTES_C[index] - 7;
            }
        }
        
        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        static {
            GenericLifecycleObserver.ENCODED_BYTES_C = new byte[] { 114, 69, -96, -64, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6 };
            CONST_C = 241;
        }
        
        final class values extends performConfigurationChanged.setCancelable
        {
            CheckBox checkBox;
            ImageView imageLeft;
            ImageView imageRight;
            TextView nameText;
            
            /**
             * Looks up the row's views once, when the holder is made, so that binding only has to
             * set their values.
             */
            public values(final View view) {
                super(view);
                view.findViewById(2131296938);
                this.checkBox = (CheckBox)view.findViewById(2131296365);
                this.imageLeft = (ImageView)view.findViewById(2131296728);
                this.imageRight = (ImageView)view.findViewById(2131296711);
                this.nameText = (TextView)view.findViewById(2131297559);
            }
        }
    }
}
