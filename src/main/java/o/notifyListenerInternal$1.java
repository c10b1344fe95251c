/*
 * Callback that forwards each integer it receives to the owner through access$3600.
 */
package o;

final class notifyListenerInternal$1 implements isMeasurementExplicitlyDisabled {
    private notifyListenerInternal owner;

    notifyListenerInternal$1(notifyListenerInternal notifylistenerinternal) {
        owner = notifylistenerinternal;
    }

    public final void values(int i) {
        notifyListenerInternal.access$3600(owner, i);
    }
}
