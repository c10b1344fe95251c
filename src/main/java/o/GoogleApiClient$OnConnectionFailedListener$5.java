/*
 * Handler for the messages that the activity's camera callbacks post; it reads the data bytes and
 * the device uuid, but its switch has no cases.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

final class GoogleApiClient$OnConnectionFailedListener$5 extends Handler {
	
	GoogleApiClient$OnConnectionFailedListener$5() {
		super();
	}
	
	@Override
	public final void handleMessage(Message msg) {
		
		byte di[] = msg.getData().getByteArray("data");
		String uuid = msg.getData().getString("requestDevice");

		switch (msg.what) {
	
		}
	}
}
