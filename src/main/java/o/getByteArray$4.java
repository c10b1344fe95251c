/*
 * A handler that ignores every message; the activity only uses it to post delayed runnables.
 */
package o;

import android.os.Handler;
import android.os.Message;

final class getByteArray$4 extends Handler {
	
	@Override
	public void handleMessage(Message msg)
	{
	}
}
