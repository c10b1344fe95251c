package com.tutk.P2PCam264.vtech;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.BaseImplementation$ApiMethodImpl;
import o.LifecycleActivity;
import o.OptionalPendingResultImpl;
import o.ResultCallback;
import o.getScopeUri;
import o.isChimera;
import o.notifyListenerInternal;
import o.onActivityStopped;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;
import o.zabf;
import o.zal;
import o.zao;
import o.zzh;

public class MultiViewActivity extends setCancelToken implements onResult.GenericLifecycleObserver,
        ResultCallback.valueOf, View.OnClickListener, IRegisterIOTCListener,
        onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
    private static onOptionsItemSelected getAnimator;
    static int performDestroy_2;
    static int performCreateView;
    private ImageButton getTargetFragment;
    onActivityStopped isAdded;
    private HashMap<String, Monitor> isVisible;
    private HashMap<String, RelativeLayout> noteStateNotSaved;
    private RelativeLayout onDestroyOptionsMenu;
    private RelativeLayout onInflate;
    private zal onOptionsMenuClosed;
    private boolean isMenuVisible = true;
    private ImageButton getResources = null;
    private ImageButton getReturnTransition = null;
    onSuccess getText = null;
    onSuccess getString = null;
    private boolean onContextItemSelected = false;
    private boolean getId = false;
    Handler hashCode;
    private int[] onOptionsItemSelected;
    private List<Monitor> instantiateChildFragmentManager;

    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case 2131296341:
                    onOptionsMenuClosed.Keep();
                    return;
                case 2131296389: {
                    onOptionsMenuClosed.GenericLifecycleObserver(false);
                    valueOf(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY);
                    startActivity(new Intent(this, BaseImplementation$ApiMethodImpl.class));
                    overridePendingTransition(2130771983, 2130771984);
                    int i = performCreateView + 47;
                    performDestroy_2 = i % 128;
                    int i2 = i % 2;
                    return;
                }
                case 2131296406:
                    onOptionsMenuClosed.GenericLifecycleObserver(false);
                    if (onContextItemSelected) {
                        int i = performDestroy_2 + 43;
                        performCreateView = i % 128;
                        int i2 = i % 2;
                        onContextItemSelected = false;
                        if (getAnimator != null) {
                            int i3 = performCreateView + 89;
                            performDestroy_2 = i3 % 128;
                            int i4 = i3 % 2;
                            //noinspection ResultOfMethodCallIgnored
                            getAnimator.getVisibility();
                            getAnimator.setVisibility(View.GONE);
                            Keep(true);
                        }
                        int seed = getPackageName().length() + 210711915;
                        short sdkShort = (short) (getApplicationInfo().targetSdkVersion + 2);
                        float minVolume = AudioTrack.getMinVolume();
                        GenericLifecycleObserver(seed, sdkShort,
                                (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 103),
                                getApplicationInfo().targetSdkVersion - 40,
                                getPackageName().codePointAt(15) + 808443220).intern();
                        isAdded.values = true;
                        onSaveInstanceState();
                        return;
                    }
                    return;
                case 2131296407:
                    finish();
                    return;
                case 2131296409:
                    onOptionsMenuClosed.GenericLifecycleObserver(false);
                    valueOf(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY);
                    startActivityForResult(new Intent(this, zabf.class), 10);
                    overridePendingTransition(2130771983, 2130771984);
                    return;
                case 2131296416: {
                    if (setCancelToken.Keep_2 == null) {
                        return;
                    }
                    int i5 = performCreateView + 49;
                    performDestroy_2 = i5 % 128;
                    int i6 = i5 % 2;
                    if (setCancelToken.GenericLifecycleObserver_3 == null) {
                        return;
                    }
                    int i7 = performCreateView + 109;
                    performDestroy_2 = i7 % 128;
                    if (i7 % 2 != 0) {
                        int size = setCancelToken.Keep_2.size();
                        try {
                            //noinspection ConstantConditions
                            int length = ((Object[]) null).length;
                        } catch (Throwable th) {
                            throw th;
                        }
                        if (size <= 0) {
                            return;
                        }
                    } else if (setCancelToken.Keep_2.size() <= 0) {
                        return;
                    }
                    OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
                    Camera camera = null;
                    boolean noMatch = true;
                    for (int i8 = 0; i8 < setCancelToken.Keep_2.size(); i8++) {
                        Camera candidate = setCancelToken.Keep_2.get(i8);
                        getScopeUri scopeUri = setCancelToken.GenericLifecycleObserver_3.get(i8);
                        if (candidate != null && scopeUri != null) {
                            int i9 = performDestroy_2 + 109;
                            performCreateView = i9 % 128;
                            int i10 = i9 % 2;
                            if (((Class) performDestroy.valueOf(Color.rgb(0, 0, 0) + 16777235,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    184 - KeyEvent.normalizeMetaState(0))).getField("show").get(candidate) == null
                                    && scopeUri.Keep) {
                                camera = candidate;
                                noMatch = false;
                                break;
                            }
                        }
                    }
                    if (noMatch) {
                        onOptionsMenuClosed.GenericLifecycleObserver(false);
                        Intent intent = new Intent(this, notifyListenerInternal.class);
                        intent.putExtra("dev_uid", 0);
                        intent.putExtra("dev_name", "");
                        startActivityForResult(intent, 13);
                        overridePendingTransition(2130771983, 2130771984);
                        return;
                    }
                    Toast.makeText(this, getText(2131689791).toString(), Toast.LENGTH_SHORT).show();
                    camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                    return;
                }
                case 2131296424: {
                    onOptionsMenuClosed.GenericLifecycleObserver(false);
                    Intent intent2 = new Intent(this, zzh.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("url",
                            values(getResources().getString(2131689712).substring(1, 2).length() + 0, new char[]{}).intern());
                    bundle.putString("title", getResources().getString(2131689635));
                    intent2.putExtras(bundle);
                    startActivity(intent2);
                    overridePendingTransition(2130771983, 2130771984);
                    return;
                }
                case 2131296467:
                    onOptionsMenuClosed.GenericLifecycleObserver(false);
                    valueOf(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY);
                    startActivityForResult(new Intent(this, LifecycleActivity.class), 9);
                    overridePendingTransition(2130771983, 2130771984);
                    return;
                case 2131296483:
                    onOptionsMenuClosed.GenericLifecycleObserver(false);
                    valueOf(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY);
                    startActivity(new Intent(this, isChimera.class));
                    overridePendingTransition(2130771983, 2130771984);
                    return;
                case 2131296487:
                    if (!Keep(this, "android.permission.ACCESS_FINE_LOCATION")) {
                        return;
                    }
                    if (!onCreateDialog()) {
                        setShowsDialog();
                        return;
                    }
                    startActivityForResult(new Intent(this, zao.class), 0);
                    overridePendingTransition(2130771983, 2130771984);
                    return;
                case 2131296499:
                    GenericLifecycleObserver(210711933 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (short) (getPackageName().length() + 14),
                            (byte) (getResources().getString(2131689715).substring(0, 1).length() - 104),
                            getResources().getString(2131690379).substring(0, 2).codePointAt(1) - 120,
                            getResources().getString(2131689897).substring(18, 19).length() + 808443328).intern();
                    if (onDestroyView()) {
                        int i11 = performDestroy_2 + 85;
                        performCreateView = i11 % 128;
                        int i12 = i11 % 2;
                        if (Keep(this)) {
                            getAllowEnterTransitionOverlap();
                            return;
                        }
                        GenericLifecycleObserver(getResources().getString(2131689803).substring(72, 74).length()
                                        + 210711931,
                                (short) (getResources().getString(2131689960).substring(0, 5).codePointAt(4) - 87),
                                (byte) (getResources().getString(2131689590).substring(8, 9).codePointAt(0) - 208),
                                getPackageName().length() - 28,
                                getResources().getString(2131689982).substring(0, 2).length() + 808443327).intern();
                        instantiate();
                        return;
                    }
                    Toast.makeText(this, getString(2131690048), Toast.LENGTH_LONG).show();
                    return;
                case 2131296564: {
                    getReturnTransition.setEnabled(false);
                    onSaveInstanceState();
                    final MultiViewActivity activity = this;
                    // Re-enables the button after a short delay to avoid repeated taps
                    hashCode.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            activity.getReturnTransition.setEnabled(true);
                        }
                    }, 1500L);
                    return;
                }
                case 2131296576:
                    if (onDestroyOptionsMenu.getVisibility() != View.VISIBLE) {
                        getReturnTransition.setVisibility(View.VISIBLE);
                        onDestroyOptionsMenu.setVisibility(View.VISIBLE);
                        onInflate.setVisibility(View.GONE);
                        getTargetFragment.setBackgroundResource(2131165464);
                        isMenuVisible = false;
                        for (Monitor monitor : instantiateChildFragmentManager) {
                            monitor.setVisibility(View.GONE);
                        }
                        for (int i14 = 0; i14 < Keep_2.size(); i14++) {
                            int next = performCreateView + 85;
                            performDestroy_2 = next % 128;
                            Object device = Keep_2.get(i14);
                            Monitor monitor3;
                            RelativeLayout relativeLayout;
                            boolean online;
                            if (next % 2 == 0) {
                                Object monitorKey;
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    monitorKey = ((Class) performDestroy.valueOf((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 184))
                                            .getMethod("dismiss", (Class<?>[]) null).invoke(device, (Object[]) null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                monitor3 = this.isVisible.get(monitorKey);
                                Object layoutKey;
                                try {
                                    int first = 18 - ExpandableListView.getPackedPositionChild(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    layoutKey = ((Class) performDestroy.valueOf(first,
                                            (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (android.os.Process.myPid() >> 22) + 184))
                                            .getMethod("dismiss", (Class<?>[]) null).invoke(device, (Object[]) null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                relativeLayout = this.noteStateNotSaved.get(layoutKey);
                                online = ((Class) performDestroy.valueOf(MotionEvent.axisFromString("") + 20,
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        183 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getField("values").getBoolean(device);
                            } else {
                                Object monitorKey;
                                try {
                                    monitorKey = ((Class) performDestroy.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                                                    + 19,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            184 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("dismiss", (Class<?>[]) null).invoke(device, (Object[]) null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                monitor3 = this.isVisible.get(monitorKey);
                                Object layoutKey;
                                try {
                                    layoutKey = ((Class) performDestroy.valueOf(Color.green(0) + 19,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            184 - TextUtils.getTrimmedLength("")))
                                            .getMethod("dismiss", (Class<?>[]) null).invoke(device, (Object[]) null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                relativeLayout = this.noteStateNotSaved.get(layoutKey);
                                online = ((Class) performDestroy.valueOf(19
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        184 - (android.os.Process.myPid() >> 22))).getField("values")
                                        .getBoolean(device);
                                try {
                                    //noinspection ConstantConditions
                                    int length = ((Object[]) null).length;
                                } catch (Throwable th) {
                                    throw th;
                                }
                            }
                            if (online) {
                                if (monitor3 != null) {
                                    monitor3.setVisibility(View.INVISIBLE);
                                }
                                if (relativeLayout != null) {
                                    relativeLayout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (monitor3 != null) {
                                    monitor3.setVisibility(View.VISIBLE);
                                }
                                if (relativeLayout != null) {
                                    int i15 = performCreateView + 17;
                                    performDestroy_2 = i15 % 128;
                                    relativeLayout.setVisibility(i15 % 2 != 0 ? 101 : View.GONE);
                                }
                            }
                        }
                        return;
                    }
                    getReturnTransition.setVisibility(View.INVISIBLE);
                    onDestroyOptionsMenu.setVisibility(View.GONE);
                    onInflate.setVisibility(View.VISIBLE);
                    getTargetFragment.setBackgroundResource(2131165463);
                    isMenuVisible = true;
                    for (Monitor monitor2 : instantiateChildFragmentManager) {
                        monitor2.setVisibility(View.VISIBLE);
                    }
                    Iterator<Monitor> it2 = this.isVisible.values().iterator();
                    while (it2.hasNext()) {
                        int i12 = performDestroy_2 + 119;
                        performCreateView = i12 % 128;
                        int i13 = i12 % 2;
                        it2.next().setVisibility(View.GONE);
                    }
                    return;
                default:
                    return;
            }
        } catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            if (th instanceof Error) {
                throw (Error) th;
            }
            throw new RuntimeException(th);
        }
    }

    private void setShowsDialog() {
        String string = getString(2131690040);
        onSuccess onsuccess = new onSuccess(this,
                string, getString(2131690042),
                "CANCEL", getString(2131689862));
        onsuccess.show();
        final MultiViewActivity activity = this;
        onsuccess.values = new onSuccess.ReflectiveGenericLifecycleObserver() {
            @Override
            public final void values(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
            }

            @Override
            public final void Keep(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                activity.startActivity(intent);
            }
        };
        int i = performDestroy_2 + 39;
        performCreateView = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private void show() {
        String string = getString(2131690040);
        onSuccess onsuccess = new onSuccess(this,
                string, getString(2131690042),
                "CANCEL", getString(2131689862));
        onsuccess.show();
        final MultiViewActivity activity = this;
        onsuccess.values = new onSuccess.ReflectiveGenericLifecycleObserver() {
            @Override
            public final void values(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
            }

            @Override
            public final void Keep(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                activity.getAllowEnterTransitionOverlap();
            }
        };
        int next = performCreateView + 11;
        performDestroy_2 = next % 128;
        int i = next % 2;
    }

    private void dump() {
        try {
            int next = performDestroy_2 + 37;
            performCreateView = next % 128;
            int i = next % 2;
            getReturnTransition.setVisibility(View.VISIBLE);
            onDestroyOptionsMenu.setVisibility(View.VISIBLE);
            onInflate.setVisibility(View.GONE);
            getTargetFragment.setBackgroundResource(2131165464);
            isMenuVisible = false;
            Iterator<Monitor> it2 = this.instantiateChildFragmentManager.iterator();
            while (it2.hasNext()) {
                int i2 = performDestroy_2 + 63;
                performCreateView = i2 % 128;
                int i3 = i2 % 2;
                it2.next().setVisibility(View.GONE);
            }
            for (int i5 = 0; i5 < Keep_2.size(); i5++) {
                Object obj2 = Keep_2.get(i5);
                Object monitorKey;
                try {
                    monitorKey = ((Class) performDestroy.valueOf(TextUtils.getOffsetAfter("", 0) + 19,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            183 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("dismiss", (Class<?>[]) null).invoke(obj2, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Monitor monitor3 = this.isVisible.get(monitorKey);
                Object layoutKey;
                try {
                    layoutKey = ((Class) performDestroy.valueOf(19 - TextUtils.getCapsMode("", 0, 0),
                            (char) TextUtils.getCapsMode("", 0, 0),
                            184 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("dismiss", (Class<?>[]) null).invoke(obj2, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                RelativeLayout relativeLayout2 = this.noteStateNotSaved.get(layoutKey);
                int first = ExpandableListView.getPackedPositionGroup(0L) + 19;
                byte mask = (byte) KeyEvent.getModifierMetaStateMask();
                if (((Class) performDestroy.valueOf(first, (char) (mask + 1),
                        184 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("values").getBoolean(obj2)) {
                    if (monitor3 != null) {
                        int i3 = performDestroy_2 + 31;
                        performCreateView = i3 % 128;
                        if (i3 % 2 == 0) {
                            monitor3.setVisibility(2);
                        } else {
                            monitor3.setVisibility(View.INVISIBLE);
                        }
                    }
                    if (relativeLayout2 != null) {
                        relativeLayout2.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (monitor3 != null) {
                        monitor3.setVisibility(View.VISIBLE);
                    }
                    if (relativeLayout2 != null) {
                        relativeLayout2.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            if (th instanceof Error) {
                throw (Error) th;
            }
            throw new RuntimeException(th);
        }
    }

    private boolean onCreateDialog() {
        int next = performDestroy_2 + 51;
        performCreateView = next % 128;
        int i = next % 2;
        boolean isProviderEnabled = ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER);
        int next2 = performDestroy_2 + 79;
        performCreateView = next2 % 128;
        int i2 = next2 % 2;
        return isProviderEnabled;
    }
}
