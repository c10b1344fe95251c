/*
 * Runs the decode loop for one camera channel: it takes AVFrame objects from the VideoMonitor's
 * frame list, feeds their bytes to the MediaCodec held by a MediaDecode, and releases each output
 * buffer to that codec's surface. Frames are dropped until an I-frame arrives, after a gap in
 * frame numbers, and when the video backlog runs too far ahead of the camera's audio buffer.
 * Display is paced from the audio buffer time, the channel's frame rate and measured decode time.
 * The first decoded frame triggers monitorIsReady, repeated codec failures or an oversized format
 * trigger mediaDecodeUnavailable, and stopThread ends the loop.
 */
package com.tutk.IOTC.monitor;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.SystemClock;

import com.tutk.IOTC.AVFrame;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.MediaCodecUtils;

import java.nio.ByteBuffer;

public class MediaDecodeThread extends Thread {
    private final String TAG_DEBUG = "Debug_MediaDecodeThread"+MediaDecodeThread.class.getSimpleName();
    private final String TAG = "IOTCamera_MediaDecodeThread";
    private VideoMonitor mVideoMonitor = null;
    private MediaDecode mMediaDecode = null;
    /**
     * Limits on consecutive failures: input counts dequeueInputBuffer misses, output counts
     * INFO_TRY_AGAIN_LATER results; reaching either ends the loop.
     */
    private final int INPUT_ERROR_COUNT = 3;
    private final int OUTPUT_ERROR_COUNT = 15;
    /**
     * Volatile so a stopThread call from another thread is seen by the loop on its next pass.
     */
    private volatile boolean isRunning = true;
    private Camera.AVChannel mAVChannel = null;
    private int errorCount = 0;
    private int ERROR_TIME_OUT = 5;

    public MediaDecodeThread(VideoMonitor videoMonitor, MediaDecode mediaDecode) {
        mVideoMonitor = videoMonitor;
        mMediaDecode = mediaDecode;
    }

    public void stopThread() {
        isRunning = false;
    }

    public boolean isRunning(){
        return isRunning;
    }

