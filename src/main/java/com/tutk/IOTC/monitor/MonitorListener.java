/*
 * Callbacks a monitor sends for scale level, clicks and channel readiness.
 */
package com.tutk.IOTC.monitor;

public interface MonitorListener {

    void returnScaleLevel(float x);

    void OnClick();

    void monitorIsReady(int channel);
}
