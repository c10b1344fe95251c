package o;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the main screen. It holds the saved cameras (cameraList) and their device records
 * (deviceList), index i of one list belonging to index i of the other; loads them
 * from the app's database at creation, asks the cloud for the account's device list
 * (setCancelToken$4 stores the answer in the database and connects it), and hands the device-info
 * reply of each camera to the screen. It also holds the time-zone tables of the time-zone picker.
 */
public abstract class setCancelToken extends Activity implements IRegisterIOTCListener {
    public static List<Camera> cameraList = new ArrayList<>();
    public static List<DeviceInfo> deviceList = new ArrayList<>();
    /**
     * Trail of the screens opened, each appending "_" and its name.
     */
    public static String instantiate = "";

    // Time zones the camera knows, by index: the offset ("GMT+hh:mm") and the name of each entry.
    public static final String[] onAttach = {
            "GMT-12:00", "GMT-11:00", "GMT-10:00", "GMT-09:00", "GMT-08:00", "GMT-07:00", "GMT-07:00",
            "GMT-06:00", "GMT-06:00", "GMT-05:00", "GMT-05:00", "GMT-04:00", "GMT-04:00", "GMT-03:30",
            "GMT-03:00", "GMT-03:00", "GMT-02:00", "GMT-01:00", "GMT+00:00", "GMT+00:00", "GMT+01:00",
            "GMT+01:00", "GMT+01:00", "GMT+02:00", "GMT+02:00", "GMT+02:00", "GMT+03:00", "GMT+03:00",
            "GMT+03:30", "GMT+04:00", "GMT+04:30", "GMT+05:00", "GMT+05:30", "GMT+05:45", "GMT+06:00",
            "GMT+06:30", "GMT+07:00", "GMT+08:00", "GMT+08:00", "GMT+09:00", "GMT+09:30", "GMT+10:00",
            "GMT+10:00", "GMT+11:00", "GMT+12:00", "GMT+13:00"};
    public static final String[] getTheme = {
            "(GMT-12:00) International Date Line West", "(GMT-11:00) Midway Island, Samoa",
            "(GMT-10:00) Hawaii", "(GMT-09:00) Alaska", "(GMT-08:00) Pacific Time (US & Canada)",
            "(GMT-07:00) Arizona", "(GMT-07:00) Mountain Time (US & Canada)",
            "(GMT-06:00) Central Time (US & Canada)", "(GMT-06:00) Mexico City",
            "(GMT-05:00) Eastern Time (US & Canada)", "(GMT-05:00) Bogota, Lima, Quito",
            "(GMT-04:00) Atlantic Time (Canada)", "(GMT-04:00) Caracas, La Paz", "(GMT-03:30) Newfoundland",
            "(GMT-03:00) Buenos Aires", "(GMT-03:00) Brasilia", "(GMT-02:00) Mid-Atlantic",
            "(GMT-01:00) Azores", "(GMT+00:00) London, Dublin, Lisbon", "(GMT+00:00) Casablanca, Monrovia",
            "(GMT+01:00) Amsterdam, Berlin, Rome, Vienna", "(GMT+01:00) Paris, Madrid, Brussels",
            "(GMT+01:00) Prague, Budapest, Warsaw", "(GMT+02:00) Athens, Bucharest, Istanbul",
            "(GMT+02:00) Helsinki, Kyiv", "(GMT+02:00) Cairo, Jerusalem", "(GMT+03:00) Moscow",
            "(GMT+03:00) Kuwait, Riyadh, Nairobi", "(GMT+03:30) Tehran", "(GMT+04:00) Abu Dhabi, Muscat",
            "(GMT+04:30) Kabul", "(GMT+05:00) Karachi, Tashkent", "(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi",
            "(GMT+05:45) Kathmandu", "(GMT+06:00) Dhaka, Almaty", "(GMT+06:30) Yangon",
            "(GMT+07:00) Bangkok, Hanoi, Jakarta", "(GMT+08:00) Beijing, Hong Kong, Singapore",
            "(GMT+08:00) Perth, Taipei", "(GMT+09:00) Tokyo, Seoul", "(GMT+09:30) Adelaide, Darwin",
            "(GMT+10:00) Sydney, Melbourne, Canberra", "(GMT+10:00) Brisbane, Guam",
            "(GMT+11:00) Magadan, Solomon Islands", "(GMT+12:00) Auckland, Wellington, Fiji",
            "(GMT+13:00) Nuku'alofa"};
    // The language tables of the picker carry the same entries.
    public static final String[] onActivityCreated = onAttach, onDismiss = getTheme;
    public static final String[] onCancel = onAttach, isCancelable = getTheme;
    public static final String[] ReflectiveGenericLifecycleObserver_3 = onAttach, values = getTheme;
    public static final String[] valueOf_3 = onAttach, dismissInternal_2 = getTheme;
    public static final String[] dismiss = onAttach, getShowsDialog = getTheme;
    public static final String[] onDestroyView = onAttach, onCreate_2 = getTheme;
    public static final String[] onCreateDialog = onAttach, onDetach = getTheme;
    public static final String[] onStop = onAttach, setCancelable = getTheme;
    public static final String[] onSaveInstanceState = onAttach, setupDialog = getTheme;
    public static final String[] setShowsDialog = onAttach, show = getTheme;
    public static final String[] setStyle = onAttach, access$800 = getTheme;
    public static final String[] isSupportFragmentClass = onAttach, dump = getTheme;
    /**
     * Offset of each zone and, at the same index, the zone index the camera knows it by.
     */
    public static final String[] dismissAllowingStateLoss = onAttach;
    public static final String[] getDialog = new String[onAttach.length];

