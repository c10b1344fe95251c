/*
 * Simulates one networked camera in memory: a single lock guards its settings, pan and tilt
 * position, timers and a newest-first list of SD-card events, and each client's Session reads and
 * changes that state through ioctrl, where handle dispatches on the request type and returns reply
 * packets built mostly from little-endian ints. Sessions pull media themselves: nextFrame encodes
 * the test picture live on channel 0, or an event clip on a playback channel that a play-start
 * control opened; nextAudio gives the tone; file transfers queue units that flow only after the
 * client signals it is ready. Pushes, such as temperature readings and the lullaby stop, and lost
 * sessions reach clients through each session's Link; those calls happen outside the lock, after
 * the state change is done under it. Something must call tick periodically, or the lullaby timer
 * never pushes its stop and the restart after a Wi-Fi change never happens; that restart drops
 * every session, as going offline does.
 */
package com.tutk.IOTC.sim;

import android.graphics.Bitmap;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Packet;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the TUTK camera SDK (see com.tutk.IOTC.Camera): one simulated camera. It
 * keeps its settings and its SD card, answers each IOCTRL request from that state (a set changes
 * it, a get reads it), streams its test picture and tone, plays back and hands out its recordings.
 * Replies and pushes go to the connected clients through {@link Link}; the SDK stand-in delivers
 * them to the app's listeners.
 */
public final class SimCamera {

    /** How a connected client hears from the camera. */
    public interface Link {
        void onDeviceMessage(int avChannel, int type, byte[] data);

        /** The camera went away (state as in receiveSessionInfo, e.g. 6 timeout). */
        void onSessionLost(int state);
    }

    public static final class Reply {
        public final int type;
        public final byte[] data;

