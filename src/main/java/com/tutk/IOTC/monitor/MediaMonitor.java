/*
 * Binds a monitor to one Camera channel and sets its listener.
 */
package com.tutk.IOTC.monitor;

import com.tutk.IOTC.Camera;

public interface MediaMonitor {

    void setMonitorListener(MonitorListener listener);

    void attachCamera(Camera camera, int avChannel);

    void deattachCamera();
}
