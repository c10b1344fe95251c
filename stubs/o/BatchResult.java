package o;

/** Stand-in for the protection runtime's report flags (not the app's code), read by the report method. */
public interface BatchResult {
    boolean GenericLifecycleObserver();

    boolean ReflectiveGenericLifecycleObserver();

    boolean values();

    boolean valueOf();

    boolean Keep();

    boolean dismissInternal();

    boolean dismiss();

    boolean getShowsDialog();

    boolean dismissAllowingStateLoss();

    boolean getDialog();
}
