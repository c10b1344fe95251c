package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class restoreViewState {
    public ExecutorService executor;
    public setOnScrollListener scrollListener;
    public ExecutorService backgroundExecutor;
    public Context appContext;
    public setHasFixedSize.Keep keep;
    public sizeOf sizer;
    public setEnabled enabler;
    public setProgressViewEndTarget progressTarget;
    public restoreViewState(Context context) {
        // Keeps the application context so the helper never holds a short-lived context such as an
        // Activity.
        appContext = context.getApplicationContext();
    }

    public restoreViewState() {
    }

    /**
     * True only when the key exists and its value is not the string "null". A JSONException is
     * swallowed and yields false.
     */
    public static boolean hasValue(JSONObject jsonObject, String key) {
        boolean result = false;
        try {
            result = jsonObject.has(key) && !jsonObject.get(key).equals("null");
        } catch (JSONException e) {
            e.getMessage();
        }
        return result;
    }

    /**
     * Returns -1 when the key is absent or its value cannot be read as a number. A stored -1 looks
     * the same as a missing key.
     */
    public static double readDouble(JSONObject jsonObject, String key) {
        double out = -1;
        if (hasValue(jsonObject, key)) {
            try {
                out = jsonObject.getDouble(key);
            } catch (JSONException e) {
                e.getMessage();
            }
        }
        return out;
    }

    /**
     * Returns -1 when the key is absent or not convertible. A numeric string such as "42" is read
     * as 42.
     */
    public static int GenericLifecycleObserver(JSONObject jsonObject, String key) {
        int out = -1;
        if (hasValue(jsonObject, key)) {
            try {
                out = jsonObject.getInt(key);
            } catch (JSONException e) {
                e.getMessage();
            }
        }
        return out;
    }

    /**
     * The default here is 0, not -1 like the int and double readers.
     */
    public static long readLong(JSONObject jsonObject, String key) {
        long out = 0;
        if (hasValue(jsonObject, key)) {
            try {
                out = jsonObject.getLong(key);
            } catch (JSONException e) {
                e.getMessage();
            }
        }
        return out;
    }

    /**
     * Returns "" when the key is absent or the value cannot be read.
     */
    public static String readString(JSONObject jsonObject, String key) {
        String out = "";
        if (hasValue(jsonObject, key)) {
            try {
                out = jsonObject.getString(key);
            } catch (JSONException e) {
                e.getMessage();
            }
        }
        return out;
    }

    /**
     * Returns 400 when result is not a JSON object or has no usable code. A code that is present
     * but not an int gives -1. Example: "oops" gives 400, {"code":"abc"} gives -1, {"code":200}
     * gives 200.
     */
    public static int GenericLifecycleObserver(String result) {
        int defaultCode = 400;
        try {
            JSONObject jsonObject = new JSONObject(result);
            if (hasValue(jsonObject, "code")) {
                defaultCode = GenericLifecycleObserver(jsonObject, "code");
            }
        } catch (JSONException ignored) {
        }
        return defaultCode;
    }

    /**
     * Returns "something error" when result does not parse or has no usable message. A message
     * that is present always replaces the default.
     */
    public static String parseMessage(String result) {
        String defaultMessage = "something error";
        try {
            JSONObject jsonObject = new JSONObject(result);
            if (hasValue(jsonObject, "message")) {
                defaultMessage = readString(jsonObject, "message");
            }
        } catch (JSONException ignored) {
        }
        return defaultMessage;
    }

    public static final class valueOf {
        private int endCode;
        private int clearCode;
        private boolean resetPending;
        private int initialCodeSize;
        private int bufLen;
        private int codeSize;
        private byte[] outBuf;
        private int minCodeSize;
        private int nextCode;
        private int[] hashCodes;
        private int inputLength;
        private int inputFactor;
        private static int counter;
        private int bitCount;
        private int inPos;
        private int inRemaining;
        private int[] masks;
        private byte[] input;
        private int hashSize;
        private int[] hashKeys;
        private static int tick;
        private int maxCodes;
        private int hashShift;
        private int codeMask;
        private int bitBuffer;

        static {
            tick = 1;
        }

        public valueOf() {
        }

        /**
         * 5003 hash slots serve at most 4096 codes, the 12-bit GIF limit.
         */
        public valueOf(int inputLength, int inputFactor, byte[] input, int minCodeSize) {
            maxCodes = 4096;
            hashShift = 12;
            hashKeys = new int[5003];
            hashCodes = new int[5003];
            hashSize = 5003;
            nextCode = 0;
            resetPending = false;
            bitBuffer = 0;
            bitCount = 0;
            // masks[n] is 2^n - 1, indexed by bitCount from 0 to 16.
            masks = new int[]{0, 1, 3, 7, 15, 31, 63, 127, 255, 511, 1023, 2047, 4095, 8191, 16383, 32767, 65535};
            outBuf = new byte[256];
            this.inputLength = inputLength;
            this.inputFactor = inputFactor;
            this.input = input;
            // The minimum code size is never below 2, so a requested 1 becomes 2.
            this.minCodeSize = Math.max(2, minCodeSize);
        }

        /**
         * Each submit method follows the same steps. It builds a parameter map, creates an
         * instance of a class chosen at runtime, serializes the map, then calls a method on that
         * instance by name with (data, callback).
         */
        public static void ReflectiveGenericLifecycleObserver(final String user, final String password, final performLowMemory.values responseCallback) {
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put("email", user);
                params.put("password", password);
                Object instance;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    instance = ((Class<?>) performDestroy.valueOf(18 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) TextUtils.indexOf("", "", 0, 0), Long.signum(elapsedRealtimeNanos) + 19))
                            .getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    // Constructor and invoke failures arrive wrapped, for example as
                    // InvocationTargetException. Throwing the cause hands the caller the original
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The map keys are the parameter names passed on to the call.
                String data = performMultiWindowModeChanged.Keep(params);
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> clazz = (Class<?>) performDestroy.valueOf((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 18,
                            (char) View.getDefaultSize(0, 0), Color.red(0) + 20);
                    // The lookup needs an exact public method with parameters (String,
                    // performLowMemory.values). A rename or signature change fails only at
                    // runtime, with NoSuchMethodException.
                    Method ouch = clazz.getMethod("values", String.class, performLowMemory.values.class);
                    Object[] args = new Object[]{data, responseCallback};
                    ouch.invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tick = (counter + 121) % 128;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public static void submitRegistrationLogin(final String user, final String password, final performLowMemory.values responseCallback) {
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put("email", user);
                params.put("password", password);
                Object instance;
                try {
                    instance = ((Class<?>) performDestroy.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            19 - ExpandableListView.getPackedPositionChild(0L)))
                            .getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String data = performMultiWindowModeChanged.Keep(params);
                try {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class<?> clazz = (Class<?>) performDestroy.valueOf(19 - Long.compare(currentThreadTimeMillis, -1L),
                            (char) (MotionEvent.axisFromString("") + 1), 19 - android.os.Process.getGidForName(""));
                    Method ouch = clazz.getMethod("Keep", String.class, performLowMemory.values.class);
                    Object[] args = new Object[]{data, responseCallback};
                    ouch.invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = counter + 101;
                tick = next % 128;
                // deliberate NullPointerException on an even counter value
                if (next % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public static void Keep(final String email, final performLowMemory.values responseCallback) {
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put("email", email);
                Object instance;
                try {
                    instance = ((Class<?>) performDestroy.valueOf(18 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                            .getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String data = performMultiWindowModeChanged.Keep(params);
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> clazz = (Class<?>) performDestroy.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 18,
                            (char) Color.blue(0), 21 - Long.signum(elapsedRealtime));
                    Method ouch = clazz.getMethod("valueOf", String.class, performLowMemory.values.class);
                    Object[] args = new Object[]{data, responseCallback};
                    ouch.invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tick = (counter + 69) % 128;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Old and new passwords go under separate keys next to the email.
         */
        public static void ReflectiveGenericLifecycleObserver(final String email, final String oldPassword, final String newPassword, final performLowMemory.values responseCallback) {
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put("email", email);
                params.put("old_password", oldPassword);
                params.put("new_password", newPassword);
                Object instance;
                try {
                    instance = ((Class<?>) performDestroy.valueOf(18 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0') + 21))
                            .getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String data = performMultiWindowModeChanged.Keep(params);
                try {
                    Class<?> clazz = (Class<?>) performDestroy.valueOf(Gravity.getAbsoluteGravity(0, 0) + 18,
                            (char) Drawable.resolveOpacity(0, 0), Color.alpha(0) + 20);
                    Method ouch = clazz.getMethod("ReflectiveGenericLifecycleObserver", String.class, performLowMemory.values.class);
                    Object[] args = new Object[]{data, responseCallback};
                    ouch.invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tick = (counter + 43) % 128;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public static void submitEmailOnly(final String email, final performLowMemory.values responseCallback) {
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put("email", email);
                Object instance;
                try {
                    instance = ((Class<?>) performDestroy.valueOf(View.resolveSize(0, 0) + 18,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", '0') + 21))
                            .getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String data = performMultiWindowModeChanged.Keep(params);
                try {
                    Class<?> clazz = (Class<?>) performDestroy.valueOf(18 - View.resolveSize(0, 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 20 - Drawable.resolveOpacity(0, 0));
                    Method ouch = clazz.getMethod("GenericLifecycleObserver", String.class, performLowMemory.values.class);
                    Object[] args = new Object[]{data, responseCallback};
                    ouch.invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = tick + 27;
                counter = next % 128;
                // deliberate ArithmeticException on an odd counter value
                if (next % 2 != 0) {
                    int crash = 85 / 0;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * The username is sent alongside email and password, three keys in total.
         */
        public static void submitRegistration(final String email, final String password, final String username, final performLowMemory.values responseCallback) {
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put("email", email);
                params.put("password", password);
                params.put("username", username);
                Object instance;
                try {
                    instance = ((Class<?>) performDestroy.valueOf(18 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 20 - TextUtils.getOffsetAfter("", 0)))
                            .getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String data = performMultiWindowModeChanged.Keep(params);
                try {
                    Class<?> clazz = (Class<?>) performDestroy.valueOf(android.os.Process.getGidForName("") + 19,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            MotionEvent.axisFromString("") + 21);
                    Method ouch = clazz.getMethod("dismissInternal", String.class, performLowMemory.values.class);
                    Object[] args = new Object[]{data, responseCallback};
                    ouch.invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = counter + 23;
                tick = next % 128;
                // deliberate NullPointerException on an even counter value
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Returns -1 once the budget set in compress is used up. & 0xff turns the signed byte into
         * 0..255.
         */
        private int readByte() {
            if (inRemaining == 0) {
                return -1;
            }
            inRemaining--;
            return input[inPos++] & 0xff;
        }

        /**
         * Flushing at 254 bytes keeps each sub-block inside the 255-byte limit of its length
         * prefix.
         */
        private void writeByte(byte b, OutputStream outs) throws IOException {
            outBuf[bufLen++] = b;
            if (bufLen >= 0xFE) {
                flushBuffer(outs);
            }
        }

        /**
         * Writes one GIF-style LZW data stream: the minimum code size byte, variable-width codes
         * packed into sub-blocks of at most 255 bytes, then a zero-length block. It reads
         * inputLength * inputFactor bytes. Example: minCodeSize 8 gives clear code 256, end code
         * 257, first new code 258 and a starting width of 9 bits.
         */
        public final void compress(OutputStream outs) throws IOException {
            int fcode, c, i, ent, hsize_reg;
            int carrySize = minCodeSize + 1;
            int EOF = -1;
            outs.write(minCodeSize);
            inRemaining = inputLength * inputFactor;
            inPos = 0;

            initialCodeSize = carrySize;
            resetPending = false;

            codeSize = initialCodeSize;
            codeMask = (1 << codeSize) - 1;

            // initialCodeSize is minCodeSize + 1, so this equals 1 << minCodeSize.
            clearCode = 1 << (initialCodeSize - 1);
            endCode = clearCode + 1;
            nextCode = clearCode + 2;

            bufLen = 0;

            ent = readByte();

            // shift that spreads the 8-bit input values over the hash table
            int hshift = 0;
            for (int size = hashSize; size < 65536; size <<= 1) {
                hshift++;
            }

            hsize_reg = hashSize;
            // -1 marks an empty slot. Real keys are never negative because c and ent are always in
            // 0..4095.
            for (i = 0; i < hsize_reg; i++) {
                hashKeys[i] = -1;
            }

            // The stream opens with a clear code so the decoder starts from a fresh table.
            writeCode(clearCode, outs);

            l1:
            while ((carrySize = readByte()) != EOF) {
                c = carrySize;
                // Packs the next byte and the current prefix code into one key. The prefix fits in
                // the low 12 bits because codes stay below 4096.
                fcode = (c << hashShift) + ent;
                // With 5003 slots hshift is 4, so this is (c << 4) ^ ent. It stays under 5003
                // because c <= 255 gives at most 4080 and ent <= 4095, so the XOR is at most 4095.
                i = (c << (8 - hshift)) ^ ent;
                if (hashKeys[i] == fcode) {
                    ent = hashCodes[i];
                    continue;
                } else if (hashKeys[i] >= 0) {
                    // The secondary probe steps backward by hsize_reg - i and wraps. i == 0 uses a
                    // step of 1 so the probe still moves.
                    int disp = hsize_reg - i;
                    if (i == 0) {
                        disp = 1;
                    }
                    do {
                        if ((i -= disp) < 0) {
                            i += hsize_reg;
                        }

                        if (hashKeys[i] == fcode) {
                            ent = hashCodes[i];
                            continue l1;
                        }
                    } while (hashKeys[i] >= 0);
                }
                // No match: emit the longest known prefix and start a new string from c.
                writeCode(ent, outs);
                ent = c;
                // Once 4096 codes exist, the table is wiped and a clear code is emitted.
                // resetPending then makes writeCode drop back to the initial width.
                if (nextCode < maxCodes) {
                    hashCodes[i] = nextCode++;
                    hashKeys[i] = fcode;
                } else {
                    hsize_reg = hashSize;
                    for (i = 0; i < hsize_reg; i++) {
                        hashKeys[i] = -1;
                    }
                    nextCode = clearCode + 2;
                    resetPending = true;
                    writeCode(clearCode, outs);
                }
            }

            // The last pending prefix has to go out before the end code, or the tail of the input
            // is lost.
            writeCode(ent, outs);
            writeCode(endCode, outs);
            // A zero-length block terminates the image data.
            outs.write(0);
        }

        /**
         * An empty buffer is skipped, because a zero-length block would end the data early.
         */
        private void flushBuffer(OutputStream outs) throws IOException {
            if (bufLen > 0) {
                outs.write(bufLen);
                outs.write(outBuf, 0, bufLen);
                bufLen = 0;
            }
        }

        /**
         * Appends c least-significant-bit first at the current width. Example: 3 pending bits plus
         * a 9-bit code makes 12 bits, so one byte is written and 4 bits remain.
         */
        private void writeCode(int c, OutputStream outs) throws IOException {
            int i = bitBuffer;
            int[] messi = masks;
            int index = bitCount;
            // Masking keeps only the bitCount pending low bits, dropping anything left above them
            // by earlier shifts.
            this.bitBuffer = i & messi[index];

            if (index > 0) {
                this.bitBuffer = bitBuffer | (c << bitCount);
            } else {
                this.bitBuffer = (c);
            }

            this.bitCount = bitCount + codeSize;

            while (bitCount >= 8) {
                writeByte((byte) (bitBuffer), outs);
                bitBuffer >>= 8;
                bitCount -= 8;
            }

            // The width change applies to the next code, not the one just written. A pending reset
            // wins over growth and restores initialCodeSize.
            if (nextCode > codeMask || resetPending) {
                if (resetPending) {
                    codeMask = (1 << (codeSize = initialCodeSize)) - 1;
                    resetPending = false;
                } else {
                    ++codeSize;
                    // At 12 bits the mask is pinned at 4096. nextCode never passes 4096, so the
                    // width stays at 12 until the next clear.
                    if (codeSize == hashShift) {
                        codeMask = maxCodes;
                    } else {
                        codeMask = (1 << codeSize) - 1;
                    }
                }
            }

            // The end code pushes out the last partial byte, zero-padded in its high bits, and
            // closes the current sub-block.
            if (c == endCode) {
                while (bitCount > 0) {
                    writeByte((byte) (bitBuffer), outs);
                    bitBuffer >>= 8;
                    bitCount -= 8;
                }
                flushBuffer(outs);
            }
        }

        /**
         * Rethrows any Throwable unchanged, checked ones included, without declaring it. The
         * RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
         * treats the branch as ending there.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class TokenInfo {
        public String accessToken;
        public long time;
        public String refreshToken;

        /**
         * id is always printed as 0. The token values appear in the output, so the string should
         * be treated as carrying credentials.
         */
        @Override
        public final String toString() {
            return new StringBuilder().append("Person{id=").append(0).append(", token='").append(this.accessToken).append('\'').append(", reToken=").append(this.refreshToken).append(", time=").append(this.time).append('}').toString();
        }
    }

    public static final class UserInfo {
        public int uid = 0;
        public String nickname = "";
        public String email = "";
    }

    public static final class ContractInfo {
        public int contract = -1;
        public String device = "";
    }

    public static final class ProductInfo {
        public String recordType = "";
        public int state = 0;
    }

    public static final class Cache {
        public int id;
        public int mode;
        public int size;
        public int[] table;
        public int offset;
        public int index;
        public int limit;
        public int value;

        public int flags;
        public boolean active;
        public boolean enabled;
    }

    // Styled attribute sets and the indices into them.
    public static final class Styleable {
        public static final int index1 = 0;
        public static final int index2 = 2;
        public static final int index3 = 2;
        public static final int index4 = 9;
        public static final int index5 = 6;
        public static final int index6 = 7;
        public static final int index7 = 2;
        public static final int index8 = 4;
        public static final int index9 = 0;
        public static final int index10 = 2;
        public static final int index11 = 6;
        public static final int index12 = 5;
        public static final int index13 = 61;
        public static final int index14 = 59;
        public static final int index15 = 3;
        public static final int index16 = 60;
        public static final int index17 = 8;
        public static final int index18 = 65;
        public static final int index19 = 66;
        public static final int index20 = 4;
        public static final int index21 = 12;
        public static final int index22 = 5;
        public static final int index23 = 14;
        public static final int index24 = 4;
        public static final int index25 = 11;
        public static final int index26 = 10;
        public static final int index27 = 13;
        public static final int index28 = 17;
        public static final int index29 = 18;
        public static final int index30 = 16;
        public static final int index31 = 15;
        public static final int index32 = 1;
        public static final int index33 = 2;
        public static final int index34 = 0;
        public static final int index35 = 0;
        public static final int index36 = 1;
        public static final int index37 = 3;
        public static final int index38 = 4;
        public static final int index39 = 1;
        public static final int index40 = 3;
        public static final int[] attrs1 = new int[]{2130903064, 2130903065, 2130903066, 2130903093, 2130903094, 2130903095, 2130903130, 2130903134, 2130903136, 2130903143, 2130903147, 2130903157, 2130903162, 2130903167, 2130903168, 2130903204, 2130903205, 2130903226, 2130903228};
        public static final int[] attrs2 = new int[]{16843071};
        public static final int[] attrs3 = new int[]{2130903064, 2130903065, 2130903130, 2130903205, 2130903228};
        public static final int[] attrs4 = new int[]{16842964, 2130903100, 2130903144};
        public static final int[] attrs5 = new int[]{2130903129, 2130903135, 2130903145, 2130903146, 2130903148, 2130903166, 2130903236, 2130903248};
        public static final int[] attrs6 = new int[]{16842927, 16843125, 16843126, 16843131, 16843362, 16843436, 16843437};
        public static final int[] attrs7 = new int[]{2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903087, 2130903096, 2130903097, 2130903098, 2130903099, 2130903133, 2130903153, 2130903154, 2130903155, 2130903156, 2130903165, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903198, 2130903199, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903215, 2130903216, 2130903217, 2130903218, 2130903245, 2130903246, 2130903247, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253};
    }

    public final static class values {
    }

    public final static class Unused2 {
    }

    /**
     * One frame of a GIF image, as its header lists it (read by the GIF decoder resize): position getDialog,
     * dismissAllowingStateLoss and size dismiss x Keep on the canvas, interlaced (values), transparent (getTheme)
     * with colour index getShowsDialog, delay ReflectiveGenericLifecycleObserver, disposal method
     * GenericLifecycleObserver, start of its image data valueOf, and its own colour table dismissInternal (or null).
     */
    public static final class getShowsDialog {
        public int getDialog;
        public int dismissAllowingStateLoss;
        public int dismiss;
        public int Keep;
        public boolean values;
        public boolean getTheme;
        public int GenericLifecycleObserver;
        public int getShowsDialog;
        public int ReflectiveGenericLifecycleObserver;
        public int valueOf;
        public int[] dismissInternal;
    }
}
