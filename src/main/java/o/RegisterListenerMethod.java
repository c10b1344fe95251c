package o;

/**
 * Listener the main screen sets on each camera (its "onCancel" field) to show the camera's
 * connection state on its page: 1 connecting, 2 online, 5 wrong password, 100 name changed, others
 * offline.
 */
public interface RegisterListenerMethod {
    void Keep(int status);
}
