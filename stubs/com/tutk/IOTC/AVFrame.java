package com.tutk.IOTC;

/**
 * Stand-in for the TUTK IOTC SDK class com.tutk.IOTC.AVFrame: one received video frame with its
 * 16-byte frame info (codec id u16@0, flags u8@2 (bit0 = I-frame), timestamp u32@12 in ms).
 */
public class AVFrame {
    public static final int MEDIA_CODEC_VIDEO_H264 = 0x4E;
    public static final int MEDIA_CODEC_AUDIO_PCM = 0x8C;
    public static final int IPC_FRAME_FLAG_IFRAME = 1;

    private final long frmNo;
    private final byte frmState;
    private final short codecId;
    private final byte flags;
    private final int timestamp;
    public byte[] frmData;

    public AVFrame(long frameNo, byte frameState, byte[] frameInfo, byte[] data, int dataSize) {
        frmNo = frameNo;
        frmState = frameState;
        codecId = Packet.byteArrayToShort_Little(frameInfo, 0);
        flags = frameInfo[2];
        timestamp = Packet.byteArrayToInt_Little(frameInfo, 12);
        frmData = new byte[dataSize];
        System.arraycopy(data, 0, frmData, 0, dataSize);
    }

    public boolean isIFrame() {
        return (flags & IPC_FRAME_FLAG_IFRAME) == IPC_FRAME_FLAG_IFRAME;
    }

    public long getFrmNo() {
        return frmNo;
    }

    public byte getFrmState() {
        return frmState;
    }

    public short getCodecId() {
        return codecId;
    }

    public int getTimeStamp() {
        return timestamp;
    }

    public int getFrmSize() {
        return frmData.length;
    }

    /** The 16-byte frame info as the SDK hands it to listeners. */
    public static byte[] frameInfo(int codecId, boolean iFrame, int timestampMs) {
        byte[] info = new byte[16];
        info[0] = (byte) codecId;
        info[1] = (byte) (codecId >> 8);
        info[2] = (byte) (iFrame ? IPC_FRAME_FLAG_IFRAME : 0);
        System.arraycopy(Packet.intToByteArray_Little(timestampMs), 0, info, 12, 4);
        return info;
    }
}
