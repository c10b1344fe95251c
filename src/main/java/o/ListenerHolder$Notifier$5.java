/*
 * Callback that passes each int it receives straight to the notifier through access$6100.
 */
package o;

final class ListenerHolder$Notifier$5 implements isMeasurementExplicitlyDisabled {
    private ListenerHolder$Notifier n;

    ListenerHolder$Notifier$5(ListenerHolder$Notifier notifier) {
        this.n = notifier;
    }

    @Override
    public final void values(int value) {
        ListenerHolder$Notifier.access$6100(this.n, value);
    }
}
