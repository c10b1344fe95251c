/*
 * Dialog close callback that only dismisses the dialog it receives.
 */
package o;

import android.content.DialogInterface;

final class getByteArray$9$5$2$1 implements onSuccess.Keep {

	@Override
	public void values(DialogInterface dialogInterface) {
		dialogInterface.dismiss();
	}
}
