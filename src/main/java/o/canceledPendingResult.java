/*
 * Shows the connection status of one camera, picked by the "dev_uuid" and "dev_uid" intent extras,
 * as a text label and an icon. Before any UI is built, onCreate runs five staged checks. Each
 * check reads a timestamp and a cached object from static fields of classes returned by
 * BooleanResult.ReflectiveGenericLifecycleObserver, rebuilds the object when the timestamp is
 * unset or about two seconds old, then compares two ints taken from it and reports mismatches to
 * MultiViewActivity.GenericLifecycleObserver. attachBaseContext runs the fifth check earlier and
 * shares its cache. Once the UI is set up, a hasListener subclass posts status codes to
 * statusHandler, which draws them; buildString and decodeString turn the static byte arrays into
 * class and method names.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields below are instance state, except the byte arrays and constants. The view fields are
 * bound in onCreate before the listener that feeds statusHandler exists, so the handler never sees
 * them unset.
 */
public class canceledPendingResult extends Activity {
    /**
     * Source table for buildString, which reads it from index b*15+4 onward. Every call site takes
     * its three keys from element 5 of this array, so changing any byte changes the class and
     * method names resolved from it.
     */
    private static byte[] keyBytes = {82, 20, -22, -65, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int ReflectiveGenericLifecycleObserver;
    /**
     * Assigned in the static initializer and read only by decodeString and by the call sites that
     * take keys from its element 8. Its contents define the names decodeString returns.
     */
    private static byte[] valueBytes;
    public static final int Keep;
    /**
     * Set only when both the camera and the DeviceInfo were found in onCreate; otherwise it stays
     * null and no status request is sent.
     */
    private hasListener cameraListener;
    /**
     * The DeviceInfo whose uid matches the "dev_uid" extra; its channel field is sent with the
     * status request.
     */
    private DeviceInfo currentUri;
    private TextView statusText;
    /**
     * The first Camera in MultiViewActivity.cameraList whose two reflectively read ids match both
     * extras, or null if none matches.
     */
    private Camera camera;
    private ImageView statusImage;
    /**
     * A Handler built with no Looper binds to the thread that constructs the activity, so
     * handleMessage runs there and may touch the views even when the listener calls back from
     * another thread.
     */
    private Handler statusHandler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            // Once the activity is finishing, its views may already be going away, so late status
            // messages are dropped.
            if (isFinishing()) {
                return;
            }
            // arg1 holds the status code that the listener passed as both arg1 and arg2 of
            // obtainMessage. Codes 1 to 4 each pick a string and icon; any other code leaves the
            // previous label and icon as they were.
            if (msg.arg1 == 1) {
                statusText.setText(getString(R.string.status_online));
                // The icon is loaded through getEnterTransitionCallback.getDrawable with this
                // activity as the context.
                statusImage.setImageDrawable(getEnterTransitionCallback.getDrawable(canceledPendingResult.this, R.drawable.ic_tag_online));
            } else if (msg.arg1 == 2) {
                statusText.setText(getString(R.string.status_offline));
                statusImage.setImageDrawable(getEnterTransitionCallback.getDrawable(canceledPendingResult.this, R.drawable.ic_tag_offline));
            } else if (msg.arg1 == 3) {
                statusText.setText(getString(R.string.status_with_out_ip));
                statusImage.setImageDrawable(getEnterTransitionCallback.getDrawable(canceledPendingResult.this, R.drawable.ic_tag_withoutip));
            } else if (msg.arg1 == 4) {
                statusText.setText(getString(R.string.status_connectionfail));
                statusImage.setImageDrawable(getEnterTransitionCallback.getDrawable(canceledPendingResult.this, R.drawable.ic_tag_connectionfail));
            }
        }
    };

    static {
        // The static initializer sets the two constants and the second byte table.
        ReflectiveGenericLifecycleObserver = 48;
        valueBytes = new byte[]{34, -70, 30, -50, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20,
                6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4,
                -13, -6};
        Keep = 227;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Throwable, including checked exceptions from reflection, lands in the catch at the
        // end and is rethrown unchanged through sneakyThrow, so onCreate needs no throws clause.
        try {
            // Each block reads a cached check result, refreshes it when it is stale and compares its two values
            int firstClassIndex = AndroidCharacter.getMirror('0') - 38;
            // The lookup arguments are built from platform calls with fixed results.
            // getMirror('0') returns '0', which is 48, and 48 − 38 = 10. getMinVolume is 0.0, so
            // its sign 0 gives char 49923, and complexToFraction(0, …) is 0, giving 154.
            float minVolume = AudioTrack.getMinVolume();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The first lookup is therefore (10, 49923, 154). Its long field
            // GenericLifecycleObserver holds the time of the last refresh in elapsedRealtime
            // milliseconds, with −1 meaning never refreshed. The same triple is rebuilt below to
            // store the checker and the new time.
            long firstTimestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(firstClassIndex,
                    (char) (49923 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 154))
                    .getField("GenericLifecycleObserver").getLong(null);
            // The labelled block lets a missing Context skip the whole first comparison with break
            // instead of failing.
            firstCheck:
            {
                Object checker1;
                // The cached checker is reused only if it was stamped within the last 1963 ms. For
                // example, a stamp of 10000 is still fresh at an elapsedRealtime of 11500, but at
                // 12000 the else branch rebuilds it.
                if (firstTimestamp != -1L && firstTimestamp + 1963L >= SystemClock.elapsedRealtime()) {
                    // A child packed position sets the top bit, so this value is negative and its
                    // sign gives −1 + 11 = 10. getOffsetAfter("", 0) is 0, and 202 − 48 = 154, so
                    // the cached checker comes from field Keep of the same (10, 49923, 154) class.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    checker1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 11,
                            (char) (49923 - TextUtils.getOffsetAfter("", 0)), 202 - AndroidCharacter.getMirror('0')))
                            .getField("Keep").get(null);
                } else {
                    // getBaseContext can be null this early. In that case a Context is taken from
                    // a static no-argument method of a class, with both names produced by
                    // decodeString.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte classKey = (byte) -valueBytes[8];
                        Class<?> holder = Class.forName(decodeString(classKey, classKey, classKey));
                        byte methodKey = (byte) (valueBytes[8] + 1);
                        context = (Context) holder.getMethod(decodeString(methodKey, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed on to the checker factory below.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no context at all, the first check is skipped and onCreate goes on to
                    // the second one.
                    if (context == null) {
                        break firstCheck;
                    }
                    int signature;
                    // Loads a helper class named by buildString and calls its static one-Object
                    // method with this activity. The Integer it returns is the int that every
                    // checker factory in this file receives. The same block recurs before each
                    // rebuild.
                    try {
                        Object[] args = {this};
                        byte first = (byte) (keyBytes[5] + 1);
                        Class<?> helper = Class.forName(buildString(first, first, (byte) -keyBytes[5]));
                        byte second = (byte) -keyBytes[5];
                        signature = ((Integer) helper.getMethod(buildString(first, second, (byte) (second - 1)),
                                Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps anything thrown by the target in an
                        // InvocationTargetException. Rethrowing the cause surfaces the real
                        // exception, and the wrapper itself is rethrown only when it has no cause.
                        // Every reflective call in this file repeats this pattern.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The argument order must match values(Context, int, int): the context,
                        // the helper's int, then the constant 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = signature;
                        args[0] = context;
                        // indexOf("", "", 0) is 0, giving 10. Thread CPU time is never below −1,
                        // so its sign term gives 1 and 49922 + 1 = 49923, and getBitsPerPixel(0)
                        // is −1, giving 154. The static factory values therefore lives on the same
                        // (10, 49923, 154) class.
                        int classIndex = TextUtils.indexOf("", "", 0) + 10;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        checker1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 49922),
                                ImageFormat.getBitsPerPixel(0) + 155))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new checker in field Keep. getMaxVolume is 1.0, so 11 − 1 = 10,
                    // and both shifted ViewConfiguration values are small enough to shift to 0,
                    // giving 49923 and 154.
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (49923 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            154 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("Keep").set(null, checker1);
                    // Stamping the refresh time after storing the checker lets the next onCreate
                    // within 1963 ms take the fast branch with the object just stored.
                    Long now = SystemClock.elapsedRealtime();
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classIndex = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 10;
                    char key = (char) (Color.green(0) + 49923);
                    float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, key,
                            (fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1) + 154))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // The expected value comes from the no-argument method Keep of class (28, 0, 572):
                // getMinVolume's sign is 0, getOffsetAfter("", 0) is 0, and the touch slop shifted
                // right by 8 is 0.
                int expected1;
                try {
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    expected1 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
                            (char) TextUtils.getOffsetAfter("", 0), 572 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("Keep", null).invoke(checker1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual1;
                try {
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or −16777216, so the index is
                    // 28. The key is 0 and the positive action-key timeout gives 572. The actual
                    // value is valueOf() on the same class that supplied the expected one.
                    int classIndex = Color.rgb(0, 0, 0) + 16777244;
                    char key = (char) TextUtils.indexOf("", "");
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    actual1 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, key,
                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 571))
                            .getMethod("valueOf", null).invoke(checker1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch builds a BatchResultToken from both values with flag 8 and passes it
                // to MultiViewActivity.GenericLifecycleObserver.
                if (actual1 != expected1) {
                    List arrayList = new ArrayList<>();
                    Object firstEntry;
                    try {
                        // myPid() >> 22 is 0 for normal pids, and getBitsPerPixel(0) + 573 is 572,
                        // so this reads GenericLifecycleObserver() from the same (28, 0, 572)
                        // class.
                        firstEntry = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (android.os.Process.myPid() >> 22), (char) Gravity.getAbsoluteGravity(0, 0),
                                ImageFormat.getBitsPerPixel(0) + 573)).getMethod("GenericLifecycleObserver", null)
                                .invoke(checker1, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(firstEntry);
                    Object secondEntry;
                    try {
                        // resolveSize(0, 0) and MeasureSpec.getSize(0) are 0, and −16776644 minus
                        // −16777216 is 572, so dismissInternal() is also read from class (28, 0,
                        // 572).
                        secondEntry = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - View.resolveSize(0, 0),
                                (char) View.MeasureSpec.getSize(0), -16776644 - Color.rgb(0, 0, 0)))
                                .getMethod("dismissInternal", null).invoke(checker1, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(secondEntry);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual1, expected1, 8, (byte) 0));
                    Toast.makeText(null, actual1 + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check starts here. getTrimmedLength("") is 0 and complexToFloat(0) is 0,
            // and the maximum drawing cache size is below 2^24, so the shift gives 0. The
            // timestamp is therefore field Keep of class (10, 0, 144).
            int secondClassIndex = TextUtils.getTrimmedLength("") + 10;
            float floatValue = TypedValue.complexToFloat(0);
            long secondTimestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondClassIndex,
                    (char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144)).getField("Keep").getLong(null);
            Object checker2;
            // The freshness window here is 2013 ms. When the cache is fresh, the checker is read
            // back from field dismissAllowingStateLoss of the same class.
            if (secondTimestamp != -1L && secondTimestamp + 2013L >= SystemClock.elapsedRealtime()) {
                // getPackedPositionChild(0L) returns −1 because 0 is not a child position, so −1 −
                // (−1) = 0 keeps the key at 0.
                checker2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 10,
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                        TextUtils.getOffsetBefore("", 0) + 144)).getField("dismissAllowingStateLoss").get(null);
            } else {
                int signature;
                try {
                    Object[] args = {this};
                    byte first = (byte) (keyBytes[5] + 1);
                    Class<?> helper = Class.forName(buildString(first, first, (byte) -keyBytes[5]));
                    byte second = (byte) -keyBytes[5];
                    signature = ((Integer) helper.getMethod(buildString(first, second, (byte) (second - 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the first check, the factory here is a static valueOf(int) that takes
                // only the helper's int and no Context, so this check cannot be skipped for lack
                // of a context.
                try {
                    Object[] args = {signature};
                    checker2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.resolveSizeAndState(0, 0, 0),
                            144 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Color.green(0), getDefaultSize(0, 0) and the sign of the positive scroll
                // friction give (10, 0, 144), the same class whose fields are read above.
                int classIndex = Color.green(0) + 10;
                char key = (char) View.getDefaultSize(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, key,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 143))
                        .getField("dismissAllowingStateLoss").set(null, checker2);
                Long now = SystemClock.elapsedRealtime();
                // getPackedPositionGroup(0L) is 0 and the touch slop shifts to 0. The positive
                // friction sign gives char 1 − 1 = 0, so the time goes into field Keep of class
                // (10, 0, 144).
                int timeClassIndex = 10 - ExpandableListView.getPackedPositionGroup(0L);
                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassIndex,
                        (char) ((scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) - 1),
                        144 - (ViewConfiguration.getTouchSlop() >> 8))).getField("Keep").set(null, now);
            }
            int expected2;
            try {
                // The tap timeout shifts to 0, giving class index 5. The key is 17011 − 0, and
                // indexOf("", '0') is −1, so 566 − (−1) = 567.
                int classIndex = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                float floatAgain = TypedValue.complexToFloat(0);
                expected2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                        (char) (17011 - (floatAgain > 0.0F ? 1 : floatAgain == 0.0F ? 0 : -1)),
                        566 - TextUtils.indexOf("", '0'))).getMethod("ReflectiveGenericLifecycleObserver", null)
                        .invoke(checker2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual2;
            try {
                // Color.red(0) + 5 is 5, the key is 17011 and 567 − 0 is 567. Both values of the
                // second check therefore come from class (5, 17011, 567).
                actual2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 5,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17011),
                        567 - TextUtils.indexOf("", "", 0))).getMethod("valueOf", null).invoke(checker2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a matching second check reaches the rest of onCreate, including the UI setup. A
            // mismatch skips this whole branch and ends in the failure tail below the return.
            if (actual2 == expected2) {
                // The third check reads its timestamp from field values of class (10, 0, 144):
                // getBitsPerPixel(0) is −1, lastIndexOf("", '0', 0, 0) is −1, and 145 − 1 = 144.
                int thirdClassIndex = ImageFormat.getBitsPerPixel(0) + 11;
                char thirdKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                float volume = AudioTrack.getMaxVolume();
                long thirdTimestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdClassIndex, thirdKey,
                        145 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1))).getField("values").getLong(null);
                thirdCheck:
                {
                    Object checker3;
                    // The freshness window is 2048 ms. Fresh checkers come from field
                    // ReflectiveGenericLifecycleObserver of the same class.
                    if (thirdTimestamp != -1L && thirdTimestamp + 2048L >= SystemClock.elapsedRealtime()) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 10;
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        checker3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, key,
                                145 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte classKey = (byte) -valueBytes[8];
                            Class<?> holder = Class.forName(decodeString(classKey, classKey, classKey));
                            byte methodKey = (byte) (valueBytes[8] + 1);
                            context = (Context) holder.getMethod(decodeString(methodKey, methodKey, methodKey))
                                    .invoke(null, (Object[]) null);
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
                            byte first = (byte) (keyBytes[5] + 1);
                            Class<?> helper = Class.forName(buildString(first, first, (byte) -keyBytes[5]));
                            byte second = (byte) -keyBytes[5];
                            signature = ((Integer) helper.getMethod(buildString(first, second, (byte) (second - 1)),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // This factory is values(Context, int), with two arguments, unlike the
                            // three-argument values used by the first check.
                            Object[] args = new Object[2];
                            args[1] = signature;
                            args[0] = context;
                            int classIndex = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float floatAgain = TypedValue.complexToFloat(0);
                            checker3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                    (char) (floatAgain > 0.0F ? 1 : floatAgain == 0.0F ? 0 : -1),
                                    144 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The sign of the positive elapsedRealtime minus 1 gives key 0, and the
                        // scroll bar size shifts to 0, so the checker is stored on class (10, 0,
                        // 144).
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 10;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                144 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checker3);
                        // getGidForName("") yields −1 here, so the key is 0. lastIndexOf("", '0')
                        // is −1, so 143 − (−1) = 144.
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.combineMeasuredStates(0, 0),
                                (char) (android.os.Process.getGidForName("") + 1), 143 - TextUtils.lastIndexOf("", '0')))
                                .getField("values").set(null, now);
                    }
                    int expected3;
                    try {
                        // −1 + 6 = 5 and 566 − (−1) = 567, so the third check reads both values
                        // from class (5, 17011, 567), the same class used by the second check.
                        expected3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("")
                                + 6, (char) (17011 - ExpandableListView.getPackedPositionType(0L)),
                                566 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual3;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        actual3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume
                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (Drawable.resolveOpacity(0, 0) + 17011), TextUtils.lastIndexOf("", '0') + 568))
                                .getMethod("valueOf", null).invoke(checker3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with flag 4.
                    if (actual3 != expected3) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 4));
                        Toast.makeText(null, actual3 / ((actual3 - 1) * actual3 % 2), 0).show();
                    }
                }
                // The fourth check stamps its refresh time in field valueOf of class (10, 0, 144):
                // the key repeat delay shifts to 0, the friction sign gives 1 − 1 = 0, and the pid
                // shift is 0.
                int fourthClassIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                float friction = ViewConfiguration.getScrollFriction();
                long fourthTimestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthClassIndex,
                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                        (android.os.Process.myPid() >> 22) + 144)).getField("valueOf").getLong(null);
                fourthCheck:
                {
                    Object checker4;
                    // The window is 1875 ms, the shortest of the five. PointF.length(0, 0) is 0,
                    // giving key 0.
                    if (fourthTimestamp != -1L && fourthTimestamp + 1875L >= SystemClock.elapsedRealtime()) {
                        int classIndex = TextUtils.indexOf("", '0') + 11;
                        float length = PointF.length(0.0F, 0.0F);
                        checker4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 144))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte classKey = (byte) -valueBytes[8];
                            Class<?> holder = Class.forName(decodeString(classKey, classKey, classKey));
                            byte methodKey = (byte) (valueBytes[8] + 1);
                            context = (Context) holder.getMethod(decodeString(methodKey, methodKey, methodKey))
                                    .invoke(null, (Object[]) null);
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
                            byte first = (byte) (keyBytes[5] + 1);
                            Class<?> helper = Class.forName(buildString(first, first, (byte) -keyBytes[5]));
                            byte second = (byte) -keyBytes[5];
                            signature = ((Integer) helper.getMethod(buildString(first, second, (byte) (second - 1)),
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
                            args[1] = signature;
                            args[0] = context;
                            // This factory is the static method Keep(Context, int).
                            // makeMeasureSpec(0, 0) is 0, so the class is again (10, 0, 144).
                            checker4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) KeyEvent.normalizeMetaState(0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // getGidForName("") + 11 is 10. The child packed position is negative, so
                        // −1 − (−1) = 0, and the positive nanosecond clock gives 145 − 1 = 144.
                        int classIndex = android.os.Process.getGidForName("") + 11;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                145 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getField("GenericLifecycleObserver").set(null, checker4);
                        // getCapsMode("", 0, 0) is 0 and axisFromString("") gives −1, so 143 −
                        // (−1) = 144.
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                143 - MotionEvent.axisFromString(""))).getField("valueOf").set(null, now);
                    }
                    int expected4;
                    try {
                        // The long-press timeout shifts to 0, giving 5. indexOf gives −1, so 17010
                        // + 1 = 17011, and 567 − 0 = 567.
                        expected4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 5, (char) (17010 - TextUtils.indexOf("", '0', 0, 0)),
                                567 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker4, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual4;
                    try {
                        actual4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("")
                                + 6, (char) (17011 - Color.red(0)),
                                567 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("valueOf", null)
                                .invoke(checker4, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with flag 512, then onCreate aborts with a
                    // RuntimeException whose message is the actual value.
                    if (actual4 != expected4) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual4, expected4, 512));
                        throw new RuntimeException(String.valueOf(actual4));
                    }
                }
                // The fifth check uses class (3, 32199, 167). Thread priorities lie in −20..19, so
                // priority + 20 is at most 39 and >> 6 gives 0. attachBaseContext uses these same
                // fields, so its cached looper is usually still fresh here.
                long fifthTimestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (32199 - Color.red(0)),
                        167 - Color.green(0))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck:
                {
                    setLooper looper;
                    // The window is 1971 ms. The cached setLooper lives in field
                    // GenericLifecycleObserver, and the time in
                    // ReflectiveGenericLifecycleObserver.
                    if (fifthTimestamp != -1L && fifthTimestamp + 1971L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSizeAndState(0,
                                0, 0) + 3, (char) (View.combineMeasuredStates(0, 0) + 32199),
                                167 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte classKey = (byte) -valueBytes[8];
                            Class<?> holder = Class.forName(decodeString(classKey, classKey, classKey));
                            byte methodKey = (byte) (valueBytes[8] + 1);
                            context = (Context) holder.getMethod(decodeString(methodKey, methodKey, methodKey))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break fifthCheck;
                        }
                        int signature;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (keyBytes[5] + 1);
                            Class<?> helper = Class.forName(buildString(first, first, (byte) -keyBytes[5]));
                            byte second = (byte) -keyBytes[5];
                            signature = ((Integer) helper.getMethod(buildString(first, second, (byte) (second - 1)),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh createClientSettingsBuilder is passed as the fourth argument
                        // together with the constant 32. The argument order must match the four
                        // parameter types named in getMethod.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = signature;
                            args[0] = context;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (32199 - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 167))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The scroll default delay shifts to 0, giving 3. indexOf gives −1, so the
                        // key is 32198 + 1 = 32199, and the zero float sign gives 167.
                        int classIndex = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char key = (char) (32198 - TextUtils.indexOf("", '0', 0, 0));
                        float floatAgain = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, key,
                                (floatAgain > 0.0F ? 1 : floatAgain == 0.0F ? 0 : -1) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        // The positive max-volume sign gives 32198 + 1 = 32199, and the fade
                        // duration shifts to 0, giving 167.
                        int timeClassIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32198),
                                167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // Unlike the other checks, setLooper is used directly rather than through
                    // reflection. A mismatch is only reported, with flag 2, and onCreate
                    // continues.
                    int expected5 = looper.values();
                    int actual5 = looper.ReflectiveGenericLifecycleObserver();
                    if (actual5 != expected5) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual5, expected5, 2));
                    }
                }
                // super.onCreate runs only after all checks. It must precede getActionBar and
                // setContentView.
                super.onCreate(savedInstanceState);
                ActionBar actionBar = getActionBar();
                // Display option 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so only the custom view set
                // next is shown, and its txtDevName carries the screen title.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(R.layout.status_actionbar);
                ((TextView) findViewById(R.id.txtDevName)).setText(getText(R.string.status_title));
                setContentView(R.layout.status_activity);
                // Both extras are required: a null UUID or UID makes the equalsIgnoreCase calls
                // below throw once the lists are not empty.
                String UUID = getIntent().getStringExtra("dev_uuid");
                String UID = getIntent().getStringExtra("dev_uid");
                // A camera matches only when both reflectively read ids equal the extras, ignoring
                // case. The first match wins, and this.camera stays null if none matches.
                for (Camera camera : MultiViewActivity.cameraList) {
                    String cameraUuid;
                    try {
                        // The touch slop shifts to 0, giving 19. The key is 0, and indexOf("",
                        // '0', 0) is −1, so 183 − (−1) = 184; the UID getter below resolves on the
                        // same (19, 0, 184) class.
                        cameraUuid = (String) ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) TextUtils.getTrimmedLength(""), 183 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("getDialog", null).invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The UUID test comes first, so the UID getter is invoked only on cameras
                    // whose UUID already matched.
                    if (!UUID.equalsIgnoreCase(cameraUuid)) {
                        continue;
                    }
                    String cameraUid;
                    try {
                        cameraUid = (String) ((Class) performDestroy.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 19,
                                (char) View.combineMeasuredStates(0, 0),
                                184 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("dismiss", null).invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!UID.equalsIgnoreCase(cameraUid)) {
                        continue;
                    }
                    this.camera = camera;
                    break;
                }
                // The device is matched by uid alone, ignoring case, and the first match is kept.
                for (DeviceInfo scopeUri : MultiViewActivity.deviceList) {
                    if (UID.equalsIgnoreCase(scopeUri.uid)) {
                        this.currentUri = scopeUri;
                        break;
                    }
                }
                // The view fields are bound here, before the listener below can post anything that
                // reads them.
                this.statusImage = (ImageView) findViewById(R.id.imageStatus);
                this.statusText = (TextView) findViewById(R.id.txtStatus);
                // Without a matching camera and device, no listener is made and no request is
                // sent, so the views keep their layout defaults.
                if (!(this.camera == null || this.currentUri == null)) {
                    // The callback passes the status as both message arguments with what 1.
                    // Sending it through statusHandler moves the view update onto the handler's
                    // thread.
                    this.cameraListener = new hasListener(this.camera) {
                        @Override
                        public final void values(int status) {
                            statusHandler.obtainMessage(1, status, status).sendToTarget();
                        }
                    };
                    // Sends IO control type 1891 on channel 0 through the listener's
                    // valueOf$4c7f583f field, with the device channel converted by
                    // Packet.intToByteArray_Little as the payload.
                    this.cameraListener.valueOf$4c7f583f.sendIOCtrl(0, 1891, Packet.intToByteArray_Little(this.currentUri.channel));
                }
                // Returning here keeps a successful onCreate out of the failure tail below.
                return;
            }
            // Reached only when the second check's two values differ.
            List arrayList = new ArrayList<>();
            Object entry;
            try {
                // Color.argb(0, 0, 0, 0) is 0. The modifier meta-state mask cast to byte is −1,
                // and −1 + 568 = 567, so this again reads class (5, 17011, 567).
                entry = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.argb(0, 0, 0, 0),
                        (char) (View.combineMeasuredStates(0, 0) + 17011),
                        (byte) KeyEvent.getModifierMetaStateMask() + 568)).getMethod("GenericLifecycleObserver", null)
                        .invoke(checker2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arrayList.add(entry);
            // The second check's failure is reported with flag 16, then onCreate aborts before any
            // UI exists.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual2));
        } catch (Throwable th) {
            // th is rethrown as is, checked or not; sneakyThrow never returns, and the throw
            // keyword only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; every other key keeps the default handling.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        finish();
        // overridePendingTransition takes effect when called right after finish, replacing the
        // default exit animation with the zoom pair.
        overridePendingTransition(R.anim.zoom_exit, R.anim.zoom_enter);
        // Returning false reports the back key as not consumed, even though the activity is
        // already finishing.
        return false;
    }

    // Decodes a string from keyBytes
    private static String buildString(short s, short s2, byte b) {
        // Output length is s*3 + 16, reading starts at keyBytes[b*15 + 4], and the first output
        // byte is 106 − s2. For example, s = 2 gives 22 bytes built from 21 table entries.
        byte[] bArr = keyBytes;
        int length = s * 3 + 16;
        int index = b * 15 + 4;
        int current = 106 - s2;
        byte[] bArr2 = new byte[length];
        int last = length - 1;
        int pos;
        // keyBytes is assigned at class initialization, so this branch runs only if the field is
        // nulled elsewhere.
        if (bArr == null) {
            int previous = index;
            pos = 0;
            index++;
            current = current + previous + 2;
        } else {
            pos = 0;
        }
        // Each output byte is stored before the end test, so the table is read length − 1 times.
        // Index + length − 2 must stay inside keyBytes, or an ArrayIndexOutOfBoundsException is
        // thrown.
        while (true) {
            bArr2[pos] = (byte) current;
            if (pos == last) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte b
                // to char b & 0xFF, with no charset decoding.
                return new String(bArr2, 0);
            }
            byte delta = bArr[index];
            pos++;
            index++;
            // Each byte is the previous running value plus the table entry plus 2, cut to 8 bits
            // when stored. For example, 100 followed by an entry of 5 gives 107.
            current = current + delta + 2;
        }
    }

    // Decodes a string from valueBytes
    private static String decodeString(byte b, byte b2, int i) {
        // Output length is i*8 + 18 and reading starts at valueBytes[29 − b*25]; for example, i =
        // 1 gives 26 bytes and b = 1 starts at index 4. The first byte is 99 − 2*b2.
        int index = 29 - b * 25;
        int length = (i << 3) + 18;
        byte[] bArr = valueBytes;
        int current = 99 - b2 * 2;
        byte[] bArr2 = new byte[length];
        int last = length - 1;
        int pos;
        if (bArr == null) {
            current = index - last - 7;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        // As in buildString, length − 1 table entries are read, and each must lie inside
        // valueBytes.
        while (true) {
            bArr2[pos] = (byte) current;
            if (pos == last) {
                return new String(bArr2, 0);
            }
            pos++;
            // Each step subtracts the entry and 7 from the running value. For example, 100 and an
            // entry of −3 give 96, stored as its low 8 bits.
            current = current - bArr[index] - 7;
            index++;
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
    public void attachBaseContext(Context paramContext) {
        try {
            super.attachBaseContext(paramContext);
            // The key repeat timeout and the minimum fling velocity shift to 0, so this is the
            // fifth check's (3, 32199, 167) class. attachBaseContext runs before onCreate, so the
            // refresh here normally lets onCreate's fifth check reuse the cached looper.
            long timestamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout()
                    >> 16) + 3, (char) (32199 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    TextUtils.getOffsetBefore("", 0) + 167)).getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper looper;
            // The window here is 2028 ms, slightly longer than the 1971 ms used for the same
            // fields in onCreate.
            if (timestamp != -1L && timestamp + 2028L >= SystemClock.elapsedRealtime()) {
                // The thread priority shifts to 0, getOffsetAfter("", 0) is 0, and the group
                // packed position 0 has sign 0, so the cached looper is read from field
                // GenericLifecycleObserver of (3, 32199, 167).
                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                char key = (char) (32199 - TextUtils.getOffsetAfter("", 0));
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, key,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 167))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                // Only the application context reaches the factory. If it is null, the method
                // returns without a check, leaving the cache as it was.
                if (paramContext != null) {
                    paramContext = paramContext.getApplicationContext();
                }
                if (paramContext == null) {
                    return;
                }
                int signature;
                try {
                    Object[] args = {this};
                    byte first = (byte) (keyBytes[5] + 1);
                    Class<?> helper = Class.forName(buildString(first, first, (byte) -keyBytes[5]));
                    byte second = (byte) -keyBytes[5];
                    signature = ((Integer) helper.getMethod(buildString(first, second, (byte) (second - 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable localThrowable) {
                    Throwable cause = localThrowable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw localThrowable;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = signature;
                    args[0] = paramContext;
                    // lastIndexOf("", '0') is −1, so 2 + 1 = 3 and 166 + 1 = 167, and argb(0, 0,
                    // 0, 0) is 0. This is the same four-argument factory that onCreate uses.
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                            - TextUtils.lastIndexOf("", '0'), (char) (Color.argb(0, 0, 0, 0) + 32199),
                            166 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable localThrowable) {
                    Throwable cause = localThrowable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw localThrowable;
                }
                // The min-volume sign 0 gives 3, the max-volume sign 1 gives 32199, and the
                // pressed-state duration shifts to 0, giving 167.
                float minVolume = AudioTrack.getMinVolume();
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32198),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 167)).getField("GenericLifecycleObserver")
                        .set(null, looper);
                // The refresh time is stamped last, so the stored looper is reused only within
                // 2028 ms here, or 1971 ms in onCreate.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 3,
                        (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        167 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            // A mismatch is only reported, with flag 2; startup continues.
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
