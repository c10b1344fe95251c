/*
 * Routes a NamedReport to the Java or the native handler according to the value its report's
 * dismiss() returns. It returns true when a handler received the call and false for any other
 * value.
 */
package o;

final class requestServerAuthCode implements setHostedDomain {
    private final Storage nativeHandler;
    private final addObject javaHandler;

    public requestServerAuthCode(addObject javaHandler, Storage nativeHandler) {
        this.javaHandler = javaHandler;
        this.nativeHandler = nativeHandler;
    }

    @Override
    public final boolean GenericLifecycleObserver(OptionalPendingResultImpl.NamedReport call) {
        // A null from dismiss() throws NullPointerException at this switch.
        switch (call.report.dismiss()) {
            case JAVA:
                this.javaHandler.GenericLifecycleObserver(call);
                return true;
            case NATIVE:
                this.nativeHandler.GenericLifecycleObserver(call);
                return true;
            // Any other constant leaves the call unhandled.
            default:
                return false;
        }
    }
}
