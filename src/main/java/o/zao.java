/*
 * Camera-adding screen that finds cameras by a LAN search or by scanning a QR code, then hands
 * them to a registration screen. attachBaseContext and onCreate run a chain of cached reflective
 * checks. onCreate sets up the action bar and layout only after those checks. onResume binds the
 * views and click listeners that the search and scan paths use later. A search runs on
 * LanSearchThread, which filters the results and picks a Keep mode; it then either calls
 * handleSearchResult or asks retryHandler for another attempt, and after too many misses it gives
 * up and shows the retry screen. A scan returns through onActivityResult, where the decoded text
 * is split into groups of four fields per camera and passed on as CameraRegistration entries.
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
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.util.Hex;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IOTCAPIs;
import com.tutk.IOTC.st_LanSearchInfo2;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class zao extends Activity implements View.OnClickListener {
    /**
     * Entry set of the last non-empty LAN search, keyed by device name with the UID as value.
     * LanSearchThread writes it and handleSearchResult reads it. It is a live view of that
     * thread's foundCameras map.
     */
    public static Set<Map.Entry<String, String>> GenericLifecycleObserver;
    /**
     * Mode chosen by the last successful search: QR only, key only or mix. It is passed straight
     * to handleSearchResult.
     */
    public static Keep values;
    /**
     * Delta table read by decodeA. Each entry read is subtracted from the previous character
     * value, with 2 added back, to get the next character.
     */
    private static byte[] nameTableA = {96, -121, 43, 9, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int valueOf_3;
    /**
     * Delta table read by decodeB. It is filled in the static initializer, and every entry read is
     * added with 7 taken off.
     */
    private static byte[] nameTableB;
    public static final int Keep_2;
    /**
     * The view fields below are bound in onResume, except progressLayout, which is bound in
     * onCreate. showSearchViews and setSearching dereference them, so neither may run before the
     * first onResume.
     */
    private TextView ssidText;
    private TextView searchSsidText;
    private Button scanButton;
    private Button searchButton;
    private Button retryScanButton;
    private TextView searchHintText2;
    private ImageButton backButton;
    private Button retrySearchButton;
    private ImageView actionBarIcon;
    private TextView searchTitleText;
    private LinearLayout retryStepLayout1;
    private LinearLayout retryStepLayout2;
    private LinearLayout searchStepLayout2;
    private LinearLayout searchStepLayout1;
    private LinearLayout retryStepLayout3;
    private LinearLayout retryHintLayout;
    private TextView actionBarTitle;
    private RelativeLayout progressLayout;
    private LinearLayout searchHintLayout;
    /**
     * Cameras parsed from the last scanned QR code, one per group of four comma-separated fields.
     * It stays null until a scan gets past the field-count check.
     */
    private CameraInfo[] cameraInfos;
    private TextView manualSetupText;
    private TextView retryHintText;
    private TextView retryTitleText;
    private TextView searchHintText1;
    /**
     * Created once in onCreate; while it is null, logEvent sends nothing.
     */
    private Analytics.Helper analytics = null;
    /**
     * Current search thread. startLanSearch replaces it and clears the map of the thread it
     * replaces, without stopping that thread.
     */
    LanSearchThread lanSearchThread = null;
    /**
     * Limit for the give-up test retryCount > maxRetries. Starting from 0, a series that keeps
     * finding nothing makes 7 searches in all before the retry screen appears: counts 0 to 5 each
     * retry, and count 6 gives up.
     */
    private int maxRetries = 5;
    /**
     * The give-up paths and a successful search reset this.
     */
    private int retryCount = 0;
    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there.
     * Only what == 1 triggers another search.
     */
    private Handler retryHandler = new Handler() {
        public final void handleMessage(Message message) {
            super.handleMessage(message);
            message.getData().getString("retryReason");
            if (message.what == 1) {
                int currentRetry = zao.this.retryCount;
                try {
                    // Pauses half a second between two search attempts; an interrupt just ends the
                    // pause early.
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                }
                zao.this.setSearching(true);
                zao.startLanSearch(zao.this);
            }
        }
    };

    /**
     * Event kinds passed to logEvent. The constant's name becomes the logged event name, except
     * CMD_NULL, which is logged as not_ready.
     */
    enum LogEvent {
        CMD_NULL,
        INIT_ALL,
        PUQRCODE_CONVERT_NULL,
        PUQRCODE_SEGMENT_NULL,
        PUQRCODE_SIZE_NOT_4,
        PUQRCODE_SPLIT_ERR,
        PUQRCODE_TOTALNUM_ERR,
        PUQRCODE_SSID_ERR,
        PUQRCODE_INFO_SPLIT_ERR,
        PUQRCODE_INFO_ERR,
        PUQRCODE_INFO,
        getCamName
    }

    /**
     * How the found cameras can be added: all by QR code, all by security key, or a mix of both.
     */
    public enum Keep {
        canScanByQRCodeOnly,
        canEnterSecurityKeyOnly,
        mix
    }

    /** Searches the LAN for cameras that are not added yet and retries a few times if none are found. */
    final class LanSearchThread extends Thread {
        /**
         * Found cameras keyed by device name. A repeated name keeps the last UID, and iteration
         * runs in sorted name order.
         */
        TreeMap<String, String> foundCameras = new TreeMap<>();

        LanSearchThread() {
        }

        public final void run() {
            try {
                // Sets the port for the IOTC LAN search; it must be set before SearchLAN2 is
                // called.
                IOTCAPIs.IOTC_Set_LanSearchPort(32762);
                foundCameras.clear();
                // SearchLAN2 may return null or an empty array; both skip the loop and reach the
                // no-result path below.
                st_LanSearchInfo2[] searchResults = Camera.SearchLAN2();
                String names = "";
                boolean hasValidCamera = false;
                if (searchResults != null && searchResults.length > 0) {
                    for (int index = 0; index < searchResults.length; index++) {
                        // DeviceName and UID are byte arrays. trim strips every char at or below
                        // U+0020, which covers NUL bytes and spaces at either end.
                        String deviceName = new String(searchResults[index].DeviceName).trim();
                        // Devices whose name contains ip_hub or ip-hub are never listed.
                        if (!deviceName.contains("ip_hub") && !deviceName.contains("ip-hub")) {
                            String uid = new String(searchResults[index].UID).trim();
                            // A device is skipped when its UID matches, ignoring case, a camera
                            // already in MultiViewActivity.cameraList.
                            Iterator<Camera> iterator = MultiViewActivity.cameraList.iterator();
                            boolean alreadyAdded = false;
                            while (iterator.hasNext()) {
                                Object camera = iterator.next();
                                String cameraUid;
                                try {
                                    // Reads the value compared with the found UID by calling the
                                    // no-argument method dismiss reflectively on each camera. The
                                    // class comes from a lookup through performDestroy.valueOf.
                                    cameraUid = (String) ((Class) performDestroy.valueOf((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 19, (char) View.getDefaultSize(0, 0),
                                            TextUtils.indexOf("", '0', 0) + 185)).getMethod("dismiss", new Class[0])
                                            .invoke(camera, new Object[0]);
                                } catch (Throwable e) {
                                    // Reflection wraps what the called method throws, so a
                                    // non-null cause is rethrown to surface the original
                                    // exception. The whole run body then ends in sneakyThrow.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (uid.equalsIgnoreCase(cameraUid)) {
                                    alreadyAdded = true;
                                    break;
                                }
                            }
                            if (!alreadyAdded && !deviceName.isEmpty() && !uid.isEmpty() && deviceName != null && uid != null) {
                                try {
                                    // Only names that contain the checked prefix and whose last
                                    // underscore is past index 5 are stored.
                                    if (deviceName.contains("VTECH_") && deviceName.lastIndexOf("_") > 5) {
                                        this.foundCameras.put(deviceName, uid);
                                    }
                                } catch (IndexOutOfBoundsException e) {
                                    StringBuilder stringBuilder = new StringBuilder("LanSearchUIDThread: fail name=");
                                    stringBuilder.append(deviceName);
                                    com.crashlytics.android.Crashlytics.valueOf(Log.ERROR, "AddCameraTwo", stringBuilder.toString());
                                }
                            }
                        }
                    }
                }
                if (this.foundCameras != null && this.foundCameras.size() > 0) {
                    // entrySet returns a live view, so clearing foundCameras later, as
                    // startLanSearch does, also empties this published set.
                    zao.GenericLifecycleObserver = this.foundCameras.entrySet();
                    // Joins the names with a trailing colon on each, so names A and B log as A:B:.
                    // The string is logged under getCamName before the cameras are classified.
                    for (Map.Entry<String, String> entry : zao.GenericLifecycleObserver) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(names);
                        stringBuilder.append(entry.getKey());
                        stringBuilder.append(":");
                        names = stringBuilder.toString();
                    }
                    zao.this.logEvent(LogEvent.getCamName, names);
                    int keyCameraCount = 0;
                    int qrCameraCount = 0;
                    for (Map.Entry<String, String> entry : zao.GenericLifecycleObserver) {
                        if (!entry.getKey().isEmpty() && !entry.getValue().isEmpty()) {
                            // Names accepted by OptionalPendingResultImpl.isNuvotonCameraSsid
                            // count as security-key cameras; all others count as QR cameras.
                            if (OptionalPendingResultImpl.isNuvotonCameraSsid(entry.getKey())) {
                                keyCameraCount++;
                            } else {
                                qrCameraCount++;
                            }
                            hasValidCamera = true;
                        }
                    }
                    if (hasValidCamera) {
                        // With 1 key camera and 2 QR cameras the mode is mix; with 0 and 2 it is
                        // canScanByQRCodeOnly. The last branch is reached only with at least one
                        // key camera and no QR camera.
                        if (keyCameraCount > 0 && qrCameraCount > 0) {
                            zao.values = Keep.mix;
                        } else if (keyCameraCount == 0 && qrCameraCount > 0) {
                            zao.values = Keep.canScanByQRCodeOnly;
                        } else {
                            zao.values = Keep.canEnterSecurityKeyOnly;
                        }
                        // A success resets the counter, so the next failing series again gets the
                        // full number of retries.
                        zao.this.retryCount = 0;
                        // Called on this background thread. handleSearchResult either starts the
                        // scanner or posts its UI work to the UI thread.
                        zao.handleSearchResult(zao.this, zao.values);
                        return;
                    }
                    if (zao.this.retryCount > zao.this.maxRetries) {
                        zao.this.retryCount = 0;
                        // Views may be changed only on the UI thread, so the retry screen and
                        // re-enabled buttons are applied through runOnUiThread.
                        zao.this.runOnUiThread(new Runnable() {
                            public final void run() {
                                zao.this.showSearchViews(false);
                                zao.this.setSearching(false);
                            }
                        });
                        return;
                    }
                    // Counts this miss and posts what == 1 to retryHandler, which waits on the
                    // main thread and then starts the next search. The bundle's retryReason is
                    // read there but drives nothing.
                    zao.this.retryCount++;
                    Bundle bundle = new Bundle();
                    bundle.putString("retryReason", "result value isempty");
                    Message message = zao.this.retryHandler.obtainMessage();
                    message.what = 1;
                    message.setData(bundle);
                    zao.this.retryHandler.sendMessage(message);
                    return;
                }
                // Reached when no device passed the filters; it follows the same give-up and retry
                // rules as the branch above.
                if (zao.this.retryCount > zao.this.maxRetries) {
                    zao.this.retryCount = 0;
                    zao.this.runOnUiThread(new Runnable() {
                        public final void run() {
                            zao.this.showSearchViews(false);
                            zao.this.setSearching(false);
                        }
                    });
                    return;
                }
                zao.this.retryCount++;
                Bundle bundle2 = new Bundle();
                bundle2.putString("retryReason", "no result found");
                Message message2 = zao.this.retryHandler.obtainMessage();
                message2.what = 1;
                message2.setData(bundle2);
                zao.this.retryHandler.sendMessage(message2);
            } catch (Throwable e) {
                // Rethrows whatever the search or the reflective calls threw, unwrapped, so it
                // ends this thread.
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * One camera parsed from a QR code, holding the last three fields of its group of four.
     */
    final class CameraInfo {
        public String uid;
        public String name;
        public String key;

        CameraInfo() {
        }
    }

    static {
        valueOf_3 = 88;
        // Assigned here, so the table exists before any instance calls decodeB.
        nameTableB = new byte[]{37, -30, 85, 127, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20,
                -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        Keep_2 = 50;
    }

    /** Opens the camera-adding screen when at least one found camera is not added yet. */
    static void handleSearchResult(zao activity, Keep mode) {
        // Holding the activity's lock makes calls from separate search threads check the results
        // and launch a screen one at a time.
        synchronized (activity) {
            // With no recorded UIDs, every result counts as new. Otherwise a result is new only
            // when its UID, ignoring case, matches none of the recorded UIDs.
            boolean hasNewCamera = true;
            if (MultiViewActivity.addedUids.size() > 0) {
                hasNewCamera = false;
                // Example: results A→uid1 and B→uid2 with recorded UIDs [UID1]. A matches, B
                // matches nothing, so hasNewCamera ends true and the loop stops at B.
                for (Map.Entry<String, String> entry : GenericLifecycleObserver) {
                    boolean notAdded = true;
                    for (int index = 0; index < MultiViewActivity.addedUids.size(); index++) {
                        if (entry.getValue().equalsIgnoreCase(MultiViewActivity.addedUids.get(index))) {
                            notAdded = false;
                        }
                    }
                    if (notAdded) {
                        hasNewCamera = true;
                        break;
                    }
                }
            }
            if (hasNewCamera) {
                // When nothing is new, neither branch runs and the progress overlay set by
                // startLanSearch is left as it is. QR-only results go straight to the scanner;
                // key-only and mix results go through zao$2 on the UI thread.
                if (mode == Keep.canScanByQRCodeOnly) {
                    activity.startQrScan();
                } else {
                    activity.runOnUiThread(new zao$2(activity));
                }
            }
        }
    }

    protected void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached with a timestamp and recomputed once it expires.
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.blue(0),
                    (char) (TextUtils.getTrimmedLength("") + 49923),
                    154 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("GenericLifecycleObserver")
                    .getLong(null);
            // First check. The stamp read above is -1 when nothing is cached. A stamp at most 1969
            // ms old reuses the cached checker; for example, a stamp of 10000 is reused until
            // elapsedRealtime reaches 11969.
            firstCheck: {
                Object firstChecker;
                if (firstStamp != -1L && firstStamp + 1969L >= SystemClock.elapsedRealtime()) {
                    int typeIndex = Color.green(0) + 10;
                    char typeKey = (char) (View.getDefaultSize(0, 0) + 49923);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(typeIndex, typeKey,
                            155 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getField("Keep").get(null);
                } else {
                    // On a cache miss a context is needed. If getBaseContext is null, a static
                    // no-argument method of a class whose name decodeB builds supplies one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = nameTableB[8];
                        byte classSeedLow = (byte) (classSeed - 1);
                        // Both the class name and the method name come from decodeB with seeds
                        // taken from nameTableB[8] and one less than it.
                        Class<?> holder = Class.forName(decodeB(classSeed, classSeedLow, classSeedLow));
                        byte methodSeedLow = (byte) (nameTableB[8] - 1);
                        byte methodSeed = nameTableB[8];
                        baseContext = (Context) holder.getMethod(decodeB(methodSeedLow, methodSeed, methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the first check is skipped and onCreate goes on to
                    // the second check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int firstToken;
                    // Gets an int token by passing this activity to a static one-argument method.
                    // decodeA builds both the class name and the method name.
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (nameTableA[5] - 1);
                        Class<?> helper = Class.forName(decodeA(classSeed, (byte) (classSeed | 0xe), nameTableA[5]));
                        byte methodSeed = (byte) (nameTableA[5] - 1);
                        byte offsetSeed = (byte) -nameTableA[5];
                        firstToken = ((Integer) helper.getMethod(decodeA(methodSeed, offsetSeed, (byte) (offsetSeed + 1)),
                                Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Builds the checker with the static method values from the context, the token
                    // and 4. It then stores the checker and the current time through further
                    // lookups, so a later pass within the window reuses the checker without a new
                    // token.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = firstToken;
                        args[0] = baseContext;
                        int typeIndex = TextUtils.indexOf("", "", 0, 0) + 10;
                        char typeKey = (char) (49923 - Color.green(0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(typeIndex, typeKey,
                                155 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storeIndex = ExpandableListView.getPackedPositionGroup(0L) + 10;
                    char storeKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 49923);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeIndex, storeKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 154)).getField("Keep")
                            .set(null, firstChecker);
                    Long firstNow = SystemClock.elapsedRealtime();
                    float pointLength = PointF.length(0.0F, 0.0F);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((pointLength > 0.0F ? 1
                            : pointLength == 0.0F ? 0 : -1) + 10,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 49922),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 154))
                            .getField("GenericLifecycleObserver").set(null, firstNow);
                }
                // The int from the checker's Keep method is the expected value and the one from
                // valueOf is the actual value; when they are equal, the first check ends here.
                int firstExpected;
                try {
                    int typeIndex = 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char typeKey = (char) TextUtils.getOffsetAfter("", 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(typeIndex, typeKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 571)).getMethod("Keep", new Class[0])
                            .invoke(firstChecker, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    int typeIndex = 28 - TextUtils.indexOf("", "", 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(typeIndex,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            571 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("valueOf", new Class[0])
                            .invoke(firstChecker, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, collects two details from the checker and reports a
                // BatchResultToken holding both ints to
                // MultiViewActivity.GenericLifecycleObserver.
                if (firstActual != firstExpected) {
                    List<Object> details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - View.resolveSizeAndState(0, 0, 0), (char) Color.blue(0),
                                Gravity.getAbsoluteGravity(0, 0) + 572)).getMethod("GenericLifecycleObserver", new Class[0])
                                .invoke(firstChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        int typeIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(typeIndex,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                571 - TextUtils.lastIndexOf("", '0'))).getMethod("dismissInternal", new Class[0])
                                .invoke(firstChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check, with a 1953 ms window. It has no context step: on a miss, the checker
            // comes from a static valueOf that takes only the token.
            float secondMaxVolume = AudioTrack.getMaxVolume();
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((secondMaxVolume > 0.0F ? 1
                    : secondMaxVolume == 0.0F ? 0 : -1) + 9, (char) Color.blue(0),
                    144 - (android.os.Process.myPid() >> 22))).getField("Keep").getLong(null);
            Object secondChecker;
            if (secondStamp != -1L && secondStamp + 1953L >= SystemClock.elapsedRealtime()) {
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        ExpandableListView.getPackedPositionType(0L) + 144)).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                int secondToken;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (nameTableA[5] - 1);
                    Class<?> helper = Class.forName(decodeA(classSeed, (byte) (classSeed | 0xe), nameTableA[5]));
                    byte methodSeed = (byte) (nameTableA[5] - 1);
                    byte offsetSeed = (byte) -nameTableA[5];
                    secondToken = ((Integer) helper.getMethod(decodeA(methodSeed, offsetSeed, (byte) (offsetSeed + 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {secondToken};
                    float minVolume = AudioTrack.getMinVolume();
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 10,
                            (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 144))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Gravity.getAbsoluteGravity(0, 0),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), Drawable.resolveOpacity(0, 0) + 144))
                        .getField("dismissAllowingStateLoss").set(null, secondChecker);
                Long secondNow = SystemClock.elapsedRealtime();
                int storeIndex = 10 - (KeyEvent.getMaxKeyCode() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeIndex,
                        (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        145 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                        .getField("Keep").set(null, secondNow);
            }
            // This comparison decides the rest of onCreate. Equal values lead to the remaining
            // checks and the screen setup; different values jump to the report and the exception
            // at the end.
            int secondExpected;
            try {
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0)
                        + 6, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 17011),
                        567 - Color.argb(0, 0, 0, 0))).getMethod("ReflectiveGenericLifecycleObserver", new Class[0])
                        .invoke(secondChecker, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int typeIndex = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char typeKey = (char) (17011 - Color.blue(0));
                float complexToFloat = TypedValue.complexToFloat(0);
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(typeIndex, typeKey,
                        567 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("valueOf", new Class[0]).invoke(secondChecker, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Third check, with a 1878 ms window; on a miss the checker is built by
            // values(Context, int) and then cached with the time.
            if (secondActual == secondExpected) {
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        144 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("values").getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    if (thirdStamp != -1L && thirdStamp + 1878L >= SystemClock.elapsedRealtime()) {
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0, 0)
                                + 10, (char) Color.blue(0), 143 - TextUtils.indexOf("", '0')))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        // Same context fallback and token lookup as the first check, and again a
                        // missing context skips only this check.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = nameTableB[8];
                            byte classSeedLow = (byte) (classSeed - 1);
                            Class<?> holder = Class.forName(decodeB(classSeed, classSeedLow, classSeedLow));
                            byte methodSeedLow = (byte) (nameTableB[8] - 1);
                            byte methodSeed = nameTableB[8];
                            baseContext = (Context) holder.getMethod(decodeB(methodSeedLow, methodSeed, methodSeed))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int thirdToken;
                        try {
                            Object[] args = {this};
                            byte classSeed = (byte) (nameTableA[5] - 1);
                            Class<?> helper = Class.forName(decodeA(classSeed, (byte) (classSeed | 0xe), nameTableA[5]));
                            byte methodSeed = (byte) (nameTableA[5] - 1);
                            byte offsetSeed = (byte) -nameTableA[5];
                            thirdToken = ((Integer) helper.getMethod(decodeA(methodSeed, offsetSeed, (byte) (offsetSeed + 1)),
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
                            args[1] = thirdToken;
                            args[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    (android.os.Process.myTid() >> 22) + 144))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0, 0) + 10,
                                (char) (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0', 0) + 145))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long thirdNow = SystemClock.elapsedRealtime();
                        int storeIndex = View.combineMeasuredStates(0, 0) + 10;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                Drawable.resolveOpacity(0, 0) + 144)).getField("values").set(null, thirdNow);
                    }
                    int thirdExpected;
                    try {
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - MotionEvent.axisFromString(""), (char) (View.MeasureSpec.getSize(0) + 17011),
                                566 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("ReflectiveGenericLifecycleObserver", new Class[0])
                                .invoke(thirdChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        int typeIndex = (android.os.Process.myTid() >> 22) + 5;
                        char typeKey = (char) (17011 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(typeIndex, typeKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 567))
                                .getMethod("valueOf", new Class[0]).invoke(thirdChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a mismatch, both ints go to MultiViewActivity in a BatchResultToken.
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                // Fourth check, with a 2004 ms window and a checker built by Keep(Context, int). A
                // mismatch is reported and then ends onCreate with a RuntimeException carrying the
                // actual value.
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 144)).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthChecker;
                    if (fourthStamp != -1L && fourthStamp + 2004L >= SystemClock.elapsedRealtime()) {
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 144)).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = nameTableB[8];
                            byte classSeedLow = (byte) (classSeed - 1);
                            Class<?> holder = Class.forName(decodeB(classSeed, classSeedLow, classSeedLow));
                            byte methodSeedLow = (byte) (nameTableB[8] - 1);
                            byte methodSeed = nameTableB[8];
                            baseContext = (Context) holder.getMethod(decodeB(methodSeedLow, methodSeed, methodSeed))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int fourthToken;
                        try {
                            Object[] args = {this};
                            byte classSeed = (byte) (nameTableA[5] - 1);
                            Class<?> helper = Class.forName(decodeA(classSeed, (byte) (classSeed | 0xe), nameTableA[5]));
                            byte methodSeed = (byte) (nameTableA[5] - 1);
                            byte offsetSeed = (byte) -nameTableA[5];
                            fourthToken = ((Integer) helper.getMethod(decodeA(methodSeed, offsetSeed, (byte) (offsetSeed + 1)),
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
                            args[1] = fourthToken;
                            args[0] = baseContext;
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - View.getDefaultSize(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float fourthMaxVolume = AudioTrack.getMaxVolume();
                        int storeIndex = 11 - (fourthMaxVolume > 0.0F ? 1 : fourthMaxVolume == 0.0F ? 0 : -1);
                        char storeKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeIndex, storeKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 144))
                                .getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long fourthNow = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 10,
                                (char) (android.os.Process.myPid() >> 22), -16777072 - Color.rgb(0, 0, 0)))
                                .getField("valueOf").set(null, fourthNow);
                    }
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - TextUtils.getTrimmedLength(""),
                                (char) (17011 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", new Class[0])
                                .invoke(fourthChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fourthActual;
                    try {
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 5, (char) (17011 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 567)).getMethod("valueOf", new Class[0])
                                .invoke(fourthChecker, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // Fifth check, with a 2049 ms window. The cached object is a setLooper, built on a
                // miss from the context, the token, 32 and a builder.
                long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (32199 - TextUtils.indexOf("", "", 0, 0)),
                        167 - ExpandableListView.getPackedPositionType(0L)))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck: {
                    setLooper looper;
                    if (fifthStamp != -1L && fifthStamp + 2049L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (32199 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                TextUtils.indexOf("", '0') + 168)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = nameTableB[8];
                            byte classSeedLow = (byte) (classSeed - 1);
                            Class<?> holder = Class.forName(decodeB(classSeed, classSeedLow, classSeedLow));
                            byte methodSeedLow = (byte) (nameTableB[8] - 1);
                            byte methodSeed = nameTableB[8];
                            baseContext = (Context) holder.getMethod(decodeB(methodSeedLow, methodSeed, methodSeed))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int fifthToken;
                        try {
                            Object[] args = {this};
                            byte classSeed = (byte) (nameTableA[5] - 1);
                            Class<?> helper = Class.forName(decodeA(classSeed, (byte) (classSeed | 0xe), nameTableA[5]));
                            byte methodSeed = (byte) (nameTableA[5] - 1);
                            byte offsetSeed = (byte) -nameTableA[5];
                            fifthToken = ((Integer) helper.getMethod(decodeA(methodSeed, offsetSeed, (byte) (offsetSeed + 1)),
                                    Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new builder is created for each rebuild and handed in as the fourth
                        // argument.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = fifthToken;
                            args[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (android.os.Process.getGidForName("") + 32200),
                                    -16777049 - Color.rgb(0, 0, 0)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (32199 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long fifthNow = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (android.os.Process.myPid() >> 22),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32199),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, fifthNow);
                    }
                    // Here a mismatch is only reported, and setup continues either way.
                    int fifthExpected = looper.values();
                    int fifthActual = looper.ReflectiveGenericLifecycleObserver();
                    if (fifthActual != fifthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fifthActual, fifthExpected, 2));
                    }
                }
                // The platform setup starts only once the checks have passed or been skipped; if
                // any check throws, super.onCreate is never reached.
                super.onCreate(bundle);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM alone, so the standard title and home
                // options are cleared and the custom view set next is shown.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                // The title and icon are looked up in the custom action bar view, before
                // setContentView installs the screen layout.
                this.actionBarTitle = (TextView) findViewById(2131296354);
                this.actionBarTitle.setText(getText(2131690140));
                this.actionBarIcon = (ImageView) findViewById(2131296346);
                this.actionBarIcon.setImageResource(2131165819);
                setContentView(2131427362);
                // The helper is created only once per instance; logEvent checks for it before
                // logging.
                if (this.analytics == null) {
                    this.analytics = new Analytics.Helper(this);
                }
                // Only the progress overlay is bound here; setSearching needs it together with the
                // buttons bound in onResume.
                this.progressLayout = (RelativeLayout) findViewById(2131297122);
                return;
            }
            // Reached only when the second check's values differ. It fetches one detail, reports
            // both ints and throws, so the screen is never set up.
            List<Object> details = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSizeAndState(0, 0, 0) + 5,
                        (char) (View.resolveSize(0, 0) + 17011), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 567))
                        .getMethod("GenericLifecycleObserver", new Class[0]).invoke(secondChecker, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void onResume() {
        super.onResume();
        // Views and listeners are bound again on every resume, before showSearchViews and
        // setSearching dereference them.
        this.backButton = (ImageButton) findViewById(2131296348);
        this.backButton.setVisibility(View.VISIBLE);
        this.backButton.setOnClickListener(this);
        this.searchTitleText = (TextView) findViewById(2131297441);
        this.searchHintLayout = (LinearLayout) findViewById(2131296988);
        this.searchSsidText = (TextView) findViewById(2131297440);
        this.searchHintText1 = (TextView) findViewById(2131297434);
        this.searchHintText2 = (TextView) findViewById(2131297435);
        this.searchStepLayout1 = (LinearLayout) findViewById(2131296977);
        this.searchStepLayout2 = (LinearLayout) findViewById(2131296979);
        this.searchButton = (Button) findViewById(2131296496);
        // Both search buttons start a LAN search and both scan buttons start a QR scan. The back
        // button and the manual setup text go to this activity's onClick.
        this.searchButton.setOnClickListener(new zao$5(this));
        this.scanButton = (Button) findViewById(2131296497);
        this.scanButton.setOnClickListener(new zao$1(this));
        this.retryTitleText = (TextView) findViewById(2131297438);
        this.retryHintLayout = (LinearLayout) findViewById(2131296986);
        this.ssidText = (TextView) findViewById(2131297439);
        this.retryHintText = (TextView) findViewById(2131297436);
        this.retryStepLayout1 = (LinearLayout) findViewById(2131296985);
        this.retryStepLayout2 = (LinearLayout) findViewById(2131296983);
        this.retryStepLayout3 = (LinearLayout) findViewById(2131296984);
        this.retrySearchButton = (Button) findViewById(2131296494);
        this.retrySearchButton.setOnClickListener(new zao$4(this));
        this.retryScanButton = (Button) findViewById(2131296495);
        this.retryScanButton.setOnClickListener(new zao$3(this));
        this.manualSetupText = (TextView) findViewById(2131297437);
        this.manualSetupText.setOnClickListener(this);
        // Every resume returns to the first search screen with all controls enabled, even if the
        // retry screen was showing before.
        showSearchViews(true);
        setSearching(false);
    }

    /** Shows the first search screen when true, otherwise the retry screen. */
    private void showSearchViews(boolean z) {
        // The two branches set every view to opposite states. The search views are VISIBLE and the
        // retry views INVISIBLE, or the reverse, while the action bar icon and title swap between
        // VISIBLE and GONE.
        if (z) {
            this.actionBarIcon.setVisibility(View.VISIBLE);
            this.searchTitleText.setVisibility(View.VISIBLE);
            this.searchHintLayout.setVisibility(View.VISIBLE);
            this.searchSsidText.setVisibility(View.VISIBLE);
            this.searchHintText1.setVisibility(View.VISIBLE);
            this.searchHintText2.setVisibility(View.VISIBLE);
            this.searchStepLayout1.setVisibility(View.VISIBLE);
            this.searchStepLayout2.setVisibility(View.VISIBLE);
            this.searchButton.setVisibility(View.VISIBLE);
            this.scanButton.setVisibility(View.VISIBLE);
            // The SSID label is read again each time either screen is shown, so it follows Wi-Fi
            // changes between searches.
            this.searchSsidText.setText(getConnectedSsid());
            this.actionBarTitle.setVisibility(View.GONE);
            this.retryTitleText.setVisibility(View.INVISIBLE);
            this.retryHintLayout.setVisibility(View.INVISIBLE);
            this.ssidText.setVisibility(View.INVISIBLE);
            this.retryHintText.setVisibility(View.INVISIBLE);
            this.retryStepLayout1.setVisibility(View.INVISIBLE);
            this.retryStepLayout2.setVisibility(View.INVISIBLE);
            this.retryStepLayout3.setVisibility(View.INVISIBLE);
            this.retrySearchButton.setVisibility(View.INVISIBLE);
            this.retryScanButton.setVisibility(View.INVISIBLE);
            this.manualSetupText.setVisibility(View.INVISIBLE);
            return;
        }
        this.actionBarIcon.setVisibility(View.GONE);
        this.searchTitleText.setVisibility(View.INVISIBLE);
        this.searchHintLayout.setVisibility(View.INVISIBLE);
        this.searchSsidText.setVisibility(View.INVISIBLE);
        this.searchHintText1.setVisibility(View.INVISIBLE);
        this.searchHintText2.setVisibility(View.INVISIBLE);
        this.searchStepLayout1.setVisibility(View.INVISIBLE);
        this.searchStepLayout2.setVisibility(View.INVISIBLE);
        this.searchButton.setVisibility(View.INVISIBLE);
        this.scanButton.setVisibility(View.INVISIBLE);
        this.actionBarTitle.setVisibility(View.VISIBLE);
        this.retryTitleText.setVisibility(View.VISIBLE);
        this.retryHintLayout.setVisibility(View.VISIBLE);
        this.ssidText.setVisibility(View.VISIBLE);
        this.retryHintText.setVisibility(View.VISIBLE);
        this.retryStepLayout1.setVisibility(View.VISIBLE);
        this.retryStepLayout2.setVisibility(View.VISIBLE);
        this.retryStepLayout3.setVisibility(View.VISIBLE);
        this.retrySearchButton.setVisibility(View.VISIBLE);
        this.retryScanButton.setVisibility(View.VISIBLE);
        this.manualSetupText.setVisibility(View.VISIBLE);
        this.ssidText.setText(getConnectedSsid());
    }

    /** Shows the progress overlay and disables the buttons while a search is running. */
    final void setSearching(boolean z) {
        // The manual setup text is disabled along with all four buttons, so no second search, scan
        // or setup screen can start while one is running.
        if (z) {
            this.progressLayout.setVisibility(View.VISIBLE);
            this.searchButton.setEnabled(false);
            this.scanButton.setEnabled(false);
            this.retrySearchButton.setEnabled(false);
            this.retryScanButton.setEnabled(false);
            this.manualSetupText.setEnabled(false);
            return;
        }
        this.progressLayout.setVisibility(View.GONE);
        this.searchButton.setEnabled(true);
        this.scanButton.setEnabled(true);
        this.retrySearchButton.setEnabled(true);
        this.retryScanButton.setEnabled(true);
        this.manualSetupText.setEnabled(true);
    }

    /**
     * Returns the SSID of the current Wi-Fi network without surrounding quotes, or an empty string
     * when the supplicant state is not COMPLETED. For example, a reported "Home" with quotes
     * becomes Home.
     */
    private String getConnectedSsid() {
        WifiInfo connectionInfo = ((WifiManager) getApplicationContext().getSystemService("wifi")).getConnectionInfo();
        String str;
        if (connectionInfo.getSupplicantState() == SupplicantState.COMPLETED) {
            str = connectionInfo.getSSID();
            // The minimum length of 2 stops a lone quote character, which both starts and ends
            // with a quote, from producing the invalid range substring(1, 0).
            if (str.length() >= 2 && str.startsWith("\"") && str.endsWith("\"")) {
                str = str.substring(1, str.length() - 1);
            }
        } else {
            str = "";
        }
        return str;
    }

    /**
     * Configures the scanner with the orientation locked and getException.class in its values
     * field. It stores 49374 in its Keep field, the same number that onActivityResult treats as
     * the scan's request code, and then launches it.
     */
    final void startQrScan() {
        cancelAvailabilityErrorNotifications scanner = new cancelAvailabilityErrorNotifications(this);
        scanner.GenericLifecycleObserver.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
        scanner.values = getException.class;
        scanner.Keep = 49374;
        scanner.Keep();
    }

    /**
     * Back finishes with result code 16, the same code onBackPressed sets. The manual setup text
     * opens zabe with request code 0, and onActivityResult handles its result.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131296348:
                setResult(16, new Intent());
                finish();
                return;
            case 2131297437:
                Intent intent = new Intent();
                intent.setClass(this, zabe.class);
                startActivityForResult(intent, 0);
                return;
            default:
                return;
        }
    }

    public void onBackPressed() {
        // Sets 16 before the default handling finishes the activity, so the caller sees the same
        // code as for the back button.
        setResult(16);
        super.onBackPressed();
    }

    /**
     * Handles two request codes: 49374 for the QR scan, and 0 for the screens this activity
     * starts. Any other code is ignored.
     */
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 49374) {
            // cancelAvailabilityErrorNotifications turns the code, result and intent into a scan
            // result; a null result ends handling without a log.
            GooglePlayServicesNotAvailableException scanResult = cancelAvailabilityErrorNotifications.GenericLifecycleObserver(i, i2, intent);
            if (scanResult == null) {
                return;
            }
            if (scanResult.Keep == null) {
                logEvent(LogEvent.PUQRCODE_CONVERT_NULL, "contents isnull");
                return;
            }
            byte[] raw;
            // If the byte array valueOf is missing, the bytes are derived from Keep by zabg.Keep;
            // otherwise they are copied into a new array.
            if (scanResult.valueOf == null) {
                logEvent(LogEvent.PUQRCODE_SEGMENT_NULL, "");
                raw = zabg.Keep(scanResult.Keep);
            } else {
                raw = new byte[scanResult.valueOf.length];
                System.arraycopy(scanResult.valueOf, 0, raw, 0, scanResult.valueOf.length);
            }
            if (scanResult.Keep == null) {
                if (i2 == 4096) {
                    setResult(16, new Intent());
                    finish();
                }
                return;
            }
            // The bytes and Keep go through zabg.ReflectiveGenericLifecycleObserver; a null return
            // means the payload could not be converted, and only its hex form is logged.
            byte[] decoded = zabg.ReflectiveGenericLifecycleObserver(raw, scanResult.Keep);
            if (decoded == null) {
                String hex = Hex.bytesToStringUppercase(raw);
                // Hex longer than 21 chars is cut to its first and last 20 chars joined by three
                // dots. For example, a 16-byte payload, which is 32 hex chars, logs as 43 chars.
                if (hex.length() > 21) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(hex.substring(0, 20));
                    stringBuilder.append("...");
                    stringBuilder.append(hex.substring(hex.length() - 20, hex.length()));
                    hex = stringBuilder.toString();
                }
                logEvent(LogEvent.PUQRCODE_CONVERT_NULL, hex);
                Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                return;
            }
            for (int i4 = 0; i4 < decoded.length; i4++) {
                Integer.valueOf(i4);
            }
            String contents;
            String[] split;
            int partCount;
            try {
                contents = new String(decoded);
                // split drops trailing empty strings, so a,b,c, would give 3 parts. Appending a
                // space keeps the last field as a space and gives 4.
                if (contents.endsWith(",")) {
                    com.crashlytics.android.Crashlytics.valueOf(Log.ERROR, "AddCameraTwo", "onActivityResult:QRCODE_REQUEST: err: packet end with comma ==> will fail with count totalDevice wrongly");
                    contents = contents + " ";
                }
                split = contents.split(",");
                partCount = split.length;
            } catch (Exception e) {
                logEvent(LogEvent.PUQRCODE_SPLIT_ERR, e.toString());
                Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                return;
            }
            int deviceCount;
            try {
                // Each camera takes four fields, so the count must be a multiple of 4. split
                // always returns at least one element, so passing this test means at least 4
                // fields, and split[1] exists.
                if (partCount % 4 != 0) {
                    // The payload holds camera keys, so only its size is logged.
                    logEvent(LogEvent.PUQRCODE_SIZE_NOT_4, String.valueOf(split.length));
                    Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                    return;
                }
                deviceCount = split.length / 4;
                this.cameraInfos = new CameraInfo[deviceCount];
            } catch (Exception e) {
                logEvent(LogEvent.PUQRCODE_SPLIT_ERR, e.toString());
                Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                return;
            }
            // At most 4 cameras, that is 16 fields, are accepted.
            if (split[0] == null || deviceCount > 4) {
                logEvent(LogEvent.PUQRCODE_TOTALNUM_ERR, String.valueOf(deviceCount));
                Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                return;
            }
            // The second field must contain the same name prefix that the LAN search filters on.
            if (!split[1].contains("VTECH_")) {
                logEvent(LogEvent.PUQRCODE_SSID_ERR, split[1]);
                Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                return;
            }
            // Every slot gets an object first, so the loop below can assign its fields.
            for (int i5 = 0; i5 < deviceCount; i5++) {
                this.cameraInfos[i5] = new CameraInfo();
            }
            int index = 0;
            while (index < deviceCount) {
                try {
                    // Camera n reads fields 4n+1, 4n+2 and 4n+3 as name, UID and key, and field 4n
                    // is not read. For example, with 8 fields the second camera takes fields 5, 6
                    // and 7.
                    int base = index << 2;
                    this.cameraInfos[index].name = split[base + 1];
                    this.cameraInfos[index].uid = split[base + 2];
                    this.cameraInfos[index].key = split[base + 3];
                    index++;
                } catch (Exception e) {
                    logEvent(LogEvent.PUQRCODE_INFO_SPLIT_ERR, e.toString());
                    Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // An ArrayList is needed because putParcelableArrayList takes one, which also means
            // CameraRegistration is Parcelable.
            ArrayList<CameraRegistration> registrations = new ArrayList<>();
            registrations.clear();
            // A camera with any empty field is logged, for example as device1@2=name invalid, and
            // left out of the list.
            for (int i7 = 0; i7 < deviceCount; i7++) {
                if (!(this.cameraInfos[i7].name.isEmpty() || this.cameraInfos[i7].uid.isEmpty() || this.cameraInfos[i7].key.isEmpty())) {
                    // CameraRegistration takes UID, name and key in that order.
                    registrations.add(new CameraRegistration(this.cameraInfos[i7].uid, this.cameraInfos[i7].name, this.cameraInfos[i7].key));
                } else {
                    StringBuilder stringBuilder3 = new StringBuilder("device");
                    stringBuilder3.append(i7);
                    stringBuilder3.append("@");
                    stringBuilder3.append(deviceCount);
                    stringBuilder3.append("=");
                    stringBuilder3.append(this.cameraInfos[i7].name);
                    stringBuilder3.append(" invalid");
                    logEvent(LogEvent.PUQRCODE_INFO_ERR, stringBuilder3.toString());
                }
            }
            registrations.size();
            registrations.isEmpty();
            // If every camera was left out, the scan fails with the same error toast as the other
            // parse failures.
            if (registrations.isEmpty()) {
                logEvent(LogEvent.PUQRCODE_INFO, "list empty");
                Toast.makeText(this, getString(2131689944), Toast.LENGTH_LONG).show();
                return;
            }
            Intent registerIntent = new Intent();
            Bundle extras = new Bundle();
            // The single uid, key and device_name extras always come from the first parsed camera,
            // whether or not it passed the empty-field check. The full list goes in
            // camRegInfoList.
            extras.putString("uid", this.cameraInfos[0].uid);
            extras.putString("key", this.cameraInfos[0].key);
            extras.putString("device_name", this.cameraInfos[0].name);
            extras.putParcelableArrayList("camRegInfoList", registrations);
            // No registration screen is started once the activity is finishing.
            if (!isFinishing()) {
                registerIntent.putExtras(extras);
                registerIntent.setClass(this, GoogleApiManager$zab.class);
                startActivityForResult(registerIntent, 0);
            }
            return;
        }
        // Request 0 covers reportSignOut, zabe and the registration screen. Results 16 and 2054
        // close this screen with 16, and 2053 and 2055 rescan, 2053 only if not finishing. Any
        // other result, including a cancel, closes with RESULT_OK.
        if (i == 0) {
            Intent intent2 = new Intent();
            if (i2 == 16) {
                setResult(16, intent2);
                finish();
            } else if (i2 == 2054) {
                setResult(16, intent2);
                finish();
            } else if (i2 == 2053) {
                if (!isFinishing()) {
                    startQrScan();
                }
            } else if (i2 == 2055) {
                startQrScan();
            } else {
                setResult(Activity.RESULT_OK, intent2);
                finish();
            }
        }
    }

    /**
     * Sends a vttdata analytics event keyed scr_AddCameraTwo, because neither replaceAll changes
     * AddCameraTwo. No LogEvent constant carries the stripped prefixes, so the name stays the enum
     * name. For example, PUQRCODE_SIZE_NOT_4 with 7 logs PUQRCODE_SIZE_NOT_4/7.
     */
    private void logEvent(LogEvent event, String str) {
        Bundle bundle = new Bundle();
        String screen = "AddCameraTwo".replaceAll("Activity", "");
        StringBuilder stringBuilder = new StringBuilder("scr_");
        stringBuilder.append(screen.replaceAll("Acty", ""));
        String eventKey = stringBuilder.toString();
        String eventName;
        if (event == LogEvent.CMD_NULL) {
            eventName = "not_ready";
        } else {
            eventName = event.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
        }
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(eventName);
        stringBuilder2.append("/");
        stringBuilder2.append(str);
        String eventValue = stringBuilder2.toString();
        // A value over 95 chars goes out as two events: chars 0 to 94 under key suffix 1, then
        // everything from index 90 under suffix 2. The parts share five chars, and the second
        // event carries both keys because the same bundle is reused.
        if (eventValue.length() > 95) {
            if (this.analytics != null) {
                bundle.putString(eventKey + "1", eventValue.substring(0, 95));
                Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
                bundle.putString(eventKey + "2", eventValue.substring(90));
                Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
            }
            return;
        }
        bundle.putString(eventKey, eventValue);
        if (this.analytics != null) {
            Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
        }
    }

    /** Collects the UIDs of the cameras already added and starts a new LAN search. */
    static void startLanSearch(zao activity) {
        try {
            // Once the activity is finishing, no search starts and the buttons stay as they are.
            if (!activity.isFinishing()) {
                activity.setSearching(true);
                // Appends the UID of every camera in cameraList to addedUids, read through the
                // same reflective dismiss call the search thread uses. The collection is not
                // cleared first.
                if (MultiViewActivity.cameraList.size() > 0) {
                    for (Object camera : MultiViewActivity.cameraList) {
                        AbstractCollection addedUids = MultiViewActivity.addedUids;
                        Object uid;
                        try {
                            uid = ((Class) performDestroy.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                    + 19, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    184 - KeyEvent.getDeadChar(0, 0))).getMethod("dismiss", new Class[0])
                                    .invoke(camera, new Object[0]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        addedUids.add(uid);
                    }
                }
                // The old thread keeps running. Clearing its map also empties any entry set it
                // published in GenericLifecycleObserver.
                LanSearchThread previousThread = activity.lanSearchThread;
                if (previousThread != null) {
                    previousThread.foundCameras.clear();
                    activity.lanSearchThread = null;
                }
                // activity.new ties the thread to this activity, through which it reaches
                // retryCount, retryHandler and the views.
                activity.lanSearchThread = activity.new LanSearchThread();
                activity.lanSearchThread.start();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a string of 16 - 2*lengthSeed chars. The first char is valueSeed + 105, and each next
     * one subtracts the nameTableA entry at the next offset and adds 2, with offsets starting at
     * offsetSeed + 5.
     */
    private static String decodeA(byte lengthSeed, byte offsetSeed, byte valueSeed) {
        // lengthSeed must be below 8. At 8 the array is empty and the first write fails, and above
        // 8 the size is negative.
        int length = 16 - lengthSeed * 2;
        int value = valueSeed + 105;
        int offset = offsetSeed + 4;
        byte[] table = nameTableA;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = value - last + 2;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses high byte 0, so each byte becomes the char with its
                // unsigned value from 0 to 255.
                return new String(out, 0);
            }
            offset++;
            byte delta = table[offset];
            index = next;
            value = value - delta + 2;
        }
    }

    /**
     * Builds a string of 26 - 8*lengthSeed chars. The first char is 2*valueSeed + 97, and each
     * next one adds the nameTableB entry at the current offset and subtracts 7, reading upward
     * from 29 - 25*offsetSeed.
     */
    private static String decodeB(int offsetSeed, short valueSeed, short lengthSeed) {
        // lengthSeed must be 3 or less: 3 gives 2 chars, and 4 gives a negative size.
        int length = 26 - (lengthSeed << 3);
        int value = valueSeed * 2 + 97;
        byte[] table = nameTableB;
        int offset = 29 - offsetSeed * 25;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value = offset + last - 7;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(out, 0);
            }
            byte delta = table[offset];
            offset++;
            index = next;
            value = value + delta - 7;
        }
    }

    /**
     * Runs before onCreate and makes the setLooper check with a 2009 ms cache window. It reuses
     * the cached object while fresh; otherwise it builds one from the application context, a token
     * from the decodeA-named helper, 32 and a new builder, then stores the object and the time.
     */
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) (32199 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                    167 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (stamp != -1L && stamp + 2009L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0,
                        0) + 3, (char) (32199 - TextUtils.indexOf("", "", 0)), Color.blue(0) + 167))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a context the check is skipped; super.attachBaseContext has already run,
                // so the activity still has its base context.
                if (context == null) {
                    return;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (nameTableA[5] - 1);
                    Class<?> helper = Class.forName(decodeA(classSeed, (byte) (classSeed | 0xe), nameTableA[5]));
                    byte methodSeed = (byte) (nameTableA[5] - 1);
                    byte offsetSeed = (byte) -nameTableA[5];
                    token = ((Integer) helper.getMethod(decodeA(methodSeed, offsetSeed, (byte) (offsetSeed + 1)),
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
                    args[1] = token;
                    args[0] = context;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (TextUtils.indexOf("", "", 0) + 32199), 167 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (32199 - Color.argb(0, 0, 0, 0)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 167)).getField("GenericLifecycleObserver")
                        .set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (android.os.Process.myTid() >> 22),
                        (char) (KeyEvent.normalizeMetaState(0) + 32199),
                        167 - ExpandableListView.getPackedPositionType(0L)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            // A mismatch is only reported to MultiViewActivity; attaching carries on.
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * These overrides only delegate to the superclass and change no behaviour.
     */
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    public void onPause() {
        super.onPause();
    }

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the cast to a type variable is
        // unchecked, so the original throwable leaves as it is, checked or not. Writing throw
        // sneakyThrow(e) lets the callers compile without declaring it.
        throw (T) thrown;
    }
}