    static {
        for (int i = 0; i < getDialog.length; i++) {
            getDialog[i] = String.valueOf(i);
        }
    }

    /**
     * Events written to the log of this screen.
     */
    public enum valueOf {
        OnACCOUNTS_EMAIL
    }

    public boolean onStart;
    /**
     * 0 until the cloud device list fails once; a second failure is then reported to the screen.
     */
    public int ensureAnimationInfo = 0;
    private performPictureInPictureModeChanged.Keep[] cloudDevices;
    // Slot of each device of the cloud list, by its index.
    private final int[] slots = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    // Message 300 asks for the cloud device list again.
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message msg) {
            if (msg.what == 300) {
                dismissAllowingStateLoss();
            }
        }
    };

    /**
     * Rebuilds the screen from cameraList and deviceList.
     */
    public abstract void valueOf();

    /**
     * The cloud refused the access token (401).
     */
    public abstract void Keep();

    /**
     * The cloud device list failed twice.
     */
    public abstract void ReflectiveGenericLifecycleObserver();

    /**
     * Device-info reply (817) of a camera, with its device record.
     */
    public abstract void GenericLifecycleObserver$3133bd2a(Camera camera, DeviceInfo uri, byte[] data);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (cameraList.isEmpty()) {
            loadSavedDevices();
        }
    }

    /**
     * Reads the devices saved in the database into cameraList and deviceList. They are
     * connected when the screen builds their tiles.
     */
    private void loadSavedDevices() {
        try {
            DatabaseManager database = new DatabaseManager(this);
            SQLiteDatabase readableDatabase = database.openHelper.getReadableDatabase();
            Cursor cursor = readableDatabase.query("device", new String[]{"dev_nickname", "dev_uid", "view_acc", "view_pwd", "camera_channel"}, null, null, null, null, "_id");
            while (cursor.moveToNext()) {
                String nickname = cursor.getString(0);
                String uid = cursor.getString(1);
                String viewAccount = cursor.getString(2);
                String viewPassword = cursor.getString(3);
                int channel = cursor.getInt(4);
                Camera camera;
                String cameraName;
                try {
                    Class<?> cameraClass = (Class) performDestroy.valueOf(19, (char) 0, 184);
                    camera = (Camera) cameraClass.getDeclaredConstructor(String.class, String.class, String.class, String.class).newInstance(nickname, uid, viewAccount, viewPassword);
                    cameraName = (String) cameraClass.getMethod("getDialog", (Class[]) null).invoke(camera, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                deviceList.add(new DeviceInfo(cameraName, nickname, uid, viewAccount, viewPassword, getText(2131689625).toString(), channel));
                cameraList.add(camera);
            }
            cursor.close();
            readableDatabase.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks the cloud for the account's device list (answered to setCancelToken$4) and for the
     * account's services.
     */
    public void dismissAllowingStateLoss() {
        String token = StatusExceptionMapper.Keep();
        performMultiWindowModeChanged.Keep(token, new setCancelToken$4(this));
        performMultiWindowModeChanged.Keep(token, new setCancelToken$3());
        performMultiWindowModeChanged.valueOf(token, new setCancelToken$5());
    }

    /**
     * Asks the cloud for the account record; setCancelToken$10 compares its e-mail hash with the
     * stored one.
     */
    public final void GenericLifecycleObserver(Activity activity) {
        performMultiWindowModeChanged.GenericLifecycleObserver(StatusExceptionMapper.Keep(), new setCancelToken$10(this));
    }

    public final int super$hashCode() {
        return super.hashCode();
    }

    // The cameras of the previous list are released before the cloud list replaces them.
    private void releaseCameras() {
        handler.removeMessages(300);
        for (Camera camera : cameraList) {
            camera.unregisterIOTCListener(this);
            new Thread(new setCancelToken$7$4(camera)).start();
        }
    }

    static void access$3600(setCancelToken owner) {
        owner.releaseCameras();
    }

    static void access$3400(setCancelToken owner, performPictureInPictureModeChanged.Keep[] devices) {
        owner.cloudDevices = devices;
    }

    static int[] access$5100(setCancelToken owner) {
        return owner.slots;
    }

    static Handler access$4800(setCancelToken owner) {
        return owner.handler;
    }

    static void access$3700(setCancelToken owner, valueOf event, String detail) {
        Log.i(owner.getClass().getSimpleName(), event + " " + detail);
    }

    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNum, int frameCount, int incompleteFrameCount) {
    }

    @Override
    public void receiveIOCtrlData(final Camera camera, int avChannel, int avIOCtrlMsgType, final byte[] data) {
        if (avIOCtrlMsgType != 817) {
            return;
        }
        for (int i = 0; i < cameraList.size() && i < deviceList.size(); i++) {
            if (cameraList.get(i) == camera) {
                final DeviceInfo uri = deviceList.get(i);
                runOnUiThread(new Runnable() {
                    public final void run() {
                        GenericLifecycleObserver$3133bd2a(camera, uri, data);
                    }
                });
                return;
            }
        }
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int length, int frameNo, byte[] frameInfo, boolean isIFrame, int codecId) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
