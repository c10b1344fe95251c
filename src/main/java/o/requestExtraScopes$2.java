/*
 * Runnable that hands a stored event and name to the outer object's current dismissInternal
 * through Keep, catching any exception and passing "Answers" to TaskApiCall$Builder.valueOf().Keep
 * instead.
 */
package o;

public final class requestExtraScopes$2 implements Runnable {
    private requestExtraScopes outer;
    private String name;
    private zay event;

    public requestExtraScopes$2(requestExtraScopes outer, zay event, String name) {
        this.outer = outer;
        this.event = event;
        this.name = name;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.outer.dismissInternal.Keep(this.event, this.name);
        } catch (Exception e) {
            TaskApiCall$Builder.valueOf().Keep("Answers");
        }
    }
}
