/*
 * Handles messages for a camera live-view screen on an Android Handler. Each Message carries an AV
 * channel and a byte payload in its Bundle, and the what code picks a branch that decodes
 * little-endian fields from the payload into the owning activity's fields, views and camera. Codes
 * 98 and 99 are tested first: 98 records a saved snapshot and 99 refreshes stream statistics and a
 * three-level quality state. The other codes cover connection state, device replies, temperature
 * and lullaby readings, and dialogs that go into a queue and are shown one at a time by code 1505.
 * Many camera fields and methods are reached reflectively through classes returned by
 * performDestroy.valueOf. The same object also runs as a Runnable that case 2 posts to itself, and
 * as the button listener of the siren dialog built for code 1504.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IOTCAPIs;
import com.tutk.IOTC.Packet;
import com.tutk.IOTC.St_SInfo;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Holds no state of its own beyond the activity reference. Every branch reads and writes the
 * activity's fields, so message order matters: for example, 1925 chooses which threshold tables
 * the next 99 uses, and 1849 changes how a later 1848 updates the Fahrenheit text.
 */
final class asFragmentActivity$16
		extends Handler
		implements onSuccess.ReflectiveGenericLifecycleObserver, Runnable
{
	/**
	 * Set once in the constructor and never replaced. The camera is fetched through
	 * asFragmentActivity.onActivityCreated$63db9084(activity) again before nearly every use
	 * instead of being cached in a local.
	 */
	final asFragmentActivity activity;

	asFragmentActivity$16(asFragmentActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message message)
	{
		try {
			// A message that arrives while the activity is finishing is dropped before its Bundle
			// is read, so no view or camera call runs for it.
			if (activity.isFinishing()) {
				return;
			}
			// Branches that index payload expect a byte array under "data". If it is absent,
			// payload is null; code 1925 is the only branch that tests for that.
			Bundle bundle = message.getData();
			// Only case 2 reads channel, to ignore connect reports for channels other than this
			// screen's cameraChannel.
			int channel = bundle.getInt("avChannel");
			byte[] payload = bundle.getByteArray("data");
			St_SInfo sessionInfo = new St_SInfo();
			// IOTC_Session_Check fills sessionInfo for the camera's session ID on every message.
			// Only the statistics branch for code 99 reads it, taking its NatType for a debug
			// label.
			IOTCAPIs.IOTC_Session_Check(asFragmentActivity.onActivityCreated$63db9084(activity).getMSID(), sessionInfo);
			int what = message.what;
			// Each inner switch's default falls through to the next switch. The innermost default
			// returns, so an unknown code changes nothing. Any break out of these switches ends
			// handleMessage as well, because nothing follows the switches.
			if (what != 98) {
				if (what != 99) {
					messages: switch (what) {
						// Code 1 is a disconnect report that is honoured only if the session or
						// the camera channel is really down. If both are still connected the
						// message is ignored. Otherwise maxSize returns to 0, so the next valid
						// code 2 sends its start request again.
						case 1:
						{
							if (asFragmentActivity.onActivityCreated$63db9084(activity).isSessionConnected()
									&& asFragmentActivity.onActivityCreated$63db9084(activity)
									.isChannelConnected(activity.cameraChannel)) {
								break;
							}
							activity.maxSize = 0;
							int state = activity.maxSize;
							activity.performReallyStop = activity.getText(2131689625).toString();
							if (activity.LinearLayoutManager != null) {
								activity.LinearLayoutManager.setText(activity.performReallyStop);
								activity.LinearLayoutManager.setBackgroundResource(2131165423);
								return;
							}
							break;
						}
						case 2:
							// Code 2 counts only for this screen's channel, and only while both
							// the session and that channel are connected. Reports for another
							// channel, or that arrive after a drop, fall through to the break and
							// change nothing.
							if (asFragmentActivity.onActivityCreated$63db9084(activity).isSessionConnected()
									&& channel == activity.cameraChannel
									&& asFragmentActivity.onActivityCreated$63db9084(activity)
									.isChannelConnected(activity.cameraChannel)) {
								int previousState = activity.maxSize;
								activity.performReallyStop = activity.getText(2131689624).toString();
								// maxSize works as a one-shot latch. The first connect after a
								// reset moves it from 0 to 1, sends IO control 1817 with the
								// payload from GenericLifecycleObserver(0), and posts run() for
								// 1500 ms later. Repeated reports while maxSize is 1 only refresh
								// the label and reattach the monitor.
								if (activity.maxSize == 0) {
									activity.maxSize = 1;
									asFragmentActivity.onActivityCreated$63db9084(activity)
											.sendIOCtrl(0, 1817,
											RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(0));
									postDelayed(this, 1500L);
								} else {
									int state = activity.maxSize;
								}
								if (activity.LinearLayoutManager != null) {
									activity.LinearLayoutManager.setText(activity.performReallyStop);
									activity.LinearLayoutManager.setBackgroundResource(2131165414);
								}
								activity.videoMonitor.attachCamera(asFragmentActivity.onActivityCreated$63db9084(activity),
										activity.cameraChannel);
								activity.videoMonitor.attachCamera(asFragmentActivity.onActivityCreated$63db9084(activity),
										activity.cameraChannel);
								return;
							}
							break;
						case 3:
						{
							// Codes 3, 4 and 8 run the same body. They send 1502 to
							// messageHandler, show the same status text and background, call
							// getDialog(), and reset the four info labels by filling each format
							// template with a single space.
							activity.messageHandler.sendEmptyMessage(1502);
							activity.performReallyStop = activity.getText(2131689627).toString();
							if (activity.LinearLayoutManager != null) {
								activity.LinearLayoutManager.setText(activity.performReallyStop);
								activity.LinearLayoutManager.setBackgroundResource(2131165413);
							}
							activity.getDialog();
							if (activity.setAlpha != null) {
								activity.setAlpha.setText(String.format(activity.getResources().getString(2131689708), " "));
							}
							if (activity.setLayoutFrozen != null) {
								activity.setLayoutFrozen.setText(String.format(activity.getResources().getString(2131689708), " "));
							}
							if (activity.setContentView != null) {
								activity.setContentView.setText(String.format(activity.getResources().getString(2131689707), " "));
							}
							if (activity.setOnFlingListener != null) {
								activity.setOnFlingListener.setText(String.format(activity.getResources().getString(2131689707), " "));
								return;
							}
							break;
						}
						case 4:
						{
							activity.messageHandler.sendEmptyMessage(1502);
							activity.performReallyStop = activity.getText(2131689627).toString();
							if (activity.LinearLayoutManager != null) {
								activity.LinearLayoutManager.setText(activity.performReallyStop);
								activity.LinearLayoutManager.setBackgroundResource(2131165413);
							}
							activity.getDialog();
							if (activity.setAlpha != null) {
								activity.setAlpha.setText(String.format(activity.getResources().getString(2131689708), " "));
							}
							if (activity.setLayoutFrozen != null) {
								activity.setLayoutFrozen.setText(String.format(activity.getResources().getString(2131689708), " "));
							}
							if (activity.setContentView != null) {
								activity.setContentView.setText(String.format(activity.getResources().getString(2131689707), " "));
							}
							if (activity.setOnFlingListener != null) {
								activity.setOnFlingListener.setText(String.format(activity.getResources().getString(2131689707), " "));
								return;
							}
							break;
						}
						// Code 5 shows the same status text and background as codes 3, 4 and 8,
						// but sends no message, calls no getDialog() and leaves the info labels
						// unchanged.
						case 5:
						{
							activity.performReallyStop = activity.getText(2131689627).toString();
							if (activity.LinearLayoutManager != null) {
								activity.LinearLayoutManager.setText(activity.performReallyStop);
								activity.LinearLayoutManager.setBackgroundResource(2131165413);
								return;
							}
							break;
						}
						// Code 6 tears down the stream in this order: disconnect the camera,
						// detach the video monitor if there is one, post asFragmentActivity$16$4
						// for 2000 ms later, then call onAttach(). If the camera accessor returns
						// null, nothing happens.
						case 6:
							if (asFragmentActivity.onActivityCreated$63db9084(activity) != null) {
								asFragmentActivity.onActivityCreated$63db9084(activity).disconnect();
								if (activity.videoMonitor != null) {
									activity.videoMonitor.deattachCamera();
								}
								postDelayed(new asFragmentActivity$16$4(this), 2000L);
								activity.onAttach();
								return;
							}
							break;
						default:
							switch (what) {
								case 8:
								{
									activity.messageHandler.sendEmptyMessage(1502);
									activity.performReallyStop = activity.getText(2131689627).toString();
									if (activity.LinearLayoutManager != null) {
										activity.LinearLayoutManager.setText(activity.performReallyStop);
										activity.LinearLayoutManager.setBackgroundResource(2131165413);
									}
									activity.getDialog();
									if (activity.setAlpha != null) {
										activity.setAlpha.setText(String.format(activity.getResources().getString(2131689708), " "));
									}
									if (activity.setLayoutFrozen != null) {
										activity.setLayoutFrozen.setText(String.format(activity.getResources().getString(2131689708), " "));
									}
									if (activity.setContentView != null) {
										activity.setContentView.setText(String.format(activity.getResources().getString(2131689707), " "));
									}
									if (activity.setOnFlingListener != null) {
										activity.setOnFlingListener.setText(String.format(activity.getResources().getString(2131689707), " "));
										return;
									}
									break;
								}
								// Code 801 reads a little-endian result code from payload bytes
								// 0–3, so the payload needs at least four bytes. On 0 the value
								// saved in evictionCount becomes entryRemoved and is passed on as
								// an unsigned byte; for example, a stored -1 is passed as 255. Any
								// other result shows the second toast instead.
								case 801:
								{
									byte[] result = new byte[4];
									System.arraycopy(payload, 0, result, 0, 4);
									if (Packet.byteArrayToInt_Little(result) == 0) {
										activity.entryRemoved = activity.evictionCount;
										asFragmentActivity.access$28400(activity, activity.entryRemoved & 0xff);
										Context context = activity;
										Toast.makeText(context, context.getString(2131689809), Toast.LENGTH_LONG).show();
										return;
									}
									Context context = activity;
									Toast.makeText(context, context.getString(2131689858), Toast.LENGTH_LONG).show();
									return;
								}
								// Code 803 stores the signed byte at payload index 4 into
								// entryRemoved. The statistics branch shows its resolution label
								// only while entryRemoved is not -1.
								case 803:
								{
									activity.entryRemoved = payload[4];
									byte value = activity.entryRemoved;
									return;
								}
								case 807:
								{
									// Code 807 turns the little-endian int at offset 4 into a 0/1
									// flag. Any positive value gives 1, and zero or a negative
									// value gives 0.
									if (Packet.byteArrayToInt_Little(payload, 4) > 0) {
										activity.ParcelableVolumeInfo = 1;
										return;
									}
									activity.ParcelableVolumeInfo = 0;
									return;
								}
								// Code 809 is accepted but has no effect.
								case 809:
									break;
								// Code 817 describes the device. Bytes 0–15 hold an identifier
								// that onActivityStopped.Keep turns into text, the int at offset
								// 32 is the firmware value, and bytes 48–55 hold a capability
								// block. The payload needs at least 56 bytes or arraycopy throws.
								// Each capability flag is taken out with
								// OptionalPendingResultImpl.Keep and a named constant, then
								// written into a camera field.
								case 817:
								{
									// Camera fields and methods are reached through reflective lookups
									byte[] uidBytes = new byte[16];
									System.arraycopy(payload, 0, uidBytes, 0, 16);
									String model = onActivityStopped.Keep(uidBytes);
									Camera camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									((Class) performDestroy.valueOf((packedPositionForChild < 0L ? -1
											: packedPositionForChild == 0L ? 0 : 1) + 20,
											(char) View.resolveSize(0, 0), 184 - Drawable.resolveOpacity(0, 0)))
											.getField("show").set(camera, model);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									((Class) performDestroy.valueOf(android.os.Process.getGidForName("") + 20,
											(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
											(KeyEvent.getMaxKeyCode() >> 16) + 184))
											.getField("dismissAllowingStateLoss").set(camera, model);
									// The same four bytes are kept in two forms.
									// firmwareVersionBytes stores them raw. firmwareVersion
									// decodes them little-endian for the gate below and for the
									// text made by onConnectionFailed.Keep.
									activity.firmwareVersionBytes = new byte[4];
									System.arraycopy(payload, 32, activity.firmwareVersionBytes, 0, 4);
									int firmwareVersion = Packet.byteArrayToInt_Little(payload, 32);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									String versionText = onConnectionFailed.Keep(firmwareVersion);
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									((Class) performDestroy.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19,
											(char) (ViewConfiguration.getEdgeSlop() >> 16),
											(ViewConfiguration.getKeyRepeatDelay() >> 16) + 184))
											.getField("setupDialog").set(camera, versionText);
									// activity.getString gets its own copy of the same 16
									// identifier bytes that uidBytes holds, so later edits to one
									// array do not change the other.
									activity.getString = new byte[16];
									System.arraycopy(payload, 0, activity.getString, 0, 16);
									byte[] capabilities = new byte[8];
									System.arraycopy(payload, 48, capabilities, 0, 8);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									int motionTracking = OptionalPendingResultImpl.Keep(capabilities,
											OptionalPendingResultImpl.GenericLifecycleObserver.MOTIONTRACKINGSUPPORTED);
									((Class) performDestroy.valueOf(19 - Gravity.getAbsoluteGravity(0, 0),
											(char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
											(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 184))
											.getField("setStyle").setInt(camera, motionTracking);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									int motionRecording = OptionalPendingResultImpl.Keep(capabilities,
											OptionalPendingResultImpl.GenericLifecycleObserver.MOTIONRECORDINGSUPPORTED);
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									((Class) performDestroy.valueOf(20 - (currentThreadTimeMillis < -1L ? -1
											: currentThreadTimeMillis == -1L ? 0 : 1),
											(char) (ViewConfiguration.getPressedStateDuration() >> 16),
											TextUtils.lastIndexOf("", '0', 0, 0) + 185)).getField("setShowsDialog")
											.setInt(camera, motionRecording);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									int soundAlert = OptionalPendingResultImpl.Keep(capabilities,
											OptionalPendingResultImpl.GenericLifecycleObserver.SOUNDALERTSUPPORTED);
									((Class) performDestroy.valueOf(-16777197 - Color.rgb(0, 0, 0),
											(char) View.MeasureSpec.getSize(0),
											ExpandableListView.getPackedPositionGroup(0L) + 184))
											.getField("instantiate").setInt(camera, soundAlert);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									int cryAlert = OptionalPendingResultImpl.Keep(capabilities,
											OptionalPendingResultImpl.GenericLifecycleObserver.CRYALERTSUPPORTED);
									((Class) performDestroy.valueOf(19 - TextUtils.indexOf("", "", 0),
											(char) Gravity.getAbsoluteGravity(0, 0),
											TextUtils.lastIndexOf("", '0', 0, 0) + 185)).getField("dismissInternal")
											.setInt(camera, cryAlert);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									int modelType = OptionalPendingResultImpl.Keep(capabilities,
											OptionalPendingResultImpl.GenericLifecycleObserver.MODELTYPEFOUND);
									int lookupIndex = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
									long uptimeMillis = SystemClock.uptimeMillis();
									((Class) performDestroy.valueOf(lookupIndex,
											(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
											184 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
											.getField("getShowsDialog").setInt(camera, modelType);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									// The model type just written is read back from the camera and
									// turned into a name by ListenerHolder$zaa.values. If that
									// returns a name, it overwrites the identifier text stored
									// earlier in the same "show" field. If it returns null, the
									// identifier text stays and modelName is looked up again from
									// uidBytes further down.
									String modelName = ListenerHolder$zaa.values(((Class) performDestroy.valueOf(18
											- MotionEvent.axisFromString(""),
											(char) (TextUtils.lastIndexOf("", '0') + 1),
											184 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
											.getField("getShowsDialog").getInt(camera));
									if (modelName != null) {
										camera = asFragmentActivity.onActivityCreated$63db9084(activity);
										int tidIndex = 19 - (android.os.Process.myTid() >> 22);
										float maxVolume = AudioTrack.getMaxVolume();
										float complexToFloat = TypedValue.complexToFloat(0);
										((Class) performDestroy.valueOf(tidIndex,
												(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
												184 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
												.getField("show").set(camera, modelName);
									}
									System.arraycopy(capabilities, 3, new byte[1], 0, 1);
									// Two bits of capability byte 3 steer the stream start. For
									// example, a byte of 0x11 gives bit0 = 1 and bit4 = 1, a byte
									// of 0x10 gives bit0 = 0 and bit4 = 1, and a byte of 0x01
									// gives bit0 = 1 and bit4 = 0.
									int bit0 = (capabilities[3] & 1) == 1 ? 1 : 0;
									int bit4 = (capabilities[3] & 0x10) == 16 ? 1 : 0;
									// bit0 counts only when firmwareVersion is at least 16777730.
									// Below that the gate is forced to 0. When the gate is 1, the
									// "Keep" field is set to false and no start call is made here.
									// When it is 0, the field is set to true and bit4 picks one of
									// two start paths.
									if ((firmwareVersion < 16777730 ? 0 : bit0) == 1) {
										camera = asFragmentActivity.onActivityCreated$63db9084(activity);
										float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										((Class) performDestroy.valueOf(19 - (complexToFraction > 0.0F ? 1
												: complexToFraction == 0.0F ? 0 : -1),
												(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
												184 - View.resolveSize(0, 0))).getField("Keep")
												.setBoolean(camera, false);
									} else {
										camera = asFragmentActivity.onActivityCreated$63db9084(activity);
										((Class) performDestroy.valueOf((ViewConfiguration.getPressedStateDuration()
												>> 16) + 19, (char) (Color.rgb(0, 0, 0) + 16777216),
												184 - (ViewConfiguration.getTapTimeout() >> 16))).getField("Keep")
												.setBoolean(camera, true);
										if (bit4 == 1) {
											camera = asFragmentActivity.onActivityCreated$63db9084(activity);
											// Method.invoke wraps any exception thrown by the
											// target in a wrapper whose cause is the original
											// exception. Rethrowing the cause, or the wrapper when
											// it has none, hands the target's own exception to the
											// outer catch. The other reflective calls below use
											// the same pattern.
											try {
												((Class) performDestroy.valueOf(18
														- TextUtils.lastIndexOf("", '0', 0), (char) Color.alpha(0),
														184 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
														.getMethod("Keep", null).invoke(camera, null);
											} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
													throw cause;
												}
												throw e;
											}
											// target and camera come from the same lookup. The
											// packet for IO control 2080 is built from the byte
											// array read out of the camera's access$800 field,
											// after the reflective "Keep" call above has run.
											Camera target = asFragmentActivity.onActivityCreated$63db9084(activity);
											camera = asFragmentActivity.onActivityCreated$63db9084(activity);
											target.sendIOCtrl(0, 2080,
													OptionalPendingResultImpl.PreferenceReader.buildPacket((byte[]) ((Class) performDestroy.valueOf(Color.alpha(0)
													+ 19, (char) Color.green(0),
													184 - (android.os.Process.myTid() >> 22)))
													.getField("access$800").get(camera)));
										} else {
											// Without bit 4 the stream is started directly on this
											// screen's channel, using the flag returned by
											// access$30000().
											asFragmentActivity.onActivityCreated$63db9084(activity)
													.startShow(activity.cameraChannel, false,
													asFragmentActivity.access$30000());
										}
									}
									// dismissInternal() runs whichever start path was taken and
									// before the model name is resolved. It also runs when
									// modelName is still null and the branch then returns early.
									activity.dismissInternal();
									// If the model type gave no name, the identifier bytes are
									// tried through access$27400. If that also gives null, the
									// branch returns before modelGroup, onMultiWindowModeChanged
									// or the software-version check are updated.
									if (modelName == null) {
										modelName = asFragmentActivity.access$27400(uidBytes);
									}
									if (modelName == null) {
										return;
									}
									// The model predicates are tested in this order and the first
									// match wins, so a name that matches two of them gets the
									// lower group number. A name that matches none gives group 0.
									// onCancel then receives the chosen group.
									if (OptionalPendingResultImpl.isModelVm990(modelName)) {
										activity.modelGroup = 1;
									} else if (OptionalPendingResultImpl.onAttach(modelName)) {
										activity.modelGroup = 2;
									} else if (OptionalPendingResultImpl.isModelGroupVc9411(modelName)) {
										activity.modelGroup = 3;
									} else if (OptionalPendingResultImpl.isModelVc921(modelName)) {
										activity.modelGroup = 4;
									} else if (OptionalPendingResultImpl.isModelVm980(modelName)) {
										activity.modelGroup = 5;
									} else if (OptionalPendingResultImpl.isModelGroupVc921Au(modelName)) {
										activity.modelGroup = 6;
									} else if (OptionalPendingResultImpl.isModelGroupVs131(modelName)) {
										activity.modelGroup = 7;
									} else if (OptionalPendingResultImpl.onDismiss(modelName)) {
										activity.modelGroup = 8;
									} else if (OptionalPendingResultImpl.isModelGroupRm5762(modelName)) {
										activity.modelGroup = 9;
									} else {
										activity.modelGroup = 0;
									}
									activity.onCancel(activity.modelGroup);
									// onMultiWindowModeChanged is true for any of the four literal
									// model strings, or when
									// OptionalPendingResultImpl.Keep(modelName) holds. It is false
									// for every other name.
									if (!modelName.equals("VC9411-215") && !modelName.equals("VC9511-215") && !modelName.equals("VC9411")
											&& !modelName.equals("VC9511") && !OptionalPendingResultImpl.Keep(modelName)) {
										activity.onMultiWindowModeChanged = false;
									} else {
										activity.onMultiWindowModeChanged = true;
									}
									// The boolean returned by the software-version check is not
									// used here. Codes 1871 and 1883 use the same call's result to
									// disable getHost. setIndex disables getHost in both places
									// whatever the check returns.
									asFragmentActivity.access$10400(activity, "CHECK_CAM_SW_VERSION");
									if (activity.setIndex) {
										activity.getHost.setEnabled(false);
										return;
									}
									break;
								}
								case 883:
								{
									// Code 883 stores the signed byte at payload index 4 and
									// updates nothing on screen.
									activity.startActivityForResult = payload[4];
									return;
								}
								// Code 1089 shows one of two messages through access$6800,
								// depending on whether the little-endian result at offset 0 is
								// zero.
								case 1089:
								{
									if (Packet.byteArrayToInt_Little(payload, 0) == 0) {
										asFragmentActivity.access$6800(activity, activity.getString(2131690071), 0);
										return;
									}
									asFragmentActivity.access$6800(activity, activity.getString(2131690070), 0);
									return;
								}
								// Code 1091 reads a result at offset 0 and a type at offset 8, so
								// it needs twelve bytes. Result 0 with type 4, result 0 with any
								// other type, non-zero with type 4, and non-zero with any other
								// type each show a different message.
								case 1091:
								{
									int result = Packet.byteArrayToInt_Little(payload, 0);
									int type = Packet.byteArrayToInt_Little(payload, 8);
									if (result == 0) {
										if (type == 4) {
											asFragmentActivity.access$6800(activity, activity.getString(2131690005), 0);
											return;
										}
										asFragmentActivity.access$6800(activity, activity.getString(2131690008), 0);
										return;
									}
									if (type == 4) {
										asFragmentActivity.access$6800(activity, activity.getString(2131690003), 0);
										return;
									}
									asFragmentActivity.access$6800(activity, activity.getString(2131690006), 0);
									return;
								}
								case 1539:
									// Codes 1539 and 1543 accept only values 1 to 5 at payload
									// index 4, and anything else is ignored. For example, with
									// 1539 a value of 3 hides getNextAnim, stores 3, calls
									// onDestroyView() and then marks the instantiate view.
									// onDestroyView() runs before the chosen view's image is set.
									if (payload[4] > 0 && payload[4] < 6) {
										asFragmentActivity.access$15500(activity);
										activity.getNextAnim.setVisibility(View.GONE);
										activity.performPrepareOptionsMenu = payload[4];
										int selected = activity.performPrepareOptionsMenu;
										if (selected != 1) {
											if (selected != 2) {
												if (selected != 3) {
													if (selected != 4) {
														if (selected == 5) {
															activity.onDestroyView();
															activity.dump_2.setImageResource(2131165891);
															return;
														}
														break;
													}
													activity.onDestroyView();
													activity.ensureAnimationInfo.setImageResource(2131165891);
													return;
												}
												activity.onDestroyView();
												activity.instantiate.setImageResource(2131165891);
												return;
											}
											activity.onDestroyView();
											activity.setupDialog.setImageResource(2131165891);
											return;
										}
										activity.onDestroyView();
										activity.access$800.setImageResource(2131165891);
										return;
									}
									break;
								// The same value check as code 1539, but for the second group of
								// five views. It stores the value in registerForContextMenu and
								// calls onDetach() before marking the chosen view.
								case 1543:
									if (payload[4] > 0 && payload[4] < 6) {
										asFragmentActivity.access$16000(activity);
										activity.getNextTransition.setVisibility(View.GONE);
										activity.registerForContextMenu = payload[4];
										int selected = activity.registerForContextMenu;
										if (selected != 1) {
											if (selected != 2) {
												if (selected != 3) {
													if (selected != 4) {
														if (selected == 5) {
															activity.onDetach();
															asFragmentActivity.PlaybackStateCompat$CustomAction(activity)
																	.setImageResource(2131165891);
															return;
														}
														break;
													}
													activity.onDetach();
													activity.equals.setImageResource(2131165891);
													return;
												}
												activity.onDetach();
												activity.getAllowEnterTransitionOverlap_2.setImageResource(2131165891);
												return;
											}
											activity.onDetach();
											activity.callStartTransitionListener.setImageResource(2131165891);
											return;
										}
										activity.onDetach();
										activity.isSupportFragmentClass.setImageResource(2131165891);
										return;
									}
									break;
								case 1812:
								{
									Arrays.toString(payload);
									Arrays.toString(payload);
									// Code 1812 stores bytes 4 and 5 only when the int read from
									// the start of the payload is zero. The Arrays.toString calls
									// above it have no effect on state.
									if (Packet.byteArrayToInt_Little(payload) == 0) {
										activity.get = payload[4];
										activity.performOptionsMenuClosed = payload[5];
										return;
									}
									break;
								}
								// Code 1814 shows one of two messages through access$6800,
								// depending on whether the int read from the start of the payload
								// is zero.
								case 1814:
								{
									Arrays.toString(payload);
									if (Packet.byteArrayToInt_Little(payload) == 0) {
										asFragmentActivity.access$6800(activity, activity.getString(2131690411), 0);
										return;
									}
									asFragmentActivity.access$6800(activity, activity.getString(2131690409), 0);
									return;
								}
								case 1824:
								{
									Packet.byteArrayToInt_Little(payload);
									return;
								}
								case 1844:
								{
									// Code 1844 carries a Celsius reading at offset 0, the lullaby
									// index at offset 4 and the device's own Fahrenheit value at
									// offset 8. setBackgroundColorRes picks the unit that is
									// shown: 0 shows Celsius and any other value shows Fahrenheit.
									activity.setBackgroundColor = Packet.byteArrayToInt_Little(payload, 0);
									activity.isRemoving = Packet.byteArrayToInt_Little(payload, 4);
									int reportedFahrenheit = Packet.byteArrayToInt_Little(payload, 8);
									if (activity.onActivityCreated != null) {
										if (activity.setBackgroundColorRes == 0) {
											activity.onActivityCreated.setText(String.format(new StringBuilder()
													.append(String.valueOf(activity.setBackgroundColor))
													.append("\u00b0C").toString()));
											// The second temperature label is updated only in
											// landscape (orientation 2), and only while it exists
											// and is visible.
											if (activity.getResources().getConfiguration().orientation == 2) {
												if (activity.setColorScheme != null) {
													if (activity.setColorScheme.getVisibility() == View.VISIBLE) {
														activity.setColorScheme.setText(String.format(new StringBuilder()
																.append(String.valueOf(activity.setBackgroundColor))
																.append("\u00b0C").toString()));
													} else {
														int celsius = activity.setBackgroundColor;
													}
												} else {
													int celsius = activity.setBackgroundColor;
												}
											}
										} else {
											// The converted value gives way to the device's
											// Fahrenheit value when the two differ by less than 3.
											// For example, 22 °C gives 71.6; a reported 72 is
											// within 0.4 and 72 is shown, while a reported 80 is
											// 8.4 away, so 71.6 is kept and shown rounded as 72.
											activity.isMenuVisible = activity.setBackgroundColor * 1.8F + 32.0F;
											float converted = activity.isMenuVisible;
											float reported = reportedFahrenheit;
											if (Math.abs(converted - reported) < 3.0F) {
												activity.isMenuVisible = reported;
											} else {
												float fahrenheit = activity.isMenuVisible;
											}
											activity.onActivityCreated.setText(String.format(new StringBuilder()
													.append(String.valueOf(Math.round(activity.isMenuVisible)))
													.append("\u2109").toString()));
											if (activity.getResources().getConfiguration().orientation == 2) {
												if (activity.setColorScheme != null) {
													if (activity.setColorScheme.getVisibility() == View.VISIBLE) {
														activity.setColorScheme.setText(String.format(new StringBuilder()
																.append(String.valueOf(Math.round(activity.isMenuVisible)))
																.append("\u2109").toString()));
													} else {
														float fahrenheit = activity.isMenuVisible;
													}
												} else {
													float fahrenheit = activity.isMenuVisible;
												}
											}
										}
									}
									// The setCurrentItem state "lullaby_livev_popup" reopens the
									// lullaby popup through access$29700. "lullaby_null" and any
									// other value leave the popup as it is.
									if (!activity.setCurrentItem.equalsIgnoreCase("lullaby_null")) {
										if (activity.setCurrentItem.equalsIgnoreCase("lullaby_livev_popup")) {
											asFragmentActivity.access$29700(activity, "lullaby_livev_popup");
										} else {
											String item = activity.setCurrentItem;
										}
									}
									// getShowsDialog() runs after isRemoving has been replaced
									// from offset 4, so it sees the new lullaby index.
									int lullaby = activity.isRemoving;
									activity.getShowsDialog();
									return;
								}
								case 1860:
								{
									int enabled = Packet.byteArrayToInt_Little(payload, 4);
									int remaining = Packet.byteArrayToInt_Little(payload, 8);
									if (enabled > 0 && remaining > 0) {
										activity.onOptionsMenuClosed = true;
										activity.dismiss();
										asFragmentActivity.access$28300(activity);
										// When both the flag at offset 4 and the count at offset 8
										// are positive, setColorSchemeResources becomes 300000
										// minus count × 1000. For example, a count of 120 gives
										// 300000 − 120000 = 180000. If either value is zero or
										// negative, the flag is cleared and the cleared value is
										// passed to access$27600.
										activity.setColorSchemeResources = 300000 - remaining * 1000;
										return;
									}
									activity.onOptionsMenuClosed = false;
									asFragmentActivity.access$27600(activity, activity.onOptionsMenuClosed);
									return;
								}
								case 1868:
								{
									activity.setAnimationListener = Packet.byteArrayToInt_Little(payload, 0);
									activity.maxTemperature = Packet.byteArrayToInt_Little(payload, 4);
									activity.minTemperature = Packet.byteArrayToInt_Little(payload, 8);
									// Code 1868 stores a mode at offset 0 and two temperatures at
									// offsets 4 and 8. Mode 1 calls dismiss(0) and, in landscape,
									// shows onAttachFragment. Any other mode calls dismiss(3) and,
									// in landscape, hides it. In portrait the view's visibility is
									// not touched.
									if (activity.setAnimationListener == 1) {
										activity.dismiss(0);
										if (activity.getResources().getConfiguration().orientation == 2) {
											if (activity.onAttachFragment != null) {
												activity.onAttachFragment.setVisibility(View.VISIBLE);
											}
											return;
										}
										break;
									}
									activity.dismiss(3);
									if (activity.getResources().getConfiguration().orientation == 2) {
										if (activity.onAttachFragment != null) {
											activity.onAttachFragment.setVisibility(View.GONE);
										}
										return;
									}
									break;
								}
								case 1871:
								case 1883:
								{
									int messageWhat = message.what;
									activity.setChecked = Packet.byteArrayToInt_Little(payload, 0);
									// Codes 1871 and 1883 share this body. setChecked is taken
									// from offset 0, but the branch is chosen by the value that
									// asFragmentActivity.MediaBrowserCompat$MediaItem(activity)
									// returns. The zero branch hides the overlays and re-enables
									// getHost unless setIndex is set.
									if (asFragmentActivity.MediaBrowserCompat$MediaItem(activity) == 0) {
										activity.onResume.setVisibility(View.GONE);
										if (activity.peekChildFragmentManager != null) {
											activity.peekChildFragmentManager.setVisibility(View.GONE);
										}
										activity.getHost.setEnabled(true);
										if (activity.setIndex) {
											activity.getHost.setEnabled(false);
										}
										// The background resource is applied only when the
										// camera's "show" field holds text,
										// OptionalPendingResultImpl.onStart rejects that text, and
										// OptionalPendingResultImpl.values rejects the stored
										// model type.
										Camera camera = asFragmentActivity.onActivityCreated$63db9084(activity);
										if (((Class) performDestroy.valueOf(19 - KeyEvent.getDeadChar(0, 0),
												(char) (ViewConfiguration.getWindowTouchSlop() >> 8),
												184 - Color.red(0))).getField("show").get(camera) != null) {
											camera = asFragmentActivity.onActivityCreated$63db9084(activity);
											if (!OptionalPendingResultImpl.onStart((String) ((Class) performDestroy.valueOf(18
													- android.os.Process.getGidForName(""),
													(char) (-1 - android.os.Process.getGidForName("")),
													(KeyEvent.getMaxKeyCode() >> 16) + 184)).getField("show")
													.get(camera))) {
												camera = asFragmentActivity.onActivityCreated$63db9084(activity);
												int lookupIndex = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
												char lookupKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
												long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
												if (!OptionalPendingResultImpl.values(((Class) performDestroy.valueOf(lookupIndex,
														lookupKey,
														185 - (currentThreadTimeMillis < -1L ? -1
														: currentThreadTimeMillis == -1L ? 0 : 1)))
														.getField("getShowsDialog").getInt(camera))) {
													activity.getHost.setBackgroundResource(2131165590);
												}
											}
										}
									} else {
										if (!activity.setHasOptionsMenu) {
											activity.onResume.setVisibility(View.VISIBLE);
										}
										if (activity.setHasOptionsMenu && activity.peekChildFragmentManager != null) {
											activity.peekChildFragmentManager.setVisibility(View.VISIBLE);
										}
										Camera camera = asFragmentActivity.onActivityCreated$63db9084(activity);
										if (((Class) performDestroy.valueOf(19 - Color.blue(0),
												(char) (ViewConfiguration.getTouchSlop() >> 8),
												183 - TextUtils.lastIndexOf("", '0', 0))).getField("show")
												.get(camera) != null) {
											camera = asFragmentActivity.onActivityCreated$63db9084(activity);
											if (!OptionalPendingResultImpl.onStart((String) ((Class) performDestroy.valueOf((ViewConfiguration.getDoubleTapTimeout()
													>> 16) + 19, (char) Color.green(0),
													184 - View.MeasureSpec.getMode(0))).getField("show")
													.get(camera))) {
												camera = asFragmentActivity.onActivityCreated$63db9084(activity);
												// The toast uses the same two rejections as the
												// background test in the other branch, and is also
												// skipped when the message code is 1883. Only 1871
												// can raise it.
												if (!OptionalPendingResultImpl.values(((Class) performDestroy.valueOf(TextUtils.indexOf("",
														"", 0) + 19,
														(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
														184 - Color.alpha(0))).getField("getShowsDialog")
														.getInt(camera)) && messageWhat != 1883) {
													Context context = activity;
													Toast.makeText(context, context.getText(2131689734).toString(),
															Toast.LENGTH_LONG).show();
												}
											}
										}
										// getHost is disabled when the software-version check
										// returns false, and again when setIndex is set. Neither
										// check re-enables it in this branch.
										if (!asFragmentActivity.access$10400(activity, "CHECK_CAM_SW_VERSION")) {
											activity.getHost.setEnabled(false);
										}
										if (activity.setIndex) {
											activity.getHost.setEnabled(false);
										}
									}
									// After either branch, access$19300 runs and getHost is made
									// visible if it was GONE. INVISIBLE is left as it is.
									asFragmentActivity.access$19300(activity);
									if (activity.getHost.getVisibility() == View.GONE) {
										activity.getHost.setVisibility(View.VISIBLE);
										return;
									}
									break;
								}
								case 1925:
									// Code 1925 is the only branch that checks payload for null.
									// It sets setExitTransition to 1 only for a value of exactly
									// 1; every other value gives 0. That flag picks which four
									// threshold tables the statistics branch uses.
									if (payload != null) {
										if (Packet.byteArrayToInt_Little(payload, 0) == 1) {
											activity.setExitTransition = 1;
											return;
										}
										activity.setExitTransition = 0;
										return;
									}
									break;
								case 1953:
								{
									// Code 1953 forwards mode bytes 0 to 3 to getDialog. Negative
									// or larger values are ignored.
									byte mode = payload[0];
									if (mode >= 0 && mode <= 3) {
										activity.getDialog.GenericLifecycleObserver(mode);
										return;
									}
									break;
								}
								case 1955:
									// 255 in dismissInternal_2 means no stored value. The stored
									// mode is applied only when payload[0] is 1 and a value is
									// present.
									if (payload[0] == 1 && activity.dismissInternal_2 != 255) {
										activity.getDialog.GenericLifecycleObserver(activity.dismissInternal_2);
										return;
									}
									break;
								case 1964:
								{
									// Code 1964 reads a type and a value. Type 0 with a value of 0
									// to 3 goes to getDialog like code 1953. Type 1 with a value
									// of −1 to 9 replaces the lullaby index and refreshes through
									// getShowsDialog(). For example, type 1 with value 10, or any
									// other type, leaves all state unchanged.
									int type = Packet.byteArrayToInt_Little(payload, 0);
									int value = Packet.byteArrayToInt_Little(payload, 4);
									if (type == 0) {
										if (value >= 0 && value <= 3) {
											activity.getDialog.GenericLifecycleObserver(value);
											return;
										}
										break;
									}
									if (type == 1) {
										if (value >= -1 && value <= 9) {
											activity.isRemoving = value;
											int lullaby = activity.isRemoving;
											activity.getShowsDialog();
											return;
										}
										break;
									}
									if (type != 2 && type != 4) {
										return;
									}
									break;
								}
								case 2081:
								{
									// Code 2081 needs at least 76 bytes. Two fresh 32-byte arrays
									// are assigned to the camera's "dump" and
									// "ensureAnimationInfo" fields first, then filled from payload
									// bytes 12–43 and 44–75. Because the arrays are new, neither
									// field keeps contents from an earlier reply.
									int result = Packet.byteArrayToInt_Little(payload, 0);
									int state = Packet.byteArrayToInt_Little(payload, 4);
									Camera camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									byte[] first = new byte[32];
									((Class) performDestroy.valueOf(Color.alpha(0) + 19,
											(char) KeyEvent.keyCodeFromString(""), 184 - TextUtils.indexOf("", "")))
											.getField("dump").set(camera, first);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									byte[] second = new byte[32];
									((Class) performDestroy.valueOf(19 - KeyEvent.getDeadChar(0, 0),
											(char) (-1 - TextUtils.indexOf("", '0', 0)),
											184 - ExpandableListView.getPackedPositionGroup(0L)))
											.getField("ensureAnimationInfo").set(camera, second);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									System.arraycopy(payload, 12,
											((Class) performDestroy.valueOf(ImageFormat.getBitsPerPixel(0) + 20,
											(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
											TextUtils.lastIndexOf("", '0', 0) + 185)).getField("dump").get(camera),
											0, 32);
									camera = asFragmentActivity.onActivityCreated$63db9084(activity);
									int lookupIndex = 19 - TextUtils.getOffsetAfter("", 0);
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									System.arraycopy(payload, 44,
											((Class) performDestroy.valueOf(lookupIndex,
											(char) (complexToFraction > 0.0F ? 1
											: complexToFraction == 0.0F ? 0 : -1),
											184 - TextUtils.getTrimmedLength(""))).getField("ensureAnimationInfo")
											.get(camera), 0, 32);
									// Only result 0 together with state 1 goes on. It sets the
									// "onDismiss" flag, invokes the camera's "valueOf" method and
									// starts the show on channel 0. Any other pair stores the two
									// arrays and stops.
									if (result == 0 && state == 1) {
										camera = asFragmentActivity.onActivityCreated$63db9084(activity);
										((Class) performDestroy.valueOf(TextUtils.lastIndexOf("", '0') + 20,
												(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
												184 - TextUtils.indexOf("", "", 0, 0))).getField("onDismiss")
												.setBoolean(camera, true);
										camera = asFragmentActivity.onActivityCreated$63db9084(activity);
										try {
											double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
											((Class) performDestroy.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
													: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19,
													(char) (ViewConfiguration.getTapTimeout() >> 16),
													184 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
													.getMethod("valueOf", null).invoke(camera, null);
										} catch (Throwable e) {
											Throwable cause = e.getCause();
											if (cause != null) {
												throw cause;
											}
											throw e;
										}
										asFragmentActivity.onActivityCreated$63db9084(activity)
												.startShow(0, false, true);
										return;
									}
									break;
								}
								default:
									switch (what) {
										case 1500:
											// Codes 1500 and 1501 switch the audio direction. 1500
											// stops listening, starts speaking and sets
											// setOnStartEnterTransitionListener, but only while
											// setMenuVisibility is set. 1501 does the reverse,
											// passing setHideReplaced to startListening.
											if (activity.setMenuVisibility && !activity.isFinishing()) {
												activity.setOnStartEnterTransitionListener = true;
												asFragmentActivity.onActivityCreated$63db9084(activity)
														.stopListening(activity.cameraChannel);
												asFragmentActivity.onActivityCreated$63db9084(activity)
														.startSpeaking(activity.cameraChannel);
												activity.getExitTransitionCallback.setBackgroundResource(2131165639);
												activity.trimToSize.setText(activity.getText(2131690311).toString());
												return;
											}
											break;
										case 1501:
											if (!activity.isFinishing()) {
												activity.getExitTransitionCallback.setEnabled(true);
												activity.trimToSize.setText(activity.getText(2131690310).toString());
												activity.setOnStartEnterTransitionListener = false;
												asFragmentActivity.onActivityCreated$63db9084(activity)
														.stopSpeaking(activity.cameraChannel);
												asFragmentActivity.onActivityCreated$63db9084(activity)
														.startListening(activity.cameraChannel,
														activity.setHideReplaced);
												return;
											}
											break;
										case 1502:
										{
											// The time of the last dialog is stored in
											// setFillViewport, and a new one is built only when at
											// least 60000 ms have passed. For example, a stamp of
											// 100000 blocks any request before 160000. A null
											// deviceInfo returns before the stamp is touched.
											if (activity.deviceInfo == null) {
												return;
											}
											long currentTimeMillis = System.currentTimeMillis();
											if (currentTimeMillis - activity.setFillViewport < 60000L) {
												return;
											}
											activity.setFillViewport = currentTimeMillis;
											String text = String.format(activity.getString(2131689773),
													activity.deviceInfo.nickname);
											long shownAt = activity.setFillViewport;
											Context context = activity;
											onSuccess dialog = new onSuccess(context, null, text,
													context.getString(2131689779));
											// Each dialog is given its value by valueOf(n) before
											// it is queued, and 1505 compares that value when it
											// decides whether to replace a showing dialog. The
											// 1502 and 1503 dialogs use 0 and the queued alert
											// dialog uses 1.
											dialog.valueOf(0);
											dialog.setCancelable(false);
											dialog.setCanceledOnTouchOutside(false);
											dialog.values(new asFragmentActivity$16$1());
											activity.dialogQueue.add(dialog);
											asFragmentActivity.access$27900(activity, activity.dialogQueue);
											activity.messageHandler.sendEmptyMessage(1505);
											return;
										}
										case 1503:
										{
											// Code 1503 uses the same 60000 ms throttle with its
											// own stamp in setSmoothScrollingEnabled, so it does
											// not block 1502 or 1504.
											long currentTimeMillis = System.currentTimeMillis();
											if (currentTimeMillis - activity.setSmoothScrollingEnabled < 60000L) {
												return;
											}
											activity.setSmoothScrollingEnabled = currentTimeMillis;
											Context context = activity;
											onSuccess dialog = new onSuccess(context,
													context.getString(2131689871), activity.getString(2131689870),
													activity.getString(2131689779));
											dialog.valueOf(0);
											dialog.setCancelable(false);
											dialog.setCanceledOnTouchOutside(false);
											dialog.values(new asFragmentActivity$16$3());
											activity.dialogQueue.add(dialog);
											asFragmentActivity.access$27900(activity, activity.dialogQueue);
											activity.messageHandler.sendEmptyMessage(1505);
											return;
										}
										case 1504:
										{
											// The 1504 stamp is written before the alertUid and
											// deviceInfo checks. A request that returns at those
											// checks still blocks every 1504 for the next 60000
											// ms.
											long currentTimeMillis = System.currentTimeMillis();
											if (currentTimeMillis - activity.setNestedScrollingEnabled < 60000L) {
												return;
											}
											activity.setNestedScrollingEnabled = currentTimeMillis;
											if (activity.alertUid == null) {
												return;
											}
											if (activity.deviceInfo == null) {
												return;
											}
											// When the alert belongs to the device on this screen
											// and sirenAlert is set, the flag is cleared,
											// access$29800 runs, and no lookup or dialog follows.
											if (activity.alertUid.equals(activity.deviceInfo.uid)
													&& activity.sirenAlert) {
												activity.onOptionsMenuClosed = false;
												asFragmentActivity.access$29800(activity);
												return;
											}
											// The first camera in MultiViewActivity.cameraList whose
											// UID matches alertUid, ignoring case, is handed
											// over. Later matches are not examined.
											Iterator<Camera> iterator = MultiViewActivity.cameraList.iterator();
											while (iterator.hasNext()) {
												Camera camera = iterator.next();
												String eventUid = activity.alertUid;
												String cameraUid;
												try {
													int lookupIndex = 19
															- (ViewConfiguration.getDoubleTapTimeout() >> 16);
													char lookupKey = (char) View.getDefaultSize(0, 0);
													float scrollFriction = ViewConfiguration.getScrollFriction();
													cameraUid = (String) ((Class) performDestroy.valueOf(lookupIndex, lookupKey,
															(scrollFriction > 0.0F ? 1
															: scrollFriction == 0.0F ? 0 : -1) + 183))
															.getMethod("dismiss", null).invoke(camera, null);
												} catch (Throwable e) {
													Throwable cause = e.getCause();
													if (cause != null) {
														throw cause;
													}
													throw e;
												}
												if (eventUid.equalsIgnoreCase(cameraUid)) {
													asFragmentActivity.ReflectiveGenericLifecycleObserver$2dae4eaf(activity,
															camera);
													break;
												}
											}
											// If getActivity$63db9084 returns null, no dialog is
											// shown and the UID comparison below is skipped.
											if (asFragmentActivity.getActivity$63db9084(activity) == null) {
												return;
											}
											// Alert types 21 and 25, and alerts with an empty
											// title or body, get no dialog. The UID handling that
											// follows still runs for them.
											if (activity.alertType != 21 && activity.alertType != 25
													&& !activity.alertTitle.equalsIgnoreCase("")
													&& !activity.alertContent.equalsIgnoreCase("")) {
												// With sirenAlert set, the dialog is built with this
												// handler as its listener.
												if (activity.sirenAlert) {
													Context context = activity;
													onSuccess dialog = new onSuccess(context,
															context.getString(2131690176), activity.alertContent,
															activity.getString(2131689884),
															activity.getString(2131689688));
													dialog.setCancelable(false);
													dialog.setCanceledOnTouchOutside(false);
													dialog.values(this);
													dialog.show();
													return;
												}
												onSuccess dialog = new onSuccess(activity,
														activity.alertTitle, activity.alertContent,
														activity.getString(2131689779));
												dialog.setCancelable(false);
												dialog.setCanceledOnTouchOutside(false);
												dialog.values(new asFragmentActivity$16$5());
												// The non-siren alert dialog is queued with value 1,
												// after the listener is attached. While it is
												// showing, a queued dialog with value 0 from 1502 or
												// 1503 replaces it.
												dialog.valueOf(1);
												activity.dialogQueue.add(dialog);
												asFragmentActivity.access$27900(activity,
														activity.dialogQueue);
												activity.messageHandler.sendEmptyMessage(1505);
											} else {
												Integer.valueOf(activity.alertType);
												String eventName = activity.alertTitle;
												String link = activity.alertContent;
											}
											// The alert's UID is compared with the camera on this
											// screen, ignoring case. If they differ, the camera's
											// "GenericLifecycleObserver" method is invoked and the
											// branch returns. If they match and missCount is set,
											// the event view is shown and the alert type and time
											// go to access$28000.
											if (activity.alertUid != null) {
												String eventUid = activity.alertUid;
												Camera camera = asFragmentActivity.onActivityCreated$63db9084(activity);
												String cameraUid;
												try {
													cameraUid = (String) ((Class) performDestroy.valueOf(TextUtils.lastIndexOf("",
															'0') + 20,
															(char) (android.os.Process.myTid() >> 22),
															KeyEvent.normalizeMetaState(0) + 184))
															.getMethod("dismiss", null).invoke(camera, null);
												} catch (Throwable e) {
													Throwable cause = e.getCause();
													if (cause != null) {
														throw cause;
													}
													throw e;
												}
												if (!eventUid.equalsIgnoreCase(cameraUid)) {
													String link = activity.alertContent;
													camera = asFragmentActivity.onActivityCreated$63db9084(activity);
													try {
														int lookupIndex = View.resolveSize(0, 0) + 19;
														long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
														((Class) performDestroy.valueOf(lookupIndex,
																(char) ((elapsedRealtimeNanos < 0L ? -1
																: elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
																(ViewConfiguration.getJumpTapTimeout() >> 16)
																+ 184))
																.getMethod("GenericLifecycleObserver", null)
																.invoke(camera, null);
														return;
													} catch (Throwable e) {
														Throwable cause = e.getCause();
														if (cause != null) {
															throw cause;
														}
														throw e;
													}
												}
												if (activity.missCount) {
													activity.dismiss.setVisibility(View.VISIBLE);
													asFragmentActivity.access$28000(activity, activity.alertType,
															activity.alertTime);
													asFragmentActivity.onCancel()
															.ReflectiveGenericLifecycleObserver();
													return;
												}
											}
											break messages;
										}
										case 1505:
										{
											// Code 1505 takes the head of dialogQueue. An empty
											// queue returns at once, and so does a blocked head,
											// leaving it in place for a later 1505.
											if (activity.dialogQueue.size() == 0) {
												return;
											}
											// Dialog queue: while one is showing, the head of
											// dialogQueue replaces it only if its
											// GenericLifecycleObserver() value is lower than the
											// showing one's. If the stored value is 0, nothing
											// replaces it. Otherwise the queued dialog waits for a
											// later 1505.
											if (activity.onLowMemory) {
												if (activity.onCreateContextMenu == 0) {
													return;
												}
												if (activity.dialogQueue.get(0)
														.GenericLifecycleObserver() >= activity.onCreateContextMenu) {
													return;
												}
												if (activity.currentDialog != null) {
													activity.currentDialog.dismiss();
												}
											}
											// Dialogs leave the queue in FIFO order, and the
											// removed dialog is held in currentDialog from here on.
											activity.currentDialog = activity.dialogQueue.remove(0);
											if (activity.currentDialog != null) {
												// The head has already been removed at this point.
												// When the activity is finishing it is only logged
												// and never shown, and currentDialog keeps it.
												if (activity.isFinishing()) {
													ResultTransform.valueOf(6, "LiveViewNewActivity",
															"case SHOW_DIALOG: eventDialog not null but isfinishing()");
													return;
												}
												activity.currentDialog.show();
												// The shown dialog's value becomes the bar for the
												// next 1505. The runnable in
												// instantiateChildFragmentManager is removed and
												// posted again, so only one 10000 ms timer is
												// pending, counted from the latest show.
												activity.onLowMemory = true;
												activity.onCreateContextMenu = activity.currentDialog.GenericLifecycleObserver();
												activity.messageHandler.removeCallbacks(activity.instantiateChildFragmentManager);
												activity.messageHandler.postDelayed(activity.instantiateChildFragmentManager,
														10000L);
												return;
											}
											break;
										}
										default:
											switch (what) {
												case 1846:
												{
													// Code 1846 replaces the lullaby index from offset
													// 4, and the int at offset 0 is not used. An index
													// of 0 or more selects the playing image and the
													// text at that index of valueOf_3. −1 or lower shows
													// the idle image and text.
													Packet.byteArrayToInt_Little(payload, 0);
													activity.isRemoving = Packet.byteArrayToInt_Little(payload, 4);
													if (activity.isRemoving >= 0) {
														activity.ReflectiveGenericLifecycleObserver_3.setImageResource(2131165931);
														activity.isCancelable.setText(activity.valueOf_3.get(activity.isRemoving));
													} else {
														activity.ReflectiveGenericLifecycleObserver_3.setImageResource(2131165930);
														activity.isCancelable.setText(activity.getString(2131690302));
													}
													if (!activity.setCurrentItem.equalsIgnoreCase("lullaby_null")) {
														if (activity.setCurrentItem.equalsIgnoreCase("lullaby_livev_popup")) {
															asFragmentActivity.access$29700(activity,
																	"lullaby_livev_popup");
															return;
														}
														// The "clicknext" state is changed back to the popup
														// state before the RM-series parameters are
														// requested through access$6900. The following reply
														// then reopens the popup through the branch above.
														if (activity.setCurrentItem.equalsIgnoreCase("lullaby_livev_popup_clicknext")) {
															activity.setCurrentItem = "lullaby_livev_popup";
															asFragmentActivity.access$6900(activity,
																	"IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ",
																	"nouse");
															return;
														}
														String item = activity.setCurrentItem;
														return;
													}
													break;
												}
												case 1847:
												{
													// Code 1847 passes the int at offset 0 to the static
													// access$30200 and then signals "alertChange"
													// through access$6700.
													asFragmentActivity.access$30200(Packet.byteArrayToInt_Little(payload,
															0));
													asFragmentActivity.access$6700(activity, "alertChange");
													return;
												}
												case 1848:
												{
													// The mode value comes from offset 8 when the
													// payload is longer than 8 bytes, and from offset 4
													// otherwise. For example, a 12-byte payload reads
													// offset 8 and an 8-byte payload reads offset 4.
													// dismiss(show) runs before the temperature is
													// shown.
													if (payload.length > 8) {
														activity.show = Packet.byteArrayToInt_Little(payload, 8);
														activity.dismiss(activity.show);
													} else {
														activity.show = Packet.byteArrayToInt_Little(payload, 4);
														activity.dismiss(activity.show);
													}
													activity.setBackgroundColor = Packet.byteArrayToInt_Little(payload,
															0);
													if (activity.onActivityCreated != null) {
														if (activity.setBackgroundColorRes == 0) {
															activity.onActivityCreated.setText(String.format(new StringBuilder()
																	.append(String.valueOf(activity.setBackgroundColor))
																	.append("\u00b0C").toString()));
															if (activity.setColorScheme != null) {
																if (activity.setColorScheme.getVisibility() == View.VISIBLE) {
																	activity.setColorScheme.setText(String.format(new StringBuilder()
																			.append(String.valueOf(activity.setBackgroundColor))
																			.append("\u00b0C").toString()));
																	return;
																}
															} else if (activity.getResources().getConfiguration().orientation
																	== 2) {
																int celsius = activity.setBackgroundColor;
																return;
															}
														} else {
															// Codes 1848 and 1849 share isPostponed. Once 1849
															// has set it to 1, a Fahrenheit-mode 1848 sets it to
															// 2 and returns without overwriting the label. Only
															// at 0 does 1848 convert Celsius itself, with C ×
															// 1.8 + 32; for example, 25 gives 77.
															if (activity.isPostponed > 0) {
																if (activity.isPostponed < 2) {
																	int celsius = activity.setBackgroundColor;
																	int previousCelsius = activity.setBackgroundColor;
																}
																activity.isPostponed = 2;
																return;
															}
															activity.isMenuVisible = activity.setBackgroundColor
																	* 1.8F + 32.0F;
															activity.onActivityCreated.setText(String.format(new StringBuilder()
																	.append(String.valueOf(Math.round(activity.isMenuVisible)))
																	.append("\u2109").toString()));
															if (activity.setColorScheme != null) {
																if (activity.setColorScheme.getVisibility() == View.VISIBLE) {
																	activity.setColorScheme.setText(String.format(new StringBuilder()
																			.append(String.valueOf(Math.round(activity.isMenuVisible)))
																			.append("\u2109").toString()));
																	return;
																}
															} else if (activity.getResources().getConfiguration().orientation
																	== 2) {
																float fahrenheit = activity.isMenuVisible;
																return;
															}
														}
													}
													break;
												}
												case 1849:
												{
													// Code 1849 reads the device's own Fahrenheit value
													// from offset 0. It updates the labels only in
													// Fahrenheit mode, and the landscape branch changes
													// nothing.
													activity.isMenuVisible = Packet.byteArrayToInt_Little(payload,
															0);
													if (activity.onActivityCreated != null
															&& activity.setBackgroundColorRes != 0) {
														if (activity.isPostponed < 2) {
															float fahrenheit = activity.isMenuVisible;
															try {
																// While isPostponed is still below 2, this sleeps
																// 500 ms on the thread that runs this handler, which
																// delays every other queued message. After the sleep
																// isPostponed is set to 1.
																Thread.sleep(500L);
															} catch (InterruptedException e) {}
															activity.isPostponed = 1;
														}
														activity.onActivityCreated.setText(String.format(new StringBuilder()
																.append(String.valueOf(Math.round(activity.isMenuVisible)))
																.append("\u2109").toString()));
														if (activity.setColorScheme != null) {
															if (activity.setColorScheme.getVisibility() == View.VISIBLE) {
																activity.setColorScheme.setText(String.format(new StringBuilder()
																		.append(String.valueOf(Math.round(activity.isMenuVisible)))
																		.append("\u2109").toString()));
																return;
															}
														} else if (activity.getResources().getConfiguration().orientation
																== 2) {
															float fahrenheit = activity.isMenuVisible;
															return;
														}
													}
													break;
												}
												default:
													return;
											}
											break;
									}
									break;
							}
							break;
					}
				} else {
					// Periodic stream statistics update
					int upperUp = activity.setExitSharedElementCallback[0];
					int upperDown = activity.setAllowEnterTransitionOverlap[0];
					int lowerUp = activity.setSharedElementReturnTransition[0];
					int lowerDown = activity.setSharedElementEnterTransition[0];
					// GenericLifecycleObserver() is called before the thresholds are chosen. The
					// index-0 values read above stay in use when the frame height matches none of
					// the four listed sizes.
					activity.GenericLifecycleObserver();
					// setExitTransition picks one of two sets of four threshold arrays. The frame
					// height picks the index: 1080 is 0, 720 is 1, 480 is 2 and 360 is 3. Each
					// array gives the up and down limits used by the level state machine below.
					if (activity.setExitTransition == 0) {
						if (activity.MediaMetadataCompat == 1080) {
							upperUp = activity.setExitSharedElementCallback[0];
							upperDown = activity.setAllowEnterTransitionOverlap[0];
							lowerUp = activity.setSharedElementReturnTransition[0];
							lowerDown = activity.setSharedElementEnterTransition[0];
						} else if (activity.MediaMetadataCompat == 720) {
							upperUp = activity.setExitSharedElementCallback[1];
							upperDown = activity.setAllowEnterTransitionOverlap[1];
							lowerUp = activity.setSharedElementReturnTransition[1];
							lowerDown = activity.setSharedElementEnterTransition[1];
						} else if (activity.MediaMetadataCompat == 480) {
							upperUp = activity.setExitSharedElementCallback[2];
							upperDown = activity.setAllowEnterTransitionOverlap[2];
							lowerUp = activity.setSharedElementReturnTransition[2];
							lowerDown = activity.setSharedElementEnterTransition[2];
						} else if (activity.MediaMetadataCompat == 360) {
							upperUp = activity.setExitSharedElementCallback[3];
							upperDown = activity.setAllowEnterTransitionOverlap[3];
							lowerUp = activity.setSharedElementReturnTransition[3];
							lowerDown = activity.setSharedElementEnterTransition[3];
						}
					} else if (activity.MediaMetadataCompat == 1080) {
						upperUp = activity.setEnterSharedElementCallback[0];
						upperDown = activity.setArguments[0];
						lowerUp = activity.setStateAfterAnimating[0];
						lowerDown = activity.setReturnTransition[0];
					} else if (activity.MediaMetadataCompat == 720) {
						upperUp = activity.setEnterSharedElementCallback[1];
						upperDown = activity.setArguments[1];
						lowerUp = activity.setStateAfterAnimating[1];
						lowerDown = activity.setReturnTransition[1];
					} else if (activity.MediaMetadataCompat == 480) {
						upperUp = activity.setEnterSharedElementCallback[2];
						upperDown = activity.setArguments[2];
						lowerUp = activity.setStateAfterAnimating[2];
						lowerDown = activity.setReturnTransition[2];
					} else if (activity.MediaMetadataCompat == 360) {
						upperUp = activity.setEnterSharedElementCallback[3];
						upperDown = activity.setArguments[3];
						lowerUp = activity.setStateAfterAnimating[3];
						lowerDown = activity.setReturnTransition[3];
					}
					// The resolution label is written only when entryRemoved is not −1 and the
					// width field MediaBrowserCompat$MediaItem is non-zero, for example "1280x720
					// ". Otherwise the old text stays.
					if (activity.setRecyclerListener != null && activity.entryRemoved != -1
							&& activity.MediaBrowserCompat$MediaItem != 0) {
						activity.setRecyclerListener.getVisibility();
						activity.setRecyclerListener.setText(new StringBuilder()
								.append(String.valueOf(activity.MediaBrowserCompat$MediaItem)).append("x")
								.append(String.valueOf(activity.MediaMetadataCompat)).append(" ").toString());
					}
					if (activity.MediaBrowserCompat$MediaItem != 0 && activity.setAlpha != null) {
						if (asFragmentActivity.access$11200(activity)) {
							activity.setAlpha.setText(String.format(activity.getResources().getString(2131689708),
									new StringBuilder().append(String.valueOf(activity.MediaMetadataCompat)).append("p")
									.toString()));
						}
					} else if (activity.setAlpha != null) {
						activity.setAlpha.setText(String.format(activity.getResources().getString(2131689708), " "));
					}
					if (activity.MediaBrowserCompat$MediaItem != 0 && activity.setLayoutFrozen != null) {
						activity.setLayoutFrozen.setText(String.format(activity.getResources().getString(2131689708),
								new StringBuilder().append(String.valueOf(activity.MediaMetadataCompat)).append("p")
								.toString()));
					} else if (activity.setLayoutFrozen != null) {
						activity.setLayoutFrozen.setText(String.format(activity.getResources().getString(2131689708), " "));
					}
					// The level value is read again only when
					// MediaSessionCompat$ResultReceiverWrapper is set, and that flag is cleared
					// after the level update. Without it the previous value is shown again.
					if (activity.MediaSessionCompat$ResultReceiverWrapper) {
						activity.MediaBrowserCompat$SearchResultReceiver = activity.dismissAllowingStateLoss();
					}
					// 255 is treated as no reading. Both quality labels are blanked and
					// performStop keeps its level.
					if (activity.MediaBrowserCompat$SearchResultReceiver == 255) {
						if (activity.setContentView != null) {
							activity.setContentView.setText(String.format(activity.getResources().getString(2131689707),
									" "));
						}
						if (activity.setOnFlingListener != null) {
							activity.setOnFlingListener.setText(String.format(activity.getResources().getString(2131689707),
									" "));
						}
					} else {
						if (activity.MediaSessionCompat$ResultReceiverWrapper) {
							int level = activity.performStop;
							// performStop moves between levels 0, 1 and 2 with a gap between the
							// up and down limits. With, for example, lowerUp 40, lowerDown 30,
							// upperUp 70 and upperDown 60, readings 50, 75, 65 and 55 step 0→1→2,
							// stay at 2, then fall to 1, so a reading of 65 does not flap.
							if (level != 0) {
								if (level != 1) {
									if (level == 2 && activity.MediaBrowserCompat$SearchResultReceiver < upperDown) {
										activity.performStop = 1;
									}
								} else if (activity.MediaBrowserCompat$SearchResultReceiver >= upperUp) {
									activity.performStop = 2;
								} else if (activity.MediaBrowserCompat$SearchResultReceiver < lowerDown) {
									activity.performStop = 0;
								}
							} else if (activity.MediaBrowserCompat$SearchResultReceiver >= lowerUp) {
								activity.performStop = 1;
							}
							activity.MediaSessionCompat$ResultReceiverWrapper = false;
						}
						// Levels 2 and 1 cancel a pending sizeOf runnable, clear it and call
						// access$17200. Level 0 shows its own text and schedules the runnable.
						if (activity.performStop == 2) {
							if (activity.setContentView != null) {
								activity.setContentView.setText(String.format(activity.getResources().getString(2131689707),
										activity.getString(2131690162)));
							}
							if (activity.setOnFlingListener != null) {
								activity.setOnFlingListener.setText(String.format(activity.getResources()
										.getString(2131689707), activity.getString(2131690162)));
							}
							if (activity.sizeOf != null) {
								activity.messageHandler.removeCallbacks(activity.sizeOf);
								activity.sizeOf = null;
								asFragmentActivity.access$17200(activity);
							}
						} else if (activity.performStop == 1) {
							if (activity.setContentView != null) {
								activity.setContentView.setText(String.format(activity.getResources().getString(2131689707),
										activity.getString(2131690180)));
							}
							if (activity.setOnFlingListener != null) {
								activity.setOnFlingListener.setText(String.format(activity.getResources()
										.getString(2131689707), activity.getString(2131690180)));
							}
							if (activity.sizeOf != null) {
								activity.messageHandler.removeCallbacks(activity.sizeOf);
								activity.sizeOf = null;
								asFragmentActivity.access$17200(activity);
							}
						} else {
							if (activity.setContentView != null) {
								activity.setContentView.setText(String.format(activity.getResources().getString(2131689707),
										activity.getString(2131689869)));
							}
							if (activity.setOnFlingListener != null) {
								activity.setOnFlingListener.setText(String.format(activity.getResources()
										.getString(2131689707), activity.getString(2131689869)));
							}
							int interval = activity.snapshot;
							// The runnable is created and posted only while sizeOf is null, so at
							// most one is pending. The delay comes from snapshot: 0 gives 30000
							// ms, 1 gives 60000, 2 gives 120000 and any other value gives 240000.
							if (activity.sizeOf == null) {
								activity.sizeOf = activity.new getDialog((byte) 0);
								if (activity.snapshot == 0) {
									activity.messageHandler.postDelayed(activity.sizeOf, 30000L);
								} else if (activity.snapshot == 1) {
									activity.messageHandler.postDelayed(activity.sizeOf, 60000L);
								} else if (activity.snapshot == 2) {
									activity.messageHandler.postDelayed(activity.sizeOf, 120000L);
								} else {
									activity.messageHandler.postDelayed(activity.sizeOf, 240000L);
								}
							}
						}
					}
					if (activity.StaggeredGridLayoutManager != null) {
						activity.StaggeredGridLayoutManager.setText(String.format(activity.getResources()
								.getString(2131689709),
								new StringBuilder().append(activity.MediaBrowserCompat$SearchResultReceiver).toString()));
					}
					if (activity.setClipToPadding != null) {
						activity.setClipToPadding.setText(String.format(activity.getResources().getString(2131689709),
								new StringBuilder().append(activity.MediaBrowserCompat$SearchResultReceiver).toString()));
					}
					if (activity.setAccessibilityDelegateCompat != null) {
						activity.setAccessibilityDelegateCompat.setText(new StringBuilder()
								.append(String.valueOf(activity.MediaBrowserCompat$SearchResultReceiver)).append("_IP")
								.append(activity.onActivityCreated()).toString());
					}
					if (activity.setProgressBackgroundColor != null) {
						activity.setProgressBackgroundColor.setText(new StringBuilder()
								.append(String.valueOf(activity.findFragmentByTag)).append("Kbps ").toString());
					}
					if (activity.setOnScrollListener != null) {
						activity.setOnScrollListener.setText(new StringBuilder().append(" ")
								.append(String.valueOf(activity.setRetainInstance & 0xf)).append(" ").toString());
					}
					if (activity.setItemAnimator != null) {
						activity.setItemAnimator.setText(new StringBuilder()
								.append(String.valueOf(activity.restoreViewState)).append(" ").toString());
					}
					if (activity.setHasFixedSize != null) {
						activity.setHasFixedSize.setText(new StringBuilder()
								.append(String.valueOf(activity.setInitialSavedState)).append(" ").toString());
					}
					// The debug line joins the session-mode text, the local and device NAT types
					// and the resend flag. getSessionMode falls back to −1 when there is no
					// camera, but getbResend is called on the camera without that check.
					if (activity.setProgressViewOffset != null) {
						TextView view = activity.setProgressViewOffset;
						StringBuilder builder = new StringBuilder();
						view.setText(builder.append(activity.dismissAllowingStateLoss(asFragmentActivity.onActivityCreated$63db9084(activity)
								!= null ? asFragmentActivity.onActivityCreated$63db9084(activity).getSessionMode() : -1))
								.append(" C: ").append(IOTCAPIs.IOTC_Get_Nat_Type()).append(", D: ")
								.append(sessionInfo.NatType).append(",R")
								.append(asFragmentActivity.onActivityCreated$63db9084(activity).getbResend()).append(" ")
								.toString());
					}
					if (activity.setItemViewCacheSize != null) {
						activity.setItemViewCacheSize.setText(new StringBuilder()
								.append(String.valueOf(asFragmentActivity.onActivityCreated$63db9084(activity)
								.getRecvFrmPreSec())).append(" ").toString());
					}
					if (activity.setSize != null) {
						activity.setSize.setText(new StringBuilder()
								.append(String.valueOf(asFragmentActivity.onActivityCreated$63db9084(activity)
								.getDispFrmPreSec())).append(" ").toString());
					}
					// The session-mode text is kept in setOffscreenPageLimit, and the local-mode
					// resource text is replaced by the literal "Lan".
					activity.setOffscreenPageLimit = activity.dismissAllowingStateLoss(asFragmentActivity.onActivityCreated$63db9084(activity)
							!= null ? asFragmentActivity.onActivityCreated$63db9084(activity).getSessionMode() : -1);
					if (activity.setOffscreenPageLimit.equalsIgnoreCase(activity.getText(2131689621).toString())) {
						activity.setOffscreenPageLimit = "Lan";
					}
					// access$15000 runs only while setShowsDialog is false. Otherwise the
					// statistics pass ends with nothing further.
					if (!activity.setShowsDialog) {
						asFragmentActivity.access$15000(activity);
						return;
					}
				}
			} else if (new File(activity.snapshotPath).exists()) {
				// The file at snapshotPath is processed only if it still exists. A missing
				// file produces no record and no message.
				activity.mediaFiles.values(activity.snapshotPath,
						activity.deviceInfo.nickname);
				// deviceInfo.nickname is read here without a null check. The media record stores
				// the camera's UID after OptionalPendingResultImpl.setShowsDialog converts it,
				// together with the path and snapshotName's timestamp.
				String path = activity.snapshotPath;
				MediaFiles recorder = activity.mediaFiles;
				Camera camera = asFragmentActivity.onActivityCreated$63db9084(activity);
				String cameraUid;
				try {
					int lookupIndex = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					cameraUid = (String) ((Class) performDestroy.valueOf(lookupIndex,
							(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
							-16777032 - Color.rgb(0, 0, 0))).getMethod("dismiss", null).invoke(camera, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				recorder.valueOf(OptionalPendingResultImpl.setShowsDialog(cameraUid), activity.snapshotPath,
						activity.snapshotName.timestamp, 1, "");
				// The save message appears only on this path, after both media-file calls have
				// returned.
				asFragmentActivity.access$6800(activity, activity.getString(2131690084), 0);
			}
		} catch (Throwable thrown) {
			// Exceptions from the reflective calls, including the unwrapped causes, leave
			// handleMessage through sneakyThrow without being declared or wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * This and Keep are the listener callbacks for the siren dialog built in code 1504. This one
	 * only dismisses it.
	 */
	@Override
	public final void values(DialogInterface dialog)
	{
		dialog.dismiss();
	}

	/**
	 * After dismissing, the result of getActivity$63db9084 is passed to
	 * GenericLifecycleObserver$12e9713a. Code 1504 only shows the siren dialog when that result is
	 * not null.
	 */
	@Override
	public final void Keep(DialogInterface dialog)
	{
		dialog.dismiss();
		asFragmentActivity.GenericLifecycleObserver$12e9713a(activity,
				asFragmentActivity.getActivity$63db9084(activity));
	}

	/**
	 * Runs 1500 ms after case 2's first connect. It calls access$28100 only if setHideReplaced is
	 * set at that moment; otherwise the delayed task does nothing.
	 */
	@Override
	public final void run()
	{
		if (activity.setHideReplaced) {
			asFragmentActivity.access$28100(activity);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The unchecked cast is erased at run time, so the original throwable is thrown as it is.
		// The declared RuntimeException return type lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}
}
