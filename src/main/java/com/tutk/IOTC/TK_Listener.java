/*
 * Callback set with a background step, a success call, and a failure call that takes an error
 * code.
 */
package com.tutk.IOTC;

public interface TK_Listener {
	public void doInBackground();
	public void success();
	public void failure(int error);
}
