package com.tutk.IOTC;


/**
 * Stand-in for the TUTK IOTC SDK type com.tutk.IOTC.St_SInfo (closed SDK, not served by any registry).
 */
public class St_SInfo {
    /** 0 P2P, 1 relay, 2 LAN. */
    public byte Mode;
    public byte[] UID = new byte[21];
    public byte[] RemoteIP = new byte[17];
    public byte NatType;
}
