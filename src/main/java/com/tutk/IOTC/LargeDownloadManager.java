/*
 * Downloads recorded files from a camera over a separate AV channel and passes the data to
 * registered LargeDownloadListener objects, in two modes. In the streaming mode, startDownload
 * runs ThreadDownload, which opens a client on the given channel and forwards each received frame
 * to the listeners; later calls wake it to receive again. In the queued mode, callers Enqueue
 * request and store paths and then call startMultiDownload; ThreadMultiDownload sends one request
 * per entry, waits for the reply of type 2130706437 from receiveIOCtrlData, writes the frames to
 * the local file and reports the finished path.
 */
package com.tutk.IOTC;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class LargeDownloadManager implements IRegisterIOTCListener {

    private static String TAG = "LargeDownloadManager";
    private Camera mCamera;
    private ThreadDownload mThreadDownload;
    private ThreadMultiDownload mThreadMultiDownload;
    /**
     * Guarded by its own monitor. The worker threads iterate a copy from snapshotListeners, so
     * listener callbacks run outside this lock.
     */
    private ArrayList<LargeDownloadListener> listeners = new ArrayList<LargeDownloadListener>();
    /**
     * Public so callers can Enqueue pairs of request path and store path. Inside this class, only
     * ThreadMultiDownload dequeues them.
     */
    public RequestQuene mRequestQuene = new RequestQuene();
    /**
     * ThreadDownload waits on this monitor between downloads, and startDownload notifies it.
     */
    private Object mLock = new Object();
    /**
     * Guards mReplyArrived and mReplyResult, which pass the reply from receiveIOCtrlData to
     * ThreadMultiDownload.
     */
    private Object mLockReady = new Object();
    /**
     * ThreadMultiDownload waits on this monitor while the queue is empty, and startMultiDownload
     * notifies it.
     */
    private Object mLockMulti = new Object();
    private boolean mChannelStarted = false;
    /**
     * Set by each reply and tested in a loop by the worker. Because it is a flag, a reply that
     * lands before the worker starts waiting is not lost.
     */
    private boolean mReplyArrived = false;
    private byte mReplyResult = 0;
    private ArrayList<String> mDownloadList = new ArrayList<String>();
    /**
     * The camera channel named in each download request. The AV channel that carries the data
     * comes from the reply instead.
     */
    private int mCameraChannel = -1;
    
    /**
     * Registering here means receiveIOCtrlData sees replies from the start; stopDownload removes
     * the registration.
     */
    public LargeDownloadManager(Camera camera, int channel) {
        mCamera = camera;
        mCameraChannel = channel;
        mCamera.registerIOTCListener(this);
    }

    /**
     * 啟動下載影像檔
     */
    public void startDownload(int channel, LargeDownloadListener listener) {
        // The channel argument is used only when the thread is created. While a ThreadDownload
        // exists, later calls ignore it and just wake the thread to receive another download on
        // its existing client.
        if (mThreadDownload == null) {
            mThreadDownload = new ThreadDownload(channel);
            mThreadDownload.start();
        } else {
            synchronized (mLock) {
                mLock.notifyAll();
            }
        }
        
        // A listener that is already in the list is not added a second time.
        synchronized (listeners) {
            if(!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }
    
    /**
     * 啟動多筆檔案下載
     * @param listener
     */
    public void startMultiDownload(LargeDownloadListener listener) {
        // Creates the worker on first use or after stopDownload; otherwise it wakes the idle
        // worker. This wake-up is needed because Enqueue notifies no one.
        if (mThreadMultiDownload == null) {
            // Registered again after stopDownload; removed first so it is never held twice.
            mCamera.unregisterIOTCListener(this);
            mCamera.registerIOTCListener(this);
            mThreadMultiDownload = new ThreadMultiDownload();
            mThreadMultiDownload.start();
        } else {
            synchronized (mLockMulti) {
                mLockMulti.notifyAll();
            }
        }
        
        synchronized (listeners) {
            if(!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        
    }

    /**
     * 停止下載影像檔
     */
    public void stopDownload() {
        // stopThread clears the run flag and stops the AV client, and interrupt wakes the thread
        // from a wait or sleep. Dropping the reference lets the next start create a fresh thread.
        if (mThreadDownload != null) {
            mThreadDownload.stopThread();
            mThreadDownload.interrupt();
            mThreadDownload = null;
        }
        
        if(mThreadMultiDownload != null) {
            mThreadMultiDownload.stopThread();
            mThreadMultiDownload.interrupt();
            mThreadMultiDownload = null;
        }

        // ThreadDownload never reads control replies, so only startMultiDownload registers the
        // listener again.
        mCamera.unregisterIOTCListener(this);
    }
    
    public void unregisterLargeDownload(LargeDownloadListener listener) {
        synchronized (listeners) {
            if(listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * The copy is taken under the lock so callbacks run without holding it. A listener can
     * therefore register or unregister itself from inside a callback.
     */
    private ArrayList<LargeDownloadListener> snapshotListeners() {
        synchronized (listeners) {
            return new ArrayList<LargeDownloadListener>(listeners);
        }
    }

    /**
     * 加入下載清單
     * 
     * @param path   檔案路徑
     */
    public void addItem(String path) {
        mDownloadList.add(path);
    }

    // ////////////////////////////////
    // // IOTC register listener //
    // ////////////////////////////////

    @Override
    public void receiveIOCtrlData(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data) {
        // Callbacks for any other Camera object are ignored.
        if (mCamera != camera) {
            return;
        }

        switch (avIOCtrlMsgType) {
            case 2130706437:
                // A little-endian int at offset 4 is read as the AV channel and byte 8 as the
                // result. For example, bytes 4 to 7 of 02 00 00 00 give channel 2.
                int channel = Packet.byteArrayToInt_Little(data, 4);
                byte result = data[8];
                // Only a zero result hands over the channel. Every result is recorded and wakes
                // the worker, which skips a rejected request.
                if(result == 0) {
                    // setChannel matters only while the worker has no client yet; once avIndex is
                    // set, the worker keeps using that client.
                    if(mThreadMultiDownload != null) {
                        mThreadMultiDownload.setChannel(channel);
                    }
                    
                }
                
                // Both values are written under the lock the worker waits on, so the worker sees
                // the result and the flag together.
                synchronized (mLockReady) {
                    mReplyResult = result;
                    mReplyArrived = true;
                    mLockReady.notifyAll();
                }
                
                break;

            default:
                break;
        }
    }

    @Override
    public void receiveFrameData(Camera camera, int avChannel, int mediaCodecID, int pts) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int fps, int eFrameTag, int onlineNum, int frameCount) {
    }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
    }
    
    @Override
    public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] buf, int length, int pFrmNo, byte[] pFrmInfoBuf, boolean isIframe, int codecId) {
    }
    
    /**
     * Queue consumer that handles one request at a time. Once a client has started, it keeps that
     * single AV client open across later requests.
     */
    class ThreadMultiDownload extends Thread {
        
        /**
         * The AV channel from the latest zero-result reply. It stays -1 until such a reply
         * arrives, and no client is started while it is negative.
         */
        private int ch = -1;
        private int avIndex = -1;
        private int[] bResend = new int[1];
        private int[] nServType = new int[1];
        private volatile boolean mIsRunning = true;
        private RequestQuene.DownloadInfo mDownloadInfo;
        /**
         * True while the file at store_path is not known to be complete; stopThread deletes such a
         * file.
         */
        private boolean mIsCorrupt = true;
        private String store_path;
                
        private ThreadMultiDownload() {
        }
        
        /**
         * Runs on the caller's thread. A file whose last frame was not reached with every write
         * succeeding is deleted; a finished file is left alone, and so is the case with no
         * download yet (store_path null).
         */
        public void stopThread() {
            mIsRunning = false;
            
            if(avIndex >= 0) {
                AVAPIs.avClientStop(avIndex);
            }
            
            if(mIsCorrupt && (store_path != null)) {
                File file = new File(store_path);
                if(file.exists()) {
                    file.delete();
                }
            }
        }
        
        public void setChannel(int channel) {
            ch = channel;
        }
        
        public void run() {
            while(mIsRunning) {
                
                if(!mRequestQuene.isEmpty()) {
                    
                    mDownloadInfo = mRequestQuene.Dequeue();
                    // Cleared before sending, so that the wait below is ended only by a reply that
                    // comes after this request.
                    synchronized(mLockReady) {
                        mReplyArrived = false;
                    }
                    // Asks the camera, on channel mCameraChannel, for the file at req_path. The
                    // answer comes back through receiveIOCtrlData.
                    mCamera.sendIOCtrl(0, 
                            2130706436, 
                            AVIOCTRLDEFs.SMsgAVIoctrlDownloadReq.parseContent(mCameraChannel,
                                    mDownloadInfo.req_path, (byte) 0x00));
                    
                    // Blocks until a reply arrives; an interrupt from stopDownload also ends the
                    // wait. A request without a zero-result reply is skipped.
                    synchronized(mLockReady) {
                        try {
                            while(!mReplyArrived && mIsRunning) {
                                mLockReady.wait();
                            }
                        } catch (InterruptedException ex) { }
                        // continue returns to the outer loop and drops this request. A stop also
                        // lands here with no reply, and the loop then ends on the cleared flag.
                        if(!mReplyArrived || mReplyResult != 0) {
                            continue;
                        }
                    }
                    
                    // The client is started at most once per thread, and later requests reuse
                    // avIndex. A failed start leaves a negative index, and the start is tried
                    // again on the next accepted request.
                    if(avIndex < 0 && (ch >= 0)) {
                        avIndex = AVAPIs.avClientStart2(mCamera.getMSID(), "admin", "DEVICE_PASSWORD", 30,
                                nServType, ch, bResend);
                        // A stop that came while the client was starting found no index to stop.
                        if (avIndex >= 0 && !mIsRunning) {
                            AVAPIs.avClientStop(avIndex);
                            avIndex = -1;
                        }
                    }
                    
                    if (avIndex >= 0) {
                        mChannelStarted = true;
                        mCamera.sendIOCtrl(0, 
                                2130706434, 
                                AVIOCTRLDEFs.SMsgAVIoctrlSetClientRecvReadyReq.parseContent(ch));
                        // Byte 12 of frameInfo is read as the I-frame flag and byte 13 as the
                        // last-frame flag. data_buf holds up to 262144 bytes per frame.
                        byte[] frameInfo = new byte[16];
                        byte[] data_buf = new byte[262144];
                        int[] outBufSize = new int[1];
                        int[] outFrameSize = new int[1];
                        int[] outFrmNo = new int[1];
                        int Connetindex = 0;
                        // Reset for each download, so a stopped or failed transfer counts as
                        // incomplete until its last frame is written.
                        mIsCorrupt = true;
                        
                        store_path = mDownloadInfo.store_path;
                        File file = new File(store_path);
                        OutputStream os = null;
                        boolean isFirstFrame = false;
                        boolean writeFailed = false;
                        
                        try {
                            // If the file cannot be opened, os stays null. Each write then throws,
                            // the exception is caught and writeFailed is set, so the data is
                            // received but the download is never reported.
                            os = new FileOutputStream(file.getPath());
                        } catch (FileNotFoundException e1) { }
                        
                        // Receives until the last-frame flag or a stop. A call that returns no
                        // frame (size 0 or below) only sleeps and tries again.
                        while (Connetindex == 0 && mIsRunning) {
                            int[] pFrmNo = new int[1];
                            int pFramInfoBufSize = 16;
                            
                            int frameSize = AVAPIs.avRecvFrameData2(avIndex, data_buf,
                                    262144, outBufSize, outFrameSize, frameInfo, pFramInfoBufSize, pFrmNo,
                                    outFrmNo);
                            
                            if (frameSize > 0) {
                                byte isIFrame = frameInfo[12];
                                byte isLastFlag = frameInfo[13];
                                
                                // Frames before the first I-frame are dropped, and continue skips
                                // the 200 ms sleep so they are drained quickly.
                                if(!isFirstFrame) {
                                    if(isIFrame != 1) {
                                        continue;
                                    }
                                    isFirstFrame = true;
                                }
                                
                                // Example: a 1000-byte I-frame stores bytes 72 to 999, which is
                                // 928 bytes. An I-frame shorter than 72 bytes makes write throw,
                                // and that counts as a failed write.
                                if(isIFrame == 1) {
                                    try {
                                        // I-frames start with a 72-byte header that is not stored
                                        os.write(data_buf, 72, frameSize - 72);
                                    } catch (Exception e) {
                                        writeFailed = true;
                                    }
                                } else {
                                    try {
                                        os.write(data_buf, 0, frameSize);
                                    } catch (Exception e) {
                                        writeFailed = true;
                                    }
                                }
                                
                                // The last-frame flag completes the file: if every write succeeded it
                                // is marked intact and listeners get the requested path. The receive
                                // loop ends either way.
                                if (isLastFlag == 1) {
                                    mIsCorrupt = writeFailed;
                                    if (!writeFailed && listeners.size() > 0) {
                                        for (LargeDownloadListener l : snapshotListeners()) {
                                            l.getFinish(mDownloadInfo.req_path);
                                        }
                                    }
                                    Connetindex = 1;
                                }
                                
                            }
                            
                            // Pauses 200 ms between receive calls, whether or not a frame came in.
                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException ex) { }
                            
                        }
                        
                        // The stream is closed whether the loop ended on the last frame or on a
                        // stop.
                        try {
                            if (os != null) {
                                os.close();
                            }
                        } catch (IOException ex) { }
                        
                    }
                    
                } else {
                    // Enqueue does not notify, so callers must call startMultiDownload after
                    // adding entries. Checking again under the lock avoids sleeping when an entry
                    // is already there.
                    synchronized(mLockMulti) {
                        try {
                            if (mRequestQuene.isEmpty()) {
                                mLockMulti.wait();
                            }
                        } catch (InterruptedException ex) { }
                    }
                }
                
            }
        }
        
    }
    

    /**
     * Streaming worker: starts one client on the channel passed to startDownload and forwards raw
     * frames to listeners instead of writing files.
     */
    class ThreadDownload extends Thread {

        private int ch = -1;
        private int avIndex = -1;
        private int[] bResend = new int[1];
        private int[] nServType = new int[1];
        
        /**
         * volatile because stopThread runs on another thread while the loops poll this flag.
         */
        private volatile boolean mIsRunning = false;

        public ThreadDownload(int channel) {
            ch = channel;
            mIsRunning = true;
        }

        public void stopThread() {
            mIsRunning = false;
            
            if(avIndex >= 0) {
                AVAPIs.avClientStop(avIndex);
            }
        }

        public void run() {
            // A negative channel, or a stop before the thread began, ends the thread at once,
            // without starting a client.
            if(ch >= 0 && mIsRunning) {
                // Started once per thread. A negative index means the start failed, and the thread
                // then only waits on mLock until it is stopped.
                avIndex = AVAPIs.avClientStart2(mCamera.getMSID(), "admin", "DEVICE_PASSWORD", 30,
                    nServType, ch, bResend);
                // A stop that came while the client was starting found no index to stop.
                if (avIndex >= 0 && !mIsRunning) {
                    AVAPIs.avClientStop(avIndex);
                }

                while (mIsRunning) {
                    if (avIndex >= 0) {

                        mCamera.sendIOCtrl(0, 
                                2130706434, 
                                AVIOCTRLDEFs.SMsgAVIoctrlSetClientRecvReadyReq.parseContent(ch));
                        
                        // Each round allocates a fresh buffer. Within a round, every listener gets
                        // this same array, refilled by the next receive, so a listener must copy
                        // any bytes it keeps.
                        byte[] data_buf = new byte[262144];
                        int[] outBufSize = new int[1];
                        int[] outFrameSize = new int[1];
                        int[] outFrmNo = new int[1];
                        int Connetindex = 0;
                        boolean isFirstFrame = false;

                        while (Connetindex == 0 && mIsRunning) {
                            int[] pFrmNo = new int[1];
                            byte[] pFrmInfoBuf = new byte[16];
                            int pFramInfoBufSize = 16;

                            int frameSize = AVAPIs.avRecvFrameData2(avIndex, data_buf, 262144, outBufSize, outFrameSize,
                                    pFrmInfoBuf, pFramInfoBufSize, pFrmNo, outFrmNo);

                            if (frameSize > 0) {
                                byte isIFrame = pFrmInfoBuf[12];
                                byte isLastFlag = pFrmInfoBuf[13];

                                if(!isFirstFrame) {
                                    if(isIFrame != 1) {
                                        continue;
                                    }
                                    isFirstFrame = true;
                                }
                                
                                // Listeners get the first frameSize bytes of data_buf together
                                // with the I-frame and last-frame flags. Unlike the queued mode,
                                // no header bytes are removed.
                                if (listeners.size() > 0) {
                                    for (LargeDownloadListener ld : snapshotListeners()) {
                                        ld.getDownload(data_buf, frameSize, (isIFrame == 1), (isLastFlag == 1));
                                    }
                                }

                                if (isLastFlag == 1) {
                                    Connetindex = 1;
                                }
                            }
                            
                            try {
                                sleep(200);
                            } catch (InterruptedException ex) { }
                        }
                    }

                    // After a round ends, or at once if the client never started, the thread waits
                    // here until startDownload notifies or stopDownload interrupts.
                    synchronized (mLock) {
                        try {
                            mLock.wait();
                        } catch (InterruptedException ex) { }
                    }
                }
            }
        }
    }
    
    /**
     * FIFO of download requests guarded by its own monitor, so callers can Enqueue from any thread
     * while the worker dequeues.
     */
    public class RequestQuene {
        
        LinkedList<DownloadInfo> ReqList = new LinkedList<DownloadInfo>();
        
        public boolean isEmpty() {
            synchronized (this) {
                return ReqList.isEmpty();
            }
        }

        /**
         * 將物件加到佇列中
         * @param reqPath 下載檔案路徑
         * @param storePath 檔案儲存路徑
         */
        public void Enqueue(String reqPath, String storePath) {
            synchronized (this) {
                ReqList.addLast(new DownloadInfo(reqPath, storePath));
            }
        }

        /**
         * 從佇列中移除或回傳一個物件, 並且回傳此物件
         * 
         * @return class 物件
         */
        public DownloadInfo Dequeue() {
            // Returns null instead of throwing when the queue is empty.
            synchronized (this) {
                DownloadInfo req;
                if (ReqList.isEmpty()) {
                    req = null;
                } else {
                    req = ReqList.removeFirst();
                }

                return req;
            }
        }

        /**
         * Drops pending requests; a request the worker has already taken still runs.
         */
        public void removeAll() {
            synchronized (this) {
                if (!ReqList.isEmpty()) {
                    ReqList.clear();
                }
            }
        }
        
        /**
         * req_path is sent to the camera and reported back through getFinish. store_path is the
         * local file that gets written, and it is deleted if still incomplete at stop.
         */
        public class DownloadInfo {
            public String req_path;
            public String store_path;
            
            public DownloadInfo(String req_path, String store_path) {
                this.req_path = req_path;
                this.store_path = store_path;
            }
        }
    }
}
