package com.tutk.P2PCam264.vtech;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;

import o.performDestroy;

/**
 * Applies a state code to one tile's views on the UI thread. Clicking the retry area reconnects.
 */
final class MultiViewActivity$values$3 implements java.lang.Runnable, View.OnClickListener {

	final MultiViewActivity.values owner;


	MultiViewActivity$values$3(MultiViewActivity.values outer, int state) {
		this.owner = outer;
		this.state = state;
	}

	public void run() {
		try {
			// Without the tile view there is nothing to update.
			if (this.owner.Keep == null) {
				return;
			}
			this.owner.Keep.findViewById(2131297053);
			LinearLayout retryLayout = (LinearLayout) this.owner.Keep.findViewById(2131297154);
			ImageView statusIcon = (ImageView) this.owner.Keep.findViewById(2131297096);
			TextView statusText = (TextView) this.owner.Keep.findViewById(2131297106);
			TextView nameText = (TextView) this.owner.Keep.findViewById(2131296954);
			ImageView loadingImage = (ImageView) this.owner.Keep.findViewById(2131296330);
			ImageView flagIcon = (ImageView) this.owner.Keep.findViewById(2131296716);
			// The flag icon starts hidden. States 102, 103, 100 and 2 show it only when
			// getAllowEnterTransitionOverlap_3 is set.
			flagIcon.setVisibility(8);
			((AnimationDrawable) loadingImage.getBackground()).start();
			// States 102 and 103 return early, so no retry click listener is set for them.
			if (state == 102) {

				if (MultiViewActivity.getAllowEnterTransitionOverlap_3)
					flagIcon.setVisibility(View.VISIBLE);
				// Visibility codes are 0 VISIBLE, 4 INVISIBLE and 8 GONE.
				retryLayout.setVisibility(4);
				statusIcon.setVisibility(8);
				loadingImage.setVisibility(8);
				statusText.setBackgroundResource(2131165414);
				nameText.setText(this.owner.GenericLifecycleObserver.ReflectiveGenericLifecycleObserver);
				statusText.setText(this.owner.this$0.getText(2131689853).toString());
				return;
			} else if (state == 103) {

				if (MultiViewActivity.getAllowEnterTransitionOverlap_3)
					flagIcon.setVisibility(View.VISIBLE);
				retryLayout.setVisibility(4);
				statusIcon.setVisibility(8);
				loadingImage.setVisibility(8);
				statusText.setBackgroundResource(2131165414);
				nameText.setText(this.owner.GenericLifecycleObserver.ReflectiveGenericLifecycleObserver);
				statusText.setText(this.owner.this$0.getText(2131689624).toString());
				return;
			} else if (state == 100) {

				nameText.setText(this.owner.GenericLifecycleObserver.ReflectiveGenericLifecycleObserver);
				if (MultiViewActivity.getAllowEnterTransitionOverlap_3)
					flagIcon.setVisibility(View.VISIBLE);
			} else if (state == 1) {

				retryLayout.setVisibility(4);
				statusIcon.setVisibility(8);
				loadingImage.setVisibility(0);
				statusText.setBackgroundResource(2131165413);
				nameText.setText(this.owner.GenericLifecycleObserver.ReflectiveGenericLifecycleObserver);
				statusText.setText(this.owner.this$0.getText(2131689625).toString());
				// The stored text and Keep record the state on the device object. Keep is true
				// only in state 2.
				this.owner.GenericLifecycleObserver.valueOf = this.owner.this$0.getText(2131689625).toString();
				this.owner.GenericLifecycleObserver.Keep = false;

			} else if (state == 2) {
				if (MultiViewActivity.getAllowEnterTransitionOverlap_3)
					flagIcon.setVisibility(View.VISIBLE);
				retryLayout.setVisibility(4);
				statusIcon.setVisibility(8);
				loadingImage.setVisibility(8);
				statusText.setBackgroundResource(2131165414);
				nameText.setText(this.owner.GenericLifecycleObserver.ReflectiveGenericLifecycleObserver);
				statusText.setText(this.owner.this$0.getText(2131689624).toString());
				Camera camera = this.owner.values$4c7f583f;
				boolean definite_admin = false;
				// Reads a flag of the camera class resolved at runtime
				java.lang.reflect.Field field = ((Class) performDestroy.valueOf((18 - TextUtils.indexOf("", '0', 0)), (char) (android.os.Process.myTid() >> 22), (184 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getField("values");
				definite_admin = field.getBoolean(camera);
				// When the flag is set, the shown text is 2131689853, while the stored valueOf
				// text is always 2131689624.
				if (definite_admin)
					statusText.setText(this.owner.this$0.getText(2131689853).toString());
				else {
					statusText.setText(this.owner.this$0.getText(2131689624).toString());
				}
				this.owner.GenericLifecycleObserver.valueOf = this.owner.this$0.getText(2131689624).toString();
				this.owner.GenericLifecycleObserver.Keep = true;

				// Runs only when the tile's UID equals the access$3700 value, after which "" is
				// passed to access$6800.
				if (MultiViewActivity.access$3700(this.owner.this$0) != null && MultiViewActivity.access$3700(this.owner.this$0) != "" && this.owner.GenericLifecycleObserver.GenericLifecycleObserver.equals(MultiViewActivity.access$3700(this.owner.this$0))) {
					com.tutk.P2PCam264.vtech.MultiViewActivity.ReflectiveGenericLifecycleObserver$18fd075d(this.owner.this$0,
							this.owner.values$4c7f583f,
							this.owner.GenericLifecycleObserver);
					MultiViewActivity.access$6800(this.owner.this$0, "");
				}

			} else if (state == 101) {

				loadingImage.setVisibility(8);
				retryLayout.setVisibility(8);
			} else if (state == 5) {
				loadingImage.setVisibility(8);
				retryLayout.setVisibility(0);
				statusIcon.setVisibility(0);
				statusIcon.setImageResource(2131165923);
				statusText.setBackgroundResource(2131165413);
				nameText.setText(this.owner.GenericLifecycleObserver.ReflectiveGenericLifecycleObserver);
				retryLayout.setEnabled(true);
				statusText.setText(this.owner.this$0.getText(2131689630).toString());
				this.owner.GenericLifecycleObserver.valueOf = this.owner.this$0.getText(2131689630).toString();
				this.owner.GenericLifecycleObserver.Keep = false;
				// Only state 5 sets valueOf, which routes retry clicks to the activity's valueOf
				// listener instead of this class. This class never clears it again.
				this.owner.valueOf = true;
			} else if (state == 6) {
				loadingImage.setVisibility(8);
				retryLayout.setVisibility(0);
				statusIcon.setVisibility(0);
				statusIcon.setImageResource(2131165446);
				statusText.setBackgroundResource(2131165413);
				nameText.setText(this.owner.GenericLifecycleObserver.ReflectiveGenericLifecycleObserver);
				retryLayout.setEnabled(true);
				statusText.setText(this.owner.this$0.getText(2131689627).toString());
				this.owner.GenericLifecycleObserver.valueOf = this.owner.this$0.getText(2131689627).toString();
				this.owner.GenericLifecycleObserver.Keep = false;
				// State 6 disconnects, then posts the reconnect 1000 ms later on the access$3300
				// handler.
				if (this.owner.values$4c7f583f != null) {
					this.owner.values$4c7f583f.disconnect();
					MultiViewActivity.access$3300(this.owner.this$0).postDelayed(new MultiViewActivity$values$3$4(this), 1000L);
				}
			} else {
				loadingImage.setVisibility(8);
				retryLayout.setVisibility(0);
				statusIcon.setVisibility(0);
				statusIcon.setImageResource(2131165446);
				statusText.setBackgroundResource(2131165413);
				nameText.setText(this.owner.GenericLifecycleObserver.ReflectiveGenericLifecycleObserver);
				retryLayout.setEnabled(true);
				statusText.setText(this.owner.this$0.getText(2131689627).toString());
				this.owner.GenericLifecycleObserver.valueOf = this.owner.this$0.getText(2131689627).toString();
				this.owner.GenericLifecycleObserver.Keep = false;
			}
			if (this.owner.valueOf)
				retryLayout.setOnClickListener(this.owner.this$0.new valueOf(this.owner.values$4c7f583f, this.owner.GenericLifecycleObserver));
			else
				retryLayout.setOnClickListener(this);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Disconnect comes before connect, then follows the same sequence as the delayed reconnect.
	 * Nothing happens without a camera.
	 */
	public void onClick(View view) {
		if (this.owner.values$4c7f583f != null) {
			this.owner.values$4c7f583f.disconnect();

			this.owner.values$4c7f583f.connect(this.owner.GenericLifecycleObserver.GenericLifecycleObserver);
			this.owner.values$4c7f583f.start(0, this.owner.GenericLifecycleObserver.dismissAllowingStateLoss, this.owner.GenericLifecycleObserver.dismissInternal);
			this.owner.values$4c7f583f.TK_setOutputData(0, true, true, true);
			this.owner.values$4c7f583f.sendIOCtrl(0, 0x330, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
			MultiViewActivity.dismiss();
		}
	}

	// Rethrows checked reflection exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private int state;
}
