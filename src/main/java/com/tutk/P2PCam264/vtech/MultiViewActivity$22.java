package com.tutk.P2PCam264.vtech;

import android.view.View;

/**
 * Assigning this listener makes a view take clicks with no effect.
 */
final class MultiViewActivity$22 implements android.view.View.OnClickListener {

	// Intentionally does nothing
	public final void onClick(View view) {

	}
}
