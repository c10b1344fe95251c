/*
 * Builds request URLs for account, device, event and contract resources and passes each one to a
 * request client that is found at run time and called through reflection. Two helpers also turn a
 * key/value pair or a map into JSON text. Every request method follows one path: it joins
 * performStart.Keep, the result of decode and a path that may carry an id or a query, creates a
 * new holder object whose client field is the reflective receiver, wraps the caller's listener in
 * a callback, and invokes a client method named by a string. The methods return nothing, so
 * results reach the caller only through the callback. A failure in the reflective call is
 * unwrapped to its cause and rethrown without being declared. decode runs under a shared lock
 * because its loop index is a static field of another class.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class performMultiWindowModeChanged {
    private static int offset;
    private static int counter = 1;
    // Source table for decode()
    private static char[] chars = {};

    /**
     * Wraps a single key/value pair in a new JSONObject and returns its text, so ("a", "b") gives
     * {"a":"b"}. If put throws a JSONException, the exception is dropped and the text of the
     * still-empty object, {}, is returned.
     */
    public static String ReflectiveGenericLifecycleObserver(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException unused) {
        }
        JSONObject jSONObject = jsonObject;
        try {
            String jSONObject2 = jSONObject.toString();
            int i = offset + 69;
            counter = i % 128;
            if (i % 2 == 0) {
                ((performMultiWindowModeChanged) null).superHashCode();
            }
            return jSONObject2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Copies each map entry into a JSONObject and returns its text. Keys appear in the HashMap's
     * iteration order, which is not fixed. The loop sits inside the try, so a JSONException from
     * one put ends the loop quietly, and only entries added before it appear in the output. A null
     * map makes entrySet throw a NullPointerException.
     */
    public static String Keep(HashMap<String, String> map) {
        JSONObject jSONObject = new JSONObject();
        try {
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            int i = counter + 3;
            offset = i % 128;
            while (it.hasNext()) {
                int i3 = counter + 7;
                offset = i3 % 128;
                Map.Entry<String, String> next = it.next();
                jSONObject.put(next.getKey(), next.getValue());
                if (i3 % 2 != 0) {
                    ((performMultiWindowModeChanged) null).superHashCode();
                }
            }
        } catch (JSONException unused) {
        }
        try {
            return jSONObject.toString();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Requests the /accounts/ collection. The URL is performStart.Keep, then decode's result, then
     * "/accounts/". The client's GenericLifecycleObserver(String, String, hasNextPage) gets that
     * URL, str, and a performPause$3 that holds both the new performPause and the caller's
     * listener.
     */
    public static void GenericLifecycleObserver(String str, performPause.values valuesVar) {
        performPause pause = new performPause();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/accounts/");
        String url = sb.toString();
        // The reflective receiver is the client held by this newly created performPause; it
        // becomes the first argument of invoke below.
        Object client = pause.valueOf$1434ddf1;
        performPause$3 callback = new performPause$3(pause, valuesVar);
        // Resolves the request client class and dispatches the call by name
        try {
            // performDestroy.valueOf is given three computed arguments and its result is cast to
            // Class. A ClassCastException, or any other failure here, falls into the same
            // Throwable handler as the invoke call.
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    20 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (59869 - View.MeasureSpec.getMode(0)),
                    -1 - MotionEvent.axisFromString(""));
            // getMethod matches a public method by exact name and parameter types. If the class
            // has no such method it throws NoSuchMethodException, which has no cause and so is
            // rethrown unchanged.
            clientClass.getMethod("GenericLifecycleObserver", String.class, String.class, hasNextPage.class)
                    .invoke(client, url, str, callback);
        } catch (Throwable e) {
            // invoke wraps an exception thrown inside the client method in an
            // InvocationTargetException. Taking the cause gives the caller the client's own
            // exception rather than the wrapper. Any Throwable that has a cause is unwrapped this
            // way, not only invocation failures.
            Throwable cause = e.getCause();
            if (cause != null) {
                // rethrow never returns normally. The throw in front of it only lets the compiler
                // see that this path ends here.
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 121;
        counter = i % 128;
    }

    /**
     * Sends a body to /accounts/<i>/; for example, i = 42 gives the base, decode's result and
     * "/accounts/42/". str2 is first stored as the nickname on the new performPause holder, then
     * read back from that holder into the body under the key "nickname", so the body and the
     * holder agree. The four-argument client method Keep(String, String,
     * Freezable.ReflectiveGenericLifecycleObserver, hasNextPage) receives the URL, str, the body
     * and the callback.
     */
    public static void values(String str, int i, String str2, performPause.valueOf valueof) {
        performPause pause = new performPause();
        pause.ReflectiveGenericLifecycleObserver.nickname = str2;
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/accounts");
        sb.append("/");
        sb.append(i);
        sb.append("/");
        String obj = sb.toString();
        Freezable.ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver = new Freezable.ReflectiveGenericLifecycleObserver();
        reflectiveGenericLifecycleObserver.Keep("nickname", pause.ReflectiveGenericLifecycleObserver.nickname);
        Object client = pause.valueOf$1434ddf1;
        // performPause$1 pairs the holder with the caller's listener, as the other callbacks do;
        // the lookup, invoke and unwrap steps below match the /accounts/ request.
        performPause$1 callback = new performPause$1(pause, valueof);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    19 - TextUtils.indexOf("", '0'),
                    (char) (TextUtils.indexOf("", "", 0, 0) + 59869),
                    ViewConfiguration.getScrollDefaultDelay() >> 16);
            clientClass.getMethod("Keep", String.class, String.class,
                    Freezable.ReflectiveGenericLifecycleObserver.class, hasNextPage.class)
                    .invoke(client, obj, str, reflectiveGenericLifecycleObserver, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i2 = counter + 123;
        offset = i2 % 128;
    }

    /**
     * Requests /account/profile/ through a new performResume. Its client field is values$1434ddf1,
     * the client method is the three-argument GenericLifecycleObserver, and the listener is
     * wrapped in a performResume$5 together with the holder.
     */
    public static void Keep(String str, performResume.GenericLifecycleObserver genericLifecycleObserver) {
        performResume resume = new performResume();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/account/profile/");
        String url = sb.toString();
        Object client = resume.values$1434ddf1;
        performResume$5 callback = new performResume$5(resume, genericLifecycleObserver);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    20 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (KeyEvent.normalizeMetaState(0) + 59869),
                    -1 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)));
            clientClass.getMethod("GenericLifecycleObserver", String.class, String.class, hasNextPage.class)
                    .invoke(client, url, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = counter + 87;
        offset = i % 128;
        if (i % 2 != 0) {
            ((performMultiWindowModeChanged) null).superHashCode();
        }
    }

    /**
     * Requests the /devices/ collection with the three-argument GenericLifecycleObserver and a
     * performPictureInPictureModeChanged$2 callback. The two valueOf overloads below use the same
     * /devices/ URL; they differ in client method and arguments.
     */
    public static void Keep(String str, performPictureInPictureModeChanged.values valuesVar) {
        performPictureInPictureModeChanged changed = new performPictureInPictureModeChanged();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/devices/");
        String url = sb.toString();
        Object client = changed.valueOf$1434ddf1;
        performPictureInPictureModeChanged$2 callback = new performPictureInPictureModeChanged$2(changed, valuesVar);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    20 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) (Drawable.resolveOpacity(0, 0) + 59869),
                    TextUtils.getOffsetAfter("", 0));
            clientClass.getMethod("GenericLifecycleObserver", String.class, String.class, hasNextPage.class)
                    .invoke(client, url, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 5;
        counter = i % 128;
        if (i % 2 == 0) {
            int unused = 94 / 0;
        }
    }

    /**
     * Sends a body to /devices/. str2, str3 and the fixed value 1 are stored in the holder fields
     * dismissInternal, GenericLifecycleObserver and valueOf. They are then copied into the body as
     * "uuid", "info" and "device_type", and Integer.toString turns the int into the text "1". The
     * client method is ReflectiveGenericLifecycleObserver(String, String, body, hasNextPage).
     */
    public static void valueOf(String str, String str2, String str3, DeviceRequestListener postponeenter) {
        performPictureInPictureModeChanged changed = new performPictureInPictureModeChanged();
        performPictureInPictureModeChanged.Keep keep2 = changed.ReflectiveGenericLifecycleObserver;
        keep2.dismissInternal = str2;
        keep2.GenericLifecycleObserver = str3;
        keep2.valueOf = 1;
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/devices/");
        String obj = sb.toString();
        Freezable.ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver = new Freezable.ReflectiveGenericLifecycleObserver();
        reflectiveGenericLifecycleObserver.Keep("uuid", changed.ReflectiveGenericLifecycleObserver.dismissInternal);
        reflectiveGenericLifecycleObserver.Keep("info", changed.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver);
        reflectiveGenericLifecycleObserver.Keep("device_type", Integer.toString(changed.ReflectiveGenericLifecycleObserver.valueOf));
        Object client = changed.valueOf$1434ddf1;
        // Unlike most callbacks in this class, performPictureInPictureModeChanged$4 is built from
        // the listener alone, with no holder.
        performPictureInPictureModeChanged$4 callback = new performPictureInPictureModeChanged$4(postponeenter);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    21 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                    (char) (View.MeasureSpec.getMode(0) + 59869),
                    TextUtils.getCapsMode("", 0, 0));
            clientClass.getMethod("ReflectiveGenericLifecycleObserver", String.class, String.class,
                    Freezable.ReflectiveGenericLifecycleObserver.class, hasNextPage.class)
                    .invoke(client, obj, str, reflectiveGenericLifecycleObserver, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 75;
        counter = i % 128;
    }

    /**
     * Uses the same /devices/ URL but sends no JSON body. str2 goes as a third plain String to
     * ReflectiveGenericLifecycleObserver(String, String, String, hasNextPage), so the lookup picks
     * a different overload than the body-sending valueOf. Callback $3 again holds only the
     * listener.
     */
    public static void valueOf(String str, String str2, DeviceRequestListener postponeenter) {
        performPictureInPictureModeChanged changed = new performPictureInPictureModeChanged();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/devices/");
        String url = sb.toString();
        Object client = changed.valueOf$1434ddf1;
        performPictureInPictureModeChanged$3 callback = new performPictureInPictureModeChanged$3(postponeenter);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    20 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) (59870 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())),
                    Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1);
            clientClass.getMethod("ReflectiveGenericLifecycleObserver", String.class, String.class, String.class,
                    hasNextPage.class)
                    .invoke(client, url, str, str2, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = counter + 21;
        offset = i % 128;
    }

    /**
     * Requests /devices/<str2>/ through the client method "values"; for example, str2 "abc" gives
     * ".../devices/abc/". StringBuilder appends a null str2 as the text "null". Callback $5 holds
     * the holder and the listener.
     */
    public static void values(String str, String str2, performPictureInPictureModeChanged.GenericLifecycleObserver genericLifecycleObserver) {
        performPictureInPictureModeChanged changed = new performPictureInPictureModeChanged();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/devices/");
        sb.append(str2);
        sb.append("/");
        String url = sb.toString();
        Object client = changed.valueOf$1434ddf1;
        performPictureInPictureModeChanged$5 callback = new performPictureInPictureModeChanged$5(changed, genericLifecycleObserver);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    20 - Color.argb(0, 0, 0, 0),
                    (char) (59868 - (byte) KeyEvent.getModifierMetaStateMask()),
                    android.os.Process.getThreadPriority(0) + 20 >> 6);
            clientClass.getMethod("values", String.class, String.class, hasNextPage.class)
                    .invoke(client, url, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 95;
        counter = i % 128;
    }

    /**
     * Sends a body to /devices/<str2>/ with the client method Keep. The holder fields are set as
     * in the body-sending valueOf, except that valueOf is 0. Only "info" (str3) goes into the
     * body; str2 appears only in the path and in the holder. Callback $1 holds the holder and the
     * listener.
     */
    public static void ReflectiveGenericLifecycleObserver(String str, String str2, String str3, performPictureInPictureModeChanged.GenericLifecycleObserver genericLifecycleObserver) {
        performPictureInPictureModeChanged changed = new performPictureInPictureModeChanged();
        performPictureInPictureModeChanged.Keep keep2 = changed.ReflectiveGenericLifecycleObserver;
        keep2.dismissInternal = str2;
        keep2.GenericLifecycleObserver = str3;
        keep2.valueOf = 0;
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/devices/");
        sb.append(str2);
        sb.append("/");
        String obj = sb.toString();
        Freezable.ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver = new Freezable.ReflectiveGenericLifecycleObserver();
        reflectiveGenericLifecycleObserver.Keep("info", changed.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver);
        Object client = changed.valueOf$1434ddf1;
        performPictureInPictureModeChanged$1 callback = new performPictureInPictureModeChanged$1(changed, genericLifecycleObserver);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    ExpandableListView.getPackedPositionType(0L) + 20,
                    (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 59868),
                    Color.alpha(0));
            clientClass.getMethod("Keep", String.class, String.class,
                    Freezable.ReflectiveGenericLifecycleObserver.class, hasNextPage.class)
                    .invoke(client, obj, str, reflectiveGenericLifecycleObserver, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 1;
        counter = i % 128;
        if (i % 2 == 0) {
            ((performMultiWindowModeChanged) null).superHashCode();
        }
    }

    /**
     * Lists /event/generals/ filtered by device and time. For example, str2 "d1", j 100 and j2 200
     * give ".../event/generals/?device=d1&start_time=100&end_time=200&no_page=1". The longs are
     * written in decimal as given, and nothing checks that j is at most j2. The client method is
     * the three-argument GenericLifecycleObserver with a registerForContextMenu$4 callback.
     */
    public static void Keep(String str, String str2, long j, long j2, registerForContextMenu.values valuesVar) {
        registerForContextMenu menu = new registerForContextMenu();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/event/generals/");
        sb.append("?");
        sb.append("device=");
        sb.append(str2);
        String obj = sb.toString();
        // The device part is finished in the first builder before the times are added, and the
        // result matches what a single builder would produce.
        StringBuilder sb2 = new StringBuilder();
        sb2.append(obj);
        sb2.append("&");
        sb2.append("start_time=");
        sb2.append(j);
        sb2.append("&");
        sb2.append("end_time=");
        sb2.append(j2);
        sb2.append("&no_page=1");
        String obj2 = sb2.toString();
        Object client = menu.valueOf$1434ddf1;
        registerForContextMenu$4 callback = new registerForContextMenu$4(menu, valuesVar);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    21 - Long.signum(SystemClock.elapsedRealtimeNanos()),
                    (char) (59869 - TextUtils.indexOf("", "")),
                    Color.alpha(0));
            clientClass.getMethod("GenericLifecycleObserver", String.class, String.class, hasNextPage.class)
                    .invoke(client, obj2, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 61;
        counter = i % 128;
    }

    /**
     * Uses the same query shape as the generals listing, but on /event/archives/. The holder is a
     * performPrepareOptionsMenu, whose client field is Keep$1434ddf1, and the callback is its $1.
     */
    public static void valueOf(String str, String str2, long j, long j2, performPrepareOptionsMenu.ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver) {
        performPrepareOptionsMenu menu = new performPrepareOptionsMenu();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/event/archives/");
        sb.append("?device=");
        sb.append(str2);
        String obj = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(obj);
        sb2.append("&start_time=");
        sb2.append(j);
        sb2.append("&end_time=");
        sb2.append(j2);
        sb2.append("&no_page=1");
        String obj2 = sb2.toString();
        Object client = menu.Keep$1434ddf1;
        performPrepareOptionsMenu$1 callback = new performPrepareOptionsMenu$1(menu, reflectiveGenericLifecycleObserver);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    (android.os.Process.myTid() >> 22) + 20,
                    (char) (59869 - (ViewConfiguration.getTapTimeout() >> 16)),
                    -1 - TextUtils.indexOf("", '0', 0, 0));
            clientClass.getMethod("GenericLifecycleObserver", String.class, String.class, hasNextPage.class)
                    .invoke(client, obj2, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = counter + 105;
        offset = i % 128;
        if (i % 2 != 0) {
            ((performMultiWindowModeChanged) null).superHashCode();
        }
    }

    /**
     * Requests /event/generals/<str2>/ through the client method "values" with a
     * registerForContextMenu$2 callback.
     */
    public static void valueOf(String str, String str2, registerForContextMenu.Keep keep) {
        registerForContextMenu menu = new registerForContextMenu();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/event/generals/");
        sb.append(str2);
        sb.append("/");
        String obj = sb.toString();
        Object client = menu.valueOf$1434ddf1;
        registerForContextMenu$2 callback = new registerForContextMenu$2(menu, keep);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    20 - ExpandableListView.getPackedPositionType(0L),
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 59869),
                    Long.signum(SystemClock.uptimeMillis()) - 1);
            clientClass.getMethod("values", String.class, String.class, hasNextPage.class)
                    .invoke(client, obj, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 71;
        counter = i % 128;
    }

    /**
     * Requests /event/archived/generals/<str2>/ (the path says "archived", not "archives"). It
     * uses the same client method and the same callback class as the method above, so one listener
     * type serves both.
     */
    public static void ReflectiveGenericLifecycleObserver(String str, String str2, registerForContextMenu.Keep keep) {
        registerForContextMenu menu = new registerForContextMenu();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/event/archived/generals/");
        sb.append(str2);
        sb.append("/");
        String obj = sb.toString();
        Object client = menu.valueOf$1434ddf1;
        registerForContextMenu$2 callback = new registerForContextMenu$2(menu, keep);
        try {
            // The nested conditional reduces this double to its sign, -1, 0 or 1, and that sign
            // feeds the first lookup argument. The float values at the later lookups are reduced
            // the same way.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    20 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    (char) (59869 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    -16777216 - Color.rgb(0, 0, 0));
            clientClass.getMethod("values", String.class, String.class, hasNextPage.class)
                    .invoke(client, obj, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = counter + 45;
        offset = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Requests /event/archives/fulltimetags/<str2>/ through "values". The holder is a
     * requestPermissions, whose client field is ReflectiveGenericLifecycleObserver$1434ddf1, and
     * the callback is its $5.
     */
    public static void GenericLifecycleObserver(String str, String str2, requestPermissions.values valuesVar) {
        requestPermissions permissions = new requestPermissions();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/event/archives/fulltimetags/");
        sb.append(str2);
        sb.append("/");
        String url = sb.toString();
        Object client = permissions.ReflectiveGenericLifecycleObserver$1434ddf1;
        requestPermissions$5 callback = new requestPermissions$5(permissions, valuesVar);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    ExpandableListView.getPackedPositionChild(0L) + 21,
                    (char) (59870 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())),
                    KeyEvent.keyCodeFromString(""));
            clientClass.getMethod("values", String.class, String.class, hasNextPage.class)
                    .invoke(client, url, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = counter + 39;
        offset = i % 128;
    }

    /**
     * Lists /event/fulltimes/ with the same device, start_time, end_time and no_page=1 query as
     * the generals listing. The client method is the three-argument GenericLifecycleObserver with
     * a requestPermissions$1 callback.
     */
    public static void ReflectiveGenericLifecycleObserver(String str, String str2, long j, long j2, requestPermissions.valueOf valueof) {
        requestPermissions permissions = new requestPermissions();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/event/fulltimes/");
        sb.append("?");
        sb.append("device=");
        sb.append(str2);
        String obj = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(obj);
        sb2.append("&");
        sb2.append("start_time=");
        sb2.append(j);
        sb2.append("&");
        sb2.append("end_time=");
        sb2.append(j2);
        sb2.append("&no_page=1");
        String obj2 = sb2.toString();
        Object client = permissions.ReflectiveGenericLifecycleObserver$1434ddf1;
        requestPermissions$1 callback = new requestPermissions$1(permissions, valueof);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    TextUtils.indexOf("", '0', 0) + 21,
                    (char) (59869 - TextUtils.getOffsetBefore("", 0)),
                    ViewConfiguration.getMaximumFlingVelocity() >> 16);
            clientClass.getMethod("GenericLifecycleObserver", String.class, String.class, hasNextPage.class)
                    .invoke(client, obj2, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 117;
        counter = i % 128;
        if (i % 2 == 0) {
            ((performMultiWindowModeChanged) null).superHashCode();
        }
    }

    /**
     * Uses the same query on /event/fulltimetags/ instead, with a requestPermissions$3 callback.
     */
    public static void values(String str, String str2, long j, long j2, requestPermissions.valueOf valueof) {
        requestPermissions permissions = new requestPermissions();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/event/fulltimetags/");
        sb.append("?");
        sb.append("device=");
        sb.append(str2);
        String obj = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(obj);
        sb2.append("&");
        sb2.append("start_time=");
        sb2.append(j);
        sb2.append("&");
        sb2.append("end_time=");
        sb2.append(j2);
        sb2.append("&no_page=1");
        String obj2 = sb2.toString();
        Object client = permissions.ReflectiveGenericLifecycleObserver$1434ddf1;
        requestPermissions$3 callback = new requestPermissions$3(permissions, valueof);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    View.resolveSize(0, 0) + 20,
                    (char) (59869 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    Color.red(0));
            clientClass.getMethod("GenericLifecycleObserver", String.class, String.class, hasNextPage.class)
                    .invoke(client, obj2, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = counter + 1;
        offset = i % 128;
        if (i % 2 != 0) {
            ((performMultiWindowModeChanged) null).superHashCode();
        }
    }

    /**
     * Requests /event/fulltimetags/<str2>/ through "values". It uses the same requestPermissions$5
     * callback as the archives-tags request, so one listener type serves both paths.
     */
    public static void ReflectiveGenericLifecycleObserver(String str, String str2, requestPermissions.values valuesVar) {
        requestPermissions permissions = new requestPermissions();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/event/fulltimetags/");
        sb.append(str2);
        sb.append("/");
        String url = sb.toString();
        Object client = permissions.ReflectiveGenericLifecycleObserver$1434ddf1;
        requestPermissions$5 callback = new requestPermissions$5(permissions, valuesVar);
        try {
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    19 - TextUtils.indexOf("", '0'),
                    (char) (Color.blue(0) + 59869),
                    Long.signum(SystemClock.elapsedRealtimeNanos()) - 1);
            clientClass.getMethod("values", String.class, String.class, hasNextPage.class)
                    .invoke(client, url, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 69;
        counter = i % 128;
    }

    /**
     * Requests /contracts/<str2>/ through performReallyStop's values$1434ddf1 client. Although the
     * path carries an id, the client method here is the three-argument GenericLifecycleObserver,
     * not "values". The callback is performReallyStop$4.
     */
    public static void values(String str, String str2, performReallyStop.ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver) {
        performReallyStop stop = new performReallyStop();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/contracts");
        sb.append("/");
        sb.append(str2);
        sb.append("/");
        String url = sb.toString();
        Object client = stop.values$1434ddf1;
        performReallyStop$4 callback = new performReallyStop$4(stop, reflectiveGenericLifecycleObserver);
        try {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 20,
                    (char) (59869 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                    View.getDefaultSize(0, 0));
            clientClass.getMethod("GenericLifecycleObserver", String.class, String.class, hasNextPage.class)
                    .invoke(client, url, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 1;
        counter = i % 128;
        if (i % 2 == 0) {
            ((performMultiWindowModeChanged) null).superHashCode();
        }
    }

    /**
     * Requests /contract/bindings/ (singular "contract", unlike /contracts/ above) through
     * performSaveInstanceState's Keep$1434ddf1 client, with a performSaveInstanceState$2 callback.
     */
    public static void values(String str, performSaveInstanceState.values valuesVar) {
        performSaveInstanceState state = new performSaveInstanceState();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/contract/bindings/");
        String url = sb.toString();
        Object client = state.Keep$1434ddf1;
        performSaveInstanceState$2 callback = new performSaveInstanceState$2(state, valuesVar);
        try {
            float maxVolume = AudioTrack.getMaxVolume();
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    (ViewConfiguration.getTapTimeout() >> 16) + 20,
                    (char) (59870 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1);
            clientClass.getMethod("GenericLifecycleObserver", String.class, String.class, hasNextPage.class)
                    .invoke(client, url, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = counter + 45;
        offset = i % 128;
    }

    /**
     * Requests /account/vendorservices/ through performStop's values$1434ddf1 client, with a
     * performStop$3 callback.
     */
    public static void valueOf(String str, performStop.values valuesVar) {
        performStop stop = new performStop();
        StringBuilder sb = new StringBuilder();
        sb.append(performStart.Keep);
        sb.append(decode(new int[]{}, new byte[]{}, true).intern());
        sb.append("/account/vendorservices/");
        String url = sb.toString();
        Object client = stop.values$1434ddf1;
        performStop$3 callback = new performStop$3(stop, valuesVar);
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class<?> clientClass = (Class<?>) performDestroy.valueOf(
                    19 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (Drawable.resolveOpacity(0, 0) + 59869),
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            clientClass.getMethod("GenericLifecycleObserver", String.class, String.class, hasNextPage.class)
                    .invoke(client, url, str, callback);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        int i = offset + 75;
        counter = i % 128;
    }

    // Builds a string from a slice of the char table: optional bit-unfolding, rotation, reversal and shift
    private static String decode(int[] params, byte[] bits, boolean reverse) {
        String result;
        // The lock is needed because every loop below steps the static field
        // getConnectionResult.values. Without it, two threads would move the same index and write
        // into each other's arrays at the wrong positions.
        synchronized (getConnectionResult.Keep) {
            // the first commit holds no table for these strings: they decode to the empty string
            if (params.length == 0) {
                return "";
            }
            // A non-empty params holds a start index into chars, a length, a shift and a rotation,
            // so it needs at least four entries. start + length must fit inside chars, or
            // arraycopy throws.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = chars;
            char[] cs = new char[length];
            System.arraycopy(table, start, cs, 0, length);
            // Each output char is twice the input char, plus its bit, minus the previous output
            // char. For example, cs {3, 5} with bits {1, 0} gives 3*2+1-0 = 7, then 5*2+0-7 = 3.
            // bits needs at least length entries, and the char cast wraps the result modulo 65536.
            if (bits != null) {
                char[] unfolded = new char[length];
                // The shared index keeps its last value between loops, so each loop resets it to 0
                // first.
                getConnectionResult.values = 0;
                char previous = '\0';
                while (getConnectionResult.values < length) {
                    if (bits[getConnectionResult.values] == 1) {
                        unfolded[getConnectionResult.values] = (char) ((cs[getConnectionResult.values] << 1) + 1 - previous);
                    } else {
                        unfolded[getConnectionResult.values] = (char) ((cs[getConnectionResult.values] << 1) - previous);
                    }
                    previous = unfolded[getConnectionResult.values];
                    getConnectionResult.values++;
                }
                cs = unfolded;
            }
            // Rotates left: the first rotation chars move to the end, so "abcde" with rotation 2
            // becomes "cdeab". The extra copy is needed because both moves write into cs, which
            // they also read. rotation must not exceed length, or rest goes negative and arraycopy
            // throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(cs, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, cs, rest, rotation);
                System.arraycopy(copy, rotation, cs, 0, rest);
            }
            // Reversal runs after rotation, so the order of steps matters: "abcde" rotated by 2
            // and then reversed gives "baedc", not the result of the reverse order.
            if (reverse) {
                char[] reversed = new char[length];
                getConnectionResult.values = 0;
                while (getConnectionResult.values < length) {
                    reversed[getConnectionResult.values] = cs[length - getConnectionResult.values - 1];
                    getConnectionResult.values++;
                }
                cs = reversed;
            }
            // Subtracts the shift, params[2], from every char as the last step; for example, 'd'
            // with shift 3 becomes 'a'. A shift or rotation of zero or less skips its step.
            if (shift > 0) {
                getConnectionResult.values = 0;
                while (getConnectionResult.values < length) {
                    cs[getConnectionResult.values] = (char) (cs[getConnectionResult.values] - params[2]);
                    getConnectionResult.values++;
                }
            }
            result = new String(cs);
        }
        return result;
    }

    /**
     * Throws the given Throwable unchanged and unwrapped, whether checked or not. The cast to T is
     * erased at run time, so no check happens. At the call sites T is inferred as an unchecked
     * type, so no throws clause is needed. The RuntimeException return value is never produced; it
     * only lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
