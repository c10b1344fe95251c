/*
 * Turns data messages into a system notification that opens MultiViewActivity, and on attach runs
 * the same cached-instance check as the instance-ID service. onMessageReceived picks the uid and
 * alert values from the payload and looks up a per-device int in the "Interval" preferences.
 * Unless that int's low three bits equal 6, it posts notification 1 through a StatusPendingResult
 * kept for the service's life. The notification comes from the platform builder on API 26 and up,
 * and from the callStartTransitionListener.valueOf builder below that. attachBaseContext reuses a
 * static cached setLooper within a time window, or builds one with names that decodeText derives
 * from SEED.
 */
package general.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.Map;
import java.util.Set;

import o.BatchResultToken;
import o.BooleanResult;
import o.StatusExceptionMapper;
import o.StatusPendingResult;
import o.c;
import o.callStartTransitionListener;
import o.createClientSettingsBuilder;
import o.setLooper;

public class MyFirebaseMessagingService extends FirebaseMessagingService{
    /**
     * Step table for decodeText: each call reads one contiguous run of entries, from a start index
     * set by its offset argument.
     */
    private static byte[] SEED = {(byte) 0x68, (byte) 0x7E, (byte) 0xDB, (byte) 0x3C
        , (byte) 0xF9, (byte) 0xFF, (byte) 0x07, (byte) 0x04
        , (byte) 0xF3, (byte) 0x09, (byte) 0x03, (byte) 0xCD
        , (byte) 0x17, (byte) 0x10, (byte) 0xF3, (byte) 0xD9
        , (byte) 0x2A, (byte) 0xF3, (byte) 0xFF, (byte) 0xF5
        , (byte) 0x13, (byte) 0xE9, (byte) 0xCB, (byte) 0x3C
        , (byte) 0xF3, (byte) 0x0B, (byte) 0xF7, (byte) 0xC5
        , (byte) 0x23, (byte) 0x24, (byte) 0xF8, (byte) 0xFF
        , (byte) 0xEF, (byte) 0x06};
    public final static int MESSAGE_FLAG = 233;
    /**
     * Reassigned from getApplicationContext on every message and used to create statusResult.
     */
    private Context appContext;
    /**
     * Created on the first message that passes the preference check, then reused for later
     * messages handled by this service instance.
     */
    private StatusPendingResult statusResult = null;
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Map<String, String> data = remoteMessage.getData();
        appContext = getApplicationContext();

