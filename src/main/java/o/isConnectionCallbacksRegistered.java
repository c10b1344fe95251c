/*
 * Callback that appends each reported point to its owner's list and drops the point while no owner
 * is set.
 */
package o;

public final class isConnectionCallbacksRegistered implements getErrorCode {
    maybeSignOut owner;

    @Override // o.getErrorCode
    public final void GenericLifecycleObserver(hasResolution resolution) {
        if (this.owner != null) {
            this.owner.valueOf.add(resolution);
        }
    }
}
