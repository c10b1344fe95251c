package com.tutk.IOTC.sim;

/**
 * Part of the stand-in for the TUTK camera (see Camera): one event recorded on the simulated
 * camera's SD card, with its clip.
 */
public final class SimEvent {
    /** Event types of AVIOCTRLDEFs.h: 1 motion, 3 IO alarm; the camera maker adds its own. */
    public static final int TYPE_MOTION = 1;

    /** Start of the event, GMT, whole seconds. */
    public final long timeMillis;
    public final int type;
    public final int durationSeconds;
    /** 0 not yet viewed, 1 viewed, 2 no clip. */
    public int status;
    public boolean favourite;

    public SimEvent(long timeMillis, int type, int durationSeconds) {
        this.timeMillis = timeMillis / 1000 * 1000;
        this.type = type;
        this.durationSeconds = durationSeconds;
    }

    /** Path of the clip on the SD card. */
    public String clipPath() {
        return "/mnt/sd/event/" + timeMillis / 1000 + ".h264";
    }

    /** Path of the clip's first picture on the SD card. */
    public String thumbnailPath() {
        return "/mnt/sd/event/" + timeMillis / 1000 + ".jpg";
    }
}
