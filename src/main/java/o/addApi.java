package o;

import android.graphics.Rect;

public final class addApi {
    Rect crop;
    byte[] data;
    int height;
    int pixelStride;
    int rowStride;
    int width;

    public addApi(byte[] data, int width, int height, int pixelStride, int rowStride) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
        // Only width times height is checked against the array, e.g. 640x480 needs 307200 bytes;
        // strides are ignored.
        if ((width * height) > data.length) {
            throw new IllegalArgumentException("Image data does not match the resolution. " + width + "x" + height + " > " + data.length);
        }
    }
}
