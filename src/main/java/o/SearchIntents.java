/*
 * Composite node that joins a left and a right ReserveIntents child and reports to an optional
 * NoteIntents parent. Boolean queries either ask left alone or OR both children, and the void
 * operations forward to both children in a set order per method. The methods that take a child ask
 * the parent first and then check the children. left and right are public and unset by the
 * constructors, so they must be assigned before any method that uses them, or a
 * NullPointerException follows.
 */
package o;

public final class SearchIntents implements NoteIntents, ReserveIntents {
    private NoteIntents parent;

    public ReserveIntents left;

    public ReserveIntents right;

    public SearchIntents() {
        this(null);
    }

    public SearchIntents(NoteIntents paramNoteIntents) {
        this.parent = paramNoteIntents;
    }

    public final boolean GenericLifecycleObserver(ReserveIntents paramReserveIntents) {
        // True when there is no parent or the parent agrees, and either the asking child is left
        // or left reports false.
        return ((this.parent == null) || (this.parent.GenericLifecycleObserver(this))) && ((paramReserveIntents
                .equals(this.left)) ||
                (!this.left.GenericLifecycleObserver()));
    }

    public final boolean ReflectiveGenericLifecycleObserver(ReserveIntents paramReserveIntents) {
        // Only the left child can pass: the parent, if any, must agree and must not report
        // dismissAllowingStateLoss, and neither child may report GenericLifecycleObserver true.
        return ((this.parent == null) || (this.parent.ReflectiveGenericLifecycleObserver(this)))
                && (paramReserveIntents.equals(this.left))
                && !((this.parent != null) && (this.parent.dismissAllowingStateLoss()))
                && (!GenericLifecycleObserver());
    }

    public final boolean dismissAllowingStateLoss() {
        return ((this.parent != null) && (this.parent.dismissAllowingStateLoss())) || (
                GenericLifecycleObserver());
    }

    public final void Keep(ReserveIntents paramReserveIntents) {
        // A call from right is ignored; otherwise the parent is told first, then right.values()
        // runs unless right already reports ReflectiveGenericLifecycleObserver true.
        if (paramReserveIntents.equals(this.right)) {

            return;
        }
        if (this.parent != null) {
            this.parent.Keep(this);
        }
        if (!this.right.ReflectiveGenericLifecycleObserver()) {
            this.right.values();
        }
    }

    public final void Keep() {
        // Right is handled before left, and each child's Keep runs only when its getDialog is
        // false.
        if (!this.right.getDialog()) {
            this.right.Keep();
        }
        if (!this.left.getDialog()) {
            this.left.Keep();
        }
    }

    public final void getShowsDialog() {
        this.left.getShowsDialog();
        this.right.getShowsDialog();
    }

    public final void values() {
        this.right.values();
        this.left.values();
    }

    public final boolean getDialog() {
        return this.left.getDialog();
    }

    public final boolean ReflectiveGenericLifecycleObserver() {
        return (this.left.ReflectiveGenericLifecycleObserver()) || (
                this.right.ReflectiveGenericLifecycleObserver());
    }

    public final boolean GenericLifecycleObserver() {
        return (this.left.GenericLifecycleObserver()) || (this.right.GenericLifecycleObserver());
    }

    public final boolean valueOf() {
        return this.left.valueOf();
    }

    public final void dismissInternal() {
        this.left.dismissInternal();
        this.right.dismissInternal();
    }
}
