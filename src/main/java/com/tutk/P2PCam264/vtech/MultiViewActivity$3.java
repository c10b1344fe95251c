package com.tutk.P2PCam264.vtech;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.tutk.IOTC.Packet;

import o.onSuccess;
import o.setFailedResult;

/**
 * Handles messages for the activity and is also the listener of the dialog shown for result 2.
 */
final class MultiViewActivity$3 extends Handler implements onSuccess.Keep {

	final com.tutk.P2PCam264.vtech.MultiViewActivity owner;

	MultiViewActivity$3 (com.tutk.P2PCam264.vtech.MultiViewActivity activity) {
		super();
		owner = activity;
	}

	public void handleMessage(android.os.Message msg) {
		Bundle bundle = msg.getData();
		byte[] payload = bundle.getByteArray("data");

		switch (msg.what)
		{
		case 11:
		{
			int result = bundle.getInt("result");
			// While the access$6900 dialog is showing, what=11 messages are ignored.
			if (MultiViewActivity.access$6900(owner) != null && MultiViewActivity.access$6900(owner).isShowing()) {
				break;
			}
			// Result 2 replaces the other dialog with a non-cancelable one. It is built only when
			// none exists yet.
			if (result == 2) {
				if (MultiViewActivity.access$3900(owner) != null) {
					MultiViewActivity.access$3900(owner).dismiss();
					MultiViewActivity.access$7000(owner, null);
				}

				if (MultiViewActivity.access$5200(owner) != null)
					break;

				MultiViewActivity.access$3800(owner, new onSuccess(owner, owner.getString(2131690352), owner.getString(2131690224), owner.getString(2131690403)));
				MultiViewActivity.access$5200(owner).setCancelable(false);
				MultiViewActivity.access$5200(owner).setCanceledOnTouchOutside(false);
				MultiViewActivity.access$5200(owner).show();
				// Confirming this dialog calls values below.
				MultiViewActivity.access$5200(owner).valueOf = this;
				break;
			}

			// Other results build the second dialog only if it does not exist and the result-2
			// dialog is not showing.
			if (MultiViewActivity.access$5200(owner) == null || !MultiViewActivity.access$5200(owner).isShowing()) {
				if (MultiViewActivity.access$3900(owner) == null) {
					MultiViewActivity.access$7000(owner,
							new onSuccess(owner,
									owner.getString(2131690352),
									owner.getString(2131690224),
									owner.getString(2131690403),
									owner.getString(2131689772)
							)
					);
					MultiViewActivity.access$3900(owner).setCanceledOnTouchOutside(false);
					MultiViewActivity.access$3900(owner).show();
					MultiViewActivity.access$3900(owner).values = new MultiViewActivity$3$1(this);
				}
			}
		}
		break;

		case 1868:
			// The decoded value is discarded.
			Packet.byteArrayToInt_Little(payload, 0);
			break;

		default:

			break;
		}
	}


	@Override
	public void values(android.content.DialogInterface dialogInterface) {
		dialogInterface.dismiss();
		MultiViewActivity.access$3800(owner, null);
		Intent intent = new Intent(owner, setFailedResult.class);
		Bundle bundle = new Bundle();
		intent.putExtras(bundle);
		owner.startActivityForResult(intent, 0);
	}
}
