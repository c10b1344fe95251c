package o;

/**
 * A remote image address (http or https) as a model of its own, told apart from local paths and Uris.
 */
public final class setPreserveFocusAfterLayout {
    private final String url;

    public setPreserveFocusAfterLayout(String url) {
        if (url == null || url.length() == 0) {
            throw new IllegalArgumentException("String url must not be empty or null: " + url);
        }
        this.url = url;
    }

    @Override
    public final String toString() {
        return url;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof setPreserveFocusAfterLayout && url.equals(((setPreserveFocusAfterLayout) o).url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }
}
