/*
 * Runnable that turns the owner's torch on or off, using the flag captured when it was built.
 */
package o;

final class newInstance$4 implements Runnable {
    private boolean enabled;
    private newInstance owner;

    newInstance$4(newInstance newinstance, boolean flag) {
        owner = newinstance;
        enabled = flag;
    }

    public final void run() {
        owner.GenericLifecycleObserver.setTorch(enabled);
    }
}
