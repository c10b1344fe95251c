package com.tutk.P2PCam264.vtech;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import o.DataHolder;
import o.ImageManager;
import o.ImageManager$OnImageLoadedListener;
import o.ListenerHolder$zaa;
import o.OptionalPendingResultImpl;
import o.ResultCallback;
import o.freeze;
import o.getScopeUri;
import o.onActivityStopped;
import o.onActivityStopped$3;
import o.onImageLoaded;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;
import o.shouldAutoResolveMissingFeatures;

/**
 * Activity that registers itself as an IOTC listener on cameras. Its device-info handler fills
 * Camera fields reflectively and starts a background firmware descriptor lookup.
 */
public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener, View.OnClickListener,
        onResult.GenericLifecycleObserver, ResultCallback.valueOf,
        onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
    /**
     * Counters shared by all instances and advanced modulo 128. Their parity chooses between
     * branches in the alert and model checks.
     */
    static int performDestroy_2;
    static int performCreateView;
    private ImageButton getResources = null;
    onSuccess getString = null;
    private int[] onOptionsItemSelected;

    // Handles the device info reply: stores the decoded values in the camera's fields through
    // reflectively resolved classes, then checks for a firmware update in the background.
    @Override
    public final void GenericLifecycleObserver$3133bd2a(Camera camera, getScopeUri scopeUri,
            byte[] data) {
        try {
            // The counters wrap modulo 128, so stored values stay in 0..127. For example,
            // performCreateView 120 plus 17 gives 137, which stores 9.
            int step = performCreateView + 17;
            performDestroy_2 = step % 128;
            int parity = step % 2;
            // The reply must be at least 56 bytes, because bytes 48..55 are copied below and a
            // shorter array makes System.arraycopy throw. With a null camera or null data only the
            // counters change.
            if (data != null && camera != null) {
                byte[] firstBlock = new byte[16];
                byte[] secondBlock = new byte[16];
                // Layout read here: bytes 0..15 are the first text block, 16..31 the second,
                // 32..35 a little-endian firmware int, and 48..55 the flag/feature word.
                System.arraycopy(data, 0, firstBlock, 0, 16);
                System.arraycopy(data, 16, secondBlock, 0, 16);
                String firstText = onActivityStopped.Keep(firstBlock);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The comparison folds the time into -1, 0 or 1, so this index is 17, 18 or 19.
                // The class lookups below build their arguments the same way.
                int firstIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18;
                char firstKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) performDestroy.valueOf(firstIndex, firstKey,
                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 183))
                        .getField("dismissAllowingStateLoss").set(camera, firstText);
                onActivityStopped.Keep(secondBlock);
                int firmwareVersion = Packet.byteArrayToInt_Little(data, 32);
                Packet.byteArrayToInt_Little(data, 44);
                Packet.byteArrayToInt_Little(data, 40);
                byte[] flagBytes = new byte[8];
                // Both flags and featureBytes come from the same eight bytes, 48..55.
                System.arraycopy(data, 48, flagBytes, 0, 8);
                long flags = Packet.byteArrayToLong_Little(flagBytes, 0);
                byte[] featureBytes = new byte[8];
                System.arraycopy(data, 48, featureBytes, 0, 8);
                // Each capability is decoded from the same eight feature bytes and stored as an
                // int on the camera.
                int motionTracking = OptionalPendingResultImpl.Keep(featureBytes,
                        OptionalPendingResultImpl.GenericLifecycleObserver.MOTIONTRACKINGSUPPORTED);
                ((Class) performDestroy.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 19,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        183 - TextUtils.lastIndexOf("", '0', 0))).getField("setStyle")
                        .setInt(camera, motionTracking);
                int motionRecording = OptionalPendingResultImpl.Keep(featureBytes,
                        OptionalPendingResultImpl.GenericLifecycleObserver.MOTIONRECORDINGSUPPORTED);
                ((Class) performDestroy.valueOf(19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 232 - AndroidCharacter.getMirror('0')))
                        .getField("setShowsDialog").setInt(camera, motionRecording);
                int soundAlert = OptionalPendingResultImpl.Keep(featureBytes,
                        OptionalPendingResultImpl.GenericLifecycleObserver.SOUNDALERTSUPPORTED);
                long threadTime1 = SystemClock.currentThreadTimeMillis();
                ((Class) performDestroy.valueOf(20
                        - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                        184 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("instantiate")
                        .setInt(camera, soundAlert);
                int cryAlert = OptionalPendingResultImpl.Keep(featureBytes,
                        OptionalPendingResultImpl.GenericLifecycleObserver.CRYALERTSUPPORTED);
                float length = PointF.length(0.0F, 0.0F);
                ((Class) performDestroy.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
                        (char) View.resolveSizeAndState(0, 0, 0), 184 - Color.green(0))).getField("dismissInternal")
                        .setInt(camera, cryAlert);
                int modelType = OptionalPendingResultImpl.Keep(featureBytes,
                        OptionalPendingResultImpl.GenericLifecycleObserver.MODELTYPEFOUND);
                int modelTypeIndex = 18 - TextUtils.indexOf("", '0', 0);
                char modelTypeKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) performDestroy.valueOf(modelTypeIndex, modelTypeKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 183)).getField("getShowsDialog")
                        .setInt(camera, modelType);
                // The model type must be stored in getShowsDialog before this line, because the
                // name is derived by reading that field back.
                String modelName = ListenerHolder$zaa.values(((Class) performDestroy.valueOf(19
                        - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 184)).getField("getShowsDialog")
                        .getInt(camera));
                // When values() yields a name it is kept. Otherwise the first text block stands in
                // as the model name.
                if ((modelName != null ? 1 : 0) != 0) {
                    int modelStep = performCreateView + 37;
                    performDestroy_2 = modelStep % 128;
                    int modelParity = modelStep % 2;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int modelSeed = 210711934 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    short modelShift = (short) (getApplicationInfo().targetSdkVersion + 2);
                    byte modelMask = (byte) (getApplicationInfo().targetSdkVersion - 133);
                    int modelOffset = -11 - TextUtils.indexOf("", '0', 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    GenericLifecycleObserver(modelSeed, modelShift, modelMask, modelOffset,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 808443329).intern();
                } else {
                    modelName = firstText;
                }
                onActivityStopped.ReflectiveGenericLifecycleObserver(flags);
                String firmwareText = onActivityStopped.Keep(firmwareVersion);
                GenericLifecycleObserver(210711981 - AndroidCharacter.getMirror('0'),
                        (short) (32 - (android.os.Process.myTid() >> 22)), (byte) (getPackageName().length() - 121),
                        TextUtils.getOffsetBefore("", 0) - 10,
                        getResources().getString(2131689763).substring(0, 1).codePointAt(0) + 808443245).intern();
                // Continues only when both the model name and the firmware text are non-null.
                // Otherwise it falls through to the final string build, and the fields already
                // written above stay set on the camera.
                if ((modelName != null ? 82 : 19) != 19 && firmwareText != null) {
                    int infoStep = performCreateView + 11;
                    performDestroy_2 = infoStep % 128;
                    int infoParity = infoStep % 2;
                    // show and setupDialog are written here first, because the model check and the
                    // lookup thread read them back from the camera.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int showIndex = 18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char showKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    ((Class) performDestroy.valueOf(showIndex, showKey,
                            (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 183)).getField("show")
                            .set(camera, modelName);
                    int setupIndex = KeyEvent.normalizeMetaState(0) + 19;
                    char setupKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) performDestroy.valueOf(setupIndex, setupKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 183))
                            .getField("setupDialog").set(camera, firmwareText);
                    System.arraycopy(featureBytes, 3, new byte[1], 0, 1);
                    // Bit 0 of featureBytes[3], which is data[51]. For example, 0x11 there gives
                    // bit0Flag 1 and bit4Flag 1.
                    int bit0Flag = (featureBytes[3] & 1) == 1 ? 1 : 0;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int infoSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 210711932;
                    short infoShift = (short) (getPackageName().codePointAt(7) - 83);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    GenericLifecycleObserver(infoSeed, infoShift,
                            (byte) (-103 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            getApplicationInfo().targetSdkVersion - 40, getPackageName().codePointAt(9) + 808443211)
                            .intern();
                    // Bit 4 (mask 0x10) of the same byte. It chooses between the 2080 request and
                    // Keep$75b7635c.
                    int bit4Flag = (featureBytes[3] & 0x10) == 16 ? 1 : 0;
                    alerts: {
                        // Both conditions are needed: firmwareVersion must be at least 16777730
                        // and bit 0 must be set. For example, 16777729 with bit 0 set still takes
                        // the else branch, which sets Keep true, sets values false and notifies
                        // 103.
                        if ((firmwareVersion < 16777730 ? 0 : bit0Flag) == 1) {
                            int alertStep = performDestroy_2 + 71;
                            performCreateView = alertStep % 128;
                            // The counter's parity picks the branch. Even parity sets Keep and
                            // values both true; odd parity sets Keep false and values true. Either
                            // way a null onAttach leaves the block before the 102 notification.
                            if (alertStep % 2 == 0) {
                                int keepIndex = 19 - ExpandableListView.getPackedPositionType(0L);
                                char keepKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long threadTime2 = SystemClock.currentThreadTimeMillis();
                                ((Class) performDestroy.valueOf(keepIndex, keepKey,
                                        (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1)
                                        + 183)).getField("Keep").setBoolean(camera, true);
                                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                                ((Class) performDestroy.valueOf((elapsedRealtime2 < 0L ? -1
                                        : elapsedRealtime2 == 0L ? 0 : 1) + 18,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        184 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("values")
                                        .setBoolean(camera, true);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int attachIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18;
                                char attachKey = (char) (-1 - MotionEvent.axisFromString(""));
                                long zoomTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                if (((Class) performDestroy.valueOf(attachIndex, attachKey,
                                        (zoomTimeout1 < 0L ? -1 : zoomTimeout1 == 0L ? 0 : 1) + 183))
                                        .getField("onAttach").get(camera) == null) {
                                    break alerts;
                                }
                            } else {
                                ((Class) performDestroy.valueOf(19 - TextUtils.indexOf("", ""),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 184 - Color.green(0)))
                                        .getField("Keep").setBoolean(camera, false);
                                ((Class) performDestroy.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19,
                                        (char) TextUtils.getOffsetAfter("", 0), TextUtils.getCapsMode("", 0, 0) + 184))
                                        .getField("values").setBoolean(camera, true);
                                if (((Class) performDestroy.valueOf(19 - TextUtils.getCapsMode("", 0, 0),
                                        (char) Drawable.resolveOpacity(0, 0), 183 - ImageFormat.getBitsPerPixel(0)))
                                        .getField("onAttach").get(camera) == null) {
                                    break alerts;
                                }
                            }
                            // This point is reached only with a non-null onAttach listener, which
                            // is told 102.
                            long threadTime3 = SystemClock.currentThreadTimeMillis();
                            ((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf((threadTime3
                                    < -1L ? -1 : threadTime3 == -1L ? 0 : 1) + 18,
                                    (char) TextUtils.indexOf("", "", 0, 0), 184 - TextUtils.getCapsMode("", 0, 0)))
                                    .getField("onAttach").get(camera))
                                    .GenericLifecycleObserver(102);
                        } else {
                            ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    183 - TextUtils.lastIndexOf("", '0'))).getField("Keep")
                                    .setBoolean(camera, true);
                            ((Class) performDestroy.valueOf(19 - Color.alpha(0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    184 - View.resolveSize(0, 0))).getField("values")
                                    .setBoolean(camera, false);
                            // Unlike the branch above, a null listener here does not leave the
                            // block, so the bit 4 step below still runs.
                            if (((Class) performDestroy.valueOf(19 - View.getDefaultSize(0, 0),
                                    (char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 184)).getField("onAttach")
                                    .get(camera) != null) {
                                int listenerIndex = 18 - ImageFormat.getBitsPerPixel(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf(listenerIndex,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 184)).getField("onAttach")
                                        .get(camera)).GenericLifecycleObserver(103);
                            }
                            // The no-arg Keep method must run before access$800 is read below.
                            if (bit4Flag == 1) {
                                int keyStep = performCreateView + 27;
                                performDestroy_2 = keyStep % 128;
                                int keyParity = keyStep % 2;
                                try {
                                    int keyMethodIndex = View.MeasureSpec.getSize(0) + 19;
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    ((Class) performDestroy.valueOf(keyMethodIndex,
                                            (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1),
                                            184 - Drawable.resolveOpacity(0, 0))).getMethod("Keep", null)
                                            .invoke(camera, null);
                                } catch (Throwable e) {
                                    // Reflection wraps what the invoked method throws, so its
                                    // cause is rethrown to surface the original exception. A
                                    // lookup failure has no cause and is rethrown as is.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int keyFieldIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // This field must hold a byte array of at least 32 bytes, or the
                                // copy below throws. Only its first 32 bytes go into the request.
                                Object keyBytes = ((Class) performDestroy.valueOf(keyFieldIndex,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        184 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("access$800")
                                        .get(camera);
                                // The request is 36 bytes: a little-endian int 1 (bytes 01 00 00
                                // 00) in slots 0..3, then the 32 field bytes in slots 4..35.
                                byte[] header = Packet.intToByteArray_Little(1);
                                byte[] request = new byte[36];
                                System.arraycopy(header, 0, request, 0, 4);
                                System.arraycopy(keyBytes, 0, request, 4, 32);
                                // Sent on channel 0 with IO type 2080. This path runs only when
                                // bit 4 is set and the firmware/bit 0 test failed.
                                camera.sendIOCtrl(0, 2080, request);
                            } else {
                                Keep$75b7635c(camera);
                            }
                        }
                    }
                    // These two calls run on every path out of the alerts block, including the
                    // early exits taken when onAttach is null.
                    ReflectiveGenericLifecycleObserver$75b7635c(camera);
                    values$75b7635c(camera);
                    modelCheck: {
                        // The model check runs only when the show field holds a model name.
                        if ((((Class) performDestroy.valueOf(19 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                183 - (byte) KeyEvent.getModifierMetaStateMask())).getField("show")
                                .get(camera) != null ? 0 : 1) != 1) {
                            int modelStep = performDestroy_2 + 61;
                            performCreateView = modelStep % 128;
                            supportedModel: {
                                if (modelStep % 2 == 0) {
                                    boolean equals = ((Class) performDestroy.valueOf((android.os.Process.myPid() >> 22)
                                            + 19, (char) View.MeasureSpec.getMode(0),
                                            TextUtils.getOffsetAfter("", 0) + 184)).getField("show")
                                            .get(camera).equals("VC9411");
                                    try {
                                        ((MultiViewActivity) null).super$hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (equals) {
                                        break supportedModel;
                                    }
                                } else {
                                    int showIndex1 = Color.alpha(0) + 19;
                                    char showKey1 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long threadTime4 = SystemClock.currentThreadTimeMillis();
                                    // A VC9411 model goes straight to the length check.
                                    if ((!((Class) performDestroy.valueOf(showIndex1, showKey1,
                                            185 - (threadTime4 < -1L ? -1
                                            : threadTime4 == -1L ? 0 : 1))).getField("show")
                                            .get(camera).equals("VC9411") ? 37 : 13) == 13) {
                                        break supportedModel;
                                    }
                                }
                                int nextStep = performCreateView + 121;
                                performDestroy_2 = nextStep % 128;
                                int nextParity = nextStep % 2;
                                // A VC9511 model also reaches the length check. Any other model
                                // leaves the model check without touching scopeUri.
                                if (!((Class) performDestroy.valueOf(19 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        184 - ExpandableListView.getPackedPositionGroup(0L))).getField("show")
                                        .get(camera).equals("VC9511")) {
                                    break modelCheck;
                                }
                            }
                            // Only a reply of exactly 224 bytes carries the 150-byte text at
                            // 72..221, with two trailing bytes left unread. Any other length
                            // leaves scopeUri's text as it was.
                            if (data.length == 224) {
                                byte[] textBytes = new byte[150];
                                Packet.byteArrayToInt_Little(data, 56);
                                Packet.byteArrayToInt_Little(data, 60);
                                Packet.byteArrayToInt_Little(data, 64);
                                Packet.byteArrayToInt_Little(data, 68);
                                System.arraycopy(data, 72, textBytes, 0, 150);
                                scopeUri.ReflectiveGenericLifecycleObserver = onActivityStopped.Keep(textBytes);
                            }
                        }
                    }
                    // The activity is captured here because inside the anonymous Thread, this
                    // refers to the thread.
                    MultiViewActivity activity = this;
                    // Looks up the firmware description for the camera's model in the background.
                    new Thread() {
                        @Override
                        public final void run() {
                            try {
                                super.run();
                                Camera modelSource = camera;
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                if (((Class) performDestroy.valueOf(19 - (quartSecDegrees > 0.0 ? 1
                                        : quartSecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        184 - (KeyEvent.getMaxKeyCode() >> 16))).getField("show").get(modelSource) != null
                                        && MultiViewActivity.access$6600(activity).values) {
                                    // Assigned before this activity registers as listener on the
                                    // camera, so the value is already in place once it is
                                    // registered.
                                    MultiViewActivity.access$6600(activity).valueOf = MultiViewActivity.access$5300(activity);
                                    camera.registerIOTCListener(activity);
                                    onActivityStopped stopped = MultiViewActivity.access$6600(activity);
                                    Camera modelCamera = camera;
                                    double quartSecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    Object model = ((Class) performDestroy.valueOf((quartSecDegrees1 > 0.0 ? 1
                                            : quartSecDegrees1 == 0.0 ? 0 : -1) + 19,
                                            (char) (1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                                            Color.red(0) + 184)).getField("show").get(modelCamera);
                                    Camera firmwareCamera = camera;
                                    int firmwareIndex = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long threadTime5 = SystemClock.currentThreadTimeMillis();
                                    String firmware = (String) ((Class) performDestroy.valueOf(firmwareIndex,
                                            (char) (1 - (threadTime5 < -1L ? -1
                                            : threadTime5 == -1L ? 0 : 1)),
                                            ImageFormat.getBitsPerPixel(0) + 185)).getField("setupDialog").get(firmwareCamera);
                                    Camera infoCamera = camera;
                                    String extraInfo;
                                    try {
                                        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                                        float maxVolume2 = AudioTrack.getMaxVolume();
                                        // Reflective call to dismiss; failures are unwrapped the
                                        // same way as for the Keep call above.
                                        extraInfo = (String) ((Class) performDestroy.valueOf(20
                                                - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1),
                                                (char) (1 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1)),
                                                184 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("dismiss", null).invoke(infoCamera, null);
                                    } catch (Throwable e1) {
                                        Throwable cause1 = e1.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e1;
                                    }
                                    // A request is built only if the flag is still set and the
                                    // model is non-null. An unrecognised model returns from run
                                    // without any request.
                                    if (stopped.values) {
                                        ImageManager manager = new ImageManager();
                                        if (model != null) {
                                            ImageManager$OnImageLoadedListener listener;
                                            // VC9411 and VC9411-215 share one descriptor URL, and
                                            // so do VC9511 and VC9511-215. Only these two families
                                            // call OptionalPendingResultImpl.valueOf() first.
                                            if (!model.equals("VC9411-215") && !model.equals("VC9411")) {
                                                if (!model.equals("VC9511-215") && !model.equals("VC9511")) {
                                                    if (model.equals("RM5752")) {
                                                        // Firmware text starting with "1." selects the CAM
                                                        // path; any other text selects CAM-2. firmware must
                                                        // be non-null here, or startsWith throws inside the
                                                        // thread.
                                                        if (firmware.startsWith("1.")) {
                                                            ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                                    .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/rm57x2/CAM/RM5752_app.xml");
                                                            DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                            cacheOptions.Keep = true;
                                                            String cacheControl = new DataHolder(cacheOptions).toString();
                                                            // An empty header value removes Cache-Control from
                                                            // the request. Otherwise the header is replaced with
                                                            // the given value.
                                                            if (cacheControl.isEmpty()) {
                                                                builder.Keep.valueOf("Cache-Control");
                                                            } else {
                                                                freeze.GenericLifecycleObserver headers = builder.Keep;
                                                                // Name and value are checked before the header list
                                                                // is changed, so a rejected value leaves the builder
                                                                // untouched.
                                                                freeze.GenericLifecycleObserver.values("Cache-Control",
                                                                        cacheControl);
                                                                // Existing Cache-Control entries are removed before
                                                                // adding, so exactly one remains, with its value
                                                                // trimmed.
                                                                headers.valueOf("Cache-Control");
                                                                headers.Keep.add("Cache-Control");
                                                                headers.Keep.add(cacheControl.trim());
                                                            }
                                                            // A URL must be set before building, or this throws
                                                            // IllegalStateException.
                                                            if (builder.GenericLifecycleObserver == null) {
                                                                throw new IllegalStateException("url == null");
                                                            }
                                                            listener = new ImageManager$OnImageLoadedListener(builder);
                                                        } else {
                                                            ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                                    .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/rm57x2/CAM-2/RM5752-2_app.xml");
                                                            DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                            cacheOptions.Keep = true;
                                                            String cacheControl = new DataHolder(cacheOptions).toString();
                                                            ImageManager$OnImageLoadedListener.valueOf request;
                                                            if (cacheControl.isEmpty()) {
                                                                request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                            } else {
                                                                request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                            }
                                                            if (request.GenericLifecycleObserver == null) {
                                                                throw new IllegalStateException("url == null");
                                                            }
                                                            listener = new ImageManager$OnImageLoadedListener(request);
                                                        }
                                                    } else if (model.equals("RM5753")) {
                                                        ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                                .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/rm57x3/CAM/RM5753_app.xml");
                                                        DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                        cacheOptions.Keep = true;
                                                        String cacheControl = new DataHolder(cacheOptions).toString();
                                                        ImageManager$OnImageLoadedListener.valueOf request;
                                                        if (cacheControl.isEmpty()) {
                                                            request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                        } else {
                                                            request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                        }
                                                        if (request.GenericLifecycleObserver == null) {
                                                            throw new IllegalStateException("url == null");
                                                        }
                                                        listener = new ImageManager$OnImageLoadedListener(request);
                                                    } else if (model.equals("RM5762")) {
                                                        if (firmware.startsWith("1.")) {
                                                            ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                                    .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/rm57x2/CAM/RM5762_app.xml");
                                                            DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                            cacheOptions.Keep = true;
                                                            String cacheControl = new DataHolder(cacheOptions).toString();
                                                            ImageManager$OnImageLoadedListener.valueOf request;
                                                            if (cacheControl.isEmpty()) {
                                                                request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                            } else {
                                                                request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                            }
                                                            if (request.GenericLifecycleObserver == null) {
                                                                throw new IllegalStateException("url == null");
                                                            }
                                                            listener = new ImageManager$OnImageLoadedListener(request);
                                                        } else {
                                                            ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                                    .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/rm57x2/CAM-2/RM5762-2_app.xml");
                                                            DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                            cacheOptions.Keep = true;
                                                            String cacheControl = new DataHolder(cacheOptions).toString();
                                                            ImageManager$OnImageLoadedListener.valueOf request;
                                                            if (cacheControl.isEmpty()) {
                                                                request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                            } else {
                                                                request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                            }
                                                            if (request.GenericLifecycleObserver == null) {
                                                                throw new IllegalStateException("url == null");
                                                            }
                                                            listener = new ImageManager$OnImageLoadedListener(request);
                                                        }
                                                    } else if (model.equals("RM5763")) {
                                                        ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                                .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/rm57x3/CAM/RM5763_app.xml");
                                                        DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                        cacheOptions.Keep = true;
                                                        String cacheControl = new DataHolder(cacheOptions).toString();
                                                        ImageManager$OnImageLoadedListener.valueOf request;
                                                        if (cacheControl.isEmpty()) {
                                                            request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                        } else {
                                                            request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                        }
                                                        if (request.GenericLifecycleObserver == null) {
                                                            throw new IllegalStateException("url == null");
                                                        }
                                                        listener = new ImageManager$OnImageLoadedListener(request);
                                                    } else if (model.equals("RM5752-2")) {
                                                        ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                                .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/rm57x2/CAM-2/RM5752-2_app.xml");
                                                        DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                        cacheOptions.Keep = true;
                                                        String cacheControl = new DataHolder(cacheOptions).toString();
                                                        ImageManager$OnImageLoadedListener.valueOf request;
                                                        if (cacheControl.isEmpty()) {
                                                            request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                        } else {
                                                            request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                        }
                                                        if (request.GenericLifecycleObserver == null) {
                                                            throw new IllegalStateException("url == null");
                                                        }
                                                        listener = new ImageManager$OnImageLoadedListener(request);
                                                    } else if (model.equals("RM5762-2")) {
                                                        ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                                .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/rm57x2/CAM-2/RM5762-2_app.xml");
                                                        DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                        cacheOptions.Keep = true;
                                                        String cacheControl = new DataHolder(cacheOptions).toString();
                                                        ImageManager$OnImageLoadedListener.valueOf request;
                                                        if (cacheControl.isEmpty()) {
                                                            request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                        } else {
                                                            request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                        }
                                                        if (request.GenericLifecycleObserver == null) {
                                                            throw new IllegalStateException("url == null");
                                                        }
                                                        listener = new ImageManager$OnImageLoadedListener(request);
                                                    } else if (model.equals("RM5712")) {
                                                        ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                                .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/rm57x2/CAM-2/RM5752-2_app.xml");
                                                        DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                        cacheOptions.Keep = true;
                                                        String cacheControl = new DataHolder(cacheOptions).toString();
                                                        ImageManager$OnImageLoadedListener.valueOf request;
                                                        if (cacheControl.isEmpty()) {
                                                            request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                        } else {
                                                            request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                        }
                                                        if (request.GenericLifecycleObserver == null) {
                                                            throw new IllegalStateException("url == null");
                                                        }
                                                        listener = new ImageManager$OnImageLoadedListener(request);
                                                    } else {
                                                        // RM5722 reuses the RM5762-2 descriptor. Any model
                                                        // not matched above returns here, so no fetch is
                                                        // started.
                                                        if (!model.equals("RM5722")) {
                                                            return;
                                                        }
                                                        ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                                .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/rm57x2/CAM-2/RM5762-2_app.xml");
                                                        DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                        cacheOptions.Keep = true;
                                                        String cacheControl = new DataHolder(cacheOptions).toString();
                                                        ImageManager$OnImageLoadedListener.valueOf request;
                                                        if (cacheControl.isEmpty()) {
                                                            request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                        } else {
                                                            request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                        }
                                                        if (request.GenericLifecycleObserver == null) {
                                                            throw new IllegalStateException("url == null");
                                                        }
                                                        listener = new ImageManager$OnImageLoadedListener(request);
                                                    }
                                                } else {
                                                    OptionalPendingResultImpl.valueOf();
                                                    ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                            .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/vc9511/VC9511_app.xml");
                                                    DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                    cacheOptions.Keep = true;
                                                    String cacheControl = new DataHolder(cacheOptions).toString();
                                                    ImageManager$OnImageLoadedListener.valueOf request;
                                                    if (cacheControl.isEmpty()) {
                                                        request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                    } else {
                                                        request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                    }
                                                    if (request.GenericLifecycleObserver == null) {
                                                        throw new IllegalStateException("url == null");
                                                    }
                                                    listener = new ImageManager$OnImageLoadedListener(request);
                                                }
                                            } else {
                                                OptionalPendingResultImpl.valueOf();
                                                ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf()
                                                        .Keep("https://firmware.example/pmgt/firmware/fw-pmgt/vc9411/VC9411_app.xml");
                                                DataHolder.Keep cacheOptions = new DataHolder.Keep();
                                                cacheOptions.Keep = true;
                                                String cacheControl = new DataHolder(cacheOptions).toString();
                                                ImageManager$OnImageLoadedListener.valueOf request;
                                                if (cacheControl.isEmpty()) {
                                                    request = builder.ReflectiveGenericLifecycleObserver("Cache-Control");
                                                } else {
                                                    request = builder.GenericLifecycleObserver("Cache-Control", cacheControl);
                                                }
                                                if (request.GenericLifecycleObserver == null) {
                                                    throw new IllegalStateException("url == null");
                                                }
                                                listener = new ImageManager$OnImageLoadedListener(request);
                                            }
                                            // The fetched result is handed to onActivityStopped$3
                                            // together with the firmware and extraInfo values read
                                            // earlier in this thread.
                                            new onImageLoaded(manager, listener, false)
                                                    .valueOf(new onActivityStopped$3(stopped, firmware, extraInfo));
                                        }
                                    }
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        // Throws the given throwable unchanged under an unchecked type parameter.
                        // This lets checked exceptions leave run() and the handler without being
                        // declared or wrapped. The return type only lets callers write throw.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }.start();
                    // Sent right after start(), so it does not wait for the firmware lookup. This
                    // happens only on the path where the model and firmware text are known.
                    Keep$7f18fda1(com.tutk.P2PCam264.vtech.MultiViewActivity.ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ,
                            camera, scopeUri);
                    // Returning here skips the fallback string build below.
                    return;
                }
                // Reached when the model name or firmware text is null. Only a string is built and
                // interned here; no camera fields are reverted.
                int failSeed = getPackageName().codePointAt(16) + 210711815;
                long threadTime6 = SystemClock.currentThreadTimeMillis();
                GenericLifecycleObserver(failSeed,
                        (short) (33 - (threadTime6 < -1L ? -1 : threadTime6 == -1L ? 0 : 1)),
                        (byte) (Color.blue(0) - 103), getPackageName().length() - 28,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 808443329).intern();
            }
        } catch (Throwable undeclared$) {
            // Any throwable from the handler, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }
}
