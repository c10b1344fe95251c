package com.tutk.P2PCam264.vtech;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import o.onSuccess;
import o.setFailedResult;

final class MultiViewActivity$3$1 implements onSuccess.ReflectiveGenericLifecycleObserver {

	final private MultiViewActivity$3 outer;

	MultiViewActivity$3$1(MultiViewActivity$3 outer) {
		this.outer = outer;
	}

	/**
	 * Confirm path: clears the dialog through access$7000, then starts setFailedResult with
	 * request code 0 and empty extras.
	 */
	public void values(android.content.DialogInterface dialogInterface) {
		dialogInterface.dismiss();
		MultiViewActivity.access$7000(outer.owner, null);
		Intent intent = new Intent(outer.owner, setFailedResult.class);
		Bundle bundle = new Bundle();
		intent.putExtras(bundle);
		outer.owner.startActivityForResult(intent, 0);
	}

	/**
	 * Cancel path: clears the dialog the same way and sets values to false on the access$6600
	 * object.
	 */
	public void Keep(DialogInterface dialogInterface) {
		dialogInterface.dismiss();
		MultiViewActivity.access$7000(outer.owner, null);
		MultiViewActivity.access$6600(outer.owner).values = false;
	}

}
