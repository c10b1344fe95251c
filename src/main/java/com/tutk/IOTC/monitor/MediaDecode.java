/*
 * Creates, configures and starts a MediaCodec video decoder that renders to a given Surface, and
 * later stops and releases it. init prefers a decoder found in MediaCodecList and falls back to
 * createDecoderByType, reporting failure through VideoMonitor.mediaDecodeUnavailable; callers
 * fetch the running codec with getmMediaCodec and free it with unInit.
 */
package com.tutk.IOTC.monitor;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.view.Surface;

import java.io.IOException;

public class MediaDecode {

    private final String TAG = "MediaDecode";
    private MediaCodec mMediaCodec;
    private final int VIDEO_WIDTH = 1080;
    private final int VIDEO_HEIGHT = 720;
    private final int FRAME_RATE = 30;

    public MediaCodec getmMediaCodec() {
        return mMediaCodec;
    }

    public void init(String type, Surface surface, VideoMonitor videoMonitor){
        try {
            MediaCodecInfo mediaCodecInfo = selectDecodeMediaCodec(type);
            if (mediaCodecInfo != null) {
                mMediaCodec = MediaCodec.createByCodecName(mediaCodecInfo.getName());
            }else {
                mMediaCodec = MediaCodec.createDecoderByType(type);
            }
        } catch (IOException e) {
            String msg = e.getMessage();
        }
        // The size and frame rate come from the fixed fields; the decoder reports the real size
        // later through its output format.
        MediaFormat mediaFormat = MediaFormat.createVideoFormat(type, VIDEO_WIDTH, VIDEO_HEIGHT);
        mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE);
        try {
            if(mMediaCodec != null){
                mMediaCodec.configure(mediaFormat, surface, null, 0);
                mMediaCodec.start();
            }else{
                if(videoMonitor != null)videoMonitor.mediaDecodeUnavailable();
            }
        }catch (IllegalStateException | IllegalArgumentException e){
            if(videoMonitor != null)videoMonitor.mediaDecodeUnavailable();
        }
    }

    public void unInit() {
        // After release the field is nulled, so getmMediaCodec then returns null and a second
        // unInit does nothing.
        synchronized (this){
            try {
                if(mMediaCodec != null) {
                    mMediaCodec.stop();
                    mMediaCodec.release();
                    mMediaCodec = null;
                }
            }catch (IllegalStateException e){
                //ignore
            }
        }
    }

    /**
     * Skips encoders and returns the first codec, in list order, whose supported types match the
     * MIME type ignoring case, or null.
     */
    private MediaCodecInfo selectDecodeMediaCodec(String mimeType){
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (codecInfo.isEncoder()) {
                continue;
            }
            String[] types = codecInfo.getSupportedTypes();
            for (int j = 0; j < types.length; j++) {
                if (types[j].equalsIgnoreCase(mimeType)) {
                    String name = codecInfo.getName();
                    return codecInfo;
                }
            }
        }
        return null;
    }

}
