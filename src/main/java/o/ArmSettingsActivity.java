/*
 * Shows the arm settings screen for one camera entry: a motion switch, a recording checkbox and a
 * three-step sensitivity seek bar. These controls start from intent extras, and two listeners
 * write changes back into fields. Before any of that, attachBaseContext and onCreate run a series
 * of runtime checks. Each check gets a helper object through reflection on a class returned by
 * BooleanResult.ReflectiveGenericLifecycleObserver, compares two integers the helper reports, and
 * passes a BatchResultToken to MultiViewActivity.GenericLifecycleObserver when they differ.
 * Helpers and the times they were stored are kept in static fields of those reflected classes, and
 * decodeA and decodeB build from the key1 and key2 tables the class and method names some
 * reflective calls need. A mismatch in the second or fourth onCreate check ends with a
 * RuntimeException, while one in attachBaseContext or the last onCreate check is only reported.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Android calls attachBaseContext before onCreate, so the check in attachBaseContext runs first
 * for each instance of this activity.
 */
public class ArmSettingsActivity extends Activity {
    /**
     * Step table read only by decodeA; set once in the static block below, so it exists before any
     * method here runs.
     */
    private static byte[] key1;
    /**
     * Step table read only by decodeB; also set in the static block, before key1.
     */
    private static byte[] key2;
    public static final int TYPE_SLOT = 51;
    public static final int INDEX_SLOT = 44;
    private TextView textView;
    private Button button;
    /**
     * Row index of the entry being edited, read from the evtposition extra; the save button uses
     * it to pick the matching items from setCancelToken.cameraList and setCancelToken.deviceList.
     */
    private int eventPosition = 0;

    /**
     * Motion flag, 1 for on and 0 for off; loaded from extras, then set to 1 in onCreate, and
     * changed by checkedListener for the settings_arm_switch id.
     */
    private byte armMotion = 0x00;
    /**
     * Recording flag, 1 when the rec checkbox is checked and 0 otherwise; any positive value at
     * start checks the box.
     */
    private byte armRec = 0x00;

    /**
     * Raw sensitivity byte from the armsen extra; onCreate sorts it into progressLevel, and
     * seekBarListener replaces it with 25, 50 or 75 once the user moves the bar.
     */
    private byte armSensitivity = 0x00; //low
    /**
     * Seek bar step from 0 to 2 derived from armSensitivity: up to 35 gives 0, 36 to 65 gives 1,
     * above 65 gives 2.
     */
    private byte progressLevel;

    private Switch switchView;
    private CheckBox checkBox;
    private SeekBar seekBar;

