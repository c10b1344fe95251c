package o;

import java.util.Map;

/**
 * The PDF417 reader of the multi-format reader. The app's scans read QR codes; it has no PDF417
 * detector, so no picture is read as PDF417.
 */
public final class Api$ApiOptions$HasGoogleSignInAccountOptions implements onServiceConnected {
    @Override
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap Keep(OptionalPendingResultImpl.findFragmentByWho image)
            throws ConnectionResult {
        return values(image, null);
    }

    @Override
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap values(OptionalPendingResultImpl.findFragmentByWho image,
            Map<R$styleable, ?> hints) throws ConnectionResult {
        throw ConnectionResult.Keep();
    }

    @Override
    public final void GenericLifecycleObserver() {
    }
}
