package com.tutk.IOTC;


/**
 * Stand-in for the TUTK IOTC SDK type com.tutk.IOTC.st_LanSearchInfo (closed SDK, not served by any registry).
 */
public class st_LanSearchInfo {
    public byte[] UID = new byte[21];
    public byte[] IP = new byte[17];
}
