package o;

/**
 * The luminance (Y) plane of a camera preview frame, cut to the crop rectangle. The first
 * dataWidth * dataHeight bytes of a YUV frame are its Y plane, so the colour planes after it are
 * never read.
 */
public final class onServiceDisconnected extends newChooseAccountIntent {
    private final byte[] yuvData;
    private final int dataWidth;
    private final int dataHeight;
    private final int left;
    private final int top;

    public onServiceDisconnected(byte[] yuvData, int dataWidth, int dataHeight, int left, int top, int width, int height) {
        super(width, height);
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.yuvData = yuvData;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = left;
        this.top = top;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= this.valueOf) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = this.ReflectiveGenericLifecycleObserver;
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        int offset = (y + this.top) * this.dataWidth + this.left;
        System.arraycopy(this.yuvData, offset, row, 0, width);
        return row;
    }

    @Override
    public byte[] getMatrix() {
        int width = this.ReflectiveGenericLifecycleObserver;
        int height = this.valueOf;
        // The whole frame can be handed over when the crop covers it.
        if (width == this.dataWidth && height == this.dataHeight) {
            return this.yuvData;
        }
        byte[] matrix = new byte[width * height];
        int inputOffset = this.top * this.dataWidth + this.left;
        for (int y = 0; y < height; y++) {
            System.arraycopy(this.yuvData, inputOffset, matrix, y * width, width);
            inputOffset += this.dataWidth;
        }
        return matrix;
    }
}