    static {
        // Both tables are filled in the class initializer, key2 here and key1 just below, so they
        // are in place before decodeA or decodeB is first called; those methods treat every entry
        // as a signed step offset.
        byte[] bytes = new byte[46];
        bytes[0] = (byte) 4;
        bytes[1] = (byte) -53;
        bytes[2] = (byte) 3;
        bytes[3] = (byte) 123;
        bytes[4] = (byte) 20;
        bytes[5] = (byte) -3;
        bytes[6] = (byte) 21;
        bytes[7] = (byte) 4;
        bytes[8] = (byte) 1;
        bytes[9] = (byte) 2;
        bytes[10] = (byte) -47;
        bytes[11] = (byte) 58;
        bytes[12] = (byte) 22;
        bytes[13] = (byte) 7;
        bytes[14] = (byte) -59;
        bytes[15] = (byte) 26;
        bytes[16] = (byte) 41;
        bytes[17] = (byte) 24;
        bytes[18] = (byte) -4;
        bytes[19] = (byte) 20;
        bytes[20] = (byte) -6;
        bytes[21] = (byte) 18;
        bytes[22] = (byte) 12;
        bytes[23] = (byte) -30;
        bytes[24] = (byte) 27;
        bytes[25] = (byte) 17;
        bytes[26] = (byte) -6;
        bytes[27] = (byte) 3;
        bytes[28] = (byte) 10;
        bytes[29] = (byte) 25;
        bytes[30] = (byte) 4;
        bytes[31] = (byte) 7;
        bytes[32] = (byte) -6;
        bytes[33] = (byte) 16;
        bytes[34] = (byte) 13;
        bytes[35] = (byte) -44;
        bytes[36] = (byte) 54;
        bytes[37] = (byte) 7;
        bytes[38] = (byte) 3;
        bytes[39] = (byte) 4;
        bytes[40] = (byte) 1;
        bytes[41] = (byte) 5;
        bytes[42] = (byte) 26;
        bytes[43] = (byte) -4;
        bytes[44] = (byte) 13;
        bytes[45] = (byte) 6;
        key2 = bytes;
        // key1 is shorter than key2, so any seeds passed to decodeA must keep its start index plus
        // length minus one inside this array.
        key1 = new byte[]{(byte) 117, (byte) 35, (byte) -28, (byte) 70, (byte) -7, (byte) -1, (byte) 7, (byte) 4, (byte) -13, (byte) 9, (byte) 3, (byte) -51, (byte) 23, (byte) 16, (byte) -13, (byte) -39, (byte) 42, (byte) -13, (byte) -1, (byte) -11, (byte) 19, (byte) -23, (byte) -53, (byte) 60, (byte) -13, (byte) 11, (byte) -9, (byte) -59, (byte) 35, (byte) 36, (byte) -8, (byte) -1, (byte) -17, (byte) 6};
    }

    // Builds a string from key1: each character is the previous one plus the next table entry plus two.
    private static String decodeA(short lengthSeed, int offsetSeed, int startSeed) {
        // Works on a local reference, so the loop reads whatever array key1 held when the call
        // began.
        byte[] table = key1;
        // Output length drops by four for each unit of lengthSeed: lengthSeed 0 gives 16
        // characters and lengthSeed 1 gives 12.
        int length = 16 - lengthSeed * 4;
        // First character code; startSeed 0 makes it 105, and each later code adds the next table
        // step plus 2 to the one before.
        int current = startSeed + 105;
        // Starting table position: offsetSeed 0 gives 19 and offsetSeed 1 gives 4; it moves
        // forward by one for each character after the first.
        int index = 19 - offsetSeed * 15;
        byte[] bytes = new byte[length];
        int position;
        // Both branches start writing at position 0; only the null-table branch shifts the first
        // code by length + 2 and the start index by one.
        if (table == null) {
            current = current + length + 2;
            position = 0;
            index++;
        } else {
            position = 0;
        }
        // Writes the current code, returns as soon as length characters are written, and only then
        // reads the next step, so an n-character string uses n - 1 table entries.
        while (true) {
            int next = position + 1;
            // The cast keeps the low eight bits, so codes wrap modulo 256 when steps push them
            // above 255 or below 0.
            bytes[position] = (byte) current;
            if (next == length) {
                // The String constructor with high byte 0 turns each byte b into the character
                // whose code is b & 0xFF, so every character lies between 0 and 255.
                return new String(bytes, 0);
            }
            // Example: with start code c and steps s0 and s1, a three-character result has codes
            // c, c + s0 + 2 and c + s0 + s1 + 4.
            current = current + table[index] + 2;
            position = next;
            index++;
        }
    }

