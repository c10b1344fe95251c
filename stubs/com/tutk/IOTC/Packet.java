package com.tutk.IOTC;

/**
 * Stand-in for the TUTK IOTC SDK class com.tutk.IOTC.Packet (closed SDK, not served by any registry):
 * little-endian conversions used to build and read IOCTRL payloads.
 */
public class Packet {

    /** The whole array as one little-endian int: also a 1- or 2-byte array (a model-type field is read so). */
    public static int byteArrayToInt_Little(byte[] b) {
        if (b.length < 4) {
            int value = 0;
            for (int i = b.length - 1; i >= 0; i--) {
                value = value << 8 | (b[i] & 0xFF);
            }
            return value;
        }
        return byteArrayToInt_Little(b, 0);
    }

    public static int byteArrayToInt_Little(byte[] b, int offset) {
        return (b[offset] & 0xFF) | (b[offset + 1] & 0xFF) << 8 | (b[offset + 2] & 0xFF) << 16 | (b[offset + 3] & 0xFF) << 24;
    }

    public static long byteArrayToLong_Little(byte[] b, int offset) {
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = value << 8 | (b[offset + i] & 0xFF);
        }
        return value;
    }

    public static short byteArrayToShort_Little(byte[] b, int offset) {
        return (short) ((b[offset] & 0xFF) | (b[offset + 1] & 0xFF) << 8);
    }

    public static byte[] intToByteArray_Little(int value) {
        return new byte[]{(byte) value, (byte) (value >>> 8), (byte) (value >>> 16), (byte) (value >>> 24)};
    }

    public static byte[] shortToByteArray_Little(short value) {
        return new byte[]{(byte) value, (byte) (value >>> 8)};
    }
}
