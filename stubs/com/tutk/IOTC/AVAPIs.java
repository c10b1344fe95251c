/*
 * AV clients live in one map from the lowest free index to their session, channel and frame
 * counter; frames come straight from the simulated session.
 */
package com.tutk.IOTC;

import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the TUTK IOTC SDK class com.tutk.IOTC.AVAPIs (JNI wrapper of the AV module; closed
 * SDK): AV client channels on a simulated camera's session, used by the download managers to pull
 * file data.
 */
public class AVAPIs {
    public static final int AV_ER_BUFPARA_MAXSIZE_INSUFF = -20001;
    public static final int AV_ER_WRONG_VIEWACCorPWD = -20009;
    public static final int AV_ER_INVALID_SID = -20010;
    public static final int AV_ER_TIMEOUT = -20011;
    public static final int AV_ER_DATA_NOREADY = -20012;
    public static final int AV_ER_INVALID_ARG = -20000;

    private static final Map<Integer, Object[]> CLIENTS = new HashMap<Integer, Object[]>();

    /** @return the AV index (the lowest free one, from 0, as the SDK's channel table gives), or an AV_ER_* error */
    public static int avClientStart2(int sid, String account, String password, int timeoutSec, int[] servType, int channel, int[] resend) {
        // Returns at once and ignores timeoutSec, unlike the SDK, which waits up to that long for
        // the device.
        SimCamera.Session session = SimCameras.session(sid);
        if (session == null || session.isClosed()) {
            return AV_ER_INVALID_SID;
        }
        int result = session.startChannel(channel, account, password);
        if (result == 5) {
            return AV_ER_WRONG_VIEWACCorPWD;
        }
        if (result != 2) {
            return AV_ER_TIMEOUT;
        }
        // Always reports service type 0 and resend off here; the SDK fills in what the device
        // offers.
        if (servType != null && servType.length > 0) {
            servType[0] = 0;
        }
        if (resend != null && resend.length > 0) {
            resend[0] = 0;
        }
        synchronized (CLIENTS) {
            int index = 0;
            while (CLIENTS.containsKey(index)) {
                index++;
            }
            CLIENTS.put(index, new Object[]{session, channel, new int[1]});
            return index;
        }
    }

    /** @return the size of the frame copied into buf, or an AV_ER_* error (AV_ER_DATA_NOREADY: nothing yet) */
    public static int avRecvFrameData2(int avIndex, byte[] buf, int bufSize, int[] outBufSize, int[] outFrameSize, byte[] frameInfo, int frameInfoSize, int[] outFrameInfoSize, int[] frameNo) {
        Object[] client;
        synchronized (CLIENTS) {
            client = CLIENTS.get(avIndex);
        }
        if (client == null) {
            return AV_ER_INVALID_ARG;
        }
        SimCamera.Session session = (SimCamera.Session) client[0];
        if (session.isClosed()) {
            return AV_ER_INVALID_SID;
        }
        byte[][] unit = session.nextTransferUnit((Integer) client[1]);
        if (unit == null) {
            return AV_ER_DATA_NOREADY;
        }
        byte[] data = unit[0];
        if (data.length > Math.min(bufSize, buf.length)) {
            return AV_ER_BUFPARA_MAXSIZE_INSUFF;
        }
        System.arraycopy(data, 0, buf, 0, data.length);
        int infoLength = Math.min(Math.min(frameInfoSize, frameInfo.length), unit[1].length);
        System.arraycopy(unit[1], 0, frameInfo, 0, infoLength);
        int number = ((int[]) client[2])[0]++;
        if (outBufSize != null && outBufSize.length > 0) {
            outBufSize[0] = data.length;
        }
        if (outFrameSize != null && outFrameSize.length > 0) {
            outFrameSize[0] = data.length;
        }
        if (outFrameInfoSize != null && outFrameInfoSize.length > 0) {
            outFrameInfoSize[0] = infoLength;
        }
        if (frameNo != null && frameNo.length > 0) {
            frameNo[0] = number;
        }
        return data.length;
    }

    public static void avClientStop(int avIndex) {
        Object[] client;
        synchronized (CLIENTS) {
            client = CLIENTS.remove(avIndex);
        }
        if (client != null) {
            ((SimCamera.Session) client[0]).stopChannel((Integer) client[1]);
        }
    }
}
