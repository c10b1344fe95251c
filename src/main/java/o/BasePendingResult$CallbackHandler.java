/*
 * An Android Activity that searches the local network for cameras, lists the UID and IP of each
 * hit, and opens another Activity for the UID the user taps. Before any of that, attachBaseContext
 * and then onCreate run a chain of reflective checks. Each check reuses an object cached in a
 * static field if it is younger than about two seconds, or otherwise builds and caches a fresh
 * one. It then compares two integers from that object and reports any mismatch to
 * MultiViewActivity. A SearchThread fills the shared devices list off the UI thread, then posts
 * the adapter refresh and the swap from the progress bar to the list back to the UI thread.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.st_LanSearchInfo;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class BasePendingResult$CallbackHandler extends Activity {
    /**
     * Read by decodeA, which takes a running sum over it. Element 5 also feeds the arguments that
     * callers pass to decodeA. The two decoded strings are used as a class name and a one-argument
     * static method, which the checks invoke with this Activity to get an int code.
     */
    private static byte[] scrambledA = {74, 85, -81, 86, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int SIZE_A = 26;
    /**
     * Read by decodeB, and element 8 feeds the arguments callers pass to it. The decoded strings
     * name a class and its no-argument static method, whose result is cast to Context. It is used
     * only when getBaseContext returns null.
     */
    private static byte[] scrambledB = {109, -64, 28, 50, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4,
            20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int SIZE_B = 123;
    /**
     * Created in onCreate after the list view exists. SearchThread's UI callback skips every view
     * update while this is still null.
     */
    private DeviceAdapter adapter;
    private ListView listView;
    /**
     * Written by SearchThread on a background thread and read by the adapter on the UI thread. The
     * adapter is told to refresh only after the thread has finished filling the list.
     */
    private List<DeviceInfo> devices = new ArrayList<>();
    private ProgressBar progressBar;
    /**
     * Starts true, so refresh clicks are ignored during the first search that onCreate starts. It
     * is cleared only by SearchThread's UI callback, and only when the adapter exists.
     */
    private boolean searching = true;

    /**
     * Serves the activity's devices list to the ListView, using list position as both item and id.
     */
    final class DeviceAdapter extends BaseAdapter {
        /**
         * Captured once in the constructor, so every adapter method reads the live devices list of
         * the enclosing activity rather than a copy.
         */
        private BasePendingResult$CallbackHandler outer;

        private DeviceAdapter() {
            this.outer = BasePendingResult$CallbackHandler.this;
        }

        @Override
        public final int getCount() {
            // Reads the list size on each call, so the row count follows the list only after
            // notifyDataSetChanged makes the ListView ask again.
            return outer.devices.size();
        }

        @Override
        public final Object getItem(int i) {
            // Out-of-range positions throw IndexOutOfBoundsException from ArrayList; nothing here
            // clamps them.
            return outer.devices.get(i);
        }

        @Override
        public final long getItemId(int i) {
            // Row ids are not stable across searches, because a row at position 3 gets id 3
            // whatever device it shows.
            return (long) i;
        }

        @Override
        public final View getView(int i, View view, ViewGroup viewGroup) {
            DeviceInfo deviceInfo = outer.devices.get(i);
            ViewHolder viewHolder;
            if (view == null) {
                // Inflated with the application context and no parent, so layout params from the
                // XML root are not applied against the ListView.
                view = View.inflate(outer.getApplicationContext(), R.layout.scan_result_list_item, null);
                viewHolder = new ViewHolder();
                viewHolder.uidView = (TextView) view.findViewById(R.id.uid);
                viewHolder.ipView = (TextView) view.findViewById(R.id.ip);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            // Guards against a recycled view whose tag is not set, in which case the row is
            // returned without new text.
            if (viewHolder != null) {
                viewHolder.uidView.setText(deviceInfo.uid);
                viewHolder.ipView.setText(deviceInfo.ip);
            }
            return view;
        }

        /**
         * Caches the two TextViews of one row, so findViewById runs only when a row is first
         * inflated.
         */
        public final class ViewHolder {
            public TextView uidView;
            public TextView ipView;
        }
    }

    /**
     * One search hit, holding the UID and IP as already-trimmed strings.
     */
    final class DeviceInfo {
        public String uid;
        public String ip;

        public DeviceInfo(String uid, String ip) {
            this.uid = uid;
            this.ip = ip;
        }
    }

    /**
     * Performs one LAN search per start, replacing the contents of devices, and then hands the
     * result to the UI thread.
     */
    final class SearchThread extends Thread {
        private SearchThread() {
        }

        @Override
        public final void run() {
            // Set again here because refresh clicks set it before starting the thread, and
            // onCreate relies on the field's initial value.
            BasePendingResult$CallbackHandler.this.searching = true;
            // Clearing first means the old results disappear even when the new search finds
            // nothing.
            BasePendingResult$CallbackHandler.this.devices.clear();
            // A null result and an empty array are handled alike and leave devices empty.
            st_LanSearchInfo[] infos = Camera.SearchLAN();
            if (infos != null && infos.length > 0) {
                for (st_LanSearchInfo info : infos) {
                    // The byte fields are turned into strings with the default charset, then
                    // trimmed. trim drops leading and trailing chars up to U+0020, including NUL
                    // padding, so a 20-byte UID field with 4 trailing zero bytes becomes a 16-char
                    // string.
                    BasePendingResult$CallbackHandler.this.devices.add(new DeviceInfo(new String(info.UID).trim(),
                            new String(info.IP).trim()));
                }
            }
            // Kept as a final local so the anonymous Runnable can reach the enclosing activity
            // through getOuter.
            final SearchThread thread = this;
            // View changes and notifyDataSetChanged must run on the UI thread, so they are posted
            // there after the background work.
            BasePendingResult$CallbackHandler.this.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // If the adapter were still null, this branch is skipped entirely. searching
                    // then stays true and refresh clicks keep being ignored.
                    if (thread.getOuter().adapter != null) {
                        thread.getOuter().adapter.notifyDataSetChanged();
                        thread.getOuter().progressBar.setVisibility(View.GONE);
                        thread.getOuter().listView.setVisibility(View.VISIBLE);
                        // Cleared last, after the list is visible, so a refresh cannot start while
                        // the views are still being switched.
                        thread.getOuter().searching = false;
                    }
                }
            });
        }

        /**
         * Gives the posted Runnable access to the activity that owns this thread.
         */
        final BasePendingResult$CallbackHandler getOuter() {
            return BasePendingResult$CallbackHandler.this;
        }
    }

    /**
     * Runs the cached checks in a fixed order before building the UI. The first, third and fourth
     * checks and the looper check run in labeled blocks; the first and looper checks can be left
     * early when no Context is found. If the second check's two values differ, no UI is built, the
     * mismatch is reported and a RuntimeException is thrown. Only when they match does the method
     * build the action bar, list and adapter, start the first search and return.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the reflective calls, checked or not, reaches the final catch and
        // leaves through rethrow without being wrapped.
        try {
            // Each check caches a checker object with a timestamp and reports a mismatch of its two values
            long firstTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 10,
                    (char) (49923 - TextUtils.indexOf("", "")), View.getDefaultSize(0, 0) + 154))
                    .getField("GenericLifecycleObserver").getLong(null);
            // Breaking out of this block skips the first comparison altogether. That happens only
            // when neither getBaseContext nor the decodeB fallback yields an application context.
            firstCheck: {
                Object firstChecker;
                // A stored time of -1 means no checker is cached yet. Otherwise the cached checker
                // is reused only while it is at most 1967 ms old. For example, stored at 10000 ms
                // and now 11500 ms gives 11967 >= 11500, so it is reused; at 12000 ms it is
                // rebuilt.
                if (firstTime != -1L && firstTime + 1967L >= SystemClock.elapsedRealtime()) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 49923), TextUtils.indexOf("", '0', 0, 0) + 155))
                            .getField("Keep").get(null);
                } else {
                    // Prefers the Activity's own base context and falls back to the static method
                    // named by decodeB only when that is null.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] data = BasePendingResult$CallbackHandler.scrambledB;
                        byte first = data[8];
                        Class<?> clazz = Class.forName(decodeB(first, (byte) (first - 1), data[8]));
                        byte[] data1 = BasePendingResult$CallbackHandler.scrambledB;
                        byte methodFirst = (byte) (data1[8] - 1);
                        byte methodSecond = data1[8];
                        context = (Context) clazz.getMethod(decodeB(methodFirst, methodSecond, (byte) (methodSecond - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // Uses the application context so the cached checker, which outlives this
                        // Activity in a static field, does not hold the Activity.
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break firstCheck;
                    }
                    int code;
                    try {
                        Object[] args = {this};
                        byte first = (byte) -scrambledA[5];
                        byte second = first;
                        // Looks up the class and static method named by decodeA and calls it with
                        // this Activity. The Integer it returns is the code passed to the checker
                        // factory.
                        Class<?> clazz = Class.forName(decodeA(first, second, (byte) (second - 1)));
                        byte methodFirst = (byte) (scrambledA[5] + 1);
                        byte methodSecond = methodFirst;
                        code = ((Integer) clazz.getMethod(decodeA(methodFirst, methodSecond, methodSecond), Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method in
                        // InvocationTargetException. Throwing the cause rethrows the original
                        // exception, while reflective failures that have no cause, such as a
                        // missing method, are rethrown as they are. The same unwrapping follows
                        // every reflective call below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The array is filled in the order of the factory's parameters (Context,
                        // int, int): the context, the code, then the constant 4.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = code;
                        args[0] = context;
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - KeyEvent.keyCodeFromString(""), (char) (TextUtils.getCapsMode("", 0, 0) + 49923),
                                153 - android.os.Process.getGidForName("")))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The checker is stored before its timestamp, so a later call that sees a
                    // fresh timestamp also finds a checker already in place.
                    int id = KeyEvent.keyCodeFromString("") + 10;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id,
                            (char) (49923 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 154)).getField("Keep").set(null, firstChecker);
                    // Boxed because Field.set takes an Object. The value is the same
                    // elapsedRealtime clock that the freshness test compares against.
                    Long now = SystemClock.elapsedRealtime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int timeId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10;
                    char timeKey = (char) (49923 - TextUtils.indexOf("", "", 0));
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeId, timeKey,
                            (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 154))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // The first comparison reads expected from the checker's Keep method and actual
                // from its valueOf method. Both are unboxed from Integer, so a null return would
                // throw here.
                int expected;
                try {
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27
                            - TextUtils.indexOf("", '0'), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            View.combineMeasuredStates(0, 0) + 572)).getMethod("Keep", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    int id = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28;
                    char key = (char) (android.os.Process.myPid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id, key,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 572))
                            .getMethod("valueOf", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two detail values are read from the checker and a
                // BatchResultToken carrying actual, expected and flag 8 is passed to
                // MultiViewActivity. This happens before the Toast line runs.
                if (actual != expected) {
                    List reported = new ArrayList<>();
                    Object detail;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 28, (char) KeyEvent.getDeadChar(0, 0),
                                571 - TextUtils.indexOf("", '0', 0))).getMethod("GenericLifecycleObserver", null)
                                .invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reported.add(detail);
                    Object detail2;
                    try {
                        detail2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                572 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("dismissInternal", null)
                                .invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reported.add(detail2);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check uses a different class and fields, with a freshness window of 2001
            // ms. Unlike the others, it needs no Context, because its factory takes only the code.
            long secondTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0) + 11,
                    (char) ExpandableListView.getPackedPositionGroup(0L), 144 - (android.os.Process.myTid() >> 22)))
                    .getField("Keep").getLong(null);
            Object secondChecker;
            // Same reuse rule as the first check. A stored -1 or a time older than 2001 ms forces
            // a rebuild through valueOf(int).
            if (secondTime != -1L && secondTime + 2001L >= SystemClock.elapsedRealtime()) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        144 - KeyEvent.normalizeMetaState(0))).getField("dismissAllowingStateLoss").get(null);
            } else {
                int code;
                try {
                    Object[] args = {this};
                    byte first = (byte) -scrambledA[5];
                    byte second = first;
                    Class<?> clazz = Class.forName(decodeA(first, second, (byte) (second - 1)));
                    byte methodFirst = (byte) (scrambledA[5] + 1);
                    byte methodSecond = methodFirst;
                    code = ((Integer) clazz.getMethod(decodeA(methodFirst, methodSecond, methodSecond), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {code};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            Gravity.getAbsoluteGravity(0, 0) + 144)).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.resolveSize(0, 0),
                        (char) TextUtils.getOffsetAfter("", 0), 144 - TextUtils.getOffsetAfter("", 0)))
                        .getField("dismissAllowingStateLoss").set(null, secondChecker);
                // Stored after the checker so the pair stays consistent for the next call within
                // the window.
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.green(0),
                        (char) KeyEvent.normalizeMetaState(0), 144 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getField("Keep").set(null, now);
            }
            // Expected comes from the checker's ReflectiveGenericLifecycleObserver method and
            // actual from valueOf; both are unboxed Integers.
            int secondExpected;
            try {
                int id = (android.os.Process.myPid() >> 22) + 5;
                char key = (char) (AndroidCharacter.getMirror('0') + 16963);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id, key,
                        568 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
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
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (17010 - MotionEvent.axisFromString("")), 615 - AndroidCharacter.getMirror('0')))
                        .getMethod("valueOf", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a match enters this branch, which runs the remaining checks, builds the UI and
            // returns. A mismatch falls through to the reporting code after it.
            if (secondActual == secondExpected) {
                int thirdId = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The third check caches its time in the field values and its checker in
                // ReflectiveGenericLifecycleObserver, with a 1850 ms freshness window.
                long thirdTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdId,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        144 - ExpandableListView.getPackedPositionGroup(0L))).getField("values").getLong(null);
                // As with the first check, breaking out when no Context is found skips this
                // comparison.
                thirdCheck: {
                    Object thirdChecker;
                    if (thirdTime != -1L && thirdTime + 1850L >= SystemClock.elapsedRealtime()) {
                        int id = 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                144 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] data = BasePendingResult$CallbackHandler.scrambledB;
                            byte first = data[8];
                            Class<?> clazz = Class.forName(decodeB(first, (byte) (first - 1), data[8]));
                            byte[] data1 = BasePendingResult$CallbackHandler.scrambledB;
                            byte methodFirst = (byte) (data1[8] - 1);
                            byte methodSecond = data1[8];
                            context = (Context) clazz.getMethod(decodeB(methodFirst, methodSecond, (byte) (methodSecond - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            // Leaves only the third-check block; the fourth check and the UI setup
                            // still run.
                            break thirdCheck;
                        }
                        int code;
                        try {
                            Object[] args = {this};
                            byte first = (byte) -scrambledA[5];
                            byte second = first;
                            Class<?> clazz = Class.forName(decodeA(first, second, (byte) (second - 1)));
                            byte methodFirst = (byte) (scrambledA[5] + 1);
                            byte methodSecond = methodFirst;
                            code = ((Integer) clazz.getMethod(decodeA(methodFirst, methodSecond, methodSecond), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // The third factory takes (Context, int), so unlike the first there is
                            // no trailing constant.
                            Object[] args = new Object[2];
                            args[1] = code;
                            args[0] = context;
                            int id = 10 - View.getDefaultSize(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0') + 145)).getMethod("values", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 10,
                                (char) View.resolveSize(0, 0), 144 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getField("values").set(null, now);
                    }
                    int expected;
                    try {
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 5, (char) ((android.os.Process.myTid() >> 22) + 17011),
                                566 - TextUtils.lastIndexOf("", '0', 0, 0)))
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
                        int id = 5 - Color.argb(0, 0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 17011), 567 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", null)
                                .invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch here is reported with flag 4 before the Toast line.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // The fourth check caches its time in valueOf and its checker in
                // GenericLifecycleObserver, with a 2003 ms window; its factory is the static
                // method Keep(Context, int).
                long fourthTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - View.combineMeasuredStates(0, 0), (char) TextUtils.getOffsetAfter("", 0), Color.blue(0) + 144))
                        .getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthChecker;
                    if (fourthTime != -1L && fourthTime + 2003L >= SystemClock.elapsedRealtime()) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 144)).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] data = BasePendingResult$CallbackHandler.scrambledB;
                            byte first = data[8];
                            Class<?> clazz = Class.forName(decodeB(first, (byte) (first - 1), data[8]));
                            byte[] data1 = BasePendingResult$CallbackHandler.scrambledB;
                            byte methodFirst = (byte) (data1[8] - 1);
                            byte methodSecond = data1[8];
                            context = (Context) clazz.getMethod(decodeB(methodFirst, methodSecond, (byte) (methodSecond - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            // With no Context the fourth comparison is skipped, and setup
                            // continues with the looper check.
                            break fourthCheck;
                        }
                        int code;
                        try {
                            Object[] args = {this};
                            byte first = (byte) -scrambledA[5];
                            byte second = first;
                            Class<?> clazz = Class.forName(decodeA(first, second, (byte) (second - 1)));
                            byte methodFirst = (byte) (scrambledA[5] + 1);
                            byte methodSecond = methodFirst;
                            code = ((Integer) clazz.getMethod(decodeA(methodFirst, methodSecond, methodSecond), Object.class)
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
                            args[1] = code;
                            args[0] = context;
                            int id = Color.red(0) + 10;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    144 - View.MeasureSpec.getSize(0))).getMethod("Keep", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 10, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 144))
                                .getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long now = SystemClock.elapsedRealtime();
                        int timeId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                        char timeKey = (char) Color.red(0);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeId, timeKey,
                                144 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("valueOf").set(null, now);
                    }
                    int expected;
                    try {
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (17011 - View.resolveSizeAndState(0, 0, 0)),
                                567 - KeyEvent.keyCodeFromString("")))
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
                        int id = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        char key = (char) (17011 - ExpandableListView.getPackedPositionType(0L));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id, key,
                                568 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("valueOf", null)
                                .invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch is reported with flag 512 and then aborts onCreate with a
                    // RuntimeException whose message is actual. The outer catch passes it on
                    // unchanged, so no UI is built.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // The looper check caches a setLooper object, with a 2019 ms window. Unlike the
                // checks before it, a mismatch is only reported and does not stop the UI from
                // being built.
                int looperId = 3 - KeyEvent.keyCodeFromString("");
                char looperKey = (char) (32199 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                float maxVolume = AudioTrack.getMaxVolume();
                long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperId, looperKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 166))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper value;
                    if (looperTime != -1L && looperTime + 2019L >= SystemClock.elapsedRealtime()) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        value = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (char) (32199 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                TextUtils.lastIndexOf("", '0', 0) + 168)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context context = getBaseContext();
                        if (context == null) {
                            byte[] data = BasePendingResult$CallbackHandler.scrambledB;
                            byte first = data[8];
                            Class<?> clazz = Class.forName(decodeB(first, (byte) (first - 1), data[8]));
                            byte[] data1 = BasePendingResult$CallbackHandler.scrambledB;
                            byte methodFirst = (byte) (data1[8] - 1);
                            byte methodSecond = data1[8];
                            context = (Context) clazz.getMethod(decodeB(methodFirst, methodSecond, (byte) (methodSecond - 1)))
                                    .invoke(null, (Object[]) null);
                        }
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            // Skips the looper comparison but not the UI setup that follows the
                            // block.
                            break looperCheck;
                        }
                        int code;
                        try {
                            Object[] args = {this};
                            byte first = (byte) -scrambledA[5];
                            byte second = first;
                            Class<?> clazz = Class.forName(decodeA(first, second, (byte) (second - 1)));
                            byte methodFirst = (byte) (scrambledA[5] + 1);
                            byte methodSecond = methodFirst;
                            code = ((Integer) clazz.getMethod(decodeA(methodFirst, methodSecond, methodSecond), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh builder is passed to each factory call, together with the
                        // context, the code and the constant 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = code;
                            args[0] = context;
                            int id = 2 - android.os.Process.getGidForName("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            value = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 32198), 166 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int id = KeyEvent.normalizeMetaState(0) + 3;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id,
                                (char) (32199
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                166 - MotionEvent.axisFromString(""))).getField("GenericLifecycleObserver")
                                .set(null, value);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (KeyEvent.getDeadChar(0, 0) + 32199), TextUtils.lastIndexOf("", '0', 0, 0) + 168))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // The token receives state2 first and state second, the reverse of the order
                    // in which they are read. Flag 2 marks it as coming from the looper check.
                    int state = value.values();
                    int state2 = value.ReflectiveGenericLifecycleObserver();
                    if (state2 != state) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(state2, state, 2));
                    }
                }
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the bar shows the custom layout set
                // next, which provides the title and refresh views looked up below.
                ActionBar bar = getActionBar();
                bar.setDisplayOptions(16);
                bar.setCustomView(R.layout.actionbar_custom_view_back_refresh);
                ((TextView) findViewById(R.id.actionbar_title)).setText(getText(R.string.title_activity_scan_result));
                ImageButton refreshBtn = (ImageButton) findViewById(R.id.actionbar_refresh);
                refreshBtn.setBackgroundResource(R.drawable.icon_refresh_selector);
                refreshBtn.setVisibility(View.VISIBLE);
                // Refresh starts a new search only when none is running.
                refreshBtn.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View v) {
                        // searching is set before the thread starts, so a second quick click finds
                        // it true and does nothing.
                        if (!BasePendingResult$CallbackHandler.this.searching) {
                            BasePendingResult$CallbackHandler.this.searching = true;
                            // The list is hidden and the progress bar shown until SearchThread's
                            // UI callback reverses both.
                            BasePendingResult$CallbackHandler.this.listView.setVisibility(View.GONE);
                            BasePendingResult$CallbackHandler.this.progressBar.setVisibility(View.VISIBLE);
                            new SearchThread().start();
                        }
                    }
                });
                // The content views are looked up only after setContentView, because findViewById
                // searches the layout just set.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_scan_result);
                this.listView = (ListView) findViewById(R.id.scan_result_item_list);
                this.progressBar = (ProgressBar) findViewById(R.id.scan_progress_bar);
                this.adapter = new DeviceAdapter();
                this.listView.setAdapter(this.adapter);
                // Tapping a row opens BaseImplementation with that row's UID under the key
                // SCAN_RESULT and request code 5. onActivityResult reacts to its result.
                this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        Intent intent = new Intent().setClass(BasePendingResult$CallbackHandler.this, BaseImplementation.class);
                        Bundle bundle = new Bundle();
                        // The click position indexes devices directly, which matches because the
                        // adapter maps position i to devices.get(i).
                        bundle.putString("SCAN_RESULT", BasePendingResult$CallbackHandler.this.devices.get(position).uid);
                        intent.putExtras(bundle);
                        BasePendingResult$CallbackHandler.this.startActivityForResult(intent, 5);
                        BasePendingResult$CallbackHandler.this.overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                    }
                });
                // This is the first search. searching is already true from the field initializer,
                // so refresh waits for it to finish.
                new SearchThread().start();
                return;
            }
            // Reached only when the second check's values differ. It reads one detail value from
            // the checker, reports flag 16 and throws, so the Activity never gets a content view.
            List reported = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.alpha(0),
                        (char) (17010 - TextUtils.indexOf("", '0')),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 567))
                        .getMethod("GenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reported.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable e) {
            // Lets checked exceptions from reflection, and the cause thrown by the handlers above,
            // leave onCreate unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * -1 is RESULT_OK. A successful child closes this screen and passes OK up to its own caller,
     * while a cancel or any other code leaves the list open. The request code is not examined.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == -1) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * Key code 4 is KEYCODE_BACK. The screen finishes with a slide-to-right transition instead of
     * the default back handling. Every other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case 4:
                finish();
                overridePendingTransition(R.anim.push_to_right_in, R.anim.push_to_right_out);
                return false;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    // Builds a string from the running sum of the scrambledA table
    private static String decodeA(short x, short offset, int offset2) {
        // The three arguments set where reading starts in the table (offset * 15 + 4), how many
        // chars are produced (offset2 * 4 + 16, so offset2 = 2 gives 24), and the first char (x +
        // 105).
        int index = offset * 15 + 4;
        int length = offset2 * 4 + 16;
        int current = x + 105;
        byte[] data = BasePendingResult$CallbackHandler.scrambledA;
        byte[] buffer = new byte[length];
        int last = length - 1;
        decode: {
            int step;
            int position;
            // With no table, the seed char is not written first. The start index itself serves as
            // the first step, and writing begins at position 0.
            if (data == null) {
                step = index;
                position = 0;
            } else {
                int written = 0;
                buffer[written] = (byte) current;
                position = written + 1;
                // Stops after the seed when the requested length is exactly 1, before any table
                // element is read.
                if (written == last) {
                    break decode;
                }
                step = data[index];
            }
            while (true) {
                index++;
                // Each char is the previous one plus the next table element plus 2, truncated to a
                // byte on store. For example, a previous value 100 and step 5 give 107.
                current = current + step + 2;
                int written = position;
                buffer[written] = (byte) current;
                position = written + 1;
                // written counts from 0, so the loop writes exactly length bytes and stops after
                // index last.
                if (written == last) {
                    break;
                }
                step = data[index];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor builds each char as (hibyte << 8)
        // | (b & 0xff). With hibyte 0, each byte maps to a char in 0 to 255.
        return new String(buffer, 0);
    }

    // Builds a string from the running sum of the scrambledB table
    private static String decodeB(int x, byte offset, byte offset2) {
        // The arguments give the first char (offset * 2 + 97), the length ((offset2 << 3) + 18, so
        // offset2 = 1 gives 26), and the table start (29 - x * 25). A start outside the table
        // throws ArrayIndexOutOfBoundsException in the loop.
        int current = offset * 2 + 97;
        int length = (offset2 << 3) + 18;
        int index = 29 - x * 25;
        byte[] data = BasePendingResult$CallbackHandler.scrambledB;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int position;
        // Without a table, the first char is derived from the index and length instead of offset,
        // and the start index moves one place forward.
        if (data == null) {
            int next = index;
            next++;
            current = index + last - 7;
            position = 0;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            // The current char is written before the length check, so the last position is filled
            // before the method returns.
            buffer[position] = (byte) current;
            if (position == last) {
                return new String(buffer, 0);
            }
            position++;
            byte step = data[index];
            index++;
            // Each following char is the previous one plus the table element minus 7. For example,
            // 100 with a step of 9 gives 102.
            current = current + step - 7;
        }
    }

    /**
     * Runs the looper check before onCreate, with its own 1987 ms window. It returns early,
     * without checking, when base or its application context is null. A mismatch is only reported
     * with flag 2, so attachment always completes once super has run.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            // super runs first, so the Activity has its base context even when the method returns
            // early below.
            super.attachBaseContext(base);
            long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                    - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (32199 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                    android.os.Process.getGidForName("") + 168)).getField("ReflectiveGenericLifecycleObserver")
                    .getLong(null);
            setLooper value;
            // A value cached by an earlier call is reused while it is at most 1987 ms old.
            // Otherwise a new one is built from the application context, the code, 32 and a new
            // builder, then stored with its timestamp.
            if (looperTime != -1L && looperTime + 1987L >= SystemClock.elapsedRealtime()) {
                int id = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char key = (char) (32199 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                float complexToFloat = TypedValue.complexToFloat(0);
                value = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id, key,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 167))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // A null base leaves the context null, and the next test returns without checking.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    return;
                }
                int code;
                try {
                    Object[] args = {this};
                    byte first = (byte) -scrambledA[5];
                    byte second = first;
                    Class<?> clazz = Class.forName(decodeA(first, second, (byte) (second - 1)));
                    byte methodFirst = (byte) (scrambledA[5] + 1);
                    byte methodSecond = methodFirst;
                    code = ((Integer) clazz.getMethod(decodeA(methodFirst, methodSecond, methodSecond), Object.class)
                            .invoke(null, args)).intValue();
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
                    args[1] = code;
                    args[0] = applicationContext;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    value = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (32200 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            166 - TextUtils.indexOf("", '0')))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int id = TextUtils.getOffsetAfter("", 0) + 3;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(id,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32198),
                        KeyEvent.getDeadChar(0, 0) + 167)).getField("GenericLifecycleObserver").set(null, value);
                Long now = SystemClock.elapsedRealtime();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (32198 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.red(0) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // Both readings come from the same object, whether cached or freshly built. The token
            // again receives the second reading first.
            int state = value.values();
            int state2 = value.ReflectiveGenericLifecycleObserver();
            if (state2 != state) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(state2, state, 2));
            }
        } catch (Throwable e) {
            // Forwards checked exceptions from the reflective calls without wrapping them.
            throw rethrow(e);
        }
    }

    /**
     * Pure delegation to the superclass; onCreate's check blocks reach these accessors through
     * ordinary virtual calls.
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

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged while
        // the compiler treats it as unchecked. The RuntimeException return type only lets callers
        // write throw rethrow(e); no value is ever returned.
        throw (T) thrown;
    }
}
