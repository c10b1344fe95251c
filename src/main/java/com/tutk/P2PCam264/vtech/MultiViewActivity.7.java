package com.tutk.P2PCam264.vtech;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import java.util.Iterator;
import java.util.List;
import o.BaseImplementation$ResultHolder;
import o.IStatusCallback;
import o.ResultCallback;
import o.dismissInternal;
import o.doExecute;
import o.getScopeUri;
import o.initialize;
import o.isRemoving;
import o.onConfigurationChanged;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;
import o.shouldAutoResolveMissingFeatures;

    /**
     * Shows the cameras in Keep_2 as pages with up to four monitors each, and also keeps a
     * per-camera view list. It registers itself as the IOTC listener for every camera, so it must
     * unregister before another screen takes over.
     */
    public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener,
            View.OnClickListener,
            onResult.GenericLifecycleObserver,
            ResultCallback.valueOf,
            onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
        public static boolean getActivity = true;
        private static onOptionsItemSelected getAnimator;
        static int performDestroy_2;
        static int performCreateView;
        private initialize getFragmentManager;
        LinearLayout getTag;
        private ImageButton getTargetFragment;
        private LayoutInflater initState;
        private onOptionsItemSelected isRemoving;
        private HashMap<String, Monitor> isVisible;
        private HashMap<String, RelativeLayout> noteStateNotSaved;
        HashMap<String, View> onConfigurationChanged;
        private RelativeLayout onDestroyOptionsMenu;
        private RelativeLayout onInflate;
        private RelativeLayout onLowMemory;
        private ScrollView onPause;
        private onConfigurationChanged onRequestPermissionsResult;
        private boolean isMenuVisible = true;
        private ImageButton getResources = null;
        onSuccess getString = null;
        private boolean getLoaderManager = false;
        Handler hashCode;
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
        private List<View> getView;
        private List<Monitor> instantiateChildFragmentManager;

        /**
         * Rebuilds every camera view and page from scratch. Keep_2 and GenericLifecycleObserver_3
         * are read by the same index, so they must be in the same order, and the second must be at
         * least as long as the first.
         */
        private void getActivity() {
            try {
                int i = getResources().getString(2131689966).substring(6, 7).length() + 210711932;
                short s = (short) (getResources().getString(2131689517).substring(1, 2).codePointAt(0) - 69);
                float length = PointF.length(0.0F, 0.0F);
                GenericLifecycleObserver(i, s, (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 103),
                        getResources().getString(2131689618).substring(20, 28).length() - 18,
                        getResources().getString(2131689955).substring(7, 8).length() + 808443328).intern();
                // All three maps are keyed per camera and refilled below. Clearing them first
                // means no view built on an earlier pass stays reachable.
                onConfigurationChanged.clear();
                this.isVisible.clear();
                this.noteStateNotSaved.clear();
                getTag.removeAllViews();
                onLowMemory.setVisibility(8);
                MultiViewActivity activity = this;
                // After 3000 ms (3 s) the view returned by access$5100 is enabled again, whichever
                // branch below runs.
                hashCode.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        MultiViewActivity.access$5100(activity).setEnabled(true);
                    }
                }, 3000L);
                getView.clear();
                instantiateChildFragmentManager.clear();
                // Observers of the current page adapter are told the data changed before the pages
                // are cleared and replaced. The Keep observer is read and called under the
                // adapter's lock.
                isRemoving adapter = this.getFragmentManager;
                if (adapter != null) {
                    synchronized (adapter) {
                        if (adapter.Keep != null) {
                            adapter.Keep.onChanged();
                        }
                    }
                    adapter.ReflectiveGenericLifecycleObserver.notifyChanged();
                }
                // If there are no cameras, the code skips to the branch at the end, which hides
                // both layouts and shows the empty view.
                if (Keep_2.size() > 0) {
                    Keep(true);
                    View emptyView = MultiViewActivity.getAnimator;
                    if (emptyView != null) {
                        emptyView.setVisibility(8);
                    }
                    // isMenuVisible decides which of the two layouts is shown. The button
                    // background is switched to match.
                    if (isMenuVisible) {
                        onDestroyOptionsMenu.setVisibility(8);
                        onInflate.setVisibility(0);
                        View menuView = isRemoving;
                        if (menuView != null) {
                            menuView.setVisibility(0);
                        }
                        onPause.setVisibility(0);
                        getTargetFragment.setBackgroundResource(2131165463);
                    } else {
                        onDestroyOptionsMenu.setVisibility(0);
                        onInflate.setVisibility(8);
                        getTargetFragment.setBackgroundResource(2131165464);
                    }
                    View view = null;
                    // First pass: one view per camera, stored under uri.getShowsDialog. If two
                    // cameras share that key, only the later view is kept in the map, but both are
                    // still added to getTag.
                    for (int index = 0; index < Keep_2.size(); index++) {
                        Camera camera = Keep_2.get(index);
                        getScopeUri uri = GenericLifecycleObserver_3.get(index);
                        view = dismiss$283397af(camera, uri);
                        onConfigurationChanged.put(uri.getShowsDialog, view);
                        MultiViewActivity.values itemListener = new MultiViewActivity.values(view, uri, camera);
                        int classIndex = 18 - MotionEvent.axisFromString("");
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The camera's listener field is reached by reflection on a class looked up at run time
                        ((Class) performDestroy.valueOf(classIndex, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 185))
                                .getField("onAttach").set(camera, itemListener);
                        // The listener gets 2 only when both channel 0 and the session are
                        // connected; any other state gives 8.
                        if (camera.isChannelConnected(0) && camera.isSessionConnected()) {
                            int connectedIndex = 19 - TextUtils.indexOf("", "");
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf(connectedIndex,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 184)).getField("onAttach").get(camera))
                                    .GenericLifecycleObserver(2);
                        } else {
                            ((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 19, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    184 - TextUtils.indexOf("", "", 0))).getField("onAttach").get(camera))
                                    .GenericLifecycleObserver(8);
                        }
                        getTag.addView(view);
                    }
                    // Four cameras share one page
                    int slot = 0;
                    // Second pass: a new page is inflated at every fourth camera, and slot
                    // restarts at 0. For example, 6 cameras make pages at indices 0 and 4, and the
                    // loop ends with slot == 2.
                    for (int index = 0; index < Keep_2.size(); index++) {
                        if (index % 4 == 0) {
                            view = initState.inflate(2131427497, null);
                            getView.add(view);
                            slot = 0;
                        }
                        Camera camera = Keep_2.get(index);
                        getScopeUri uri = GenericLifecycleObserver_3.get(index);
                        // slot indexes the parallel view-id arrays, so each of them needs at least
                        // four entries.
                        Monitor monitor = (Monitor) view.findViewById(this.onAttachFragment[slot]);
                        ((Class) performDestroy.valueOf(19 - Color.blue(0), (char) Color.green(0),
                                184 - TextUtils.getOffsetAfter("", 0))).getField("onStart").set(camera, monitor);
                        // The monitor is detached before attaching, so it never keeps the camera
                        // from an earlier page build.
                        monitor.deattachCamera();
                        monitor.setPTZ(false);
                        monitor.setFixXY(true);
                        monitor.setMaxZoom(3.0F);
                        monitor.mEnableDither = camera.mEnableDither;
                        monitor.attachCamera(camera, 0);
                        monitor.setOnClickListener(new MultiViewActivity.valueOf(camera, uri));
                        // The map key comes from the camera's "dismiss" method. The same key is
                        // used for noteStateNotSaved below.
                        AbstractMap monitors = this.isVisible;
                        Object monitorKey;
                        try {
                            monitorKey = ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) View.MeasureSpec.getMode(0), Color.argb(0, 0, 0, 0) + 184))
                                    .getMethod("dismiss", null).invoke(camera, null);
                        } catch (Throwable e) {
                            // A reflective call wraps the target's exception. The cause is
                            // rethrown so callers see the camera's own exception rather than the
                            // wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        monitors.put(monitorKey, monitor);
                        View relativeLayout = (RelativeLayout) view.findViewById(onOptionsItemSelected[slot]);
                        relativeLayout.setVisibility(0);
                        View relativeLayout2 = (RelativeLayout) view.findViewById(getEnterTransitionCallback_3[slot]);
                        ImageButton imageButton = (ImageButton) view.findViewById(getNextAnim[slot]);
                        imageButton.setVisibility(0);
                        ReflectiveGenericLifecycleObserver(imageButton, this, index, uri.Keep);
                        // The two overlay layouts take the monitor's width so they line up with
                        // it.
                        relativeLayout.getLayoutParams().width = monitor.getLayoutParams().width;
                        relativeLayout2.getLayoutParams().width = monitor.getLayoutParams().width;
                        ImageButton imageButton2 = (ImageButton) view.findViewById(getEnterTransition[slot]);
                        ImageView imageView = (ImageView) view.findViewById(onCreateContextMenu[slot]);
                        TextView textView = (TextView) view.findViewById(onCreateAnimation[slot]);
                        TextView textView2 = (TextView) view.findViewById(onPrepareOptionsMenu[slot]);
                        RelativeLayout relativeLayout3 = (RelativeLayout) view.findViewById(isDetached[slot]);
                        View relativeLayout4 = (RelativeLayout) view.findViewById(onHiddenChanged[slot]);
                        relativeLayout4.setOnClickListener(new MultiViewActivity.valueOf(camera, uri));
                        AbstractMap layouts = this.noteStateNotSaved;
                        Object layoutKey;
                        try {
                            layoutKey = ((Class) performDestroy.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 19,
                                    (char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 184)).getMethod("dismiss", null)
                                    .invoke(camera, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        layouts.put(layoutKey, relativeLayout4);
                        imageButton2.setOnClickListener(new dismiss(camera, uri));
                        textView.setText(uri.ReflectiveGenericLifecycleObserver);
                        MultiViewActivity.GenericLifecycleObserver observer = new MultiViewActivity.GenericLifecycleObserver(camera,
                                uri, imageButton2, imageView, textView, textView2, relativeLayout3);
                        ((Class) performDestroy.valueOf(18 - ImageFormat.getBitsPerPixel(0),
                                (char) KeyEvent.normalizeMetaState(0), 184 - ExpandableListView.getPackedPositionType(0L)))
                                .getField("onCancel").set(camera, observer);
                        slot++;
                    }
                    // Size the unused slots of the last page like the monitors
                    if (slot != 4) {
                        for (int index = 0; index < 4 - slot; index++) {
                            int[] monitorIds = this.onAttachFragment;
                            int emptySlot = 3 - index;
                            View monitor2 = (Monitor) view.findViewById(monitorIds[emptySlot]);
                            View relativeLayout5 = (RelativeLayout) view.findViewById(onOptionsItemSelected[emptySlot]);
                            View relativeLayout6 = (RelativeLayout) view.findViewById(getEnterTransitionCallback_3[emptySlot]);
                            relativeLayout5.getLayoutParams().width = monitor2.getLayoutParams().width;
                            relativeLayout6.getLayoutParams().width = monitor2.getLayoutParams().width;
                        }
                    }
                    if (onRequestPermissionsResult != null) {
                        onRequestPermissionsResult = null;
                    }
                    // A fresh adapter is built on the new page list, replacing the one notified
                    // above.
                    onRequestPermissionsResult = (onConfigurationChanged) findViewById(2131297638);
                    if (this.getFragmentManager != null) {
                        this.getFragmentManager = null;
                    }
                    initialize pageAdapter = this.getFragmentManager = new initialize(getView);
                    onRequestPermissionsResult.setAdapter(pageAdapter);
                    return;
                }
                // Empty list: both layouts and the scroll view are hidden, and only the empty view
                // is shown.
                onPause.setVisibility(8);
                onDestroyOptionsMenu.setVisibility(8);
                onInflate.setVisibility(8);
                View emptyView = MultiViewActivity.getAnimator;
                if (emptyView != null) {
                    emptyView.setVisibility(0);
                }
                View menuView = isRemoving;
                if (menuView != null) {
                    menuView.setVisibility(8);
                }
            } catch (Throwable undeclared$) {
                // Checked throwables from the reflective calls leave through rethrow$, because
                // this method declares none.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Stops channel 0, disconnects and unregisters every camera, then shows the access$4800
         * view on the UI thread and dismisses.
         */
        final void onSaveInstanceState() {
            int i = performCreateView + 125;
            performDestroy_2 = i % 128;
            l1: {
                if ((i % 2 != 0 ? 1 : 0) != 1) {
                    if (Keep_2.size() <= 0) {
                        break l1;
                    }
                } else {
                    int size;
                    try {
                        size = Keep_2.size();
                    } catch (Exception e) {
                        throw e;
                    }
                    int hasCameras;
                    try {
                        ((MultiViewActivity) null).super$hashCode();
                        hasCameras = size > 0 ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (hasCameras != 1) {
                        break l1;
                    }
                }
                // Unregistering inside the loop means no listener callbacks reach this activity
                // for a camera once it has been disconnected.
                for (Camera camera : Keep_2) {
                    camera.stop(0);
                    camera.disconnect();
                    camera.unregisterIOTCListener(this);
                    int i1 = performDestroy_2 + 23;
                    performCreateView = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
            MultiViewActivity activity = this;
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    MultiViewActivity.access$4800(activity).setVisibility(0);
                }
            });
            // getLoaderManager is cleared before the dismiss.
            getLoaderManager = false;
            dismissAllowingStateLoss();
            int i1 = performCreateView + 27;
            performDestroy_2 = i1 % 128;
            if (i1 % 2 != 0) {
                try {
                    int i2 = 24 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        private void onAttach() {
            int i = performDestroy_2 + 73;
            performCreateView = i % 128;
            int i1 = i % 2;
            onDestroyView();
            int i2 = performCreateView + 105;
            performDestroy_2 = i2 % 128;
            if ((i2 % 2 != 0 ? 0 : 1) != 0) {
                return;
            }
            try {
                ((MultiViewActivity) null).super$hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Opens the doExecute screen for one camera, with request code 2. It does this only when
         * uid, uuid and nickname are all non-null and onDestroyView() returns true. If any of them
         * is null, nothing happens at all, not even the toast.
         */
        public final void GenericLifecycleObserver(getScopeUri uri) {
            if (uri == null) {
                return;
            }
            if ((uri.GenericLifecycleObserver != null ? 1 : 0) != 0 && uri.getShowsDialog != null) {
                int i = performCreateView + 125;
                performDestroy_2 = i % 128;
                int i1 = i % 2;
                if (uri.ReflectiveGenericLifecycleObserver != null) {
                    int i2 = performDestroy_2 + 83;
                    performCreateView = i2 % 128;
                    int i3 = i2 % 2;
                    if ((onDestroyView() ? 1 : 0) == 1) {
                        valueOf(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY);
                        System.gc();
                        // All cameras are unregistered before leaving, so their callbacks do not
                        // reach this activity while the other screen is in front.
                        Iterator<Camera> it = Keep_2.iterator();
                        while ((it.hasNext() ? 0 : 1) == 0) {
                            Camera camera = it.next();
                            if (camera != null) {
                                camera.unregisterIOTCListener(this);
                            }
                        }
                        Bundle bundle = new Bundle();
                        // The snapshot entry is put explicitly as null.
                        bundle.putByteArray("snapshot", null);
                        bundle.putString("dev_uid", uri.GenericLifecycleObserver);
                        bundle.putString("dev_uuid", uri.getShowsDialog);
                        bundle.putString("dev_nickname", uri.ReflectiveGenericLifecycleObserver);
                        bundle.putString("conn_status", uri.valueOf);
                        bundle.putString("view_acc", uri.dismissAllowingStateLoss);
                        bundle.putString("view_pwd", uri.dismissInternal);
                        bundle.putInt("camera_channel", uri.values);
                        Intent intent = new Intent();
                        intent.putExtras(bundle);
                        intent.setClass(this, doExecute.class);
                        // Request code 2 tells this result apart from the one started with code 3.
                        startActivityForResult(intent, 2);
                        overridePendingTransition(2130771983, 2130771984);
                        return;
                    }
                    // Toast length 1 is Toast.LENGTH_LONG.
                    Toast.makeText(this, getString(2131690048), 1).show();
                    int i4 = performCreateView + 71;
                    performDestroy_2 = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        }

        /**
         * Opens BaseImplementation$ResultHolder with the nickname and the camera's uid when
         * onDetach() holds. Otherwise it passes the write-storage permission to
         * dismissInternal.values and calls _access$800. A null uri does nothing.
         */
        public final void Keep$95ffa31(Camera camera, getScopeUri getscopeuri) {
            try {
                int i = performCreateView + 43;
                performDestroy_2 = i % 128;
                if ((i % 2 != 0 ? 0 : 1) != 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (getscopeuri == null) {
                        return;
                    }
                } else if (getscopeuri == null) {
                    return;
                }
                if (onDetach()) {
                    valueOf(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY);
                    Intent intent = new Intent(this, BaseImplementation$ResultHolder.class);
                    intent.putExtra("nickname", getscopeuri.ReflectiveGenericLifecycleObserver);
                    int classIndex = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The uid is read by reflection from the camera's "setCancelable" field and
                    // cast to String.
                    intent.putExtra("dev_uid",
                            (String) ((Class) performDestroy.valueOf(classIndex, classKey,
                            184 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("setCancelable").get(camera));
                    startActivity(intent);
                    overridePendingTransition(2130771983, 2130771984);
                    int i2 = performCreateView + 49;
                    performDestroy_2 = i2 % 128;
                    if ((i2 % 2 != 0 ? 0 : 1) != 1) {
                        try {
                            int i3 = 65 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                dismissInternal.values(this, "android.permission.WRITE_EXTERNAL_STORAGE");
                _access$800();
                int i1 = performCreateView + 83;
                performDestroy_2 = i1 % 128;
                int i2 = i1 % 2;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Opens the IStatusCallback screen with request code 3, with mode set to 2 as an extra. A
         * null camera returns at once.
         */
        public final void GenericLifecycleObserver$95ffa31(Camera camera, getScopeUri camUriStr) {
            int i = performCreateView + 73;
            performDestroy_2 = i % 128;
            if ((i % 2 != 0 ? 0 : 1) != 0) {
                if (camera == null) {
                    return;
                }
            } else {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (camera == null) {
                    return;
                }
            }
            // Without the write-storage permission, this returns before the uri is even checked.
            if (!Keep(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                int i1 = performCreateView + 107;
                performDestroy_2 = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // A null uri returns silently, with no toast.
            if (camUriStr == null) {
                int i1 = performCreateView + 71;
                performDestroy_2 = i1 % 128;
                if ((i1 % 2 != 0 ? 55 : 44) != 44) {
                    try {
                        ((MultiViewActivity) null).super$hashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            // If onDestroyView() is false, the same toast as the single-camera path is shown
            // instead of opening the screen.
            if (onDestroyView()) {
                valueOf(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY);
                Bundle bundle = new Bundle();
                bundle.putString("dev_uid", camUriStr.GenericLifecycleObserver);
                bundle.putString("dev_uuid", camUriStr.getShowsDialog);
                bundle.putString("dev_nickname", camUriStr.ReflectiveGenericLifecycleObserver);
                bundle.putString("conn_status", camUriStr.valueOf);
                bundle.putString("view_acc", camUriStr.dismissAllowingStateLoss);
                bundle.putString("view_pwd", camUriStr.dismissInternal);
                bundle.putInt("camera_channel", camUriStr.values);
                bundle.putInt("mode", 2);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                intent.setClass(this, IStatusCallback.class);
                startActivityForResult(intent, 3);
                return;
            }
            Toast.makeText(this, getString(2131690048), 1).show();
        }

    }