    /**
     * Finds the Camera.AVChannel whose number matches the monitor's channel and copies the codec's
     * current output size into it; mAVChannel stays null with no camera or no match, which the
     * guards in run check. If the codec cannot give its format, the exception is ignored and the
     * old size stays.
     */
    public void initChannel(){
        if(mVideoMonitor.getmCamera() != null){
            for (Camera.AVChannel avChannel : mVideoMonitor.getmCamera().getmAVChannels()) {
                if(avChannel.getChannel() == mVideoMonitor.getmAVChannel()){
                    mAVChannel = avChannel;
                    if(mMediaDecode.getmMediaCodec() != null){
                        try {
                            MediaFormat mediaFormat = mMediaDecode.getmMediaCodec().getOutputFormat();
                            mAVChannel.mVideoWith = mediaFormat.getInteger(MediaFormat.KEY_WIDTH);
                            mAVChannel.mVideoHeight = mediaFormat.getInteger(MediaFormat.KEY_HEIGHT);
                            int channel = mAVChannel.getChannel();
                        }catch (IllegalStateException e){
                            //ignore
                        }
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void run() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // Baseline for the presentation-time wait below; the frame-list polling and pacing use
        // their own timing.
        long start = System.currentTimeMillis();
        initChannel();
        int fps = 0;
        int inputBufferErrorCount = 0;
        int outputBufferErrorCount = 0;
        boolean firstDecode = true;     //第一解码标志位
        int lastFrameNo = 0;    //记录最近一帧的帧号
        boolean isReady = false;    //是否已通知monitorIsReady
        int latencyTime = 0;
        int SleepTime = 0;
        while(isRunning) {
            // Uses == on counts that grow by one, so the loop stops the moment a limit is reached;
            // the unavailability callback runs on a fresh thread and this loop exits without
            // waiting for it.
            if(inputBufferErrorCount == INPUT_ERROR_COUNT || outputBufferErrorCount == OUTPUT_ERROR_COUNT){
                Thread thread = new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        mVideoMonitor.mediaDecodeUnavailable();
                    }
                };
                thread.start();
                break;
            }
            // An empty list is polled every 50 ms.
            if(mVideoMonitor.getmFrmList().isEmpty()){
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    //ignore
                }
            }else if(mVideoMonitor.getmFrmList().size() > 0){
                AVFrame frame = mVideoMonitor.removeHeadList();
                if(frame != null){

                    //等待视频开始
                    if(!frame.isIFrame() && firstDecode){
                        continue;
                    }
                    //丢帧处理
                    if(lastFrameNo+1 != (int)frame.getFrmNo() && !frame.isIFrame()){
                        firstDecode = true;
                        continue;
                    }
                    lastFrameNo = (int)frame.getFrmNo();

                    //兼容长时间播放视频自动丢帧
                    if (mAVChannel != null && mAVChannel.VideoAllFPS != 0) {
                        // fps actually holds milliseconds per frame, such as 1000/25 = 40; it
                        // keeps its last value, starting at 0, while VideoAllFPS is 0.
                        fps = 1000 / mAVChannel.VideoAllFPS;
                    }
                    int videoBuffTime = mVideoMonitor.getmFrmList().size() * fps;
                    int audioTempTime = 0;
                    if(mVideoMonitor.getmCamera() != null && mVideoMonitor.getmCamera().getmAudioTrack() != null){
                        audioTempTime = mVideoMonitor.getmCamera().getmAudioTrack().getAudioBuffTime();
                    }
                    // Example: audio buffer 200 ms, 40 queued frames at 40 ms gives videoBuffTime
                    // 1600, so timeSpan = 200+1000-1600-40 = -440; a P-frame is then dropped. With
                    // 30 frames (1200 ms) timeSpan is still negative but 1200 is not over 1500, so
                    // the frame is kept.
                    int timeSpan = audioTempTime + 1000 - videoBuffTime - fps;     //获取实时缓冲大小
                    //如果当前是P帧并且视频缓冲大于1500ms，直接丢弃当前帧
                    if(timeSpan < 0 && !frame.isIFrame() && videoBuffTime > 1500){
                        firstDecode = true;
                        continue;
                    }

                    //解码
                    if(mMediaDecode.getmMediaCodec() != null) {
                        int inputBufferIndex = -1;
                        try {
                            // Waits up to one second (the timeout is in microseconds); an
                            // exception leaves the index at -1.
                            inputBufferIndex = mMediaDecode.getmMediaCodec().dequeueInputBuffer(1000000);
                        }catch (IllegalStateException e){
                            String msg = e.getMessage();
                        }
                        // On a miss this frame is lost, so firstDecode is set to resume at the
                        // next I-frame, and the miss counts towards INPUT_ERROR_COUNT.
                        if (inputBufferIndex < 0) {
                            SystemClock.sleep(50);
                            inputBufferErrorCount++;
                            firstDecode = true;
                            continue;
                        } else {
                            ByteBuffer inputBuffer = null;
                            if (Build.VERSION.SDK_INT < 21) {
                                //getInputBuffer need APILevel >= 21,or ByteBuffer[] inputBuffers = getInputBuffers();
                                inputBuffer = mMediaDecode.getmMediaCodec().getInputBuffers()[inputBufferIndex];
                                // clear resets position and limit so put writes from offset 0; the
                                // getInputBuffer path already returns a cleared buffer.
                                inputBuffer.clear();
                            } else {
                                inputBuffer = mMediaDecode.getmMediaCodec().getInputBuffer(inputBufferIndex);
                            }
                            if (inputBuffer != null) {
                                //queueInputBuffer:inputbufferindex, offset, size, presentationtimeus, flags
                                inputBuffer.put(frame.frmData, 0, frame.frmData.length);
                                try {
                                    // The whole frame is queued at offset 0 with time 0 and no
                                    // flags; only a successful queue resets the input error count.
                                    mMediaDecode.getmMediaCodec().queueInputBuffer(inputBufferIndex, 0, frame.frmData.length, 0, 0);
                                    inputBufferErrorCount = 0;
                                } catch (IllegalStateException e) {
                                    //ignore
                                }
                                // With a backlog over 20 frames there is no pause; otherwise 10 ms
                                // gives the decoder time to produce output.
                                if(mVideoMonitor.getmFrmList().size() > 20){
                                    SystemClock.sleep(0);
                                }else {
                                    SystemClock.sleep(10);
                                }
                                long outDecodeStartTime = System.currentTimeMillis();
                                int outputBufferIndex = -1;
                                try {
                                    // Waits up to 10 ms; on an exception the index stays -1, which
                                    // equals INFO_TRY_AGAIN_LATER below, so it also counts as an
                                    // output error.
                                    outputBufferIndex = mMediaDecode.getmMediaCodec().dequeueOutputBuffer(info, 10000);
                                }catch (IllegalStateException e){
                                    String msg = e.getMessage();
                                    mVideoMonitor.mediaDecodeUnavailable();
                                }

                                //outputBufferIndex 大于等于0是有效帧
                                if (outputBufferIndex >= 0) {
                                    // isReady is local to run, so each thread reports readiness
                                    // once, on its first valid output.
                                    if(!isReady){
                                        if(mVideoMonitor.getmMonitorListener() != null){
                                            mVideoMonitor.getmMonitorListener().monitorIsReady(mVideoMonitor.getmAVChannel());
                                        }
                                        isReady = true;
                                    }
                                    if(!mVideoMonitor.isStartDecode())mVideoMonitor.setStartDecode(true);
                                    // Holds the frame in 100 ms steps while its presentation time
                                    // is ahead of the time elapsed since start.
                                    while ((info.presentationTimeUs / 1000)
                                            > (System.currentTimeMillis() - start)) {
                                        try {
                                            Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                            //ignore
                                        }
                                    }
                                    //释放缓冲区
                                    if(mMediaDecode.getmMediaCodec() != null){
                                        // Empty outputs are released without rendering to the
                                        // surface.
                                        boolean render = info.size != 0;
                                        mMediaDecode.getmMediaCodec().releaseOutputBuffer(outputBufferIndex, render);

                                        //按解码耗时与当前缓冲大小延时显示
                                        long displayTime = System.currentTimeMillis() - outDecodeStartTime;
                                        // displayTime covers the dequeue, the wait and the
                                        // release. Example: timeSpan 300, VideoAllFPS 25,
                                        // displayTime 2, latencyTime 0 gives 300/25 - 2 = 10 ms,
                                        // then clamped to 0..fps. While fps is still 0 the clamp
                                        // cuts any positive sleep to 0, and with mAVChannel null
                                        // the previous SleepTime is reused.
                                        if(displayTime <= 32){
                                            if(timeSpan > 0){
                                                if(mAVChannel != null && mAVChannel.VideoAllFPS == 0){
                                                    SleepTime = timeSpan - (int)displayTime;
                                                }else if(mAVChannel != null){
                                                    SleepTime = timeSpan/mAVChannel.VideoAllFPS - (int)displayTime - latencyTime;
                                                    latencyTime = 0;
                                                }
                                                if(SleepTime < 0){
                                                    SleepTime = 0;
                                                }else if(SleepTime > fps){
                                                    SleepTime = fps;
                                                }
                                                try {
                                                    Thread.sleep(SleepTime);
                                                } catch (InterruptedException e) {
                                                    //ignore
                                                }
                                            }
                                        }else {
                                            // Time over 32 ms is carried into latencyTime and
                                            // subtracted from the next paced sleep; only the
                                            // VideoAllFPS branch resets it.
                                            latencyTime = (int)displayTime - 32;
                                        }

                                        // Retries reading the output size while the channel's
                                        // width is still 0.
                                        if(mAVChannel != null && mAVChannel.mVideoWith == 0){
                                            initChannel();
                                        }
                                        System.gc();
                                        outputBufferErrorCount = 0;
                                    }else {
                                        outputBufferErrorCount = 0;
                                    }
                                } else {
                                    switch (outputBufferIndex){
                                        // Crop bounds are inclusive, so the visible width is
                                        // right+1-left: left 0 and right 1919 give 1920.
                                        case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                                            //outputBufferIndex=-2
                                            if(mMediaDecode.getmMediaCodec() != null){
                                                MediaFormat mediaFormat = mMediaDecode.getmMediaCodec().getOutputFormat();
                                                int width = mediaFormat.getInteger(MediaFormat.KEY_WIDTH);
                                                int height = mediaFormat.getInteger(MediaFormat.KEY_HEIGHT);
                                                if (mediaFormat.containsKey(MediaFormat.KEY_CROP_LEFT)
                                                        && mediaFormat.containsKey(MediaFormat.KEY_CROP_RIGHT)) {
                                                    width = mediaFormat.getInteger(MediaFormat.KEY_CROP_RIGHT) + 1
                                                            - mediaFormat.getInteger(MediaFormat.KEY_CROP_LEFT);
                                                }
                                                if (mediaFormat.containsKey(MediaFormat.KEY_CROP_TOP)
                                                        && mediaFormat.containsKey(MediaFormat.KEY_CROP_BOTTOM)) {
                                                    height = mediaFormat.getInteger(MediaFormat.KEY_CROP_BOTTOM) + 1
                                                            - mediaFormat.getInteger(MediaFormat.KEY_CROP_TOP);
                                                }

                                                mVideoMonitor.setVideoWidth(width);
                                                mVideoMonitor.setVideoHeight(height);
                                                if(mVideoMonitor.getmCamera() != null){
                                                    for (Camera.AVChannel avChannel : mVideoMonitor.getmCamera().getmAVChannels()) {
                                                        if(avChannel.getChannel() == mVideoMonitor.getmAVChannel()){
                                                            avChannel.mVideoWith = width;
                                                            avChannel.mVideoHeight = height;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // The limit is read as text split at its first "x"
                                                // into width and height; either video dimension
                                                // above its limit reports the decoder unavailable.
                                                String stringSupportMax = MediaCodecUtils.getSupportMax(mVideoMonitor.getmMimeType());
                                                if(stringSupportMax != null){
                                                    String widthMax = stringSupportMax.substring(0, stringSupportMax.indexOf("x"));
                                                    String heightMax = stringSupportMax.substring(stringSupportMax.indexOf("x")+1, stringSupportMax.length());
                                                    if(Integer.parseInt(widthMax) < mVideoMonitor.getVideoWidth() || Integer.parseInt(heightMax) < mVideoMonitor.getVideoHeight()){
                                                        mVideoMonitor.mediaDecodeUnavailable();
                                                    }
                                                }


                                            }
                                            break;
                                        // Only this case raises the output count; any valid output
                                        // resets it, so 15 misses in a row end the loop.
                                        case MediaCodec.INFO_TRY_AGAIN_LATER:
                                            //outputBufferIndex=-1
                                            outputBufferErrorCount++;
                                            break;
                                        default:
                                            //outputBufferIndex=-3
                                            break;
                                    }
                                }
                            }
                        }
                    }
                    // Reached only by frames that were not skipped by a continue above, so the
                    // next P-frame may be decoded.
                    firstDecode = false;

                }
            }

        }
    }


    /**
     * Converts interleaved chroma to planar: the Y plane is copied, then the first byte of each
     * chroma pair goes to the U plane and the second to the V plane. Example with w=4, h=2: ySize
     * 8, output 12 bytes, two pairs, U at 8 and V at 10. The three plane fields are refilled with
     * new arrays on each call.
     */
    private byte[] yuv420spToYuv420P(byte[] yuv420sp, int w, int h){

        byte[] yuv420p = new byte[w*h*3/2];
        int ySize = w*h;

        System.arraycopy(yuv420sp, 0, yuv420p, 0, w*h);

        int uIndex = ySize;
        int vIndex = ySize*5/4;

        int index = 0;
        for(int i=0; i < ySize/2; i+=2){
            yuv420p[uIndex + index] = yuv420sp[ySize + i];
            yuv420p[vIndex + index] = yuv420sp[ySize + i + 1];
            index++;
        }

        int dataYSize = ySize;
        int dataUVSize = ySize/4;
        yData = new byte[dataYSize];
        uData = new byte[dataUVSize];
        vData = new byte[dataUVSize];

        System.arraycopy(yuv420p, 0, yData, 0, dataYSize);
        System.arraycopy(yuv420p, dataYSize, uData, 0, dataUVSize);
        System.arraycopy(yuv420p, dataYSize+dataUVSize, vData, 0, dataUVSize);

        return yuv420p;
    }
    private byte[] yData = null;
    private byte[] uData = null;
    private byte[] vData = null;

}
