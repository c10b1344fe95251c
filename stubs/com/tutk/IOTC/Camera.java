/*
 * Runs a simulated session on two single-thread daemon executors: IOTC_IOCtrl handles connecting,
 * channel starts and IOCTRL requests, each delayed by DELAY ms, and ticks the device every second,
 * while IOTC_AV paces frame display and sound. Requests sent before a channel is up wait in its
 * pending lists and go out once startChannel succeeds. disconnect bumps mGeneration and clears
 * mSession, so a connect or reply already scheduled sees the mismatch and is dropped.
 */
package com.tutk.IOTC;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.MediaRecorder;

import com.tutk.IOTC.monitor.IOTCAudioTrack;
import com.tutk.IOTC.sim.H264;
import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the TUTK IOTC SDK class com.tutk.IOTC.Camera (closed SDK with native libraries, not
 * served by any registry). Instead of the P2P network it reaches the simulated cameras of
 * {@link SimCameras} (which cameras exist comes from the system property tutk.sim.cameras or from
 * SimCameras.add). As the real SDK, it works on its own threads and calls the registered
 * listeners from there: session and channel states, IOCTRL replies, and the frames of each shown
 * channel (H.264, to the listeners, to the attached monitors and to a recording). The app's own
 * camera class extends it.
 */
public class Camera {
    public static final int CONNECTION_STATE_NONE = 0;
    public static final int CONNECTION_STATE_CONNECTING = 1;
    public static final int CONNECTION_STATE_CONNECTED = 2;
    public static final int CONNECTION_STATE_DISCONNECTED = 3;
    public static final int CONNECTION_STATE_UNKNOWN_DEVICE = 4;
    public static final int CONNECTION_STATE_WRONG_PASSWORD = 5;
    public static final int CONNECTION_STATE_TIMEOUT = 6;
    public static final int CONNECTION_STATE_CONNECT_FAILED = 8;

    /** Network delay of the simulated link, ms. */
    private static final int DELAY = 30;
    private static final int CODEC_H264 = 0x4E;

    public boolean mEnableDither = true;

    private final List<IRegisterIOTCListener> mIOTCListeners = new CopyOnWriteArrayList<IRegisterIOTCListener>();
    private final List<IRegisterVideoDataListener> mVideoDataListeners = new CopyOnWriteArrayList<IRegisterVideoDataListener>();
    private final List<AVChannel> mAVChannels = new CopyOnWriteArrayList<AVChannel>();
    private final Map<Integer, List<FrameReceiver>> mMonitors = new HashMap<Integer, List<FrameReceiver>>();
    private volatile IRegisterIOTCListener mEventListener;
    private volatile CameraListener mCameraListener;
    private volatile String mDevUID;
    private volatile SimCamera.Session mSession;
    private volatile boolean mConnecting;
    private volatile int mGeneration;
    private ScheduledExecutorService mIOThread;
    private ScheduledExecutorService mAVThread;
    private volatile IOTCAudioTrack mAudioTrack;
    private ScheduledFuture<?> mAudioTask;
    private int mAudioChannel = -1;
    private Thread mSpeakThread;
    private volatile Recorder mRecorder;
    private volatile int mRecvFrmPreSec;
    private volatile int mDispFrmPreSec;

    public Camera() {
    }

    /** Receives the frames of a channel: the monitors of the SDK register themselves through this. */
    public interface FrameReceiver {
        void onVideoFrame(Camera camera, AVFrame frame, int width, int height);
    }

    /** One AV channel of the session (0 live, others playback). */
    public class AVChannel {
        private final int mChannel;
        public int mVideoWith;
        public int mVideoHeight;
        public int VideoAllFPS;
        String mViewAcc;
        String mViewPwd;
        volatile boolean mConnected;
        volatile boolean mStarting;
        final List<int[]> mPendingTypes = new ArrayList<int[]>();
        final List<byte[]> mPendingData = new ArrayList<byte[]>();
        ScheduledFuture<?> mShowTask;
        int mFrameCount;
        int mShownCount;
        long mBytes;
        long mStatsStart;
        byte[] mLastKeyFrame;
        boolean mOutputVideo = true;
        boolean mOutputAudio = true;

