package com.tutk.IOTC;


/**
 * Stand-in for the TUTK IOTC SDK type com.tutk.IOTC.st_LanSearchInfo2 (closed SDK, not served by any registry).
 */
public class st_LanSearchInfo2 {
    public byte[] UID = new byte[21];
    public byte[] IP = new byte[17];
    public byte[] DeviceName = new byte[132];
}
