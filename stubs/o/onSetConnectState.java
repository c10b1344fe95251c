package o;

import java.io.IOException;

/**
 * Stands in for OkHttp 3's StreamResetException, shrunk into the app under this name: the
 * connection was reset while the response was read.
 */
public final class onSetConnectState extends IOException {
    public onSetConnectState(String message) {
        super(message);
    }
}
