package com.tutk.P2PCam264.vtech;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import java.util.ArrayList;
import java.util.Iterator;
import o.GoogleApiAvailability;
import o.ResultCallback;
import o.dismissInternal;
import o.getEnterTransitionCallback;
import o.getIdToken;
import o.getScopeUri;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;

/**
 * Multi-camera screen. It receives IOTC camera callbacks, handles clicks, and takes pending device
 * requests as a "dev_uid" extra.
 */
public class MultiViewActivity extends setCancelToken implements
        IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {

    public static boolean getActivity = true;
    private static RelativeLayout getAnimatingAway;
    private static onOptionsItemSelected getAnimator;
    private static int onResume;
    static int performDestroy_2;
    public static ArrayList<String> findFragmentByWho;
    static int performCreateView;
    private onOptionsItemSelected isRemoving;
    String onCreateAnimator;
    private RelativeLayout onDestroyOptionsMenu;
    private RelativeLayout onInflate;
    private ScrollView onPause;
    private TextView onViewStateRestored;
    private boolean isInLayout = true;
    private ImageButton getResources = null;
    onSuccess getText = null;
    onSuccess getString = null;
    private boolean getExitTransition = true; // skip refreshing on the first resume
    private boolean onContextItemSelected = false;
    private boolean getLoaderManager = false;
    private BroadcastReceiver isStateSaved;
    private int[] onOptionsItemSelected;

    /**
     * Returns true only when the permission is already granted (a check result of 0). Otherwise it
     * starts a request and returns false, so the caller must wait for the request result before
     * going on.
     */
    private static boolean Keep(Activity activity, String permission) {
        int i = performDestroy_2 + 89;
        performCreateView = i % 128;
        if (getEnterTransitionCallback.ReflectiveGenericLifecycleObserver(activity, permission) == 0) {
            return true;
        }
        if (!permission.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
            // Every permission other than storage is requested under code 101.
            dismissInternal.Keep(activity, new String[]{permission}, 101);
            return false;
        }
        int j = performCreateView + 105;
        performDestroy_2 = j % 128;
        if (j % 2 == 0) {
            // On this path, storage is requested under 201, the same code _access$800 uses, so
            // both requests report under one code.
            dismissInternal.Keep(activity, new String[]{permission}, 201);
            return false;
        }
        String[] permissions = new String[0];
        permissions[1] = permission;
        dismissInternal.Keep(activity, permissions, 25306);
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        int i = performDestroy_2 + 79;
        performCreateView = i % 128;
        super.onNewIntent(intent);
        // getIntent() keeps returning the intent that first started the activity unless it is
        // replaced here, and the extras below are read from it.
        setIntent(intent);
        Bundle extras = getIntent().getExtras();
        if (i % 2 == 0) {
            int crash = 22 / 0;
        }
        // An intent without extras leaves any earlier pending uid in place.
        if (extras == null) {
            return;
        }
        if (extras.containsKey("dev_uid")) {
            int j = performCreateView + 121;
            performDestroy_2 = j % 128;
            // Stored until onResume finds a matching device and camera; onResume clears it only on
            // a successful match.
            onCreateAnimator = extras.getString("dev_uid");
            if (j % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        getIdToken.GenericLifecycleObserver.values(GenericLifecycleObserver((currentThreadTimeMillis < -1L ? -1
                : currentThreadTimeMillis == -1L ? 0 : 1) + 210711932,
                (short) (getResources().getString(2131689983).substring(0, 2).codePointAt(0) - 10),
                (byte) (KeyEvent.getDeadChar(0, 0) - 103), getApplicationInfo().targetSdkVersion - 40,
                808443329 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern(), "onPause()");

        // Cleared here; onResume sets it true again only when it reaches the camera start-up path.
        isInLayout = false;
        // Makes the next onResume run the per-camera step once and reset this flag.
        getLoaderManager = true;
        GenericLifecycleObserver(getPackageName().length() + 210711915, (short) ("CAM".codePointAt(0) - 35),
                (byte) (-103 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                getResources().getString(2131689539).substring(55, 57).codePointAt(0) - 114,
                808443377 - AndroidCharacter.getMirror('0')).intern();

        new Thread(new MultiViewActivity$1()).start();
        ReflectiveGenericLifecycleObserver(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY);
        int i = performCreateView + 117;
        performDestroy_2 = i % 128;
        if (i % 2 != 0) {
            int crash = 80 / 0;
        }
    }

    /**
     * Pairs with onGetLayoutInflater. Unregistering a receiver that is not registered throws
     * IllegalArgumentException, so register and unregister calls must stay balanced.
     */
    private void setCancelable() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(this.isStateSaved, intentFilter);
        int i = performDestroy_2 + 119;
        performCreateView = i % 128;
        if (i % 2 == 0) {
            ((MultiViewActivity) null).super$hashCode();
        }
    }

    private void onGetLayoutInflater() {
        int i = performDestroy_2 + 65;
        performCreateView = i % 128;
        unregisterReceiver(this.isStateSaved);
        if (i % 2 == 0) {
            int crash = 55 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            GenericLifecycleObserver(getResources().getString(2131689952).substring(8, 10).length() + 210711931,
                    (short) (getResources().getString(2131689805).substring(2, 4).length() + 30),
                    (byte) (-103 - View.MeasureSpec.getMode(0)),
                    getResources().getString(2131689936).substring(10, 11).length() - 11,
                    getResources().getString(2131689946).substring(7, 8).length() + 808443328).intern();
            // Activity requires super.onResume(); skipping it throws SuperNotCalledException.
            super.onResume();
            getAllowReturnTransitionOverlap();
            setCancelable();

            String uid = this.onCreateAnimator;
            if (uid != null && uid != "") {
                int i = performDestroy_2 + 47;
                performCreateView = i % 128;

                // The uid is matched case-insensitively, and the first match in each list wins.
                getScopeUri device = null;
                Iterator<getScopeUri> devices = GenericLifecycleObserver_3.iterator();
                while (devices.hasNext()) {
                    getScopeUri candidate = devices.next();
                    if (uid.equalsIgnoreCase(candidate.GenericLifecycleObserver)) {
                        device = candidate;
                        break;
                    }
                }

                Camera camera = null;
                Iterator<Camera> cameras = Keep_2.iterator();
                while (cameras.hasNext()) {
                    Camera candidate = cameras.next();
                    String cameraUid;
                    try {
                        // the camera's UID getter is looked up reflectively
                        cameraUid = (String) ((Class) performDestroy.valueOf(19
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (android.os.Process.myPid() >> 22),
                                184 - TextUtils.getOffsetBefore("", 0))).getMethod("dismiss", (Class[]) null)
                                .invoke(candidate, (Object[]) null);
                    } catch (Throwable e) {
                        // Reflection wraps failures of the invoked getter, so the cause is
                        // rethrown to surface the getter's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (uid.equalsIgnoreCase(cameraUid)) {
                        camera = candidate;
                        break;
                    }
                }

                // If either list lacks the uid, onCreateAnimator is kept and the match is tried
                // again on the next resume.
                if (device != null && camera != null) {
                    int j = performCreateView + 71;
                    performDestroy_2 = j % 128;
                    if (device.Keep) {
                        // Cleared before opening so a later resume does not open the same device
                        // twice.
                        this.onCreateAnimator = "";
                        ReflectiveGenericLifecycleObserver$95ffa31(camera, device);
                    }
                }
            }

            // This only skips the steps below; the receiver and any pending uid were already
            // handled above.
            if (this.getExitTransition) {
                this.getExitTransition = false;
                return;
            }
            if (!onDestroyView()) {
                if (this.onContextItemSelected) {
                    this.onViewStateRestored.setText(getText(2131690379));
                }
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, getString(2131690048), 1).show();
                return;
            }
            if (Keep(this) && !this.onContextItemSelected) {
                Dialog wifiPrompt = this.getString;
                if (wifiPrompt != null && wifiPrompt.isShowing()) {
                    onPause();
                    return;
                }
                if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                    ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                }
                if (!((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).values) {
                    if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                        ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                    }
                    if (!(Boolean) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
                            .GenericLifecycleObserver("Vtech_databPromptNoWifi", Boolean.FALSE)) {
                        String obj = getText(2131689479).toString();
                        String obj2 = getText(2131689783).toString();
                        this.getString = new onSuccess(this, obj, obj2, getString(2131689787), getString(2131689788));
                        // The prompt cannot be dismissed by tapping outside, so one of its two
                        // buttons must be used.
                        this.getString.setCanceledOnTouchOutside(false);
                        this.getString.show();
                        final MultiViewActivity activity = this;
                        // The first button dismisses the prompt and continues through
                        // GenericLifecycleObserver(). The second opens the system Wi-Fi settings
                        // screen. Both set the flag on access$6600's result when it is not null.
                        this.getString.values = new onSuccess.ReflectiveGenericLifecycleObserver() {
                            @Override
                            public final void values(DialogInterface dialog) {
                                MultiViewActivity.access$6900(activity);
                                dialog.dismiss();
                                MultiViewActivity.access$6700(activity, null);
                                activity.GenericLifecycleObserver();
                                if (MultiViewActivity.access$6600(activity) != null) {
                                    MultiViewActivity.access$6600(activity).values = true;
                                }
                            }

                            @Override
                            public final void Keep(DialogInterface dialog) {
                                MultiViewActivity.access$6900(activity);
                                Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                                activity.startActivity(intent);
                                if (MultiViewActivity.access$6600(activity) != null) {
                                    MultiViewActivity.access$6600(activity).values = true;
                                }
                                dialog.dismiss();
                                MultiViewActivity.access$6700(activity, null);
                            }
                        };
                        if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                        }
                        ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).values = true;
                        return;
                    }
                }
            }
            // While selection mode is active, instantiate() replaces the normal camera start-up.
            if (this.onContextItemSelected) {
                int i = performCreateView + 115;
                performDestroy_2 = i % 128;
                instantiate();
                return;
            }
            this.isInLayout = true;
            GenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 210711933,
                    (short) (getApplicationInfo().targetSdkVersion + 2),
                    (byte) (-103 - Color.argb(0, 0, 0, 0)),
                    getApplicationInfo().targetSdkVersion - 40,
                    getPackageName().length() + 808443311).intern();
            getActivity();
            new MultiViewActivity$19(this).start();

            // True only after onPause, so the per-camera step runs on resumes that follow a pause,
            // not on the first resume.
            if (this.getLoaderManager) {
                int i = performDestroy_2 + 23;
                performCreateView = i % 128;
                this.getLoaderManager = false;
                if (Keep_2.size() > 0) {
                    // The size is read again on each pass, and null entries are skipped.
                    for (int index = 0; index < Keep_2.size(); index++) {
                        int j = performDestroy_2 + 121;
                        performCreateView = j % 128;
                        Camera camera = Keep_2.get(index);
                        if (camera != null) {
                            GenericLifecycleObserver(getApplicationInfo().targetSdkVersion + 210711903,
                                    (short) (getPackageName().codePointAt(16) - 86),
                                    (byte) (-103 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    getApplicationInfo().targetSdkVersion - 40,
                                    TextUtils.indexOf("", "", 0, 0) + 808443329).intern();
                            GenericLifecycleObserver$75b7635c(camera);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // onResume cannot declare checked exceptions, so every Throwable, including a rethrown
            // reflective cause, leaves through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Returns whether WRITE_EXTERNAL_STORAGE is granted, checked against the application context.
     * It never requests the permission.
     */
    private boolean onDetach() {
        int i = performCreateView + 7;
        performDestroy_2 = i % 128;
        boolean granted = true;
        int result = getEnterTransitionCallback.ReflectiveGenericLifecycleObserver(getApplicationContext(),
                "android.permission.WRITE_EXTERNAL_STORAGE");
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (result != 0) {
            granted = false;
        } else {
            int j = performDestroy_2 + 27;
            performCreateView = j % 128;
        }
        int k = performCreateView + 3;
        performDestroy_2 = k % 128;
        return granted;
    }

    private void _access$800() {
        int i = performDestroy_2 + 111;
        performCreateView = i % 128;
        // Code 201 is shared with the storage request in Keep(Activity, String), so a result under
        // 201 cannot tell which of the two asked.
        dismissInternal.Keep(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 201);
        int j = performCreateView + 35;
        performDestroy_2 = j % 128;
        if (j % 2 != 0) {
            ((MultiViewActivity) null).super$hashCode();
        }
    }

    private void setupDialog() {
        int i = performDestroy_2 + 89;
        performCreateView = i % 128;
        // Code 202 keeps this storage request apart from the 201 requests.
        dismissInternal.Keep(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 202);
        int j = performDestroy_2 + 103;
        performCreateView = j % 128;
    }

    /**
     * Returns whether ACCESS_FINE_LOCATION is granted; a result of 0 means granted.
     */
    private boolean onDismiss() {
        int i = performDestroy_2 + 5;
        performCreateView = i % 128;
        int result = getEnterTransitionCallback.ReflectiveGenericLifecycleObserver(getApplicationContext(),
                "android.permission.ACCESS_FINE_LOCATION");
        boolean granted = false;
        if (result != 0) {
            int j = performDestroy_2 + 117;
            performCreateView = j % 128;
        } else {
            int j = performCreateView + 3;
            performDestroy_2 = j % 128;
            granted = true;
        }
        return granted;
    }

    private void setStyle() {
        int i = performCreateView + 19;
        performDestroy_2 = i % 128;
        if (i % 2 != 0) {
            String[] permissions = new String[0];
            permissions[1] = "android.permission.ACCESS_FINE_LOCATION";
            dismissInternal.Keep(this, permissions, 25526);
        } else {
            // Code 200 keeps location results apart from the storage codes 201 and 202.
            dismissInternal.Keep(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 200);
        }
    }

    /**
     * Enters selection mode. It leaves the mode again if either check below fails.
     */
    private void instantiate() {
        int i = performDestroy_2 + 41;
        performCreateView = i % 128;
        boolean selecting = this.onContextItemSelected;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The selection list is cleared only when entering the mode, so a repeat call while
        // already selecting keeps earlier selections.
        if (!selecting) {
            int j = performDestroy_2 + 25;
            performCreateView = j % 128;
            this.onContextItemSelected = true;
            findFragmentByWho.clear();
        }
        // Each early exit resets onContextItemSelected so that onResume does not come back into
        // this method.
        if (!onCreateDialog()) {
            setShowsDialog();
            this.onContextItemSelected = false;
            return;
        }
        // Without fine location granted, the mode is abandoned and show() is called instead.
        if (!onDismiss()) {
            dismissInternal.values(this, "android.permission.ACCESS_FINE_LOCATION");
            show();
            this.onContextItemSelected = false;
            return;
        }
        // 8 is View.GONE and 0 is View.VISIBLE. The three normal panels are hidden and the
        // selection views are shown.
        this.onPause.setVisibility(8);
        this.onDestroyOptionsMenu.setVisibility(8);
        this.onInflate.setVisibility(8);
        // getAnimator and isRemoving may be null and are checked. getAnimatingAway is not checked,
        // so it must be assigned before this runs.
        if (getAnimator != null) {
            getAnimator.setVisibility(0);
        }
        if (this.isRemoving != null) {
            int j = performCreateView + 83;
            performDestroy_2 = j % 128;
            this.isRemoving.setVisibility(8);
        }
        getAnimatingAway.setVisibility(0);
        Keep(false);
        // Keep(this) chooses between the fixed prompt text and the text from isCancelable().
        if (Keep(this)) {
            int j = performDestroy_2 + 43;
            performCreateView = j % 128;
            this.onViewStateRestored.setText(2131690379);
            if (j % 2 == 0) {
                int crash = 14 / 0;
            }
            return;
        }
        this.onViewStateRestored.setText(isCancelable());
    }
}
