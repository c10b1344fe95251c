package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class performSaveInstanceState$2 implements hasNextPage {
	private performSaveInstanceState parser;
	private performSaveInstanceState.values callback;

	public performSaveInstanceState$2(performSaveInstanceState state, performSaveInstanceState.values callback) {
		this.parser = state;
		this.callback = callback;
	}

	/**
	 * Every IOException becomes onFailure. The message is read but dropped.
	 */
	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, IOException iOException) {
		performSaveInstanceState.values callback = this.callback;
		iOException.getMessage();
		callback.Keep();
	}

	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, ImageManager$ImageReceiver imageManager$ImageReceiver) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
		// There is no status check. A null or empty body is the only failure path.
		String body = imageManager$ImageReceiver.Keep.values();
		if (body == null) {
			this.callback.Keep();
			return;
		}
		if (body.length() == 0) {
			this.callback.Keep();
			return;
		}
		// onSuccess runs even when parsing failed, since the failure form is a one-element array
		// holding null.
		restoreViewState.ContractInfo[] contracts = performSaveInstanceState.parse(body);
		this.callback.GenericLifecycleObserver(contracts, restoreViewState.GenericLifecycleObserver(body));
	}
}
