package o;

/**
 * Greyscale picture a code is read from: one byte of luminance per pixel, 0 black to 255 white.
 * ReflectiveGenericLifecycleObserver is the width and valueOf the height.
 */
public abstract class newChooseAccountIntent {
    public final int ReflectiveGenericLifecycleObserver;
    public final int valueOf;

    protected newChooseAccountIntent(int width, int height) {
        this.ReflectiveGenericLifecycleObserver = width;
        this.valueOf = height;
    }

    /** Row y of the picture, copied into row when it is large enough. */
    public abstract byte[] getRow(int y, byte[] row);

    /** The whole picture, row after row. */
    public abstract byte[] getMatrix();

    /** Whether GenericLifecycleObserver() can turn the picture. */
    public boolean ReflectiveGenericLifecycleObserver() {
        return false;
    }

    /** The picture turned 90 degrees counterclockwise. */
    public newChooseAccountIntent GenericLifecycleObserver() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    /**
     * The same picture with light and dark swapped, for codes printed light on dark.
     */
    public static final class Inverted extends newChooseAccountIntent {
        private final newChooseAccountIntent delegate;

        public Inverted(newChooseAccountIntent delegate) {
            super(delegate.ReflectiveGenericLifecycleObserver, delegate.valueOf);
            this.delegate = delegate;
        }

        @Override
        public byte[] getRow(int y, byte[] row) {
            row = this.delegate.getRow(y, row);
            int width = this.ReflectiveGenericLifecycleObserver;
            for (int i = 0; i < width; i++) {
                row[i] = (byte) (255 - (row[i] & 0xFF));
            }
            return row;
        }

        @Override
        public byte[] getMatrix() {
            byte[] matrix = this.delegate.getMatrix();
            int length = this.ReflectiveGenericLifecycleObserver * this.valueOf;
            byte[] invertedMatrix = new byte[length];
            for (int i = 0; i < length; i++) {
                invertedMatrix[i] = (byte) (255 - (matrix[i] & 0xFF));
            }
            return invertedMatrix;
        }

        @Override
        public boolean ReflectiveGenericLifecycleObserver() {
            return this.delegate.ReflectiveGenericLifecycleObserver();
        }

        @Override
        public newChooseAccountIntent GenericLifecycleObserver() {
            return new Inverted(this.delegate.GenericLifecycleObserver());
        }
    }
}