        Reply(int type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    /** One video frame as the camera sends it. */
    public static final class Frame {
        public final byte[] data;
        public final boolean iFrame;
        public final int frameNo;
        /** Capture time, GMT milliseconds (camera clock). */
        public final long timeMillis;
        public final int width;
        public final int height;

        Frame(byte[] data, boolean iFrame, int frameNo, long timeMillis, int width, int height) {
            this.data = data;
            this.iFrame = iFrame;
            this.frameNo = frameNo;
            this.timeMillis = timeMillis;
            this.width = width;
            this.height = height;
        }
    }

    public static final int AUDIO_SAMPLE_RATE = 8000;
    /** Recordings on the SD card are kept smaller than the live picture. */
    public static final int RECORD_WIDTH = 320;
    public static final int RECORD_HEIGHT = 180;
    /** Bytes of the header in front of each key frame of a file transfer. */
    public static final int TRANSFER_HEADER = 72;

    public final String uid;
    private final int index;
    private final SecureRandom random = new SecureRandom();

    // identity
    private String account = "admin";
    private String password;
    private String upgradeVersion = "";
    private String upgradeUrl = "";
    private String model;
    private String vendor = "TUTK";
    private String name;
    private int firmware = 0x01000202;
    private final byte[] features = new byte[8];
    private boolean online = true;

    // video and audio
    private int width = 640;
    private int height = 360;
    private int fps = 10;
    private int quality = 3;
    private int videoMode;
    private int brightness = 3;
    private int contrast = 3;
    private int ptzPan;
    private int ptzTilt;
    private int lastPtzCommand;
    private final Map<Integer, int[]> presets = new HashMap<Integer, int[]>();
    private long speakerBytes;
    private int liveViewState = 1;

    // motion and recording
    private int sensitivity = 50;
    private boolean motionRecording = true;
    private boolean motionTracking;
    private int recordMode = 1;
    private int playbackRecordState;

    // time
    private int gmtDiffMinutes;
    private int timeZoneValue;
    private int timeZoneIndex;
    private String timeZoneName = "GMT";
    private long clockOffsetMillis;

    // RM series: temperature and lullaby
    private int temperatureC = 23;
    private int lullaby = -1;
    private long lullabyEndsAt;
    private int autoTimer = 600;
    private int volume = 5;
    private int param16;
    private int param24;
    private int param28;
    private boolean temperatureAlarm;
    private int temperatureMax = 300;
    private int temperatureMin = 150;

    // alerts and switches
    private boolean soundAlert = true;
    private boolean cryAlert = true;
    private long eventEnabledUntil;
    private int scheduleMode;
    private int alarm;
    private int secondarySwitch;
    private int powerSwitch;
    private int interval;
    private int nightMode;
    private int lightLevel;
    private int lightColour;
    private final List<byte[]> armSchedules = new ArrayList<byte[]>();
    private byte[] ftpSettings;
    private byte[] accountHash;
    private String wifiSsid;
    private String wifiPassword;
    private int wifiEnctype;
    /** When the camera restarts to join the Wi-Fi network it was given; 0 for none pending. */
    private long restartAt;
    private int appStatus;
    private int remoteUnlocks;

    // SD card
    private int sdTotalMB = 15200;
    private final List<SimEvent> events = new ArrayList<SimEvent>();

    private final List<Session> sessions = new ArrayList<Session>();

    SimCamera(String uid, String password, String model, int index) {
        this.uid = uid;
        this.password = password;
        this.model = model;
        this.index = index;
        this.name = model + "_CAM_" + index;
        addSampleEvents(3);
    }

    // ------------------------------------------------------------------ settings for tests and the start

    public synchronized String getName() {
        return name;
    }

    public synchronized void setName(String name) {
        this.name = name;
    }

    public synchronized String getModel() {
        return model;
    }

    public synchronized String getPassword() {
        return password;
    }

    /** The firmware version and address the app last asked the camera to upgrade to (1799). */
    public synchronized String getUpgradeVersion() {
        return upgradeVersion;
    }

    public synchronized String getUpgradeUrl() {
        return upgradeUrl;
    }

    public synchronized int getFirmware() {
        return firmware;
    }

    public synchronized void setFirmware(int firmware) {
        this.firmware = firmware;
    }

    /** The 8 capability bytes of the device info (byte 3 bit 4: key exchange before streaming). */
    public synchronized void setFeature(int index, int value) {
        features[index] = (byte) value;
    }

    /** The home Wi-Fi network the app set up (SETWIFI), or null. */
    public synchronized String getWifiSsid() {
        return wifiSsid;
    }

    public synchronized String getWifiPassword() {
        return wifiPassword;
    }

    public synchronized int getWifiEnctype() {
        return wifiEnctype;
    }

    public synchronized String getIp() {
        return "192.168.1." + (100 + index);
    }

    public synchronized void setVideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public synchronized int getSensitivity() {
        return sensitivity;
    }

    public synchronized int getRecordMode() {
        return recordMode;
    }

    public synchronized int getVideoMode() {
        return videoMode;
    }

    public synchronized int getLullaby() {
        return lullaby;
    }

    public synchronized int getTimeZoneOffset() {
        return gmtDiffMinutes;
    }

    /** Stream quality set with 800 (SETSTREAMCTRL). */
    public synchronized int getQuality() {
        return quality;
    }

    /** The app user's account hash pushed with 1973, or null. */
    public synchronized byte[] getAccountHash() {
        return accountHash == null ? null : accountHash.clone();
    }

    /** How many remote-access unlocks (1976) were asked for. */
    public synchronized int getRemoteUnlocks() {
        return remoteUnlocks;
    }

    public synchronized int[] getTemperatureAlarm() {
        return new int[]{temperatureAlarm ? 1 : 0, temperatureMax, temperatureMin};
    }

    /** The temperature alarm as 1869 sets it: on, high and low limit in tenths of a degree C. */
    public synchronized void setTemperatureAlarm(boolean on, int max, int min) {
        temperatureAlarm = on;
        temperatureMax = max;
        temperatureMin = min;
    }

    public synchronized long getSpeakerBytes() {
        return speakerBytes;
    }

    public synchronized int getLastPtzCommand() {
        return lastPtzCommand;
    }

    public synchronized int getPowerSwitch() {
        return powerSwitch;
    }

    public synchronized int getAlarm() {
        return alarm;
    }

    public synchronized int getSecondarySwitch() {
        return secondarySwitch;
    }

    public synchronized int getInterval() {
        return interval;
    }

    public synchronized boolean[] getSoundAndCryAlert() {
        return new boolean[]{soundAlert, cryAlert};
    }

    public synchronized int[] getMotionRecordingAndTracking() {
        return new int[]{motionRecording ? 1 : 0, motionTracking ? 1 : 0};
    }

    public synchronized int getScheduleMode() {
        return scheduleMode;
    }

    public synchronized int[] getLullabyParams() {
        return new int[]{autoTimer, volume};
    }

    /** The last FTP settings request (1370) as sent, or null. */
    public synchronized byte[] getFtpSettings() {
        return ftpSettings == null ? null : ftpSettings.clone();
    }

    /** The armed schedules (1895) as sent. */
    public synchronized List<byte[]> getArmSchedules() {
        return new ArrayList<byte[]>(armSchedules);
    }

    public synchronized int getLiveViewState() {
        return liveViewState;
    }

    /** The event switch (siren) is on: its 300 s window has not run out. */
    public synchronized boolean isEventEnabled() {
        return eventEnabledUntil > System.currentTimeMillis();
    }

    /** Night light: level, colour. */
    public synchronized int[] getLight() {
        return new int[]{lightLevel, lightColour};
    }

    /** Size of the SD card in MB; 0: no card (and no recordings). */
    public synchronized void setSdCard(int totalMB) {
        sdTotalMB = totalMB;
        if (totalMB == 0) {
            events.clear();
        }
    }

    public synchronized int getSdFreeMB() {
        return sdTotalMB - sdUsedMB();
    }

    public synchronized List<SimEvent> getEvents() {
        return new ArrayList<SimEvent>(events);
    }

    public synchronized boolean isOnline() {
        return online;
    }

    /** Offline: connected clients lose their session (timeout) and new connections time out. */
    public void setOnline(boolean online) {
        List<Session> lost;
        synchronized (this) {
            this.online = online;
            lost = online ? Collections.<Session>emptyList() : new ArrayList<Session>(sessions);
        }
        for (Session session : lost) {
            session.close();
            session.link.onSessionLost(6);
        }
    }

    public synchronized void clearEvents() {
        events.clear();
    }

    /** Events a few hours apart before now, motion, 10 to 30 s long. */
    public synchronized void addSampleEvents(int count) {
        long now = deviceNow();
        for (int i = count; i >= 1; i--) {
            insertEvent(new SimEvent(now - i * 3 * 3600000L - index * 60000L, SimEvent.TYPE_MOTION, 10 + (i * 7) % 21));
        }
    }

    /** Records an event that starts now on the SD card. */
    public synchronized SimEvent recordEvent(int type, int durationSeconds) {
        SimEvent event = new SimEvent(deviceNow(), type, durationSeconds);
        insertEvent(event);
        return event;
    }

    /** The temperature sensor reads a new value: pushed to clients, with an alert past the alarm limits. */
    public void setTemperature(int celsius) {
        List<Reply> pushes = new ArrayList<Reply>();
        synchronized (this) {
            temperatureC = celsius;
            int status = temperatureStatus();
            pushes.add(new Reply(1848, ints(celsius, status)));
            pushes.add(new Reply(1849, ints(fahrenheit(celsius))));
            if (status != 0) {
                pushes.add(new Reply(1847, ints(status)));
            }
        }
        push(pushes);
    }

    // ------------------------------------------------------------------ sessions

    /**
     * Opens a session for a client.
     *
     * @return the session, or null when the camera is offline
     */
    public Session connect(Link link) {
        synchronized (this) {
            if (!online) {
                return null;
            }
            Session session = new Session(link);
            sessions.add(session);
            return session;
        }
    }

    private void push(List<Reply> pushes) {
        List<Session> targets;
        synchronized (this) {
            targets = new ArrayList<Session>(sessions);
        }
        for (Session session : targets) {
            for (Reply reply : pushes) {
                session.link.onDeviceMessage(0, reply.type, reply.data);
            }
        }
    }

    /** One client's connection to the camera. */
    public final class Session {
        public final int sid;
        final Link link;
        private final Map<Integer, Boolean> channels = new HashMap<Integer, Boolean>();
        private final Map<Integer, Playback> playbacks = new HashMap<Integer, Playback>();
        private final Map<Integer, Transfer> transfers = new HashMap<Integer, Transfer>();
        private final Map<Integer, Live> lives = new HashMap<Integer, Live>();
        private final byte[] nonce = new byte[32];
        private boolean closed;

        Session(Link link) {
            this.link = link;
            random.nextBytes(nonce);
            sid = SimCameras.register(this);
        }

        public SimCamera device() {
            return SimCamera.this;
        }

        /** Closes the session from the client side. */
        public void close() {
            synchronized (SimCamera.this) {
                closed = true;
                sessions.remove(this);
                playbacks.clear();
                transfers.clear();
                channels.clear();
                lives.clear();
            }
            SimCameras.unregister(sid);
        }

        public boolean isClosed() {
            synchronized (SimCamera.this) {
                return closed;
            }
        }

        /**
         * avClientStart on a channel of this session.
         *
         * @return 2 connected, 5 wrong password, 6 no such channel on the camera
         */
        public int startChannel(int channel, String viewAccount, String viewPassword) {
            synchronized (SimCamera.this) {
                if (closed) {
                    return 6;
                }
                if (transfers.containsKey(channel)) {
                    channels.put(channel, true);
                    return 2;
                }
                if (channel != 0 && !playbacks.containsKey(channel)) {
                    return 6;
                }
                if (!account.equals(viewAccount) || !password.equals(viewPassword)) {
                    return 5;
                }
                channels.put(channel, true);
                return 2;
            }
        }

        public void stopChannel(int channel) {
            synchronized (SimCamera.this) {
                channels.remove(channel);
                lives.remove(channel);
            }
        }

        public boolean isChannelOpen(int channel) {
            synchronized (SimCamera.this) {
                return channels.containsKey(channel);
            }
        }

        public List<Reply> ioctrl(int avChannel, int type, byte[] data) {
            synchronized (SimCamera.this) {
                if (closed) {
                    return Collections.emptyList();
                }
                return handle(this, avChannel, type, data == null ? new byte[0] : data);
            }
        }

        /** Frames per second of a channel's stream. */
        public int frameRate(int channel) {
            synchronized (SimCamera.this) {
                return fps;
            }
        }

        /**
         * The next frame of a channel's stream: the live picture on channel 0, an event clip on a
         * playback channel. Null while paused, after the clip ended, or on a closed channel.
         */
        public Frame nextFrame(int channel) {
            Reply end = null;
            Frame frame;
            synchronized (SimCamera.this) {
                if (closed || !channels.containsKey(channel)) {
                    return null;
                }
                Playback playback = playbacks.get(channel);
                if (playback != null) {
                    frame = playback.next();
                    if (frame == null && playback.ended && !playback.endSent) {
                        playback.endSent = true;
                        end = new Reply(795, ints(AVIOCTRLDEFs.AVIOCTRL_RECORD_PLAY_END, 0));
                    }
                } else if (channel == 0) {
                    Live live = lives.get(channel);
                    if (live == null || live.encoder.getWidth() != width || live.encoder.getHeight() != height) {
                        live = new Live(width, height);
                        lives.put(channel, live);
                    }
                    frame = live.next();
                } else {
                    frame = null;
                }
            }
            if (end != null) {
                link.onDeviceMessage(0, end.type, end.data);
            }
            return frame;
        }

        /** PCM 16-bit mono 8 kHz from the microphone (the tone), or null when the channel has no sound. */
        public byte[] nextAudio(int channel, long firstSample, int samples) {
            synchronized (SimCamera.this) {
                if (closed || !channels.containsKey(channel)) {
                    return null;
                }
                Playback playback = playbacks.get(channel);
                if (playback != null && (playback.paused || playback.ended)) {
                    return null;
                }
                return TestPattern.tone(firstSample, samples, AUDIO_SAMPLE_RATE, volume);
            }
        }

        /** Talk: sound from the app for the camera's speaker. */
        public void speaker(byte[] pcm, int length) {
            synchronized (SimCamera.this) {
                speakerBytes += length;
            }
        }

        /** Next unit of a file transfer on an AV channel; {bytes, frameInfo} or null when nothing is waiting. */
        public byte[][] nextTransferUnit(int channel) {
            synchronized (SimCamera.this) {
                Transfer transfer = transfers.get(channel);
                if (transfer == null || !transfer.ready || transfer.units.isEmpty()) {
                    return null;
                }
                return transfer.units.pollFirst();
            }
        }

        public boolean hasTransferChannel(int channel) {
            synchronized (SimCamera.this) {
                return transfers.containsKey(channel);
            }
        }

        int freeChannel() {
            int channel = 1;
            while (channel == 0 || playbacks.containsKey(channel) || transfers.containsKey(channel)) {
                channel++;
            }
            return channel;
        }
    }

    /** Live stream: the test picture at the camera's size; a new key picture twice a second. */
    private final class Live {
        final H264.Encoder encoder;
        final H264.Picture picture;
        final long start = System.currentTimeMillis();
        int frameNo;

        Live(int w, int h) {
            encoder = new H264.Encoder(w, h);
            picture = new H264.Picture(w, h);
        }

        Frame next() {
            long now = deviceNow();
            boolean key = frameNo % Math.max(1, fps / 2) == 0;
            byte[] data;
            if (key) {
                TestPattern.draw(picture, localSecondOfDay(now), System.currentTimeMillis() - start, videoMode, brightness);
                data = encoder.encodeIdr(picture);
            } else {
                data = encoder.encodeSkip();
            }
            frameNo++;
            return new Frame(data, key, frameNo, now, encoder.getWidth(), encoder.getHeight());
        }
    }

    /** Playback of one event's clip on an AV channel. */
    private final class Playback {
        final SimEvent event;
        final H264.Encoder encoder = new H264.Encoder(RECORD_WIDTH, RECORD_HEIGHT);
        final H264.Picture picture = new H264.Picture(RECORD_WIDTH, RECORD_HEIGHT);
        int position;
        int frameNo;
        boolean paused;
        boolean ended;
        boolean endSent;
        boolean forceKey = true;

        Playback(SimEvent event) {
            this.event = event;
        }

        Frame next() {
            if (paused || ended) {
                return null;
            }
            int total = event.durationSeconds * fps;
            if (position >= total) {
                ended = true;
                return null;
            }
            Frame frame = clipFrame(event, encoder, picture, position, forceKey, frameNo + 1);
            forceKey = false;
            position++;
            frameNo++;
            return frame;
        }
    }

    /** Waiting file data of a transfer channel; flows once the client says it is ready. */
    private static final class Transfer {
        final LinkedList<byte[][]> units = new LinkedList<byte[][]>();
        boolean ready;
    }

    // ------------------------------------------------------------------ IOCTRL requests

    private List<Reply> handle(Session session, int avChannel, int type, byte[] d) {
        List<Reply> r = new ArrayList<Reply>();
        switch (type) {
            case 784: // SETRECORD_REQ: channel, record type
                recordMode = intAt(d, 4);
                r.add(new Reply(785, ints(0)));
                break;
            case 792: // LISTEVENT_REQ
            case 1928: // list with the favourite flag
                listEvents(r, type + 1, intAt(d, 0), timeAt(d, 4), timeAt(d, 12));
                break;
            case 794: // RECORD_PLAYCONTROL
                playControl(session, r, d);
                break;
            case 800: // SETSTREAMCTRL_REQ
                quality = byteAt(d, 4);
                r.add(new Reply(801, ints(0)));
                break;
            case 802: // GETSTREAMCTRL_REQ
                r.add(new Reply(803, channelAndByte(intAt(d, 0), quality)));
                break;
            case 804: // SETMOTIONDETECT_REQ
                sensitivity = intAt(d, 4);
                r.add(new Reply(805, ints(0)));
                break;
            case 806: // GETMOTIONDETECT_REQ
                r.add(new Reply(807, ints(intAt(d, 0), sensitivity)));
                break;
            case 808: { // GETSUPPORTSTREAM_REQ: one stream, index 0 on channel 0
                r.add(new Reply(809, ints(1, 0)));
                break;
            }
            case 810: { // GETAUDIOOUTFORMAT_REQ: PCM, 8 kHz, 16 bit, mono
                byte[] out = new byte[12];
                put(out, 0, intAt(d, 0));
                put(out, 4, 0x8C);
                out[8] = 0;
                out[9] = 1;
                out[10] = 0;
                r.add(new Reply(811, out));
                break;
            }
            case 816: // DEVINFO_REQ
                r.add(new Reply(817, deviceInfo()));
                break;
            case 826: { // GET_PLAYBACK_REQ: channel, event time
                SimEvent event = findEvent(timeAt(d, 4));
                r.add(new Reply(827, event == null ? ints(0, 0, 0) : ints(event.durationSeconds, clipSize(event), 0)));
                break;
            }
            case 828: { // SET_RECORD_PROGRESS_REQ: channel, event time, seconds
                Playback playback = playbackFor(session, timeAt(d, 4));
                int seconds = intAt(d, 12);
                if (playback != null && seconds >= 0 && seconds <= playback.event.durationSeconds) {
                    playback.position = seconds * fps;
                    playback.forceKey = true;
                    playback.ended = false;
                    playback.endSent = false;
                    r.add(new Reply(829, new byte[4]));
                } else {
                    byte[] out = new byte[4];
                    out[0] = (byte) 0xFF;
                    r.add(new Reply(829, out));
                }
                break;
            }
            case 880: // SET_VIDEOMODE_REQ
                videoMode = byteAt(d, 4);
                r.add(new Reply(881, channelAndByte(intAt(d, 0), 0)));
                break;
            case 882: // GET_VIDEOMODE_REQ
                r.add(new Reply(883, channelAndByte(intAt(d, 0), videoMode)));
                break;
            case 896: // FORMATEXTSTORAGE_REQ
                events.clear();
                for (Playback playback : session.playbacks.values()) {
                    playback.ended = true;
                }
                r.add(new Reply(897, channelAndByte(intAt(d, 0), 0)));
                break;
            case 928: // GET_TIMEZONE_REQ
                r.add(new Reply(929, AVIOCTRLDEFs.SMsgAVIoctrlTimeZone.parseContent(
                        AVIOCTRLDEFs.SMsgAVIoctrlTimeZone.SIZE, 1, gmtDiffMinutes, timeZoneName)));
                break;
            case 944: // SET_TIMEZONE_REQ: 16, value, offset minutes, list index
                timeZoneValue = intAt(d, 4);
                gmtDiffMinutes = intAt(d, 8);
                timeZoneIndex = intAt(d, 12);
                timeZoneName = zoneName(gmtDiffMinutes);
                r.add(new Reply(945, ints(16, timeZoneValue, gmtDiffMinutes, timeZoneIndex)));
                break;
            case 1088: // SETPRESET_REQ: channel, preset index
                presets.put(intAt(d, 4), new int[]{ptzPan, ptzTilt});
                r.add(new Reply(1089, ints(0)));
                break;
            case 1090: { // GETPRESET_REQ: channel, preset index: move there
                int[] preset = presets.get(intAt(d, 4));
                if (preset != null) {
                    ptzPan = preset[0];
                    ptzTilt = preset[1];
                }
                r.add(new Reply(1091, ints(preset != null ? 0 : -1, intAt(d, 4), preset != null ? 4 : 0)));
                break;
            }
            case 1370: // SET_FTP_REQ
                ftpSettings = d.clone();
                r.add(new Reply(1371, ints(0)));
                break;
            case 1372: { // GET_FTP_REQ: the settings last sent, or the factory ones (no server, port 21, path "/")
                byte[] out = ftpSettings != null ? ftpSettings.clone()
                        : AVIOCTRLDEFs.SMsgAVIoctrlSetFtpReq.parseContent(0, "", 21, "", "", "/", 0);
                put(out, 0, intAt(d, 0));
                r.add(new Reply(1373, out));
                break;
            }
            case 1536: // SET_BRIGHT_REQ
                brightness = byteAt(d, 4);
                r.add(new Reply(1537, channelAndByte(intAt(d, 0), 0)));
                break;
            case 1538: // GET_BRIGHT_REQ
                r.add(new Reply(1539, channelAndByte(intAt(d, 0), brightness)));
                break;
            case 1540: // SET_CONTRAST_REQ
                contrast = byteAt(d, 4);
                r.add(new Reply(1541, channelAndByte(intAt(d, 0), 0)));
                break;
            case 1542: // GET_CONTRAST_REQ
                r.add(new Reply(1543, channelAndByte(intAt(d, 0), contrast)));
                break;
            case 1799: // firmware upgrade: version name @4 (16 bytes), its address @20
                upgradeVersion = cString(d, 4, 16);
                upgradeUrl = cString(d, 20, 152);
                r.add(new Reply(1800, ints(1)));
                break;
            case 1801: { // on/off switch
                byte[] out = new byte[8];
                out[4] = (byte) powerSwitch;
                r.add(new Reply(1808, out));
                break;
            }
            case 1809:
                powerSwitch = byteAt(d, 4);
                r.add(new Reply(1810, ints(0)));
                break;
            case 1811: { // night light level and colour
                byte[] out = new byte[8];
                out[4] = (byte) lightLevel;
                out[5] = (byte) lightColour;
                r.add(new Reply(1812, out));
                break;
            }
            case 1813:
                lightLevel = byteAt(d, 4);
                lightColour = byteAt(d, 5);
                r.add(new Reply(1814, ints(0)));
                break;
            case 1815: // time sync: UTC seconds, offset minutes, zone index, day of week
                if (d.length >= 12) {
                    clockOffsetMillis = (intAt(d, 0) & 0xFFFFFFFFL) * 1000L - System.currentTimeMillis();
                    if (Math.abs(clockOffsetMillis) < 5000) {
                        clockOffsetMillis = 0;
                    }
                    gmtDiffMinutes = intAt(d, 4);
                    timeZoneIndex = intAt(d, 8);
                    timeZoneName = zoneName(gmtDiffMinutes);
                }
                break;
            case 1817: // live view started (0) / stopped (1)
                liveViewState = d.length >= 8 ? intAt(d, 4) : intAt(d, 0);
                break;
            case 1823: { // get nickname
                byte[] out = new byte[36];
                putString(out, 4, 32, name);
                r.add(new Reply(1824, out));
                break;
            }
            case 1825: // set nickname @4
                name = cString(d, 4, 32);
                r.add(new Reply(1826, ints(0)));
                break;
            case 1831: // set alarm
                alarm = intAt(d, 4);
                r.add(new Reply(1832, ints(0, 0)));
                break;
            case 1833: // get alarm
                r.add(new Reply(1840, ints(0, 0, alarm)));
                break;
            case 1841: // RM set params: 0, auto timer, volume, p16, p24, p28
                autoTimer = intAt(d, 4);
                volume = intAt(d, 8);
                param16 = intAt(d, 12);
                param24 = intAt(d, 16);
                param28 = intAt(d, 20);
                r.add(new Reply(1842, ints(1)));
                break;
            case 1843: // RM get params
                expireLullaby();
                r.add(new Reply(1844, ints(temperatureC, lullaby, fahrenheit(temperatureC), autoTimer, param16, volume, param24, param28)));
                break;
            case 1845: { // lullaby start (song 0..9) / stop (-1)
                int song = d.length >= 8 ? intAt(d, 4) : intAt(d, 0);
                lullaby = song >= 0 && song <= 9 ? song : -1;
                lullabyEndsAt = lullaby >= 0 && autoTimer > 0 ? System.currentTimeMillis() + autoTimer * 1000L : 0;
                r.add(new Reply(1846, ints(1, lullaby)));
                break;
            }
            case 1859: { // event enable: on, seconds left of the 300 s window
                long left = Math.max(0, eventEnabledUntil - System.currentTimeMillis()) / 1000;
                r.add(new Reply(1860, ints(0, left > 0 ? 1 : 0, (int) left)));
                break;
            }
            case 1861: { // event enable on/off
                int value = d.length >= 8 ? intAt(d, 4) : intAt(d, 0);
                eventEnabledUntil = value != 0 ? System.currentTimeMillis() + 300000L : 0;
                r.add(new Reply(1862, ints(0, 1)));
                break;
            }
            case 1863: // get schedule mode
                r.add(new Reply(1864, ints(intAt(d, 0), scheduleMode)));
                break;
            case 1865: // set schedule mode
                scheduleMode = intAt(d, 4);
                r.add(new Reply(1872, ints(0, 1)));
                r.add(new Reply(1864, ints(intAt(d, 0), scheduleMode)));
                break;
            case 1867: // RM get temperature alarm
                r.add(new Reply(1868, ints(temperatureAlarm ? 1 : 0, temperatureMax, temperatureMin)));
                break;
            case 1869: // RM set temperature alarm: on, max, min (tenths of a degree C)
                temperatureAlarm = intAt(d, 0) != 0;
                temperatureMax = intAt(d, 4);
                temperatureMin = intAt(d, 8);
                r.add(new Reply(1870, ints(1)));
                break;
            case 1881: // record state while playing back
                playbackRecordState = intAt(d, 0);
                break;
            case 1889: { // delete one event: 0, event time
                SimEvent event = findEvent(timeAt(d, 4));
                if (event != null) {
                    events.remove(event);
                }
                r.add(new Reply(1890, ints(event != null ? 0 : -1)));
                break;
            }
            case 1891: { // status of the camera on a channel: 1 online, 2 offline
                int channel = intAt(d, 0);
                r.add(new Reply(1892, ints(channel, channel == 0 && online ? 1 : 2)));
                break;
            }
            case 1895: // armed schedule
                armSchedules.add(d.clone());
                break;
            case 1913: // delete all events; the result comes back as 1920: 1 done
                events.clear();
                r.add(new Reply(1920, ints(1)));
                break;
            case 1926: { // favourite: channel, event time, flag
                SimEvent event = findEvent(timeAt(d, 4));
                if (event != null) {
                    event.favourite = intAt(d, 12) != 0;
                }
                r.add(new Reply(1927, ints(event != null ? 1 : 0)));
                break;
            }
            case 1936: // set push interval: channel, index
                interval = intAt(d, 4);
                r.add(new Reply(1937, ints(0)));
                break;
            case 1938: // get push interval
                r.add(new Reply(1939, ints(intAt(d, 0), interval)));
                break;
            case 1947: // get secondary switch
                r.add(new Reply(1948, ints(0, secondarySwitch)));
                break;
            case 1949: // set secondary switch
                secondarySwitch = intAt(d, 4);
                r.add(new Reply(1950, ints(0, 1)));
                break;
            case 1952: // get night mode
                r.add(new Reply(1953, new byte[]{(byte) nightMode, 0, 0, 0}));
                break;
            case 1954: // set night mode
                nightMode = byteAt(d, d.length >= 8 ? 4 : 0);
                r.add(new Reply(1955, new byte[]{1, 0, 0, 0}));
                r.add(new Reply(1964, ints(0, nightMode)));
                break;
            case 1956: { // get motion tracking: sensitivity, recording, tracking
                byte[] out = new byte[8];
                put(out, 0, sensitivity);
                out[4] = (byte) (motionRecording ? 1 : 0);
                out[5] = (byte) (motionTracking ? 1 : 0);
                r.add(new Reply(1957, out));
                break;
            }
            case 1958: // set motion tracking
                sensitivity = intAt(d, 0);
                motionRecording = byteAt(d, 4) != 0;
                motionTracking = byteAt(d, 5) != 0;
                r.add(new Reply(1959, new byte[]{1, 0, 0, 0}));
                break;
            case 1968: // get sound / cry alert
                r.add(new Reply(1969, new byte[]{(byte) (soundAlert ? 1 : 0), (byte) (cryAlert ? 1 : 0), 0, 0}));
                break;
            case 1970: // set sound / cry alert
                soundAlert = byteAt(d, 0) != 0;
                cryAlert = byteAt(d, 1) != 0;
                r.add(new Reply(1971, new byte[]{1, 0, 0, 0}));
                break;
            case 1972: // the app's status
            case 23840:
                appStatus = byteAt(d, 4);
                break;
            case 834: // SETWIFI_REQ: ssid, password, mode, enctype; the camera then restarts to join it
                wifiSsid = cString(d, 0, 32);
                wifiPassword = cString(d, 32, 32);
                wifiEnctype = byteAt(d, 65);
                r.add(new Reply(835, ints(0)));
                restartAt = System.currentTimeMillis() + 500;
                break;
            case 1973: // account of the app's user
                accountHash = d.clone();
                break;
            case 1976: // remote access unlock
                remoteUnlocks++;
                r.add(new Reply(1977, ints(1)));
                break;
            case 2080: { // key exchange before streaming: 1, client key (32 bytes)
                byte[] out = new byte[76];
                put(out, 0, 0);
                put(out, 4, intAt(d, 0) == 1 && d.length >= 36 ? 1 : 0);
                System.arraycopy(session.nonce, 0, out, 12, 32);
                System.arraycopy(sessionKey(session, d), 0, out, 44, 32);
                r.add(new Reply(2081, out));
                break;
            }
            case 4097: // PTZ command: control, speed
                lastPtzCommand = byteAt(d, 0);
                movePtz(lastPtzCommand, byteAt(d, 1));
                break;
            case 0x7F000000: // Wi-Fi command (file server): 4001 with "str=<path>"
                wifiCommand(session, r, d);
                break;
            case 0x7F000002: { // client ready to receive on a transfer channel
                Transfer transfer = session.transfers.get(intAt(d, 0));
                if (transfer != null) {
                    transfer.ready = true;
                }
                break;
            }
            case 0x7F000004: // download a file: camera channel, path
                download(session, r, intAt(d, 0), cString(d, 4, 256));
                break;
            default:
                break;
        }
        return r;
    }

    private void listEvents(List<Reply> r, int replyType, int channel, long from, long to) {
        List<SimEvent> found = new ArrayList<SimEvent>();
        for (SimEvent event : events) {
            if (event.timeMillis >= from && event.timeMillis <= to) {
                found.add(event);
            }
        }
        int perPacket = 80;
        int packets = Math.max(1, (found.size() + perPacket - 1) / perPacket);
        for (int p = 0; p < packets; p++) {
            int count = Math.min(perPacket, found.size() - p * perPacket);
            byte[] out = new byte[12 + count * 12];
            put(out, 0, channel);
            put(out, 4, found.size());
            out[8] = (byte) p;
            out[9] = (byte) (p == packets - 1 ? 1 : 0);
            out[10] = (byte) count;
            for (int i = 0; i < count; i++) {
                SimEvent event = found.get(p * perPacket + i);
                int offset = 12 + i * 12;
                System.arraycopy(AVIOCTRLDEFs.STimeDay.fromMillis(event.timeMillis), 0, out, offset, 8);
                out[offset + 8] = (byte) event.type;
                out[offset + 9] = (byte) event.status;
                if (replyType == 1929) {
                    out[offset + 10] = (byte) (event.favourite ? 1 : 0);
                }
            }
            r.add(new Reply(replyType, out));
        }
    }

    private void playControl(Session session, List<Reply> r, byte[] d) {
        int command = intAt(d, 4);
        long time = timeAt(d, 12);
        switch (command) {
            case AVIOCTRLDEFs.AVIOCTRL_RECORD_PLAY_START: {
                SimEvent event = findEvent(time);
                if (event == null) {
                    r.add(new Reply(795, ints(command, -3)));
                    return;
                }
                for (Iterator<Map.Entry<Integer, Playback>> it = session.playbacks.entrySet().iterator(); it.hasNext(); ) {
                    if (it.next().getValue().event == event) {
                        it.remove();
                    }
                }
                int wanted = d.length >= 24 ? intAt(d, 20) : 0;
                int channel = wanted > 0 && !session.playbacks.containsKey(wanted) && !session.transfers.containsKey(wanted)
                        ? wanted : session.freeChannel();
                session.playbacks.put(channel, new Playback(event));
                if (event.status == 0) {
                    event.status = 1;
                }
                r.add(new Reply(795, ints(command, channel)));
                return;
            }
            case AVIOCTRLDEFs.AVIOCTRL_RECORD_PLAY_PAUSE: {
                Playback playback = playbackFor(session, time);
                if (playback != null) {
                    playback.paused = !playback.paused;
                }
                r.add(new Reply(795, ints(command, playback != null ? 0 : -1)));
                return;
            }
            case AVIOCTRLDEFs.AVIOCTRL_RECORD_PLAY_STOP: {
                Playback playback = playbackFor(session, time);
                if (playback != null) {
                    for (Iterator<Map.Entry<Integer, Playback>> it = session.playbacks.entrySet().iterator(); it.hasNext(); ) {
                        Map.Entry<Integer, Playback> entry = it.next();
                        if (entry.getValue() == playback) {
                            session.channels.remove(entry.getKey());
                            it.remove();
                        }
                    }
                }
                r.add(new Reply(795, ints(command, playback != null ? 0 : -1)));
                return;
            }
            default:
                r.add(new Reply(795, ints(command, -1)));
        }
    }

    private Playback playbackFor(Session session, long time) {
        for (Playback playback : session.playbacks.values()) {
            if (playback.event.timeMillis == time / 1000 * 1000) {
                return playback;
            }
        }
        return session.playbacks.size() == 1 ? session.playbacks.values().iterator().next() : null;
    }

    private void wifiCommand(Session session, List<Reply> r, byte[] d) {
        int cameraChannel = intAt(d, 0);
        int command = intAt(d, 12);
        int length = intAt(d, 24);
        String text = new String(d, 28, Math.max(0, Math.min(length, d.length - 28)));
        String path = null;
        for (String part : text.split("&")) {
            if (part.startsWith("str=")) {
                path = part.substring(4);
            }
        }
        byte[] file = path == null ? null : readFile(path);
        int channel = -1;
        if (command == 4001 && file != null) {
            channel = transferChannel(session, "single");
            Transfer transfer = session.transfers.get(channel);
            transfer.units.addAll(fileUnits(path, file));
        }
        byte[] out = new byte[16];
        put(out, 0, cameraChannel);
        put(out, 8, channel);
        put(out, 12, command);
        r.add(new Reply(0x7F000001, out));
    }

    private void download(Session session, List<Reply> r, int cameraChannel, String path) {
        byte[] out = new byte[12];
        put(out, 0, cameraChannel);
        SimEvent event = eventForPath(path);
        if (event == null && readFile(path) == null) {
            put(out, 4, -1);
            out[8] = 1;
        } else {
            int channel = transferChannel(session, "large");
            Transfer transfer = session.transfers.get(channel);
            transfer.ready = false;
            if (event != null && path.equals(event.clipPath())) {
                transfer.units.addAll(clipUnits(event));
            } else {
                transfer.units.addAll(fileUnits(path, readFile(path)));
            }
            put(out, 4, channel);
            out[8] = 0;
        }
        r.add(new Reply(0x7F000005, out));
    }

    private final Map<String, Integer> transferChannels = new HashMap<String, Integer>();

    private int transferChannel(Session session, String kind) {
        Integer channel = transferChannels.get(session.sid + kind);
        if (channel == null || !session.transfers.containsKey(channel)) {
            channel = session.freeChannel();
            session.transfers.put(channel, new Transfer());
            transferChannels.put(session.sid + kind, channel);
        }
        return channel;
    }

    // ------------------------------------------------------------------ SD card

    private void insertEvent(SimEvent event) {
        if (sdTotalMB == 0) {
            return;
        }
        int i = 0;
        while (i < events.size() && events.get(i).timeMillis > event.timeMillis) {
            i++;
        }
        events.add(i, event);
    }

    private SimEvent findEvent(long time) {
        long second = time / 1000 * 1000;
        for (SimEvent event : events) {
            if (event.timeMillis == second) {
                return event;
            }
        }
        return null;
    }

    private SimEvent eventForPath(String path) {
        for (SimEvent event : events) {
            if (event.clipPath().equals(path) || event.thumbnailPath().equals(path)) {
                return event;
            }
        }
        return null;
    }

    /** The bytes of a file on the SD card: an event's clip (raw H.264) or picture (JPEG). */
    public synchronized byte[] readFile(String path) {
        SimEvent event = eventForPath(path);
        if (event == null) {
            return null;
        }
        if (path.equals(event.clipPath())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            H264.Encoder encoder = new H264.Encoder(RECORD_WIDTH, RECORD_HEIGHT);
            H264.Picture picture = new H264.Picture(RECORD_WIDTH, RECORD_HEIGHT);
            for (int i = 0; i < event.durationSeconds * fps; i++) {
                byte[] data = clipFrame(event, encoder, picture, i, false, i + 1).data;
                out.write(data, 0, data.length);
            }
            return out.toByteArray();
        }
        H264.Picture picture = new H264.Picture(RECORD_WIDTH, RECORD_HEIGHT);
        TestPattern.draw(picture, localSecondOfDay(event.timeMillis), 0, videoMode, brightness);
        Bitmap bitmap = Bitmap.createBitmap(picture.toArgb(), RECORD_WIDTH, RECORD_HEIGHT, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    /** Frame i of an event's clip; a key picture every half second (or when forced after a seek). */
    private Frame clipFrame(SimEvent event, H264.Encoder encoder, H264.Picture picture, int i, boolean forceKey, int frameNo) {
        long time = event.timeMillis + i * 1000L / fps;
        boolean key = forceKey || i % Math.max(1, fps / 2) == 0;
        byte[] data;
        if (key) {
            TestPattern.draw(picture, localSecondOfDay(time), i * 1000L / fps, 0, 3);
            data = encoder.encodeIdr(picture);
        } else {
            data = encoder.encodeSkip();
        }
        return new Frame(data, key, frameNo, time, RECORD_WIDTH, RECORD_HEIGHT);
    }

    private int clipSize(SimEvent event) {
        int mbs = ((RECORD_WIDTH + 15) / 16) * ((RECORD_HEIGHT + 15) / 16);
        return event.durationSeconds * 2 * mbs * 386;
    }

    private int sdUsedMB() {
        long bytes = 0;
        for (SimEvent event : events) {
            bytes += clipSize(event);
        }
        return (int) (bytes / (1024 * 1024));
    }

    /** A clip as transfer units: one unit per key picture and the pictures after it. */
    private List<byte[][]> clipUnits(SimEvent event) {
        List<byte[][]> units = new ArrayList<byte[][]>();
        H264.Encoder encoder = new H264.Encoder(RECORD_WIDTH, RECORD_HEIGHT);
        H264.Picture picture = new H264.Picture(RECORD_WIDTH, RECORD_HEIGHT);
        ByteArrayOutputStream unit = null;
        int total = event.durationSeconds * fps;
        for (int i = 0; i < total; i++) {
            Frame frame = clipFrame(event, encoder, picture, i, false, i + 1);
            if (frame.iFrame) {
                if (unit != null) {
                    units.add(transferUnit(unit.toByteArray(), units.size(), false));
                }
                unit = new ByteArrayOutputStream();
            }
            unit.write(frame.data, 0, frame.data.length);
        }
        if (unit != null) {
            units.add(transferUnit(unit.toByteArray(), units.size(), true));
        }
        return units;
    }

    /** Any other file: the first unit is marked as key unit, the last as last. */
    private List<byte[][]> fileUnits(String path, byte[] file) {
        List<byte[][]> units = new ArrayList<byte[][]>();
        int chunk = 200 * 1024;
        for (int offset = 0, n = 0; offset < file.length || n == 0; offset += chunk, n++) {
            int length = Math.min(chunk, file.length - offset);
            byte[] part = new byte[Math.max(0, length)];
            System.arraycopy(file, offset, part, 0, part.length);
            units.add(transferUnit(part, n, offset + chunk >= file.length));
        }
        return units;
    }

    /** frameInfo byte 12: key unit (data after a 72-byte header), byte 13: last unit of the file. */
    private static byte[][] transferUnit(byte[] data, int number, boolean last) {
        boolean key = number == 0 || data.length > 4 && (data[4] & 0x1F) == 7;
        byte[] bytes = data;
        if (key) {
            bytes = new byte[TRANSFER_HEADER + data.length];
            put(bytes, 0, data.length);
            put(bytes, 4, number);
            System.arraycopy(data, 0, bytes, TRANSFER_HEADER, data.length);
        }
        byte[] info = new byte[16];
        put(info, 0, number);
        info[12] = (byte) (key ? 1 : 0);
        info[13] = (byte) (last ? 1 : 0);
        return new byte[][]{bytes, info};
    }

    // ------------------------------------------------------------------ helpers

    private byte[] deviceInfo() {
        byte[] out = new byte[56];
        putString(out, 0, 16, model);
        putString(out, 16, 16, vendor);
        put(out, 32, firmware);
        put(out, 36, 0);
        put(out, 40, sdTotalMB);
        put(out, 44, Math.max(0, sdTotalMB - sdUsedMB()));
        System.arraycopy(features, 0, out, 48, 8);
        return out;
    }

    private int temperatureStatus() {
        if (!temperatureAlarm) {
            return 0;
        }
        if (temperatureC * 10 > temperatureMax) {
            return 1;
        }
        if (temperatureC * 10 < temperatureMin) {
            return 2;
        }
        return 0;
    }

    private static int fahrenheit(int celsius) {
        return Math.round(celsius * 1.8f + 32);
    }

    private void expireLullaby() {
        if (lullaby >= 0 && lullabyEndsAt != 0 && System.currentTimeMillis() >= lullabyEndsAt) {
            lullaby = -1;
            lullabyEndsAt = 0;
        }
    }

    /**
     * Lullaby timer and restart after a Wi-Fi change: called by the SDK stand-in's clock; pushes
     * the stop when the timer ran out.
     */
    public void tick() {
        boolean stopped;
        boolean restart;
        synchronized (this) {
            restart = restartAt != 0 && System.currentTimeMillis() >= restartAt;
            if (restart) {
                restartAt = 0;
            }
            int before = lullaby;
            expireLullaby();
            stopped = before >= 0 && lullaby < 0;
        }
        if (stopped) {
            List<Reply> pushes = new ArrayList<Reply>();
            pushes.add(new Reply(1964, ints(1, -1)));
            push(pushes);
        }
        if (restart) {
            // A restart drops every client's session, as going offline does.
            setOnline(false);
            setOnline(true);
        }
    }

    private void movePtz(int control, int speed) {
        switch (control) {
            case 1:
                ptzTilt -= speed;
                break;
            case 2:
                ptzTilt += speed;
                break;
            case 3:
                ptzPan -= speed;
                break;
            case 6:
                ptzPan += speed;
                break;
            default:
                break;
        }
    }

    private byte[] sessionKey(Session session, byte[] request) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(request, 4, Math.min(32, Math.max(0, request.length - 4)));
            digest.update(session.nonce);
            digest.update(password.getBytes());
            return digest.digest();
        } catch (Exception e) {
            return new byte[32];
        }
    }

    long deviceNow() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    private int localSecondOfDay(long gmtMillis) {
        long local = gmtMillis / 1000 + gmtDiffMinutes * 60L;
        return (int) (((local % 86400) + 86400) % 86400);
    }

    private static String zoneName(int minutes) {
        int abs = Math.abs(minutes);
        return String.format("GMT%s%02d:%02d", minutes < 0 ? "-" : "+", abs / 60, abs % 60);
    }

    static int intAt(byte[] d, int offset) {
        return d.length >= offset + 4 ? Packet.byteArrayToInt_Little(d, offset) : 0;
    }

    static int byteAt(byte[] d, int offset) {
        return d.length > offset ? d[offset] : 0;
    }

    private static long timeAt(byte[] d, int offset) {
        if (d.length < offset + 8) {
            return 0;
        }
        byte[] time = new byte[8];
        System.arraycopy(d, offset, time, 0, 8);
        return new AVIOCTRLDEFs.STimeDay(time).getTimeInMillis();
    }

    static byte[] ints(int... values) {
        byte[] out = new byte[values.length * 4];
        for (int i = 0; i < values.length; i++) {
            put(out, i * 4, values[i]);
        }
        return out;
    }

    private static byte[] channelAndByte(int channel, int value) {
        byte[] out = new byte[8];
        put(out, 0, channel);
        out[4] = (byte) value;
        return out;
    }

    static void put(byte[] out, int offset, int value) {
        System.arraycopy(Packet.intToByteArray_Little(value), 0, out, offset, 4);
    }

    private static void putString(byte[] out, int offset, int max, String value) {
        if (value != null) {
            byte[] bytes = value.getBytes();
            System.arraycopy(bytes, 0, out, offset, Math.min(max, bytes.length));
        }
    }

    private static String cString(byte[] d, int offset, int max) {
        int end = offset;
        while (end < d.length && end < offset + max && d[end] != 0) {
            end++;
        }
        return offset < d.length ? new String(d, offset, end - offset) : "";
    }

}
