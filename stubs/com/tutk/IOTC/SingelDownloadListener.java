package com.tutk.IOTC;


/**
 * Stand-in for the TUTK IOTC SDK type com.tutk.IOTC.SingelDownloadListener (closed SDK, not served by any registry).
 */
public interface SingelDownloadListener {
    void getDownload(byte[] data, int size);
}
