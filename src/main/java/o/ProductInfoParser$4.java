package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

public final class ProductInfoParser$4 implements hasNextPage {
	private ProductInfoParser parser;
	private ProductInfoParser.Callback callback;

	public ProductInfoParser$4(ProductInfoParser productInfoParser, ProductInfoParser.Callback callback) {
		this.parser = productInfoParser;
		this.callback = callback;
	}

	/**
	 * Every IOException becomes onFailure.
	 */
	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, IOException iOException) {
		ProductInfoParser.Callback callback = this.callback;
		iOException.getMessage();
		callback.onFailure();
	}

	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, ImageManager$ImageReceiver imageManager$ImageReceiver) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
		// There is no status check here. A null or empty body is the only failure path. Otherwise
		// onSuccess runs even if parse returned null, and the second argument is derived from the
		// whole body.
		String body = imageManager$ImageReceiver.Keep.values();
		if (body == null) {
			this.callback.onFailure();
			return;
		}
		if (body.length() == 0) {
			this.callback.onFailure();
		} else {
			this.callback.onSuccess(ProductInfoParser.parse(body), restoreViewState.GenericLifecycleObserver(body));
		}
	}
}
