/*
 * Immutable record of nine strings and one int, all assigned once in the constructor.
 */
package o;

public final class DataBufferObserver {
    public final String ReflectiveGenericLifecycleObserver;
    public final String dismissAllowingStateLoss;
    public final String GenericLifecycleObserver;
    public final String dismiss;
    public final int getDialog;
    public final String valueOf;
    public final String Keep;
    public final String getShowsDialog;
    public final String values;
    public final String dismissInternal;

    /**
     * Arguments do not follow field declaration order: str is GenericLifecycleObserver, str2
     * valueOf, str3 dismissInternal, str7 Keep, str8 ReflectiveGenericLifecycleObserver, i
     * getDialog and str9 values, so check positions before reordering.
     */
    public DataBufferObserver(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i, String str9) {
        this.GenericLifecycleObserver = str;
        this.valueOf = str2;
        this.dismissInternal = str3;
        this.dismiss = str4;
        this.dismissAllowingStateLoss = str5;
        this.getShowsDialog = str6;
        this.Keep = str7;
        this.ReflectiveGenericLifecycleObserver = str8;
        this.getDialog = i;
        this.values = str9;
    }
}
