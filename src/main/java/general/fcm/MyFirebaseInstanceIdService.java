/*
 * Keeps the push token current and, when the service is attached, obtains a setLooper object whose
 * two int readings are compared. onTokenRefresh stores the new token in DatabaseManager.pushToken
 * and then starts a zabt worker. attachBaseContext reuses an instance cached in a static field of
 * a class returned by BooleanResult.ReflectiveGenericLifecycleObserver while a stored elapsed-time
 * stamp is recent. Otherwise it builds one through a reflective static factory and caches both the
 * instance and a new stamp for later calls. Class and method names for that build come from
 * decodeName, which derives strings from SEED.
 */
package general.fcm;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import o.BatchResultToken;
import o.BooleanResult;
import o.DatabaseManager;
import o.c;
import o.createClientSettingsBuilder;
import o.setLooper;
import o.zabt;

public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService{
    /**
     * Step table for decodeName: each call reads one contiguous run of entries, from a start index
     * set by its offset, adding each entry plus 2 to a running value.
     */
    private static byte[] SEED = {(byte) 0x43, (byte) 0xDE, (byte) 0xA4, (byte) 0x89
        , (byte) 0xF9, (byte) 0xFF, (byte) 0x07, (byte) 0x04
        , (byte) 0xF3, (byte) 0x09, (byte) 0x03, (byte) 0xCD
        , (byte) 0x17, (byte) 0x10, (byte) 0xF3, (byte) 0xD9
        , (byte) 0x2A, (byte) 0xF3, (byte) 0xFF, (byte) 0xF5
        , (byte) 0x13, (byte) 0xE9, (byte) 0xCB, (byte) 0x3C
        , (byte) 0xF3, (byte) 0x0B, (byte) 0xF7, (byte) 0xC5
        , (byte) 0x23, (byte) 0x24, (byte) 0xF8, (byte) 0xFF
        , (byte) 0xEF, (byte) 0x06};
    public final static int RETRY_FLAG = 253;
    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        // Get updated InstanceID token and register it with the push server.
        DatabaseManager.pushToken = FirebaseInstanceId.getInstance().getToken();
        new zabt(this, 2).start();
    }
    // Builds a string from the running sum of SEED entries starting after the given offset
    private static String decodeName(short offset, short length, byte offsetKey)
    {
        // Reading starts at offset + 5 because the index is bumped before each read. The last
        // index read is offset + size + 3, which must stay below SEED.length (34), or the loop
        // throws ArrayIndexOutOfBoundsException.
        int offsetIdx = offset + 4;
        // Every result has at least 16 chars; for example, length 0 gives 16 and length 2 gives
        // 22.
        int size = length * 3 + 16;
        // The first char comes straight from 106 - offsetKey. Each later char adds the next SEED
        // entry plus 2.
        int offsetData = 106 - offsetKey;
        byte[] seed = SEED;
        byte[] ByteData = new byte[size];
        int i = -1;
        int last = size - 1;
        if (seed == null) {
            i = -1;
            offsetData = offsetData + last + 2;
        }
        while (true) {
            i++;
            offsetIdx++;
            // Only the low 8 bits of the running int are stored per char, so the sum may pass 255.
            ByteData[i] = (byte) offsetData;
            // Returns as soon as size bytes are written, before another entry would be read. The
            // hibyte-0 String constructor maps each byte to the char with the same low 8 bits,
            // giving chars 0 to 255.
            if (i == last)
                return new String(ByteData, 0);
            offsetData = offsetData + seed[offsetIdx] + 2;
        }
    }
    @Override
    public void attachBaseContext(Context base) {
        // Everything runs in one try so that reflection's checked exceptions, and any cause
        // rethrown below, leave through sneakyRethrow unchanged, although the override declares
        // none.
        try {
            // The base context is attached first, because the else branch reads the application
            // context from it and passes this service as an argument.
            super.attachBaseContext(base);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            long elapsed = SystemClock.elapsedRealtime();
            // Reads the elapsedRealtime stamp of the last build from a static long field; the
            // check below treats -1 as no stamp.
            long time = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3,
                    (char) (32200 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper rtn;
            // The cached instance is reused only within 0x0761 = 1889 ms of the stamp. Stamped at
            // 10000 and attached at 11500 gives 11889 >= 11500, so it is reused; at 12000 a new
            // one is built.
            if(time != -1 && (time+0x0761 >= SystemClock.elapsedRealtime()) ) {
                rtn = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                        (char) (32198 - android.os.Process.getGidForName("")),
                        AndroidCharacter.getMirror('0') + 119))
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
                    // Class and method names come from decodeName. The method takes an Object and
                    // is called statically with this service. Its Integer result is unboxed into
                    // profileId, so a null result would throw NullPointerException.
                    Class<?> profileClass = Class.forName(decodeName((short) 14, idx, idx));
                    byte methodIdx = SEED[5];
                    profileId = (Integer) profileClass
                            .getMethod(decodeName(methodIdx, (byte) (methodIdx + 1), (byte) -SEED[5]), Object.class)
                            .invoke(null, this);
                }
                catch(Throwable e)
                {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the real error. Failures without a cause are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                createClientSettingsBuilder clientBuilder = new createClientSettingsBuilder();
                try {
                    // Builds the instance through a static factory taking (Context, int, int,
                    // c.valueOf). It is passed the application context, profileId, 0x20 and the
                    // new builder.
                    rtn = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                            3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 32200),
                            TextUtils.indexOf("", "", 0) + 167))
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
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.resolveSizeAndState(0, 0, 0),
                        (char) (TextUtils.indexOf("", "") + 32199),
                        KeyEvent.keyCodeFromString("") + 167))
                        .getField("GenericLifecycleObserver").set(null, rtn);
                Long now = SystemClock.elapsedRealtime();
                long calTime = SystemClock.elapsedRealtimeNanos();
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(
                        (calTime < 0L ? -1 : calTime == 0L ? 0 : 1) + 2,
                        (char) (TextUtils.lastIndexOf("", '0') + 32200),
                        167 - View.resolveSize(0, 0)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // Runs for both cached and fresh instances. If the two readings differ, a
            // BatchResultToken holding both, with code 2, goes to MultiViewActivity.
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
     * These overrides only delegate to the superclass.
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
        // Erasure makes the cast unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyRethrow(t); the method
        // never returns.
        throw (T) thrown;
    }
}
