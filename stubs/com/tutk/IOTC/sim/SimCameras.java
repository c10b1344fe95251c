package com.tutk.IOTC.sim;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the TUTK camera SDK (see com.tutk.IOTC.Camera): which simulated cameras
 * exist on this machine's "network". Filled from the system property {@value #PROPERTY} on first
 * use, and by tests or the start through {@link #add}.
 *
 * <p>Property format: entries separated by ';', each {@code UID,password[,model[,name[,events]]]},
 * e.g. {@code -Dtutk.sim.cameras=AAAA1111BBBB2222CCCC,secret,VC9411,Nursery,5}. {@code events} is how
 * many recorded events the SD card starts with (default 3).
 */
public final class SimCameras {
    public static final String PROPERTY = "tutk.sim.cameras";

    private static final Map<String, SimCamera> CAMERAS = new LinkedHashMap<String, SimCamera>();
    private static final Map<Integer, SimCamera.Session> SESSIONS = new LinkedHashMap<Integer, SimCamera.Session>();
    private static boolean sLoaded;
    private static int sNextSid = 1;

    private SimCameras() {
    }

    public static synchronized SimCamera add(String uid, String password, String model) {
        load();
        SimCamera camera = new SimCamera(uid, password, model, CAMERAS.size() + 1);
        CAMERAS.put(uid, camera);
        return camera;
    }

    public static synchronized SimCamera get(String uid) {
        load();
        return uid == null ? null : CAMERAS.get(uid);
    }

    public static synchronized List<SimCamera> all() {
        load();
        return new ArrayList<SimCamera>(CAMERAS.values());
    }

    /** Removes every camera (and ends their sessions), then reads the property again on next use. */
    public static void reset() {
        List<SimCamera> cameras;
        synchronized (SimCameras.class) {
            cameras = new ArrayList<SimCamera>(CAMERAS.values());
            CAMERAS.clear();
            sLoaded = false;
        }
        for (SimCamera camera : cameras) {
            camera.setOnline(false);
        }
    }

    static synchronized int register(SimCamera.Session session) {
        int sid = sNextSid++;
        SESSIONS.put(sid, session);
        return sid;
    }

    static synchronized void unregister(int sid) {
        SESSIONS.remove(sid);
    }

    public static synchronized SimCamera.Session session(int sid) {
        return SESSIONS.get(sid);
    }

    private static void load() {
        if (sLoaded) {
            return;
        }
        sLoaded = true;
        String value = System.getProperty(PROPERTY);
        if (value == null) {
            return;
        }
        for (String entry : value.split(";")) {
            String[] parts = entry.trim().split(",");
            if (parts.length < 2 || parts[0].trim().isEmpty()) {
                continue;
            }
            SimCamera camera = new SimCamera(parts[0].trim(), parts[1].trim(),
                    parts.length > 2 ? parts[2].trim() : "VC9411", CAMERAS.size() + 1);
            if (parts.length > 3) {
                camera.setName(parts[3].trim());
            }
            if (parts.length > 4) {
                camera.clearEvents();
                camera.addSampleEvents(Integer.parseInt(parts[4].trim()));
            }
            CAMERAS.put(camera.uid, camera);
        }
    }
}
