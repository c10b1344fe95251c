package o;

/**
 * Holder of the row range that IStatusCallback$23 sizes its table by.
 */
public final class setRefreshing {

    public static final class values {
        public int dismiss;
        public int valueOf;

        public values(values range) {
            this.dismiss = range.dismiss;
            this.valueOf = range.valueOf;
        }
    }
}
