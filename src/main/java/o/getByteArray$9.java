/*
 * Handles the reset button. It does nothing unless the password and confirmation texts are equal;
 * otherwise it hides the keyboard, shows the progress bar and posts itself on the activity's
 * handler. When run 20 seconds later, it hands an isDataValid step to the UI thread.
 */
package o;

import android.view.View;

final class getByteArray$9 implements View.OnClickListener, Runnable {
	final getByteArray activity;
	getByteArray$9( getByteArray act ) {
		activity = act;
	}

	@Override
	public void onClick(View v) {
		if( !activity.passwordField.getText().toString().equals( activity.confirmPasswordField.getText().toString(  ) ) ) return; 
		
		activity.hideSoftKeyboard(v);
		activity.progressBar.setVisibility(View.VISIBLE);
		activity.handler.postDelayed( this, 20000 );
		
		((restoreViewState.valueOf) null).ReflectiveGenericLifecycleObserver(activity.email.trim(),
				activity.emailField.getText().toString(), activity.passwordField.getText().toString(),
				new getByteArray$9$5(this));
	}

	@Override
	public void run() {
		activity.runOnUiThread( new isDataValid( this ) );
	}
}