        public AVChannel(int channel) {
            mChannel = channel;
        }

        public int getChannel() {
            return mChannel;
        }
    }

    // ------------------------------------------------------------------ LAN search

    public static st_LanSearchInfo[] SearchLAN() {
        // Answers at once from the simulated cameras that are online, unlike the SDK, which
        // broadcasts on the LAN and waits for devices to reply.
        List<SimCamera> cameras = onlineCameras();
        st_LanSearchInfo[] result = new st_LanSearchInfo[cameras.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new st_LanSearchInfo();
            copy(cameras.get(i).uid, result[i].UID);
            copy(cameras.get(i).getIp(), result[i].IP);
        }
        return result;
    }

    public static st_LanSearchInfo2[] SearchLAN2() {
        List<SimCamera> cameras = onlineCameras();
        st_LanSearchInfo2[] result = new st_LanSearchInfo2[cameras.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new st_LanSearchInfo2();
            copy(cameras.get(i).uid, result[i].UID);
            copy(cameras.get(i).getIp(), result[i].IP);
            copy(cameras.get(i).getName(), result[i].DeviceName);
        }
        return result;
    }

    private static List<SimCamera> onlineCameras() {
        List<SimCamera> cameras = new ArrayList<SimCamera>();
        for (SimCamera camera : SimCameras.all()) {
            if (camera.isOnline()) {
                cameras.add(camera);
            }
        }
        return cameras;
    }

    private static void copy(String value, byte[] target) {
        byte[] bytes = value.getBytes();
        System.arraycopy(bytes, 0, target, 0, Math.min(bytes.length, target.length - 1));
    }

    // ------------------------------------------------------------------ listeners

    public void registerIOTCListener(IRegisterIOTCListener listener) {
        if (listener != null && !mIOTCListeners.contains(listener)) {
            mIOTCListeners.add(listener);
        }
    }

    public void unregisterIOTCListener(IRegisterIOTCListener listener) {
        mIOTCListeners.remove(listener);
    }

    public void registerVideoDataListeners(IRegisterVideoDataListener listener) {
        if (listener != null && !mVideoDataListeners.contains(listener)) {
            mVideoDataListeners.add(listener);
        }
    }

    public void unregisterVideoDataListeners(IRegisterVideoDataListener listener) {
        mVideoDataListeners.remove(listener);
    }

    /** Also hears what the camera sends on its own (alerts, temperature), when not registered already. */
    public void setEventListener(IRegisterIOTCListener listener) {
        mEventListener = listener;
    }

    public void SetCameraListener(CameraListener listener) {
        mCameraListener = listener;
    }

    public void registerFrameReceiver(int avChannel, FrameReceiver receiver) {
        synchronized (mMonitors) {
            List<FrameReceiver> list = mMonitors.get(avChannel);
            if (list == null) {
                list = new CopyOnWriteArrayList<FrameReceiver>();
                mMonitors.put(avChannel, list);
            }
            if (!list.contains(receiver)) {
                list.add(receiver);
            }
        }
    }

    public void unregisterFrameReceiver(FrameReceiver receiver) {
        synchronized (mMonitors) {
            for (List<FrameReceiver> list : mMonitors.values()) {
                list.remove(receiver);
            }
        }
    }

    // ------------------------------------------------------------------ session and channels

    public void connect(String uid) {
        final int generation;
        synchronized (this) {
            if (mSession != null || mConnecting) {
                return;
            }
            mDevUID = uid;
            mConnecting = true;
            generation = mGeneration;
        }
        io().schedule(new Runnable() {
            public void run() {
                if (generation == mGeneration) {
                    doConnect(generation);
                }
            }
        }, DELAY, TimeUnit.MILLISECONDS);
    }

