package com.tutk.P2PCam264.vtech;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageButton;
import com.tutk.IOTC.IRegisterIOTCListener;
import o.BatchResultToken;
import o.BooleanResult;
import o.ResultCallback;
import o.c;
import o.cancel;
import o.createClientSettingsBuilder;
import o.getStatus;
import o.onOptionsItemSelected;
import o.onResult;
import o.setCancelToken;
import o.setLooper;

public class MultiViewActivity extends setCancelToken implements ResultCallback.valueOf, IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
    private static int onResume;
    private static long performActivityCreated;
    private static short[] performConfigurationChanged;
    private static int performContextItemSelected;
    private static byte[] performCreate;
    private static int performCreateOptionsMenu;
    static int performDestroy_2;
    private static byte[] peekChildFragmentManager;
    private static byte[] onViewCreated;
    static int performCreateView;
    private ImageButton getResources = null;
    private int[] onOptionsItemSelected;

    // Decodes a string whose first four chars serve as the XOR key for the rest.
    private static String values(int id, char[] chars) {
        String result;
        // The loop index and the key position live in shared static fields of cancel, so the lock
        // keeps concurrent calls from overwriting each other's position.
        synchronized (cancel.valueOf) {
            char[] decodeChars = cancel.GenericLifecycleObserver(performActivityCreated, chars, id);
            // The first four chars are the key and are never emitted, so decoding starts at index
            // 4.
            cancel.values = 4;
            while (cancel.values < decodeChars.length) {
                cancel.GenericLifecycleObserver = cancel.values - 4;
                // Each char is XORed with key char index % 4 and with its output position times
                // performActivityCreated; the cast keeps only the low 16 bits of the long product.
                decodeChars[cancel.values] = (char) (int) (decodeChars[cancel.values] ^ decodeChars[cancel.values % 4]
                        ^ cancel.GenericLifecycleObserver * performActivityCreated);
                cancel.values++;
            }
            // Input shorter than four chars gives a negative count here, and the String
            // constructor throws.
            result = new String(decodeChars, 4, decodeChars.length - 4);
        }
        return result;
    }

    // Decodes a string from the performCreate table, or performConfigurationChanged when that is null.
    private static String GenericLifecycleObserver(int i, short s, byte b, int i2, int i3) {
        String result;
        // The write cursor and the previous char are static fields of getStatus, so the whole
        // decode runs under this lock.
        synchronized (getStatus.ReflectiveGenericLifecycleObserver) {
            StringBuilder stringBuilder = new StringBuilder();
            int length = i2 + performContextItemSelected;
            // A computed length of -1 means the length is not passed in and is read from the table
            // entry at onResume + i.
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                if (performCreate != null) {
                    // The byte table takes precedence; the short table is read only while
                    // performCreate is null.
                    length = (byte) (performCreate[onResume + i] + performContextItemSelected);
                } else {
                    length = (short) (performConfigurationChanged[onResume + i] + performContextItemSelected);
                }
            }
            // A zero or negative length yields an empty string without touching the tables.
            if (length > 0) {
                // The read cursor starts at the end of the run and moves backwards one entry per
                // char.
                getStatus.GenericLifecycleObserver = i + length - 2 + onResume + (lengthFromTable ? 1 : 0);
                // The first char comes from i3 alone; only the chars after it use table entries.
                getStatus.valueOf = (char) (i3 + performCreateOptionsMenu);
                stringBuilder.append(getStatus.valueOf);
                getStatus.Keep = getStatus.valueOf;
                getStatus.values = 1;
                while (getStatus.values < length) {
                    if (performCreate != null) {
                        byte current = performCreate[getStatus.GenericLifecycleObserver--];
                        // Each char is the previous char plus the transformed entry, so one wrong
                        // entry shifts every char after it.
                        getStatus.valueOf = (char) (getStatus.Keep + ((byte) (current + s) ^ b));
                    } else {
                        short current = performConfigurationChanged[getStatus.GenericLifecycleObserver--];
                        getStatus.valueOf = (char) (getStatus.Keep + ((short) (current + s) ^ b));
                    }
                    stringBuilder.append(getStatus.valueOf);
                    getStatus.Keep = getStatus.valueOf;
                    getStatus.values++;
                }
            }
            result = stringBuilder.toString();
        }
        return result;
    }

    // Decodes a string from the peekChildFragmentManager table.
    private static String ReflectiveGenericLifecycleObserver(short s, int i, int i2) {
        byte[] table = peekChildFragmentManager;
        int index = i2 + 4;
        int value = s + 105;
        // Output length is 16 - 3 * i: i = 0 gives 16, i = 5 gives 1, and i above 5 makes the
        // array size negative.
        int length = 16 - i * 3;
        byte[] bArr = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            // performCreateView and performDestroy_2 form a counter pair kept in 0..127 by % 128;
            // the parity of each step only selects a branch.
            int counter = performCreateView + 3;
            performDestroy_2 = counter % 128;
            if (counter % 2 != 0) {
                try {
                    int unused = 37 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            value = last - index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bArr[position] = (byte) value;
            if (position == last) {
                // This String constructor maps each byte to one char with a zero high byte.
                String result = new String(bArr, 0);
                int counter = performDestroy_2 + 103;
                performCreateView = counter % 128;
                int parity = counter % 2;
                return result;
            }
            position++;
            // Each following byte is the previous value minus the next table entry plus 2.
            value = value - table[index] + 2;
        }
    }

    static void getShowsDialog() {
        // This must run before the decoders above, which read these statics. With onResume at
        // -210711886, an index onResume + i lands in the table only for i from 210711886 up.
        onResume = -210711886;
        performCreate = new byte[]{(byte) 101, (byte) -116, (byte) -115, (byte) 19, (byte) 67, (byte) 23, (byte) -118, (byte) 101, (byte) 17, (byte) 56, (byte) 22, (byte) -113, (byte) 17, (byte) 92, (byte) 16, (byte) -120, (byte) 70, (byte) -116, (byte) -114, (byte) -113, (byte) 20, (byte) 93, (byte) 60, (byte) 19, (byte) 98, (byte) 63, (byte) 22, (byte) -116, (byte) 16, (byte) -117, (byte) 21, (byte) 17, (byte) -119, (byte) 20, (byte) 88, (byte) 66, (byte) 23, (byte) 94, (byte) 61, (byte) 23, (byte) -120, (byte) 99, (byte) 69, (byte) -118, (byte) 96, (byte) 18, (byte) 19, (byte) 124, (byte) 114, (byte) 74, (byte) 116, (byte) 76, (byte) 104, (byte) -101, (byte) 51, (byte) 107, (byte) 69, (byte) 106, (byte) 84, (byte) 76, (byte) 113, (byte) 78, (byte) -111, (byte) -70, (byte) -56, (byte) -24, (byte) -71, (byte) -56, (byte) -54, (byte) -40, (byte) 19, (byte) 107, (byte) -26, (byte) -69, (byte) -58, (byte) -51, (byte) -29, (byte) 90, (byte) 86, (byte) -52, (byte) 84, (byte) -58, (byte) -51, (byte) 108, (byte) -11, (byte) 30, (byte) 96, (byte) -58, (byte) -58, (byte) 3, (byte) 20, (byte) 94, (byte) -86, (byte) -102, (byte) 77, (byte) 82, (byte) -99, (byte) 83, (byte) -91, (byte) 68, (byte) -106, (byte) 82, (byte) 15, (byte) -26, (byte) 77, (byte) 10, (byte) -27, (byte) -104, (byte) 81, (byte) -98, (byte) 68, (byte) -103, (byte) -99, (byte) -106, (byte) -105, (byte) 83, (byte) 104, (byte) 4, (byte) 14, (byte) -82, (byte) 5, (byte) 14, (byte) -108, (byte) -98, (byte) 91, (byte) 53, (byte) -110, (byte) 10, (byte) -96, (byte) -109, (byte) -14, (byte) 107, (byte) 72, (byte) 6, (byte) -96, (byte) -64, (byte) 47, (byte) 53, (byte) 85, (byte) 46, (byte) 53, (byte) 95, (byte) 101, (byte) -88, (byte) 0, (byte) 102, (byte) 93, (byte) 44, (byte) 47, (byte) 47, (byte) 49, (byte) 93, (byte) 51, (byte) 92, (byte) 93, (byte) -87, (byte) -8, (byte) 91, (byte) 64, (byte) 101, (byte) 98, (byte) 93, (byte) 51, (byte) -106, (byte) -14, (byte) 105, (byte) -99, (byte) -19, (byte) 45, (byte) 105, (byte) 43, (byte) 100, (byte) 45, (byte) -125, (byte) 80, (byte) 110, (byte) 80, (byte) -65, (byte) 17, (byte) 72, (byte) 103, (byte) 85, (byte) 121, (byte) -66, (byte) 18, (byte) 78, (byte) 127, (byte) 72, (byte) -85, (byte) 22, (byte) 83, (byte) 75, (byte) 123, (byte) 84, (byte) 76, (byte) -89, (byte) 37, (byte) -128, (byte) -63, (byte) 8, (byte) 83, (byte) 124, (byte) 77, (byte) 103, (byte) 84, (byte) 80, (byte) 85, (byte) 86, (byte) 122, (byte) -93, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0};
        performContextItemSelected = 27;
        performCreateOptionsMenu = -808443252;
        performActivityCreated = -3890442039668315267L;
    }

    enum ReflectiveGenericLifecycleObserver {
        CMD_NULL,
        INIT_ALL,
        PUQRCODE_CONVERT_NULL,
        PUQRCODE_CONTENTS_NULL,
        PUQRCODE_SEGMENT_NULL,
        PUQRCODE_SIZE_NOT_4,
        PUQRCODE_SPLIT_ERR,
        PUQRCODE_TOTALNUM_ERR,
        PUQRCODE_SSID_ERR,
        PUQRCODE_INFO_SPLIT_ERR,
        PUQRCODE_INFO_ERR,
        PUQRCODE_INFO,
        INTENTLIVEVIEW_UID_N,
        INTENTLIVEVIEW_UUID_N,
        IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY,
        IOTYPE_VTECH_RM_SERIES_PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ,
        PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ_ACCNULL
    }

    // Decodes a string from the onViewCreated table.
    private static String valueOf(short s, byte b, short s2) {
        int counter = performDestroy_2 + 45;
        performCreateView = counter % 128;
        int parity = counter % 2;
        // First output byte is 99 - 2 * s; output length is (b << 3) + 18, so b = 0 gives 18 bytes
        // and b = -3 gives a negative size.
        int first = 99 - s * 2;
        int value = (b << 3) + 18;
        // Table reading starts at s2 * 25 + 4.
        int step = s2 * 25 + 4;
        byte[] table = onViewCreated;
        byte[] bArr = new byte[value];
        decode: {
            int length;
            int position;
            int index;
            if (table == null) {
                int counter2 = performDestroy_2 + 35;
                performCreateView = counter2 % 128;
                int parity2 = counter2 % 2;
                int counter3 = performCreateView + 17;
                performDestroy_2 = counter3 % 128;
                int parity3 = counter3 % 2;
                length = value;
                position = 0;
                index = step;
            } else {
                int start = 0;
                position = start + 1;
                bArr[start] = (byte) first;
                // A one-byte result returns right after the first byte.
                if (position == value) {
                    break decode;
                }
                byte next = table[step];
                length = value;
                value = first;
                index = step;
                step = next;
            }
            while (true) {
                index++;
                // Each following byte is the previous value minus the current step minus 7; the
                // step then becomes the next table entry.
                value = value + -step - 7;
                int counter4 = performCreateView + 63;
                performDestroy_2 = counter4 % 128;
                int parity4 = counter4 % 2;
                int current = position;
                position = current + 1;
                bArr[current] = (byte) value;
                if (position == length) {
                    break;
                }
                step = table[index];
            }
        }
        return new String(bArr, 0);
    }

    @Override
    public final void dismissInternal(int reason) {
        int i = performCreateView + 9;
        performDestroy_2 = i % 128;
        if (i % 2 != 0) {
            int unused = 44 / 0;
        }
    }

    @Override
    public final void GenericLifecycleObserver(int i) {
        int i2 = performDestroy_2 + 103;
        performCreateView = i2 % 128;
        if (i2 % 2 == 0) {
            ((MultiViewActivity) null).super$hashCode();
        }
    }

    @Override
    public final void values(int i) {
        int i2 = performCreateView + 45;
        performDestroy_2 = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only advances the counter pair; the argument is ignored.
     */
    @Override
    public final void Keep(int i) {
        int i2 = performDestroy_2 + 11;
        performCreateView = i2 % 128;
        int parity = i2 % 2;
    }

    @Override
    public final void getShowsDialog(int i) {
        int i2 = performCreateView + 57;
        performDestroy_2 = i2 % 128;
        int parity = i2 % 2;
    }

    @Override
    public final void GenericLifecycleObserver(String str, String str2) {
        int i = performCreateView + 77;
        performDestroy_2 = i % 128;
        int parity = i % 2;
    }

    @Override
    public final void valueOf(int i) {
        int i2 = performCreateView + 111;
        performDestroy_2 = i2 % 128;
        int parity = i2 % 2;
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(int i) {
        int i2 = performCreateView + 33;
        performDestroy_2 = i2 % 128;
        int parity = i2 % 2;
    }

    public static void dismiss() {
        int i = performCreateView + 57;
        performDestroy_2 = i % 128;
        if (i % 2 != 0) {
            int unused = 29 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached before any reflective lookup below runs.
            super.attachBaseContext(context);
            float minVolume = AudioTrack.getMinVolume();
            // For ordinary platform values each of these argument expressions reduces to 3, 32199
            // and 167, the same triple used at every BooleanResult lookup in this method, so all
            // of them resolve the same class. Its static long field holds the time of the last
            // check, with -1 meaning none yet.
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32199),
                    KeyEvent.normalizeMetaState(0) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            check: {
                setLooper looper;
                resolved: {
                    if (lastCheck != -1L) {
                        int counter = performCreateView + 59;
                        performDestroy_2 = counter % 128;
                        int parity = counter % 2;
                        // A recent check lets the cached looper be reused.
                        if (lastCheck + 1879L >= SystemClock.elapsedRealtime()) {
                            int counter2 = performDestroy_2 + 61;
                            performCreateView = counter2 % 128;
                            if (counter2 % 2 != 0) {
                                float minVolume1 = AudioTrack.getMinVolume();
                                int length = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 3;
                                char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32199);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 166))
                                        .getField("GenericLifecycleObserver").get(null);
                                break resolved;
                            }
                            int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32198),
                                    167 - TextUtils.getOffsetBefore("", 0))).getField("GenericLifecycleObserver")
                                    .get(null);
                            int unused = 56 / 0;
                            break resolved;
                        }
                    }
                    // The application context, not the activity itself, is passed on to the
                    // builder call.
                    if (context != null) {
                        int counter = performCreateView + 49;
                        performDestroy_2 = counter % 128;
                        int parity = counter % 2;
                        context = context.getApplicationContext();
                    }
                    // With no context the whole check is skipped and no timestamp is stored.
                    if (context == null) {
                        break check;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        // Both the class name and the method name are derived from entry 5 of
                        // peekChildFragmentManager, so that table needs at least six entries.
                        byte b = (byte) peekChildFragmentManager[5];
                        byte b1 = (byte) (b - 1);
                        Class<?> helperClass = Class.forName(ReflectiveGenericLifecycleObserver(b, b1, (byte) (b1 | 0xe)));
                        byte b2 = (byte) (peekChildFragmentManager[5] - 1);
                        intValue = ((Integer) helperClass.getMethod(ReflectiveGenericLifecycleObserver(b2, (byte) b2,
                                (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflective calls wrap the real exception; throwing its cause surfaces
                        // the original one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    createClientSettingsBuilder builder = new createClientSettingsBuilder();
                    try {
                        // Argument order has to match the signature Context, int, int, c.valueOf
                        // given to getMethod below; 32 and intValue are boxed to Integer and
                        // unboxed by invoke.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = 32;
                        args[1] = intValue;
                        args[0] = context;
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 32199),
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
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 3,
                            (char) (32199 - Color.alpha(0)), 167 - TextUtils.getCapsMode("", 0, 0)))
                            .getField("GenericLifecycleObserver").set(null, looper);
                    // Field.set unboxes this Long into the static long field.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid() >> 22) + 3,
                            (char) (32199 - View.getDefaultSize(0, 0)),
                            167 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    int counter = performDestroy_2 + 7;
                    performCreateView = counter % 128;
                    int parity = counter % 2;
                }
                // When the two values differ, a BatchResultToken with code 2 is handed to
                // GenericLifecycleObserver; equal values produce no call.
                int checkValue = looper.values();
                int currentValue = looper.ReflectiveGenericLifecycleObserver();
                if (currentValue != checkValue) {
                    BatchResultToken token = new BatchResultToken(currentValue, checkValue, 2);
                    GenericLifecycleObserver(token);
                }
            }
            int counter = performCreateView + 23;
            performDestroy_2 = counter % 128;
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged although attachBaseContext
            // declares none.
            throw rethrow$(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        int i = performDestroy_2 + 19;
        performCreateView = i % 128;
        Context applicationContext = super.getApplicationContext();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return applicationContext;
    }

    @Override
    public Context getBaseContext() {
        int i = performCreateView + 125;
        performDestroy_2 = i % 128;
        int parity = i % 2;
        Context baseContext = super.getBaseContext();
        int i2 = performDestroy_2 + 107;
        performCreateView = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return baseContext;
    }

    @Override
    public Resources getResources() {
        int i = performCreateView + 57;
        performDestroy_2 = i % 128;
        int parity = i % 2;
        Resources resources = super.getResources();
        int i2 = performDestroy_2 + 13;
        performCreateView = i2 % 128;
        if (i2 % 2 == 0) {
            ((MultiViewActivity) null).super$hashCode();
        }
        return resources;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails and the original object is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
