package com.tutk.P2PCam264.vtech;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Monitor;
import java.util.Iterator;

import o.ApiExceptionMapper;
import o.GoogleApiAvailability;
import o.RegisterListenerMethod;
import o.RegistrationMethods;
import o.ResultCallback;
import o.ResultTransform;
import o.cancelAvailabilityErrorNotifications;
import o.getScopeUri;
import o.onActivityStopped;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;
import o.shouldAutoResolveMissingFeatures;
import o.zabt;

public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener, View.OnClickListener,
    onResult.GenericLifecycleObserver, ResultCallback.valueOf,
    onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter
{
    private static RelativeLayout getAnimatingAway;
    private static onOptionsItemSelected getAnimator;
    static int performDestroy_2 = 0;
    static int performCreateView = 0;
    onActivityStopped isAdded;
    private onOptionsItemSelected isRemoving;
    private Monitor onActivityResult;
    private ImageButton getResources = null;
    onSuccess getText = null;
    onSuccess getString = null;
    private onSuccess getTargetRequestCode = null;
    private boolean hasOptionsMenu = false;
    private boolean onContextItemSelected = false;
    private boolean getLoaderManager = false;
    private int[] onOptionsItemSelected;

    /**
     * Every branch below returns on its own. The checks on resultCode alone (14, 15) run before
     * any requestCode test, so they apply to results from every child screen.
     */
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			int keyBase = 210711933 - View.combineMeasuredStates(0, 0);
			short keyShort = (short) (getApplicationInfo().targetSdkVersion + 2);
			byte keyByte = (byte) (Color.alpha(0) - 103);
			int keyOffset = -10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
			String label = getResources().getString(2131689801);
			// The interned string is not kept. Only the side effects of the call matter here.
			GenericLifecycleObserver(keyBase, keyShort, keyByte, keyOffset, label.substring(1, 2).length() + 808443328).intern();

			System.gc();
			ResultTransform.ReflectiveGenericLifecycleObserver("MultiViewActivity onResult+req=" + requestCode + "result=" + resultCode);
			// Result 14 clears isAdded.values and saves state, whatever request produced it.
			if (resultCode == 14) {
				this.isAdded.values = false;
				onSaveInstanceState();
				return;
			}
			// Result 15 from any request, request 3 with RESULT_OK, and any result for request 4
			// are ignored.
			if (resultCode == 15 || (requestCode == 3 && resultCode == RESULT_OK) || requestCode == 4) {
				return;
			}
			if (requestCode == 1) {
				this.hasOptionsMenu = false;
				if (resultCode == 18) {
					onActivityCreated();
					return;
				}
				// A non-null data is expected to carry extras. The split view is shown only when
				// isShowSplit is present and true.
				if (data != null && data.getExtras().containsKey("isShowSplit") && data.getExtras().getBoolean("isShowSplit")) {
					dump();
				}
				getLoaderManager = true;
				return;
			}
			Object found = null;
			if (requestCode == 0) {
				// These counters are always stored modulo 128, and the parity picks the branch.
				// With performDestroy_2 = 0: counter = 55, performCreateView = 55, odd, so
				// onContextItemSelected is cleared.
				int counter = performDestroy_2 + 55;
				performCreateView = counter % 128;
				resultOk: {
					if (counter % 2 == 0) {
						this.onContextItemSelected = true;
						if (resultCode == RESULT_OK) {
							break resultOk;
						}
					} else {
						this.onContextItemSelected = false;
						if (resultCode == RESULT_OK) {
							break resultOk;
						}
					}
					// Labelled break: RESULT_OK skips to the code after this block. Result 2 falls
					// through to the rename handling, 8 calls onActivityCreated, 16 only sets the
					// flag, and 17 acts only when Keep_2 is empty.
					if (resultCode != 2) {
						if (resultCode != 8) {
							if (resultCode == 16) {
								this.onContextItemSelected = true;
								return;
							}
							if (resultCode == 17) {
								int sizeCounter = performCreateView + 55;
								performDestroy_2 = sizeCounter % 128;
								int sizeParity = sizeCounter % 2;
								if (Keep_2.size() == 0) {
									int emptyCounter = performCreateView + 117;
									performDestroy_2 = emptyCounter % 128;
									if (emptyCounter % 2 != 0) {
										GenericLifecycleObserver();
										int length = ((Object[]) null).length;
										return;
									}
									GenericLifecycleObserver();
									return;
								}
							}
							return;
						}
						onActivityCreated();
						return;
					}
					// the device was renamed: push the new nickname to the matching camera
					Bundle bundle = data.getExtras();
					// The rename result must carry both dev_nickname and dev_uid, because
					// uid.equals and nickname.equals are called on them.
					String nickname = bundle.getString("dev_nickname");
					String uid = bundle.getString("dev_uid");
					View animator = MultiViewActivity.getAnimator;
					if (animator != null && animator.getVisibility() == View.VISIBLE) {
						MultiViewActivity.getAnimator.setVisibility(View.GONE);
						this.Keep(true);
					}
					// The loop does not stop at the first match, so every camera with this uid is
					// checked. Matching here is case-sensitive.
					for (Camera camera : Keep_2) {
						Object cameraUid;
						try {
							cameraUid = ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getEdgeSlop() >> 16),
									(char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
									TextUtils.lastIndexOf("", '0') + 185)).getMethod("dismiss").invoke(camera);
						} catch (Throwable e) {
							// Reflective invoke wraps what the target throws. Rethrowing the cause
							// makes the target's own exception reach the outer handler.
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						if (uid.equals(cameraUid)) {
							int matchCounter = performCreateView + 57;
							performDestroy_2 = matchCounter % 128;
							int matchParity = matchCounter % 2;
							Object cameraName;
							try {
								cameraName = ((Class) performDestroy.valueOf(Gravity.getAbsoluteGravity(0, 0) + 19,
										(char) View.MeasureSpec.getSize(0), 184 - Color.argb(0, 0, 0, 0)))
										.getMethod("GenericLifecycleObserver").invoke(camera);
							} catch (Throwable e) {
								if (e.getCause() != null) {
									throw e.getCause();
								}
								throw e;
							}
							// The IOCtrl and the local update are sent only when the name differs,
							// so an unchanged nickname produces no traffic.
							if (!nickname.equals(cameraName)) {
								camera.sendIOCtrl(0, 1825, RegistrationMethods.Keep.GenericLifecycleObserver(nickname));
								this.ReflectiveGenericLifecycleObserver(uid, nickname);
							}
						}
					}
					onSaveInstanceState();
					return;
				}
				// Reached only for request 0 with RESULT_OK. Either visibility state of
				// getAnimator ends with isRemoving visible and Keep(true) called.
				View animator = MultiViewActivity.getAnimator;
				if (animator != null) {
					if (animator.getVisibility() != View.VISIBLE) {
						Keep_2.size();
						isRemoving.setVisibility(View.VISIBLE);
						this.Keep(true);
					} else {
						MultiViewActivity.getAnimator.setVisibility(View.GONE);
						isRemoving.setVisibility(View.VISIBLE);
						this.Keep(true);
					}
					View animatingAway = MultiViewActivity.getAnimatingAway;
					if (animatingAway != null) {
						animatingAway.setVisibility(View.INVISIBLE);
					}
				}
				// The flag is set before onSaveInstanceState so the saved state includes it.
				this.isAdded.values = true;
				onSaveInstanceState();
				return;
			}
			if (requestCode == 2) {
				if (resultCode == 1) {
					Bundle bundle = data.getExtras();
					bundle.getString("dev_uuid");
					String uid = bundle.getString("dev_uid");
					// Unlike the rename branch, uid matching here ignores case. Only the first
					// match in each list is used.
					Iterator<getScopeUri> iterator = this.GenericLifecycleObserver_3.iterator();
					getScopeUri uri = null;
					while (iterator.hasNext()) {
						getScopeUri next = iterator.next();
						if (next.GenericLifecycleObserver.equalsIgnoreCase(uid)) {
							uri = next;
							break;
						}
					}
					Iterator<Camera> cameraIterator = MultiViewActivity.Keep_2.iterator();
					while (cameraIterator.hasNext()) {
						Camera candidate = cameraIterator.next();
						String candidateUid;
						try {
							candidateUid = (String) ((Class) performDestroy.valueOf(19
									- (ViewConfiguration.getScrollBarSize() >> 8),
									(char) (ViewConfiguration.getFadingEdgeLength() >> 16),
									184 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
									.getMethod("dismiss").invoke(candidate);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						if (candidateUid.equalsIgnoreCase(uid)) {
							found = candidate;
							break;
						}
					}
					// The entry is marked and passed to Keep only when both the list entry and the
					// camera exist for this uid.
					if (uri != null && found != null) {
						int counter = performCreateView + 5;
						performDestroy_2 = counter % 128;
						int parity = counter % 2;
						uri.dismiss = true;
						this.Keep(uri);
					}
					return;
				}
				if (resultCode == 5) {
					// the device was deleted: release and stop the matching camera
					Bundle bundle = data.getExtras();
					// dev_uuid and dev_uid are both required, since each is the receiver of
					// equalsIgnoreCase.
					String uuid = bundle.getString("dev_uuid");
					String uid = bundle.getString("dev_uid");
					Iterator<Camera> iterator = MultiViewActivity.Keep_2.iterator();
					Camera camera = null;
					while (iterator.hasNext()) {
						Camera candidate = iterator.next();
						String candidateUuid;
						try {
							int classId = 18 - TextUtils.indexOf("", '0');
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							candidateUuid = (String) ((Class) performDestroy.valueOf(classId,
									(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
									184 - Color.red(0))).getMethod("getDialog").invoke(candidate);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						// A camera is chosen only if both its uuid and its uid match, ignoring
						// case. The first camera that matches both ends the search.
						if (!uuid.equalsIgnoreCase(candidateUuid)) {
							continue;
						}
						int counter = performCreateView + 5;
						performDestroy_2 = counter % 128;
						int parity = counter % 2;
						String candidateUid;
						try {
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19;
							char classKey = (char) TextUtils.indexOf("", "");
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							candidateUid = (String) ((Class) performDestroy.valueOf(classId, classKey,
									(convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 184))
									.getMethod("dismiss").invoke(candidate);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						if (uid.equalsIgnoreCase(candidateUid)) {
							camera = candidate;
							break;
						}
					}
					if (camera != null) {
						// Each field is tested for null before its handler is called with 100.
						// Either field may be absent independently.
						if (((Class) performDestroy.valueOf(19 - View.getDefaultSize(0, 0),
								(char) (ViewConfiguration.getWindowTouchSlop() >> 8), 184 - Color.red(0)))
								.getField("onCancel").get(camera) != null) {
							((RegisterListenerMethod) ((Class) performDestroy.valueOf((ViewConfiguration.getTouchSlop()
									>> 8) + 19, (char) View.combineMeasuredStates(0, 0),
									Color.argb(0, 0, 0, 0) + 184)).getField("onCancel").get(camera)).Keep(100);
						}
						int classId = 19 - (android.os.Process.myPid() >> 22);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						if (((Class) performDestroy.valueOf(classId,
								(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
								TextUtils.getOffsetBefore("", 0) + 184)).getField("onAttach").get(camera) != null) {
							((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf(19
									- (ViewConfiguration.getLongPressTimeout() >> 16),
									(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
									184 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
									.getField("onAttach").get(camera)).GenericLifecycleObserver(100);
						}
						// The field handlers run before Keep$75b7635c and the reflective call,
						// which is the order this sequence keeps.
						this.Keep$75b7635c(camera);
						try {
							((Class) performDestroy.valueOf(TextUtils.indexOf("", "") + 19,
									(char) ExpandableListView.getPackedPositionType(0L),
									(ViewConfiguration.getLongPressTimeout() >> 16) + 184))
									.getMethod("GenericLifecycleObserver").invoke(camera);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
					}
					// The uid and name are read from the camera after the calls above and handed
					// to zabt with mode 2 on a new thread.
					if (camera != null) {
						String cameraUid;
						try {
							cameraUid = (String) ((Class) performDestroy.valueOf(Color.argb(0, 0, 0, 0) + 19,
									(char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
									184 - (ViewConfiguration.getLongPressTimeout() >> 16)))
									.getMethod("dismiss").invoke(camera);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						String cameraName;
						try {
							int classId2 = 19 - (android.os.Process.myPid() >> 22);
							char classKey = (char) KeyEvent.getDeadChar(0, 0);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							cameraName = (String) ((Class) performDestroy.valueOf(classId2, classKey,
									185 - (currentThreadTimeMillis < -1L ? -1
									: currentThreadTimeMillis == -1L ? 0 : 1)))
									.getMethod("GenericLifecycleObserver").invoke(camera);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						new zabt(this,
								cameraUid, cameraName,
								2).start();
						return;
					}
					return;
				}
			} else if (requestCode == 7) {
				if (resultCode == RESULT_OK) {
					if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
						((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
					}
					if (!((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver) {
						if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
							((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
						}
						if (!(Boolean) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
								.GenericLifecycleObserver("Vtech_databNoNeedPromptEndOfLifePermanent", Boolean.FALSE)) {
							int counter = performDestroy_2 + 71;
							performCreateView = counter % 128;
							if (counter % 2 == 0) {
								GoogleApiAvailability.ReflectiveGenericLifecycleObserver current = ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf;
								((MultiViewActivity) null).super$hashCode();
								if (current != null) {
									((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver = true;
									this.getTargetRequestCode = null;
									dismissAllowingStateLoss();
									return;
								}
							} else if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf != null) {
								((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver = true;
								this.getTargetRequestCode = null;
								dismissAllowingStateLoss();
								return;
							}
							((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
							((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver = true;
							this.getTargetRequestCode = null;
							dismissAllowingStateLoss();
							return;
						}
					}
					dismissAllowingStateLoss();
					return;
				}
				// Cancelling request 7, or result 8 from it, closes this activity.
				if (resultCode == RESULT_CANCELED) {
					this.finish();
					return;
				}
				if (resultCode == 8) {
					finish();
					return;
				}
			} else if (requestCode == 9) {
				// onStart is cleared only on RESULT_OK when the "settings" extra is absent or
				// false.
				if (resultCode == RESULT_OK && !data.getBooleanExtra("settings", false)) {
					this.onStart = false;
					return;
				}
			} else if (requestCode == 10) {
				if (resultCode == 8) {
					onActivityCreated();
					return;
				}
			} else if (requestCode != 11) {
				if (requestCode == 13) {
					if (resultCode == RESULT_OK) {
						int counter = performDestroy_2 + 23;
						performCreateView = counter % 128;
						int parity = counter % 2;
						// A missing "armed" extra counts as 0. The same value is sent to every
						// non-null camera in Keep_2.
						int armed = data.getIntExtra("armed", 0);
						if (MultiViewActivity.Keep_2.size() > 0) {
							int sizeCounter = performDestroy_2 + 65;
							performCreateView = sizeCounter % 128;
							int sizeParity = sizeCounter % 2;
							Iterator<Camera> iterator = MultiViewActivity.Keep_2.iterator();
							int loopCounter = performDestroy_2 + 35;
							performCreateView = loopCounter % 128;
							int loopParity = loopCounter % 2;
							while (iterator.hasNext()) {
								Camera camera = iterator.next();
								if (camera != null) {
									camera.sendIOCtrl(0, 804, AVIOCTRLDEFs.SMsgAVIoctrlSetMotionDetectReq.parseContent(0, armed));
								}
							}
							// The toast is shown only when Keep_2 is non-empty. With no cameras
							// nothing is sent and nothing is shown.
							Toast.makeText(this,
									getText(2131689859).toString(), 0).show();
							return;
						}
					}
				} else {
					// Request 49375 only saves state, whatever its result.
					if (requestCode == 49375) {
						onSaveInstanceState();
						return;
					}
					if (requestCode == 19) {
						if (resultCode == 21) {
							// Result 21 starts a new request with code 49374, whose result comes
							// back into this method below. Any other result for request 19 sets
							// getLoaderManager.
							cancelAvailabilityErrorNotifications scanRequest = new cancelAvailabilityErrorNotifications(this);
							scanRequest.GenericLifecycleObserver.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
							scanRequest.values = ApiExceptionMapper.class;
							scanRequest.Keep = 49374;
							scanRequest.Keep();
							return;
						}
						this.getLoaderManager = true;
						return;
					}
					if (requestCode == 49374) {
						// Result 20 for 49374 sets getLoaderManager. Every other result is
						// forwarded unchanged to GenericLifecycleObserver.
						if (resultCode == 20) {
							this.getLoaderManager = true;
							return;
						}
						GenericLifecycleObserver(requestCode, resultCode, data);
					}
				}
			}
		} catch (Throwable thrown) {
			// Every Throwable caught here, including causes unwrapped from reflective calls,
			// leaves through rethrow$, so this method declares no checked exceptions.
			throw rethrow$(thrown);
		}

	}

}
