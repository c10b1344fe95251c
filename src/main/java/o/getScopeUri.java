package o;

/**
 * One camera of the account as the main screen lists it: its ids, name, view account and the
 * connection state text.
 */
public final class getScopeUri {
    /**
     * The camera's UUID (from the app's camera object).
     */
    public String getShowsDialog;
    public String ReflectiveGenericLifecycleObserver;
    public String GenericLifecycleObserver;
    public String dismissAllowingStateLoss;
    public String dismissInternal;
    /**
     * Connection state text shown on the camera's tile.
     */
    public String valueOf;
    /**
     * AV channel of the camera's picture.
     */
    public int values;
    /**
     * The camera is online and can be opened.
     */
    public boolean Keep;
    /**
     * The camera is marked for removal.
     */
    public boolean dismiss;

    public getScopeUri(String uuid, String nickname, String uid, String viewAccount, String viewPassword, String status, int channel) {
        this.getShowsDialog = uuid;
        this.ReflectiveGenericLifecycleObserver = nickname;
        this.GenericLifecycleObserver = uid;
        this.dismissAllowingStateLoss = viewAccount;
        this.dismissInternal = viewPassword;
        this.valueOf = status;
        this.values = channel;
    }
}
