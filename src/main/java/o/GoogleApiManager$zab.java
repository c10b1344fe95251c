/*
 * Runs an Android screen that processes up to four camera registrations one after another, shows
 * each one's progress as a row in a recycler list, and ends with add, retry or setup buttons.
 * onCreate first runs a series of cached consistency checks, then builds the views and posts the
 * first step. Each step either marks a uid that MultiViewActivity already holds as added, or sends
 * a server request through sendAuthRequest. Results come back through setCamStatus, which records
 * the status, shows the failure layouts, and either advances currentIndex and posts message 101 to
 * values_3 or, after the last registration, waits for the connections that countConnected tallies
 * before it picks the button state. IOTC listener callbacks only package their arguments into
 * handler messages, so their effects run on the thread that built the activity. onStop and
 * onDestroy disconnect every Camera in the cameras list.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Acts as its own click listener for the action-bar back button and as the IOTC listener for every
 * Camera it opens. The listener callbacks hand their data to values_3 and change no state
 * directly.
 */
public class GoogleApiManager$zab extends Activity implements View.OnClickListener, IRegisterIOTCListener {

	/**
	 * Delta table read by decodeStringB, and index 5 also feeds the offset and length arguments
	 * passed to it. Each entry adjusts a running character value, so changing one entry changes
	 * every later character of any string built across it.
	 */
	private static byte[] encodedStrings1 = {67, -34, -92, -119, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
			42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
	public static final int Keep_2;
	private static byte[] encodedStrings2;
	public static final int GenericLifecycleObserver;

	private Button btnDismiss;
	private TextView tvDump;
	private TextView tvFirst;
	private Button btnGetDialog;
	private TextView tvInstantiate;
	LinearLayout layoutReady;
	LinearLayout layoutAttach;
	LinearLayout layoutCancel;
	String deviceName;
	CameraAdapter cameraAdapter;
	LinearLayout layoutDismissed;
	private String key;
	private String uid;
	private performConfigurationChanged recyclerView;
	private TextView tvSetup;
	private Button btnAdd;
	/**
	 * Most recently opened Camera. setStreamQuality, pushAccountInfo, syncTime and
	 * unlockRemoteAccess all send on it, and onStop leaves it null after disconnecting.
	 */
	Camera camera = null;
	int pendingIndex;
	/**
	 * Registrations, processed in order at currentIndex. The constructor's synchronized list is
	 * replaced by the intent's camRegInfoList whenever the launch intent carries extras.
	 */
	List<CameraRegistration> camRegInfos;
	/**
	 * Every Camera created by connectCamera, in creation order. onStop and onDestroy disconnect
	 * each one, and setCamStatus compares this list's size with successCount to decide whether to
	 * keep waiting.
	 */
	List<Camera> cameras;
	/**
	 * Index into camRegInfos of the registration being processed. setCamStatus advances it by one
	 * until it reaches the last index, and StatusHandler reads it to find the current uid.
	 */
	int currentIndex;
	/**
	 * Status text per registration, rendered by CameraAdapter. It has only four slots, so the
	 * initialisation loop in onCreate throws for a list with more than four registrations.
	 */
	String[] camStatus;
	/**
	 * Entry i becomes 1 once registration i's uid reports through message 801. countConnected only
	 * sets entries and never clears them, so the connected count can only grow.
	 */
	private int[] camConnected;
	/**
	 * Grows by one "name : status" line for each setCamStatus call that is within range.
	 */
	String statusLog;
	/**
	 * Number of entries marked in camConnected, recomputed in full by each countConnected call.
	 */
	int successCount;
	/**
	 * Set to TRUE by the first status that is not a success and never reset in this class. When
	 * processing ends it selects RETRY instead of ENABLE.
	 */
	Boolean hasError;
	/**
	 * Written into the log as "code/info" together with resultCode, but only for ADDDEVICE_OnFail
	 * entries.
	 */
	String resultInfo;
	int resultCode;
	private Analytics.Helper analytics;
	/**
	 * StatusHandler built in the constructor. It receives the forwarded camera callbacks and the
	 * 101 step messages and runs the delayed runnables. onDestroy drops all of its pending work.
	 */
	public Handler values_3;
	/**
	 * Gate for connectIfListed: TRUE connects the camera, FALSE hands off to
	 * GoogleApiManager$zab$2 on the UI thread. requestDeviceList resets it to FALSE.
	 */
	Boolean waitingForAdmin;

	static {
		Keep_2 = 180;
		encodedStrings2 = new byte[]{57, 3, -17, 12, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24,
				-4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
		GenericLifecycleObserver = 102;
	}

	/**
	 * Puts every counter at zero and every text field at empty before values_3 exists, because
	 * StatusHandler reads these fields as soon as messages arrive. The Handler uses the
	 * no-argument constructor, so it binds to the looper of the thread that creates the activity.
	 */
	public GoogleApiManager$zab() {
		Boolean no = Boolean.FALSE;
		pendingIndex = 0;
		camRegInfos = Collections.synchronizedList(new ArrayList<CameraRegistration>());
		cameras = new ArrayList<Camera>();
		currentIndex = 0;
		camStatus = new String[4];
		camConnected = new int[4];
		statusLog = "";
		successCount = 0;
		hasError = no;
		resultInfo = "";
		resultCode = 0;
		analytics = null;
		// Combines the Handler and the Runnable in one object. Message 100 starts a Thread on this
		// object, and run() sends the request using the uid, key and name last loaded by message
		// 101 or by onCreate.
		final class StatusHandler extends Handler implements Runnable {
			private GoogleApiManager$zab owner;

			StatusHandler(GoogleApiManager$zab activity) {
				super();
				this.owner = activity;
			}

			@Override
			public final void handleMessage(Message msg) {
				try {
					// Drops every message once the activity is finishing, so late camera callbacks
					// do not touch views that are being torn down.
					if (owner.isFinishing()) {
						return;
					}
					Bundle msgData = msg.getData();
					// This is null for channel-info messages, which carry only dev_uid; only case
					// 801 reads it.
					byte[] data = msgData.getByteArray("data");
					switch (msg.what) {
						case 1:
							break;
						case 2:
							// Ignores a callback from any camera other than the current
							// registration (uids compared ignoring case). It also ignores a repeat
							// when the slot already holds this status, so a duplicate callback
							// cannot advance currentIndex twice.
							if (!msgData.getString("dev_uid", "").equalsIgnoreCase(
									owner.camRegInfos.get(owner.currentIndex).uid)
									|| owner.getString(2131689899).equalsIgnoreCase(owner.camStatus[owner.currentIndex])) {
								break;
							}
							// This status string is one of the two that setCamStatus treats as
							// success. It also adds the uid to
							// MultiViewActivity.addedUids, so later passes skip this
							// camera.
							setCamStatus(owner, owner.currentIndex, owner.getString(2131689899));
							break;
						case 4:
						case 5:
						case 6:
						case 8:
						case 10:
							break;
						case 100:
							// Moves sendAuthRequest off the handler thread by running this
							// object's run() on a new thread.
							new Thread(this).start();
							break;
						case 101: {
							// Loads the credentials of the registration that setCamStatus just
							// advanced to. run() and the request below read these fields, not the
							// registration itself.
							owner.uid = owner.camRegInfos.get(owner.currentIndex).uid;
							owner.key = owner.camRegInfos.get(owner.currentIndex).password;
							owner.deviceName = owner.camRegInfos.get(owner.currentIndex).name;
							owner.camRegInfos.size();
							if (owner.cameraAdapter != null) {
								// Sets the in-progress status, for which CameraAdapter starts the
								// loading animation, and signals the adapter about that single
								// row.
								owner.camStatus[owner.currentIndex] = owner.getString(2131689902);
								owner.cameraAdapter.ReflectiveGenericLifecycleObserver.valueOf(owner.currentIndex, 1, null);
							}
							Boolean exists = Boolean.FALSE;
							// Looks for the uid among the cameras MultiViewActivity already holds.
							// Each element's uid is obtained by calling a no-argument method named
							// dismiss on a class that performDestroy.valueOf returns.
							for (Object cam : MultiViewActivity.cameraList) {
								String ownUid = owner.uid;
								String camUid;
								try {
									int argA = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
									long uptimeMillis = SystemClock.uptimeMillis();
									camUid = (String) ((Class) performDestroy.valueOf(argA,
											(char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
											TextUtils.getTrimmedLength("") + 184))
											.getMethod("dismiss", null).invoke(cam, null);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
								if (ownUid.equalsIgnoreCase(camUid)) {
									exists = Boolean.TRUE;
									break;
								}
							}

							// A uid that an earlier step in this pass, or an earlier pass, already
							// recorded as added also counts as present.
							if (MultiViewActivity.addedUids.size() > 0) {
								for (String scheduledUid : MultiViewActivity.addedUids) {
									if (scheduledUid.equalsIgnoreCase(owner.uid)) {
										exists = Boolean.TRUE;
										break;
									}
								}
							}

							// A camera that is already present gets the already-added status,
							// which setCamStatus treats as success. Processing then moves on
							// without contacting the server.
							if (exists) {
								setCamStatus(owner, owner.currentIndex, owner.getString(2131689893));
								return;
							}
							sendAuthRequest(owner, owner.uid, "admin", owner.key, owner.deviceName, "0");
							break;
						}
						case 801: {
							// Reads the first four payload bytes as a little-endian int; for
							// example, bytes 2,0,0,0 give 2. A payload shorter than four bytes
							// makes arraycopy throw.
							byte[] stateBytes = new byte[4];
							System.arraycopy(data, 0, stateBytes, 0, 4);
							int state = Packet.byteArrayToInt_Little(stateBytes);
							// countConnected marks the uid as connected whatever the decoded state
							// is.
							countConnected(owner, msgData.getString("dev_uid", ""), state);
							break;
						}
						default:
							break;
					}
				} catch (Throwable thrown) {
					// Rethrows any failure unchanged, checked exceptions included, instead of
					// wrapping it.
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public final void run() {
				// Runs on the worker thread that message 100 starts, reading the owner's current
				// fields at that moment.
				sendAuthRequest(owner, owner.uid, "admin", owner.key, owner.deviceName, "0");
			}
		}
		// Created after the field defaults above, so the handler never sees those fields unset.
		values_3 = new StatusHandler(this);
		waitingForAdmin = no;
	}

	/**
	 * Forwards to connectCamera. The false flag has no effect there.
	 */
	static void startCamera(GoogleApiManager$zab activity, String name, String devUid, String account, String password) {
		activity.connectCamera(false, name, devUid, account, password);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// Integrity checks: each compares a cached value with a freshly computed one and fails on a mismatch.
			int firstArg = View.MeasureSpec.getMode(0) + 10;
			long elapsedRealtime = SystemClock.elapsedRealtime();
			long threadTime = SystemClock.currentThreadTimeMillis();
			long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(firstArg,
					(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 49922),
					155 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
					.getField("GenericLifecycleObserver").getLong(null);
			firstCheck: {
				Object firstInfo;
				// Reuses the helper cached in a static field when its stored timestamp is set (not
				// -1) and at most 2028 ms old. Otherwise it builds a new helper and stores both
				// the helper and a fresh timestamp. For example, a timestamp of 10,000 is reused
				// up to an elapsedRealtime of 12,028.
				if (firstCheckTime != -1L && firstCheckTime + 2028L >= SystemClock.elapsedRealtime()) {
					firstInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - ImageFormat.getBitsPerPixel(0),
							(char) (49923 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
							154 - TextUtils.getOffsetAfter("", 0))).getField("Keep").get(null);
				} else {
					// Falls back to a context returned by a static reflective call when the
					// activity has no base context yet.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						byte[] table = encodedStrings2;
						byte classOffset = (byte) -table[8];
						Class<?> contextClass = Class.forName(decodeStringA(classOffset, (int) (byte) (classOffset + 1),
								(short) (byte) table[8]));
						byte[] methodTable = encodedStrings2;
						byte methodOffset = (byte) methodTable[17];
						byte methodLength = (byte) methodTable[8];
						baseContext = (Context) contextClass.getMethod(decodeStringA(methodOffset, (int) methodLength,
								(short) (byte) (methodLength - 1))).invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext == null) {
						// With no context available, this check is skipped and onCreate goes on to
						// the next one.
						break firstCheck;
					}
					int checkValue;
					try {
						// The int passed to the helper factory comes from a static method, on a
						// class named by decodeStringB, called with this activity. The same
						// sequence recurs in every check below and in attachBaseContext.
						Object[] args = {this};
						byte offset = (byte) (encodedStrings1[5] + 1);
						byte length = (byte) offset;
						Class<?> helperClass = Class.forName(decodeStringB((int) offset, (short) length, (byte) length));
						byte methodOffset = (byte) -encodedStrings1[5];
						checkValue = ((Integer) helperClass.getMethod(decodeStringB((int) methodOffset,
								(short) (byte) (methodOffset - 1), (byte) -encodedStrings1[5]), Object.class)
								.invoke(null, args)).intValue();
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					try {
						Object[] args = new Object[3];
						args[2] = 4;
						args[1] = checkValue;
						args[0] = baseContext;
						float minVolume = AudioTrack.getMinVolume();
						firstInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
								- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
								(char) (49923 - (ViewConfiguration.getTouchSlop() >> 8)),
								(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 154))
								.getMethod("values", Context.class, int.class, int.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 10,
							(char) (49923 - TextUtils.getOffsetAfter("", 0)), 153 - TextUtils.lastIndexOf("", '0', 0)))
							.getField("Keep").set(null, firstInfo);
					// Records when the helper was built, which the freshness test above compares
					// against.
					Long firstTime = SystemClock.elapsedRealtime();
					long realtimeNanos = SystemClock.elapsedRealtimeNanos();
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
							- (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
							(char) (49923 - TextUtils.indexOf("", "", 0)), ImageFormat.getBitsPerPixel(0) + 155))
							.getField("GenericLifecycleObserver").set(null, firstTime);
				}
				int firstExpected;
				try {
					firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
							- (ViewConfiguration.getMaximumFlingVelocity() >> 16),
							(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
							572 - ExpandableListView.getPackedPositionType(0L))).getMethod("Keep", null)
							.invoke(firstInfo, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int firstActual;
				try {
					int argA = 28 - View.combineMeasuredStates(0, 0);
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					float complexFloat = TypedValue.complexToFloat(0);
					firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA,
							(char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
							(complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 572))
							.getMethod("valueOf", null).invoke(firstInfo, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// On a mismatch, collects two details from the helper and reports both values
				// through MultiViewActivity.GenericLifecycleObserver with code 8. The statement
				// after the report dereferences a null Integer, so onCreate stops there with an
				// exception.
				if (firstActual != firstExpected) {
					List<Object> details = new ArrayList<>();
					Object detail;
					try {
						int argA = 27 - TextUtils.indexOf("", '0', 0);
						float minVolume = AudioTrack.getMinVolume();
						float complexFloat = TypedValue.complexToFloat(0);
						detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA,
								(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
								(complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 572))
								.getMethod("GenericLifecycleObserver", null).invoke(firstInfo, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					details.add(detail);
					Object secondDetail;
					try {
						secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetAfter("", 0)
								+ 28, (char) (ViewConfiguration.getTapTimeout() >> 16),
								View.resolveSizeAndState(0, 0, 0) + 572)).getMethod("dismissInternal", null)
								.invoke(firstInfo, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					details.add(secondDetail);
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
					Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
				}
			}
			// The outcome of this second check decides whether the screen is set up at all. A
			// match runs the setup and returns; a mismatch falls through to the report and throw
			// at the end of the try block. Its cache window is 1952 ms.
			int secondArg = 10 - (KeyEvent.getMaxKeyCode() >> 16);
			long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
			float maxVolume = AudioTrack.getMaxVolume();
			long secondCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondArg,
					(char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
					(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 143)).getField("Keep").getLong(null);
			Object secondInfo;
			if (secondCheckTime != -1L && secondCheckTime + 1952L >= SystemClock.elapsedRealtime()) {
				int argA = android.os.Process.getGidForName("") + 11;
				long realtimeNanos = SystemClock.elapsedRealtimeNanos();
				secondInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA,
						(char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
						143 - android.os.Process.getGidForName(""))).getField("dismissAllowingStateLoss").get(null);
			} else {
				int checkValue;
				try {
					Object[] args = {this};
					byte offset = (byte) (encodedStrings1[5] + 1);
					byte length = (byte) offset;
					Class<?> helperClass = Class.forName(decodeStringB((int) offset, (short) length, (byte) length));
					byte methodOffset = (byte) -encodedStrings1[5];
					checkValue = ((Integer) helperClass.getMethod(decodeStringB((int) methodOffset,
							(short) (byte) (methodOffset - 1), (byte) -encodedStrings1[5]), Object.class)
							.invoke(null, args)).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = {checkValue};
					int argA = View.combineMeasuredStates(0, 0) + 10;
					char argB = (char) Color.argb(0, 0, 0, 0);
					float length = PointF.length(0.0F, 0.0F);
					secondInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA, argB,
							(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 144)).getMethod("valueOf", int.class)
							.invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int argA = 10 - TextUtils.getCapsMode("", 0, 0);
				double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				float scrollFriction = ViewConfiguration.getScrollFriction();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA,
						(char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
						145 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
						.getField("dismissAllowingStateLoss").set(null, secondInfo);
				Long secondTime = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.alpha(0),
						(char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.getTrimmedLength("") + 144))
						.getField("Keep").set(null, secondTime);
			}
			int secondExpected;
			try {
				secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity()
						>> 16) + 5, (char) (17011 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
						566 - android.os.Process.getGidForName("")))
						.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondInfo, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int secondActual;
			try {
				secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
						- (byte) KeyEvent.getModifierMetaStateMask(),
						(char) (17010 - android.os.Process.getGidForName("")),
						567 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("valueOf", null)
						.invoke(secondInfo, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (secondActual == secondExpected) {
				long realtime = SystemClock.elapsedRealtime();
				long contextCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
						- (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
						(char) TextUtils.indexOf("", "", 0, 0), 144 - ExpandableListView.getPackedPositionType(0L)))
						.getField("values").getLong(null);
				// Context check, cached for 2039 ms. On a mismatch it reports code 4, and the next
				// statement divides by zero, because (n - 1) * n is always even and so leaves 0
				// modulo 2.
				contextCheck: {
					Object contextInfo;
					if (contextCheckTime != -1L && contextCheckTime + 2039L >= SystemClock.elapsedRealtime()) {
						float length = PointF.length(0.0F, 0.0F);
						contextInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((length > 0.0F ? 1
								: length == 0.0F ? 0 : -1) + 10, (char) (TextUtils.lastIndexOf("", '0') + 1),
								(ViewConfiguration.getFadingEdgeLength() >> 16) + 144))
								.getField("ReflectiveGenericLifecycleObserver").get(null);
					} else {
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							byte[] table = encodedStrings2;
							byte classOffset = (byte) -table[8];
							Class<?> contextClass = Class.forName(decodeStringA(classOffset, (int) (byte) (classOffset + 1),
									(short) (byte) table[8]));
							byte[] methodTable = encodedStrings2;
							byte methodOffset = (byte) methodTable[17];
							byte methodLength = (byte) methodTable[8];
							baseContext = (Context) contextClass.getMethod(decodeStringA(methodOffset, (int) methodLength,
									(short) (byte) (methodLength - 1))).invoke(null, (Object[]) null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null) {
							break contextCheck;
						}
						int checkValue;
						try {
							Object[] args = {this};
							byte offset = (byte) (encodedStrings1[5] + 1);
							byte length = (byte) offset;
							Class<?> helperClass = Class.forName(decodeStringB((int) offset, (short) length, (byte) length));
							byte methodOffset = (byte) -encodedStrings1[5];
							checkValue = ((Integer) helperClass.getMethod(decodeStringB((int) methodOffset,
									(short) (byte) (methodOffset - 1), (byte) -encodedStrings1[5]), Object.class)
									.invoke(null, args)).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						try {
							Object[] args = new Object[2];
							args[1] = checkValue;
							args[0] = baseContext;
							contextInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0')
									+ 11, (char) View.MeasureSpec.getMode(0),
									144 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
									.getMethod("values", Context.class, int.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
								- ExpandableListView.getPackedPositionType(0L), (char) TextUtils.getOffsetBefore("", 0),
								TextUtils.indexOf("", "", 0, 0) + 144)).getField("ReflectiveGenericLifecycleObserver")
								.set(null, contextInfo);
						Long contextTime = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getOffsetAfter("", 0),
								(char) (ViewConfiguration.getFadingEdgeLength() >> 16), 144 - TextUtils.indexOf("", "")))
								.getField("values").set(null, contextTime);
					}
					int contextExpected;
					try {
						contextExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0,
								0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 17012),
								View.combineMeasuredStates(0, 0) + 567))
								.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(contextInfo, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int contextActual;
					try {
						contextActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
								- TextUtils.indexOf("", ""),
								(char) (17010 - ExpandableListView.getPackedPositionChild(0L)),
								TextUtils.indexOf("", '0', 0, 0) + 568)).getMethod("valueOf", null).invoke(contextInfo, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					if (contextActual != contextExpected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(contextActual, contextExpected, 4));
						Toast.makeText(null, contextActual / ((contextActual - 1) * contextActual % 2), 0).show();
					}
				}
				// Key check, cached for 2007 ms. A mismatch reports code 512 and throws a
				// RuntimeException that carries the actual value.
				long keyCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getEdgeSlop()
						>> 16) + 10, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
						144 - (ViewConfiguration.getTapTimeout() >> 16))).getField("valueOf").getLong(null);
				keyCheck: {
					Object keyInfo;
					if (keyCheckTime != -1L && keyCheckTime + 2007L >= SystemClock.elapsedRealtime()) {
						keyInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
								- TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0),
								TextUtils.indexOf("", "", 0, 0) + 144)).getField("GenericLifecycleObserver").get(null);
					} else {
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							byte[] table = encodedStrings2;
							byte classOffset = (byte) -table[8];
							Class<?> contextClass = Class.forName(decodeStringA(classOffset, (int) (byte) (classOffset + 1),
									(short) (byte) table[8]));
							byte[] methodTable = encodedStrings2;
							byte methodOffset = (byte) methodTable[17];
							byte methodLength = (byte) methodTable[8];
							baseContext = (Context) contextClass.getMethod(decodeStringA(methodOffset, (int) methodLength,
									(short) (byte) (methodLength - 1))).invoke(null, (Object[]) null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null) {
							break keyCheck;
						}
						int checkValue;
						try {
							Object[] args = {this};
							byte offset = (byte) (encodedStrings1[5] + 1);
							byte length = (byte) offset;
							Class<?> helperClass = Class.forName(decodeStringB((int) offset, (short) length, (byte) length));
							byte methodOffset = (byte) -encodedStrings1[5];
							checkValue = ((Integer) helperClass.getMethod(decodeStringB((int) methodOffset,
									(short) (byte) (methodOffset - 1), (byte) -encodedStrings1[5]), Object.class)
									.invoke(null, args)).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						try {
							Object[] args = new Object[2];
							args[1] = checkValue;
							args[0] = baseContext;
							int argA = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
							long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
							keyInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA,
									(char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
									TextUtils.getOffsetAfter("", 0) + 144)).getMethod("Keep", Context.class, int.class)
									.invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getCapsMode("", 0, 0) + 10,
								(char) (ViewConfiguration.getPressedStateDuration() >> 16),
								View.resolveSizeAndState(0, 0, 0) + 144)).getField("GenericLifecycleObserver")
								.set(null, keyInfo);
						Long keyTime = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 10,
								(char) (ViewConfiguration.getJumpTapTimeout() >> 16),
								AndroidCharacter.getMirror('0') + 96)).getField("valueOf").set(null, keyTime);
					}
					int keyExpected;
					try {
						keyExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout()
								>> 16) + 5, (char) (TextUtils.indexOf("", '0', 0) + 17012),
								567 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
								.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(keyInfo, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int keyActual;
					try {
						int argA = TextUtils.getTrimmedLength("") + 5;
						float minVolume = AudioTrack.getMinVolume();
						long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
						keyActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA,
								(char) (17011 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
								(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 568))
								.getMethod("valueOf", null).invoke(keyInfo, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					if (keyActual != keyExpected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(keyActual, keyExpected, 512));
						throw new RuntimeException(String.valueOf(keyActual));
					}
				}
				// Looper check, cached for 1924 ms and built with a new
				// createClientSettingsBuilder. A mismatch is only reported, with code 2, so setup
				// still continues. attachBaseContext runs a check of the same shape with a 1901 ms
				// window.
				long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
						>> 16) + 3, (char) (32199 - (ViewConfiguration.getTapTimeout() >> 16)),
						ExpandableListView.getPackedPositionChild(0L) + 168))
						.getField("ReflectiveGenericLifecycleObserver").getLong(null);
				looperCheck: {
					setLooper looper;
					if (looperCheckTime != -1L && looperCheckTime + 1924L >= SystemClock.elapsedRealtime()) {
						looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
								- ExpandableListView.getPackedPositionGroup(0L),
								(char) (TextUtils.indexOf("", '0', 0, 0) + 32200),
								167 - ExpandableListView.getPackedPositionGroup(0L)))
								.getField("GenericLifecycleObserver").get(null);
					} else {
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							byte[] table = encodedStrings2;
							byte classOffset = (byte) -table[8];
							Class<?> contextClass = Class.forName(decodeStringA(classOffset, (int) (byte) (classOffset + 1),
									(short) (byte) table[8]));
							byte[] methodTable = encodedStrings2;
							byte methodOffset = (byte) methodTable[17];
							byte methodLength = (byte) methodTable[8];
							baseContext = (Context) contextClass.getMethod(decodeStringA(methodOffset, (int) methodLength,
									(short) (byte) (methodLength - 1))).invoke(null, (Object[]) null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null) {
							break looperCheck;
						}
						int checkValue;
						try {
							Object[] args = {this};
							byte offset = (byte) (encodedStrings1[5] + 1);
							byte length = (byte) offset;
							Class<?> helperClass = Class.forName(decodeStringB((int) offset, (short) length, (byte) length));
							byte methodOffset = (byte) -encodedStrings1[5];
							checkValue = ((Integer) helperClass.getMethod(decodeStringB((int) methodOffset,
									(short) (byte) (methodOffset - 1), (byte) -encodedStrings1[5]), Object.class)
									.invoke(null, args)).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						createClientSettingsBuilder builder = new createClientSettingsBuilder();
						try {
							Object[] args = new Object[4];
							args[3] = builder;
							args[2] = 32;
							args[1] = checkValue;
							args[0] = baseContext;
							int argA = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
							char argB = (char) (Color.red(0) + 32199);
							float minVolume = AudioTrack.getMinVolume();
							looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA, argB,
									(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 167))
									.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
									c.valueOf.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						int argA = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
						char argB = (char) (32199 - TextUtils.indexOf("", "", 0));
						long uptimeMillis = SystemClock.uptimeMillis();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA, argB,
								(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 166))
								.getField("GenericLifecycleObserver").set(null, looper);
						Long looperTime = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - KeyEvent.keyCodeFromString(""),
								(char) (32199 - View.resolveSize(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 168))
								.getField("ReflectiveGenericLifecycleObserver").set(null, looperTime);
					}
					int looperExpected = looper.values();
					int looperActual = looper.ReflectiveGenericLifecycleObserver();
					if (looperActual != looperExpected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
					}
				}
				// Reached only after the checks, so the platform's onCreate runs here instead of
				// first.
				super.onCreate(savedInstanceState);
				// Creates the helper once, so that the guard in logAddResult lets events through.
				if (analytics == null) {
					analytics = new Analytics.Helper(this);
				}

				this.setContentView(2131427378);
				ActionBar actionBar = this.getActionBar();
				// Shows only the custom view, which supplies the title text and the back button
				// wired below.
				actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
				actionBar.setCustomView(2131427581);
				TextView title = (TextView) this.findViewById(2131296354);
				title.setText(this.getText(2131690140));
				ImageButton back = (ImageButton) this.findViewById(2131296348);
				back.setVisibility(View.VISIBLE);
				back.setOnClickListener(this);

				// Reads the launch extras. camRegInfoList replaces the initial list, and the uid,
				// key and device_name values are overwritten from registration 0 a few lines
				// later.
				Bundle bundle = this.getIntent().getExtras();
				if (bundle != null) {
					deviceName = bundle.getString("device_name");
					uid = bundle.getString("uid");
					key = bundle.getString("key");
					camRegInfos = bundle.getParcelableArrayList("camRegInfoList");
				}
				cameras.clear();
				int i = 0;
				// Resets each row to the waiting status and clears its connected mark. Any
				// registration beyond the fourth overflows camStatus.
				for (CameraRegistration regInfo : camRegInfos) {
					camStatus[i] = this.getString(2131689904);
					camConnected[i] = 0;
					i++;
					camRegInfos.size();
				}
				layoutCancel = (LinearLayout) findViewById(2131297015);
				layoutReady = (LinearLayout) findViewById(2131297016);
				layoutDismissed = (LinearLayout) findViewById(2131297017);
				layoutAttach = (LinearLayout) findViewById(2131297014);
				// All four failure layouts start hidden; setCamStatus reveals them as failing
				// statuses arrive.
				layoutCancel.setVisibility(View.GONE);
				layoutReady.setVisibility(View.GONE);
				layoutDismissed.setVisibility(View.GONE);
				layoutAttach.setVisibility(View.GONE);

				btnAdd = (Button) findViewById(2131296418);
				btnAdd.setOnClickListener(new GoogleApiManager$zab$10(this));

				tvSetup = (TextView) findViewById(2131297506);
				tvSetup.setOnClickListener(new GoogleApiManager$zab$9(this));

				btnDismiss = (Button) findViewById(2131296419);
				// The dismiss button is visible in the DISABLE state but cannot be pressed.
				btnDismiss.setEnabled(false);
				btnGetDialog = (Button) findViewById(2131296420);
				btnGetDialog.setOnClickListener(new GoogleApiManager$zab$6(this));
				// DISABLE shows the disabled dismiss button and the setup link while the cameras
				// are being processed.
				setButtonState(ButtonState.DISABLE);

				tvFirst = (TextView) findViewById(2131297507);
				tvFirst.setOnClickListener(new GoogleApiManager$zab$7(this));
				tvDump = (TextView) findViewById(2131297508);
				tvDump.setOnClickListener(new GoogleApiManager$zab$12(this));
				tvInstantiate = (TextView) findViewById(2131297509);
				tvInstantiate.setOnClickListener(new GoogleApiManager$zab$15(this));

				cameraAdapter = new CameraAdapter((byte) 0);
				recyclerView = (performConfigurationChanged) findViewById(2131297190);
				recyclerView.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(this));
				recyclerView.setAdapter(cameraAdapter);

				// Rows attach their click listeners only while this listener is non-null, so only
				// rows bound after this point get them.
				cameraAdapter.listener = new GoogleApiManager$zab$13();
				// Loads registration 0, which requires at least one registration; an empty list
				// makes get throw.
				uid = camRegInfos.get(currentIndex).uid;
				key = camRegInfos.get(currentIndex).password;
				deviceName = camRegInfos.get(currentIndex).name;
				camRegInfos.size();
				final GoogleApiManager$zab activity = this;
				// Starts the first step 100 ms later on values_3. Later steps come from message
				// 101, which setCamStatus posts, and this runnable repeats that case's body for
				// index 0.
				values_3.postDelayed(new Runnable() {
					@Override
					public final void run() {
						try {
							if (activity.cameraAdapter != null) {
								activity.camStatus[activity.currentIndex] = activity.getString(2131689902);
								activity.cameraAdapter.ReflectiveGenericLifecycleObserver.valueOf(activity.currentIndex, 1, null);
							}
							Boolean exists = Boolean.FALSE;
							for (Object host : MultiViewActivity.cameraList) {
								String ownUid = activity.uid;
								String hostUid;
								try {
									int argA = Color.green(0) + 19;
									float complexFloat = TypedValue.complexToFloat(0);
									hostUid = (String) ((Class) performDestroy.valueOf(argA,
											(char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
											TextUtils.lastIndexOf("", '0') + 185)).getMethod("dismiss", null)
											.invoke(host, null);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
								if (ownUid.equalsIgnoreCase(hostUid)) {
									exists = Boolean.TRUE;
									break;
								}
							}

							if (MultiViewActivity.addedUids.size() > 0) {
								for (String other : MultiViewActivity.addedUids) {
									if (other.equalsIgnoreCase(activity.uid)) {
										exists = Boolean.TRUE;
										break;
									}
								}
							}

							if (exists) {
								setCamStatus(activity, activity.currentIndex, activity.getString(2131689893));
								return;
							}
							sendAuthRequest(activity, activity.uid, "admin", activity.key, activity.deviceName, "0");
						} catch (Throwable thrown) {
							throw sneakyThrow(thrown);
						}
					}
				}, 100L);
				return;
			}
			// Reached only when the second check failed. It reports with code 16 and throws a
			// RuntimeException that carries the actual value.
			List<Object> details = new ArrayList<>();
			Object detail;
			try {
				int argA = 5 - Color.argb(0, 0, 0, 0);
				double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA,
						(char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17011),
						567 - (ViewConfiguration.getLongPressTimeout() >> 16)))
						.getMethod("GenericLifecycleObserver", null).invoke(secondInfo, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			details.add(detail);
			MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
			throw new RuntimeException(String.valueOf(secondActual));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * ENABLE shows only btnAdd. DISABLE shows btnDismiss and tvSetup. Any other state, which means
	 * RETRY, shows btnGetDialog and tvSetup. INVISIBLE keeps each hidden view's space, so the
	 * layout does not shift between states.
	 */
	final void setButtonState(ButtonState state) {
		if (state == ButtonState.ENABLE) {
			btnAdd.setVisibility(View.VISIBLE);
			btnDismiss.setVisibility(View.INVISIBLE);
			btnGetDialog.setVisibility(View.INVISIBLE);
			tvSetup.setVisibility(View.INVISIBLE);
			return;
		}
		if (state == ButtonState.DISABLE) {
			btnAdd.setVisibility(View.INVISIBLE);
			btnDismiss.setVisibility(View.VISIBLE);
			btnGetDialog.setVisibility(View.INVISIBLE);
			tvSetup.setVisibility(View.VISIBLE);
			return;
		}
		btnAdd.setVisibility(View.INVISIBLE);
		btnDismiss.setVisibility(View.INVISIBLE);
		btnGetDialog.setVisibility(View.VISIBLE);
		tvSetup.setVisibility(View.VISIBLE);
	}

	// Whether the named activity class is on top of the current task.
	public static boolean values(Context context, String cmdName) {
		// Returns false for a null context, an empty or null name, or an empty task list.
		// Otherwise it compares the name exactly with the class name of the top activity of the
		// single task that getRunningTasks(1) returns.
		if (context != null && !TextUtils.isEmpty(cmdName)) {
			List<ActivityManager.RunningTaskInfo> runningTaskInfos = ((ActivityManager) context
					.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1);
			if (runningTaskInfos != null && runningTaskInfos.size() > 0
					&& cmdName.equals(runningTaskInfos.get(0).topActivity.getClassName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only the action-bar back button is handled here. It finishes with result code 2053 and an
	 * empty intent, the same result finishWithCancel sets.
	 */
	@Override
	public void onClick(View view) {
		if (view.getId() == 2131296348) {
			setResult(2053, new Intent());
			finish();
		}
	}

	/**
	 * For each Camera in cameras, calls two no-argument methods resolved through performDestroy,
	 * then unregisters this listener and disconnects. The list itself is not cleared, so onDestroy
	 * repeats the unregister and disconnect on the same objects.
	 */
	@Override
	protected void onStop() {
		try {
			super.onStop();
			for (int i = 0; i < cameras.size(); i++) {
				camera = cameras.get(i);
				Boolean stopped = Boolean.FALSE;
				Camera current = camera;
				if (current != null) {
					try {
						long realtimeNanos = SystemClock.elapsedRealtimeNanos();
						((Class) performDestroy.valueOf((realtimeNanos < 0L ? -1
								: realtimeNanos == 0L ? 0 : 1) + 18,
								(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
								184 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("GenericLifecycleObserver", null)
								.invoke(current, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					Camera stopping = camera;
					try {
						((Class) performDestroy.valueOf(TextUtils.lastIndexOf("", '0', 0) + 20,
								(char) ExpandableListView.getPackedPositionGroup(0L), Color.alpha(0) + 184))
								.getMethod("dismiss", null).invoke(stopping, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					camera.unregisterIOTCListener(this);
					camera.disconnect();
					// Leaves camera null, so helpers that send on it do nothing (null-checked
					// ones) or throw (syncTime, unlockRemoteAccess) until connectCamera runs
					// again.
					camera = null;
					stopped = Boolean.TRUE;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Passes the status code as the message's what, together with the camera uid. handleMessage
	 * acts on 2, ignores 1, 4, 5, 6, 8 and 10, and ignores paramInt1.
	 */
	@Override
	public void receiveChannelInfo(Camera paramCamera, int paramInt1, int paramInt2) {
		Bundle localBundle = new Bundle();
		localBundle.putString("dev_uid", paramCamera.getmDevUID());
		Message localMessage = new Message();
		localMessage.what = paramInt2;
		localMessage.setData(localBundle);
		this.values_3.sendMessage(localMessage);
	}

	/**
	 * Passes the IO-control type as what, with the payload and session channel. handleMessage
	 * decodes only type 801.
	 */
	@Override
	public void receiveIOCtrlData(Camera paramCamera, int paramInt1, int paramInt2, byte[] paramArrayOfByte) {
		Bundle localBundle = new Bundle();
		localBundle.putInt("sessionChannel", paramInt1);
		localBundle.putByteArray("data", paramArrayOfByte);
		localBundle.putString("dev_uid", paramCamera.getmDevUID());
		Message localMessage = new Message();
		localMessage.what = paramInt2;
		localMessage.setData(localBundle);
		this.values_3.sendMessage(localMessage);
	}

	/**
	 * Creates a Camera reflectively through its four-string constructor. It registers this
	 * activity as listener before connect, so callbacks raised while connecting already reach
	 * values_3. It then starts channel 0 with the account and password, requests device info with
	 * IO control 816, and finally adds the camera to cameras. A failure at any step escapes
	 * through sneakyThrow before that add.
	 */
	final void connectCamera(boolean unused, String name, String devUid, String account, String password) {
		try {
			Camera newCamera;
			try {
				Object[] args = new Object[4];
				args[3] = password;
				args[2] = account;
				args[1] = devUid;
				args[0] = name;
				int argA = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
				char argB = (char) View.MeasureSpec.getSize(0);
				long cpuTime = android.os.Process.getElapsedCpuTime();
				newCamera = (Camera) ((Class) performDestroy.valueOf(argA, argB,
						185 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
						.getDeclaredConstructor(String.class, String.class, String.class, String.class).newInstance(args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			camera = newCamera;
			newCamera.registerIOTCListener(this);
			camera.connect(devUid);
			camera.start(0, account, password);
			camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
			cameras.add(camera);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Logs one "vttdata" analytics event with the single key scr_QRCodeAddCameraA, which comes
	 * from stripping "Acty" and then "Activity" from the literal. The value is "first six uid
	 * chars/command name/deviceName/detail"; for example, uid ABCDEF1234 and device Cam give
	 * "ABCDEF/LISTDEVICES_REQ/Cam/noresult", and a null uid gives "null/.../null/...".
	 */
	final void logAddResult(Command command) {
		Bundle maps = new Bundle();
		String simpleClassName = "QRCodeAddCameraAActy".replaceAll("Acty", "");
		String keyName = "scr_" + simpleClassName.replaceAll("Activity", "");
		String currentUid = uid;
		String uidStr = "null";
		String tempUid;
		if (currentUid != null) {
			// Requires a uid of at least six characters; a shorter uid makes substring throw.
			tempUid = currentUid.substring(0, 6);
			uidStr = deviceName;
		} else {
			tempUid = "null";
		}
		if (command != Command.LISTDEVICES_REQ && command != Command.LISTDEVICES_OnDevs
				&& command != Command.LISTDEVICES_OnFail && command != Command.ADDDEVICE_OnFail) {
			Command unused = Command.PUSHUSERACCOUNTINFO_HashEmptyFail;
		}
		String result = command.toString();
		// Only add-device failures carry the server code and message; every other command logs
		// "noresult".
		String detail = command == Command.ADDDEVICE_OnFail ? resultCode + "/" + resultInfo : "noresult";
		maps.putString(keyName, tempUid + "/" + result + "/" + uidStr + "/" + detail);
		// The event goes through the static firebaseAnalytics, but only once onCreate has created
		// the helper.
		if (analytics != null) {
			Analytics.Helper.firebaseAnalytics.logEvent("vttdata", maps);
		}
	}

	/**
	 * Opens clearInstanceForTest for a result, with an empty extras bundle and request code 49375.
	 */
	static void startNextActivity(GoogleApiManager$zab activity) {
		Intent intent = new Intent();
		intent.putExtras(new Bundle());
		intent.setClass(activity, clearInstanceForTest.class);
		activity.startActivityForResult(intent, 49375);
	}

	/**
	 * Acts only on "1080P" in any letter case, sending stream control on channel 0 with quality
	 * byte 2 to the current camera. Any other value, or a null camera, does nothing. A null
	 * quality throws in toUpperCase.
	 */
	static void setStreamQuality(GoogleApiManager$zab activity, String quality) {
		switch (quality.toUpperCase()) {
			case "1080P":
				Camera current = activity.camera;
				if (current != null) {
					current.sendIOCtrl(0, 800, AVIOCTRLDEFs.SMsgAVIoctrlSetStreamCtrlReq.parseContent(0, (byte) 2));
				}
				break;
			default:
				break;
		}
	}

	static void pushAccountInfo(GoogleApiManager$zab activity) {
		// Creates the shared helper on first use, with this activity.
		if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
			((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(activity);
		}
		String accountHash = (String) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
				.GenericLifecycleObserver("Vtech_datahashAccountName", "");
		// An empty stored hash is logged as PUSHUSERACCOUNTINFO_HashEmptyFail, and nothing is sent
		// to the camera.
		if (accountHash.isEmpty()) {
			activity.logAddResult(Command.PUSHUSERACCOUNTINFO_HashEmptyFail);
			return;
		}
		// Converts the stored hash to bytes and sends it as IO control 1973 on channel 0, only
		// when a current camera exists.
		byte[] hashBytes = OptionalPendingResultImpl.valueOf(accountHash);
		Camera current = activity.camera;
		if (current != null) {
			current.sendIOCtrl(0, 1973, OptionalPendingResultImpl.onCreate.valueOf(hashBytes));
		}
	}

	/**
	 * Sends the current time, UTC offset, zone number and weekday to the current camera as IO
	 * control 1815. camera must be non-null or this throws.
	 */
	static void syncTime(GoogleApiManager$zab activity) {
		TimeZone zone = TimeZone.getDefault();
		int rawOffset = zone.getRawOffset();
		Date date = new Date();
		Calendar calendar = Calendar.getInstance();
		// Seconds since the epoch, truncated to an int.
		int utcSeconds = (int) (calendar.getTimeInMillis() / 1000);
		calendar.setTime(date);
		// Calendar counts Sunday as 1, so this gives 0 for Sunday through 6 for Saturday.
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
		int zoneIndex = -1;
		// Searches one static table for MultiViewActivity.getDialog() and parses the entry at the
		// same index in the parallel table as a decimal zone number. The last match wins, and -1
		// remains when nothing matches.
		for (int i = 0; i < setCancelToken.dismissAllowingStateLoss.length; i++) {
			if (MultiViewActivity.getDialog().equals(setCancelToken.dismissAllowingStateLoss[i])) {
				zoneIndex = Integer.parseInt(setCancelToken.getDialog[i], 10);
			}
		}
		// During daylight time the offset adds the DST savings. For example, a raw offset of
		// 3,600,000 ms plus 3,600,000 ms of savings sends 120 minutes. Outside daylight time only
		// the raw offset is used, so -18,000,000 ms sends -300.
		if (zone.inDaylightTime(new Date(System.currentTimeMillis()))) {
			activity.camera.sendIOCtrl(0, 1815,
					RegistrationMethods.values.GenericLifecycleObserver(utcSeconds,
					(zone.getDSTSavings() + rawOffset) / 1000 / 60, zoneIndex, (byte) dayOfWeek));
			zone.getDSTSavings();
			return;
		}
		activity.camera.sendIOCtrl(0, 1815,
				RegistrationMethods.values.GenericLifecycleObserver(utcSeconds, rawOffset / 1000 / 60, zoneIndex,
				(byte) dayOfWeek));
	}

	/**
	 * Sends the remote-access unlock request for channel 0. camera must be non-null or this
	 * throws.
	 */
	static void unlockRemoteAccess(GoogleApiManager$zab activity) {
		activity.camera.sendIOCtrl(0, 1976, AVIOCTRLDEFs.SMsgAVIoctrlRemoteAccessUnlockReq.parseContent(0));
	}

	/**
	 * Clears waitingForAdmin and logs LISTDEVICES_REQ before asking the server returned by
	 * StatusExceptionMapper.Keep for its list. The GoogleApiManager$zab$8 callback receives
	 * devUid, name and password for the follow-up.
	 */
	static void requestDeviceList(GoogleApiManager$zab activity, String name, String devUid, String password) {
		String server = StatusExceptionMapper.Keep();
		activity.waitingForAdmin = Boolean.FALSE;
		activity.logAddResult(Command.LISTDEVICES_REQ);
		performMultiWindowModeChanged.Keep(server, new GoogleApiManager$zab$8(activity, devUid, name, password));
	}

	/**
	 * Marks every registration whose uid equals did (ignoring case) and counts all marks so far.
	 * For example, with registrations A, B, C where B is already marked, an event for A gives a
	 * count of 2. The connectState argument is not read.
	 */
	static void countConnected(GoogleApiManager$zab activity, String did, int connectState) {
		int count = 0;
		int index = 0;
		for (CameraRegistration camInfo : activity.camRegInfos) {
			if (did.equalsIgnoreCase(camInfo.uid)) {
				activity.camConnected[index] = 1;
			}
			if (activity.camConnected[index] == 1) {
				count++;
			}
			index++;
		}
		activity.successCount = count;
	}

	/**
	 * Signals the adapter about the single row at position, when an adapter exists.
	 */
	static void refreshItem(GoogleApiManager$zab activity, int position) {
		CameraAdapter adapter = activity.cameraAdapter;
		if (adapter != null) {
			adapter.ReflectiveGenericLifecycleObserver.valueOf(position, 1, null);
		}
	}

	/**
	 * Chooses the final button set: RETRY once any error occurred, otherwise ENABLE.
	 */
	static void updateButtonState(GoogleApiManager$zab activity) {
		if (activity.hasError) {
			activity.setButtonState(ButtonState.RETRY);
			return;
		}
		activity.setButtonState(ButtonState.ENABLE);
	}

	/**
	 * Does nothing once the activity is destroyed. With waitingForAdmin set, it connects with the
	 * "admin" account and posts GoogleApiManager$zab$5 after 100 ms; otherwise it runs
	 * GoogleApiManager$zab$2 on the UI thread.
	 */
	static void connectIfListed(GoogleApiManager$zab activity, String name, String devUid, String password) {
		if (activity.isDestroyed()) {
			return;
		}
		if (activity.waitingForAdmin) {
			activity.cameras.size();
			activity.connectCamera(false, name, devUid, "admin", password);
			activity.values_3.postDelayed(new GoogleApiManager$zab$5(activity), 100L);
			activity.camRegInfos.size();
			return;
		}
		activity.runOnUiThread(new GoogleApiManager$zab$2(activity));
	}

	/**
	 * Central step of processing. It stores a status for row paramInt and logs it, then either
	 * moves to the next registration or finishes the pass.
	 */
	static void setCamStatus(GoogleApiManager$zab activity, int paramInt, String paramString) {
		String[] statuses = activity.camStatus;
		// Only the upper bound is checked: an index above three is ignored, including its logging
		// and advancing.
		if (paramInt <= statuses.length - 1) {
			statuses[paramInt] = paramString;
			activity.statusLog = activity.statusLog + activity.camRegInfos.get(paramInt).name
					+ " : " + paramString + "\n";
			// Only the added status (2131689899) and the already-added status (2131689893) count
			// as success; every other status sets hasError.
			if (!paramString.equalsIgnoreCase(activity.getString(2131689899))
					&& !paramString.equalsIgnoreCase(activity.getString(2131689893))) {
				activity.hasError = Boolean.TRUE;
				// This status reveals layoutAttach on its own.
				if (paramString.equalsIgnoreCase(activity.getString(2131689891))) {
					activity.layoutAttach.setVisibility(View.VISIBLE);
				}
				// layoutReady appears only once both failure groups have been seen. A status from
				// this group hides layoutCancel and shows layoutReady if layoutCancel was visible;
				// otherwise it shows layoutDismissed.
				if (paramString.equalsIgnoreCase(activity.getString(2131689916))
						&& activity.layoutReady.getVisibility() != View.VISIBLE) {
					if (activity.layoutCancel.getVisibility() == View.VISIBLE) {
						activity.layoutCancel.setVisibility(View.GONE);
						activity.layoutReady.setVisibility(View.VISIBLE);
					} else {
						activity.layoutDismissed.setVisibility(View.VISIBLE);
					}
				}
				// This is the other failure group and mirrors the block above: it turns a visible
				// layoutDismissed into layoutReady, or shows layoutCancel.
				if ((paramString.equalsIgnoreCase(activity.getString(2131689895))
						|| paramString.equalsIgnoreCase(activity.getString(2131689629))
						|| paramString.equalsIgnoreCase(activity.getString(2131689944)))
						&& activity.layoutReady.getVisibility() != View.VISIBLE) {
					if (activity.layoutDismissed.getVisibility() == View.VISIBLE) {
						activity.layoutDismissed.setVisibility(View.GONE);
						activity.layoutReady.setVisibility(View.VISIBLE);
					} else {
						activity.layoutCancel.setVisibility(View.VISIBLE);
					}
				}
			} else if (paramString.equalsIgnoreCase(activity.getString(2131689899))) {
				String str = activity.camRegInfos.get(paramInt).uid;
				MultiViewActivity.addedUids.add(str);
			}

			// While registrations remain, advances currentIndex and posts message 101 after 10 ms.
			// That message loads the next registration and starts its step.
			if (activity.currentIndex < activity.camRegInfos.size() - 1) {
				CameraAdapter adapter = activity.cameraAdapter;
				if (adapter != null) {
					adapter.ReflectiveGenericLifecycleObserver.valueOf(paramInt, 1, null);
				}
				activity.currentIndex++;
				activity.values_3.obtainMessage();
				activity.values_3.sendEmptyMessageDelayed(101, 10L);
				return;
			}
			if (activity.successCount >= activity.camRegInfos.size()) {
				activity.camRegInfos.size();
			} else {
				activity.camRegInfos.size();
			}
			// After the last registration, pending is the number of opened cameras not yet counted
			// as connected. For example, 3 cameras with successCount 1 give 2, so
			// GoogleApiManager$zab$4 runs after (2 + 1) * 2000 = 6000 ms. Zero or fewer chooses
			// the buttons at once.
			int pending = activity.cameras.size() - activity.successCount;
			if (pending <= 0) {
				CameraAdapter adapter = activity.cameraAdapter;
				if (adapter != null) {
					adapter.ReflectiveGenericLifecycleObserver.valueOf(paramInt, 1, null);
				}
				if (activity.hasError) {
					activity.setButtonState(ButtonState.RETRY);
					return;
				}
				activity.setButtonState(ButtonState.ENABLE);
				return;
			}
			activity.values_3.postDelayed(new GoogleApiManager$zab$4(activity, paramInt), (pending + 1) * 2000);
		}
	}

	/**
	 * Builds the request URL from the uid, account, password, name, flag and the bytes of
	 * OptionalPendingResultImpl.Keep (decoded as a String with the default charset). It sends the
	 * request to the server returned by StatusExceptionMapper.Keep, and GoogleApiManager$zab$14
	 * receives the name, uid and password for the reply.
	 */
	static void sendAuthRequest(GoogleApiManager$zab activity, String devUid, String account, String devPwd,
			String devName, String flag) {
		String requestURL = OptionalPendingResultImpl.GenericLifecycleObserver(devUid, account, devPwd, devName, flag,
				new String(OptionalPendingResultImpl.Keep()));
		performMultiWindowModeChanged.valueOf(StatusExceptionMapper.Keep(), requestURL,
				new GoogleApiManager$zab$14(activity, devName, devUid, devPwd));
	}

	/**
	 * Finishes with RESULT_OK and no data intent.
	 */
	static void finishWithOk(GoogleApiManager$zab activity) {
		activity.setResult(RESULT_OK);
		activity.finish();
	}

	/**
	 * Finishes with result code 2053 and an empty intent, the same result the back button sets.
	 */
	static void finishWithCancel(GoogleApiManager$zab activity) {
		activity.setResult(2053, new Intent());
		activity.finish();
	}

	/**
	 * Returns its argument unchanged.
	 */
	static Boolean returnFlag(GoogleApiManager$zab activity, Boolean flag) {
		return flag;
	}

	// Decodes an obfuscated string from encodedStrings2.
	private static String decodeStringA(byte wave, int rand, short mode) {
		// Builds 26 - 8 * rand bytes, so rand must be at most 3 to keep the length positive; for
		// example, rand 2 gives 10. The first byte is 99 - 2 * mode, and each following byte adds
		// encodedStrings2[wave + 5 + k] - 7 to the previous one, with k counting from 0.
		// String(byte[], 0) turns each byte into the char code of its low eight bits.
		int index = wave + 4;
		int value = 99 - mode * 2;
		byte[] table = encodedStrings2;
		int length = 26 - (rand << 3);
		byte[] out = new byte[length];
		int last = length - 1;
		int pos;
		if (table == null) {
			pos = 0;
			value = value + index - 7;
		} else {
			pos = 0;
		}
		while (true) {
			out[pos] = (byte) value;
			if (pos == last) {
				return new String(out, 0);
			}
			index++;
			pos++;
			value = value + table[index] - 7;
		}
	}

	// Decodes an obfuscated string from encodedStrings1.
	private static String decodeStringB(int mode, short rand, byte wave) {
		// Builds rand * 4 + 16 bytes; for example, rand 0 gives 16. The first byte is 106 - wave,
		// and each following byte adds encodedStrings1[19 - 15 * mode + k] + 2 to the previous
		// one, with k counting from 0. Bytes become chars the same way as in decodeStringA.
		int value = 106 - wave;
		int length = rand * 4 + 16;
		byte[] table = encodedStrings1;
		int index = 18 - mode * 15;
		byte[] out = new byte[length];
		int last = length - 1;
		int pos;
		if (table == null) {
			pos = 0;
			value = value + last + 2;
		} else {
			pos = 0;
		}
		while (true) {
			out[pos] = (byte) value;
			index++;
			if (pos == last) {
				return new String(out, 0);
			}
			byte delta = table[index];
			pos++;
			value = value + delta + 2;
		}
	}

	/**
	 * Runs the looper check as soon as a context is attached. It reuses the cached helper when its
	 * stored timestamp is set and at most 1901 ms old; otherwise it rebuilds the helper from the
	 * application context and stores it with a fresh timestamp. A mismatch is only reported, with
	 * code 2. A null application context skips the check.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			super.attachBaseContext(context);
			int argA = 3 - TextUtils.getTrimmedLength("");
			char argB = (char) (32199 - TextUtils.getCapsMode("", 0, 0));
			long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
			long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(argA, argB,
					(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 168))
					.getField("ReflectiveGenericLifecycleObserver").getLong(null);
			setLooper looper;
			if (looperCheckTime != -1L && looperCheckTime + 1901L >= SystemClock.elapsedRealtime()) {
				int cachedArg = (ViewConfiguration.getTouchSlop() >> 8) + 3;
				float scrollFriction = ViewConfiguration.getScrollFriction();
				looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(cachedArg,
						(char) (32200 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
						TextUtils.indexOf("", "", 0) + 167)).getField("GenericLifecycleObserver").get(null);
			} else {
				Context applicationContext;
				if (context != null) {
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				if (applicationContext == null) {
					return;
				}
				int checkValue;
				try {
					Object[] args = {this};
					byte offset = (byte) (encodedStrings1[5] + 1);
					byte length = (byte) offset;
					Class<?> helperClass = Class.forName(decodeStringB((int) offset, (short) length, (byte) length));
					byte methodOffset = (byte) -encodedStrings1[5];
					checkValue = ((Integer) helperClass.getMethod(decodeStringB((int) methodOffset,
							(short) (byte) (methodOffset - 1), (byte) -encodedStrings1[5]), Object.class)
							.invoke(null, args)).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				createClientSettingsBuilder builder = new createClientSettingsBuilder();
				try {
					Object[] args = new Object[4];
					args[3] = builder;
					args[2] = 32;
					args[1] = checkValue;
					args[0] = applicationContext;
					looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
							- TextUtils.indexOf("", '0', 0, 0),
							(char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32199),
							167 - View.combineMeasuredStates(0, 0)))
							.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
							.invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.alpha(0),
						(char) (TextUtils.indexOf("", '0') + 32200), 166 - TextUtils.lastIndexOf("", '0', 0)))
						.getField("GenericLifecycleObserver").set(null, looper);
				Long looperTime = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.red(0),
						(char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32199),
						(android.os.Process.myTid() >> 22) + 167)).getField("ReflectiveGenericLifecycleObserver")
						.set(null, looperTime);
			}
			int looperExpected = looper.values();
			int looperActual = looper.ReflectiveGenericLifecycleObserver();
			if (looperActual != looperExpected) {
				MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public Context getApplicationContext() {
		return super.getApplicationContext();
	}

	@Override
	public Context getBaseContext() {
		return super.getBaseContext();
	}

	@Override
	public Resources getResources() {
		return super.getResources();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Drops every pending message and runnable on values_3 first, so no step can run on the
	 * destroyed activity. It then unregisters this listener from, and disconnects, every camera
	 * ever opened, including ones onStop already disconnected.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		values_3.removeCallbacksAndMessages(null);
		for (Camera opened : cameras) {
			opened.unregisterIOTCListener(this);
			opened.disconnect();
		}
	}

	@Override
	public void receiveFrameData(Camera paramCamera, int paramInt1, int paramInt2, int paramInt3) {
	}

	@Override
	public void receiveFrameDataForMediaCodec(Camera paramCamera, int paramInt1, byte[] paramArrayOfByte1, int paramInt2,
			int paramInt3, byte[] paramArrayOfByte2, boolean paramBoolean, int paramInt4) {
	}

	@Override
	public void receiveFrameInfo(Camera paramCamera, int paramInt1, long paramLong, int paramInt2, int paramInt3,
			int paramInt4, int paramInt5) {
	}

	@Override
	public void receiveSessionInfo(Camera paramCamera, int paramInt) {
	}

	/**
	 * Throws its argument as an unchecked generic type, so checked exceptions pass through without
	 * a throws clause. The RuntimeException return type only lets callers write "throw
	 * sneakyThrow(t)"; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Event names for logAddResult, where the constant's name becomes part of the logged value.
	 */
	enum Command {
		CMD_NULL,
		listDevices,
		LISTDEVICES_REQ,
		LISTDEVICES_OnDevs,
		LISTDEVICES_OnFail,
		ADDDEVICE_OnFail,
		PUSHUSERACCOUNTINFO_HashEmptyFail,
		INIT_ALL
	}

	/**
	 * Adapter with one row per registration. Rows read camRegInfos and camStatus from the
	 * enclosing activity at bind time, so a change to camStatus shows only after the row is
	 * signalled.
	 */
	final class CameraAdapter extends performConfigurationChanged.valueOf {
		isMeasurementExplicitlyDisabled listener;

		private CameraAdapter() {
		}

		CameraAdapter(byte unused) {
			this();
		}

		/**
		 * Binds one row. The label is "CAM n (suffix)", where suffix is the text after the last
		 * underscore of the name; for example, "Living_Room" at position 0 gives "CAM 1 (Room)",
		 * and a name without an underscore is used whole.
		 */
		@Override
		public final void values(performConfigurationChanged.setCancelable viewHolder, int position) {
			CameraViewHolder cameraViewHolder = (CameraViewHolder) viewHolder;
			if (listener != null) {
				cameraViewHolder.Keep.setOnClickListener(new GoogleApiManager$zab$valueOf$2(GoogleApiManager$zab.this, position));
				cameraViewHolder.Keep.setOnLongClickListener(new GoogleApiManager$zab$valueOf$4());
			}
			String[] split = camRegInfos.get(position).name.split("_");
			cameraViewHolder.nameText.setText("CAM" + " " + (position + 1) + " (" + split[split.length - 1] + ")");
			cameraViewHolder.statusText.setText("");
			if (camStatus[position] != null) {
				cameraViewHolder.statusText.setText(camStatus[position]);
				// The loading image's background must be an AnimationDrawable, or this cast
				// throws.
				AnimationDrawable animationDrawable = (AnimationDrawable) cameraViewHolder.loadingImage.getBackground();
				// The in-progress status runs the animation and hides the result image.
				if (camStatus[position].equalsIgnoreCase(getString(2131689902))) {
					animationDrawable.start();
					cameraViewHolder.resultImage.setVisibility(View.GONE);
					cameraViewHolder.loadingImage.setVisibility(View.VISIBLE);
				}
				// Failure statuses stop the animation and show image 2131165792 in place of it.
				if (camStatus[position].equalsIgnoreCase(getString(2131689891))
						|| camStatus[position].equalsIgnoreCase(getString(2131689895))
						|| camStatus[position].equalsIgnoreCase(getString(2131689916))
						|| camStatus[position].equalsIgnoreCase(getString(2131689629))
						|| camStatus[position].equalsIgnoreCase(getString(2131689944))) {
					animationDrawable.stop();
					cameraViewHolder.loadingImage.setVisibility(View.GONE);
					cameraViewHolder.resultImage.setImageResource(2131165792);
					cameraViewHolder.resultImage.setVisibility(View.VISIBLE);
				}
				// Both success statuses stop the animation and show image 2131165793.
				if (camStatus[position].equalsIgnoreCase(getString(2131689899))
						|| camStatus[position].equalsIgnoreCase(getString(2131689893))) {
					animationDrawable.stop();
					cameraViewHolder.loadingImage.setVisibility(View.GONE);
					cameraViewHolder.resultImage.setImageResource(2131165793);
					cameraViewHolder.resultImage.setVisibility(View.VISIBLE);
				}
			} else {
				// A null status shows the waiting text, the same value onCreate puts into every
				// slot.
				cameraViewHolder.statusText.setText(GoogleApiManager$zab.this.getString(2131689904));
			}
			camRegInfos.size();
			cameraViewHolder.nameText.getText();
		}

		/**
		 * Row count equals the registration count, even though camStatus holds only four entries.
		 */
		@Override
		public final int valueOf() {
			return camRegInfos.size();
		}

		/**
		 * Inflates a new row view for each holder, without attaching it to the parent.
		 */
		@Override
		public final performConfigurationChanged.setCancelable values(ViewGroup viewGroup, int i) {
			View itemView = LayoutInflater.from(GoogleApiManager$zab.this).inflate(2131427454, viewGroup, false);
			return new CameraViewHolder(itemView);
		}

		/**
		 * Keeps the row's text and image views so binding does not search for them again.
		 */
		final class CameraViewHolder extends performConfigurationChanged.setCancelable {
			TextView nameText;
			TextView statusText;
			ImageView loadingImage;
			ImageView resultImage;

			public CameraViewHolder(View itemView) {
				super(itemView);
				itemView.findViewById(2131297162);
				nameText = (TextView) itemView.findViewById(2131297493);
				statusText = (TextView) itemView.findViewById(2131297531);
				loadingImage = (ImageView) itemView.findViewById(2131296781);
				resultImage = (ImageView) itemView.findViewById(2131296803);
			}
		}
	}

	/**
	 * Selects which of the add, dismiss, retry-dialog and setup controls setButtonState shows.
	 */
	enum ButtonState {
		ENABLE,
		DISABLE,
		RETRY
	}
}
