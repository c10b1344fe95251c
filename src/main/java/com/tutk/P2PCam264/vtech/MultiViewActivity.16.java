package com.tutk.P2PCam264.vtech;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Monitor;
import java.util.AbstractMap;
import java.util.HashMap;
import o.BatchResult;
import o.ResultCallback;
import o.getIdToken;
import o.getScopeUri;
import o.onOptionsItemSelected;
import o.onResult;
import o.performDestroy;
import o.setCancelToken;

public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
    static int performDestroy_2;
    static int performCreateView;
    private HashMap<String, Monitor> isVisible;
    private HashMap<String, RelativeLayout> noteStateNotSaved;
    HashMap<String, View> onConfigurationChanged;
    private ImageButton getResources = null;
    private getIdToken.valueOf isHideReplaced = null;
    private int[] onOptionsItemSelected;

    private void valueOf$7f18fda1(ReflectiveGenericLifecycleObserver command, Camera camera, getScopeUri uri) {
        try {
            Bundle bundle = new Bundle();
            String className = GenericLifecycleObserver(getPackageName().length() + 210711915,
                    (short) (getApplicationInfo().targetSdkVersion + 2),
                    (byte) (getResources().getString(2131690094).substring(0, 1).codePointAt(0) - 145),
                    getPackageName().length() - 28, (ViewConfiguration.getJumpTapTimeout() >> 16) + 808443329).intern()
                    .replaceAll("Acty", "");
            String eventName = new StringBuilder().append("").append(className.replaceAll("Activity", "")).toString();
            String showValue = "null";
            String uriPrefix;
            String uriDetail;
            if ((uri != null ? 0 : 1) != 1) {
                int step = performCreateView + 47;
                performDestroy_2 = step % 128;
                int parity = step % 2;
                if (uri.GenericLifecycleObserver.isEmpty()) {
                    int innerStep = performCreateView + 81;
                    performDestroy_2 = innerStep % 128;
                    int innerParity = innerStep % 2;
                    uriPrefix = "null";
                } else {
                    uriPrefix = uri.GenericLifecycleObserver.substring(0, 6);
                    int innerStep = performCreateView + 15;
                    performDestroy_2 = innerStep % 128;
                    int innerParity = innerStep % 2;
                }
                uriDetail = uri.ReflectiveGenericLifecycleObserver;
            } else {
                uriDetail = "null";
                uriPrefix = "null";
            }
            String setupDialogValue;
            if ((camera != null ? 1 : 0) != 1) {
                setupDialogValue = "null";
            } else {
                setupDialogValue = (String) ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 184)).getField("setupDialog").get(camera);
                int classIndex = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                showValue = (String) ((Class) performDestroy.valueOf(classIndex,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 183)).getField("show")
                        .get(camera);
                int step = performDestroy_2 + 63;
                performCreateView = step % 128;
                int parity = step % 2;
            }
            String commandName;
            if (command == ReflectiveGenericLifecycleObserver.CMD_NULL) {
                commandName = "not_ready";
            } else if (command
                    == ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ) {
                String shortName = command.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
                commandName = new StringBuilder().append(shortName).append("_")
                        .append(((Class) performDestroy.valueOf(19 - Color.green(0),
                        (char) Drawable.resolveOpacity(0, 0), 184 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("onActivityCreated").getInt(camera)).toString();
            } else {
                commandName = command.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            }
            String message = new StringBuilder().append(uriPrefix).append("/").append(showValue).append("/")
                    .append(setupDialogValue).append("/").append(commandName).append("/").append(uriDetail).toString();
            GenericLifecycleObserver(210711981 - AndroidCharacter.getMirror('0'),
                    (short) (getResources().getString(2131689895).substring(10, 11).length() + 31),
                    (byte) (getApplicationInfo().targetSdkVersion - 133), getApplicationInfo().targetSdkVersion - 40,
                    getResources().getString(2131690135).substring(15, 16).codePointAt(0) + 808443228).intern();
            // Messages longer than 95 characters are logged in two parts
            if ((message.length() > 95 ? 78 : 48) != 48) {
                int step = performDestroy_2 + 29;
                performCreateView = step % 128;
                if (step % 2 == 0) {
                    getIdToken.valueOf isHideReplaced = this.isHideReplaced;
                    try {
                        int unused = 80 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (isHideReplaced == null) {
                        return;
                    }
                } else if (this.isHideReplaced == null) {
                    return;
                }
                bundle.putString(new StringBuilder().append(eventName).append("1").toString(), message.substring(0, 95));
                getIdToken.valueOf.GenericLifecycleObserver.logEvent("", bundle);
                bundle.putString(new StringBuilder().append(eventName).append("2").toString(), message.substring(90));
                getIdToken.valueOf.GenericLifecycleObserver.logEvent("", bundle);
                return;
            }
            bundle.putString(eventName, message);
            if ((this.isHideReplaced != null ? 74 : 94) == 74) {
                int step = performDestroy_2 + 55;
                performCreateView = step % 128;
                int parity = step % 2;
                getIdToken.valueOf.GenericLifecycleObserver.logEvent("", bundle);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void Keep$75b7635c(Camera camera) {
        try {
            int step = performCreateView + 79;
            performDestroy_2 = step % 128;
            int parity = step % 2;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            if ((((Class) performDestroy.valueOf(20
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) TextUtils.indexOf("", "", 0), View.getDefaultSize(0, 0) + 184)).getField("Keep")
                    .getBoolean(camera) ? 28 : 24) != 24) {
                int innerStep = performCreateView + 93;
                performDestroy_2 = innerStep % 128;
                int evenStep = innerStep % 2 != 0 ? 0 : 1;
                try {
                    if (evenStep != 0) {
                        camera.startShow(0, true, true);
                    } else {
                        camera.startShow(0, false, false);
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void ReflectiveGenericLifecycleObserver$75b7635c(Camera camera) {
        try {
            int hasUris = GenericLifecycleObserver_3.size() > 0 ? 85 : 33;
            int one = 1;
            View view;
            lookup: {
                if (hasUris == 85) {
                    for (int index = 0; (index < GenericLifecycleObserver_3.size() ? 0 : 1) != 1; index++) {
                        int step = performCreateView + 71;
                        performDestroy_2 = step % 128;
                        int parity = step % 2;
                        getScopeUri uri = GenericLifecycleObserver_3.get(index);
                        String cameraUid;
                        try {
                            int classIndex = 18 - TextUtils.lastIndexOf("", '0', 0);
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cameraUid = (String) ((Class) performDestroy.valueOf(classIndex, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 183))
                                    .getMethod("dismiss", null).invoke(camera, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (cameraUid.equalsIgnoreCase(uri.GenericLifecycleObserver)) {
                            int matchStep = performCreateView + 37;
                            performDestroy_2 = matchStep % 128;
                            int matchParity = matchStep % 2;
                            view = onConfigurationChanged.get(uri.getShowsDialog);
                            int nextStep = performDestroy_2 + 67;
                            performCreateView = nextStep % 128;
                            int nextParity = nextStep % 2;
                            break lookup;
                        }
                    }
                }
                view = null;
            }
            if (view != null) {
                int step = performCreateView + 27;
                performDestroy_2 = step % 128;
                View monitor;
                View linearLayout;
                if (step % 2 != 0) {
                    monitor = (Monitor) view.findViewById(2131296763);
                    linearLayout = (LinearLayout) view.findViewById(2131297001);
                    boolean flag = ((Class) performDestroy.valueOf(19
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) TextUtils.indexOf("", ""),
                            Gravity.getAbsoluteGravity(0, 0) + 184)).getField("values").getBoolean(camera);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!flag) {
                        monitor.setVisibility(0);
                        linearLayout.setVisibility(8);
                    } else {
                        monitor.setVisibility(8);
                        linearLayout.setVisibility(0);
                    }
                } else {
                    monitor = (Monitor) view.findViewById(2131296763);
                    linearLayout = (LinearLayout) view.findViewById(2131297001);
                    if (!((Class) performDestroy.valueOf(19 - Color.alpha(0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8), 184 - View.MeasureSpec.getMode(0)))
                            .getField("values").getBoolean(camera)) {
                        monitor.setVisibility(0);
                        linearLayout.setVisibility(8);
                    } else {
                        monitor.setVisibility(8);
                        linearLayout.setVisibility(0);
                    }
                }
            }
            AbstractMap isVisible = this.isVisible;
            Object monitorKey;
            try {
                monitorKey = ((Class) performDestroy.valueOf(19 - TextUtils.getCapsMode("", 0, 0),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        184 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("dismiss", null)
                        .invoke(camera, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View monitor = (Monitor) isVisible.get(monitorKey);
            AbstractMap noteStateNotSaved = this.noteStateNotSaved;
            Object layoutKey;
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                layoutKey = ((Class) performDestroy.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getTouchSlop() >> 8) + 184)).getMethod("dismiss", null).invoke(camera, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View relativeLayout = (RelativeLayout) noteStateNotSaved.get(layoutKey);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            if ((((Class) performDestroy.valueOf((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 18, (char) View.getDefaultSize(0, 0),
                    184 - ExpandableListView.getPackedPositionType(0L))).getField("values").getBoolean(camera) ? 0 : 1)
                    != 1) {
                if ((monitor == null ? 0 : one) != 0) {
                    int step = performDestroy_2 + 11;
                    performCreateView = step % 128;
                    int parity = step % 2;
                    monitor.setVisibility(4);
                    int nextStep = performCreateView + 31;
                    performDestroy_2 = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (relativeLayout != null) {
                    relativeLayout.setVisibility(0);
                    return;
                }
            } else {
                if (monitor != null) {
                    monitor.setVisibility(0);
                }
                if (relativeLayout != null) {
                    relativeLayout.setVisibility(8);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void GenericLifecycleObserver(BatchResult result) {
        int step = performCreateView + 91;
        performDestroy_2 = step % 128;
        int parity = step % 2;
        GenericLifecycleObserver(View.getDefaultSize(0, 0) + 210711933,
                (short) (TextUtils.lastIndexOf("", '0', 0) + 33),
                (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 103),
                -10 - View.MeasureSpec.getMode(0), AndroidCharacter.getMirror('0') + 808443281).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int start = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 210711948;
        short length = (short) (-73 - TextUtils.getOffsetAfter("", 0));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        GenericLifecycleObserver(start, length, (byte) (-113 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                -12 - TextUtils.getOffsetAfter("", 0), 808443336 - (android.os.Process.myPid() >> 22)).intern();
        if ((result.dismiss() ? 11 : 78) != 11) {
            if (result.values()) {
                int innerStep = performDestroy_2 + 109;
                performCreateView = innerStep % 128;
                int innerParity = innerStep % 2;
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                int valuesStart = 210711980 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                short valuesLength = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10);
                float minVolume = AudioTrack.getMinVolume();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                GenericLifecycleObserver(valuesStart, valuesLength, (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 93),
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 2,
                        808443317 - (ViewConfiguration.getScrollBarSize() >> 8)).intern();
                return;
            }
            if (result.GenericLifecycleObserver()) {
                values((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1,
                        new char[]{})
                        .intern();
                return;
            }
            if (result.dismissAllowingStateLoss()) {
                int innerStep = performCreateView + 123;
                performDestroy_2 = innerStep % 128;
                int innerParity = innerStep % 2;
                float minVolume = AudioTrack.getMinVolume();
                values(1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        new char[]{}).intern();
                return;
            }
            boolean kept = result.Keep();
            int notInternal = 14;
            if ((kept ? 37 : 14) != 14) {
                values((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1,
                        new char[]{}).intern();
                return;
            }
            if (result.ReflectiveGenericLifecycleObserver()) {
                values(-(byte) KeyEvent.getModifierMetaStateMask(),
                        new char[]{})
                        .intern();
                return;
            }
            if (result.getShowsDialog()) {
                int dialogStart = (ViewConfiguration.getTapTimeout() >> 16) + 210712003;
                short dialogLength = (short) (View.MeasureSpec.getSize(0) - 82);
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                byte dialogKey = (byte) (78 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1));
                int dialogCount = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 7;
                float complexToFloat = TypedValue.complexToFloat(0);
                GenericLifecycleObserver(dialogStart, dialogLength, dialogKey, dialogCount,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 808443322).intern();
                int innerStep = performDestroy_2 + 55;
                performCreateView = innerStep % 128;
                int innerParity = innerStep % 2;
                return;
            }
            if ((result.valueOf() ? 1 : 0) != 0) {
                values(View.resolveSize(0, 0) + 1,
                        new char[]{}).intern();
                return;
            }
            if ((result.dismissInternal() ? 92 : notInternal) != 92) {
                if ((result.getDialog() ? 0 : 1) != 1) {
                    int dialogStart = TextUtils.indexOf("", "", 0) + 210712060;
                    short dialogLength = (short) (25 - TextUtils.indexOf("", "", 0));
                    byte dialogKey = (byte) ((android.os.Process.myTid() >> 22) - 109);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    GenericLifecycleObserver(dialogStart, dialogLength, dialogKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9,
                            808443317 - (ViewConfiguration.getScrollBarSize() >> 8)).intern();
                }
                return;
            }
            int internalStart = TextUtils.indexOf("", "", 0, 0) + 210712022;
            long uptimeMillis = SystemClock.uptimeMillis();
            GenericLifecycleObserver(internalStart, (short) (-73 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    (byte) (ExpandableListView.getPackedPositionChild(0L) + 27),
                    12 - ExpandableListView.getPackedPositionType(0L), 808443333 - TextUtils.indexOf("", '0', 0))
                    .intern();
            return;
        }
        int dismissStart = View.resolveSize(0, 0) + 210711963;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        GenericLifecycleObserver(dismissStart,
                (short) (110 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                (byte) (55 - (ViewConfiguration.getFadingEdgeLength() >> 16)), -10 - TextUtils.getOffsetBefore("", 0),
                808443317 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern();
    }
}
