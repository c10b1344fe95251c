package o;

/**
 * What a capture screen returned: Keep is the code's text and valueOf the bytes of its first byte
 * segment, both null when the scan was cancelled.
 */
public final class GooglePlayServicesNotAvailableException {
    public final String Keep;
    public final String formatName;
    public final byte[] valueOf;
    public final int resultCode;

    GooglePlayServicesNotAvailableException(int resultCode) {
        this(null, null, null, resultCode);
    }

    GooglePlayServicesNotAvailableException(String contents, String formatName, byte[] segment, int resultCode) {
        this.Keep = contents;
        this.formatName = formatName;
        this.valueOf = segment;
        this.resultCode = resultCode;
    }

    @Override
    public final String toString() {
        return "Format: " + this.formatName + "\nContents: " + this.Keep;
    }
}
