package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

/**
 * Passes request outcomes from hasNextPage on to RecordingListParser.Callback.
 */
public final class RecordingListParser$1 implements hasNextPage {
	private RecordingListParser parser;
	private RecordingListParser.Callback callback;

	public RecordingListParser$1(RecordingListParser recordingListParser, RecordingListParser.Callback callback) {
		this.parser = recordingListParser;
		this.callback = callback;
	}

	/**
	 * Every IOException becomes onFailure. The message is read but not passed on.
	 */
	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, IOException iOException) {
		RecordingListParser.Callback callback = this.callback;
		iOException.getMessage();
		callback.onFailure();
	}

	@Override
	public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeandclose, ImageManager$ImageReceiver imageManager$ImageReceiver) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
		// Only 200 leads to parsing. Any other value reports failure without reading the body. A
		// null from parse is passed to onSuccess unchanged.
		if (imageManager$ImageReceiver.ReflectiveGenericLifecycleObserver == 200) {
			String body = imageManager$ImageReceiver.Keep.values();
			this.callback.onSuccess(this.parser.parse(body));
		} else {
			this.callback.onFailure();
		}
	}
}
