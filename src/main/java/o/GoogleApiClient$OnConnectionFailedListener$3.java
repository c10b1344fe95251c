/*
 * Click handler set on the info button; its body does nothing.
 */
package o;

import android.view.View;

final class GoogleApiClient$OnConnectionFailedListener$3 implements View.OnClickListener {

	@Override
	public final void onClick(View v) {
	}
}
