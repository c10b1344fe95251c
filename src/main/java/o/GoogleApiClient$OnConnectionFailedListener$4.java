/*
 * Click handler set on the record button; its body does nothing.
 */
package o;

import android.view.View;

 final class GoogleApiClient$OnConnectionFailedListener$4 implements View.OnClickListener {

	@Override
	public final void onClick(View v) {
	}
}
