/*
 * Decides whether a newer version is offered for a camera. checkVersion parses a JSON reply,
 * copies its url and version into the matching camera's empty fields, and compares four dotted
 * numbers. A static listener list, guarded by the class lock, is notified through notifyListeners
 * from a snapshot. Each instance carries a context, a single listener and a busy flag that the
 * response callback clears. Helpers also turn zero-terminated bytes into text and packed integers
 * into dotted quads.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class onActivityStopped {
    /**
     * Shared by all instances; every access below locks on the class object.
     */
    static List<values> listeners = new ArrayList<>();
    final String TAG = onActivityStopped.class.getSimpleName();
    public boolean values;
    public GenericLifecycleObserver valueOf;
    /**
     * Cleared by the response callback and by resetBusy.
     */
    boolean busy = false;
    Context context;

    public onActivityStopped(Context context) {
        this.context = context;
    }

    /**
     * The checker argument is unused; the call forwards to the three-argument form.
     */
    static boolean checkVersion(onActivityStopped checker, String newJson, String nowVersion, String deviceId) {
        return checkVersion(newJson, nowVersion, deviceId);
    }

    static boolean resetBusy(onActivityStopped checker) {
        checker.busy = false;
        return false;
    }

    public static void valueOf(values listener) {
        synchronized (onActivityStopped.class) {
            // Adding the same listener twice keeps one entry, so it is notified once.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public static void GenericLifecycleObserver(values listener) {
        synchronized (onActivityStopped.class) {
            // Removing a listener that is absent changes nothing.
            listeners.remove(listener);
        }
    }

    static boolean checkVersion(String newJson, String nowVersion, String deviceId){
        try {
            // Null or empty input returns false before any parsing.
            if (TextUtils.isEmpty(newJson))
                return false;
            try {
                String url;
                String name;
                JSONObject productmodel;
                OptionalPendingResultImpl.valueOf();
                // A missing productmodel object, version or url throws JSONException, which turns
                // the result into false.
                productmodel = new JSONObject(newJson).getJSONObject("productmodel");
                name = productmodel.getString("version");
                url = productmodel.getString("url");

                // Fill in the update info of the first camera matching the device id
                for (Object camera : setCancelToken.cameraList) {

                    Object uid;
                    try {
                        uid = ((Class) performDestroy.valueOf(TextUtils.lastIndexOf("", '0') + 20,
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                (android.os.Process.myTid() >> 22) + 184)).getMethod("dismiss").invoke(camera);
                    } catch (Throwable c) {
                        Throwable cause = c.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw c;
                    }
                    // Cameras with a different id are skipped; only the first match is filled, and
                    // the break at the end stops the loop.
                    if (!uid.equals(deviceId))
                        continue;
                    float minVolume = AudioTrack.getMinVolume();
                    // The url is written only when the camera's GenericLifecycleObserver field is
                    // still null, so a value set earlier is kept.
                    if (((Class) performDestroy.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 184))
                            .getField("GenericLifecycleObserver").get(camera) == null) {
                        ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 184))
                                .getField("GenericLifecycleObserver").set(camera, url);
                    }
                    // In the same way, the version name fills ReflectiveGenericLifecycleObserver
                    // only while that field is null.
                    if (((Class) performDestroy.valueOf(19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (1 - Long.signum(ViewConfiguration.getZoomControlsTimeout())),
                            Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 183))
                            .getField("ReflectiveGenericLifecycleObserver").get(camera) == null){
                        ((Class) performDestroy.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19,
                                (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 184))
                                .getField("ReflectiveGenericLifecycleObserver").set(camera, name);
                    }
                    break;
                }

                // The comparison runs even when no camera matched.
                String[] vNow = nowVersion.split("\\.");
                String[] vNew = name.split("\\.");
                boolean isLatest = false;
                // Both versions must have exactly four dot-separated parts; any other count gives
                // false.
                if (vNow != null && vNew != null && vNow.length == 4 && vNew.length == 4){
                    int nowBig = Integer.parseInt(vNow[0]);
                    int nowMid = Integer.parseInt(vNow[1]);
                    int nowLit = Integer.parseInt(vNow[2]);
                    int nowTiny = Integer.parseInt(vNow[3]);
                    int newBig = Integer.parseInt(vNew[0]);
                    int newMid = Integer.parseInt(vNew[1]);
                    int newLit = Integer.parseInt(vNew[2]);
                    int newTiny = Integer.parseInt(vNew[3]);
                    if (newBig > nowBig ||
                            (newBig == nowBig && newMid > nowMid) ||
                            (newBig == nowBig && newMid == nowMid && newLit > nowLit) ||
                            (newBig == nowBig && newMid == nowMid && newLit == nowLit && newTiny > nowTiny)){
                        isLatest = true;
                    }
                }
                return isLatest;
            } catch (JSONException e) {
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds text from bytes up to the first zero byte, one char per byte; {72, 105, 0, 65} gives
     * "Hi".
     */
    public static String Keep(byte[] str) {
        StringBuilder sb=new StringBuilder();
        for(int i = 0; i < str.length; i++){
            if(str[i] != 0){
                sb.append((char) str[i]);
            }
            else{
                break;
            }
        }
        return sb.toString();
    }

    public static String ReflectiveGenericLifecycleObserver(long ipInt) {
        byte[] bytes=new byte[8];
        StringBuffer sb = new StringBuffer();
        bytes[3]=(byte)(0xff&ipInt);
        bytes[2]=(byte)((0xff00&ipInt)>>8);
        bytes[1]=(byte)((0xff0000& ipInt)>>16);
        bytes[0]=(byte)((0xff000000& ipInt)>>24);
        sb.append(bytes[0]&0xff).append('.').append(bytes[1]&0xff).append('.')
                .append(bytes[2]&0xff).append('.').append(bytes[3]&0xff);
        return sb.toString();
    }

    public static String Keep(int ipInt) {
        byte[] bytes=new byte[4];
        StringBuffer sb = new StringBuffer();
        bytes[3]=(byte)(0xff&ipInt);
        bytes[2]=(byte)((0xff00&ipInt)>>8);
        bytes[1]=(byte)((0xff0000& ipInt)>>16);
        bytes[0]=(byte)((0xff000000& ipInt)>>24);
        sb.append(bytes[0]&0xff).append('.').append(bytes[1]&0xff).append('.')
                .append(bytes[2]&0xff).append('.').append(bytes[3]&0xff);
        return sb.toString();
    }

    static String getTopActivityName(onActivityStopped checker) {
        return ((ActivityManager) checker.context.getSystemService("activity"))
                .getRunningTasks(1).get(0).topActivity.getClassName();
    }

    /**
     * Listeners are copied under the lock and called outside it, so a callback may register or
     * unregister without disturbing the loop.
     */
    static void notifyListeners() {
        List<values> snapshot;
        synchronized (onActivityStopped.class) {
            snapshot = new ArrayList<>(listeners);
        }
        for (values listener : snapshot) {
            listener.GenericLifecycleObserver();
        }
    }

    static boolean shouldCallKeep(onActivityStopped checker) {
        return false;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the broadcast sent by notifyListeners.
     */
    public interface values {
        void GenericLifecycleObserver();
    }

    /**
     * Per-instance listener; the response callback picks one of its two methods.
     */
    public interface GenericLifecycleObserver {
        void GenericLifecycleObserver();

        void Keep();
    }
}