    // Builds a string from key2: each character is the previous one plus the next table entry minus seven.
    private static String decodeB(byte offsetSeed, byte startSeed, int lengthSeed) {
        // Start position in key2: offsetSeed 0 gives 29 and offsetSeed 1 gives 4.
        int index = 29 - offsetSeed * 25;
        byte[] table = key2;
        // First code is startSeed * 2 + 97, so startSeed 0 gives 97 and startSeed 1 gives 99.
        int current = startSeed * 2 + 97;
        // Shifting left by three multiplies by 8: lengthSeed 1 gives 18 characters and lengthSeed
        // 2 gives 10.
        int length = 26 - (lengthSeed << 3);
        byte[] bytes = new byte[length];
        // position starts at -1 because the loop increments before writing; last is the final
        // slot, and the method returns right after filling it.
        int position = -1;
        int last = length - 1;
        // The null-table branch adds last - 7 to the start code and moves one entry further into
        // the table; otherwise the start values stay as computed above.
        if (table == null) {
            index++;
            current = last + current - 7;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                return new String(bytes, 0);
            }
            // The step is read only after the early return, so an n-character string also uses n -
            // 1 entries; for start code c, the second code is c plus the first step minus 7.
            byte step = table[index];
            index++;
            current = current + step - 7;
        }
    }

    // Each integrity check reuses a cached result for about two seconds, otherwise it is computed again.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every reflective step below runs inside this try, so any Throwable, checked or not,
        // leaves through sneakyThrow at the end.
        try {
            // These platform calls only supply the three arguments to
            // BooleanResult.ReflectiveGenericLifecycleObserver, whose result is cast to Class;
            // named static fields on that class hold this check's cached time and helper.
            int index = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char tag = (char) (49923 - KeyEvent.keyCodeFromString(""));
            float minVolume = AudioTrack.getMinVolume();
            // Reads when the cached helper was last stored; the value -1 counts as never stored.
            long timestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, tag,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 154)).getField("GenericLifecycleObserver")
                    .getLong(null);
            checkA: {
                Object info;
                // Example: a helper stored at 10000 ms of elapsedRealtime is reused up to 11967 ms
                // and rebuilt from 11968 ms on; elapsedRealtime keeps counting during deep sleep.
                if (timestamp != -1L && timestamp + 1967L >= SystemClock.elapsedRealtime()) {
                    info = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (49923 - TextUtils.indexOf("", "")), Gravity.getAbsoluteGravity(0, 0) + 154))
                            .getField("Keep").get(null);
                } else {
                    // Prefers the activity's base context; if that is still null, it asks for a
                    // Context from a static no-argument method on a class, with both names built
                    // by decodeB.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        appContext = (Context) Class.forName(decodeB(key2[8], (byte) (key2[8] - 1), (byte) (key2[8] - 1))).getMethod(decodeB((byte) (key2[8] - 1), (byte) key2[8], (byte) key2[8])).invoke(null, new Object[0]);
                    }
                    // Only the application context goes to the helper factory; if none is found,
                    // break checkA skips both the rebuild and the comparison.
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext == null) {
                        break checkA;
                    }
                    int intValue;
                    try {
                        Object[] values = new Object[]{this};
                        // A static method whose class and name come from decodeA takes this
                        // activity as an Object and returns the int that every factory call in
                        // this method uses.
                        intValue = ((Integer) Class.forName(decodeA((short) (key1[5] + 1), key1[5] + 1, -key1[5])).getMethod(decodeA((short) (key1[5] + 1), -key1[5], -key1[5] - 1), new Class[]{Object.class}).invoke(null, values)).intValue();
                    } catch (Throwable th) {
                        // Reflection wraps the called method's failure in
                        // InvocationTargetException, so rethrowing getCause brings out the
                        // method's own exception; a throwable without a cause is rethrown as it
                        // is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        // Slots are filled by index to match values(Context, int, int):
                        // application context, the int from the decodeA method, then 4; the array
                        // position, not the order of assignment, decides the binding.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = intValue;
                        args[0] = appContext;
                        info = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("")
                                + 11, (char) (Color.rgb(0, 0, 0) + 16827139), Color.argb(0, 0, 0, 0) + 154))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The new helper goes into the Keep field and the current time into
                    // GenericLifecycleObserver, the same pair read at the top of this check.
                    int fieldIndex = 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fieldIndex,
                            (char) (49924 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            154 - Color.argb(0, 0, 0, 0))).getField("Keep").set(null, info);
                    // Boxed as a Long because Field.set takes an Object; the field is read back as
                    // a primitive with getLong.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.green(0),
                            (char) (View.MeasureSpec.getMode(0) + 49923), View.resolveSizeAndState(0, 0, 0) + 154))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                int expected;
                try {
                    // Keep() and valueOf() on the helper each return an Integer; the check passes
                    // when the two are equal.
                    float length = PointF.length(0.0F, 0.0F);
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 28, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            Color.rgb(0, 0, 0) + 16777788)).getMethod("Keep", new Class[0]).invoke(info, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                            '0', 0) + 29, (char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 572)).getMethod("valueOf", new Class[0])
                            .invoke(info, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // On a mismatch the helper's two detail values are collected, and the actual and
                // expected numbers go to MultiViewActivity.GenericLifecycleObserver inside a
                // BatchResultToken with flag 8.
                if (actual != expected) {
                    List<Object> details = new ArrayList<>();
                    Object first;
                    try {
                        first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (48 - AndroidCharacter.getMirror('0')), Color.blue(0) + 572))
                                .getMethod("GenericLifecycleObserver", new Class[0]).invoke(info, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    details.add(first);
                    Object second;
                    try {
                        int methodIndex = 28 - Color.green(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        second = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(methodIndex,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                571 - MotionEvent.axisFromString(""))).getMethod("dismissInternal", new Class[0])
                                .invoke(info, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    details.add(second);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check: same shape with its own class and fields and a 2038 ms reuse window;
            // its helper comes from valueOf(int), given only the decodeA-supplied int and no
            // Context.
            int index2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
            char tag2 = (char) (KeyEvent.getMaxKeyCode() >> 16);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            long timestamp2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index2, tag2,
                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 143)).getField("Keep")
                    .getLong(null);
            Object info2;
            // Reuses the helper held in dismissAllowingStateLoss while its time in Keep is at most
            // 2038 ms old.
            if (timestamp2 != -1L && timestamp2 + 2038L >= SystemClock.elapsedRealtime()) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                info2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.argb(0, 0, 0, 0) + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                int intValue;
                try {
                    Object[] values = new Object[]{this};
                    intValue = ((Integer) Class.forName(decodeA((short) (key1[5] + 1), key1[5] + 1, -key1[5])).getMethod(decodeA((short) (key1[5] + 1), -key1[5], -key1[5] - 1), new Class[]{Object.class}).invoke(null, values)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = {intValue};
                    info2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionType(0L)
                            + 10, (char) (ImageFormat.getBitsPerPixel(0) + 1), 144 - View.resolveSize(0, 0)))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 11,
                        (char) ExpandableListView.getPackedPositionGroup(0L), (android.os.Process.myTid() >> 22) + 144))
                        .getField("dismissAllowingStateLoss").set(null, info2);
                // By this point the new helper is in dismissAllowingStateLoss; the current time
                // now goes into Keep, the field read at the top of this check.
                Long now = SystemClock.elapsedRealtime();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 11, (char) (-1 - TextUtils.indexOf("", '0')),
                        143 - TextUtils.indexOf("", '0', 0))).getField("Keep").set(null, now);
            }
            int expected2;
            try {
                // Compares ReflectiveGenericLifecycleObserver() with valueOf() on the second
                // helper; the later checks and all screen setup depend on this result.
                int methodIndex = (android.os.Process.myPid() >> 22) + 5;
                char methodTag = (char) (TextUtils.getCapsMode("", 0, 0) + 17011);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                expected2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(methodIndex, methodTag,
                        568 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(info2, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int actual2;
            try {
                actual2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.argb(0, 0, 0, 0)
                        + 5, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17011),
                        (KeyEvent.getMaxKeyCode() >> 16) + 567)).getMethod("valueOf", new Class[0]).invoke(info2, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // On a match, the rest of onCreate runs and returns from inside this branch; on a
            // mismatch it is skipped and control falls through to the reporting code after it.
            if (actual2 == expected2) {
                long timestamp3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getTrimmedLength(""),
                        (char) Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 144))
                        .getField("values").getLong(null);
                // Third check: reuse window of 1862 ms, helper built by values(Context, int),
                // cached in the ReflectiveGenericLifecycleObserver field with its time in values.
                checkB: {
                    Object info3;
                    if (timestamp3 != -1L && timestamp3 + 1862L >= SystemClock.elapsedRealtime()) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        info3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                143 - ImageFormat.getBitsPerPixel(0)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context appContext = getBaseContext();
                        if (appContext == null) {
                            appContext = (Context) Class.forName(decodeB(key2[8], (byte) (key2[8] - 1), (byte) (key2[8] - 1))).getMethod(decodeB((byte) (key2[8] - 1), (byte) key2[8], (byte) key2[8])).invoke(null, new Object[0]);
                        }
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        if (appContext == null) {
                            break checkB;
                        }
                        int intValue;
                        try {
                            Object[] values = new Object[]{this};
                            intValue = ((Integer) Class.forName(decodeA((short) (key1[5] + 1), key1[5] + 1, -key1[5])).getMethod(decodeA((short) (key1[5] + 1), -key1[5], -key1[5] - 1), new Class[]{Object.class}).invoke(null, values)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = intValue;
                            args[0] = appContext;
                            info3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (AndroidCharacter.getMirror('0') - 48), TextUtils.getTrimmedLength("") + 144))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int fieldIndex = View.getDefaultSize(0, 0) + 10;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fieldIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                143 - TextUtils.lastIndexOf("", '0'))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, info3);
                        Long now = SystemClock.elapsedRealtime();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1),
                                144 - TextUtils.getTrimmedLength(""))).getField("values").set(null, now);
                    }
                    int expected3;
                    try {
                        expected3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (17011 - Drawable.resolveOpacity(0, 0)),
                                567 - Color.red(0))).getMethod("ReflectiveGenericLifecycleObserver", new Class[0])
                                .invoke(info3, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int actual3;
                    try {
                        actual3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L)
                                + 5, (char) (TextUtils.getTrimmedLength("") + 17011), 567 - TextUtils.indexOf("", "")))
                                .getMethod("valueOf", new Class[0]).invoke(info3, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A mismatch in the third check is reported with flag 4.
                    if (actual3 != expected3) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 4));
                        Toast.makeText(null, actual3 / ((actual3 - 1) * actual3 % 2), 0).show();
                    }
                }
                long timestamp4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(-16777206 - Color.rgb(0, 0, 0),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        144 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("valueOf").getLong(null);
                // Fourth check: reuse window of 1984 ms, helper from Keep(Context, int), cached in
                // GenericLifecycleObserver with its time in valueOf.
                checkC: {
                    Object info4;
                    if (timestamp4 != -1L && timestamp4 + 1984L >= SystemClock.elapsedRealtime()) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fieldIndex = 10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char fieldTag = (char) View.getDefaultSize(0, 0);
                        float minVolume1 = AudioTrack.getMinVolume();
                        info4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fieldIndex, fieldTag,
                                144 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context appContext = getBaseContext();
                        if (appContext == null) {
                            appContext = (Context) Class.forName(decodeB(key2[8], (byte) (key2[8] - 1), (byte) (key2[8] - 1))).getMethod(decodeB((byte) (key2[8] - 1), (byte) key2[8], (byte) key2[8])).invoke(null, new Object[0]);
                        }
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        if (appContext == null) {
                            break checkC;
                        }
                        int intValue;
                        try {
                            Object[] values = new Object[]{this};
                            intValue = ((Integer) Class.forName(decodeA((short) (key1[5] + 1), key1[5] + 1, -key1[5])).getMethod(decodeA((short) (key1[5] + 1), -key1[5], -key1[5] - 1), new Class[]{Object.class}).invoke(null, values)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = intValue;
                            args[0] = appContext;
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            info4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                    - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), 144 - Color.blue(0)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int fieldIndex = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char fieldTag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fieldIndex, fieldTag,
                                145 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getField("GenericLifecycleObserver").set(null, info4);
                        Long now = SystemClock.elapsedRealtime();
                        int timeIndex = (android.os.Process.myPid() >> 22) + 10;
                        char timeTag = (char) TextUtils.getOffsetAfter("", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex, timeTag,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 145))
                                .getField("valueOf").set(null, now);
                    }
                    int expected4;
                    try {
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        expected4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zoomControlsTimeout1
                                < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.indexOf("", '0') + 17012),
                                ExpandableListView.getPackedPositionType(0L) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(info4, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int actual4;
                    try {
                        int methodIndex = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        actual4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(methodIndex,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17011),
                                567 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("valueOf", new Class[0])
                                .invoke(info4, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A mismatch is reported with flag 512 and then throws, carrying the actual
                    // value, so super.onCreate is never reached for this activity.
                    if (actual4 != expected4) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual4, expected4, 512));
                        throw new RuntimeException(String.valueOf(actual4));
                    }
                }
                long timestamp5 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 32200),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                // Fifth check, the same shape as attachBaseContext: reuse window of 2034 ms, and a
                // setLooper helper made by a four-argument GenericLifecycleObserver factory whose
                // values() and ReflectiveGenericLifecycleObserver() results are compared.
                checkD: {
                    setLooper looper;
                    if (timestamp5 != -1L && timestamp5 + 2034L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getCapsMode("",
                                0, 0) + 3, (char) ((android.os.Process.myPid() >> 22) + 32199),
                                167 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context appContext = getBaseContext();
                        if (appContext == null) {
                            appContext = (Context) Class.forName(decodeB(key2[8], (byte) (key2[8] - 1), (byte) (key2[8] - 1))).getMethod(decodeB((byte) (key2[8] - 1), (byte) key2[8], (byte) key2[8])).invoke(null, new Object[0]);
                        }
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        if (appContext == null) {
                            break checkD;
                        }
                        int intValue;
                        try {
                            Object[] values = new Object[]{this};
                            intValue = ((Integer) Class.forName(decodeA((short) (key1[5] + 1), key1[5] + 1, -key1[5])).getMethod(decodeA((short) (key1[5] + 1), -key1[5], -key1[5] - 1), new Class[]{Object.class}).invoke(null, values)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A new createClientSettingsBuilder is passed as the fourth argument each
                        // time the helper is rebuilt; a reused helper keeps the one it was made
                        // with.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = intValue;
                            args[0] = appContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (32199 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    AndroidCharacter.getMirror('0') + 119))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int fieldIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2;
                        char fieldTag = (char) (32199 - Color.argb(0, 0, 0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fieldIndex, fieldTag,
                                167 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (Drawable.resolveOpacity(0, 0) + 32199), Color.alpha(0) + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // Unlike the fourth check, a mismatch here is only reported, with flag 2, and
                    // setup goes on either way.
                    int expected5 = looper.values();
                    int actual5 = looper.ReflectiveGenericLifecycleObserver();
                    if (actual5 != expected5) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual5, expected5, 2));
                    }
                }
                // super.onCreate runs only after the checks above finish without throwing, so none
                // of the views exist before this point.
                super.onCreate(savedInstanceState);
                ActionBar actionBar = getActionBar();
                // Flag 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the custom view set next takes the
                // place of the standard title.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                findViewById(R.id.evtposition);
                // The title and save button are looked up before setContentView, so they come from
                // the action bar's custom view set just above.
                textView = (TextView) findViewById(R.id.title_text);
                textView.setText(getText(R.string.arm_settings));
                this.button = (Button) findViewById(R.id.save_button);
                this.button.setVisibility(View.VISIBLE);
                this.button.setTextColor(getEnterTransitionCallback.getColor(this, R.color.white));
                this.button.setTextSize(20.0f);
                this.button.setBackground(null);
                this.button.setText(getString(R.string.save));
                this.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Both lists are indexed with the same eventPosition, so they must stay
                        // aligned row for row; the save action runs only when both entries are
                        // non-null.
                        Object normalWifiList = setCancelToken.cameraList.get(ArmSettingsActivity.this.eventPosition);
                        DeviceInfo uri = setCancelToken.deviceList.get(ArmSettingsActivity.this.eventPosition);
                        if (normalWifiList != null && uri != null) {
                            OptionalPendingResultImpl.GenericLifecycleObserver();
                        }
                    }
                });
                setContentView(R.layout.arm_settings);
                // The launching intent must carry an extras bundle; Bundle.getInt and getByte
                // return 0 for any key that is missing.
                Bundle extras = getIntent().getExtras();
                this.eventPosition = extras.getInt("evtposition");
                extras.getInt("armstatus");
                this.armMotion = extras.getByte("armmotion");
                this.armRec = extras.getByte("armrec");
                this.armSensitivity = extras.getByte("armsen");
                extras.getByte("armsch_weekday");
                extras.getByte("armsch_starthr");
                extras.getByte("armsch_startmin");
                extras.getByte("armsch_endhr");
                extras.getByte("armsch_endmin");
                // Replaces the armmotion extra with 1, so the switch always starts checked; it is
                // then disabled so the user cannot change it on this screen.
                this.armMotion = (byte) 1;
                this.switchView = (Switch) findViewById(R.id.settings_arm_switch);
                this.checkBox = (CheckBox) findViewById(R.id.settings_arm_rec_checkbox);
                this.seekBar = (SeekBar) findViewById(R.id.seek_bar);
                if (this.armMotion > (byte) 0) {
                    this.switchView.setChecked(true);
                } else {
                    this.switchView.setChecked(false);
                }
                this.switchView.setEnabled(false);
                if (this.armRec > (byte) 0) {
                    this.checkBox.setChecked(true);
                } else {
                    this.checkBox.setChecked(false);
                }
                this.checkBox.setOnCheckedChangeListener(this.checkedListener);
                // Example: armsen 50 is above 35 and at most 65, so progressLevel becomes 1; a
                // negative byte falls into the first band because byte comparison is signed.
                if (this.armSensitivity <= (byte) 35) {
                    this.progressLevel = (byte) 0;
                } else if (this.armSensitivity > (byte) 35 && this.armSensitivity <= (byte) 65) {
                    this.progressLevel = (byte) 1;
                } else if (this.armSensitivity > (byte) 65) {
                    this.progressLevel = (byte) 2;
                }
                // Progress is set before the listener is attached, so armSensitivity keeps its raw
                // extra value until the user drags the bar.
                this.seekBar.setProgress(this.progressLevel);
                this.seekBar.setOnSeekBarChangeListener(this.seekBarListener);
                return;
            }
            // Reached only when the second check's two values differ: its detail value is
            // collected, the pair is reported with flag 16, and a RuntimeException ends onCreate
            // before super.onCreate.
            List<Object> details = new ArrayList<>();
            Object first;
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 4, (char) (TextUtils.getOffsetAfter("", 0) + 17011),
                        Gravity.getAbsoluteGravity(0, 0) + 567)).getMethod("GenericLifecycleObserver", new Class[0])
                        .invoke(info2, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            details.add(first);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual2));
        } catch (Throwable th) {
            // sneakyThrow always throws, so this rethrows th unchanged; the throw keyword here
            // only satisfies the compiler's need for a terminating statement.
            throw sneakyThrow(th);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Maps the three steps back to fixed sensitivity values, and only for user changes (z true): 0
     * gives 25, 1 gives 50, 2 gives 75; any other step leaves armSensitivity unchanged.
     */
    private SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
            // Example: a stored armsen of 80 shows as step 2, and dragging to step 1 sets
            // armSensitivity to 50; the original 80 is not restored by dragging back.
            if (z) {
                if (i == 0) {
                    ArmSettingsActivity.this.armSensitivity = (byte) 25;
                } else if (i == 1) {
                    ArmSettingsActivity.this.armSensitivity = (byte) 50;
                } else if (i == 2) {
                    ArmSettingsActivity.this.armSensitivity = (byte) 75;
                }
            }
        }

        @Override
        public final void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public final void onStopTrackingTouch(SeekBar seekBar) {
        }
    };
    /**
     * Chooses its action by view id so one listener can serve both the switch and the checkbox;
     * onCreate attaches it to the recording checkbox.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
            switch (compoundButton.getId()) {
                case R.id.settings_arm_rec_checkbox:
                    // Checking the box sets the flag and shows a ResultCallbacks dialog with the
                    // once title and once_alert text, which a touch outside does not dismiss;
                    // unchecking only clears the flag.
                    if (z) {
                        ArmSettingsActivity.this.armRec = (byte) 1;
                        Dialog dialog = new ResultCallbacks(ArmSettingsActivity.this, ArmSettingsActivity.this.getString(R.string.once), ArmSettingsActivity.this.getResources().getString(R.string.once_alert));
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(R.style.SlideUpDown);
                        dialog.show();
                        return;
                    }
                    ArmSettingsActivity.this.armRec = (byte) 0;
                    return;
                // For the motion switch id the flag simply follows the checked state, 1 or 0.
                case R.id.settings_arm_switch:
                    if (z) {
                        ArmSettingsActivity.this.armMotion = (byte) 1;
                        return;
                    } else {
                        ArmSettingsActivity.this.armMotion = (byte) 0;
                        return;
                    }
                default:
                    return;
            }
        }
    };

    @Override
    public void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext must run first so that getBaseContext, here and later in
            // onCreate, returns the new context.
            super.attachBaseContext(context);
            long timestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                    >> 16) + 3, (char) (32199 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                    ExpandableListView.getPackedPositionGroup(0L) + 167)).getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper looper;
            // Reuses the setLooper helper while its stored time is at most 1997 ms old; otherwise
            // it builds a new one from the application context.
            if (timestamp != -1L && timestamp + 1997L >= SystemClock.elapsedRealtime()) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForGroup
                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                        (char) (32198 - TextUtils.lastIndexOf("", '0')), AndroidCharacter.getMirror('0') + 119))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                // A null context, or one whose getApplicationContext is null, makes the method
                // return quietly with no check and no report.
                Context appContext = context;
                if (context != null) {
                    appContext = context.getApplicationContext();
                }
                if (appContext == null) {
                    return;
                }
                int intValue;
                try {
                    Object[] values = new Object[]{this};
                    intValue = ((Integer) Class.forName(decodeA((short) (key1[5] + 1), key1[5] + 1, -key1[5])).getMethod(decodeA((short) (key1[5] + 1), -key1[5], -key1[5] - 1), new Class[]{Object.class}).invoke(null, values)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A new createClientSettingsBuilder goes in as the fourth factory argument after
                // the application context, the decodeA-supplied int and 32, the same arguments as
                // the fifth onCreate check.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = builder;
                    objArr[2] = 32;
                    objArr[1] = intValue;
                    objArr[0] = appContext;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32199),
                            KeyEvent.keyCodeFromString("") + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (32198 - android.os.Process.getGidForName("")), 167 - TextUtils.getOffsetBefore("", 0)))
                        .getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                float length = PointF.length(0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (TextUtils.getOffsetAfter("", 0) + 32199), TextUtils.indexOf("", "", 0, 0) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch is only reported with flag 2; attachBaseContext still completes normally.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Plain delegation to Activity; the checks in onCreate reach the base context through the
     * getBaseContext override below.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at run time, so this throws th itself, checked or not, without a
        // throws clause naming it; the RuntimeException return type lets callers write throw
        // sneakyThrow(th).
        throw (T) th;
    }
}
