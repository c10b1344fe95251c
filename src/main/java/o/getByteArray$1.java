/*
 * A text watcher whose callbacks are all empty; the reset screen attaches it to the email field,
 * so edits there change nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class getByteArray$1 implements TextWatcher {

	@Override
	public void onTextChanged(final CharSequence s, int start, int before, int count) {
	}
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public void afterTextChanged(Editable s) {
		
	}
}
