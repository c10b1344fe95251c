/*
 * Holds a one-shot latch and two long slots that start at -1 as an unset marker; valueOf() derives
 * Keep from valueOf and counts the latch down, releasing anything waiting on it.
 */
package o;

import java.util.concurrent.CountDownLatch;

public final class IStatusCallback$30 implements getAllowEnterTransitionOverlap.GenericLifecycleObserver
{
    public final CountDownLatch ReflectiveGenericLifecycleObserver;
    public long valueOf;
    public long Keep;
    
    IStatusCallback$30() {
        this.ReflectiveGenericLifecycleObserver = new CountDownLatch(1);
        this.valueOf = -1L;
        this.Keep = -1L;
    }
    
    // May only complete once, and only after valueOf has been set
    public final void valueOf() {
        if (this.Keep == -1L && this.valueOf != -1L) {
            // Example: valueOf 100 gives Keep 99; a second call throws because Keep is no longer
            // -1.
            this.Keep = this.valueOf - 1L;
            this.ReflectiveGenericLifecycleObserver.countDown();
            return;
        }
        throw new IllegalStateException();
    }
}