    private void doConnect(int generation) {
        notifySession(CONNECTION_STATE_CONNECTING);
        SimCamera device = SimCameras.get(mDevUID);
        if (device == null) {
            mConnecting = false;
            notifySession(CONNECTION_STATE_UNKNOWN_DEVICE);
            return;
        }
        SimCamera.Session session = device.connect(new SimCamera.Link() {
            public void onDeviceMessage(final int avChannel, final int type, final byte[] data) {
                final SimCamera.Session from = mSessionRef();
                io().schedule(new Runnable() {
                    public void run() {
                        if (mSession == from && from != null) {
                            deliverIOCtrl(avChannel, type, data, true);
                        }
                    }
                }, DELAY, TimeUnit.MILLISECONDS);
            }

            public void onSessionLost(final int state) {
                io().execute(new Runnable() {
                    public void run() {
                        sessionLost(state);
                    }
                });
            }
        });
        synchronized (this) {
            if (generation != mGeneration) {
                if (session != null) {
                    session.close();
                }
                return;
            }
            mConnecting = false;
            if (session == null) {
                notifySession(CONNECTION_STATE_TIMEOUT);
                return;
            }
            mSession = session;
        }
        notifySession(CONNECTION_STATE_CONNECTED);
        for (AVChannel channel : mAVChannels) {
            if (channel.mStarting && !channel.mConnected) {
                startChannel(channel);
            }
        }
    }

    private SimCamera.Session mSessionRef() {
        return mSession;
    }

    private void sessionLost(int state) {
        synchronized (this) {
            if (mSession == null) {
                return;
            }
            mSession = null;
            for (AVChannel channel : mAVChannels) {
                channel.mConnected = false;
            }
        }
        notifySession(state);
    }

    public void disconnect() {
        SimCamera.Session session;
        ScheduledExecutorService ioThread;
        ScheduledExecutorService avThread;
        synchronized (this) {
            session = mSession;
            mSession = null;
            mConnecting = false;
            mGeneration++;
            ioThread = mIOThread;
            avThread = mAVThread;
            mIOThread = null;
            mAVThread = null;
        }
        for (AVChannel channel : mAVChannels) {
            stopShow(channel.getChannel());
        }
        stopListening(mAudioChannel);
        stopSpeaking(0);
        stopRecording();
        mAVChannels.clear();
        if (session != null) {
            session.close();
        }
        // as the SDK's threads, these end with the session; what they still had to deliver is dropped
        if (ioThread != null) {
            ioThread.shutdown();
        }
        if (avThread != null) {
            avThread.shutdown();
        }
    }

    public void start(final int avChannel, String viewAccount, String viewPassword) {
        final AVChannel channel;
        synchronized (this) {
            AVChannel existing = channel(avChannel);
            if (existing != null && (existing.mConnected || existing.mStarting)) {
                return;
            }
            channel = existing != null ? existing : new AVChannel(avChannel);
            channel.mViewAcc = viewAccount;
            channel.mViewPwd = viewPassword;
            channel.mStarting = true;
            if (existing == null) {
                mAVChannels.add(channel);
            }
        }
        io().schedule(new Runnable() {
            public void run() {
                if (mSession != null && !channel.mConnected) {
                    startChannel(channel);
                }
            }
        }, DELAY, TimeUnit.MILLISECONDS);
    }

    private void startChannel(AVChannel channel) {
        SimCamera.Session session = mSession;
        if (session == null) {
            return;
        }
        notifyChannel(channel.getChannel(), CONNECTION_STATE_CONNECTING);
        int result = session.startChannel(channel.getChannel(), channel.mViewAcc, channel.mViewPwd);
        if (result != CONNECTION_STATE_CONNECTED) {
            channel.mStarting = false;
            notifyChannel(channel.getChannel(), result);
            return;
        }
        channel.mConnected = true;
        channel.mStarting = false;
        channel.VideoAllFPS = session.frameRate(channel.getChannel());
        notifyChannel(channel.getChannel(), CONNECTION_STATE_CONNECTED);
        List<int[]> types;
        List<byte[]> data;
        synchronized (channel) {
            types = new ArrayList<int[]>(channel.mPendingTypes);
            data = new ArrayList<byte[]>(channel.mPendingData);
            channel.mPendingTypes.clear();
            channel.mPendingData.clear();
        }
        for (int i = 0; i < types.size(); i++) {
            request(channel.getChannel(), types.get(i)[0], data.get(i));
        }
    }

