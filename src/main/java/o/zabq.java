/*
 * An Android screen that shows contact help: three step texts with inline icons, a button that
 * opens a contact popup menu, and buttons that close the screen with a result code. Before any of
 * the screen is built, onCreate runs five checks, and attachBaseContext runs one more. Each check
 * gets a state object through reflection, keeps it in static fields with a timestamp for about two
 * seconds, and compares two integers that the object reports. A mismatch is reported to
 * MultiViewActivity, and some mismatches stop startup by throwing. super.onCreate and all of the
 * layout work run only after the second check has passed.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that also acts as the click listener for its own buttons; onClick tells them apart by
 * view id.
 */
public class zabq extends Activity implements View.OnClickListener {
    public static final int KEY_INDEX_A = 21;
    public static final int KEY_INDEX_B = 11;
    /**
     * Kept as a field because onCreate makes it visible and attaches the listener after the layout
     * is inflated.
     */
    private ImageButton closeButton;

    /**
     * Table read only by decodeKeep, which adds its entries one by one to a running character
     * value, so the order of the entries matters.
     */
    private static byte[] keepBytes = new byte[]{104, 63, 65, -20, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Table read only by decodeValue, which subtracts its entries one by one from a running
     * character value.
     */
    private static byte[] valueBytes = new byte[]{27, 20, 22, -64, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};

    // Decodes a class or method name from keepBytes
    private static String decodeKeep(int start, int seed, short size) {
        // Three small integers become a start offset, a first character and an output length. For
        // example, start = 1 gives position 4, seed = 6 gives a first character of 100, and size =
        // 3 gives length 10. A size above 8 makes the length negative, and the array allocation
        // below then throws.
        int position = 19 - (start * 15);
        int current = 106 - seed;
        int length = 16 - (size * 2);
        byte[] source = keepBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        int index = 0;
        if (source == null) {
            current = position++ + current + 2;
        }
        // Writes the current character first, so out[0] is always 106 - seed. Each later character
        // builds on the one before it.
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                // The two-argument String constructor with a high byte of 0 maps each byte to the
                // char 0 to 255 that has the same unsigned value, so negative bytes become chars
                // above 127.
                return new String(out, 0);
            }
            index++;
            // Each step adds the table byte at position plus 2. The table is read from position
            // upward, so position + length - 2 must stay inside keepBytes, or the loop throws
            // ArrayIndexOutOfBoundsException.
            current += source[position] + 2;
            position++;
        }
    }

    // Decodes a class or method name from valueBytes
    private static String decodeValue(short size, short seed, int start) {
        // The length falls in steps of 8: size 2 gives 10 characters and size 3 gives 2, while any
        // size of 4 or more gives a negative length that throws. The first character is 99 -
        // 2*seed.
        int length = 26 - (size << 3);
        int current = 99 - (seed * 2);
        // position is increased before each read, so the first table byte used is valueBytes[start
        // + 5], not start + 4.
        int position = start + 4;
        byte[] source = valueBytes;
        byte[] out = new byte[length];
        int index = 0;
        if (source == null) {
            current = (current - position) - 7;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) current;
            position++;
            // Stops once length characters are written, so the last increment of position never
            // reads the table.
            if (next == length) {
                return new String(out, 0);
            }
            // The reverse of decodeKeep's step: the next character is the previous one minus the
            // table byte, minus 7.
            current = (current - source[position]) - 7;
            index = next;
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

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Unknown ids are ignored, and each handled case
        // returns at once.
        switch (v.getId()) {
            case R.id.id_contact_knowmore:
                // The popmenu style is passed here. The builder's fields set below are copied into
                // the popup when it is built.
                getFamilyName.GenericLifecycleObserver builder = new getFamilyName.GenericLifecycleObserver(this, R.style.popmenu);
                builder.dismissInternal = getString(R.string.textitem_contactus);
                // Fills the builder's getDialog menu object from R.menu.contactus, using the
                // builder's ReflectiveGenericLifecycleObserver as the Context for the
                // MenuInflater.
                new MenuInflater(builder.ReflectiveGenericLifecycleObserver).inflate(R.menu.contactus, builder.getDialog);
                // Receives the menu item id as which, so the cases match menu ids rather than list
                // positions.
                builder.GenericLifecycleObserver = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case R.id.contactus_phone:
                                // Opens the address with ACTION_VIEW, which hands it to whatever
                                // app handles web links. The popup is left open.
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://contact.example/contact_us"));
                                startActivity(intent);
                                // Must follow startActivity to replace the default transition of
                                // the activity that was just started.
                                overridePendingTransition(R.anim.pu_right_in, R.anim.pu_right_out);
                                return;
                            case R.id.contactus_mail:
                                Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://support.example/cs"));
                                startActivity(intent1);
                                overridePendingTransition(R.anim.pu_right_in, R.anim.pu_right_out);
                                return;
                            case R.id.contactus_cancel:
                                // Only the cancel item closes the popup itself.
                                dialog.dismiss();
                                return;
                        }
                    }
                };
                // Built from the same context and the builder's getShowsDialog value. The builder
                // is then attached so the popup can use its title, menu and listener.
                getFamilyName popmenu = new getFamilyName(builder.ReflectiveGenericLifecycleObserver, builder.getShowsDialog);
                popmenu.GenericLifecycleObserver = builder;
                popmenu.show();
                return;
            case R.id.activity_close_button:
                // Result code 16 is shared with back navigation, so the caller sees closing and
                // going back as the same outcome.
                setResult(16, new Intent());
                finish();
                return;
            case R.id.buy_accessory:
                // A separate result code, 2052, lets the caller respond to the accessory request
                // after this screen finishes.
                setResult(2052, new Intent());
                finish();
                return;
            default:
                return;
        }
    }

    @Override
    public void onBackPressed() {
        // Sets result 16 before finishing so the caller gets the same code as from the close
        // button.
        setResult(16, new Intent());
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wraps the whole method so that checked throwables from reflection can pass through
        // onCreate, which declares none, by way of rethrow.
        try {
            // Each check reuses its cached state for a short time before computing it again
            long firstCheckedAt = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetAfter("", 0) + 10,
                    (char) (49923 - Drawable.resolveOpacity(0, 0)), 154 - (android.os.Process.myPid() >> 22)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // A labelled block, so a missing context can skip the rest of this check with break
            // and carry on to the second check.
            firstCheck: {
                Object firstState;
                // -1 marks no cached state. Otherwise the state is reused while it is at most 1874
                // ms old: a timestamp of 10000 is still used at elapsedRealtime 11874, and at
                // 11875 the state is built again.
                if (firstCheckedAt != -1L && firstCheckedAt + 1874L >= SystemClock.elapsedRealtime()) {
                    firstState = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 49923), 154 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getField("Keep").get(null);
                } else {
                    // Starts from the activity's own base context. The reflective lookup below is
                    // used only when that returns null.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        // Resolves a class and a no-argument static method from names built by
                        // decodeValue, and invokes the method with no receiver to get a Context.
                        Class<?> contextClass = Class.forName(decodeValue((byte) (valueBytes[8] + 1),
                                (byte) -valueBytes[8], (byte) valueBytes[8]));
                        byte methodKey = (byte) -valueBytes[8];
                        appContext = (Context) contextClass.getMethod(decodeValue(methodKey, (byte) (methodKey - 1),
                                (byte) -valueBytes[17])).invoke(null, (Object[]) null);
                    }
                    if (appContext != null) {
                        // Uses the application context, so the state object does not keep this
                        // activity alive.
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext == null) {
                        // With no context at all the comparison is skipped rather than failed, and
                        // control moves to the second check.
                        break firstCheck;
                    }
                    int callerId;
                    try {
                        Object[] args = {this};
                        byte nameKey = (byte) (keepBytes[5] + 1);
                        // Builds a class name and a method name with decodeKeep and calls that
                        // static method with this activity. The Integer it returns is the id
                        // passed to each state factory.
                        Class<?> idClass = Class.forName(decodeKeep(nameKey, nameKey, nameKey));
                        byte methodKey = (byte) -keepBytes[5];
                        callerId = ((Integer) idClass.getMethod(decodeKeep(methodKey, methodKey, (byte) (methodKey - 1)), Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps errors thrown by the target, so the cause is rethrown
                        // when there is one. A throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        // The factory is looked up with a (Context, int, int) signature, so the
                        // arguments must be filled in that order: context, id, then the constant
                        // 4.
                        args[2] = 4;
                        args[1] = callerId;
                        args[0] = appContext;
                        // Static factory named values. The class that holds it is chosen by
                        // BooleanResult.ReflectiveGenericLifecycleObserver from three arguments
                        // computed at run time.
                        firstState = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0'),
                                (char) (49923 - (android.os.Process.myTid() >> 22)),
                                154 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state is stored before its timestamp, so a fresh timestamp is
                    // written only after the state it guards has been set.
                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
                    char classKey = (char) (49922 - TextUtils.indexOf("", '0', 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 153)).getField("Keep")
                            .set(null, firstState);
                    Long now = Long.valueOf(SystemClock.elapsedRealtime());
                    ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 49923),
                            153 - (byte) KeyEvent.getModifierMetaStateMask())).getField("GenericLifecycleObserver")
                            .set(null, now);
                }
                // Both integers come from no-argument methods on the state object. The expected
                // value comes from Keep and the actual one from valueOf.
                int expected;
                try {
                    expected = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getCapsMode("",
                            0, 0) + 28, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            572 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("Keep")
                            .invoke(firstState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (android.os.Process.myPid() >> 22) + 572)).getMethod("valueOf").invoke(firstState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values are read from the state before the report is
                // made.
                if (actual != expected) {
                    List<Object> objList = new ArrayList<Object>();
                    Object detail;
                    try {
                        detail = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 572)).getMethod("GenericLifecycleObserver")
                                .invoke(firstState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    objList.add(detail);
                    Object detail2;
                    try {
                        detail2 = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 28, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                571 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("dismissInternal")
                                .invoke(firstState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    objList.add(detail2);
                    // Reports actual, expected and the code 8 to MultiViewActivity.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // The second check keeps its timestamp in a field named Keep and its state in
            // dismissAllowingStateLoss, and it reuses cached state for up to 2004 ms.
            long secondCheckedAt = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - ExpandableListView.getPackedPositionType(0L), (char) View.MeasureSpec.getMode(0),
                    143 - TextUtils.lastIndexOf("", '0', 0))).getField("Keep").getLong(null);
            Object secondState;
            if (secondCheckedAt != -1L && secondCheckedAt + 2004L >= SystemClock.elapsedRealtime()) {
                secondState = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 10, (char) Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // Unlike the other checks, this one needs no Context; its factory takes only the
                // id.
                int callerId;
                try {
                    Object[] args = {this};
                    byte nameKey = (byte) (keepBytes[5] + 1);
                    Class<?> idClass = Class.forName(decodeKeep(nameKey, nameKey, nameKey));
                    byte methodKey = (byte) -keepBytes[5];
                    callerId = ((Integer) idClass.getMethod(decodeKeep(methodKey, methodKey, (byte) (methodKey - 1)), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {callerId};
                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The factory here is a static valueOf(int) method, invoked with the id boxed
                    // as an Integer.
                    secondState = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 143))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0) + 11,
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        144 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("dismissAllowingStateLoss")
                        .set(null, secondState);
                // Updates the timestamp only after the state is stored, the same order as the
                // first check.
                Long now = Long.valueOf(SystemClock.elapsedRealtime());
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(11
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) ExpandableListView.getPackedPositionType(0L), ImageFormat.getBitsPerPixel(0) + 145))
                        .getField("Keep").set(null, now);
            }
            // The expected value comes from ReflectiveGenericLifecycleObserver on the state and
            // the actual one from valueOf.
            int expected2;
            try {
                expected2 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getEdgeSlop()
                        >> 16) + 5, (char) (17011 - TextUtils.indexOf("", "", 0, 0)),
                        567 - TextUtils.getCapsMode("", 0, 0))).getMethod("ReflectiveGenericLifecycleObserver")
                        .invoke(secondState);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual2;
            try {
                actual2 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getTapTimeout() >> 16), (char) (17011 - KeyEvent.keyCodeFromString("")),
                        567 - Color.alpha(0))).getMethod("valueOf").invoke(secondState);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a match reaches the third check and the screen setup. A mismatch falls out of
            // this branch into the code after it, which always throws.
            if (actual2 == expected2) {
                int classIndex = 10 - View.getDefaultSize(0, 0);
                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The third check keeps its timestamp in a field named values and its state in
                // ReflectiveGenericLifecycleObserver.
                long thirdCheckedAt = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey,
                        145 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getField("values")
                        .getLong(null);
                // Labelled so that a missing context skips only this check and goes on to the
                // fourth.
                thirdCheck: {
                    Object thirdState;
                    // Cached state is reused for up to 1993 ms.
                    if (thirdCheckedAt != -1L && thirdCheckedAt + 1993L >= SystemClock.elapsedRealtime()) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        thirdState = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                144 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context appContext = getBaseContext();
                        if (appContext == null) {
                            Class<?> contextClass = Class.forName(decodeValue((byte) (valueBytes[8] + 1),
                                    (byte) -valueBytes[8], (byte) valueBytes[8]));
                            byte methodKey = (byte) -valueBytes[8];
                            appContext = (Context) contextClass.getMethod(decodeValue(methodKey, (byte) (methodKey - 1),
                                    (byte) -valueBytes[17])).invoke(null, (Object[]) null);
                        }
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        if (appContext == null) {
                            break thirdCheck;
                        }
                        int callerId;
                        try {
                            Object[] args = {this};
                            byte nameKey = (byte) (keepBytes[5] + 1);
                            Class<?> idClass = Class.forName(decodeKeep(nameKey, nameKey, nameKey));
                            byte methodKey = (byte) -keepBytes[5];
                            callerId = ((Integer) idClass.getMethod(decodeKeep(methodKey, methodKey, (byte) (methodKey - 1)), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerId;
                            args[0] = appContext;
                            // The factory values here takes (Context, int), so there is no third
                            // constant, unlike the first check.
                            thirdState = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), -16777072 - Color.rgb(0, 0, 0)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.indexOf("", "", 0) + 144)).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, thirdState);
                        Long now = Long.valueOf(SystemClock.elapsedRealtime());
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144)).getField("values")
                                .set(null, now);
                    }
                    int expected3;
                    try {
                        expected3 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("")
                                + 5, (char) (17011 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                566 - MotionEvent.axisFromString("")))
                                .getMethod("ReflectiveGenericLifecycleObserver").invoke(thirdState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual3;
                    try {
                        actual3 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 5, (char) (17011 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                567 - TextUtils.indexOf("", "", 0))).getMethod("valueOf").invoke(thirdState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a mismatch the check reports it with code 4 and then goes on to the line
                    // below.
                    if (actual3 != expected3) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 4));
                        Toast.makeText(null, actual3 / ((actual3 - 1) * actual3 % 2), Toast.LENGTH_SHORT).show();
                    }
                }
                // The fourth check keeps its timestamp in a field named valueOf and its state in
                // GenericLifecycleObserver.
                long fourthCheckedAt = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(Color.argb(0, 0, 0, 0) + 10,
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), Color.alpha(0) + 144)).getField("valueOf")
                        .getLong(null);
                fourthCheck: {
                    Object fourthState;
                    // Cached state is reused for up to 1950 ms.
                    if (fourthCheckedAt != -1L && fourthCheckedAt + 1950L >= SystemClock.elapsedRealtime()) {
                        fourthState = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.getDeadChar(0, 0),
                                (char) View.resolveSize(0, 0), MotionEvent.axisFromString("") + 145))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context appContext = getBaseContext();
                        if (appContext == null) {
                            Class<?> contextClass = Class.forName(decodeValue((byte) (valueBytes[8] + 1),
                                    (byte) -valueBytes[8], (byte) valueBytes[8]));
                            byte methodKey = (byte) -valueBytes[8];
                            appContext = (Context) contextClass.getMethod(decodeValue(methodKey, (byte) (methodKey - 1),
                                    (byte) -valueBytes[17])).invoke(null, (Object[]) null);
                        }
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        if (appContext == null) {
                            break fourthCheck;
                        }
                        int callerId;
                        try {
                            Object[] args = {this};
                            byte nameKey = (byte) (keepBytes[5] + 1);
                            Class<?> idClass = Class.forName(decodeKeep(nameKey, nameKey, nameKey));
                            byte methodKey = (byte) -keepBytes[5];
                            callerId = ((Integer) idClass.getMethod(decodeKeep(methodKey, methodKey, (byte) (methodKey - 1)), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerId;
                            args[0] = appContext;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Static factory Keep(Context, int). The class argument computed here
                            // from thread CPU time chooses which class BooleanResult returns.
                            fourthState = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9, (char) Color.green(0),
                                    TextUtils.lastIndexOf("", '0', 0) + 145))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The state is stored first and its timestamp after it, the same order as
                        // the other checks.
                        int stateIndex = TextUtils.indexOf("", "", 0, 0) + 10;
                        char stateKey = (char) (android.os.Process.getGidForName("") + 1);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(stateIndex, stateKey,
                                144 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getField("GenericLifecycleObserver").set(null, fourthState);
                        Long now = Long.valueOf(SystemClock.elapsedRealtime());
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 10, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                144 - (android.os.Process.myPid() >> 22))).getField("valueOf").set(null, now);
                    }
                    // The expected value comes from ReflectiveGenericLifecycleObserver and the
                    // actual one from valueOf, the same method names as the second and third
                    // checks.
                    int expected4;
                    try {
                        int stateIndex = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        expected4 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(stateIndex,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17011),
                                567 - TextUtils.getTrimmedLength("")))
                                .getMethod("ReflectiveGenericLifecycleObserver").invoke(fourthState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual4;
                    try {
                        actual4 = (Integer) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0,
                                0) + 5, (char) (17011 - Color.green(0)), 566 - android.os.Process.getGidForName("")))
                                .getMethod("valueOf").invoke(fourthState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with code 512 and stops onCreate. The
                    // RuntimeException carries the actual value as its message, and it reaches the
                    // caller unchanged through rethrow.
                    if (actual4 != expected4) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual4, expected4, 512));
                        throw new RuntimeException(String.valueOf(actual4));
                    }
                }
                // The looper check keeps its timestamp in a field named
                // ReflectiveGenericLifecycleObserver and its state, typed as setLooper, in
                // GenericLifecycleObserver.
                int looperIndex = (ViewConfiguration.getTouchSlop() >> 8) + 3;
                char looperKey = (char) (MotionEvent.axisFromString("") + 32200);
                float minVolume = AudioTrack.getMinVolume();
                long looperCheckedAt = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(looperIndex, looperKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    // Cached state is reused for up to 1973 ms.
                    if (looperCheckedAt != -1L && looperCheckedAt + 1973L >= SystemClock.elapsedRealtime()) {
                        int cachedIndex = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char cachedKey = (char) ((android.os.Process.myPid() >> 22) + 32199);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(cachedIndex, cachedKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 167))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context appContext = getBaseContext();
                        if (appContext == null) {
                            Class<?> contextClass = Class.forName(decodeValue((byte) (valueBytes[8] + 1),
                                    (byte) -valueBytes[8], (byte) valueBytes[8]));
                            byte methodKey = (byte) -valueBytes[8];
                            appContext = (Context) contextClass.getMethod(decodeValue(methodKey, (byte) (methodKey - 1),
                                    (byte) -valueBytes[17])).invoke(null, (Object[]) null);
                        }
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        if (appContext == null) {
                            break looperCheck;
                        }
                        int callerId;
                        try {
                            Object[] args = {this};
                            byte nameKey = (byte) (keepBytes[5] + 1);
                            Class<?> idClass = Class.forName(decodeKeep(nameKey, nameKey, nameKey));
                            byte methodKey = (byte) -keepBytes[5];
                            callerId = ((Integer) idClass.getMethod(decodeKeep(methodKey, methodKey, (byte) (methodKey - 1)), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh builder is made on each rebuild and passed as the fourth factory
                        // argument, after the context, the id and the constant 32.
                        createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = settingsBuilder;
                            args[2] = 32;
                            args[1] = callerId;
                            args[0] = appContext;
                            // This static factory takes four arguments, so the args array must
                            // follow the order of the parameter types in the getMethod lookup.
                            looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                                    "") + 3, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32199),
                                    167 - View.resolveSize(0, 0)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The state is stored before its timestamp, so a reader that sees a fresh
                        // timestamp also finds the state set.
                        int storeIndex = View.resolveSizeAndState(0, 0, 0) + 3;
                        float storeVolume = AudioTrack.getMinVolume();
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(storeIndex,
                                (char) (32199 - (storeVolume > 0.0F ? 1 : storeVolume == 0.0F ? 0 : -1)),
                                166 - ImageFormat.getBitsPerPixel(0))).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = Long.valueOf(SystemClock.elapsedRealtime());
                        ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (32199 - Color.red(0)),
                                Color.rgb(0, 0, 0) + 16777383)).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, now);
                    }
                    // The state's type is known here, so the two integers are read with direct
                    // calls instead of reflection.
                    int expectedLooper = looper.values();
                    int actualLooper = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch is only reported, with code 2; startup carries on in either case.
                    if (actualLooper != expectedLooper) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualLooper, expectedLooper, 2));
                    }
                }
                // Reached only after the second check has matched and the fourth has not thrown,
                // so a failed run never creates the activity's UI.
                super.onCreate(savedInstanceState);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, which makes the custom view set on the next
                // line take the place of the standard title.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(R.layout.common_back_action_bar);
                // Found before setContentView, so the title view must come from the action bar's
                // custom layout, not from the content layout.
                TextView tv_action_bar_title = (TextView) findViewById(R.id.tv_action_bar_title);
                tv_action_bar_title.setText(getText(R.string.program_about));
                // The step texts and buttons below belong to this layout, so their lookups must
                // come after this call.
                setContentView(R.layout.activity_common_msgcontent);

                // Gives the anonymous ImageGetter a way to reach getResources on this activity.
                final zabq activity = this;
                // Resolves the inline icons referenced by name in the step texts
                Html.ImageGetter imageGetter = new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable(String source ) {
                        // Maps the three icon names used in the step texts to drawable ids. Any
                        // other name leaves id at 0.
                        int id =0;
                        if ( source .equals( "pu_router_a")){
                            id= R.drawable.pu_router_a;
                        }
                        if(source .equals( "pu_setting_icon_b")){
                            id= R.drawable.pu_setting_icon_b;
                        }

                        if(source .equals( "pu_wifi_icon")){
                            id= R.drawable.pu_wifi_icon;
                        }

                        // A LevelListDrawable wraps the real icon, so every name, known or not,
                        // gets a non-null drawable.
                        LevelListDrawable d = new LevelListDrawable();

                        // For an unknown name the empty drawable has no bounds, so the image takes
                        // no space in the text.
                        if (  id==0)
                            return d;

                        Drawable  draw2= activity.getResources().getDrawable( id );
                        // The icon is used only at level 0, the default level of a new drawable.
                        d.addLevel(0,0, draw2 );
                        // Html.fromHtml draws an image at the returned drawable's bounds, so they
                        // are set to the icon's natural size.
                        d. setBounds(0,0, draw2 .getIntrinsicWidth(), draw2 .getIntrinsicHeight());
                        return d;
                    }

                };

                TextView contact_setp1= (TextView) findViewById(R.id.id_contact_setp1);
                TextView contact_setp2= (TextView) findViewById(R.id.id_contact_setp2);
                TextView contact_setp3= (TextView) findViewById(R.id.id_contact_setp3);

                // Each step string is parsed as HTML, and its image tags are resolved through
                // imageGetter; null means other tags get no custom handling.
                contact_setp1.setText(Html.fromHtml(getString(R.string.contact_setp1), imageGetter, null));

                contact_setp2.setText(Html.fromHtml(getString(R.string.contact_setp2), imageGetter, null));
                contact_setp3.setText(Html.fromHtml(getString(R.string.contact_setp3), imageGetter, null));

                TextView buyAccessory =(TextView)findViewById(R.id.buy_accessory);
                // The screen registers itself as the listener, so each of these views is handled
                // by the matching case in onClick.
                buyAccessory.setOnClickListener(this);
                TextView textView =(TextView)findViewById(R.id.id_contact_knowmore);
                textView.setOnClickListener(this);
                closeButton =(ImageButton)findViewById(R.id.activity_close_button);
                // Shown here in code, so this layout depends on it being turned on at run time.
                closeButton.setVisibility(View.VISIBLE);
                closeButton.setOnClickListener(this);
                // Returns before the failure code below, which only a second-check mismatch
                // reaches.
                return;
            }
            // Reached only when the second check's values differ; reads one more value from its
            // state before reporting.
            List<Object> objList = new ArrayList<Object>();
            Object detail;
            try {
                detail = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("") + 5,
                        (char) (TextUtils.indexOf("", "", 0, 0) + 17011), View.resolveSizeAndState(0, 0, 0) + 567))
                        .getMethod("GenericLifecycleObserver").invoke(secondState);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            objList.add(detail);
            // Reports the mismatch with code 16 and then stops onCreate with the actual value as
            // the exception message.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual2));
        } catch (Throwable a) {
            // Passes any throwable on unchanged, checked ones included, without wrapping it.
            throw rethrow(a);
        }
    }

    /**
     * Runs before onCreate, so this looper check is done before any of the checks in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context must be attached first, because the rest of the method uses this
            // activity as an argument.
            super.attachBaseContext(context);
            long looperCheckedAt = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getMode(0) + 3,
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 32199),
                    167 - ExpandableListView.getPackedPositionGroup(0L))).getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper looper;
            // Works like the looper check in onCreate, with the same field names for the timestamp
            // and state, but allows a window of 1977 ms instead of 1973.
            if (looperCheckedAt != -1L && looperCheckedAt + 1977L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 32200),
                        167 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("GenericLifecycleObserver")
                        .get(null);
            } else {
                Context applicationContext;
                // A null context leaves applicationContext null, and the check is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    // Returns without comparing; the base context has already been attached above.
                    return;
                }
                int callerId;
                try {
                    Object[] args = {this};
                    byte nameKey = (byte) (keepBytes[5] + 1);
                    Class<?> idClass = Class.forName(decodeKeep(nameKey, nameKey, nameKey));
                    byte methodKey = (byte) -keepBytes[5];
                    callerId = ((Integer) idClass.getMethod(decodeKeep(methodKey, methodKey, (byte) (methodKey - 1)), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = settingsBuilder;
                    args[2] = 32;
                    args[1] = callerId;
                    args[0] = applicationContext;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The factory signature and argument order are the same as in onCreate's
                    // looper check: context, id, 32 and the settings builder.
                    looper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(4
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionType(0L) + 32199),
                            167 - View.MeasureSpec.getMode(0)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((KeyEvent.getMaxKeyCode() >> 16) + 3,
                        (char) (Color.green(0) + 32199), 167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getField("GenericLifecycleObserver").set(null, looper);
                Long now = Long.valueOf(SystemClock.elapsedRealtime());
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 3, (char) (32199 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", '0') + 168))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // A mismatch is only reported, with code 2, and attaching the context still completes.
            int expectedLooper = looper.values();
            int actualLooper = looper.ReflectiveGenericLifecycleObserver();
            if (actualLooper != expectedLooper) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualLooper, expectedLooper, 2));
            }
        } catch (Throwable a) {
            throw rethrow(a);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Passes straight through to the superclass; the checks in onCreate call getBaseContext on
        // this activity.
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

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred at the call site, the compiler accepts a checked throwable here
        // with no throws clause. The cast is unchecked, so the original object is thrown as it is,
        // and the method never returns normally.
        throw (T) thrown;
    }

}
