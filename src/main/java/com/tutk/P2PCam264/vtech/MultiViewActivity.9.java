package com.tutk.P2PCam264.vtech;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import o.RegisterListenerMethod;
import o.ResultCallback;
import o.getScopeUri;
import o.onFailure;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;
import o.shouldAutoResolveMissingFeatures;

/**
 * Activity that shows several camera views; it receives IOTC session and channel callbacks and
 * forwards them to the matching entry of Keep_2.
 */
public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
    static int performDestroy_2;
    private static byte[] onViewCreated;
    static int performCreateView;
    private RelativeLayout onLowMemory;
    private TextView onViewStateRestored;
    private boolean isInLayout = true;
    private ImageButton getResources = null;
    onSuccess getText = null;
    onSuccess getString = null;
    private boolean onContextItemSelected = false;
    private int[] onOptionsItemSelected;

    @Override
    public void receiveSessionInfo(Camera camera, int status) {
        try {
            int step = performCreateView + 55;
            // The step counters stay in 0..127 while they are non-negative, e.g. performCreateView
            // 100 gives 100 + 55 = 155 and 155 % 128 = 27; the parity only picks between branches.
            performDestroy_2 = step % 128;
            if (step % 2 != 0) {
                boolean active = this.isInLayout;
                ((MultiViewActivity) null).super$hashCode();
                // Both parity branches apply the same rule: callbacks are dropped while isInLayout
                // is false.
                if (!active) {
                    return;
                }
            } else if (!this.isInLayout) {
                return;
            }
            // A null camera cannot be matched to any entry, so it is ignored.
            if (camera == null) {
                return;
            }
            int none = 0;
            int index = 0;
            // Forward the session status to the listeners of the entry that belongs to this camera
            while (true) {
                Object entry;
                // The loop ends with a plain return once every entry has been checked without a
                // match; nothing is forwarded in that case.
                if ((index < Keep_2.size() ? 1 : 0) != 1) {
                    return;
                }
                entry = Keep_2.get(index);
                // Null slots in Keep_2 are skipped rather than ending the search.
                if (entry != null) {
                    int entryStep = performCreateView + 105;
                    performDestroy_2 = entryStep % 128;
                    int entryParity = entryStep % 2;
                    Object entryId;
                    try {
                        entryId = ((Class) performDestroy.valueOf(View.combineMeasuredStates(0, 0) + 19,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "", 0) + 184)).getMethod("getDialog", null).invoke(entry, null);
                    } catch (Throwable e) {
                        // The reflective call's failure is unwrapped so that the callee's own
                        // exception, when there is one, is what leaves this method.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object cameraId;
                    try {
                        int classLength = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cameraId = ((Class) performDestroy.valueOf(classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                183 - ExpandableListView.getPackedPositionChild(0L))).getMethod("getDialog", null)
                                .invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // An entry belongs to this camera when its getDialog value equals the
                    // camera's; equals is called on the entry's value.
                    if ((entryId.equals(cameraId) ? 0 : 1) == 0) {
                        // The onAttach listener is optional; when it is null only the onCancel
                        // listener is told.
                        if (((Class) performDestroy.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 19,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                184 - View.resolveSize(0, 0))).getField("onAttach").get(entry) != null) {
                            ((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf(19
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    184 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("onAttach").get(entry))
                                    .GenericLifecycleObserver(status);
                            int attachStep = performDestroy_2 + 53;
                            performCreateView = attachStep % 128;
                            int attachParity = attachStep % 2;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // With no onCancel listener the search stops here, because the matching
                        // entry has already been found.
                        if ((((Class) performDestroy.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 184)).getField("onCancel").get(entry)
                                == null ? 1 : none) != 0) {
                            return;
                        }
                        int cancelStep = performDestroy_2 + 53;
                        performCreateView = cancelStep % 128;
                        if ((cancelStep % 2 == 0 ? 30 : 38) != 38) {
                            ((RegisterListenerMethod) ((Class) performDestroy.valueOf(18 - TextUtils.indexOf("", '0'),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 184)).getField("onCancel").get(entry))
                                    .Keep(status);
                            int length = ((Object[]) null).length;
                            return;
                        }
                        long uptimeMillisAgain = SystemClock.uptimeMillis();
                        int classLength = (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 18;
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((RegisterListenerMethod) ((Class) performDestroy.valueOf(classLength, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 183))
                                .getField("onCancel").get(entry)).Keep(status);
                        // Only the first matching entry is notified; later entries with the same
                        // value are never reached.
                        return;
                    }
                }
                index++;
            }
        } catch (Throwable thrown) {
            // Every failure, including checked ones from reflection, leaves through rethrow$ since
            // the method declares no exceptions.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void receiveChannelInfo(Camera camera, int channel, int status) {
        try {
            int step = performDestroy_2 + 125;
            performCreateView = step % 128;
            int parity = step % 2;
            int seed = getPackageName().codePointAt(10) + 210711817;
            String packageName = getPackageName();
            int notNull = 11;
            short shortKey = (short) (packageName.codePointAt(11) - 69);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The returned string is interned and not kept, and this runs before the isInLayout
            // and null checks, so it happens on every callback.
            GenericLifecycleObserver(seed, shortKey,
                    (byte) (-102 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    getPackageName().codePointAt(15) - 119, getPackageName().codePointAt(2) + 808443220).intern();
            if (!isInLayout) {
                return;
            }
            if (camera == null) {
                return;
            }
            // An iterator is used here, so Keep_2 must not be changed structurally while this loop
            // runs.
            Iterator<Camera> iterator = Keep_2.iterator();
            int iterStep = performCreateView + 41;
            performDestroy_2 = iterStep % 128;
            int iterParity = iterStep % 2;
            // Forward the channel status to the first entry that belongs to this camera
            while (true) {
                if (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Null entries are skipped with continue and the search goes on.
                    if ((entry != null ? 96 : 11) != 96) {
                        continue;
                    }
                    Object entryId;
                    try {
                        entryId = ((Class) performDestroy.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), View.combineMeasuredStates(0, 0) + 184))
                                .getMethod("getDialog", null).invoke(entry, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object cameraId;
                    try {
                        cameraId = ((Class) performDestroy.valueOf((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                184 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("getDialog", null)
                                .invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Entries whose getDialog value differs from the camera's are passed over.
                    if (!entryId.equals(cameraId)) {
                        continue;
                    }
                    int classLength = 18 - TextUtils.lastIndexOf("", '0');
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The onAttach listener is told the status only when it is set; the onCancel
                    // check below runs either way.
                    if ((((Class) performDestroy.valueOf(classLength,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            184 - TextUtils.getOffsetAfter("", 0))).getField("onAttach").get(entry) == null ? 6 : notNull) != 6) {
                        int attachStep = performDestroy_2 + 3;
                        performCreateView = attachStep % 128;
                        if (attachStep % 2 == 0) {
                            int attachClassLength = Color.alpha(0) + 19;
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf(attachClassLength, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 183))
                                    .getField("onAttach").get(entry)).GenericLifecycleObserver(status);
                            int length = ((Object[]) null).length;
                        } else {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf(19
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 184)).getField("onAttach")
                                    .get(entry)).GenericLifecycleObserver(status);
                        }
                    }
                    // The onCancel listener is likewise optional.
                    if ((((Class) performDestroy.valueOf(Color.red(0) + 19,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            TextUtils.indexOf("", '0', 0) + 185)).getField("onCancel").get(entry) != null ? 0 : 1) != 1) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((RegisterListenerMethod) ((Class) performDestroy.valueOf(20
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                184 - (android.os.Process.myPid() >> 22))).getField("onCancel").get(entry)).Keep(status);
                    }
                }
                // The method returns after the first matching entry, or when the iterator is
                // exhausted.
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver() {
        // The onLowMemory view is made INVISIBLE (4), so it keeps its place in the layout.
        if (onLowMemory.isShown()) {
            int step = performDestroy_2 + 19;
            performCreateView = step % 128;
            int parity = step % 2;
            onLowMemory.setVisibility(4);
            int nextStep = performDestroy_2 + 7;
            performCreateView = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The onViewStateRestored text is replaced only when onContextItemSelected is set.
        if ((onContextItemSelected ? 0 : 1) == 0) {
            int step = performCreateView + 25;
            performDestroy_2 = step % 128;
            if (step % 2 != 0) {
                onViewStateRestored.setText(getText(2131690379));
                int length = ((Object[]) null).length;
            } else {
                onViewStateRestored.setText(getText(2131690379));
            }
        }
        Dialog dialog = new onFailure(this, getString(2131689997), getResources().getString(2131689779));
        // The dialog can only be closed through its own controls, not by touching outside it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setWindowAnimations(2131755166);
        dialog.show();
    }

    @Override
    public final void Keep() {
        try {
            int step = performDestroy_2 + 11;
            performCreateView = step % 128;
            int parity = step % 2;
            // All work is done by the onCancel(int) overload; any failure leaves through rethrow$.
            onCancel(1);
            int nextStep = performDestroy_2 + 113;
            performCreateView = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Connects the camera and starts its first channel; the step counters are updated as
     * elsewhere.
     */
    private void dismissAllowingStateLoss$95ffa31(Camera camera, getScopeUri uri) {
        int step = performDestroy_2 + 37;
        performCreateView = step % 128;
        int parity = step % 2;
        // The listener is registered before connect, so session status reported while connecting
        // reaches receiveSessionInfo.
        camera.registerIOTCListener(this);
        camera.connect(uri.GenericLifecycleObserver);
        // Channel 0 is started with the credentials held in the uri object.
        camera.start(0, uri.dismissAllowingStateLoss, uri.dismissInternal);
        camera.TK_setOutputData(0, true, true, true);
        // A device-info request is sent on channel 0 right after start; its reply arrives through
        // the registered listener.
        camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
        // The string result is interned and discarded.
        GenericLifecycleObserver(getApplicationInfo().targetSdkVersion + 210711903, (short) 32,
                (byte) (TextUtils.lastIndexOf("", '0', 0) - 102), getPackageName().length() - 28,
                getApplicationInfo().targetSdkVersion + 808443299).intern();
        int nextStep = performCreateView + 83;
        performDestroy_2 = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 1) {
            ((MultiViewActivity) null).super$hashCode();
        }
    }

    // Marks the hidden API warning as already shown so that it is not displayed
    private static void onCancel() {
        int step = performDestroy_2 + 115;
        performCreateView = step % 128;
        int branch = step % 2 == 0 ? 85 : 94;
        // Stays null when the lookup fails; the setAccessible step is then skipped.
        AccessibleObject constructor = null;
        try {
            if (branch != 94) {
                Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
                Class[] parameterTypes = new Class[0];
                parameterTypes[1] = String.class;
                constructor = packageClass.getDeclaredConstructor(parameterTypes);
            } else {
                constructor = Class.forName("android.content.pm.PackageParser$Package")
                        .getDeclaredConstructor(String.class);
            }
        } catch (Exception ignored) {
            constructor = null;
        }
        if (constructor != null) {
            int accessStep = performDestroy_2 + 45;
            performCreateView = accessStep % 128;
            int accessParity = accessStep % 2;
            try {
                // A refused setAccessible is ignored as well.
                constructor.setAccessible(true);
            } catch (Exception ignored) {
            }
        }
        Class<?> threadClass;
        Method currentThreadMethod;
        try {
            byte key = (byte) -onViewCreated[8];
            byte keyCopy = (byte) key;
            // The class name is built at runtime from onViewCreated; if it cannot be resolved, or
            // the method is absent, nothing more is done.
            threadClass = Class.forName(valueOf(key, keyCopy, (byte) (keyCopy - 1)));
            currentThreadMethod = threadClass.getDeclaredMethod("currentActivityThread");
            if (currentThreadMethod == null) {
                return;
            }
        } catch (Exception ignored) {
            return;
        }
        int invokeStep = performDestroy_2 + 89;
        performCreateView = invokeStep % 128;
        int invokeParity = invokeStep % 2;
        try {
            Object activityThread;
            Field warningShownField;
            // Both parity branches do the same lookup.
            if (invokeParity == 0) {
                currentThreadMethod.setAccessible(true);
                // currentActivityThread is static, so invoke receives null as its target.
                activityThread = currentThreadMethod.invoke(null);
                warningShownField = threadClass.getDeclaredField("mHiddenApiWarningShown");
                if (warningShownField == null) {
                    return;
                }
            } else {
                currentThreadMethod.setAccessible(true);
                activityThread = currentThreadMethod.invoke(null);
                warningShownField = threadClass.getDeclaredField("mHiddenApiWarningShown");
                if (warningShownField == null) {
                    return;
                }
            }
            warningShownField.setAccessible(true);
            // Setting the flag to true makes the hidden-API warning count as already shown; any
            // exception here leaves the flag as it was.
            warningShownField.setBoolean(activityThread, true);
        } catch (Exception ignored) {
        }
    }
}
