package o;

import java.io.IOException;
import java.util.Map;

/**
 * A barcode reader: Keep decodes without hints, values with them, GenericLifecycleObserver clears
 * state kept between calls.
 */
public interface onServiceConnected {
    OptionalPendingResultImpl.getAllowEnterTransitionOverlap Keep(OptionalPendingResultImpl.findFragmentByWho image)
            throws IOException, ConnectionResult, BlockingServiceConnection, R$color;

    OptionalPendingResultImpl.getAllowEnterTransitionOverlap values(OptionalPendingResultImpl.findFragmentByWho image,
            Map<R$styleable, ?> hints) throws IOException, ConnectionResult, BlockingServiceConnection, R$color;

    void GenericLifecycleObserver();
}
