package com.tutk.IOTC;


/**
 * Stand-in for the TUTK IOTC SDK type com.tutk.IOTC.CameraListener (closed SDK, not served by any registry).
 */
public interface CameraListener {
    /** setSnapshot has written its picture file. */
    void OnSnapshotComplete();
}
