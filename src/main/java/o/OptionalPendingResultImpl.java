package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Packet;

import endEn.EndEn;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public final class OptionalPendingResultImpl extends AVIOCTRLDEFs
{

    // Delta-encoded table that decodeString rebuilds class and method names from.
    private static byte[] encodedKeys = {112, -112, -87, -78, 1, 31, -11, 33, -64, 63, 25, 17, 1, 14, 5, -55, 47, 28, 8, 25,
            -3, 25, -31, 36, 30, -41, 37, 12, 27, 5, 13, 17, 15, 5, 21, 8, 19, 1, 23, -7, 29, -5, -8, 28, 8, 25, -3, 25,
            8, 25, -33, 47, 15, 11, -9, 23, -1, 12, 1, 31, -11, 33, -64, 63, 25, 17, 1, 14, 5, -55, 31, 48, 17, 2, 7,
            23, 21, -31, 45, 15, -3, 21};
    public static final int KEY_OFFSET;
    private static String downloadDir = null;

    static
    {
        // The download path is resolved once at class load.
        KEY_OFFSET = 14;
        final String list[] = { "VC931", "VM990", "VC931AU", "IPCAM220F", "IPCAM220U", "VM9900", "VC990", "VS13102", "VS13112-2",
                "VC9312-245", "VC9511-215", "VC9411-215", "BM6000", "VC9411", "VC9511" };
        final String list1[] = { "VC921", "VM980", "VC921_AU", "IPCAM210F", "IPCAM210U", "VM9800", "VC980"};
        // Ends with a slash so file names can be appended directly.
        downloadDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM).getAbsolutePath()
                + "/"
                + "DownloadDome"
                + "/";

        new File(downloadDir);
    }

    /**
     * This and the model checks below are exact, case-sensitive matches, and they return false for
     * null.
     */
    public static boolean isModelGroupLegacy(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VM990") || model.equals("VC931") || model.equals("VS13112-2") || model.equals("VS13102") || model.equals("VC9312-245") || model.equals("VC9511-215") || model.equals("VC9511");
    }

    public static boolean isModelVm990(final String model) {
        if (model == null) {
            return false;
        }
        if (model.equals("VM990")) {
            return true;
        }
        return false;
    }


    public static boolean onAttach(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VC931") || model.equals("VC9312-245") || model.equals("VC9511-215") || model.equals("VC9511");
    }

    public static boolean isModelGroupVc9511(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VC9511-215") || model.equals("VC9411-215") || model.equals("VC9411") || model.equals("VC9511");
    }

    public static boolean isModelGroupVc9411(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VC9411-215") || model.equals("VC9411");
    }

    public static boolean isModelVc921(final String model) {
        if (model == null) {
            return false;
        }
        if (model.equals("VC921")) {
            return true;
        }
        return false;
    }

    public static boolean isModelVm980(final String model) {
        if (model == null) {
            return false;
        }
        if (model.equals("VM980")) {
            return true;
        }
        return false;
    }

    public static boolean isModelGroupVc921Au(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VC921_AU") || model.equals("IPCAM210F") || model.equals("IPCAM210U") || model.equals("VM9800") || model.equals("VC980");
    }

    public static boolean isModelGroupVs131(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VS13102") || model.equals("VS13112-2");
    }

    /**
     * Same four models as isModelGroupVc9511, isModelGroupVc9511Alt2 and isModelGroupVc9511Alt3.
     * Keep the lists equal when changing one.
     */
    public static boolean onDetach(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VC9511-215") || model.equals("VC9511") || model.equals("VC9411-215") || model.equals("VC9411");
    }

    public static boolean isModelGroupVc9511Alt3(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VC9511-215") || model.equals("VC9511") || model.equals("VC9411-215") || model.equals("VC9411");
    }

    public static boolean isModelGroupVc9511Alt2(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VC9511-215") || model.equals("VC9511") || model.equals("VC9411-215") || model.equals("VC9411");
    }

    public static boolean isModelGroupRm5762(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("RM5762") || model.equals("RM5763") || model.equals("RM5722") || model.equals("RM5764") || model.equals("RM5764-2") || model.equals("RM7764") || model.equals("RM7764-2") || model.equals("RM764") || model.equals("RM724") || model.equals("RM5864") || model.equals("RM5864-2") || model.equals("RM7864") || model.equals("RM7864-2") || model.equals("VM909") || model.equals("VM910") || model.equals("RM5762-2") || model.equals("VM901");
    }

    public static boolean Keep(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VC9511-215") || model.equals("VC9411-215") || model.equals("RM5754") || model.equals("RM5754-2") || model.equals("RM7754") || model.equals("RM7754-2") || model.equals("RM5764") || model.equals("RM5764-2") || model.equals("RM7764") || model.equals("RM7764-2") || model.equals("RM754") || model.equals("RM764") || model.equals("RM714") || model.equals("RM724") || model.equals("RM5854") || model.equals("RM5854-2") || model.equals("RM7854") || model.equals("RM7854-2") || model.equals("RM5864") || model.equals("RM5864-2") || model.equals("RM7864") || model.equals("RM7864-2") || model.equals("VM909") || model.equals("VM910") || model.equals("VC9411") || model.equals("VC9511");
    }

    public static boolean onDismiss(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("RM5752") || model.equals("RM5753") || model.equals("RM5712") || model.equals("VM810") || model.equals("RM5754") || model.equals("RM5754-2") || model.equals("RM7754") || model.equals("RM7754-2") || model.equals("RM754") || model.equals("RM714") || model.equals("RM5854") || model.equals("RM5854-2") || model.equals("RM7854") || model.equals("RM7854-2") || model.equals("RM5752-2");
    }

    public static boolean onStart(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("RM5752") || model.equals("RM5753") || model.equals("RM5762") || model.equals("RM5763") || model.equals("RM5752-2") || model.equals("RM5762-2") || model.equals("VM901") || model.equals("RM5754") || model.equals("RM5764") || model.equals("RM7754") || model.equals("RM7764") || model.equals("RM5754-2") || model.equals("RM5764-2") || model.equals("RM7754-2") || model.equals("RM7764-2") || model.equals("RM754") || model.equals("RM764") || model.equals("RM714") || model.equals("RM724") || model.equals("VM810") || model.equals("RM5854") || model.equals("RM5864") || model.equals("RM7854") || model.equals("RM7864") || model.equals("RM5854-2") || model.equals("RM5864-2") || model.equals("RM7854-2") || model.equals("RM7864-2") || model.equals("VM909") || model.equals("VM910") || model.equals("RM5712") || model.equals("RM5722");
    }

    public static boolean isModelGroupRm5752Alt(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("RM5752") || model.equals("RM5753") || model.equals("RM5762") || model.equals("RM5763") || model.equals("RM5752-2") || model.equals("RM5762-2") || model.equals("VM901") || model.equals("VM810") || model.equals("RM5712") || model.equals("RM5722");
    }

    public static boolean isModelGroupRm754(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("RM5754") || model.equals("RM7754") || model.equals("RM5854") || model.equals("RM7854") || model.equals("RM5854-2") || model.equals("RM7854-2") || model.equals("RM754") || model.equals("RM714") || model.equals("RM5754-2") || model.equals("RM7754-2");
    }

    public static boolean dismissAllowingStateLoss(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VC921_AU") || model.equals("VC921") || model.equals("VM980") || model.equals("IPCAM210F") || model.equals("IPCAM210U") || model.equals("IPCAM210D");
    }

    public static boolean _access$800(final String model) {
        if (model == null) {
            return false;
        }
        return model.equals("VC9411-215") || model.equals("VC9511-215") || model.equals("VC9411") || model.equals("VC9511") || model.equals("RM5752") || model.equals("RM5753") || model.equals("RM5762") || model.equals("RM5763") || model.equals("RM5712") || model.equals("RM5722") || model.equals("VM810") || model.equals("RM5754") || model.equals("RM5764") || model.equals("RM754") || model.equals("RM764") || model.equals("RM714") || model.equals("RM724") || model.equals("RM7754") || model.equals("RM7764") || model.equals("RM5754-2") || model.equals("RM5764-2") || model.equals("RM7754-2") || model.equals("RM7764-2") || model.equals("VM909") || model.equals("VM910") || model.equals("RM5854") || model.equals("RM5864") || model.equals("RM7854") || model.equals("RM7864") || model.equals("RM5854-2") || model.equals("RM5864-2") || model.equals("RM7854-2") || model.equals("RM7864-2") || model.equals("RM5752-2") || model.equals("RM5762-2") || model.equals("VM901");
    }

    /**
     * This is not the negation of _access$800: VM980 is excluded as well, while VC9511 and
     * VC9511-215 return true here. Null returns false, not true.
     */
    public static boolean isNotModelGroupRm(final String model) {
        if (model == null) {
            return false;
        }
        return !model.equals("VM980") && !model.equals("VC9411-215") && !model.equals("VC9411") && !model.equals("RM5752") && !model.equals("RM5753") && !model.equals("RM5712") && !model.equals("VM810") && !model.equals("RM5754") && !model.equals("RM5754-2") && !model.equals("RM7754") && !model.equals("RM7754-2") && !model.equals("RM754") && !model.equals("RM714") && !model.equals("RM5854") && !model.equals("RM5854-2") && !model.equals("RM7854") && !model.equals("RM7854-2") && !model.equals("RM5752-2") && !model.equals("RM5762") && !model.equals("RM5763") && !model.equals("RM5764") && !model.equals("RM5764-2") && !model.equals("RM7764") && !model.equals("RM7764-2") && !model.equals("RM764") && !model.equals("RM5864") && !model.equals("RM5864-2") && !model.equals("RM7864") && !model.equals("RM7864-2") && !model.equals("VM909") && !model.equals("VM910") && !model.equals("RM5722") && !model.equals("RM5762-2") && !model.equals("VM901");
    }

    public static String values(final String model) {
        // Every path returns the argument unchanged, null included.
        if (model == null) {
            return null;
        }
        if (!model.equals("RM5752") && !model.equals("RM5753") && !model.equals("RM5762") && !model.equals("RM5763")
                && !model.equals("RM5752-2") && !model.equals("RM5712") && !model.equals("RM5754") && !model.equals("RM5754-2")
                && !model.equals("RM5764") && !model.equals("RM5764-2") && !model.equals("RM7754") && !model.equals("RM7754-2")
                && !model.equals("RM7764") && !model.equals("RM7764-2") && !model.equals("RM754") && !model.equals("RM764")
                && !model.equals("RM714") && !model.equals("RM724") && !model.equals("RM5854") && !model.equals("RM5854-2")
                && !model.equals("RM5864") && !model.equals("RM5864-2") && !model.equals("RM7854") && !model.equals("RM7854-2")
                && !model.equals("RM7864") && !model.equals("RM7864-2") && !model.equals("RM5762-2") && !model.equals("RM5722")) {
            if (model.equals("VM901")) {
                return model;
            }
            if (model.equals("VM810")) {
                return model;
            }
            if (model.equals("VM909")) {
                return model;
            }
            model.equals("VM910");
        }
        return model;
    }

    public static boolean values(final int code) {
        // True only for 100 and 110.
        if (code <= 0) {
            return false;
        }
        if (code == 100) {
            return true;
        }
        return code == 110;
    }

    /**
     * Constant false, like ReflectiveGenericLifecycleObserver, dismissAllowingStateLoss, isDeprecated, valueOf and isBlocked.
     */
    public static boolean GenericLifecycleObserver() {
        return false;
    }

    public static boolean ReflectiveGenericLifecycleObserver() {
        return false;
    }

    public static boolean dismissAllowingStateLoss() {
        return false;
    }

    public static boolean isDeprecated() {
        return false;
    }

    public static boolean valueOf() {
        return false;
    }

    public static String setShowsDialog(final String str) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("MD5");
            // Uses the platform default charset, whereas GenericLifecycleObserver(String) uses UTF-8, so non-ASCII input
            // may be encoded differently by the two. A null str throws NullPointerException.
            digest.update(str.getBytes());
            final byte[] messageDigest = digest.digest();
            final StringBuffer sb = new StringBuffer();
            for (int i = 0; i < messageDigest.length; ++i) {
                // Bytes are written without zero padding, so 0x0A becomes "a" and the result can
                // be shorter than 32 characters. Anything compared with this string depends on
                // that exact form.
                sb.append(Integer.toHexString(messageDigest[i] & 0xFF));
            }
            return sb.toString();
        }
        catch (NoSuchAlgorithmException ex) {
            // Returns an empty string when MD5 is unavailable.
            return "";
        }
    }

    public static boolean isBlocked() {
        return false;
    }

    public static boolean isNuvotonCameraSsid(final String s) {
        // A null argument throws NullPointerException here. An empty string returns false.
        if (s.isEmpty()) {
            return false;
        }
        // Input without an underscore is logged and rejected.
        if (!s.contains("_")) {
            com.crashlytics.android.Crashlytics.valueOf(Log.ERROR, "CustomCommand", "isNuvotonCameraEx: fail szSsid=" + s);
            return false;
        }
        String str;
        try {
            // Everything from the last underscore on is dropped, e.g. "X_5752_AB" leaves "X_5752".
            str = s.substring(0, s.lastIndexOf("_"));
        }
        catch (IndexOutOfBoundsException ex) {
            com.crashlytics.android.Crashlytics.valueOf(Log.ERROR, "CustomCommand", "isNuvotonCameraEx: fail szSsid=" + s + " final szCheck=");
            return false;
        }
        // Every occurrence of the C-suffixed prefix is collapsed, so the spellings with and
        // without "C" before the number match the same list entry.
        final String replace = str.replace("VTECH_C", "VTECH_");
        return replace.equals("VTECH_5752") || replace.equals("VTECH_5753") || replace.equals("VTECH_5762") || replace.equals("VTECH_5763") || replace.equals("VTECH_901") || replace.equals("VTECH_810") || replace.equals("VTECH_5712") || replace.equals("VTECH_5722");
    }

    public static boolean isNotModelGroupRm5752Alt(final String s) {
        // Null gives true, because isModelGroupRm5752Alt returns false for null.
        return !isModelGroupRm5752Alt(s);
    }

    // Reads a capability flag, or the model type for MODELTYPEFOUND, from the capability bytes.
    public static int Keep(final byte[] data, final GenericLifecycleObserver feature) {
        // Capability bits are: recording, bit 0 of data[1]; tracking, bit 0 of data[2]; sound
        // alert, mask 4 of data[2]; cry alert, mask 8 of data[2]. data needs at least 3 bytes, or
        // 8 for MODELTYPEFOUND. Example: data[2] = 0x0D gives 1 for tracking, sound and cry, and
        // 0x05 gives cry 0.
        int result = 1;
        // flag starts at -1 for any feature that no branch below handles.
        int flag = feature == GenericLifecycleObserver.MOTIONTRACKINGSUPPORTED ? ((data[2] & 1) == 1 ? 1 : 0) : -1;
        if (feature == GenericLifecycleObserver.MOTIONRECORDINGSUPPORTED) {
            flag = (data[1] & 1) == 1 ? 1 : 0;
        }
        if (feature == GenericLifecycleObserver.SOUNDALERTSUPPORTED) {
            flag = (data[2] & 4) == 4 ? 1 : 0;
        }
        // Cry alert keeps the initial 1 unless its bit is clear. Every other feature takes flag.
        if (feature == GenericLifecycleObserver.CRYALERTSUPPORTED) {
            if ((data[2] & 8) != 8) {
                result = 0;
            }
        }
        else {
            result = flag;
        }
        // Model type replaces the -1 flag with bytes 6 and 7 read through
        // Packet.byteArrayToInt_Little.
        if (feature == GenericLifecycleObserver.MODELTYPEFOUND) {
            final byte[] type = new byte[2];
            System.arraycopy(data, 6, type, 0, 2);
            result = Packet.byteArrayToInt_Little(type);
        }
        return result;
    }

    public static byte[] values(final byte[] array, final byte[] array2) {
        // The output length follows the first array. The second repeats as a key, so byte i uses
        // key[i % key.length]. An empty key with non-empty data throws ArithmeticException.
        // Example: {0x10, 0x20, 0x30} with {0x01, 0x02} gives {0x11, 0x22, 0x31}.
        final int length = array.length;
        final int length2 = array2.length;
        final byte[] array3 = new byte[length];
        for (int i = 0; i < length; ++i) {
            final byte b = array[i];
            final int n = i % length2;
            final int n2 = b ^ array2[n];
            final byte b2 = array[i];
            final Byte value = array2[n];
            final Integer value2 = n2;
            array3[i] = (byte)n2;
        }
        return array3;
    }

    public static String GenericLifecycleObserver(final String s) {
        String s2 = "";
        try {
            final MessageDigest instance = MessageDigest.getInstance("SHA-256");
            instance.update(s.getBytes(StandardCharsets.UTF_8));
            final byte[] digest = instance.digest();
            final StringBuffer sb = new StringBuffer();
            for (int i = 0; i < digest.length; ++i) {
                final String hexString = Integer.toHexString(digest[i] & 0xFF);
                // Single-digit bytes get a leading zero, so the result is always 64 lowercase hex
                // characters, e.g. 0x0A becomes "0a".
                if (hexString.length() == 1) {
                    sb.append('0');
                }
                sb.append(hexString);
            }
            s2 = sb.toString();
        }
        catch (NoSuchAlgorithmException ex) {}
        // Stays an empty string when SHA-256 is unavailable.
        return s2;
    }

    public static byte[] valueOf(final String s) {
        // Two characters make one byte, and a trailing odd character is ignored. Non-hex text
        // throws NumberFormatException. Values above 0x7F wrap: "ff" gives -1, "7f" gives 127.
        final int n = s.length() / 2;
        final byte[] array = new byte[n];
        for (int i = 0; i < n; ++i) {
            array[i] = Integer.valueOf(s.substring(i << 1, (i << 1) + 2), 16).byteValue();
        }
        return array;
    }

    public static String GenericLifecycleObserver(final String s, final String s2, final String s3, final String s4, final String s5, final String s6) {
        // Argument order is uuid, username, password, nickname, channel, key. device_type is
        // always 1. A JSONException is swallowed, and whatever was added so far is returned.
        final JSONObject jsonObject = new JSONObject();
        final JSONObject jsonObject2 = new JSONObject();
        try {
            // org.json removes the key when the value is null, so null arguments are left out of
            // the output.
            jsonObject2.put("username", s2);
            jsonObject2.put("password", s3);
            jsonObject2.put("nickname", s4);
            jsonObject2.put("channel", s5);
            jsonObject.put("device_type", 1);
            jsonObject.put("info", jsonObject2);
            jsonObject.put("key", s6);
            jsonObject.put("uuid", s);
        }
        catch (Exception ex) {}
        return jsonObject.toString();
    }

    // Derives an AES key from the native salt and decrypts the native payload with the native IV;
    // the crypto classes and methods are reached through reflection with encoded names.
    public static byte[] Keep() {
        // Only Throwables that are not Exceptions get past the inner catch. They are rethrown
        // unchanged and undeclared by sneakyThrow.
        try {
            byte[] array = null;
            try {
                // The three hex strings are decoded with valueOf, so each needs an even length
                // of valid hex digits. A NumberFormatException here is swallowed and the method
                // returns null.
                final byte[] salt = valueOf(new EndEn().getAddCameraS("key"));
                final byte[] iv = valueOf(new EndEn().getAddCameraI("key"));
                final byte[] encrypted = valueOf(new EndEn().getAddCameraE("key"));
                final char[] password = "PBE_PASSWORD_PLACEHOLDER".toCharArray();
                // 1324 iterations and a 128-bit length give a 16-byte key, which becomes AES-128
                // below. Both must match what produced the payload; otherwise decryption fails and
                // null comes back.
                final PBEKeySpec pbeKeySpec = new PBEKeySpec(password, salt, 1324, 128);
                Object keyFactory;
                try {
                    final byte b = encodedKeys[10];
                    // The same decoded class name is looked up again below to reach the
                    // key-generation method. This factory must exist before that call.
                    keyFactory = Class.forName(decodeString((byte) 72, b, (byte) (b >>> 2)))
                            .getMethod(decodeString(encodedKeys[17], encodedKeys[74], (byte) -encodedKeys[20]), String.class)
                            .invoke(null, new Object[] { "PBKDF2WithHmacSHA1" });
                }
                catch (Throwable t) {
                    // causeOf strips the reflective wrapper, so the outer catch sees the exception
                    // the target threw.
                    throw causeOf(t);
                }
                SecretKey secretKey;
                try {
                    final byte b = encodedKeys[10];
                    final Class<?> factoryClass = Class.forName(decodeString((byte) 72, b, (byte) (b >>> 2)));
                    final byte b1 = (byte) -encodedKeys[25];
                    secretKey = (SecretKey) factoryClass.getMethod(decodeString(b1, (byte) (b1 >>> 2), (byte) -encodedKeys[20]), KeySpec.class)
                            .invoke(keyFactory, new Object[] { pbeKeySpec });
                }
                catch (Throwable t) {
                    throw causeOf(t);
                }
                // Only the raw encoded key bytes are kept, rewrapped under the AES name for the
                // cipher step.
                final SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getEncoded(), "AES");
                Object cipher;
                try {
                    final byte b = (byte) (KEY_OFFSET + 4);
                    final byte b1 = encodedKeys[32];
                    // CBC with PKCS7 padding needs a 16-byte IV and ciphertext in whole 16-byte
                    // blocks.
                    cipher = Class.forName(decodeString(b, b1, (byte) (b1 & 0x16)))
                            .getMethod(decodeString(encodedKeys[17], encodedKeys[74], (byte) -encodedKeys[20]), String.class)
                            .invoke(null, new Object[] { "AES/CBC/PKCS7Padding" });
                }
                catch (Throwable t) {
                    throw causeOf(t);
                }
                final IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                try {
                    final byte b = (byte) (KEY_OFFSET + 4);
                    final byte b1 = encodedKeys[32];
                    // Init must run before the final call. The argument 2 selects decryption.
                    Class.forName(decodeString(b, b1, (byte) (b1 & 0x16)))
                            .getMethod(decodeString((byte) (encodedKeys[78] - 1), (byte) (encodedKeys[4] - 1), encodedKeys[14]), int.class, Key.class, AlgorithmParameterSpec.class)
                            .invoke(cipher, new Object[] { 2, secretKeySpec, ivParameterSpec });
                }
                catch (Throwable t) {
                    throw causeOf(t);
                }
                try {
                    final byte b = (byte) (KEY_OFFSET + 4);
                    final byte b1 = encodedKeys[32];
                    final Class<?> cipherClass = Class.forName(decodeString(b, b1, (byte) (b1 & 0x16)));
                    final byte b2 = (byte) (encodedKeys[4] - 1);
                    final byte b3 = (byte) -encodedKeys[20];
                    // The final call returns the whole plaintext with padding removed. A wrong key
                    // or IV usually surfaces as a padding failure, which also ends in null.
                    array = (byte[]) cipherClass.getMethod(decodeString(b2, b3, (byte) (b3 - 3)), byte[].class)
                            .invoke(cipher, new Object[] { encrypted });
                }
                catch (Throwable t) {
                    throw causeOf(t);
                }
            }
            catch (Exception ex) {}
            // Null whenever any step above threw an Exception.
            return array;
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Unwraps reflective invocation failures to the exception the target threw.
    private static Throwable causeOf(final Throwable t) {
        // For a reflective invocation failure the cause is what the invoked method threw. A
        // throwable without a cause is returned as is.
        final Throwable cause = t.getCause();
        return cause != null ? cause : t;
    }

    // Rebuilds a string from the delta-encoded table.
    private static String decodeString(final byte start, final int lengthOffset, final byte first) {
        // The output is lengthOffset + 4 bytes long and length - 1 table entries are read,
        // starting at index 76 - start. Both must stay inside encodedKeys, or the loop throws
        // ArrayIndexOutOfBoundsException.
        final int length = lengthOffset + 4;
        int index = 76 - start;
        final byte[] table = encodedKeys;
        // The first output byte is first + 100. Each later byte is the previous value plus the
        // next table entry minus 10, so an entry of 10 repeats the previous byte and 11 adds one
        // to it.
        int value = first + 100;
        final byte[] out = new byte[length];
        int pos = -1;
        final int last = length - 1;
        if (table == null) {
            final int previous = index;
            index++;
            value = last + previous - 10;
        }
        while (true) {
            pos++;
            // The running int is narrowed to a byte here, so values outside -128..127 wrap.
            out[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor turns each byte into one char with a zero high byte, so
                // the result does not depend on the default charset.
                return new String(out, 0);
            }
            // The index moves on only after the byte for pos is written, so the last byte uses no
            // further table entry.
            final byte delta = table[index];
            index++;
            value = value + delta - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through undeclared.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }

    public enum GenericLifecycleObserver
    {
        MOTIONTRACKINGSUPPORTED,
        MOTIONRECORDINGSUPPORTED,
        SOUNDALERTSUPPORTED,
        CRYALERTSUPPORTED,
        MODELTYPEFOUND
    }

    public static final class ContextDirectory
    {
        public Context context;
        public zax directory;

        public ContextDirectory() {
        }

        public ContextDirectory(final Context context, final zax directory) {
            this.context = context;
            this.directory = directory;
        }
    }

    public static final class PreferenceHolder
    {
        public initialValue prefs;

        public PreferenceHolder() {
        }

        public PreferenceHolder(final initialValue prefs) {
            this.prefs = prefs;
        }
    }

    public static class getActivity
    {
        public hasResolution[] ReflectiveGenericLifecycleObserver;
        public getErrorResolutionIntent GenericLifecycleObserver;

        public getActivity() {
        }

        public getActivity(final getErrorResolutionIntent GenericLifecycleObserver, final hasResolution[] ReflectiveGenericLifecycleObserver) {
            this.GenericLifecycleObserver = GenericLifecycleObserver;
            this.ReflectiveGenericLifecycleObserver = ReflectiveGenericLifecycleObserver;
        }

        public static byte[] buildRecord(int n)
        {
            // 16 bytes: a zero int at 0 and n at 4, both from Packet.intToByteArray_Little. Bytes
            // 8 to 15 stay zero.
            byte[] out = new byte[16];
            byte[] nSize = Packet.intToByteArray_Little(0);
            byte[] nNumber = Packet.intToByteArray_Little(n);

            System.arraycopy(nSize, 0, out, 0, 4);
            System.arraycopy(nNumber, 0, out, 4, 4);

            return out;
        }
    }
    public static final class MarkerFile
    {
        public String fileName;
        public zax directoryProvider;

        public boolean createMarker() {
            try {
                // createNewFile returns false when the file already exists. An IOException is
                // logged and also gives false.
                return new File(this.directoryProvider.valueOf(), this.fileName).createNewFile();
            } catch (IOException ex) {
                TaskApiCall$Builder.valueOf().Keep("CrashlyticsCore");
                return false;
            }
        }

        public MarkerFile() {
        }

        public MarkerFile(final String fileName, final zax directoryProvider) {
            this.fileName = fileName;
            this.directoryProvider = directoryProvider;
        }
    }

    public static final class dump implements zan
    {
        private o.dismissAllowingStateLoss.ReflectiveGenericLifecycleObserver source;

        public dump() {
        }

        public dump(final o.dismissAllowingStateLoss.ReflectiveGenericLifecycleObserver source) {
            this.source = source;
        }

        public static byte[] valueOf(int nUserIndex){
            // 8 bytes: a zero int, then nUserIndex.
            byte[] buffer = new byte[8];
            byte[] pad = Packet.intToByteArray_Little(0);
            byte[] index = Packet.intToByteArray_Little(nUserIndex);

            System.arraycopy(pad, 0, buffer, 0, 4);
            System.arraycopy(index, 0, buffer, 4, 4);
            return buffer;
        }

        @Override
        public final String ReflectiveGenericLifecycleObserver() {
            return this.source.valueOf();
        }

        @Override
        public final InputStream valueOf() {
            return this.source.values();
        }

        @Override
        public final String[] Keep() {
            return this.source.GenericLifecycleObserver();
        }
    }

    public static final class SizeValue {
        public int valueOf;

        public SizeValue(byte[] pData) {
            // Needs at least 8 bytes. Null or shorter data leaves valueOf at 0; otherwise it is
            // the int at offset 4.
            if (pData != null && pData.length >= 8) {
                int value = Packet.byteArrayToInt_Little(pData, 0);
                this.valueOf = Packet.byteArrayToInt_Little(pData, 4);
            }
        }
    }


    public static class FileStringReader implements requestEmail.values
    {
        public FileStringReader(byte[] bodyBuf) {
            int totalLength = Packet.byteArrayToInt_Little(bodyBuf, 0);
            int pad = Packet.byteArrayToInt_Little(bodyBuf, 4);
        }

        public FileStringReader() {
        }

        private static String readFile(final String s) throws FileNotFoundException {
            // valueOf stays null when the file cannot be opened, so the finally call receives
            // null, and FileNotFoundException propagates.
            BufferedInputStream valueOf = null;
            try {
                valueOf = new BufferedInputStream(new FileInputStream(s));
                return zaar.valueOf(valueOf);
            }
            finally {
                zaar.GenericLifecycleObserver(valueOf);
            }
        }

        @Override
        public String ReflectiveGenericLifecycleObserver(final File file) throws FileNotFoundException {
            return readFile(file.getPath());
        }
    }

    public static final class TimestampRecord {
        public long timestamp;
        public long durationNanos;
        public String name;
        public String value;

        public TimestampRecord() {
        }

        public TimestampRecord(final long timestamp, final long durationNanos, final String name, final String value) {
            this.timestamp = timestamp;
            this.durationNanos = durationNanos;
            this.name = name;
            this.value = value;
        }

        public static byte[] buildPayload(int timestamp, int durationNanos, int x, int y, int size)
        {
            // 24 bytes of six ints: 0, timestamp, durationNanos, x, y and size at offsets 0, 4, 8,
            // 12, 16 and 20.
            byte[] out = new byte[24];
            byte[] tmp = Packet.intToByteArray_Little(0);
            byte[] pad = Packet.intToByteArray_Little(timestamp);
            byte[] tNttp = Packet.intToByteArray_Little(durationNanos);
            byte[] tmp2 = Packet.intToByteArray_Little(x);
            byte[] OnvifSyncTime = Packet.intToByteArray_Little(y);
            byte[] OnvifPacketLen = Packet.intToByteArray_Little(size);
            System.arraycopy(tmp, 0, out, 0, 4);
            System.arraycopy(pad, 0, out, 4, 4);
            System.arraycopy(tNttp, 0, out, 8, 4);
            System.arraycopy(tmp2, 0, out, 12, 4);
            System.arraycopy(OnvifSyncTime, 0, out, 16, 4);
            System.arraycopy(OnvifPacketLen, 0, out, 20, 4);
            return out;

        }
    }

    public static class Polynomial
    {
        public getAvailableFeatures field;
        public int[] coefficients;

        public Polynomial() {
        }
        public static byte[] buildRecord(int timestamp,  byte[] durationMs, int x)
        {
            // 24 bytes: timestamp, the constant 16, 0, eight bytes of durationMs at 12, and x at
            // 20. durationMs must have at least 8 bytes.
            byte[] out = new byte[24];
            byte[] pad = Packet.intToByteArray_Little(timestamp);
            byte[] tmp = Packet.intToByteArray_Little(16);
            byte[] tNttp = Packet.intToByteArray_Little(0);
            byte[] tmp2 = Packet.intToByteArray_Little(x);
            System.arraycopy(pad, 0, out, 0, 4);
            System.arraycopy(tmp, 0, out, 4, 4);
            System.arraycopy(tNttp, 0, out, 8, 4);
            System.arraycopy(durationMs, 0, out, 12, 8);
            System.arraycopy(tmp2, 0, out, 20, 4);
            return out;
        }
        /**
         * Coefficients run from the highest degree down to the constant term, modulo 929. An empty
         * array throws. Leading zeros are stripped, so coefficients[0] is zero only for the zero
         * polynomial {0}.
         */
        public Polynomial(final getAvailableFeatures field, final int[] coefficients) {
            if (coefficients.length == 0) {
                throw new IllegalArgumentException();
            }
            this.field = field;
            final int length = coefficients.length;
            // Example: {0, 0, 5, 1} becomes {5, 1}, and {0, 0} becomes {0}.
            if (length > 1 && coefficients[0] == 0) {
                int i = 1;
                while (i < length && coefficients[i] == 0) {
                    ++i;
                }
                if (i == length) {
                    this.coefficients = new int[] { 0 };
                }
                else {
                    this.coefficients = new int[length - i];
                    System.arraycopy(coefficients, i, this.coefficients, 0, this.coefficients.length);
                }
            }
            else {
                // The caller's array is kept, not copied, when nothing is stripped. Later writes
                // to it change this polynomial.
                this.coefficients = coefficients;
            }
        }

        public Polynomial add(final Polynomial polynomial) {
            // Both operands must share the same field. A zero operand returns the other operand
            // unchanged.
            if (!this.field.equals(polynomial.field)) {
                throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
            }
            if (this.coefficients[0] == 0) {
                return polynomial;
            }
            if (polynomial.coefficients[0] == 0) {
                return this;
            }
            int[] array = this.coefficients;
            int[] array2 = polynomial.coefficients;
            // Swaps so that array is the shorter one. Its terms line up with the low-degree end of
            // the longer one.
            if (array.length > array2.length) {
                final int[] array3 = array;
                array = array2;
                array2 = array3;
            }
            final int[] array4 = new int[array2.length];
            System.arraycopy(array2, 0, array4, 0, array2.length - array.length);
            for (int i = array2.length - array.length; i < array2.length; ++i) {
                // Example: {1, 2} + {3, 4, 5} = {3, 5, 7}, and 928 + 2 wraps to 1.
                array4[i] = (array[i - (array2.length - array.length)] + array2[i]) % 929;
            }
            // The constructor strips any leading zeros left when top terms cancel.
            return new Polynomial(this.field, array4);
        }

        public int evaluate(int n) {
            // evaluate(0) is the constant term and evaluate(1) is the coefficient sum. Other
            // points use Horner's rule from the leading term, with field.valueOf(n, acc) as the
            // step.
            if (n == 0) {
                return this.coefficients[this.coefficients.length - 1];
            }
            int length = this.coefficients.length;
            if (n == 1) {
                int n2 = 0;
                for (int n3 = this.coefficients.length, i = 0; i < n3; ++i) {
                    n2 = (n2 + this.coefficients[i]) % 929;
                }
                return n2;
            }
            int n2 = this.coefficients[0];
            for (int j = 1; j < length; ++j) {
                n2 = (this.field.valueOf(n, n2) + this.coefficients[j]) % 929;
            }
            return n2;
        }

        public Polynomial multiply(final Polynomial polynomial) {
            if (!this.field.equals(polynomial.field)) {
                throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
            }
            if (this.coefficients[0] == 0 || polynomial.coefficients[0] == 0) {
                // A zero operand returns field.dismissInternal, without building a product.
                return this.field.dismissInternal;
            }
            final int[] coefficients = this.coefficients;
            final int length = coefficients.length;
            final int[] coefficients2 = polynomial.coefficients;
            final int length2 = coefficients2.length;
            // The product has length + length2 - 1 terms. Term i + j collects every pair and is
            // reduced mod 929 after each addition, so sums stay small.
            final int[] array = new int[length + length2 - 1];
            for (int i = 0; i < length; ++i) {
                for (int j = 0; j < length2; ++j) {
                    array[i + j] = (array[i + j] + this.field.valueOf(coefficients[i], coefficients2[j])) % 929;
                }
            }
            return new Polynomial(this.field, array);
        }

        public Polynomial negate() {
            final int length = this.coefficients.length;
            final int[] array = new int[length];
            for (int i = 0; i < length; ++i) {
                // (929 - c) % 929 keeps zero at zero: 5 becomes 924, and 0 stays 0.
                array[i] = (929 - this.coefficients[i]) % 929;
            }
            return new Polynomial(this.field, array);
        }

        public Polynomial subtract(final Polynomial polynomial) {
            if (!this.field.equals(polynomial.field)) {
                throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
            }
            // Subtracting the zero polynomial returns this unchanged.
            if (polynomial.coefficients[0] == 0) {
                return this;
            }
            return this.add(polynomial.negate());
        }

        public Polynomial multiply(final int n) {
            // 0 returns field.dismissInternal and 1 returns this itself. Otherwise each
            // coefficient goes through field.valueOf with n.
            if (n == 0) {
                return this.field.dismissInternal;
            }
            if (n == 1) {
                return this;
            }
            final int length = this.coefficients.length;
            final int[] array = new int[length];
            for (int i = 0; i < length; ++i) {
                array[i] = this.field.valueOf(this.coefficients[i], n);
            }
            return new Polynomial(this.field, array);
        }

        @Override
        public String toString() {
            // The capacity is (length - 1) << 3, because shift binds looser than minus.
            final StringBuilder sb = new StringBuilder(this.coefficients.length - 1 << 3);
            // Prints from the highest degree down. Zero terms are skipped, and a coefficient of 1
            // is omitted except on the constant, so {3, 0, 1} prints "3x^2 + 1" and {0} prints "".
            for (int i = this.coefficients.length - 1; i >= 0; --i) {
                int n = this.coefficients[this.coefficients.length - 1 - i];
                if (n != 0) {
                    if (n < 0) {
                        sb.append(" - ");
                        n = -n;
                    }
                    else if (sb.length() > 0) {
                        sb.append(" + ");
                    }
                    if (i == 0 || n != 1) {
                        sb.append(n);
                    }
                    if (i != 0) {
                        if (i == 1) {
                            sb.append('x');
                        }
                        else {
                            sb.append("x^");
                            sb.append(i);
                        }
                    }
                }
            }
            return sb.toString();
        }
    }


    public static final class IdAndTime {
        public int id;
        public long time;

        public IdAndTime(byte[] data) {
            // Needs 12 bytes: an int id at 0 and a long time at 4.
            this.id = Packet.byteArrayToInt_Little(data, 0);
            this.time = Packet.byteArrayToLong_Little(data, 4);
        }
    }

    public static final class BitReader
    {
        public byte[] data;
        public int bytePos;
        public int bitOffset;

        /**
         * Reads l bits, 1 to 32, most significant first, starting bitOffset bits into
         * data[bytePos]. It throws IllegalArgumentException when l is out of range or more than
         * the bits left.
         */
        public int readBits(int l) {
            if (l <= 0 || l > 32 || l > ((this.data.length - this.bytePos) << 3) - this.bitOffset) {
                throw new IllegalArgumentException(String.valueOf(l));
            }
            int n = 0;
            // First finishes a partly read byte. Shifts bind tighter than &, so the mask below is
            // (255 >> (8 - min)) << shift.
            if (this.bitOffset > 0) {
                final int len = 8 - this.bitOffset;
                final int min = (l < len) ? l : len;
                final int shift = len - min;
                // Example: with byte 0xB4 (10110100), bitOffset 3 and l 2, we get len 5, min 2,
                // shift 3 and mask 0x18, so (0xB4 & 0x18) >> 3 = 2.
                n = ((this.data[this.bytePos] & 255 >> 8 - min << shift) >> shift);
                l -= min;
                this.bitOffset += min;
                // Once the rest of a byte is consumed, reading moves to the next byte at offset 0.
                if (this.bitOffset == 8) {
                    this.bitOffset = 0;
                    ++this.bytePos;
                }
            }
            if (l > 0) {
                int n2 = n;
                int i = l;
                // Whole bytes are appended eight bits at a time.
                while (i >= 8) {
                    n2 = (n2 << 8 | (this.data[this.bytePos] & 0xFF));
                    ++this.bytePos;
                    i -= 8;
                }
                // Leftover bits come from the top of the next byte, which is then only partly
                // read. bytePos stays and bitOffset records the bits taken. Example: i = 3 masks
                // 0xE0 and shifts right by 5, so 0xB4 yields 5.
                if (i > 0) {
                    final int n3 = 8 - i;
                    n2 = (n2 << i | (255 >> n3 << n3 & this.data[this.bytePos]) >> n3);
                    this.bitOffset += i;
                }
                n = n2;
            }
            // A 32-bit read can set the sign bit and come back negative.
            return n;
        }

        public BitReader(final byte[] data) {
            this.data = data;
        }

        public BitReader() {
        }
    }

    public static final class NamedReport {
        public String name;
        public newArray report;

        public NamedReport() {
        }

        public NamedReport(final String name, final newArray report) {
            this.name = name;
            this.report = report;
        }
    }

    public static final class PreferenceReader {
        private Context context;
        public setTempDir preferences;

        public static byte[] buildPacket(byte[] data)
        {
            // 36 bytes: the int 1, then exactly 32 bytes of data. Shorter data throws, and longer
            // data is cut at 32.
            byte[] out = new byte[4 + 32];
            byte[] nLZThreshold = Packet.intToByteArray_Little(1);
            System.arraycopy(nLZThreshold, 0, out, 0, 4);
            System.arraycopy(data, 0, out, 4, 32);
            return out;
        }

        public PreferenceReader() {
        }

        public PreferenceReader(final Context context, final setTempDir preferences) {
            this.context = context;
            this.preferences = preferences;
        }

        public String getStringOrDefault(final String key, final String defValue) {
            final String string = zaar.ReflectiveGenericLifecycleObserver(this.context, key);
            // A null or empty stored value falls back to defValue.
            return (string == null || string.length() == 0) ? defValue : string;
        }
    }

    public static final class getAllowEnterTransitionOverlap {
        public R$id id;
        public String name;
        public byte[] payload;
        public Map<getService, Object> ReflectiveGenericLifecycleObserver;
        public hasResolution[] valueOf;

        public getAllowEnterTransitionOverlap() {
        }

        public static byte[] buildEmptyHeader()
        {
            // 8 bytes: a zero int, then only the first byte of Packet.intToByteArray_Little(1) at
            // offset 4, followed by three zero bytes.
            byte[] out = new byte[8];
            byte[] nSize = Packet.intToByteArray_Little(0);
            byte[] nNumber = Packet.intToByteArray_Little(1);
            byte[] empty3 = {0,0,0};
            System.arraycopy(nSize,  0, out, 0, 4);
            System.arraycopy(nNumber,0, out, 4, 1);
            System.arraycopy(empty3, 0, out, 5, 3);

            return out;
        }

        public getAllowEnterTransitionOverlap(final String name, final byte[] payload, final hasResolution[] valueOf, final R$id id) {
            this(name, payload, valueOf, id, System.currentTimeMillis());
        }

        private getAllowEnterTransitionOverlap(final String name, final byte[] payload, final hasResolution[] valueOf, final R$id id, final long n) {
            this(name, payload, valueOf, id, (byte) 0 );
        }

        public getAllowEnterTransitionOverlap(final String name, final byte[] payload, final hasResolution[] valueOf, final R$id id, byte b) {
            this.name = name;
            this.payload = payload;
            this.valueOf = valueOf;
            this.id = id;
            // ReflectiveGenericLifecycleObserver stays null until the first values.
            this.ReflectiveGenericLifecycleObserver = null;
        }

        public final void values(final getService getService, final Object o) {
            if (this.ReflectiveGenericLifecycleObserver == null) {
                // The map is created on first use. EnumMap rejects a null key with
                // NullPointerException.
                this.ReflectiveGenericLifecycleObserver = new EnumMap<>(getService.class);
            }
            this.ReflectiveGenericLifecycleObserver.put(getService, o);
        }

        @Override
        public final String toString() {
            // toString gives only the name.
            return this.name;
        }
    }

    public static final class Submitter implements zaf.ReflectiveGenericLifecycleObserver
    {
        public requestExtraScopes analyticsWorker;
        public setResultOrApiException listenerHolder;
        public zaf executor;
        public PreferenceHolder preferences;
        public long delayMs;

        /**
         * Notifies the listener if one is set, then submits the worker to its own executor. A
         * rejected submit is only logged.
         */
        public final void runFlush() {
            if (this.listenerHolder.ReflectiveGenericLifecycleObserver != null) {
                this.listenerHolder.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver();
            }
            final requestExtraScopes analyticsWorker = this.analyticsWorker;
            try {
                analyticsWorker.values.submit(analyticsWorker);
            }
            catch (Exception ex) {
                TaskApiCall$Builder.valueOf().Keep("Answers");
            }
        }

        @Override
        public final void Keep() {
            // Runs when the app goes to the background. It queues a flush task instead of flushing
            // inline, and failures are only logged.
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Flush events when app is backgrounded");
            final requestExtraScopes analyticsWorker = this.analyticsWorker;
            final requestExtraScopes$3 requestExtraScopes$3 = new requestExtraScopes$3(analyticsWorker);
            try {
                analyticsWorker.values.submit(requestExtraScopes$3);
            }
            catch (Exception ex) {
                TaskApiCall$Builder.valueOf().Keep("Answers");
            }
        }

        public final void logCrash(final String s, final String s2) {
            // Must be called off the main thread. On the main looper it throws
            // IllegalStateException.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("onCrash called from main thread!!!");
            }
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Logged crash");
            final requestExtraScopes analyticsWorker = this.analyticsWorker;
            final Map singletonMap = Collections.singletonMap("sessionId", s);
            final getScopeArray.valueOf valueOf = new getScopeArray.valueOf(getScopeArray.Keep.CRASH);
            valueOf.details = singletonMap;
            valueOf.customAttributes = Collections.singletonMap("exceptionName", s2);
            // Crash events pass true as the first flag, while lifecycle events pass false.
            analyticsWorker.valueOf(valueOf, true, false);
        }

        public final void logLifecycle(final Activity activity, final getScopeArray.Keep keep) {
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Logged lifecycle event: " + keep.name());
            final requestExtraScopes analyticsWorker = this.analyticsWorker;
            final Map singletonMap = Collections.singletonMap("activity", activity.getClass().getName());
            final getScopeArray.valueOf valueOf = new getScopeArray.valueOf(keep);
            valueOf.details = singletonMap;
            analyticsWorker.valueOf(valueOf, false, false);
        }

        public Submitter() {
        }

        public Submitter(final requestExtraScopes analyticsWorker, final setResultOrApiException listenerHolder, final zaf executor, final PreferenceHolder preferences, final long delayMs) {
            this.analyticsWorker = analyticsWorker;
            this.listenerHolder = listenerHolder;
            this.executor = executor;
            this.preferences = preferences;
            this.delayMs = delayMs;
        }
    }

    public static final class SessionMetadata
    {
        private String cachedString;
        public String appBundleId;
        public String executionId;
        public String installationId;
        public Boolean limitAdTrackingEnabled;
        public String betaDeviceToken;
        public String buildId;
        public String osVersion;
        public String deviceModel;
        public String appVersionCode;
        public String appVersionName;

        public SessionMetadata() {
        }

        public SessionMetadata(final String appBundleId, final String executionId, final String installationId, final Boolean limitAdTrackingEnabled,
                final String betaDeviceToken, final String buildId, final String osVersion, final String deviceModel, final String appVersionCode, final String appVersionName) {
            this.appBundleId = appBundleId;
            this.executionId = executionId;
            this.installationId = installationId;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
            this.betaDeviceToken = betaDeviceToken;
            this.buildId = buildId;
            this.osVersion = osVersion;
            this.deviceModel = deviceModel;
            this.appVersionCode = appVersionCode;
            this.appVersionName = appVersionName;
        }

        @Override
        public final String toString() {
            // Built once on the first call and cached. Later field changes do not show in later
            // results.
            if (this.cachedString == null) {
                this.cachedString = "appBundleId=" + this.appBundleId + ", executionId=" + this.executionId
                        + ", installationId=" + this.installationId + ", limitAdTrackingEnabled=" + this.limitAdTrackingEnabled
                        + ", betaDeviceToken=" + this.betaDeviceToken + ", buildId=" + this.buildId
                        + ", osVersion=" + this.osVersion + ", deviceModel=" + this.deviceModel
                        + ", appVersionCode=" + this.appVersionCode + ", appVersionName=" + this.appVersionName;
            }
            return this.cachedString;
        }
    }

    public static final class FirebaseEvent
    {
        String name;
        Bundle params;

        public FirebaseEvent() {
        }

        public FirebaseEvent(final String name, final Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public static final class onCreate
    {
        public Context context;
        public zaba settings;
        public String endpoint;
        public String apiKey;

        public onCreate(Context context, final zaba settings, final String endpoint, final String apiKey) {
            this.context = context;
            this.settings = settings;
            this.endpoint = endpoint;
            this.apiKey = apiKey;
        }

        public onCreate() {
        }

        public static byte[] valueOf(byte[] data)
        {
            // 38 bytes: int 0, then data at offset 4. Bytes 36 and 37 are always zero, even when
            // data reaches them, and data longer than 34 bytes throws.
            byte[] out = new byte[4 + 32 + 2];
            byte[] nLZThreshold = Packet.intToByteArray_Little(0);
            byte[] bfill = {0, 0};

            System.arraycopy(nLZThreshold, 0, out, 0, 4);
            System.arraycopy(data, 0, out, 4, data.length);
            System.arraycopy(bfill, 0, out, 4 + 32, 2);
            return out;
        }
    }

    public static final class DumpReport implements newArray
    {
        private File file;
        private File[] files;
        private Map<String, String> customHeaders;

        public DumpReport() {
        }

        public static byte[] buildHeader(int nNumber)
        {
            // 8 bytes: a zero int, then nNumber.
            byte[] out = new byte[8];
            byte[] nSize = Packet.intToByteArray_Little(0);
            byte[] Number = Packet.intToByteArray_Little(nNumber);
            System.arraycopy(nSize, 0, out, 0, 4);
            System.arraycopy(Number,0, out, 4, 4);
            return out;
        }

        public DumpReport(final File file) {
            this(file, Collections.emptyMap());
        }

        public DumpReport(final File file2, final Map<String, String> map) {
            this.file = file2;
            this.files = new File[] { file2 };
            // The map is copied, so later changes to the caller's map have no effect.
            this.customHeaders = new HashMap<String, String>(map);
            // An empty file also gets the headers from
            // getSavedRefreshToken.ReflectiveGenericLifecycleObserver on top of the given ones.
            if (this.file.length() == 0L) {
                this.customHeaders.putAll(getSavedRefreshToken.ReflectiveGenericLifecycleObserver);
            }
        }

        @Override
        public final Map<String, String> Keep() {
            // Returns a read-only view, so callers cannot change the headers.
            return Collections.unmodifiableMap(this.customHeaders);
        }

        @Override
        public final File values() {
            return this.file;
        }

        @Override
        public final String valueOf() {
            return this.file.getName();
        }

        @Override
        public final File[] GenericLifecycleObserver() {
            return this.files;
        }

        @Override
        public final String ReflectiveGenericLifecycleObserver() {
            final String name = this.file.getName();
            // Returns the name up to the last '.' (46), e.g. "abc.cls" gives "abc". A name without
            // a dot throws StringIndexOutOfBoundsException.
            return name.substring(0, name.lastIndexOf(46));
        }

        @Override
        public final newArray.ReflectiveGenericLifecycleObserver dismiss() {
            return newArray.ReflectiveGenericLifecycleObserver.JAVA;
        }

        @Override
        public final void dismissInternal() {
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("CrashlyticsCore", "Removing report at " + this.file.getPath());
            this.file.delete();
        }
    }


    public static final class ZeroHeader {
        public ZeroHeader(byte[] data) {
            int length = Packet.byteArrayToInt_Little(data, 0);
            return;
        }
    }

    public static final class SecondValue {
        public int value;

        public SecondValue(byte[] data) {
            // Needs at least 8 bytes. value is the int at offset 4.
            int first = Packet.byteArrayToInt_Little(data, 0);
            this.value = Packet.byteArrayToInt_Little(data, 4);
        }
    }

    public static final class FilesReport implements newArray
    {
        private File[] files;
        private Map<String, String> customHeaders;
        private String identifier;

        @Override
        public final Map<String, String> Keep() {
            return Collections.unmodifiableMap(this.customHeaders);
        }

        @Override
        public final File values() {
            // The first file is the primary one, and an empty array throws here.
            return this.files[0];
        }

        @Override
        public final String valueOf() {
            return this.files[0].getName();
        }

        @Override
        public final File[] GenericLifecycleObserver() {
            return this.files;
        }

        @Override
        public final String ReflectiveGenericLifecycleObserver() {
            return this.identifier;
        }

        @Override
        public final newArray.ReflectiveGenericLifecycleObserver dismiss() {
            return newArray.ReflectiveGenericLifecycleObserver.JAVA;
        }

        @Override
        public final void dismissInternal() {
            for (final File file : this.files) {
                TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("CrashlyticsCore", "Removing invalid report file at " + file.getPath());
                file.delete();
            }
        }

        public FilesReport() {
        }

        public FilesReport(final String identifier, final File[] files) {
            this.files = files;
            // Headers are always the shared defaults, copied into a new map.
            this.customHeaders = new HashMap<String, String>(getSavedRefreshToken.ReflectiveGenericLifecycleObserver);
            this.identifier = identifier;
        }
    }

    public static final class NativeReport implements newArray
    {
        private File directory;

        public NativeReport() {
        }

        public NativeReport(final File directory) {
            this.directory = directory;
        }

        @Override
        public final File[] GenericLifecycleObserver() {
            // listFiles returns null when the directory is missing or is not a directory.
            return this.directory.listFiles();
        }

        @Override
        public final String ReflectiveGenericLifecycleObserver() {
            return this.directory.getName();
        }

        @Override
        public final newArray.ReflectiveGenericLifecycleObserver dismiss() {
            return newArray.ReflectiveGenericLifecycleObserver.NATIVE;
        }

        @Override
        public final void dismissInternal() {
            // Files are removed before the directory because File.delete fails on a non-empty
            // directory. Only direct children are removed.
            for (final File file : this.directory.listFiles()) {
                TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("CrashlyticsCore", "Removing native report file at " + file.getPath());
                file.delete();
            }
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("CrashlyticsCore", "Removing native report directory at " + this.directory);
            this.directory.delete();
        }

        @Override
        public final Map<String, String> Keep() {
            // This report has no headers, name or single file, so these return null.
            return null;
        }

        @Override
        public final String valueOf() {
            return null;
        }

        @Override
        public final File values() {
            return null;
        }
    }

    public static final class PreferenceMigrator {
        public initialValue prefs;
        private com.crashlytics.android.core.CrashlyticsCore core;

        public final boolean shouldSendReports() {
            // The migration runs once: the completion flag is written even when nothing was
            // copied.
            if (!this.prefs.GenericLifecycleObserver().contains("preferences_migration_complete")) {
                final initialValue legacyPrefs = new isInitialized(this.core);
                // A value already in prefs wins. The legacy opt-in is copied only when prefs lacks
                // the key.
                if (!this.prefs.GenericLifecycleObserver().contains("always_send_reports_opt_in") && legacyPrefs.GenericLifecycleObserver().contains("always_send_reports_opt_in")) {
                    this.prefs.Keep(this.prefs.values().putBoolean("always_send_reports_opt_in", legacyPrefs.GenericLifecycleObserver().getBoolean("always_send_reports_opt_in", false)));
                }
                this.prefs.Keep(this.prefs.values().putBoolean("preferences_migration_complete", true));
            }
            // Defaults to false when the opt-in was never set.
            return this.prefs.GenericLifecycleObserver().getBoolean("always_send_reports_opt_in", false);
        }

        public PreferenceMigrator() {
        }

        public PreferenceMigrator(final initialValue prefs, final com.crashlytics.android.core.CrashlyticsCore core) {
            this.prefs = prefs;
            this.core = core;
        }
    }

    public static final class ThrowableInfo
    {
        public String message;
        public String className;
        public StackTraceElement[] stackTrace;
        public ThrowableInfo cause;

        public ThrowableInfo() {
        }

        public ThrowableInfo(final Throwable t, final createFromParcel parcable) throws ClassNotFoundException {
            this.message = t.getLocalizedMessage();
            this.className = t.getClass().getName();
            this.stackTrace = parcable.Keep(t.getStackTrace());
            final Throwable cause = t.getCause();
            // Walks the cause chain recursively, one ThrowableInfo per cause. Throwable.getCause
            // returns null for a self-cause, which ends the chain.
            this.cause = ((cause != null) ? new ThrowableInfo(cause, parcable) : null);
        }
    }

    public static final class getAllowReturnTransitionOverlap {
        public Object values;
        public byte[] GenericLifecycleObserver;
        public int sizeBits;
        public String dismissInternal;
        public List<byte[]> Keep;
        public String ReflectiveGenericLifecycleObserver;
        public int getDialog;
        public int dismissAllowingStateLoss;

        public getAllowReturnTransitionOverlap() {
        }

        public getAllowReturnTransitionOverlap(final byte[] data, final String name, final List<byte[]> chunks, final String label) {
            // Offset and count default to -1.
            this(data, name, chunks, label, -1, -1);
        }

        public getAllowReturnTransitionOverlap(final byte[] data, final String name, final List<byte[]> chunks, final String label, final int offset, final int count) {
            this.GenericLifecycleObserver = data;
            // sizeBits is the byte count times 8, e.g. 3 bytes give 24. Null data gives 0.
            this.sizeBits = ((data == null) ? 0 : (data.length << 3));
            this.dismissInternal = name;
            this.Keep = chunks;
            this.ReflectiveGenericLifecycleObserver = label;
            this.getDialog = count;
            this.dismissAllowingStateLoss = offset;
        }
    }

    public static final class FirebaseHolder
    {
        Context ReflectiveGenericLifecycleObserver;
        getExtensions valueOf;
        zah values;

        public FirebaseHolder() {
        }

        public FirebaseHolder(final Context context) {
            // values stays null until AnswersHandler fetches the analytics handle on the first
            // forwarded event.
            this(context, new getExtensions());
        }

        private FirebaseHolder(final Context referenceContext, final getExtensions extensions) {
            this.ReflectiveGenericLifecycleObserver = referenceContext;
            this.valueOf = extensions;
        }
    }
    /**
     * Reply 827 to the playback-length request: the event's length in seconds (int at 0) and the clip's size
     * (int at 4).
     */
    public static final class getShowsDialog {
        public int ReflectiveGenericLifecycleObserver;
        public int Keep;

        public getShowsDialog(byte[] data) {
            if (data != null && data.length >= 8) {
                this.ReflectiveGenericLifecycleObserver = Packet.byteArrayToInt_Little(data, 0);
                this.Keep = Packet.byteArrayToInt_Little(data, 4);
            }
        }
    }

    public static final class VersionValue {
        public int version;

        public VersionValue(byte[] data) {
            // version is the int at offset 0.
            this.version = Packet.byteArrayToInt_Little(data, 0);
        }
    }
    public static final class UnityVersionProvider implements saveDefaultGoogleSignInAccount
    {
        private Context context;
        private String packageName;

        @Override
        public final String values() {
            final PackageManager packageManager = this.context.getPackageManager();
            try {
                // 128 is PackageManager.GET_META_DATA, without which metaData is not filled. A
                // lookup failure or a missing key yields null.
                final Bundle metaData = packageManager.getApplicationInfo(this.packageName, 128).metaData;
                if (metaData != null) {
                    return metaData.getString("io.fabric.unity.crashlytics.version");
                }
            }
            catch (Exception ex) {}
            return null;
        }

        public UnityVersionProvider() {
        }

        public UnityVersionProvider(final Context context, final String packageName) {
            this.context = context;
            this.packageName = packageName;
        }
    }

    public static final class TraceTrimmer implements createFromParcel
    {
        private int maxFrames;
        private createFromParcel[] trimmers;
        private getInstance fallback;

        @Override
        public final StackTraceElement[] Keep(final StackTraceElement[] array) throws ClassNotFoundException {
            // Traces of up to 1024 frames are returned untouched.
            if (array.length <= 1024) {
                return array;
            }
            final createFromParcel[] trimmers = this.trimmers;
            final int length = trimmers.length;
            StackTraceElement[] array2 = array;
            for (int i = 0; i < length; ++i) {
                final createFromParcel parcable = trimmers[i];
                if (array2.length <= 1024) {
                    break;
                }
                // Each trimmer is handed the original array, not the previous result. The loop
                // stops at the first result that fits.
                array2 = parcable.Keep(array);
            }
            // If no result fits, fallback is applied to the last one.
            return (array2.length > 1024) ? this.fallback.Keep(array2) : array2;
        }

        public TraceTrimmer() {
        }

        public TraceTrimmer(final createFromParcel... trimmers) {
            this.maxFrames = 1024;
            this.trimmers = trimmers;
            this.fallback = new getInstance(1024);
        }
    }

    public static final class ValueField {
        public int Keep;

        public ValueField(byte[] data) {
            // Needs at least 8 bytes. Null or shorter data leaves Keep at 0; otherwise it is the
            // int at offset 4.
            if (data != null && data.length >= 8) {
                int tnnt = Packet.byteArrayToInt_Little(data, 0);
                this.Keep = Packet.byteArrayToInt_Little(data, 4);
            }
        }
    }

    public static final class AnswersHandler implements zacr
    {
        private zag eventFilter;
        private SessionMetadata sessionSettings;
        private zacq fileSender;
        private TapFileNameClient filesManager;
        private FirebaseHolder firebase;
        private boolean customEventsEnabled;
        private boolean predefinedEventsEnabled;
        private Context context;
        private volatile int rollOverSeconds;
        private boolean firebaseForwarding;
        private boolean includePurchaseEvents;
        private AtomicReference<ScheduledFuture<?>> rollOverFuture;
        private zaj$zaa fileSink;
        private zaan idManager;
        private ScheduledExecutorService executor;
        private Kit<?> config;

        @Override
        public final void values() {
            // Cancels without interrupting a running rollover, and clears the reference so
            // scheduleRollOver can start a new one.
            if (this.rollOverFuture.get() != null) {
                zaar.GenericLifecycleObserver(this.context, "Cancelling time-based rollover because no events are currently being generated.");
                this.rollOverFuture.get().cancel(false);
                this.rollOverFuture.set(null);
            }
        }

        @Override
        public final void Keep() {
            final TapFileNameClient filesManager = this.filesManager;
            filesManager.valueOf.Keep(filesManager.valueOf.Keep());
            filesManager.valueOf.GenericLifecycleObserver();
        }

        @Override
        public final void values(final getScopeArray.valueOf valueOf) {
            final SessionMetadata sessionSettings = this.sessionSettings;
            final getScopeArray tryScope = new getScopeArray(sessionSettings, valueOf.timestamp, valueOf.type, valueOf.details, valueOf.customType, valueOf.customAttributes, valueOf.predefinedType, valueOf.predefinedAttributes, (byte)0);
            // Events are dropped in this order: custom while disabled, predefined while disabled,
            // then anything eventFilter rejects.
            if (!this.customEventsEnabled && getScopeArray.Keep.CUSTOM.equals(tryScope.type)) {
                TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Custom events tracking disabled - skipping event: " + tryScope);
                return;
            }
            if (!this.predefinedEventsEnabled && getScopeArray.Keep.PREDEFINED.equals(tryScope.type)) {
                TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Predefined events tracking disabled - skipping event: " + tryScope);
                return;
            }
            if (this.eventFilter.ReflectiveGenericLifecycleObserver(tryScope)) {
                TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Skipping filtered event: " + tryScope);
                return;
            }
            try {
                final TapFileNameClient filesManager = this.filesManager;
                final byte[] bytes = filesManager.dismissAllowingStateLoss.valueOf(tryScope);
                final int length = bytes.length;
                // If the new event would push the current file past the flush limit, the file is
                // rolled over first so the event starts the next file.
                if (!filesManager.valueOf.Keep(length, filesManager.Keep())) {
                    zaar.Keep(filesManager.GenericLifecycleObserver, String.format(Locale.US, "session analytics events file is %d bytes, new event is %d bytes, this is over flush limit of %d, rolling it over", filesManager.valueOf.valueOf(), length, filesManager.Keep()));
                    filesManager.values();
                }
                filesManager.valueOf.Keep(bytes);
            }
            catch (IOException ex) {
                // A write failure is only logged, and forwarding below still runs.
                TaskApiCall$Builder.valueOf().Keep("Answers");
            }
            // -1 means no time-based rollover has been configured yet.
            if (this.rollOverSeconds != -1) {
                this.scheduleRollOver(this.rollOverSeconds, this.rollOverSeconds);
            }
            final boolean b = getScopeArray.Keep.CUSTOM.equals(tryScope.type) || getScopeArray.Keep.PREDEFINED.equals(tryScope.type);
            final boolean equals = "purchase".equals(tryScope.predefinedType);
            // Only custom and predefined events are forwarded, and purchases only when
            // includePurchaseEvents is set.
            if (this.firebaseForwarding && b) {
                if (equals && !this.includePurchaseEvents) {
                    return;
                }
                try {
                    final FirebaseHolder firebase = this.firebase;
                    // The analytics handle is fetched lazily and kept only once it is non-null, so
                    // a missing handle is looked up again on the next event.
                    if (firebase.values == null) {
                        firebase.values = zae.GenericLifecycleObserver(firebase.ReflectiveGenericLifecycleObserver);
                    }
                    final zah analytics = firebase.values;
                    if (analytics == null) {
                        TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Firebase analytics logging was enabled, but not available...");
                        return;
                    }
                    final getExtensions extensions = firebase.valueOf;
                    // A custom event needs a name and a predefined event needs a type. Anything
                    // else is not mappable and is logged below.
                    final boolean b2 = getScopeArray.Keep.CUSTOM.equals(tryScope.type) && tryScope.customType != null;
                    final boolean b3 = getScopeArray.Keep.PREDEFINED.equals(tryScope.type) && tryScope.predefinedType != null;
                    FirebaseEvent event;
                    if (b2 || b3) {
                        String eventName = "share";
                        Bundle bundle;
                        if (b3) {
                            bundle = new Bundle();
                            if ("purchase".equals(tryScope.predefinedType)) {
                                final String itemId = (String)tryScope.predefinedAttributes.get("itemId");
                                if (itemId != null) {
                                    bundle.putString("item_id", itemId);
                                }
                                final String itemName = (String)tryScope.predefinedAttributes.get("itemName");
                                if (itemName != null) {
                                    bundle.putString("item_name", itemName);
                                }
                                final String itemType = (String)tryScope.predefinedAttributes.get("itemType");
                                if (itemType != null) {
                                    bundle.putString("item_category", itemType);
                                }
                                final String priceText = tryScope.predefinedAttributes.get("itemPrice") == null ? null : String.valueOf(getExtensions.valueOf(tryScope.predefinedAttributes.get("itemPrice")));
                                Double price = null;
                                if (priceText != null) {
                                    price = Double.valueOf(priceText);
                                }
                                if (price != null) {
                                    bundle.putDouble("value", price);
                                }
                                final String currency = (String)tryScope.predefinedAttributes.get("currency");
                                if (currency != null) {
                                    bundle.putString("currency", currency);
                                }
                            }
                            else if ("addToCart".equals(tryScope.predefinedType)) {
                                final String itemId = (String)tryScope.predefinedAttributes.get("itemId");
                                if (itemId != null) {
                                    bundle.putString("item_id", itemId);
                                }
                                final String itemName = (String)tryScope.predefinedAttributes.get("itemName");
                                if (itemName != null) {
                                    bundle.putString("item_name", itemName);
                                }
                                final String itemType = (String)tryScope.predefinedAttributes.get("itemType");
                                if (itemType != null) {
                                    bundle.putString("item_category", itemType);
                                }
                                final String priceText = tryScope.predefinedAttributes.get("itemPrice") == null ? null : String.valueOf(getExtensions.valueOf(tryScope.predefinedAttributes.get("itemPrice")));
                                Double price = null;
                                if (priceText != null) {
                                    price = Double.valueOf(priceText);
                                }
                                if (price != null) {
                                    bundle.putDouble("price", price);
                                }
                                final String valueText = tryScope.predefinedAttributes.get("itemPrice") == null ? null : String.valueOf(getExtensions.valueOf(tryScope.predefinedAttributes.get("itemPrice")));
                                Double value = null;
                                if (valueText != null) {
                                    value = Double.valueOf(valueText);
                                }
                                if (value != null) {
                                    bundle.putDouble("value", value);
                                }
                                final String currency = (String)tryScope.predefinedAttributes.get("currency");
                                if (currency != null) {
                                    bundle.putString("currency", currency);
                                }
                                // Add-to-cart always reports a quantity of 1.
                                bundle.putLong("quantity", 1L);
                            }
                            else if ("startCheckout".equals(tryScope.predefinedType)) {
                                final Number quantity = (Number) tryScope.predefinedAttributes.get("itemCount");
                                if (quantity != null) {
                                    bundle.putLong("quantity", quantity.longValue());
                                }
                                final String totalText = tryScope.predefinedAttributes.get("totalPrice") == null ? null : String.valueOf(getExtensions.valueOf(tryScope.predefinedAttributes.get("totalPrice")));
                                Double total = null;
                                if (totalText != null) {
                                    total = Double.valueOf(totalText);
                                }
                                if (total != null) {
                                    bundle.putDouble("value", total);
                                }
                                final String currency = (String)tryScope.predefinedAttributes.get("currency");
                                if (currency != null) {
                                    bundle.putString("currency", currency);
                                }
                            }
                            else if ("contentView".equals(tryScope.predefinedType)) {
                                final String contentType = (String)tryScope.predefinedAttributes.get("contentType");
                                if (contentType != null) {
                                    bundle.putString("content_type", contentType);
                                }
                                final String contentId = (String)tryScope.predefinedAttributes.get("contentId");
                                if (contentId != null) {
                                    bundle.putString("item_id", contentId);
                                }
                                final String contentName = (String)tryScope.predefinedAttributes.get("contentName");
                                if (contentName != null) {
                                    bundle.putString("item_name", contentName);
                                }
                            }
                            else if ("search".equals(tryScope.predefinedType)) {
                                final String query = (String)tryScope.predefinedAttributes.get("query");
                                if (query != null) {
                                    bundle.putString("search_term", query);
                                }
                            }
                            else if ("share".equals(tryScope.predefinedType)) {
                                final String method = (String)tryScope.predefinedAttributes.get("method");
                                if (method != null) {
                                    bundle.putString("method", method);
                                }
                                final String contentType = (String)tryScope.predefinedAttributes.get("contentType");
                                if (contentType != null) {
                                    bundle.putString("content_type", contentType);
                                }
                                final String contentId = (String)tryScope.predefinedAttributes.get("contentId");
                                if (contentId != null) {
                                    bundle.putString("item_id", contentId);
                                }
                                final String contentName = (String)tryScope.predefinedAttributes.get("contentName");
                                if (contentName != null) {
                                    bundle.putString("item_name", contentName);
                                }
                            }
                            else if ("rating".equals(tryScope.predefinedType)) {
                                final String rating = String.valueOf(tryScope.predefinedAttributes.get("rating"));
                                if (rating != null) {
                                    bundle.putString("rating", rating);
                                }
                                final String contentType = (String)tryScope.predefinedAttributes.get("contentType");
                                if (contentType != null) {
                                    bundle.putString("content_type", contentType);
                                }
                                final String contentId = (String)tryScope.predefinedAttributes.get("contentId");
                                if (contentId != null) {
                                    bundle.putString("item_id", contentId);
                                }
                                final String contentName = (String)tryScope.predefinedAttributes.get("contentName");
                                if (contentName != null) {
                                    bundle.putString("item_name", contentName);
                                }
                            }
                            else if ("signUp".equals(tryScope.predefinedType)) {
                                final String method = (String)tryScope.predefinedAttributes.get("method");
                                if (method != null) {
                                    bundle.putString("method", method);
                                }
                            }
                            else if ("login".equals(tryScope.predefinedType)) {
                                final String method = (String)tryScope.predefinedAttributes.get("method");
                                if (method != null) {
                                    bundle.putString("method", method);
                                }
                            }
                            else if ("invite".equals(tryScope.predefinedType)) {
                                final String method = (String)tryScope.predefinedAttributes.get("method");
                                if (method != null) {
                                    bundle.putString("method", method);
                                }
                            }
                            else if ("levelStart".equals(tryScope.predefinedType)) {
                                final String levelName = (String)tryScope.predefinedAttributes.get("levelName");
                                if (levelName != null) {
                                    bundle.putString("level_name", levelName);
                                }
                            }
                            else if ("levelEnd".equals(tryScope.predefinedType)) {
                                final String scoreText = tryScope.predefinedAttributes.get("score") == null ? null : String.valueOf(tryScope.predefinedAttributes.get("score"));
                                final String scoreValue = scoreText == null ? null : String.valueOf(Double.valueOf(scoreText));
                                Double score = null;
                                if (scoreValue != null) {
                                    score = Double.valueOf(scoreValue);
                                }
                                if (score != null) {
                                    bundle.putDouble("score", score);
                                }
                                final String levelName = (String)tryScope.predefinedAttributes.get("levelName");
                                if (levelName != null) {
                                    bundle.putString("level_name", levelName);
                                }
                                final String successText = (String)tryScope.predefinedAttributes.get("success");
                                Integer success = null;
                                if (successText != null) {
                                    success = (successText.equals("true") ? 1 : 0);
                                }
                                if (success != null) {
                                    bundle.putInt("success", success);
                                }
                            }
                            // Custom attributes go into the same bundle after the predefined
                            // fields.
                            getExtensions.ReflectiveGenericLifecycleObserver(bundle, tryScope.customAttributes);
                        }
                        else {
                            bundle = new Bundle();
                            if (tryScope.customAttributes != null) {
                                getExtensions.ReflectiveGenericLifecycleObserver(bundle, tryScope.customAttributes);
                            }
                        }
                        if (b3) {
                            final String successText = (String)tryScope.predefinedAttributes.get("success");
                            // A success value other than "true", compared case-insensitively by
                            // Boolean.parseBoolean, marks a failure. Only purchase, signUp and
                            // login have failure names; other types keep their normal name.
                            final boolean failed = successText != null && !Boolean.parseBoolean(successText);
                            final String type = tryScope.predefinedType;
                            String failedName = null;
                            if (failed) {
                                switch (type) {
                                    case "purchase":
                                        failedName = "failed_ecommerce_purchase";
                                        break;
                                    case "signUp":
                                        failedName = "failed_sign_up";
                                        break;
                                    case "login":
                                        failedName = "failed_login";
                                        break;
                                    default:
                                        break;
                                }
                            }
                            if (failedName != null) {
                                eventName = failedName;
                            }
                            else {
                                switch (type) {
                                    case "purchase":
                                        eventName = "ecommerce_purchase";
                                        break;
                                    case "addToCart":
                                        eventName = "add_to_cart";
                                        break;
                                    case "startCheckout":
                                        eventName = "begin_checkout";
                                        break;
                                    case "contentView":
                                        eventName = "select_content";
                                        break;
                                    case "search":
                                        eventName = "search";
                                        break;
                                    case "share":
                                        // share keeps the initial "share".
                                        break;
                                    case "rating":
                                        eventName = "rate_content";
                                        break;
                                    case "signUp":
                                        eventName = "sign_up";
                                        break;
                                    case "login":
                                        eventName = "login";
                                        break;
                                    case "invite":
                                        eventName = "invite";
                                        break;
                                    case "levelStart":
                                        eventName = "level_start";
                                        break;
                                    case "levelEnd":
                                        eventName = "level_end";
                                        break;
                                    default:
                                        // Unknown predefined types and custom names go through
                                        // getExtensions.values.
                                        eventName = getExtensions.values(type);
                                        break;
                                }
                            }
                        }
                        else {
                            eventName = getExtensions.values(tryScope.customType);
                        }
                        TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Logging event into firebase...");
                        event = new FirebaseEvent(eventName, bundle);
                    }
                    else {
                        event = null;
                    }
                    if (event == null) {
                        TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Fabric event was not mappable to Firebase event: " + tryScope);
                        return;
                    }
                    analytics.ReflectiveGenericLifecycleObserver(event.name, event.params);
                    // levelEnd is also logged a second time as post_score with the same params.
                    if ("levelEnd".equals(tryScope.predefinedType)) {
                        analytics.ReflectiveGenericLifecycleObserver("post_score", event.params);
                    }
                }
                catch (Exception ex6) {
                    // Any exception while forwarding is logged, and the event is not forwarded.
                    // The local file write has already happened.
                    TaskApiCall$Builder.valueOf().Keep("Answers");
                }
            }
        }

        @Override
        public final boolean ReflectiveGenericLifecycleObserver() {
            try {
                return this.filesManager.values();
            }
            catch (IOException ex) {
                zaar.values(this.context, "Failed to roll file over.");
                return false;
            }
        }

        private void scheduleRollOver(final long n, final long n2) {
            // Only one rollover task exists at a time, so a call while one is scheduled does
            // nothing. n is the initial delay and n2 the period, both in seconds.
            if (this.rollOverFuture.get() == null) {
                final zacp zacp = new zacp(this.context, this);
                zaar.GenericLifecycleObserver(this.context, "Scheduling time based file roll over every " + n2 + " seconds");
                try {
                    this.rollOverFuture.set(this.executor.scheduleAtFixedRate(zacp, n, n2, TimeUnit.SECONDS));
                }
                catch (RejectedExecutionException ex) {
                    // A rejected schedule leaves the reference null, so the next event tries
                    // again.
                    zaar.values(this.context, "Failed to schedule time based file roll over");
                }
            }
        }

        @Override
        public final void GenericLifecycleObserver() {
            // Nothing is sent until Keep(zay, s) has built fileSender.
            if (this.fileSender == null) {
                zaar.GenericLifecycleObserver(this.context, "skipping files send because we don't yet know the target endpoint");
                return;
            }
            zaar.GenericLifecycleObserver(this.context, "Sending all files");
            List<File> values = this.filesManager.valueOf.ReflectiveGenericLifecycleObserver();
            int n = 0;
            try {
                // Sends batches until none remain or one fails. Sent files go to valueOf.Keep, and
                // the list is fetched again after each success.
                while (values.size() > 0) {
                    zaar.GenericLifecycleObserver(this.context, String.format(Locale.US, "attempt to send batch of %d files", values.size()));
                    final boolean giveValue = this.fileSender.GenericLifecycleObserver(values);
                    if (giveValue) {
                        n += values.size();
                        this.filesManager.valueOf.Keep(values);
                    }
                    if (!giveValue) {
                        break;
                    }
                    values = this.filesManager.valueOf.ReflectiveGenericLifecycleObserver();
                }
            }
            catch (Exception ex) {
                zaar.values(this.context, "Failed to send batch of analytics files to server: " + ex.getMessage());
            }
            // Runs only when this pass sent no file at all.
            if (n == 0) {
                this.filesManager.GenericLifecycleObserver();
            }
        }

        @Override
        public final void Keep(final zay zay, final String s) {
            final Kit<?> config = this.config;
            final String value = zay.values;
            final zaj$zaa fileSink = this.fileSink;
            final zaan idManager = this.idManager;
            // A new sender is built on every settings update, discarding any previous backoff
            // state.
            final zacq fileSender = new FileRollCheck(new isIdTokenRequested(config, s, value, fileSink, idManager.valueOf(this.context)), new RollState(new zacm(new JitteredBackoff(new zacg()), new zace())));
            this.fileSender = fileSender;
            this.filesManager.settings = zay;
            this.firebaseForwarding = zay.GenericLifecycleObserver;
            this.includePurchaseEvents = zay.valueOf;
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Firebase analytics forwarding " + (this.firebaseForwarding? "enabled" : "disabled"));
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Firebase analytics including purchase events " + (this.includePurchaseEvents? "enabled" : "disabled"));
            this.customEventsEnabled = zay.getShowsDialog;
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Custom event tracking " + (this.customEventsEnabled? "enabled" : "disabled"));
            this.predefinedEventsEnabled = zay.getDialog;
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Predefined event tracking " + (this.predefinedEventsEnabled? "enabled" : "disabled"));
            // Sampling is installed only for a rate above 1. Otherwise the filter set in the
            // constructor stays.
            if (zay.dismiss > 1) {
                TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Event sampling enabled");
                this.eventFilter = new isForceCodeForRefreshToken(zay.dismiss);
            }
            this.rollOverSeconds = zay.ReflectiveGenericLifecycleObserver;
            // Starts the rollover with no initial delay at the configured period, unless one is
            // already scheduled.
            this.scheduleRollOver(0L, this.rollOverSeconds);
        }

        public AnswersHandler() {
        }

        public AnswersHandler(final Kit<?> config, final Context context, final ScheduledExecutorService executor, final TapFileNameClient filesManager, final zaj$zaa fileSink, final SessionMetadata sessionSettings, final FirebaseHolder firebase) {
            // Defaults until settings arrive: both event kinds are tracked, Firebase forwarding is
            // off, and there is no rollover (-1).
            this.rollOverFuture = new AtomicReference<ScheduledFuture<?>>();
            this.idManager = new zaan();
            this.eventFilter = new getConnectionHint();
            this.customEventsEnabled = true;
            this.predefinedEventsEnabled = true;
            this.rollOverSeconds = -1;
            this.firebaseForwarding = false;
            this.includePurchaseEvents = false;
            this.config = config;
            this.context = context;
            this.executor = executor;
            this.filesManager = filesManager;
            this.fileSink = fileSink;
            this.sessionSettings = sessionSettings;
            this.firebase = firebase;
        }
    }

    public static final class RollState
    {
        long lastRollNanos;
        zacm policy;

        public RollState() {
        }

        public RollState(final zacm policy) {
            this.policy = policy;
        }
    }

    public static final class FileRollCheck implements zacq
    {
        private isIdTokenRequested sender;
        private RollState state;

        public FileRollCheck() {
        }

        FileRollCheck(final isIdTokenRequested sender, final RollState state) {
            this.sender = sender;
            this.state = state;
        }

        @Override
        public final boolean GenericLifecycleObserver(final List<File> list) {
            // A send is tried only after the backoff delay for the current attempt count, in
            // milliseconds, has passed since the last failure. The two factors of 1000 turn it
            // into nanoseconds, e.g. 1500 ms becomes 1,500,000,000 ns.
            final long nanoTime = System.nanoTime();
            final boolean b = nanoTime - this.state.lastRollNanos >= this.state.policy.valueOf.GenericLifecycleObserver(this.state.policy.ReflectiveGenericLifecycleObserver) * 1000L * 1000L;
            if (b) {
                if (this.sender.GenericLifecycleObserver(list)) {
                    final RollState state2 = this.state;
                    // Success clears the failure time and rebuilds the policy with the
                    // two-argument constructor, which drops the attempt count.
                    state2.lastRollNanos = 0L;
                    final zacm policy2 = state2.policy;
                    state2.policy = new zacm(policy2.valueOf, policy2.Keep);
                    return true;
                }
                final RollState state4 = this.state;
                // Failure stamps the time and carries the attempt count up by one, so the next
                // wait is computed for the next attempt.
                state4.lastRollNanos = nanoTime;
                final zacm policy3 = state4.policy;
                state4.policy = new zacm(policy3.ReflectiveGenericLifecycleObserver + 1, policy3.valueOf, policy3.Keep);
            }
            // Returns false both while still waiting and after a failed send.
            return false;
        }
    }

    public static final class findFragmentByWho
    {
        public ParcelableVolumeInfo ReflectiveGenericLifecycleObserver;

        @Override
        public final String toString() {
            try {
                if (false) {
                    throw (ConnectionResult) null;
                }
                // The ReflectiveGenericLifecycleObserver is asked only once, and later calls reuse valueOf. A ConnectionResult
                // thrown here yields "".
                if (this.valueOf == null) {
                    this.valueOf = this.ReflectiveGenericLifecycleObserver.valueOf();
                }
                return this.valueOf.toString();
            }
            catch (ConnectionResult connectionResult) {
                return "";
            }
        }

        public findFragmentByWho() {
        }

        public findFragmentByWho(final ParcelableVolumeInfo parcelableVolumeInfo) {
            // A null ReflectiveGenericLifecycleObserver is rejected at construction.
            if (parcelableVolumeInfo == null) {
                throw new IllegalArgumentException("Binarizer must be non-null.");
            }
            this.ReflectiveGenericLifecycleObserver = parcelableVolumeInfo;
        }

        public getErrorResolutionIntent valueOf;
    }


    public static final class CachedName implements saveDefaultGoogleSignInAccount
    {
        private String cachedName;
        private boolean loaded;
        private Context context;
        private saveDefaultGoogleSignInAccount fallback;

        public static byte[] buildPayload(int mcnt, AVIOCTRLDEFs.STimeDay ts, int bLJYT1)
        {
            // 20 bytes: mcnt, the first 8 bytes of ts.toByteArray(), then bLJYT1 at 12.
            byte[] out = new byte[4 + 8 + 4 + 4];
            byte[] mcnt_buffer = Packet.intToByteArray_Little(mcnt);
            byte[] bLJYT1_buffer = Packet.intToByteArray_Little(bLJYT1);


            System.arraycopy(mcnt_buffer,0, out, 0, 4);
            System.arraycopy(ts.toByteArray(),0, out, 4, 8);
            System.arraycopy(bLJYT1_buffer,0, out, 4 + 8, 4);


            return  out;
        }

        @Override
        public final String values() {
            // The lookup runs once even if it returns null. After that, a null name defers to
            // fallback on every call, or gives null without one.
            if (!this.loaded) {
                this.cachedName = zaar.onAttach(this.context);
                this.loaded = true;
            }
            if (this.cachedName != null) {
                return this.cachedName;
            }
            if (this.fallback != null) {
                return this.fallback.values();
            }
            return null;
        }

        public CachedName() {
        }

        public CachedName(final Context context, final saveDefaultGoogleSignInAccount fallback) {
            this.loaded = false;
            this.context = context;
            this.fallback = fallback;
        }
    }

    public static final class Header
    {
        public int word1;
        public int word2;
        public int word3;
        public int word4;
        public int word5;

        public Header(final byte[] array) {
            // Needs 24 bytes. Null or shorter data leaves every word at 0; otherwise the words
            // come from offsets 4, 8, 12, 16 and 20.
            if (array == null || array.length < 24) {
                return;
            }
            final int byteArrayToInt_Little = Packet.byteArrayToInt_Little(array, 0);
            this.word1 = Packet.byteArrayToInt_Little(array, 4);
            this.word2 = Packet.byteArrayToInt_Little(array, 8);
            this.word3 = Packet.byteArrayToInt_Little(array, 12);
            this.word4 = Packet.byteArrayToInt_Little(array, 16);
            this.word5 = Packet.byteArrayToInt_Little(array, 20);
        }
    }

    public static final class JitteredBackoff implements zacf
    {
        private zacf backoff;
        private double jitter;
        private Random random;

        @Override
        public final long GenericLifecycleObserver(final int n) {
            // Scales the inner delay by 0.9 + 0.2 * nextDouble(), a factor in [0.9, 1.1), since
            // this.jitter is always 0.1. A base of 1000 gives 900 to 1099.
            return (long)(((1.0 - this.jitter) + (1.0 + this.jitter - (1.0 - this.jitter)) * this.random.nextDouble()) * this.backoff.GenericLifecycleObserver(n));
        }

        public JitteredBackoff() {
        }

        private JitteredBackoff(final zacf backoff, final double jitter, final Random random) {
            // A null backoff is rejected at construction rather than on first use.
            if (backoff == null) {
                throw new NullPointerException("backoff must not be null");
            }
            this.backoff = backoff;
            this.jitter = 0.1;
            this.random = random;
        }

        public JitteredBackoff(final zacf zacf) {
            this(zacf, 0.1, new Random());
        }
    }

    public static final class StreamWrapper implements Closeable, Flushable
    {
        private getHeight writer;
        public o.dismissAllowingStateLoss.ReflectiveGenericLifecycleObserver output;
        public TreeSet<File> files;

        @Override
        public final void close() {
            this.writer.close();
        }

        @Override
        public final void flush() {
            this.writer.flush();
        }
        public static byte[] buildHeader(int returnCode, int nUserIndex, int version)
        {
            // 12 bytes: returnCode, nUserIndex and version at offsets 0, 4 and 8.
            byte[] out = new byte[12];
            byte[] ret = Packet.intToByteArray_Little(returnCode);
            byte[] index = Packet.intToByteArray_Little(nUserIndex);
            byte[] ver = Packet.intToByteArray_Little(version);
            System.arraycopy(ret, 0, out, 0, 4);
            System.arraycopy(index,0, out, 4, 4);
            System.arraycopy(ver,  0, out, 8, 4);
            return out;
        }
    }

}
