/*
 * Receives the outcome of the reset request. Keep handles failure: it records the code and session
 * id, logs a failure event and, on the UI thread, shows an error dialog built from the code.
 * valueOf handles success by running getByteArray$9$5$3 on the UI thread.
 */
package o;

import android.view.View;

final class getByteArray$9$5 implements performLowMemory.values {
	final getByteArray$9 outer;

	getByteArray$9$5(getByteArray$9 listener) {
		outer = listener;
	}

	@Override
	public void Keep(final String guid, final int result) {

		// Both fields are set before logEvent, which reads them into the session part of the
		// event.
		outer.activity.resultCode = result;
		outer.activity.sessionId = guid;
		
		getByteArray.logEvent( outer.activity, getByteArray.Event.RESETPASSWORD_OnFail );
		
		outer.activity.runOnUiThread( new Runnable() {
			
			@Override
			public void run() {
				getByteArray activity = outer.activity;
				if( activity.progressBar != null ) activity.progressBar.setVisibility( View.GONE  );
				// No dialog is shown if zabm rejects this activity's class name or if the activity
				// is already finishing.
				if( !zabm.GenericLifecycleObserver( activity, activity.getClass(  ).getName()  ) )
					return;
				if( activity.isFinishing(  ) ) return;
				
				// The code is turned into text with the given string resource as the default
				// message.
				String mess = AccountErrorText.forCode(activity, result,
						activity.getText( 2131689858 ).toString(  ));
				
				activity.dialog = new onSuccess( activity, null, mess,
						activity.getString( 2131689779 ));
				activity.dialog.setCanceledOnTouchOutside(false);
				activity.dialog.closeListener = new getByteArray$9$5$2$1();
				activity.dialog.show();
			}
		});
	}
	@Override
	public void valueOf(restoreViewState.TokenInfo obj, int count) {
		outer.activity.runOnUiThread( new getByteArray$9$5$3( this ) );
	}
}
