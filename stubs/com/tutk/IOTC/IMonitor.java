package com.tutk.IOTC;

/**
 * Stand-in for the TUTK IOTC SDK interface com.tutk.IOTC.IMonitor (closed SDK): a SurfaceView that
 * shows one channel of a Camera.
 */
public interface IMonitor {
    void SetOnMonitorClickListener(MonitorClickListener listener);

    void setMaxZoom(float value);

    void enableDither(boolean value);

    void attachCamera(Camera camera, int avChannel);

    void deattachCamera();

    void cleanFrameQueue();

    void setMediaCodecListener(MediaCodecListener listener);

    void setMonitorBackgroundColor(int color);

    void callSurfaceChange();
}
