package com.tutk.IOTC;


/**
 * Stand-in for the TUTK IOTC SDK type com.tutk.IOTC.MonitorClickListener (closed SDK, not served by any registry).
 */
public interface MonitorClickListener {
    void OnClick();

    void ReturnScaleLevel(float level);
}
