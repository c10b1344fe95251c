package com.tutk.IOTC;


/**
 * Stand-in for the TUTK IOTC SDK type com.tutk.IOTC.MediaCodecListener (closed SDK, not served by any registry).
 */
public interface MediaCodecListener {
    /** The decoder cannot show this stream. */
    void Unavailable();

    /** The first frame is on the screen. */
    void monitorIsReady();

    void zoomSurface(float scale);
}
