package o;

/**
 * Stands in for OkHttp 3's MediaType, shrunk into the app under this name.
 */
public final class SingleRefDataBufferIterator {
    private final String mediaType;

    private SingleRefDataBufferIterator(String mediaType) {
        this.mediaType = mediaType;
    }

    // null when the text is no type/subtype
    public static SingleRefDataBufferIterator Keep(String text) {
        String trimmed = text.trim();
        int slash = trimmed.indexOf('/');
        if (slash <= 0 || slash == trimmed.length() - 1) {
            return null;
        }
        return new SingleRefDataBufferIterator(trimmed);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
