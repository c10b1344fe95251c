package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class performReallyStop$4 implements hasNextPage {
	private performReallyStop parser;
	private performReallyStop.ReflectiveGenericLifecycleObserver callback;

	public performReallyStop$4(performReallyStop stop, performReallyStop.ReflectiveGenericLifecycleObserver callback) {
		this.parser = stop;
		this.callback = callback;
	}

	/**
	 * Every IOException becomes onFailure.
	 */
	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, IOException iOException) {
		performReallyStop.ReflectiveGenericLifecycleObserver callback = this.callback;
		iOException.getMessage();
		callback.Keep();
	}

	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, ImageManager$ImageReceiver imageManager$ImageReceiver) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
		// There is no status check here. A null or empty body is the only failure path. Otherwise
		// onSuccess runs even if parse returned null, and the second argument is derived from the
		// whole body.
		String body = imageManager$ImageReceiver.Keep.values();
		if (body == null) {
			this.callback.Keep();
			return;
		}
		if (body.length() == 0) {
			this.callback.Keep();
		} else {
			this.callback.values(performReallyStop.parse(body), restoreViewState.GenericLifecycleObserver(body));
		}
	}
}
