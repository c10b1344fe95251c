/*
 * Downloads data through a command-and-reply flow spread over three threads. ThreadSendRequest
 * takes strings from mRequestQuene, sends each one as a command-4001 request of type 2130706432,
 * and waits on mLockReady until a reply is handled. receiveIOCtrlData reacts to a type-2130706433
 * reply with command 4001. The first such reply starts ThreadStartChannel, which opens an AV
 * client, publishes it, signals the sender and starts ThreadDownload; later replies only resend
 * the ready request and signal. ThreadDownload passes received frames to the single
 * SingelDownloadListener.
 */
package com.tutk.IOTC;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SingleDownloadManager implements IRegisterIOTCListener {

    private static String TAG = "SingleDownloadManager";
    private Camera mCamera;
    private ThreadStartChannel mThreadStartChannel;
    private ThreadSendRequest mThreadSendRequest;
    private ThreadDownload mThreadDownload;
    public RequestQuene mRequestQuene = new RequestQuene();
    /**
     * Shared by the sender, which waits here for a reply, and by ThreadDownload, which idles here;
     * each notifyAll wakes both.
     */
    private Object mLockReady = new Object();
    /**
     * The sender idles on this monitor while the queue is empty. Only startDownload notifies it,
     * so enqueue first and then call startDownload.
     */
    private Object mLockRequest = new Object();
    private SingelDownloadListener mListener;
    private int mCameraChannel = -1;
    /**
     * Written by ThreadStartChannel once its client starts, and copied by ThreadDownload when it
     * begins.
     */
    private int mChannel = -1;
    private int mAVIndex = -1;
    /**
     * Decides whether a reply opens a new channel or reuses the current one. stopDownload resets
     * it, so the next reply opens a new channel.
     */
    private boolean mIsChannelStart = false;
    // Set under mLockReady when a channel-ready reply wakes the sender, so a reply that comes
    // before the sender waits is not lost.
    private boolean mReplyArrived = false;
    /**
     * ThreadDownload keeps receiving while this list is non-empty. Nothing in this class adds to
     * it or removes from it, so callers control how long receiving lasts.
     */
    public List<String> download_list = new ArrayList<String>();

    public SingleDownloadManager(Camera camera, int channel) {
        mCamera = camera;
        mCameraChannel = channel;
        mCamera.registerIOTCListener(this);
    }

    /**
     * 設置接收下載資料的 Listener
     * @param listener
     */
    public void setSingelDownloadListener(SingelDownloadListener listener) {
        // ThreadDownload reads this field for each frame, so replacing or clearing the listener
        // takes effect on the next frame.
        mListener = listener;
    }

    /**
     * 啟動下載
     */
    public void startDownload() {
        if (mThreadSendRequest == null) {
            // Registered again after stopDownload, which removes the registration.
            mCamera.registerIOTCListener(this);
            mThreadSendRequest = new ThreadSendRequest();
            mThreadSendRequest.start();
        }

        // Always notifies, so a call made after enqueuing wakes a sender that is idling on an
        // empty queue.
        synchronized (mLockRequest) {
            mLockRequest.notifyAll();
        }
    }

    /**
     * 停止下載
     */
    public void stopDownload() {
        // Stops the sender and the downloader by flag and interrupt; the downloader also stops its
        // AV client.
        if (mThreadSendRequest != null) {
            mThreadSendRequest.stopThread();
            mThreadSendRequest.interrupt();
            mThreadSendRequest = null;
        }

        if (mThreadDownload != null) {
            mThreadDownload.stopThread();
            mThreadDownload.interrupt();
            mThreadDownload = null;
        }

        // This thread has no stop flag; it is interrupted, which it checks once its channel has
        // started, and dropped.
        if (mThreadStartChannel != null) {
            mThreadStartChannel.interrupt();
            mThreadStartChannel = null;
        }

        // Reset so the next accepted reply opens a fresh channel instead of reusing the stopped
        // one.
        mIsChannelStart = false;
        mCamera.unregisterIOTCListener(this);
    }

    public void unregisterSingleDownload() {
        mListener = null;
    }

    // //////////////////////////////////////////////
    // // IOTC register listener implement //
    // //////////////////////////////////////////////

    @Override
    public void receiveIOCtrlData(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data) {
        if (mCamera != camera) {
            return;
        }

        switch (avIOCtrlMsgType) {
            case 2130706433:
                // Offsets 8 and 12 hold little-endian ints. For example, bytes 03 00 00 00 and A1
                // 0F 00 00 give channel 3 and cmd 4001.
                int channel = Packet.byteArrayToInt_Little(data, 8);
                int cmd = Packet.byteArrayToInt_Little(data, 12);
                
                // A channel of 0 or below, or any other command, is ignored.
                if ((channel > 0) && (mCamera != null) && (cmd == 4001)) {
                    if (mIsChannelStart) {                      
                        mCamera.sendIOCtrl(0, 2130706434, AVIOCTRLDEFs.SMsgAVIoctrlSetClientRecvReadyReq.parseContent(channel));

                        // 通知線程取得頻道已啟動
                        synchronized (mLockReady) {
                            mReplyArrived = true;
                            mLockReady.notifyAll();
                        }
                    } else {
                        // Only one start thread exists until stopDownload clears it, so replies
                        // that repeat during the start do not open several clients.
                        if(mThreadStartChannel == null) {
                            mThreadStartChannel = new ThreadStartChannel(channel);
                            mThreadStartChannel.start();
                        }
                    }
                }
                
                break;

            default:
                break;
        }
    }

    @Override
    public void receiveFrameData(Camera camera, int avChannel, int mediaCodecID, int pts) { }

    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int fps, int eFrameTag, int onlineNum, int frameCount) { }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) { }
    
    @Override
    public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) { }
   
    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] buf, int length, int pFrmNo, byte[] pFrmInfoBuf, boolean isIframe, int codecId)  { }
    

    /**
     * Runs avClientStart2 off the callback thread. On success, it hands the channel to the sender
     * and the downloader.
     */
    class ThreadStartChannel extends Thread {

        private int ch = -1;
        private int avIndex = -1;
        private int[] bResend = new int[1];
        private int[] nServType = new int[1];
        private boolean mIsRunning = false;

        public ThreadStartChannel(int nChannel) {
            ch = nChannel;
        }

        public void run() {
            mIsRunning = true;

            // 開啟頻道
            if(ch > 0) {
                avIndex = AVAPIs.avClientStart2(mCamera.getMSID(), "admin", "DEVICE_PASSWORD", 30, nServType, ch, bResend);

                // stopDownload interrupts this thread; a channel opened meanwhile is stopped again.
                if (avIndex >= 0 && isInterrupted()) {
                    AVAPIs.avClientStop(avIndex);
                    return;
                }

                // A negative index is a failure. Then nothing is published and the sender keeps
                // waiting.
                if (avIndex >= 0) {
                    mChannel = ch;
                    mAVIndex = avIndex;
                    mIsChannelStart = true;

                    // 設定Client 已準備接收資料
                    mCamera.sendIOCtrl(0, 2130706434, AVIOCTRLDEFs.SMsgAVIoctrlSetClientRecvReadyReq.parseContent(ch));

                    // 通知線程取得頻道已啟動
                    synchronized (mLockReady) {
                        mReplyArrived = true;
                        mLockReady.notifyAll();
                    }
                    
                    // The null check keeps a single downloader until stopDownload clears the
                    // field.
                    if(mThreadDownload == null) {
                        mThreadDownload = new ThreadDownload();
                        mThreadDownload.start();
                    }
                }
            }
        }
    }

    class ThreadSendRequest extends Thread {

        private volatile boolean mIsRunning = true;

        private ThreadSendRequest() {
        }

        public void stopThread() {
            mIsRunning = false;
        }

        public void run() {
            while (mIsRunning) {
                if (!mRequestQuene.isEmpty()) {
                    // The dequeued string follows str=, so an entry x gives the request text
                    // custom=1&cmd=4001&str=x. The length of that text is sent along with it.
                    String item = "custom=1&cmd=4001&str=" + mRequestQuene.Dequeue();
                    synchronized (mLockReady) {
                        mReplyArrived = false;
                    }
                    
                    //送出要求資訊給Server, 要求下載
                    mCamera.sendIOCtrl(0, 
                            2130706432, 
                            AVIOCTRLDEFs.SMsgAVIoctrlWifiCmdReq.parseContent(mCameraChannel, 0, 0, 4001, 1, 0, item.length(), item));

                    // Only one request is in flight at a time. The next one is sent after a reply
                    // is handled or after a stop or interrupt ends the wait.
                    synchronized (mLockReady) {
                        try {
                            while (!mReplyArrived && mIsRunning) {
                                mLockReady.wait();
                            }
                        } catch (InterruptedException ex) { }
                    }

                } else {
                    // Woken only by startDownload, or by the interrupt from stopDownload.
                    synchronized (mLockRequest) {
                        try {
                            mLockRequest.wait();
                        } catch (InterruptedException ex) { }
                    }
                }
            }
        }

    }

    /**
     * Streams frames from the channel opened by ThreadStartChannel to the listener.
     */
    class ThreadDownload extends Thread {
        
        private int ch = -1;
        private int avIndex = -1;
        private int[] bResend = new int[1];
        private int[] nServType = new int[1];
        private volatile boolean mIsRunning = true;

        private ThreadDownload() {
        }

        public void stopThread() {
            mIsRunning = false;
            
            if(avIndex >= 0) {
                AVAPIs.avClientStop(avIndex);
            }
        }

        public void run() {
            // Copied once, so this thread keeps the channel it started with. A new downloader is
            // created only after stopDownload clears the old one.
            avIndex = mAVIndex;
            ch = mChannel;
            
            while(mIsRunning) {
                
                if(avIndex >= 0) {
                    
                    while(download_list.size() > 0 && mIsRunning) {
                        byte[] data_buf = new byte[262144];
                        int[] outBufSize = new int[1];
                        int[] outFrameSize = new int[1];
                        int[] outFrmNo = new int[1];
                        int retFrameSize = -1;

                        // Retries until a call returns zero or more, sleeping 200 ms after each
                        // call. Only a positive size reaches the listener, so one outer pass
                        // delivers at most one frame.
                        while (retFrameSize < 0 && mIsRunning) {
                            int[] pFrmNo = new int[1];
                            byte[] pFrmInfoBuf = new byte[16];
                            int pFramInfoBufSize = 16;

                            retFrameSize = AVAPIs.avRecvFrameData2(avIndex, data_buf, 262144, outBufSize, outFrameSize, pFrmInfoBuf, pFramInfoBufSize, pFrmNo, outFrmNo);

                            if (retFrameSize > 0) {
                                if (mListener != null) {
                                    mListener.getDownload(data_buf, retFrameSize);
                                }
                            }
                            
                            try {
                                sleep(200);
                            } catch (InterruptedException ex) { }

                        }

                    }
                    
                }
                
                // Idles until the next notify on mLockReady or an interrupt, then checks the list
                // again.
                synchronized (mLockReady) {
                    try {
                        mLockReady.wait();
                    } catch (InterruptedException ex) { }
                }
                
            }
            
        }
    }

    /**
     * FIFO of request strings under its own monitor; Dequeue returns null when the queue is empty.
     */
    public class RequestQuene {

        LinkedList<String> ReqList = new LinkedList<String>();

        public boolean isEmpty() {
            synchronized (this) {
                return ReqList.isEmpty();
            }
        }

        /**
         * 將物件加到佇列中
         * @param item class 物件
         */
        public void Enqueue(String item) {
            synchronized (this) {
                ReqList.addLast(item);
            }
        }

        /**
         * 從佇列中移除或回傳一個物件, 並且回傳此物件
         * @return class 物件
         */
        public String Dequeue() {
            synchronized (this) {
                String req;
                if (ReqList.isEmpty()) {
                    req = null;
                } else {
                    req = ReqList.removeFirst();
                }

                return req;
            }
        }

        /**
         * 移除佇列中所有物件
         */
        public void removeAll() {
            // Clears pending requests; a request that was already sent stays in flight.
            synchronized (this) {
                if (!ReqList.isEmpty()) {
                    ReqList.clear();
                }
            }
        }
    }

}
