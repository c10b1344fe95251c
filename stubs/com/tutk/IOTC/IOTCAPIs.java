package com.tutk.IOTC;

import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;

/**
 * Stand-in for the TUTK IOTC SDK class com.tutk.IOTC.IOTCAPIs (JNI wrapper of the IOTC module;
 * closed SDK): the calls the app makes, answered from the simulated cameras' sessions.
 */
public class IOTCAPIs {
    public static final int IOTC_ER_INVALID_SID = -14;

    private static volatile int sLanSearchPort = 0;

    public static int IOTC_Set_LanSearchPort(int port) {
        sLanSearchPort = port;
        return 0;
    }

    public static int IOTC_Session_Check(int sid, St_SInfo info) {
        SimCamera.Session session = SimCameras.session(sid);
        if (session == null || session.isClosed()) {
            return IOTC_ER_INVALID_SID;
        }
        if (info != null) {
            info.Mode = 2;
            info.NatType = (byte) IOTC_Get_Nat_Type();
            byte[] uid = session.device().uid.getBytes();
            System.arraycopy(uid, 0, info.UID, 0, Math.min(uid.length, info.UID.length - 1));
            byte[] ip = session.device().getIp().getBytes();
            System.arraycopy(ip, 0, info.RemoteIP, 0, Math.min(ip.length, info.RemoteIP.length - 1));
        }
        return 0;
    }

    /** The simulated cameras are on the same LAN: no NAT in between. */
    public static int IOTC_Get_Nat_Type() {
        return 0;
    }
}
