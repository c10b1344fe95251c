/*
 * Interface whose two methods produce an onDataRangeMoved, one of them from a DataBuffer.
 */
package o;

public interface next {
    onDataRangeMoved GenericLifecycleObserver();

    onDataRangeMoved valueOf(DataBuffer dataBuffer);
}
