/*
 * Callback that stores the given index in the static IStatusCallback.valueOf before calling
 * valueOf() on getRetainInstance, so that call runs after the new index is set.
 */
package o;

final class IStatusCallback$33 implements addObserver
{
    private IStatusCallback statusCallback;
    
    IStatusCallback$33(final IStatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }
    
    @Override
    public final void Keep(final int filterIndex) {
        IStatusCallback.valueOf = filterIndex;
        this.statusCallback.getRetainInstance.valueOf();
    }
}
