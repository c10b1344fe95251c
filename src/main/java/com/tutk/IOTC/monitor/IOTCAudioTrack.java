/*
 * Extends AudioTrack with a queue of PCM frames and a running byte total, so callers can tell how
 * many milliseconds of audio are waiting. Each constructor passes its arguments to AudioTrack,
 * then derives channel count, bit depth and a kbps figure through setData. addAuFrame and
 * removeHead keep the byte total in step with the list, and dataClear resets both;
 * getAudioBuffTime turns the total into milliseconds using the derived bitrate.
 */
package com.tutk.IOTC.monitor;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.LinkedList;

public class IOTCAudioTrack extends AudioTrack {

    private final String		TAG = IOTCAudioTrack.class.getSimpleName();
    /**
     * Holds the bit depth, 8 or 16, not an AudioFormat encoding constant, and getAudioFormat below
     * returns this value in place of the superclass result.
     */
    private int             audioFormat = 0;  //8=8位，16=16位
    private int             channelConfig = 0;
    private int             sampleRateInHz = 0;
    private int             dataBitrate = 0; //采样率*audioFormat*channelConfig/1024(kbps)
    private volatile LinkedList<AuFrame> listData= new LinkedList<>();
    /**
     * Sum of pcmLength over queued frames; only addAuFrame, removeHead and dataClear change it, so
     * frames added straight to the list from getListData are not counted.
     */
    private int mAuFrameLength = 0;

    public IOTCAudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat,
                          int bufferSizeInBytes, int mode) {
        super(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode);
        setData(channelConfig, audioFormat, sampleRateInHz);
    }

    public IOTCAudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat,
                          int bufferSizeInBytes, int mode, int sessionId) {
        super(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode, sessionId);
        setData(channelConfig, audioFormat, sampleRateInHz);
    }

    public IOTCAudioTrack(AudioAttributes attributes, AudioFormat format, int bufferSizeInBytes, int mode, int sessionId) {
        super(attributes, format, bufferSizeInBytes, mode, sessionId);
        setData(format.getChannelMask(), format.getEncoding(), format.getSampleRate());
    }

    private void setData(int channelConfig, int audioFormat, int sampleRateInHz){
        this.sampleRateInHz = sampleRateInHz;
        // Any mask other than CHANNEL_IN_STEREO counts as one channel, and any encoding other than
        // 8-bit PCM counts as 16 bits.
        if(channelConfig == AudioFormat.CHANNEL_IN_STEREO)
            this.channelConfig = 2;
        else
            this.channelConfig = 1;
        if(audioFormat == AudioFormat.ENCODING_PCM_8BIT)
            this.audioFormat = 8;
        else
            this.audioFormat = 16;
        // Integer division truncates: 44100 Hz, 16 bits and 2 channels give 1411200/1024 = 1378.
        this.dataBitrate = this.sampleRateInHz*this.audioFormat*this.channelConfig/1024;
    }

    @Override
    public int getAudioFormat() {
        return audioFormat;
    }

    public int getChannelConfig() {
        return channelConfig;
    }

    public int getSampleRateInHz() {
        return sampleRateInHz;
    }

    public int getBitrate() {
        return dataBitrate;
    }

    public LinkedList<AuFrame> getListData() {
        return listData;
    }

    public void dataClear(){
        listData.clear();
        mAuFrameLength = 0;
    }

    public void addAuFrame(AuFrame auFrame){
        listData.add(auFrame) ;
        mAuFrameLength += auFrame.pcmLength;
        int size = listData.size();
    }

    public AuFrame removeHead(){
        int size = listData.size();
        if(size == 0) return null;
        AuFrame a = listData.pollFirst();
        if(a != null){
            mAuFrameLength -= a.pcmLength;
            // Clamping keeps the total from going negative if a frame's pcmLength was changed
            // after it was queued.
            if(mAuFrameLength < 0) mAuFrameLength = 0;
        }
        return a;
    }

    //音频缓冲时间（ms）
    public int getAudioBuffTime(){
        int ret = 0;
        if(getBitrate() != 0){
            // Bytes times 8 give bits, and times 1000 over bits per second give milliseconds; the
            // long cast keeps the product from overflowing int. For 8000 Hz 16-bit mono the
            // bitrate is 125, so 3200 queued bytes give 3200*8*1000/128000 = 200 ms. A zero
            // bitrate returns 0.
            ret = (int) ((long) mAuFrameLength * 8 * 1000 / (getBitrate() * 1024L));
        }
        int size = listData.size();
        return ret;
    }


    public static class AuFrame{
        private byte[] pcmBytes;
        private int pcmLength;

        public AuFrame(byte[] pcmBytes, int pcmLength) {
            this.pcmBytes = pcmBytes;
            this.pcmLength = pcmLength;
        }

        public byte[] getPcmBytes() {
            return pcmBytes;
        }

        public void setPcmBytes(byte[] pcmBytes) {
            this.pcmBytes = pcmBytes;
        }

        public int getPcmLength() {
            return pcmLength;
        }

        public void setPcmLength(int pcmLength) {
            this.pcmLength = pcmLength;
        }
    }
}
