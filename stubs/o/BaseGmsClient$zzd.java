package o;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

/**
 * Stands in for Okio's ByteString, shrunk into the app under this name: an immutable sequence of
 * bytes (o.SegmentedByteString is the form that reads a buffer's segments without copying).
 */
public class BaseGmsClient$zzd implements Serializable {
    private static final char[] HEX = "0123456789abcdef".toCharArray();
    final byte[] data;
    // cached hashCode, 0 until computed
    transient int valueOf;

    BaseGmsClient$zzd(byte[] data) {
        this.data = data;
    }

    // the bytes as UTF-8 text
    public String dismissAllowingStateLoss() {
        return new String(data, StandardCharsets.UTF_8);
    }

    // the bytes in Base64 with padding
    public String ReflectiveGenericLifecycleObserver() {
        return Base64.getEncoder().encodeToString(data);
    }

    // the bytes in lower-case hex
    public String values() {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[i * 2] = HEX[(data[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX[data[i] & 0xf];
        }
        return new String(out);
    }

    // a copy with ASCII A-Z turned to a-z
    public BaseGmsClient$zzd getShowsDialog() {
        byte[] out = data.clone();
        for (int i = 0; i < out.length; i++) {
            if (out[i] >= 'A' && out[i] <= 'Z') {
                out[i] += 'a' - 'A';
            }
        }
        return new BaseGmsClient$zzd(out);
    }

    // a copy with ASCII a-z turned to A-Z
    public BaseGmsClient$zzd GenericLifecycleObserver() {
        byte[] out = data.clone();
        for (int i = 0; i < out.length; i++) {
            if (out[i] >= 'a' && out[i] <= 'z') {
                out[i] -= 'a' - 'A';
            }
        }
        return new BaseGmsClient$zzd(out);
    }

    // the MD5 digest of the bytes
    public BaseGmsClient$zzd Keep() {
        try {
            return new BaseGmsClient$zzd(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    // bytes beginIndex..endIndex
    public BaseGmsClient$zzd valueOf(int beginIndex, int endIndex) {
        if (beginIndex < 0) {
            throw new IllegalArgumentException("beginIndex < 0");
        }
        if (endIndex > data.length) {
            throw new IllegalArgumentException("endIndex > length(" + data.length + ")");
        }
        if (endIndex - beginIndex < 0) {
            throw new IllegalArgumentException("endIndex < beginIndex");
        }
        if (beginIndex == 0 && endIndex == data.length) {
            return this;
        }
        return new BaseGmsClient$zzd(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    // the byte at index
    public byte ReflectiveGenericLifecycleObserver(int index) {
        return data[index];
    }

    // the number of bytes
    public int valueOf() {
        return data.length;
    }

    // a copy of the bytes
    public byte[] dismiss() {
        return data.clone();
    }

    // writes the bytes to the end of the buffer
    void Keep(BaseGmsClient$zzc buffer) {
        for (byte b : data) {
            buffer.valueOf(b);
        }
    }

    // true when this string's first byteCount bytes equal other's from otherOffset
    public boolean values(BaseGmsClient$zzd other, int otherOffset, int byteCount) {
        return other.GenericLifecycleObserver(otherOffset, data, 0, byteCount);
    }

    // true when byteCount bytes from offset equal other's from otherOffset; false when out of range
    public boolean GenericLifecycleObserver(int offset, byte[] other, int otherOffset, int byteCount) {
        return offset >= 0 && offset <= data.length - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount
                && getOptionalApiSettings.valueOf(data, offset, other, otherOffset, byteCount);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof BaseGmsClient$zzd)) {
            return false;
        }
        BaseGmsClient$zzd other = (BaseGmsClient$zzd) object;
        return other.valueOf() == data.length && other.GenericLifecycleObserver(0, data, 0, data.length);
    }

    @Override
    public int hashCode() {
        int result = valueOf;
        if (result != 0) {
            return result;
        }
        valueOf = Arrays.hashCode(data);
        return valueOf;
    }

    @Override
    public String toString() {
        if (data.length == 0) {
            return "[size=0]";
        }
        if (data.length <= 16) {
            return "[size=" + data.length + " data=" + values() + "]";
        }
        return "[size=" + data.length + " md5=" + Keep().values() + "]";
    }
}
