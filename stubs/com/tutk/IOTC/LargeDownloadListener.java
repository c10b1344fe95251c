package com.tutk.IOTC;


/**
 * Stand-in for the TUTK IOTC SDK type com.tutk.IOTC.LargeDownloadListener (closed SDK, not served by any registry).
 */
public interface LargeDownloadListener {
    void getFinish(String reqPath);

    void getDownload(byte[] data, int size, boolean isIFrame, boolean isLast);
}
