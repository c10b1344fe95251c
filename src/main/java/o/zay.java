package o;

/**
 * The analytics settings the crash reporter's event part gets from its settings: where events go
 * (values), forwarding to Firebase (GenericLifecycleObserver) with or without purchases (valueOf), which
 * events are kept (getShowsDialog custom, getDialog predefined), the sampling rate (dismiss), the
 * roll-over period in seconds (ReflectiveGenericLifecycleObserver), how many files wait to be sent
 * (dismissInternal) and how big one file may grow (dismissAllowingStateLoss).
 */
public final class zay {
    public String values;
    public boolean GenericLifecycleObserver;
    public boolean valueOf;
    public boolean getShowsDialog;
    public boolean getDialog;
    public int dismiss;
    public int ReflectiveGenericLifecycleObserver;
    public int dismissInternal;
    public int dismissAllowingStateLoss;
}
