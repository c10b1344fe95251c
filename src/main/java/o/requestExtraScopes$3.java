/*
 * Runnable that calls ReflectiveGenericLifecycleObserver on whichever dismissInternal the outer
 * object holds when it runs, sending exceptions to TaskApiCall$Builder.valueOf().Keep("Answers").
 */
package o;

public final class requestExtraScopes$3 implements Runnable {
    private requestExtraScopes outer;

    public requestExtraScopes$3(requestExtraScopes outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.outer.dismissInternal.ReflectiveGenericLifecycleObserver();
        } catch (Exception e) {
            TaskApiCall$Builder.valueOf().Keep("Answers");
        }
    }
}
