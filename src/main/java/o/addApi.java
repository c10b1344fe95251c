/*
 * Wraps a frame's byte buffer with width, height, pixel stride and row stride, rejecting buffers
 * smaller than width times height; the constructor leaves the Rect null and rotation 0.
 */
package o;

import android.graphics.Rect;

public final class addApi {
    Rect valueOf;
    byte[] ReflectiveGenericLifecycleObserver;
    int Keep;
    int pixelStride;
    int rowStride;
    int values;
    /** Degrees the frame must be turned clockwise to stand upright: 0, 90, 180 or 270. */
    int dismiss;

    public addApi(byte[] data, int width, int height, int pixelStride, int rowStride) {
        this.ReflectiveGenericLifecycleObserver = data;
        this.values = width;
        this.Keep = height;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
        // Strides play no part in the check, so 640x480 passes with 307200 bytes or more.
        if ((width * height) > data.length) {
            throw new IllegalArgumentException("Image data does not match the resolution. " + width + "x" + height + " > " + data.length);
        }
    }
}
