/*
 * Handles a successful reset on the UI thread. It hides the progress bar and shows a dialog with
 * the reset-password text that cannot be dismissed by touching outside it, and it registers itself
 * as that dialog's close listener.
 */
package o;

import com.tutk.P2PCam264.R;

import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

final class getByteArray$9$5$3 implements Runnable, onSuccess.Keep {
	final getByteArray$9$5 outer;

	getByteArray$9$5$3(getByteArray$9$5 callback) {
		outer = callback;
	}

	@Override
	public void run() {
		if( outer.outer.activity.progressBar != null ) outer.outer.activity.progressBar.setVisibility( View.GONE  );
		outer.outer.activity.dialog = new onSuccess( outer.outer.activity, null, 
				outer.outer.activity.getText(R.string.app_reset_password).toString(),
				outer.outer.activity.getString( R.string.app_ok));
		outer.outer.activity.dialog.setCanceledOnTouchOutside(false);
		outer.outer.activity.dialog.closeListener = this;
		outer.outer.activity.dialog.show();
	}

	@Override
	public void values(DialogInterface dialogInterface) {
		// Closing the dialog clears the saved login email, password and domain, and then the
		// stored token time.
		outer.outer.activity.prefs.edit().putString(
				"loginEmail", null).putString("loginPwd", null).putString(
						"domain", null).apply();
		
		outer.outer.activity.connectionListener.clearTokenTime();
		
		// Starts zabt with argument 3 only when MultiViewActivity holds at least one device.
		if( MultiViewActivity.deviceList.size() > 0 ) new zabt( outer.outer.activity, 3  ).start();
		
		Handler mh = new Handler();
        // The getDouble step runs half a second later on this thread's looper.
        mh.postDelayed(new getDouble( this ), 500);
	}
}
