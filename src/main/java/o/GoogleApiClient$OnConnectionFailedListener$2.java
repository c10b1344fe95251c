/*
 * Click handler set on the snapshot button; its body does nothing.
 */
package o;

import android.view.View;

final class GoogleApiClient$OnConnectionFailedListener$2 implements View.OnClickListener {

	@Override
	public final void onClick(View v) {
	}
}
