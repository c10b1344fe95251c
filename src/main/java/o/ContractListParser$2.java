package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class ContractListParser$2 implements hasNextPage {
	private ContractListParser parser;
	private ContractListParser.Callback callback;

	public ContractListParser$2(ContractListParser contractListParser, ContractListParser.Callback callback) {
		this.parser = contractListParser;
		this.callback = callback;
	}

	/**
	 * Every IOException becomes onFailure. The message is read but dropped.
	 */
	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, IOException iOException) {
		ContractListParser.Callback callback = this.callback;
		iOException.getMessage();
		callback.onFailure();
	}

	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, ImageManager$ImageReceiver imageManager$ImageReceiver) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
		// There is no status check. A null or empty body is the only failure path.
		String body = imageManager$ImageReceiver.Keep.values();
		if (body == null) {
			this.callback.onFailure();
			return;
		}
		if (body.length() == 0) {
			this.callback.onFailure();
			return;
		}
		// onSuccess runs even when parsing failed, since the failure form is a one-element array
		// holding null.
		restoreViewState.getDialog[] contracts = ContractListParser.parse(body);
		this.callback.onSuccess(contracts, restoreViewState.GenericLifecycleObserver(body));
	}
}
