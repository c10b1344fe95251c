/*
 * Callback reporting success or failure, with a shared NO_OP instance that ignores both.
 */
package o;

public interface Callback<T> {
    void onSuccess();

    void onFailure(Exception e);

    /**
     * Raw-typed so it can be assigned to a Callback of any type.
     */
    Callback NO_OP = new NoOp();

    final class NoOp implements Callback<Object> {
        private NoOp() {
        }

        @Override
        public final void onSuccess() {
        }

        @Override
        public final void onFailure(Exception e) {
        }
    }
}
