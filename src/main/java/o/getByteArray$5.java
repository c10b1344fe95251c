/*
 * Click listener for the close button: it finishes the activity it was given and then sets the
 * open-translate and close-scale transition.
 */
package o;

import com.tutk.P2PCam264.R;

import android.view.View;

final class getByteArray$5 implements View.OnClickListener {
	private getByteArray activity;
	getByteArray$5(getByteArray act) {
		activity = act;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
		activity.overridePendingTransition(
				R.anim.activity_open_translate, 
				R.anim.activity_close_scale);
	}
}
