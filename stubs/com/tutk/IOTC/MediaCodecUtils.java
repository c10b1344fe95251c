package com.tutk.IOTC;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * Stand-in for the TUTK IOTC SDK class com.tutk.IOTC.MediaCodecUtils (closed SDK): the largest
 * picture a decoder of this device takes.
 */
public class MediaCodecUtils {

    /** @return "<width>x<height>" of the first decoder for the type, or null when there is none */
    public static String getSupportMax(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    MediaCodecInfo.VideoCapabilities video = info.getCapabilitiesForType(type).getVideoCapabilities();
                    if (video == null) {
                        return null;
                    }
                    return video.getSupportedWidths().getUpper() + "x" + video.getSupportedHeights().getUpper();
                }
            }
        }
        return null;
    }
}
