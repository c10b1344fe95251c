package o;

/**
 * A code read from the camera, with the preview picture it was read from.
 */
public final class getClient {
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap result;
    public final addApi sourceData;

    public getClient(OptionalPendingResultImpl.getAllowEnterTransitionOverlap result, addApi sourceData) {
        this.result = result;
        this.sourceData = sourceData;
    }

    @Override
    public final String toString() {
        return this.result.toString();
    }
}
