// Stand-in for the protection runtime's report type (the obfuscator's code, not the app's): a
// failed check, one flag per kind of check. o.add implements it over a bit set;
// MultiViewActivity.GenericLifecycleObserver(BatchResult) reads the flags.
package o;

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