        // Only messages carrying data reach the notification code; a notification-only payload
        // skips to the end.
        if (remoteMessage != null && remoteMessage.getData().size() > 0) {
            Set<Map.Entry<String, String>> files = remoteMessage.getData().entrySet();
            String dev_uid = null;
            String msg = null;
            // Map keys are unique, so each key is met at most once, and only uid and alert are
            // kept. An event_time that is not a decimal integer makes Integer.valueOf throw
            // NumberFormatException, ending the handling before any notification.
            for (Map.Entry<String, String> entry : files) {
                String key = entry.getKey();
                if ("uid".equals(key)) {
                    dev_uid = entry.getValue();
                } else if ("alert".equals(key)) {
                    msg = entry.getValue();
                } else if ("event_type".equals(key)) {
                    entry.getValue();
                } else if ("MSG".equals(key)) {
                    entry.getValue();
                } else if ("event_time".equals(key)) {
                    Integer.valueOf(entry.getValue());
                }
            }

            SharedPreferences PreinitInfo = getSharedPreferences("Interval", Context.MODE_PRIVATE);
            // A missing entry reads as -1, whose low bits 7 differ from 6, so the alert is shown.
            // A stored 6 or 14 suppresses it, while 7 shows it.
            int ReceiveSwitchValue = PreinitInfo.getInt(dev_uid, -1);
            if((ReceiveSwitchValue & 0x07) != 0x06 ) {
                if (statusResult == null)
                    statusResult = new StatusPendingResult(appContext);
                StatusPendingResult result = statusResult;
                Bundle bundle = new Bundle();
                // The bundle gets dev_uid only when StatusExceptionMapper.valueOf(result) is true,
                // and otherwise the activity gets no extras. If the alert contains "Remote access
                // lock", the alert text itself is stored in place of the uid.
                if (StatusExceptionMapper.valueOf(result)) {
                    if (msg != null && msg.contains("Remote access lock")) {
                        bundle.putString("dev_uid", msg);
                    } else {
                        bundle.putString("dev_uid", dev_uid);
                    }
                }
                // result serves as the Context here. SINGLE_TOP delivers to an existing top
                // instance of MultiViewActivity instead of stacking a new one.
                Intent intent = new Intent(result, MultiViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtras(bundle);
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces
                // its extras with this message's bundle.
                PendingIntent contentIntent = PendingIntent.getActivity(result, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Notification notification;
                // API 26 and up need a channel before notifying, so "channel_1" is created here on
                // every message.
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationChannel channel = new NotificationChannel("channel_1", "device", NotificationManager.IMPORTANCE_HIGH);
                    // result.Keep caches the NotificationManager, which is fetched the first time
                    // it is needed.
                    if (result.Keep == null)
                        result.Keep = (NotificationManager) result.getSystemService(Context.NOTIFICATION_SERVICE);
                    result.Keep.createNotificationChannel(channel);
                    new callStartTransitionListener.values().ReflectiveGenericLifecycleObserver(msg);
                    // Auto-cancel removes the notification when it is tapped. Ticker and content
                    // text are both the alert, which is null when no alert key was sent.
                    notification = new Notification.Builder(result.getApplicationContext(), "channel_1")
                            .setLargeIcon(BitmapFactory.decodeResource(result.getResources(), 2131165839))
                            .setTicker(msg)
                            .setContentIntent(contentIntent)
                            .setContentText(msg)
                            .setSmallIcon(2131165842)
                            .setColor(Color.parseColor("#004282"))
                            .setShowWhen(true)
                            .setAutoCancel(true)
                            .build();
                } else if (Build.VERSION.SDK_INT > 23) {
                    // API 24 and 25 use the library builder, passing the same resource ids, text,
                    // intent and color as the channel path.
                    notification = new callStartTransitionListener.valueOf(result.getApplicationContext())
                            .Keep(BitmapFactory.decodeResource(result.getResources(), 2131165839))
                            .valueOf(msg)
                            .Keep(contentIntent)
                            .GenericLifecycleObserver(2131165842)
                            .valueOf(Color.parseColor("#004282"))
                            .GenericLifecycleObserver(true)
                            .values(true)
                            .values();
                } else if (Build.VERSION.SDK_INT > 22) {
                    // API 23 also passes text read from resource 2131689563, and a different small
                    // icon id.
                    notification = new callStartTransitionListener.valueOf(result.getApplicationContext())
                            .Keep(BitmapFactory.decodeResource(result.getResources(), 2131165839))
                            .Keep(result.getText(2131689563).toString())
                            .valueOf(msg)
                            .Keep(contentIntent)
                            .GenericLifecycleObserver(2131165841)
                            .valueOf(Color.parseColor("#004282"))
                            .GenericLifecycleObserver(true)
                            .values(true)
                            .values();
                } else {
                    // API 22 and below pass a third small icon id and no color.
                    notification = new callStartTransitionListener.valueOf(result.getApplicationContext())
                            .Keep(BitmapFactory.decodeResource(result.getResources(), 2131165839))
                            .valueOf(msg)
                            .Keep(contentIntent)
                            .GenericLifecycleObserver(2131165840)
                            .GenericLifecycleObserver(true)
                            .values(true)
                            .values();
                }
                // Below API 26 the manager was not fetched earlier, so it is ensured here. The
                // fixed id 1 makes each new alert replace the previous one.
                if (result.Keep == null)
                    result.Keep = (NotificationManager) result.getSystemService(Context.NOTIFICATION_SERVICE);
                result.Keep.notify(1, notification);
            }

        }
        if (remoteMessage.getNotification() != null) {
            String messageBody = remoteMessage.getNotification().getBody();
            String messageTitle = remoteMessage.getNotification().getTitle();
        }

    }
    @Override
    public void onDeletedMessages() {
        // Only delegates to the superclass.
        super.onDeletedMessages();
    }
    // Builds a string from the running sum of SEED entries starting at the derived offset
    private static String decodeText(short length, int offset, short offsetKey)
    {
        // Reading starts at index 19 - offset * 15 because the index is bumped before each read.
        // The last index read is 17 - offset * 15 + size, which must stay below 34. For example,
        // offset 0 with length 0 reads seed[19] to seed[33].
        int offsetIdx = 18 - offset * 15;
        byte[] seed = SEED;
        // At least 16 chars; for example, length 1 gives 19.
        int size = length * 3 + 16;
        // The first char comes straight from offsetKey + 105. Each later char adds the next SEED
        // entry plus 2, and only the low 8 bits are stored.
        int offsetData = offsetKey + 105;
        byte[] ByteData = new byte[size];
        int i;
        if (seed == null) {
            i = 0;
            offsetData = offsetIdx + size + 2;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            ByteData[i] = (byte) offsetData;
            offsetIdx++;
            // Returns right after the last byte is stored, so the final index bump leads to no
            // read. The hibyte-0 String constructor maps each byte to a char from 0 to 255.
            if (next == size)
                return new String(ByteData, 0);
            byte step = seed[offsetIdx];
            i = next;
            offsetData = offsetData + step + 2;
        }
    }
    @Override
    public void attachBaseContext(Context base) {
        // As in the instance-ID service, everything sits in one try, so any throwable, including a
        // rethrown cause, leaves through sneakyRethrow unchanged.
        try {
            // The base context is attached first, so the application context used below is
            // available.
            super.attachBaseContext(base);
            int calFlag = ExpandableListView.getPackedPositionType(0L) + 3;
            long elapsed = SystemClock.elapsedRealtime();
            // Reads the stamp of the last build from a static long field; -1 skips reuse.
            long time = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(calFlag,
                    (char) (32200 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                    167 - (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper rtn;
            // The window is 0x07C1 = 1985 ms. Stamped at 10000 and attached at 11900 gives 11985
            // >= 11900, so the instance is reused; at 12000 it is rebuilt.
            if(time != -1 && (time+0x07C1 >= SystemClock.elapsedRealtime()) ) {
                rtn = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.blue(0),
                        (char) (32199 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        (android.os.Process.myPid() >> 22) + 167))
                        .getField("GenericLifecycleObserver").get(null);
            }
            else
            {
                Context cxt = base;
                if( cxt != null )
                    cxt = cxt.getApplicationContext();
                // Without an application context the method returns without building or comparing
                // anything.
                if (cxt == null)
                    return;
                int profileId;
                try {
                    byte idx = (byte) (SEED[5] + 1);
                    // Both the class and its one-argument static method are named by decodeText.
                    // The Integer result is unboxed with intValue, so null would throw
                    // NullPointerException.
                    Class<?> profileClass = Class.forName(decodeText(idx, idx, (byte) -SEED[5]));
                    byte methodLength = (byte) (SEED[5] + 1);
                    byte methodOffset = (byte) -SEED[5];
                    profileId = ((Integer) profileClass
                            .getMethod(decodeText(methodLength, methodOffset, (byte) (methodOffset - 1)), Object.class)
                            .invoke(null, this)).intValue();
                }
                catch(Throwable e)
                {
                    // Surfaces the exception thrown inside invoke rather than its
                    // InvocationTargetException wrapper; a failure with no cause is rethrown as it
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                createClientSettingsBuilder clientBuilder = new createClientSettingsBuilder();
                try {
                    // Same factory shape as in the other service, called with the application
                    // context, profileId, 0x20 and a fresh builder.
                    rtn = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                            TextUtils.indexOf("", "", 0, 0) + 3,
                            (char) (TextUtils.getOffsetAfter("", 0) + 32199),
                            TextUtils.indexOf("", '0') + 168))
                            .getMethod("GenericLifecycleObserver", Context.class,
                                    int.class,
                                    int.class,
                                    c.valueOf.class
                            ).invoke(null,
                                    cxt,
                                    profileId,
                                    0x20,
                                    clientBuilder);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.getCapsMode("", 0, 0),
                        (char) (TextUtils.indexOf("", '0', 0) + 32200),
                        View.MeasureSpec.getMode(0) + 167))
                        .getField("GenericLifecycleObserver").set(null, rtn);
                Long calTime = SystemClock.elapsedRealtime();
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.resolveSizeAndState(0, 0, 0),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 32199),
                        166 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, calTime);
            }
            // For cached and fresh instances alike, a mismatch between the two readings is
            // reported to MultiViewActivity with code 2.
            int isTblExist = rtn.values();
            int retryCt = rtn.ReflectiveGenericLifecycleObserver();
            if (retryCt != isTblExist)
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(retryCt, isTblExist, 2));
        }
        catch (Throwable t) {
            throw sneakyRethrow(t);
        }

    }
    /**
     * Plain delegations to the superclass.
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
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets the original throwable escape without a throws clause.
        // Callers throw the never-returned RuntimeException only to end the branch.
        throw (T) thrown;
    }

}
