package com.tutk.P2PCam264.vtech;

import android.app.Dialog;

import o.onFailure;

final class MultiViewActivity$16$1 implements java.lang.Runnable {

	final private MultiViewActivity$16 parent;

	MultiViewActivity$16$1(MultiViewActivity$16 parent) {
		this.parent = parent;
	}

	/**
	 * Any dialog from access$6000 is dismissed first, then an onFailure dialog that ignores
	 * outside taps is shown.
	 */
	public void run() {
		if (MultiViewActivity.access$6000(parent.owner) != null) {
			MultiViewActivity.access$6000(parent.owner).dismiss();
			MultiViewActivity.access$3500(parent.owner, null);
		}

		Dialog dialog = new onFailure(parent.owner, parent.owner.getResources().getString(2131690235), parent.owner.getResources().getString(2131689779));
		dialog.setCanceledOnTouchOutside(false);
		(dialog.getWindow()).setWindowAnimations(2131755166);
		dialog.show();
	}
}
