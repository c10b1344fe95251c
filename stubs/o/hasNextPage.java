package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

/**
 * Stands in for OkHttp 3's Callback, shrunk into the app under this name: the outcome of a call
 * run with freezeAndClose.valueOf(hasNextPage).
 */
public interface hasNextPage {
    // the call failed before a response arrived
    void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException e) throws IllegalAccessException, NoSuchFieldException;

    // a response arrived, whatever its status
    void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState, IllegalAccessException, NoSuchFieldException;
}
