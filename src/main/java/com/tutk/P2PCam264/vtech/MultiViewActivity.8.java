package com.tutk.P2PCam264.vtech;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import java.util.Iterator;
import o.IStatusCallback;
import o.OptionalPendingResultImpl;
import o.RegisterListenerMethod;
import o.RegistrationMethods;
import o.ResultCallback;
import o.asFragmentActivity;
import o.dismissInternal;
import o.getScopeUri;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;
import o.shouldAutoResolveMissingFeatures;
import o.zal;

public class MultiViewActivity extends setCancelToken implements
        IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf,
        onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
    static int performDestroy_2;
    static int performCreateView;

    private Button getHost;
    private Button getLifecycle;
    private Button getNextTransition;
    private Button getNextTransitionStyle;
    private Button getParentFragment;
    private Button getReenterTransition;
    private Button getSharedElementEnterTransition;
    private Button getSharedElementReturnTransition;

    private RelativeLayout onLowMemory;

    private zal onOptionsMenuClosed;

    private ImageButton getResources = null;

    onSuccess getText = null;
    onSuccess getString = null;

    private boolean hasOptionsMenu = false;

    Handler hashCode;

    private int[] onOptionsItemSelected;

    // Opens the intent live view for the given device, logging devices without UID or UUID
    private void ReflectiveGenericLifecycleObserver$95ffa31(Camera camera, getScopeUri uri) {
        // Holds the activity monitor while checking and setting hasOptionsMenu, so two taps cannot
        // both pass the guard and start two live views.
        synchronized (this) {
            // hasOptionsMenu works as a launch-in-progress flag. Every path that launches nothing
            // clears it again, but the launch path leaves it set, so later calls return here until
            // other code clears it.
            if (hasOptionsMenu || uri == null || camera == null) return;

            // A device with no UID is logged and reported as INTENTLIVEVIEW_UID_N. A device with a
            // UID but no UUID is reported as INTENTLIVEVIEW_UUID_N. Both also need a non-null
            // camera and descriptor.
            if (uri.GenericLifecycleObserver != null) {
                if (uri.getShowsDialog != null) {

                    hasOptionsMenu = true;

                    if (onDestroyView()) {

                        if (uri.Keep) {

                            // Before handing over, this sends IO control type 1817 on AV channel
                            // 0, drops this activity as an IOTC listener and stops the channel 0
                            // stream. That way this screen stops getting frames and callbacks once
                            // the next one takes over.
                            camera.sendIOCtrl(0, 1817,
                                    RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(0));
                            camera.unregisterIOTCListener(this);
                            camera.stopShow(0);

                            final Bundle bundle = new Bundle();
                            bundle.putString("dev_uid", uri.GenericLifecycleObserver);
                            bundle.putString("dev_uuid", uri.getShowsDialog);
                            bundle.putString("dev_nickname", uri.ReflectiveGenericLifecycleObserver);
                            bundle.putString("conn_status", uri.valueOf);
                            bundle.putString("view_acc", uri.dismissAllowingStateLoss);
                            bundle.putString("view_pwd", uri.dismissInternal);
                            bundle.putInt("camera_channel", uri.values);

                            // The UID and channel are stored again under the "Originally" keys,
                            // next to dev_uid and camera_channel, with the same values.
                            bundle.putString("OriginallyUID", uri.GenericLifecycleObserver);
                            bundle.putInt("OriginallyChannelIndex", uri.values);

                            // Shows the overlay, then launches with request code 1 after 500 ms
                            // and hides the overlay once startActivityForResult has been called.
                            // The bundle and activity are final so the Runnable can capture them.
                            onLowMemory.setVisibility(View.VISIBLE);
                            final MultiViewActivity activity = this;
                            hashCode.postDelayed(new Runnable() {
                                @Override
                                public final void run() {
                                    Intent intent = new Intent();
                                    intent.putExtras(bundle);
                                    intent.setClass(activity, asFragmentActivity.class);
                                    activity.startActivityForResult(intent, 1);
                                    activity.onLowMemory.setVisibility(View.GONE);
                                }
                            }, 500L);
                        } else {
                            // When uri.Keep is false nothing is stopped or launched, so the flag
                            // is cleared for the next attempt.
                            hasOptionsMenu = false;
                        }
                    } else {
                        hasOptionsMenu = false;
                        Toast.makeText(this, getString(2131690048), Toast.LENGTH_LONG).show();
                    }
                    return;
                }

                GenericLifecycleObserver(getResources().getString(2131690131).substring(2, 3).codePointAt(0)
                        + 210711832, (short) (getApplicationInfo().targetSdkVersion + 2),
                        (byte) (getPackageName().length() - 121),
                        getResources().getString(2131689912).substring(1, 3).length() - 12,
                        getApplicationInfo().targetSdkVersion + 808443299).intern();
                StringBuilder builder = new StringBuilder().append("IntentLiveView:cam name=")
                        .append(uri.ReflectiveGenericLifecycleObserver).append(" with null UUID");
                int tagSeed = getApplicationInfo().targetSdkVersion + 210711903;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Priority 6 matches android.util.Log.ERROR. The tag is built at runtime, and the
                // message carries the device nickname, which may itself be null.
                Crashlytics.valueOf(6,
                        GenericLifecycleObserver(tagSeed,
                        (short) (33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 104),
                        getResources().getString(2131690102).substring(0, 4).length() - 14,
                        getApplicationInfo().targetSdkVersion + 808443299).intern(), builder.toString());
                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.INTENTLIVEVIEW_UUID_N, camera, uri);
                return;
            }

            float minVolume = AudioTrack.getMinVolume();
            GenericLifecycleObserver(210711933 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (short) (getResources().getString(2131689539).substring(55, 57).length() + 30), (byte) -103,
                    getResources().getString(2131689985).substring(0, 2).codePointAt(1) - 42,
                    getResources().getString(2131689725).substring(3, 5).length() + 808443327).intern();
            StringBuilder builder = new StringBuilder().append("IntentLiveView:cam name=")
                    .append(uri.ReflectiveGenericLifecycleObserver).append(" with null UID");
            Crashlytics.valueOf(6,
                    GenericLifecycleObserver(getPackageName().codePointAt(11) + 210711832,
                    (short) (getPackageName().length() + 14),
                    (byte) (getResources().getString(2131689980).substring(0, 2).length() - 105),
                    getResources().getString(2131689963).substring(12, 13).codePointAt(0) - 42,
                    getResources().getString(2131689977).substring(2, 3).length() + 808443328).intern(),
                    builder.toString());
            valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.INTENTLIVEVIEW_UID_N, camera, uri);
        }
    }

    // Opens the live view for the given device, asking for storage permission first if needed
    public final void values$95ffa31(Camera camera, getScopeUri uri) {
        // Opens the live view screen with request code 3. It stops early if the camera or
        // descriptor is null, if storage access is not granted, or if onDestroyView() reports
        // false.
        try {
            if ((camera == null ? 38 : 9) != 9) {
                int counter = performCreateView + 61;
                // Both static counters are always stored modulo 128, so they stay in 0..127 while
                // non-negative.
                performDestroy_2 = counter % 128;
                int parity = counter % 2;
                float maxVolume = AudioTrack.getMaxVolume();
                GenericLifecycleObserver(210711934 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (short) (32 - Drawable.resolveOpacity(0, 0)),
                        (byte) (getResources().getString(2131689526).substring(0, 3).codePointAt(1) - 149),
                        getApplicationInfo().targetSdkVersion - 40, 808443329).intern();
                return;
            }
            if (uri == null) return;

            // Without storage access this only asks for WRITE_EXTERNAL_STORAGE and shows a dialog.
            // It does not launch, so the caller must start the flow again once access is granted.
            if (!onDetach()) {
                dismissInternal.values(this, "android.permission.WRITE_EXTERNAL_STORAGE");
                setupDialog();
                int counter = performCreateView + 29;
                performDestroy_2 = counter % 128;
                if (counter % 2 != 0) {
                    int zero = 34 / 0;
                }
                return;
            }

            int counter = performCreateView + 65;
            performDestroy_2 = counter % 128;
            if ((counter % 2 != 0 ? 1 : 0) != 1) {
                if (!onDestroyView()) {
                    Toast.makeText(this, getString(2131690048), Toast.LENGTH_LONG).show();
                    return;
                }
            } else {
                boolean ready = onDestroyView();
                int zero = 1 / 0;
                if (!ready) {
                    Toast.makeText(this, getString(2131690048), Toast.LENGTH_LONG).show();
                    return;
                }
            }

            // The status notification goes out before the screen starts.
            valueOf(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY);

            Bundle bundle = new Bundle();

            bundle.putString("dev_uid", uri.GenericLifecycleObserver);
            bundle.putString("dev_uuid", uri.getShowsDialog);
            bundle.putString("dev_nickname", uri.ReflectiveGenericLifecycleObserver);
            bundle.putString("conn_status", uri.valueOf);
            bundle.putString("view_acc", uri.dismissAllowingStateLoss);
            bundle.putString("view_pwd", uri.dismissInternal);
            bundle.putInt("camera_channel", uri.values);
            bundle.putInt("mode", 0);
            // The model string is read from the camera's "show" field by reflection. Any failure
            // ends in the catch below.
            bundle.putString("model",
                    (String) ((Class) performDestroy.valueOf(19 - (android.os.Process.myPid() >> 22),
                    (char) View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0') + 185))
                    .getField("show").get(camera));

            Intent intent = new Intent();
            intent.putExtras(bundle);
            intent.setClass(this, IStatusCallback.class);
            // Request code 3 keeps this result apart from request code 1 used for the intent live
            // view.
            startActivityForResult(intent, 3);
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked reflection exceptions, is rethrown through
            // rethrow$ because this method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the side menu (fade 0.35, mode 0, touch mode 2, layout from resource) and attaches it
     * to this activity. Then it wires the buttons to onClick.
     */
    private void isSupportFragmentClass() {
        onOptionsMenuClosed = new zal(this);

        onOptionsMenuClosed.setFadeDegree(0.35f);
        onOptionsMenuClosed.setShadowWidthRes(2131099738);
        onOptionsMenuClosed.setShadowDrawable(2131166022);
        onOptionsMenuClosed.setBehindOffsetRes(2131099740);
        onOptionsMenuClosed.setMode(0);
        onOptionsMenuClosed.setTouchModeAbove(2);

        onOptionsMenuClosed.setMenu(2131427571);

        onOptionsMenuClosed.valueOf(this);

        getSharedElementReturnTransition = (Button) findViewById(2131296399);
        getSharedElementReturnTransition.setOnClickListener(this);
        // 8 is the value of View.GONE.
        int fallback = 8;
        getSharedElementReturnTransition.setVisibility(View.GONE);

        getHost = (Button) findViewById(2131296406);
        getReenterTransition = (Button) findViewById(2131296409);
        getParentFragment = (Button) findViewById(2131296416);
        getSharedElementEnterTransition = (Button) findViewById(2131296467);
        getLifecycle = (Button) findViewById(2131296389);
        getNextTransition = (Button) findViewById(2131296407);
        getNextTransitionStyle = (Button) findViewById(2131296424);

        getHost.setOnClickListener(this);
        getReenterTransition.setOnClickListener(this);
        getSharedElementEnterTransition.setOnClickListener(this);
        getLifecycle.setOnClickListener(this);
        getNextTransition.setOnClickListener(this);
        getNextTransitionStyle.setOnClickListener(this);
        ((Button) findViewById(2131296483)).setOnClickListener(this);

        OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();

        getParentFragment.setText(getText(2131689569));
        getParentFragment.setOnClickListener(this);
        // The settings-style button and the one bound to getNextTransitionStyle keep their click
        // listeners but start hidden. Code that shows them again needs no extra wiring.
        getParentFragment.setVisibility(View.GONE);
        getNextTransitionStyle.setVisibility(View.GONE);

        int counter = performCreateView + 1;
        performDestroy_2 = counter % 128;
        if ((counter % 2 != 0 ? 16 : fallback) != 16) {
            return;
        }
        ((MultiViewActivity) null).super$hashCode();
    }

    private void ensureAnimationInfo() {
        int counter = performDestroy_2 + 85;
        performCreateView = counter % 128;
        // Cancels this app's posted notifications by id. Which ids are cleared depends on the
        // counter branch below.
        NotificationManager notifMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if ((counter % 2 == 0 ? 39 : 88) != 39) {
            notifMgr.cancel(0);
            notifMgr.cancel(1);
        } else {
            notifMgr.cancel(1);
            notifMgr.cancel(1);
        }
        int next = performDestroy_2 + 29;
        performCreateView = next % 128;
        int parity = next % 2;
    }

    /**
     * Runs for incoming frame data. It returns unless the camera is non-null and both nReserved1
     * and nReserved2 are non-zero.
     */
    @Override
    public void receiveFrameData(Camera camera, int avChannel, int nReserved1, int nReserved2) {
        try {
            int counter = performCreateView + 35;
            performDestroy_2 = counter % 128;
            int parity = counter % 2;
            if (camera == null) return;

            int next = performDestroy_2 + 101;
            performCreateView = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
                if (nReserved1 == 0) return;
            } else if ((nReserved1 != 0 ? 35 : 46) != 35) {
                return;
            }

            if (nReserved2 == 0 || (camera != null ? 4 : 86) != 4) return;

            // Only the first entry in Keep_2 that matches this camera is handled, because the loop
            // always returns after it.
            Iterator<Camera> iterator = Keep_2.iterator();
            while (iterator.hasNext()) {
                Object other = iterator.next();
                // Skip entries whose identifier differs from this camera's
                if ((other != null ? 1 : 0) != 1 || (((String) ((Class) performDestroy.valueOf(19
                        - (android.os.Process.myPid() >> 22),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.green(0) + 184))
                        .getField("setCancelable").get(other))
                        .equalsIgnoreCase((String) ((Class) performDestroy.valueOf(19
                        - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 184)).getField("setCancelable")
                        .get(camera)) ? 1 : 0) == 0) {
                    continue;
                }

                int step = performCreateView + 1;
                performDestroy_2 = step % 128;
                int stepParity = step % 2;

                Object otherDialog;
                try {
                    int classSeed = ExpandableListView.getPackedPositionType(0L) + 19;
                    char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    otherDialog = ((Class) performDestroy.valueOf(classSeed, classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 184))
                            .getMethod("getDialog", null).invoke(other, null);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions thrown inside getDialog(). The cause is rethrown
                    // when there is one, so callers see the original exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object cameraDialog;
                try {
                    cameraDialog = ((Class) performDestroy.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                            (char) (android.os.Process.myTid() >> 22),
                            ExpandableListView.getPackedPositionType(0L) + 184)).getMethod("getDialog", null)
                            .invoke(camera, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // The identifier alone is not enough. The entry must also return an equal
                // getDialog() value.
                if ((otherDialog.equals(cameraDialog) ? 0 : 16) == 16) {
                    continue;
                }

                long elapsedRealtime = SystemClock.elapsedRealtime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // When both stored values already equal nReserved1 and nReserved2, nothing has
                // changed and no callback fires.
                if (nReserved1 == ((Class) performDestroy.valueOf(20
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        TextUtils.getCapsMode("", 0, 0) + 184)).getField("onSaveInstanceState").getInt(other)) {
                    int check = performCreateView + 111;
                    performDestroy_2 = check % 128;
                    int checkParity = check % 2;
                    if (nReserved2 == ((Class) performDestroy.valueOf(TextUtils.indexOf("", "") + 19,
                            (char) ExpandableListView.getPackedPositionType(0L),
                            183 - TextUtils.indexOf("", '0'))).getField("onGetLayoutInflater").getInt(other)) {
                        return;
                    }
                }

                int classSeed = 19 - TextUtils.getTrimmedLength("");
                char classKey = (char) (android.os.Process.myTid() >> 22);
                float minVolume = AudioTrack.getMinVolume();
                // New values are stored only when the entry has an "onAttach" listener. Without
                // one the stored pair stays as it was, and every later frame with these values
                // reaches this point again.
                if (((Class) performDestroy.valueOf(classSeed, classKey,
                        184 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("onAttach")
                        .get(other) != null) {
                    ((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf(Color.green(0) + 19,
                            (char) View.resolveSize(0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 184))
                            .getField("onAttach").get(other)).GenericLifecycleObserver(2);
                    // The "onCancel" listener is optional and is notified with 2 only when
                    // present, after "onAttach".
                    if (((Class) performDestroy.valueOf(19
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            Color.blue(0) + 184)).getField("onCancel").get(other) != null) {
                        ((RegisterListenerMethod) ((Class) performDestroy.valueOf(19
                                - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                184 - ExpandableListView.getPackedPositionType(0L))).getField("onCancel")
                                .get(other)).Keep(2);
                    }
                    // The new pair is saved last, after the listeners run. A listener that reads
                    // the stored fields therefore still sees the previous values.
                    int fieldSeed = 19 - View.MeasureSpec.getSize(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) performDestroy.valueOf(fieldSeed,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            Color.argb(0, 0, 0, 0) + 184)).getField("onSaveInstanceState").setInt(other, nReserved1);
                    ((Class) performDestroy.valueOf(19 - TextUtils.indexOf("", ""),
                            (char) KeyEvent.keyCodeFromString(""), (android.os.Process.myPid() >> 22) + 184))
                            .getField("onGetLayoutInflater").setInt(other, nReserved2);
                }
                // This return also covers a match without an "onAttach" listener, so later entries
                // with the same identifier are never looked at.
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
