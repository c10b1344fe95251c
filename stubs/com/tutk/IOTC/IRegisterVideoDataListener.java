package com.tutk.IOTC;


/**
 * Stand-in for the TUTK IOTC SDK type com.tutk.IOTC.IRegisterVideoDataListener (closed SDK, not served by any registry).
 */
public interface IRegisterVideoDataListener {
    /** Every video frame of a shown channel, with its capture time in seconds since the epoch. */
    void onReceiveVideoData(Camera camera, byte[] data, byte[] frameInfo, long timestamp, boolean isIFrame);
}
