/*
 * Decides for each event whether it is kept by combining a fixed set of lifecycle types, the
 * absence of a beta device token and a hash test on the installation id.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class isForceCodeForRefreshToken implements zag {
    private static Set<getScopeArray.Keep> states = new HashSet<getScopeArray.Keep>() {
        {
            add(getScopeArray.Keep.START);
            add(getScopeArray.Keep.RESUME);
            add(getScopeArray.Keep.PAUSE);
            add(getScopeArray.Keep.STOP);
        }
    };
    private int modulus;

    public isForceCodeForRefreshToken(int modulus) {
        this.modulus = modulus;
    }

    // Accepts events in one of the listed states whose hash is not a multiple of the modulus.
    @Override // o.zag
    public final boolean ReflectiveGenericLifecycleObserver(getScopeArray event) {
        boolean sampled = true;
        boolean eligible = states.contains(event.type) && event.sessionMetadata.betaDeviceToken == null;
        // Example with modulus 10: a hash of 25 leaves 5 and passes, while -30 leaves 0 and is
        // dropped; modulus 1 drops every event, and modulus 0 throws ArithmeticException.
        if (Math.abs(event.sessionMetadata.installationId.hashCode() % this.modulus) == 0) {
            sampled = false;
        }
        return eligible && sampled;
    }
}
