package com.tutk.P2PCam264.vtech;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Monitor;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import o.GoogleApiAvailability;
import o.ImageManager;
import o.ImageManager$OnImageLoadedListener;
import o.RemoteCall;
import o.RemoteCall$3;
import o.ResultCallback;
import o.dismissInternal;
import o.getEnterTransitionCallback;
import o.getScopeUri;
import o.initialize;
import o.isRemoving;
import o.onConfigurationChanged;
import o.onImageLoaded;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;

/**
 * Activity that shows every camera in Keep_2 as a Monitor, four to a page in a pager, and also
 * lists them in getTag. Keep_2 and GenericLifecycleObserver_3 are read with the same index, so
 * they must stay aligned and equal in length.
 */
public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
    private static onOptionsItemSelected getAnimator;
    static int performCreateView;
    static int performDestroy_2;
    private List<View> getView;
    private ScrollView onPause;
    private HashMap<String, Monitor> isVisible;
    HashMap<String, View> onConfigurationChanged;
    private HashMap<String, RelativeLayout> noteStateNotSaved;
    private ImageButton getTargetFragment;
    private RelativeLayout onInflate;
    private RelativeLayout onLowMemory;
    private RelativeLayout onDestroyOptionsMenu;
    private onOptionsItemSelected isRemoving;
    private onConfigurationChanged onRequestPermissionsResult;
    private initialize getFragmentManager;
    LinearLayout getTag;
    private LayoutInflater initState;
    private List<Monitor> instantiateChildFragmentManager;
    Handler hashCode;
    onSuccess getText = null;
    onSuccess getString = null;
    private onSuccess getTargetRequestCode = null;
    private boolean isMenuVisible = true;
    private int getExitTransitionCallback = 0;
    private boolean onContextItemSelected = false;
    private int[] isDetached;
    private int[] onAttachFragment;
    private int[] getEnterTransitionCallback_3;
    private int[] getEnterTransition;
    private int[] onOptionsItemSelected;
    private int[] getNextAnim;
    private int[] onCreateContextMenu;
    private int[] onCreateAnimation;
    private int[] onPrepareOptionsMenu;
    private int[] onHiddenChanged;

    /**
     * Opens a ResultCallback dialog for the camera at index, with this activity as its listener.
     * The window animation is set before show() so it applies to this showing.
     */
    private void ReflectiveGenericLifecycleObserver(int index, boolean flag) {
        ResultCallback resultCallback = new ResultCallback(this, index);
        resultCallback.values = this;
        resultCallback.getWindow().setWindowAnimations(2131755166);
        resultCallback.show();
        int counter = performDestroy_2 + 49;
        performCreateView = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int fallback = 90;
        switch (requestCode) {
            case 200:
                // An empty grantResults, as when the request is interrupted, counts as a denial. 0
                // is PackageManager.PERMISSION_GRANTED.
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    instantiate();
                    int counter = performDestroy_2 + 13;
                    performCreateView = counter % 128;
                    if ((counter % 2 == 0 ? 21 : fallback) != 21) {
                        return;
                    }
                    try {
                        int unused = 34 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // On denial, when dismissInternal.values returns false for the permission, the app
                // details screen is opened so the user can grant it there.
                if (!dismissInternal.values(this, "android.permission.ACCESS_FINE_LOCATION")) {
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", getPackageName(), null)));
                }
                break;
            case 201:
            case 202:
                if (grantResults.length > 0) {
                    int counter = performCreateView + 93;
                    performDestroy_2 = counter % 128;
                    // Both branches of this test come down to grantResults[0] == 0, so a granted
                    // storage permission just breaks out and a denied one falls through.
                    if ((counter % 2 != 0 ? 51 : 90) != 90 ? grantResults[0] == 0 : (grantResults[0] != 0 ? 94 : 92) == 92) {
                        break;
                    }
                }
                if (!dismissInternal.values(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    try {
                        startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.fromParts("package", getPackageName(), null)));
                        return;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                break;
            default:
                // Request codes other than 200, 201 and 202 go to the superclass unchanged.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                return;
        }
    }

    /**
     * Rebuilds the whole camera view from Keep_2: old maps, views and pages are dropped, then
     * monitors and pages are made again. The order matters: the retry, the Wi-Fi prompt and the
     * toast paths all return before any monitor is attached.
     */
    @Override
    public final void valueOf() {
        try {
            GenericLifecycleObserver(getPackageName().length() + 210711915, (short) ("Login".codePointAt(4) - 78),
                    (byte) (getPackageName().length() - 121), -10 - (ViewConfiguration.getTouchSlop() >> 8),
                    808443329 - TextUtils.getOffsetAfter("", 0)).intern();
            String packageName = getPackageName();
            // Requests the store page of this app together with the installed version name.
            try {
                PackageInfo packageInfo = getPackageManager().getPackageInfo(packageName, 0);
                RemoteCall remoteCall = new RemoteCall(this);
                String versionName = packageInfo.versionName;
                Context context = remoteCall.Keep;
                String appId;
                try {
                    byte first = (byte) RemoteCall.valueOf[38];
                    Class<?> targetClass = Class.forName(RemoteCall.Keep(first, (byte) (first + 1), (byte) RemoteCall.valueOf[38]));
                    byte second = (byte) (RemoteCall.valueOf[5] - 1);
                    byte third = (byte) RemoteCall.valueOf[38];
                    appId = (String) targetClass.getMethod(RemoteCall.Keep(second, third, (byte) (third + 1)), null).invoke(context, null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the invoked method, so its cause is
                    // rethrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String storeUrl = new StringBuilder().append("https://play.google.com/store/apps/details?id=").append(appId)
                        .toString();
                ImageManager client = new ImageManager();
                ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                        .Keep(storeUrl);
                // A request is never built without a URL.
                if (builder.GenericLifecycleObserver == null) {
                    throw new IllegalStateException("url == null");
                }
                ImageManager$OnImageLoadedListener request = new ImageManager$OnImageLoadedListener(builder);
                // The response goes to RemoteCall$3 along with the installed versionName.
                new onImageLoaded(client, request, false).valueOf(new RemoteCall$3(remoteCall, versionName));
            } catch (PackageManager.NameNotFoundException e) {}
            GenericLifecycleObserver(this);
            // Cleared first so no key still points at a view from the previous build.
            onConfigurationChanged.clear();
            this.isVisible.clear();
            getTag.removeAllViews();
            onLowMemory.setVisibility(8);
            MultiViewActivity activity = this;
            // The view returned by access$5100 is enabled again 3000 ms after each rebuild starts,
            // including rebuilds that return early below.
            hashCode.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    MultiViewActivity.access$5100(activity).setEnabled(true);
                }
            }, 3000L);
            // The page and monitor lists are emptied before the adapter's observers are told the
            // data changed.
            getView.clear();
            instantiateChildFragmentManager.clear();
            isRemoving pagerAdapter = this.getFragmentManager;
            if (pagerAdapter != null) {
                synchronized (pagerAdapter) {
                    if (pagerAdapter.Keep != null) {
                        pagerAdapter.Keep.onChanged();
                    }
                }
                pagerAdapter.ReflectiveGenericLifecycleObserver.notifyChanged();
            }
            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
            }
            // Vtech_dataCamNum holds the camera count written at the end of the last full pass, 0
            // by default.
            int savedCameraCount = ((Integer) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
                    .GenericLifecycleObserver("Vtech_dataCamNum", 0)).intValue();
            // Cameras are expected but not loaded yet: retry once shortly after.
            if (Keep_2.size() == 0 && savedCameraCount > 0) {
                int retries = this.getExitTransitionCallback;
                if (retries == 0) {
                    this.getExitTransitionCallback = retries + 1;
                    hashCode.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            MultiViewActivity.access$6100(activity);
                        }
                    }, 500L);
                    // Returns so nothing is built from an empty list; the pass 500 ms later starts
                    // over.
                    return;
                }
            }
            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
            }
            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
                    .values("Vtech_dataCamNum", Integer.valueOf(Keep_2.size()));
            this.getExitTransitionCallback = 0;
            // With no cameras the else branch runs and nothing is laid out.
            if (Keep_2.size() > 0) {
                getEnterTransitionCallback.ReflectiveGenericLifecycleObserver(this,
                        "android.permission.WRITE_EXTERNAL_STORAGE");
                // When onDestroyView() returns false, only a toast is shown and no monitor is
                // built.
                if (!onDestroyView()) {
                    Toast.makeText(this, getString(2131690048), 1).show();
                    return;
                }
                if (Keep(this)) {
                    Dialog wifiDialog = this.getString;
                    // A prompt that is already on screen stops this pass, so a second one is never
                    // stacked on it.
                    if (wifiDialog != null && wifiDialog.isShowing()) {
                        return;
                    }
                    if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                        ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                    }
                    if (!((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).values) {
                        if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                        }
                        // The prompt appears only while Vtech_databPromptNoWifi is false. Setting
                        // values to true after showing it keeps later passes from showing it
                        // again.
                        if (!(Boolean) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
                                .GenericLifecycleObserver("Vtech_databPromptNoWifi", Boolean.FALSE)) {
                            String title = getText(2131689479).toString();
                            (this.getString = new onSuccess(this, title, getText(2131689783).toString(),
                                    getString(2131689787), getString(2131689788))).setCanceledOnTouchOutside(false);
                            this.getString.show();
                            // Both buttons call access$6900, clear the dialog reference through
                            // access$6700 and set values on access$6600. The first button then
                            // calls GenericLifecycleObserver(); the second opens the Wi-Fi
                            // settings.
                            this.getString.values = new onSuccess.ReflectiveGenericLifecycleObserver() {
                                @Override
                                public final void values(DialogInterface dialogInterface) {
                                    MultiViewActivity.access$6900(activity);
                                    dialogInterface.dismiss();
                                    MultiViewActivity.access$6700(activity, null);
                                    activity.GenericLifecycleObserver();
                                    if (MultiViewActivity.access$6600(activity) != null) {
                                        MultiViewActivity.access$6600(activity).values = true;
                                    }
                                }

                                @Override
                                public final void Keep(DialogInterface dialogInterface) {
                                    MultiViewActivity.access$6900(activity);
                                    Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                                    activity.startActivity(intent);
                                    if (MultiViewActivity.access$6600(activity) != null) {
                                        MultiViewActivity.access$6600(activity).values = true;
                                    }
                                    dialogInterface.dismiss();
                                    MultiViewActivity.access$6700(activity, null);
                                }
                            };
                            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                            }
                            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).values = true;
                            // This pass stops while the prompt is open; monitors are built only on
                            // a later pass.
                            return;
                        }
                    }
                }
                Keep(true);
                View menuView = MultiViewActivity.getAnimator;
                if (menuView != null) {
                    menuView.setVisibility(8);
                }
                // isMenuVisible picks which of the two layouts is visible, and the toggle button's
                // background follows that choice.
                if (isMenuVisible) {
                    onDestroyOptionsMenu.setVisibility(8);
                    onInflate.setVisibility(0);
                    View optionsView = isRemoving;
                    if (optionsView != null) {
                        optionsView.setVisibility(0);
                    }
                    onPause.setVisibility(0);
                    getTargetFragment.setBackgroundResource(2131165463);
                } else {
                    onDestroyOptionsMenu.setVisibility(0);
                    onInflate.setVisibility(8);
                    getTargetFragment.setBackgroundResource(2131165464);
                }
                View view = null;
                // Each camera's list view is stored under uri.getShowsDialog. If two cameras share
                // a key, the later one replaces the earlier in the map, but both views are still
                // added to getTag.
                for (int index = 0; index < Keep_2.size(); index++) {
                    Camera camera = Keep_2.get(index);
                    getScopeUri uri = GenericLifecycleObserver_3.get(index);
                    view = valueOf$283397af(camera, uri);
                    onConfigurationChanged.put(uri.getShowsDialog, view);
                    MultiViewActivity.values monitorListener = new MultiViewActivity.values(view, uri, camera);
                    ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) View.MeasureSpec.getSize(0), Drawable.resolveOpacity(0, 0) + 184))
                            .getField("onAttach").set(camera, monitorListener);
                    getTag.addView(view);
                }
                this.noteStateNotSaved.clear();
                // Places the monitors on pages of four.
                View upperLayout = null;
                View lowerLayout = null;
                int slot = 0;
                for (int index = 0; index < Keep_2.size(); index++) {
                    // Every fourth camera starts a new inflated page, and slot (0 to 3) indexes
                    // the id arrays, which therefore need at least four entries. Example: 6
                    // cameras give pages at index 0 and 4, the second holding slots 0 and 1.
                    if (index % 4 == 0) {
                        view = initState.inflate(2131427497, null);
                        getView.add(view);
                        slot = 0;
                    }
                    Camera camera = Keep_2.get(index);
                    getScopeUri uri = GenericLifecycleObserver_3.get(index);
                    Monitor monitor = (Monitor) view.findViewById(this.onAttachFragment[slot]);
                    int monitorClass = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                    char monitorKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) performDestroy.valueOf(monitorClass, monitorKey, 185 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getField("onStart").set(camera, monitor);
                    // The monitor is detached and configured first (no PTZ, fixed XY, zoom up to
                    // 3x, dither copied from the camera), then attached to channel 0 last.
                    monitor.deattachCamera();
                    monitor.setPTZ(false);
                    monitor.setFixXY(true);
                    monitor.setMaxZoom(3.0F);
                    monitor.mEnableDither = camera.mEnableDither;
                    monitor.attachCamera(camera, 0);
                    monitor.setOnClickListener(new MultiViewActivity.valueOf(camera, uri));
                    AbstractMap monitors = this.isVisible;
                    Object cameraKey;
                    try {
                        int keyClass = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                        char keyChar = (char) TextUtils.indexOf("", "");
                        float length = PointF.length(0.0F, 0.0F);
                        // The key comes from a no-argument "dismiss" method found by reflection on
                        // the camera. The same lookup gives deviceKey below, so isVisible and
                        // noteStateNotSaved share keys.
                        cameraKey = ((Class) performDestroy.valueOf(keyClass, keyChar,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 184)).getMethod("dismiss", null)
                                .invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    monitors.put(cameraKey, monitor);
                    // The bars are optional in the page layout and are null-checked. The play and
                    // action buttons and the text views are not, so the layout must contain them
                    // for all four slots.
                    upperLayout = (RelativeLayout) view.findViewById(onOptionsItemSelected[slot]);
                    if (upperLayout != null) {
                        upperLayout.setVisibility(0);
                    }
                    lowerLayout = (RelativeLayout) view.findViewById(getEnterTransitionCallback_3[slot]);
                    ImageButton playButton = (ImageButton) view.findViewById(getNextAnim[slot]);
                    playButton.setVisibility(0);
                    // The click passes the camera's overall index, not its slot on the page.
                    ReflectiveGenericLifecycleObserver(playButton, this, index, uri.Keep);
                    if (upperLayout != null) {
                        // The bars take the monitor's width so they line up with it.
                        upperLayout.getLayoutParams().width = monitor.getLayoutParams().width;
                    }
                    if (lowerLayout != null) {
                        lowerLayout.getLayoutParams().width = monitor.getLayoutParams().width;
                    }
                    ImageButton actionButton = (ImageButton) view.findViewById(getEnterTransition[slot]);
                    ImageView statusIcon = (ImageView) view.findViewById(onCreateContextMenu[slot]);
                    TextView nameText = (TextView) view.findViewById(onCreateAnimation[slot]);
                    TextView statusText = (TextView) view.findViewById(onPrepareOptionsMenu[slot]);
                    RelativeLayout infoLayout = (RelativeLayout) view.findViewById(isDetached[slot]);
                    // This is the same element as camera, read again for the key lookup.
                    Object device = Keep_2.get(index);
                    View tapLayout = (RelativeLayout) view.findViewById(onHiddenChanged[slot]);
                    AbstractMap tapLayouts = this.noteStateNotSaved;
                    Object deviceKey;
                    try {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int keyClass = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 18;
                        char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        long now = SystemClock.uptimeMillis();
                        deviceKey = ((Class) performDestroy.valueOf(keyClass, keyChar,
                                185 - (now < 0L ? -1 : now == 0L ? 0 : 1)))
                                .getMethod("dismiss", null).invoke(device, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tapLayouts.put(deviceKey, tapLayout);
                    actionButton.setOnClickListener(new dismiss(camera, uri));
                    tapLayout.setOnClickListener(new MultiViewActivity.valueOf(camera, uri));
                    nameText.setText(uri.ReflectiveGenericLifecycleObserver);
                    MultiViewActivity.GenericLifecycleObserver observer = new MultiViewActivity.GenericLifecycleObserver(camera,
                            uri, actionButton, statusIcon, nameText, statusText, infoLayout);
                    int observerClass = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) performDestroy.valueOf(observerClass,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                            184 - Color.argb(0, 0, 0, 0))).getField("onCancel").set(camera, observer);
                    dismissAllowingStateLoss$95ffa31(camera, uri);
                    slot++;
                }
                // Sizes the bars of the empty slots on the last page.
                if (slot != 4) {
                    // Example: 6 cameras leave slot at 2, so slots 3 and 2 of the last page get
                    // their bars sized from the empty monitors. When the count is a multiple of 4,
                    // slot is 4 and nothing is padded. A bar that was null on the last real slot
                    // stays null here.
                    for (int pad = 0; pad < 4 - slot; pad++) {
                        int[] monitorIds = this.onAttachFragment;
                        int emptySlot = 3 - pad;
                        View emptyMonitor = (Monitor) view.findViewById(monitorIds[emptySlot]);
                        if (upperLayout != null) {
                            upperLayout = (RelativeLayout) view.findViewById(onOptionsItemSelected[emptySlot]);
                        }
                        if (lowerLayout != null) {
                            lowerLayout = (RelativeLayout) view.findViewById(getEnterTransitionCallback_3[emptySlot]);
                        }
                        if (upperLayout != null) {
                            upperLayout.getLayoutParams().width = emptyMonitor.getLayoutParams().width;
                        }
                        if (lowerLayout != null) {
                            lowerLayout.getLayoutParams().width = emptyMonitor.getLayoutParams().width;
                        }
                    }
                }
                Keep_2.size();
                if (onRequestPermissionsResult != null) {
                    onRequestPermissionsResult = null;
                }
                // A new adapter over getView replaces any earlier one, so the pager always shows
                // the pages of this pass.
                onRequestPermissionsResult = (onConfigurationChanged) findViewById(2131297638);
                if (this.getFragmentManager != null) {
                    this.getFragmentManager = null;
                }
                initialize adapter = this.getFragmentManager = new initialize(getView);
                onRequestPermissionsResult.setAdapter(adapter);
                onContextItemSelected = false;
                Dialog pendingDialog = this.getTargetRequestCode;
                // If the dialog in getTargetRequestCode is showing, onPause() is called and the
                // list views are removed again, while the pager keeps the pages built above.
                if (pendingDialog != null && pendingDialog.isShowing()) {
                    onPause();
                    getTag.removeAllViews();
                    return;
                }
            } else {
                // Without cameras, getAllowEnterTransitionOverlap() runs when Keep(this) is true,
                // and instantiate() runs otherwise.
                if (Keep(this)) {
                    getAllowEnterTransitionOverlap();
                    return;
                }
                instantiate();
            }
        } catch (Throwable thrown) {
            // Every throwable from the rebuild, including the ones unwrapped from reflection,
            // leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Binds a click on view to access$7100 with the index and flag captured when the listener is
     * set, not read again at click time.
     */
    private void ReflectiveGenericLifecycleObserver(View view, ResultCallback.valueOf listener,
            int index, boolean flag) {
        MultiViewActivity activity = this;
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                MultiViewActivity.access$7100(activity, index, flag);
            }
        };
        try {
            view.setOnClickListener(clickListener);
        } catch (Exception e) {
            throw e;
        }
        int counter = performDestroy_2 + 71;
        performCreateView = counter % 128;
        if ((counter % 2 == 0 ? 0 : 86) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }
}
