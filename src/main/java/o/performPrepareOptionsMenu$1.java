package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

/**
 * Passes request outcomes from hasNextPage on to performPrepareOptionsMenu.ReflectiveGenericLifecycleObserver.
 */
public final class performPrepareOptionsMenu$1 implements hasNextPage {
	private performPrepareOptionsMenu parser;
	private performPrepareOptionsMenu.ReflectiveGenericLifecycleObserver callback;

	public performPrepareOptionsMenu$1(performPrepareOptionsMenu menu, performPrepareOptionsMenu.ReflectiveGenericLifecycleObserver callback) {
		this.parser = menu;
		this.callback = callback;
	}

	/**
	 * Every IOException becomes onFailure. The message is read but not passed on.
	 */
	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, IOException iOException) {
		performPrepareOptionsMenu.ReflectiveGenericLifecycleObserver callback = this.callback;
		iOException.getMessage();
		callback.GenericLifecycleObserver();
	}

	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, ImageManager$ImageReceiver imageManager$ImageReceiver) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
		// Only 200 leads to parsing. Any other value reports failure without reading the body. A
		// null from parse is passed to onSuccess unchanged.
		if (imageManager$ImageReceiver.ReflectiveGenericLifecycleObserver == 200) {
			String body = imageManager$ImageReceiver.Keep.values();
			this.callback.GenericLifecycleObserver(this.parser.parse(body));
		} else {
			this.callback.GenericLifecycleObserver();
		}
	}
}