    public void stop(int avChannel) {
        stopShow(avChannel);
        if (avChannel == mAudioChannel) {
            stopListening(avChannel);
        }
        AVChannel channel = channel(avChannel);
        if (channel != null) {
            mAVChannels.remove(channel);
        }
        SimCamera.Session session = mSession;
        if (session != null) {
            session.stopChannel(avChannel);
        }
    }

    public boolean isSessionConnected() {
        return mSession != null;
    }

    public boolean isChannelConnected(int avChannel) {
        AVChannel channel = channel(avChannel);
        return mSession != null && channel != null && channel.mConnected;
    }

    // ------------------------------------------------------------------ IOCTRL

    public void sendIOCtrl(int avChannel, int type, byte[] data) {
        AVChannel channel = channel(avChannel);
        if (channel == null || !channel.mConnected) {
            // As the SDK, requests wait in the channel's queue until the channel is up.
            synchronized (this) {
                channel = channel(avChannel);
                if (channel == null) {
                    channel = new AVChannel(avChannel);
                    mAVChannels.add(channel);
                }
            }
            if (!channel.mConnected) {
                synchronized (channel) {
                    channel.mPendingTypes.add(new int[]{type});
                    channel.mPendingData.add(data == null ? new byte[0] : data.clone());
                }
                return;
            }
        }
        request(avChannel, type, data == null ? new byte[0] : data.clone());
    }

    private void request(final int avChannel, final int type, final byte[] data) {
        final SimCamera.Session session = mSession;
        if (session == null) {
            return;
        }
        io().schedule(new Runnable() {
            public void run() {
                List<SimCamera.Reply> replies = session.ioctrl(avChannel, type, data);
                for (SimCamera.Reply reply : replies) {
                    if (mSession == session) {
                        deliverIOCtrl(avChannel, reply.type, reply.data, false);
                    }
                }
            }
        }, DELAY, TimeUnit.MILLISECONDS);
    }

    private void deliverIOCtrl(int avChannel, int type, byte[] data, boolean pushed) {
        for (IRegisterIOTCListener listener : mIOTCListeners) {
            listener.receiveIOCtrlData(this, avChannel, type, data);
        }
        IRegisterIOTCListener eventListener = mEventListener;
        if (pushed && eventListener != null && !mIOTCListeners.contains(eventListener)) {
            eventListener.receiveIOCtrlData(this, avChannel, type, data);
        }
    }

    /** Which of the channel's data goes out: video frames to the listeners, sound to the speaker. */
    public void TK_setOutputData(int avChannel, boolean video, boolean audio, boolean other) {
        AVChannel channel = channel(avChannel);
        if (channel == null) {
            synchronized (this) {
                channel = new AVChannel(avChannel);
                mAVChannels.add(channel);
            }
        }
        channel.mOutputVideo = video;
        channel.mOutputAudio = audio;
    }

    // ------------------------------------------------------------------ video

