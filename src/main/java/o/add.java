/*
 * Immutable bit-flag holder: the constructor stores one int mask, and each final accessor tests a
 * single bit of it, so subclasses only read flags.
 */
package o;

public abstract class add implements BatchResult {
    /**
     * Accessors test bits 1 through 512; any higher bits are stored but never read here.
     */
    private final int flags;

    protected add(int i) {
        this.flags = i;
    }

    public final boolean GenericLifecycleObserver() {
        return (this.flags & 1) != 0;
    }

    public final boolean ReflectiveGenericLifecycleObserver() {
        return (this.flags & 2) != 0;
    }

    public final boolean values() {
        return (this.flags & 4) != 0;
    }

    public final boolean valueOf() {
        return (this.flags & 8) != 0;
    }

    public final boolean Keep() {
        return (this.flags & 16) != 0;
    }

    public final boolean dismissInternal() {
        return (this.flags & 32) != 0;
    }

    public final boolean dismiss() {
        return (this.flags & 128) != 0;
    }

    public final boolean getShowsDialog() {
        return (this.flags & 256) != 0;
    }

    /**
     * Bit 64 sits out of numeric order among these accessors; flags 96 makes both this and
     * dismissInternal true.
     */
    public final boolean dismissAllowingStateLoss() {
        return (this.flags & 64) != 0;
    }

    public final boolean getDialog() {
        return (512 & this.flags) != 0;
    }
}
