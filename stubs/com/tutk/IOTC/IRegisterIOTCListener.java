package com.tutk.IOTC;


/**
 * Stand-in for the TUTK IOTC SDK type com.tutk.IOTC.IRegisterIOTCListener (closed SDK, not served by any registry).
 */
public interface IRegisterIOTCListener {
    /** First frame of a channel and every change of the picture size. */
    void receiveFrameData(Camera camera, int avChannel, int width, int height);

    /** Once a second while a channel shows: bit rate (Kbps), frame rate, viewers, frames received, incomplete frames. */
    void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNum, int frameCount, int incompleteFrameCount);

    /** Session state: 1 connecting, 2 connected, 3 disconnected, 4 unknown device, 6 timeout, 8 connect failed. */
    void receiveSessionInfo(Camera camera, int resultCode);

    /** AV channel state: 1 connecting, 2 connected, 3 disconnected, 5 wrong password, 6 timeout. */
    void receiveChannelInfo(Camera camera, int avChannel, int resultCode);

    void receiveIOCtrlData(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data);

    /** Every received video frame, as it came from the camera (codecId 0x4E = H.264). */
    void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int length, int frameNo, byte[] frameInfo, boolean isIFrame, int codecId);
}
