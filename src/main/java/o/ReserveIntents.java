/*
 * Declares eight no-argument operations, four of them boolean, which SearchIntents implements and
 * also calls on its left and right children.
 */
package o;

public interface ReserveIntents {
    boolean getDialog();

    boolean ReflectiveGenericLifecycleObserver();

    boolean GenericLifecycleObserver();

    boolean valueOf();

    void dismissInternal();

    void getShowsDialog();

    void values();

    void Keep();
}
