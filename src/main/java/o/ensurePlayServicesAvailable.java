package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Reads one-dimensional barcodes by trying each line reader the app has for the formats asked
 * for: the EAN-13 reader, which also reads UPC-A (an EAN-13 whose first digit is 0).
 */
public final class ensurePlayServicesAvailable extends isRestrictedUserProfile {
    private final List<isRestrictedUserProfile> readers = new ArrayList<>();
    private final boolean upcA;

    public ensurePlayServicesAvailable(Map<R$styleable, ?> hints) {
        @SuppressWarnings("unchecked")
        Collection<R$id> formats = hints == null ? null : (Collection<R$id>) hints.get(R$styleable.POSSIBLE_FORMATS);
        this.upcA = formats == null || formats.contains(R$id.UPC_A);
        if (formats == null || formats.contains(R$id.EAN_13) || formats.contains(R$id.UPC_A)) {
            this.readers.add(new GoogleSignatureVerifier.Ean13());
        }
    }

    @Override
    public final OptionalPendingResultImpl.getAllowEnterTransitionOverlap GenericLifecycleObserver(int rowNumber,
            checkApiAvailability row, Map<R$styleable, ?> hints) throws ConnectionResult {
        for (isRestrictedUserProfile reader : this.readers) {
            try {
                OptionalPendingResultImpl.getAllowEnterTransitionOverlap result = reader.GenericLifecycleObserver(rowNumber, row, hints);
                // A 0 in front of twelve digits is the UPC-A form of the code.
                if (this.upcA && result.id == R$id.EAN_13 && result.name.charAt(0) == '0') {
                    OptionalPendingResultImpl.getAllowEnterTransitionOverlap upc = new OptionalPendingResultImpl.getAllowEnterTransitionOverlap(
                            result.name.substring(1), result.payload, result.valueOf, R$id.UPC_A);
                    if (result.ReflectiveGenericLifecycleObserver != null) {
                        upc.ReflectiveGenericLifecycleObserver = result.ReflectiveGenericLifecycleObserver;
                    }
                    return upc;
                }
                return result;
            } catch (getServiceWithTimeout e) {
                // try the next reader
            }
        }
        throw ConnectionResult.Keep();
    }

    @Override
    public final void GenericLifecycleObserver() {
        for (isRestrictedUserProfile reader : this.readers) {
            reader.GenericLifecycleObserver();
        }
    }
}
