/*
 * Click handler set on the speaker button; its body does nothing.
 */
package o;

import android.view.View;

final class GoogleApiClient$OnConnectionFailedListener$1 implements View.OnClickListener {

	@Override
	public final void onClick(View v) {
	}
}
