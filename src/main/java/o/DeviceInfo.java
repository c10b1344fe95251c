package o;

/**
 * One camera of the account as the main screen lists it: its ids, name, view account and the
 * connection state text.
 */
public final class DeviceInfo {
    /**
     * The camera's UUID (from the app's camera object).
     */
    public String uuid;
    public String nickname;
    public String uid;
    public String viewAccount;
    public String viewPassword;
    /**
     * Connection state text shown on the camera's tile.
     */
    public String status;
    /**
     * AV channel of the camera's picture.
     */
    public int channel;
    /**
     * The camera is online and can be opened.
     */
    public boolean online;
    /**
     * The camera is marked for removal.
     */
    public boolean removing;

    public DeviceInfo(String uuid, String nickname, String uid, String viewAccount, String viewPassword, String status, int channel) {
        this.uuid = uuid;
        this.nickname = nickname;
        this.uid = uid;
        this.viewAccount = viewAccount;
        this.viewPassword = viewPassword;
        this.status = status;
        this.channel = channel;
    }
}
