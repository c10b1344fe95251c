package com.tutk.P2PCam264.vtech;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.Toast;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import java.util.TimeZone;
import o.ResultCallback;
import o.getScopeUri;
import o.hasNull;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.setCancelToken;
import o.zabc;

public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener,
															View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf,
															onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {

	private static onOptionsItemSelected getAnimator;
	/**
	 * Every assignment to these two counters reduces the value modulo 128, so both always stay in
	 * the range 0 to 127.
	 */
	static int performDestroy_2;
	static int performCreateView;

	private Keep isInBackStack;
	private onOptionsItemSelected isRemoving;
	ProgressDialog onDestroy;
	private ImageButton getResources = null;

	onSuccess getString = null;

	Handler hashCode;

	private int[] onOptionsItemSelected;

	final class getDialog {
		public String GenericLifecycleObserver;
		public String Keep;
		public String ReflectiveGenericLifecycleObserver;
	}

	// Returns the current Wi-Fi SSID, or "" when not associated.
	private String isCancelable() {
		// Returns "" unless the supplicant state is COMPLETED. Before that point, any reported
		// SSID does not belong to a finished association.
		int i = performDestroy_2 + 41;
		performCreateView = i % 128;
		WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		String ssid;
		if (wifiInfo.getSupplicantState() != SupplicantState.COMPLETED) {
			ssid = "";
		} else {
			int i1 = performDestroy_2 + 85;
			performCreateView = i1 % 128;
			String rawSsid = wifiInfo.getSSID();
			if (i1 % 2 != 0) {
				// Strips the double quotes that WifiInfo.getSSID puts around a readable SSID. For
				// example, "\"Home\"" becomes "Home".
				ssid = rawSsid.substring(1, rawSsid.length() - 1);
			} else {
				ssid = rawSsid.substring(1, rawSsid.length());
			}
			int i2 = performCreateView + 57;
			performDestroy_2 = i2 % 128;
		}
		return ssid;
	}

	@Override
	public void onDestroy() {
		float scrollFriction = ViewConfiguration.getScrollFriction();
		// Decoded string is not used.
		GenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 210711933,
				(short) (getPackageName().length() + 14),
				(byte) (getPackageName().codePointAt(2) - 212),
				(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 11,
				getApplicationInfo().targetSdkVersion + 808443299).intern();

		// The receiver is unregistered before super.onDestroy runs. Clearing the field afterwards
		// means a repeated call will not try to unregister it again.
		onGetLayoutInflater();
		ensureAnimationInfo();
		try {
			if (isInBackStack != null) {
				unregisterReceiver(isInBackStack);
				isInBackStack = null;
				int i1 = performCreateView + 93;
				performDestroy_2 = i1 % 128;
			}
		} catch (Exception localException) {
			// Unregistering may fail; ignore it.
		}
		super.onDestroy();
		int i2 = performCreateView + 81;
		performDestroy_2 = i2 % 128;
	}

	@Override
	public final void GenericLifecycleObserver() {
		int i = performCreateView + 53;
		performDestroy_2 = i % 128;

		// Both refresh controls are disabled only when both are present. A lone non-null control
		// is left enabled.
		if (getAnimator != null) {
			int i1 = performDestroy_2 + 65;
			performCreateView = i1 % 128;
			if (i1 % 2 == 0) {
				int crash = 49 / 0;
			}
			if (isRemoving != null) {
				getAnimator.setEnabled(false);
				isRemoving.setEnabled(false);
				int i2 = performCreateView + 111;
				performDestroy_2 = i2 % 128;
			}
		}

		// The refresh work runs on its own thread while holding the lock object from access$5700.
		// This serializes it with any other code that locks the same object.
		new Thread(new Runnable() {
			@Override
			public final void run() {
				synchronized (MultiViewActivity.access$5700(MultiViewActivity.this)) {
					MultiViewActivity.access$6100(MultiViewActivity.this);
				}
			}
		}).start();

		// After 1500 ms both refresh indicators stop and are re-enabled. This timer runs whether
		// or not the background thread has finished.
		hashCode.postDelayed(new Runnable() {
			@Override
			public final void run() {
				if (MultiViewActivity.access$6200(MultiViewActivity.this) != null) {
					MultiViewActivity.access$6200(MultiViewActivity.this).setRefreshing(false);
				}

				if (MultiViewActivity.access$4900() != null) {
					MultiViewActivity.access$4900().setRefreshing(false);
					MultiViewActivity.access$4900().setEnabled(true);
				}

				if (MultiViewActivity.access$6200(MultiViewActivity.this) != null) {
					MultiViewActivity.access$6200(MultiViewActivity.this).setEnabled(true);
				}
			}
		}, 1500L);

		int i3 = performDestroy_2 + 27;
		performCreateView = i3 % 128;
		if (i3 % 2 == 0) {
			int crash = 13 / 0;
		}
	}

	private void Keep(getScopeUri context) {
		int i = performCreateView + 33;
		performDestroy_2 = i % 128;
		long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
		// Decoded string is not used.
		GenericLifecycleObserver((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 210711933,
				(short) (getResources().getString(2131689966).substring(6, 7).codePointAt(0) + 0),
				(byte) (getResources().getString(2131690108).substring(1, 5).length() - 107),
				getApplicationInfo().targetSdkVersion - 40,
				Color.argb(0, 0, 0, 0) + 808443329).intern();

		// When the network check fails, the user sees a toast and nothing else in this method
		// runs.
		if (!onDestroyView()) {
			Toast.makeText(this, getString(2131690048), Toast.LENGTH_LONG).show();
			return;
		}

		// Decoded string is not used.
		GenericLifecycleObserver(getApplicationInfo().targetSdkVersion + 210711903,
				(short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32),
				(byte) (-103 - View.combineMeasuredStates(0, 0)),
				getApplicationInfo().targetSdkVersion - 40,
				getPackageName().codePointAt(7) + 808443214).intern();

		// valueOf runs only when both the context and its GenericLifecycleObserver field are
		// non-null.
		if (context != null && context.GenericLifecycleObserver != null) {
			int i1 = performDestroy_2 + 97;
			performCreateView = i1 % 128;
			if (i1 % 2 == 0) {
				valueOf(context.GenericLifecycleObserver);
				((MultiViewActivity) null).super$hashCode();
			} else {
				valueOf(context.GenericLifecycleObserver);
			}
		}
	}

	@Override
	public final void getDialog(int index) {
		// Decoded string is not used.
		GenericLifecycleObserver(210711933 - View.MeasureSpec.getMode(0),
				(short) (getApplicationInfo().targetSdkVersion + 2),
				(byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 103),
				getPackageName().length() - 28,
				808443329 - (ViewConfiguration.getScrollBarSize() >> 8)).intern();

		// The camera and context at the same index in Keep_2 and GenericLifecycleObserver_3 form a
		// pair. Nothing is done unless both entries are non-null.
		Camera camera = Keep_2.get(index);
		getScopeUri ctContext = GenericLifecycleObserver_3.get(index);
		if (camera != null) {
			int i1 = performCreateView + 49;
			performDestroy_2 = i1 % 128;
			if (ctContext != null) {
				values$95ffa31(camera, ctContext);
			}
		}
		int i2 = performDestroy_2 + 117;
		performCreateView = i2 % 128;
	}

	@Override
	public final void dismissAllowingStateLoss(int index) {
		// This uses the same pairing rule as getDialog(int): both the camera and the context at
		// this index must be present.
		Camera camera = Keep_2.get(index);
		getScopeUri ctContext = GenericLifecycleObserver_3.get(index);
		if (camera != null) {
			int i1 = performCreateView + 37;
			performDestroy_2 = i1 % 128;
			if (ctContext != null) {
				Keep$95ffa31(camera, ctContext);
				int i2 = performDestroy_2 + 85;
				performCreateView = i2 % 128;
			}
		}
	}

	@Override
	public final void dismiss(int index) {
		// The camera is only checked for null here. The action itself uses just the context.
		Object camera = Keep_2.get(index);
		getScopeUri ctContext = GenericLifecycleObserver_3.get(index);
		if (camera != null) {
			int i1 = performCreateView + 123;
			performDestroy_2 = i1 % 128;
			if (ctContext != null) {
				int i2 = performCreateView + 27;
				performDestroy_2 = i2 % 128;
				if (i2 % 2 != 0) {
					GenericLifecycleObserver(ctContext);
					int length = ((Object[]) null).length;
				} else {
					GenericLifecycleObserver(ctContext);
				}
			}
		}
	}

	public static String getDialog() {
		int i = performCreateView + 51;
		performDestroy_2 = i % 128;
		// TimeZone.getRawOffset leaves out daylight saving, so the result is the zone's standard
		// offset.
		String str = isCancelable(TimeZone.getDefault().getRawOffset());
		int i1 = performDestroy_2 + 99;
		performCreateView = i1 % 128;
		return str;
	}

	// Formats a raw offset in milliseconds as "GMT+hh:mm".
	private static String isCancelable(int offset) {
		int i = performDestroy_2 + 7;
		performCreateView = i % 128;

		// Seconds are dropped by integer division. The sign is split off so that hours and minutes
		// are formatted as positive values. For example, -18000000 ms gives -300 minutes, which
		// becomes "GMT-05:00", and 19800000 ms gives 330 minutes, which becomes "GMT+05:30".
		int totalMinutes = offset / 60000;
		char sign;
		if (totalMinutes < 0) {
			sign = '-';
			totalMinutes = -totalMinutes;
		} else {
			sign = '+';
		}

		// The capacity of 9 matches the length of "GMT+hh:mm".
		StringBuilder builder = new StringBuilder(9);
		builder.append("GMT");
		builder.append(sign);
		Keep(builder, totalMinutes / 60);
		builder.append(':');
		Keep(builder, totalMinutes % 60);

		String timeposition = builder.toString();

		int i1 = performDestroy_2 + 101;
		performCreateView = i1 % 128;
		if (i1 % 2 == 0) {
			int crash = 32 / 0;
		}
		return timeposition;
	}

	// Appends the value padded to two digits.
	private static void Keep(StringBuilder builder, int value) {
		int i = performCreateView + 29;
		performDestroy_2 = i % 128;

		// Values that already have two or more characters are appended unchanged. For example, 5
		// becomes "05" and 30 stays "30".
		String str2DigitValue = Integer.toString(value);

		int index = 0;
		while (index < 2 - str2DigitValue.length()) {
			int i1 = performCreateView + 31;
			performDestroy_2 = i1 % 128;
			if (i1 % 2 == 0) {
				builder.append('0');
				index++;
			} else {
				builder.append('\u001f');
				index += 42;
			}
		}
		builder.append(str2DigitValue);
	}

	private void onCancel(int value) {
		Intent intent = new Intent(this, hasNull.class);
		Bundle bundle = new Bundle();
		// The value travels under the "web_key" extra. Request code 7 identifies this result when
		// it comes back.
		bundle.putInt("web_key", value);
		intent.putExtras(bundle);
		startActivityForResult(intent, 7);
		overridePendingTransition(2130771981, 2130771994);
		int i = performCreateView + 63;
		performDestroy_2 = i % 128;
		if (i % 2 != 0) {
			((MultiViewActivity) null).super$hashCode();
		}
	}

	private void getAllowEnterTransitionOverlap() {
		// Request code 0 identifies the result of this screen.
		startActivityForResult(new Intent(this, zabc.class), 0);
		overridePendingTransition(2130771983, 2130771984);
		int i = performDestroy_2 + 71;
		performCreateView = i % 128;
		if (i % 2 == 0) {
			int length = ((Object[]) null).length;
		}
	}

	@Override
	protected void onPostResume() {
		int i = performDestroy_2 + 97;
		performCreateView = i % 128;
		boolean even = i % 2 == 0;
		super.onPostResume();
		if (even) {
			int length = ((Object[]) null).length;
		}
	}

	// False when there is no usable network or when connected to a "VTECH_" access point.
	private boolean onDestroyView() {
		NetworkInfo activeNetwork = ((ConnectivityManager) this.getSystemService(
				Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (activeNetwork != null) {
			if (!activeNetwork.isConnected()) {
				return false;
			}

			if (!activeNetwork.isAvailable()) {
				return false;
			}

			WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();

			if (wifiInfo == null) {
				return true;
			}

			int i = performCreateView + 53;
			performDestroy_2 = i % 128;
			if (i % 2 == 0) {
				if (wifiInfo.getSSID() == null) {
					return true;
				}
			} else {
				String ssid = wifiInfo.getSSID();
				int length = ((Object[]) null).length;
				if (ssid == null) {
					return true;
				}
			}

			// The SSID is matched with its quotes still on. Because contains finds "VTECH_"
			// anywhere in the name, it is detected inside a quoted SSID too.
			if (!wifiInfo.getSSID().contains("VTECH_")) {
				return true;
			}

			int i1 = performCreateView + 45;
			performDestroy_2 = i1 % 128;
			return false;
		}
		int i2 = performCreateView + 35;
		performDestroy_2 = i2 % 128;
		int i3 = performCreateView + 53;
		performDestroy_2 = i3 % 128;
		return false;
	}

	private static boolean values(Context context) {
		int i = performCreateView + 71;
		performDestroy_2 = i % 128;

		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (i % 2 != 0) {
			((MultiViewActivity) null).super$hashCode();
		}
		// A missing connectivity service or a missing Wi-Fi entry both report not connected.
		if (connectivityManager == null) {
			return false;
		}

		NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if (networkInfo == null) {
			return false;
		}

		int i1 = performCreateView + 33;
		performDestroy_2 = i1 % 128;
		boolean connected = networkInfo.isConnected();
		if (i1 % 2 != 0) {
			int crash = 26 / 0;
		}
		return connected;
	}

	private static boolean Keep(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connectivityManager != null) {
			int i = performCreateView + 19;
			performDestroy_2 = i % 128;
			// Returns true as soon as any mobile-type network is connected. A null or empty array
			// gives false.
			NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();

			if (networkInfos != null) {
				int i1 = performDestroy_2 + 87;
				performCreateView = i1 % 128;

				for (int index = 0; index < networkInfos.length; index++) {
					if (networkInfos[index].getType() == ConnectivityManager.TYPE_MOBILE) {
						int i2 = performCreateView + 39;
						performDestroy_2 = i2 % 128;
						if (networkInfos[index].isConnected()) {
							return true;
						}
					}
					int i3 = performDestroy_2 + 27;
					performCreateView = i3 % 128;
				}
				return false;
			}
		}
		return false;
	}

	@Override
	public void onDetachedFromWindow() {
		int i = performCreateView + 17;
		performDestroy_2 = i % 128;

		super.onDetachedFromWindow();

		int i1 = performCreateView + 23;
		performDestroy_2 = i1 % 128;
		if (i1 % 2 != 0) {
			((MultiViewActivity) null).super$hashCode();
		}
	}
}