    public void startShow(final int avChannel, boolean avNoClearBuf, boolean runSoftwareDecode) {
        // avNoClearBuf and runSoftwareDecode are ignored in this stub, unlike the SDK, which uses
        // them to decide whether buffered frames are kept and whether frames are decoded in
        // software.
        final AVChannel channel = channel(avChannel);
        if (channel == null || channel.mShowTask != null) {
            return;
        }
        SimCamera.Session session = mSession;
        int fps = session != null ? session.frameRate(avChannel) : 10;
        channel.mStatsStart = System.currentTimeMillis();
        channel.mShowTask = av().scheduleAtFixedRate(new Runnable() {
            public void run() {
                try {
                    showNextFrame(channel);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, DELAY, 1000 / Math.max(1, fps), TimeUnit.MILLISECONDS);
    }

    public void stopShow(int avChannel) {
        AVChannel channel = channel(avChannel);
        if (channel != null && channel.mShowTask != null) {
            channel.mShowTask.cancel(false);
            channel.mShowTask = null;
        }
    }

    private void showNextFrame(AVChannel channel) {
        SimCamera.Session session = mSession;
        if (session == null || !channel.mConnected) {
            return;
        }
        SimCamera.Frame frame = session.nextFrame(channel.getChannel());
        if (frame == null) {
            return;
        }
        int ch = channel.getChannel();
        byte[] info = AVFrame.frameInfo(CODEC_H264, frame.iFrame, (int) (frame.timeMillis % Integer.MAX_VALUE));
        AVFrame avFrame = new AVFrame(frame.frameNo, (byte) 0, info, frame.data, frame.data.length);
        boolean sizeChanged = channel.mVideoWith != frame.width || channel.mVideoHeight != frame.height;
        channel.mVideoWith = frame.width;
        channel.mVideoHeight = frame.height;
        channel.VideoAllFPS = session.frameRate(ch);
        if (frame.iFrame) {
            channel.mLastKeyFrame = frame.data;
        }
        channel.mFrameCount++;
        channel.mBytes += frame.data.length;
        if (channel.mOutputVideo) {
            for (IRegisterIOTCListener listener : mIOTCListeners) {
                if (sizeChanged) {
                    listener.receiveFrameData(this, ch, frame.width, frame.height);
                }
                listener.receiveFrameDataForMediaCodec(this, ch, frame.data, frame.data.length, frame.frameNo, info, frame.iFrame, CODEC_H264);
            }
            for (IRegisterVideoDataListener listener : mVideoDataListeners) {
                listener.onReceiveVideoData(this, frame.data, info, frame.timeMillis / 1000, frame.iFrame);
            }
        }
        List<FrameReceiver> receivers;
        synchronized (mMonitors) {
            receivers = mMonitors.get(ch);
        }
        if (receivers != null && !receivers.isEmpty()) {
            channel.mShownCount++;
            for (FrameReceiver receiver : receivers) {
                receiver.onVideoFrame(this, avFrame, frame.width, frame.height);
            }
        }
        Recorder recorder = mRecorder;
        if (recorder != null && recorder.channel == ch) {
            recorder.write(frame);
        }
        long elapsed = System.currentTimeMillis() - channel.mStatsStart;
        if (elapsed >= 1000) {
            int fps = (int) (channel.mFrameCount * 1000L / elapsed);
            long kbps = channel.mBytes * 8 / elapsed;
            if (ch == 0) {
                mRecvFrmPreSec = fps;
                mDispFrmPreSec = (int) (channel.mShownCount * 1000L / elapsed);
            }
            for (IRegisterIOTCListener listener : mIOTCListeners) {
                listener.receiveFrameInfo(this, ch, kbps, fps, 1, channel.mFrameCount, 0);
            }
            channel.mStatsStart = System.currentTimeMillis();
            channel.mFrameCount = 0;
            channel.mShownCount = 0;
            channel.mBytes = 0;
        }
    }

    /** Writes the channel's current picture as a JPEG file. */
    public void setSnapshot(Context context, int avChannel, String path) {
        AVChannel channel = channel(avChannel);
        byte[] keyFrame = channel != null ? channel.mLastKeyFrame : null;
        if (keyFrame == null) {
            return;
        }
        H264.Picture picture = new H264.Decoder().decode(keyFrame, keyFrame.length);
        if (picture == null) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(picture.toArgb(), picture.width, picture.height, Bitmap.Config.ARGB_8888);
        try {
            FileOutputStream out = new FileOutputStream(path);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.close();
        } catch (Exception e) {
            return;
        }
        CameraListener listener = mCameraListener;
        if (listener != null) {
            listener.OnSnapshotComplete();
        }
    }

    /** Records the live channel (0) into an MP4 file until stopRecording. */
    public boolean startRecording(String path, boolean withAudio) {
        if (mRecorder != null || path == null) {
            return false;
        }
        try {
            mRecorder = new Recorder(path, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean stopRecording() {
        Recorder recorder = mRecorder;
        mRecorder = null;
        return recorder != null && recorder.finish();
    }

    private static final class Recorder {
        final int channel;
        final MediaMuxer muxer;
        int track = -1;
        long firstMillis;

        Recorder(String path, int channel) throws Exception {
            this.channel = channel;
            muxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        }

        synchronized void write(SimCamera.Frame frame) {
            if (track < 0) {
                if (!frame.iFrame) {
                    return;
                }
                MediaFormat format = MediaFormat.createVideoFormat("video/avc", frame.width, frame.height);
                List<byte[]> nals = H264.splitNals(frame.data, frame.data.length);
                format.setByteBuffer("csd-0", ByteBuffer.wrap(withStartCode(nals.get(0))));
                format.setByteBuffer("csd-1", ByteBuffer.wrap(withStartCode(nals.get(1))));
                track = muxer.addTrack(format);
                muxer.start();
                firstMillis = frame.timeMillis;
            }
            android.media.MediaCodec.BufferInfo info = new android.media.MediaCodec.BufferInfo();
            info.set(0, frame.data.length, (frame.timeMillis - firstMillis) * 1000, frame.iFrame ? android.media.MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
            muxer.writeSampleData(track, ByteBuffer.wrap(frame.data), info);
        }

        synchronized boolean finish() {
            try {
                if (track >= 0) {
                    muxer.stop();
                }
                muxer.release();
                return track >= 0;
            } catch (RuntimeException e) {
                return false;
            }
        }

        private static byte[] withStartCode(byte[] nal) {
            byte[] out = new byte[nal.length + 4];
            out[3] = 1;
            System.arraycopy(nal, 0, out, 4, nal.length);
            return out;
        }
    }

    // ------------------------------------------------------------------ audio

    /** Plays the channel's sound (8 kHz, 16 bit, mono PCM) through an IOTCAudioTrack. */
    public synchronized void startListening(final int avChannel, boolean avNoClearBuf) {
        if (mAudioTask != null) {
            return;
        }
        int minSize = AudioTrack.getMinBufferSize(SimCamera.AUDIO_SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        final IOTCAudioTrack track = new IOTCAudioTrack(AudioManager.STREAM_MUSIC, SimCamera.AUDIO_SAMPLE_RATE,
                AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(minSize, 3200), AudioTrack.MODE_STREAM);
        track.play();
        mAudioTrack = track;
        mAudioChannel = avChannel;
        final long[] sample = new long[1];
        mAudioTask = av().scheduleAtFixedRate(new Runnable() {
            public void run() {
                SimCamera.Session session = mSession;
                AVChannel channel = channel(avChannel);
                if (session == null || channel == null || !channel.mConnected || !channel.mOutputAudio) {
                    return;
                }
                // 100 ms of sound in five 20 ms frames
                for (int i = 0; i < 5; i++) {
                    byte[] pcm = session.nextAudio(avChannel, sample[0], 160);
                    if (pcm == null) {
                        return;
                    }
                    sample[0] += 160;
                    track.addAuFrame(new IOTCAudioTrack.AuFrame(pcm, pcm.length));
                }
                // about 200 ms (ten frames) stay queued ahead of the speaker
                IOTCAudioTrack.AuFrame frame;
                while (track.getListData().size() > 10 && (frame = track.removeHead()) != null) {
                    track.write(frame.getPcmBytes(), 0, frame.getPcmLength());
                }
            }
        }, DELAY, 100, TimeUnit.MILLISECONDS);
    }

    public synchronized void stopListening(int avChannel) {
        if (mAudioTask == null || avChannel != mAudioChannel) {
            return;
        }
        mAudioTask.cancel(false);
        mAudioTask = null;
        mAudioChannel = -1;
        IOTCAudioTrack track = mAudioTrack;
        mAudioTrack = null;
        if (track != null) {
            track.dataClear();
            track.stop();
            track.release();
        }
    }

    /** Talk: sends the microphone to the camera's speaker. */
    public synchronized void startSpeaking(int avChannel) {
        if (mSpeakThread != null) {
            return;
        }
        mSpeakThread = new Thread("IOTC_Speak") {
            public void run() {
                int size = Math.max(AudioRecord.getMinBufferSize(SimCamera.AUDIO_SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 640);
                AudioRecord record;
                try {
                    record = new AudioRecord(MediaRecorder.AudioSource.MIC, SimCamera.AUDIO_SAMPLE_RATE,
                            AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
                    record.startRecording();
                } catch (RuntimeException e) {
                    return;
                }
                byte[] buffer = new byte[640];
                long start = System.currentTimeMillis();
                long sent = 0;
                while (!isInterrupted()) {
                    int read = record.read(buffer, 0, buffer.length);
                    SimCamera.Session session = mSession;
                    if (read > 0 && session != null) {
                        session.speaker(buffer, read);
                        sent += read;
                    }
                    // real time: 16000 bytes a second
                    long wait = start + sent * 1000 / 16000 - System.currentTimeMillis();
                    try {
                        Thread.sleep(read > 0 ? Math.max(0, wait) : 20);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                record.stop();
                record.release();
            }
        };
        mSpeakThread.setDaemon(true);
        mSpeakThread.start();
    }

    public synchronized void stopSpeaking(int avChannel) {
        if (mSpeakThread != null) {
            mSpeakThread.interrupt();
            mSpeakThread = null;
        }
    }

    // ------------------------------------------------------------------ state

    public int getMSID() {
        SimCamera.Session session = mSession;
        return session != null ? session.sid : -1;
    }

    public String getmDevUID() {
        return mDevUID;
    }

    /** 0 P2P, 1 relay, 2 LAN; -1 without a session. The simulated cameras are on the LAN. */
    public int getSessionMode() {
        return mSession != null ? 2 : -1;
    }

    public int getbResend() {
        // Reports resend as on for any open session, unlike the SDK, which reports what the
        // session actually negotiated.
        return mSession != null ? 1 : 0;
    }

    public int getRecvFrmPreSec() {
        return mRecvFrmPreSec;
    }

    public int getDispFrmPreSec() {
        return mDispFrmPreSec;
    }

    public List<AVChannel> getmAVChannels() {
        return mAVChannels;
    }

    public IOTCAudioTrack getmAudioTrack() {
        return mAudioTrack;
    }

    // ------------------------------------------------------------------ internals

    private AVChannel channel(int avChannel) {
        for (AVChannel channel : mAVChannels) {
            if (channel.getChannel() == avChannel) {
                return channel;
            }
        }
        return null;
    }

    private void notifySession(int state) {
        for (IRegisterIOTCListener listener : mIOTCListeners) {
            listener.receiveSessionInfo(this, state);
        }
    }

    private void notifyChannel(int avChannel, int state) {
        for (IRegisterIOTCListener listener : mIOTCListeners) {
            listener.receiveChannelInfo(this, avChannel, state);
        }
    }

    private synchronized ScheduledExecutorService io() {
        if (mIOThread == null) {
            mIOThread = newThread("IOTC_IOCtrl");
            mIOThread.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    SimCamera.Session session = mSession;
                    if (session != null) {
                        session.device().tick();
                    }
                }
            }, 1, 1, TimeUnit.SECONDS);
        }
        return mIOThread;
    }

    private synchronized ScheduledExecutorService av() {
        if (mAVThread == null) {
            mAVThread = newThread("IOTC_AV");
        }
        return mAVThread;
    }

    private static ScheduledExecutorService newThread(String name) {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, daemon(name));
        executor.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        return executor;
    }

    private static ThreadFactory daemon(final String name) {
        return new ThreadFactory() {
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, name);
                thread.setDaemon(true);
                return thread;
            }
        };
    }
}
