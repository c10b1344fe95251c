/*
 * Tunnel connection modes with fixed integer codes from getValue; TUNNEL_CONNECT_COUNT carries 2,
 * one past MANUAL.
 */
package com.tutk.IOTC;

public enum P2PTunnelConnectionType {
    TUNNEL_CONNECT_AUTO(0),
    TUNNEL_CONNECT_MANUAL(1),
    TUNNEL_CONNECT_COUNT(2);

    private int value;
    private P2PTunnelConnectionType(int value){
        this.value = value;
    }

    public final int getValue(){
        return this.value;
    }
}
