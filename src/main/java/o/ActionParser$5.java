package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

/**
 * The callback argument is not stored, so no outcome is reported back.
 */
public final class ActionParser$5 implements hasNextPage {
	private ActionParser parser;

	public ActionParser$5(ActionParser actionParser, ActionParser.Callback callback) {
		this.parser = actionParser;
	}

	/**
	 * An IOException only has its message read.
	 */
	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, IOException iOException) {
		iOException.getMessage();
	}

	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, ImageManager$ImageReceiver imageManager$ImageReceiver) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
		// A null or empty body is skipped silently. Otherwise the parse result and the derived
		// value are both discarded.
		String body = imageManager$ImageReceiver.Keep.values();
		if (body != null) {
			if (body.length() != 0) {
				ActionParser.parse(body);
				restoreViewState.GenericLifecycleObserver(body);
			}
		}
	}
}
