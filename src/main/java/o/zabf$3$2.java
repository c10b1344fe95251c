/*
 * Runnable for the failure path of zabf$3; it calls zabf.dismissAndFinish on the outer activity.
 */
package o;

final class zabf$3$2 implements Runnable {

    private zabf$3 outer;
    zabf$3$2(zabf$3 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        zabf.dismissAndFinish(this.outer.activity);
    }
}
