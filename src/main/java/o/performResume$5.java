package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

/**
 * The callback argument is not stored, so no outcome is reported back.
 */
public final class performResume$5 implements hasNextPage {
	private performResume parser;

	public performResume$5(performResume resume, performResume.GenericLifecycleObserver callback) {
		this.parser = resume;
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
				performResume.parse(body);
				restoreViewState.GenericLifecycleObserver(body);
			}
		}
	}
}
