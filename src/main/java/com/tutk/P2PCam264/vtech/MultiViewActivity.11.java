package com.tutk.P2PCam264.vtech;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.crashlytics.android.Crashlytics;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import java.util.ArrayList;
import o.DataHolderNotifier;
import o.GooglePlayServicesNotAvailableException;
import o.ResultCallback;
import o.Status;
import o.cancelAvailabilityErrorNotifications;
import o.onActivityStopped;
import o.onConfigurationChanged;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.setCancelToken;
import o.zabg;
import o.zal;

public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
	
	private ImageButton getResources = null;
	private static onOptionsItemSelected getAnimator;
	onSuccess getString = null;
	private boolean onContextItemSelected = false;
	public static ArrayList<String> findFragmentByWho;
	static int performDestroy_2;
	static int performCreateView;
	
	private zal onOptionsMenuClosed;
	LinearLayout getTag;
	private RelativeLayout onLowMemory;
	onActivityStopped isAdded;
	private Keep isInBackStack;
	private onConfigurationChanged onRequestPermissionsResult;
	private int[] onOptionsItemSelected;

	// One device entry read from a scanned QR code
	final class getDialog {
		// device name
		public String GenericLifecycleObserver;
		// key
		public String Keep;
		// uid
		public String ReflectiveGenericLifecycleObserver;
	}

    // Parses the scanned QR code (groups of four comma separated fields) and starts the device registration
    private void GenericLifecycleObserver(int requestCode, int resultCode, Intent data)
    {
        int i;

        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        String TAG = GenericLifecycleObserver(210711933 - Color.alpha(0),
                (short) (getApplicationInfo().targetSdkVersion + 2),
                (byte) (-103 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 10,
                getApplicationInfo().targetSdkVersion + 808443299).intern();

        GooglePlayServicesNotAvailableException result = cancelAvailabilityErrorNotifications.GenericLifecycleObserver(requestCode, resultCode, data);

        int totalCam = 0;

        // A null result opens no screen at all. Every other failure path below ends in
        // callStartTransitionListener.
        if (result != null) {
            if (result.Keep == null) {
                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_CONTENTS_NULL, null, null);
            } else {
                byte[] content;
                // Raw bytes are copied when present. Otherwise the content is built from
                // result.Keep after the segment error is reported.
                if (result.valueOf != null) {
					content = new byte [result.valueOf .length];
					System.arraycopy(result.valueOf, 0, content, 0, result.valueOf.length);
                } else {
                    valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_SEGMENT_NULL, null, null);
                    content = zabg.Keep(result.Keep);
                }

                byte[] decodecontent = zabg.ReflectiveGenericLifecycleObserver(content, result.Keep);

                // A failed conversion stops parsing before any string is built.
                if (decodecontent == null) {
                    valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_CONVERT_NULL, null, null);
                    callStartTransitionListener();
                    return;
				}

                try {
                    String decodestring = new String(decodecontent);

					// String.split drops trailing empty strings, so "a,n,u," would give 3 fields
					// and fail the multiple-of-4 check. With a space appended it gives 4 fields,
					// the last one " ".
					if (decodestring.endsWith(",")) {
                       	Crashlytics.valueOf(6, TAG, "onActivityResult:QRCODE_REQUEST: err: packet end with comma ==> will fail with count totalDevice wrongly");

						decodestring = decodestring + " ";
					}

                    String[] split_result = decodestring.split(",");
                    // Each device takes four fields: index 4i is not read, 4i+1 is the name, 4i+2
                    // the uid and 4i+3 the key. For example, 8 fields give totalCam 2.
                    if ((split_result.length % 4) == 0) {
                        totalCam = split_result.length / 4;

                        getDialog[] tempDevInfo = new getDialog[totalCam];
                        // At most four devices are accepted. More than four is reported as
                        // PUQRCODE_TOTALNUM_ERR.
                        if (split_result [0]!=null && !(totalCam > 4)) {

                            // Only the name of the first group is checked for "VTECH_", anywhere
                            // in the string. Later groups are not checked.
                            if (!split_result [1].contains("VTECH_")) {
                                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_SSID_ERR, null, null);
                                callStartTransitionListener();
                                return;
                            }

                            for (i = 0; i < totalCam; i++) {
                                tempDevInfo [i] = new getDialog();
                            }

                            try {
                                for (i = 0; i < totalCam; i++) {
                                    tempDevInfo [i].GenericLifecycleObserver   = split_result [1 + (i * 4)];
                                    tempDevInfo [i].ReflectiveGenericLifecycleObserver = split_result [2 + (i * 4)];
                                    tempDevInfo [i].Keep                       = split_result [3 + (i * 4)];
                                }
                            }
                            catch(Exception ex) {
                                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_INFO_SPLIT_ERR, null, null);
                                callStartTransitionListener();
                                return;
                            }

                            ArrayList<Status> camRegInfoList = new ArrayList<Status>();
                            camRegInfoList.clear();

                            //find all valid information
                            for (i = 0; i < totalCam; i++) {

                                // A group with any empty field is reported and skipped, and the
                                // rest are still collected. A field holding only the appended
                                // space counts as non-empty.
                                if ( tempDevInfo[i].GenericLifecycleObserver.isEmpty()
                                        || tempDevInfo[i].ReflectiveGenericLifecycleObserver.isEmpty()
                                        || tempDevInfo[i].Keep.isEmpty()
                                    ) {
                                    valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_INFO_ERR, null, null);
                                    continue;
                                }
                                else {
                                    camRegInfoList.add(new Status(tempDevInfo[i].ReflectiveGenericLifecycleObserver , tempDevInfo[i].GenericLifecycleObserver  , tempDevInfo[i].Keep ));
                                }
                            }

                            // If every group was rejected, the invalid placeholders are sent
                            // instead.
                            if (camRegInfoList.isEmpty()) {
                                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_INFO, null, null);
                                callStartTransitionListener();
                                return;
		                    }

							Intent intent = new Intent();
		                    Bundle bundle = new Bundle();
							// These single extras always come from the first group, even if that
							// group was skipped above. The full validated list goes in
							// camRegInfoList.
							bundle.putString("uid",tempDevInfo[0].ReflectiveGenericLifecycleObserver);
							bundle.putString("key",tempDevInfo[0].Keep);
							bundle.putString("device_name",tempDevInfo[0].GenericLifecycleObserver);

							bundle.putParcelableArrayList("camRegInfoList", camRegInfoList);

	                    	intent.putExtras(bundle);

							intent.setClass(MultiViewActivity.this, DataHolderNotifier.class);
	                    	// Request code 19 is the same one callStartTransitionListener uses, so
	                    	// the result handler gets both valid and failed scans.
	                    	startActivityForResult(intent, 19);
                        } else {
                            valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_TOTALNUM_ERR, null, null);
                            callStartTransitionListener();
                            return;

                        }
                    } else {
                        valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_SIZE_NOT_4, null, null);
                        callStartTransitionListener();
                        return;
                    }

                } catch(Exception ex) {
                    // Any exception thrown while splitting or filling entries ends here with the
                    // placeholder screen.
                    valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_SPLIT_ERR, null, null);
                    callStartTransitionListener();
                }
            }
        }
    }

	/**
	 * Opens the registration screen with "invalid" as uid, key and device name, under the same
	 * request code 19 as a good scan.
	 */
	private void callStartTransitionListener() {
		Intent intent = new Intent();

		Bundle bundle = new Bundle();
		bundle.putString("uid","invalid");
		bundle.putString("key","invalid");
		bundle.putString("device_name","invalid");

    	intent.putExtras(bundle);

		intent.setClass(MultiViewActivity.this, DataHolderNotifier.class);
    	startActivityForResult(intent, 19);
	}

	private void onActivityCreated() {
		GenericLifecycleObserver(getPackageName().length() + 210711915,
				(short) (getResources().getString(2131689550).substring(11, 12).codePointAt(0) - 69),
				(byte) (getResources().getString(2131689892).substring(0, 3).length() - 106),
				getApplicationInfo().targetSdkVersion - 40, getPackageName().codePointAt(10) + 808443213).intern();
		
		// Each camera is stopped, disconnected and unregistered before the lists are cleared,
		// because clearing first would drop the only references to them.
		for (Camera camera : Keep_2) {
			camera.stop(0);
			camera.disconnect();
			camera.unregisterIOTCListener(this);
        }
		GenericLifecycleObserver_3.clear();
		Keep_2.clear();
		
		// The field is set to null only after unregistering succeeds. If unregisterReceiver
		// throws, the error is ignored and the receiver reference stays.
		if (isInBackStack != null) {
			try {
				unregisterReceiver(isInBackStack);
				isInBackStack = null;
			} catch (Exception e) {}
		}
		
		getTag.removeAllViews();
		if (onRequestPermissionsResult != null)
			onRequestPermissionsResult.removeAllViews();
		onLowMemory.setVisibility(View.VISIBLE);
		ensureAnimationInfo();
		onCancel (2);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch(keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// In states 0 and 2 the back key is handed to onOptionsMenuClosed. Otherwise this
				// activity handles it itself.
				if(onOptionsMenuClosed.values.Keep == 0 || 
					onOptionsMenuClosed.values.Keep == 2) {
					onOptionsMenuClosed.Keep ();
				} else {
					// With no cameras and an empty findFragmentByWho, the flag is cleared so the
					// back key falls through to moveTaskToBack.
					if(Keep_2.size() == 0 && findFragmentByWho.size() == 0) {
	            		onContextItemSelected = false;
					}
	            	if(onContextItemSelected) {
	    	            onContextItemSelected = false;
	    	            
	        	        //Hide the popup window.
	    	            if (getAnimator != null) {
	    	            	getAnimator.setVisibility(getAnimator.getVisibility() == View.VISIBLE?
	    	            			View.GONE:View.GONE);
	    	            	
	    	            	Keep(true);
	    	            }
	    	            GenericLifecycleObserver(getPackageName().codePointAt(11) + 210711832,
	    	            		(short) (getPackageName().length() + 14), (byte) (getApplicationInfo().targetSdkVersion - 133),
	    	            		-10 - View.resolveSizeAndState(0, 0, 0),
	    	            		getResources().getString(2131689926).substring(0, 7).codePointAt(5) + 808443214).intern();
	    	            // The popup flag is cleared before isAdded.values is set and
	    	            // onSaveInstanceState runs.
	    	            isAdded.values = true;
	    	            
	    	            onSaveInstanceState();
	            	} else {
	    				// Passing false moves the task back only when this activity is the task
	    				// root. The activity is kept, not finished.
	    				moveTaskToBack(false);
	            	}
				}
			// super.onKeyDown is never reached for the back key, so the base class back handling
			// does not run.
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}
}
