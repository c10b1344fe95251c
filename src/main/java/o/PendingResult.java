/*
 * Shows and edits a camera's motion-detection, motion-recording, motion-tracking and event
 * settings. onCreate matches the intent's device ids to a Camera and a DeviceInfo, registers for
 * camera callbacks and asks for the current state. Requests go through prepareCommand, which picks
 * a command from the model name and the camera's feature flags. They are sent by sendCommand,
 * which also shows the progress bar and arms a timeout. Replies become Messages handled by the
 * getDialog Handler, which stops the timeout, stores the values and redraws switches through
 * access$8100 with their listeners detached. Reflective consistency checks run before any of this
 * setup.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.P2PCam264.R;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * An activity that also receives the camera's callbacks as an IRegisterIOTCListener. onCreate
 * registers it on the matched camera and onDestroy unregisters it, so callbacks arrive only
 * between those two points. Only the IO-control, session and channel callbacks do any work; the
 * frame callbacks are empty.
 */
public class PendingResult extends Activity implements IRegisterIOTCListener {

    /**
     * Created with a message in onCreate and dropped when Back is pressed. Waiting is shown
     * through progressBar instead.
     */
    private ProgressDialog progressDialog;
    /**
     * Made visible while a reply is awaited, by sendCommand and by the picker results. Each reply
     * case hides it again, and so does the timeout message 1010101.
     */
    private ProgressBar progressBar;
    /**
     * The DeviceInfo whose uuid and uid both equal the intent extras, or null when none does. Its
     * channel goes into the motion-detect and event requests, so several paths log and stop
     * instead of sending when it is null.
     */
    private DeviceInfo device = null;
    /**
     * The Camera from MultiViewActivity.cameraList whose uid matches dev_uid. Every request is
     * sent to it, and its reflective fields hold the model and the feature flags.
     * receiveIOCtrlData compares references against it to drop replies from any other camera.
     */
    private Camera camera = null;
    /**
     * Whether camera events are on, as last reported by reply 1860. Replies 1862 and 1872 flip it
     * back when they report failure. Reply 1864 uses it to decide whether the event type row is
     * enabled.
     */
    private boolean eventEnabled = false;
    /**
     * The schedule mode reported by reply 1864, or the mode onActivityResult is about to send with
     * 1865: 1 for picker level 1 and 5 for level 0. onActivityResult restores the old value when
     * the request cannot be sent.
     */
    private int scheduleMode = 0;
    /**
     * At most one timeout is pending at a time, because every path that arms a new Timer cancels
     * the old one first. Reply cases cancel it too, so 1010101 is not posted after an answer has
     * arrived.
     */
    private Timer timeoutTimer = null;
    /**
     * Motion sensitivity carried by the set requests. It is -1 until the "sens" extra or a reply
     * supplies it. A value of 0 means detection is off, and access$8100 sorts positive values into
     * three bands.
     */
    private int sensitivity = -1;
    /**
     * Index into sensitivityLabels of the current band: 0 for values above 65, 1 for 36 to 65 and
     * 2 for 1 to 35. It is passed to the sensitivity picker and compared with the index the picker
     * returns.
     */
    private int sensitivityIndex = 0;
    /**
     * 1 when scheduleMode is 1 and 0 for any other mode. This lets it be compared directly with
     * the 0-or-1 level that the event type picker returns.
     */
    private int contextState = 0;
    /**
     * The last index returned by the sensitivity picker (request 0), or 0 if the result carried no
     * "sens" extra.
     */
    private int selectedSensitivityIndex = -1;
    /**
     * The last level returned by the event type picker (request 1), or 0 if the result carried no
     * "level" extra.
     */
    private int selectedLevel = -1;
    /**
     * Milliseconds before an outstanding request counts as unanswered. Both sendCommand and the
     * 1865 request in onActivityResult arm their timers with it.
     */
    private int timeoutMillis = 5000;
    /**
     * Which on-or-off action a recording or tracking switch asked for. The listener sets it, and
     * prepareCommand turns it into motionRecording or motionTrack and then resets it to CMD_NULL.
     * Any other value found there is logged and treated as on.
     */
    private values pendingAction = values.CMD_NULL;
    /**
     * Tracking state, 0 or 1. It is sent as byte 5 of the 1958 request and read back from byte 5
     * of reply 1957.
     */
    private int motionTrack = 0;
    /**
     * Recording state, 0 or 1. It is sent as byte 4 of the 1958 request and read back from byte 4
     * of reply 1957.
     */
    private byte motionRecording = 0;
    /**
     * Set by a switch listener when that switch should be redrawn from its stored value once a
     * successful reply arrives. The reply case clears the flag after redrawing.
     */
    private boolean refreshMotionSwitch = false;
    private boolean refreshRecordingSwitch = false;
    private boolean refreshTrackSwitch = false;
    /**
     * Created once in onCreate. Until it exists, logState builds its bundle but sends nothing.
     */
    private Analytics.Helper analytics = null;
    private LinearLayout sensitivityLayout;
    private LinearLayout eventTypeLayout;
    private Switch eventSwitch;
    private TextView eventTypeText;
    private TextView eventTypeLabel;
    private TextView statusText;
    private Switch motionSwitch;
    private TextView sensitivityText;
    private LinearLayout recordingLayout;
    private Switch motionRecordingSwitch;
    private LinearLayout trackingLayout;
    private Switch motionTrackSwitch;
    /**
     * Three band labels from a string array resource. They are read at indexes 0 to 2, so the
     * array needs at least three entries.
     */
    private String[] sensitivityLabels;
    /**
     * Model name taken from the "mode_pro" extra or from reply 817. While it is null,
     * prepareCommand sends only the device info request 816 instead of the command it was given.
     */
    private String modelName;
    /**
     * What the outstanding request is logged as if it times out. sendCommand sets it, and the
     * 1010101 case logs it once and then resets it to CMD_NULL.
     */
    private values timeoutCmd = values.CMD_NULL;
    /**
     * Detail text that logState appends for UPDATELAYOUT_SW_MAIN. access$8100 and updateLayout
     * fill it just before they log.
     */
    private String extraInfo = "";
    /**
     * Listener for the main motion switch. In either direction the new sensitivity is stored
     * before access$7500 runs, so the request that goes out carries the value set here.
     */
    private CompoundButton.OnCheckedChangeListener motionListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            final PendingResult activity = PendingResult.this;
            // Turning detection on starts at sensitivity 50, and access$3700 pairs that with band
            // index 1 (36 to 65). refreshMotionSwitch makes the 805 or 1959 reply redraw the
            // switch and its label.
            if (isChecked) {
                activity.sensitivityLayout.setClickable(true);
                activity.sensitivity = 50;
                PendingResult.access$3700(activity);
                // When the recording row is shown, recording is reset to 0 so that the next
                // request carries recording off. The recording switch is marked to be redrawn
                // after the reply.
                if (activity.recordingLayout.getVisibility() == View.VISIBLE) {
                    activity.motionRecording = 0;
                    activity.refreshRecordingSwitch = true;
                }
                activity.refreshMotionSwitch = true;
                PendingResult.access$7500(activity, values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ, "");
                return;
            } else {
                // Off shows the same string resource that access$8100 shows for a value of 0, and
                // stops the sensitivity row from opening the picker. Sensitivity 0 and recording 0
                // are what the request will carry.
                activity.sensitivityText.setText(activity.getResources().getString(2131690302));
                activity.sensitivityLayout.setClickable(false);
                activity.sensitivity = 0;
                activity.motionRecording = 0;
                if (activity.recordingLayout.getVisibility() == View.VISIBLE) {
                    activity.motionRecordingSwitch.setClickable(false);
                    activity.refreshRecordingSwitch = true;
                }
                // No motion-switch redraw is asked for after turning off, because the switch
                // already shows the off state.
                activity.refreshMotionSwitch = false;
                PendingResult.access$7500(activity, values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ, "");
                return;
            }
        }
    };
    /**
     * Listener for the recording switch. motionRecording takes the new value before any check
     * runs, so it keeps that value even when a check below returns without sending.
     */
    private CompoundButton.OnCheckedChangeListener recordingListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            final PendingResult activity = PendingResult.this;
            try {
                activity.motionRecording = (byte) (isChecked ? 1 : 0);
                if (isChecked) {
                    // For a model where OptionalPendingResultImpl.onStart is true, no recording
                    // command is sent. The attempt is only logged, and the switch is left as the
                    // user toggled it.
                    if (OptionalPendingResultImpl.onStart(activity.modelName)) {
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                                new StringBuilder().append("swCheckMotionRecording:isChecked=").append(isChecked)
                                        .append(" but model=").append(activity.modelName).toString());
                        return;
                    }
                    // Reads the camera's setShowsDialog field, which case 817 fills with the
                    // MOTIONRECORDINGSUPPORTED flag. Any value other than 1 is logged together
                    // with that value, and nothing is sent.
                    Camera camera = PendingResult.ReflectiveGenericLifecycleObserver$444d7281(activity);
                    if (((Class) performDestroy.valueOf(18 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            184 - TextUtils.getTrimmedLength(""))).getField("setShowsDialog").getInt(camera) != 1) {
                        StringBuilder builder = new StringBuilder().append("swCheckMotionRecording:isChecked=")
                                .append(isChecked).append(" but model=").append(activity.modelName)
                                .append(" recordingFeature=");
                        Camera currentCamera = PendingResult.ReflectiveGenericLifecycleObserver$444d7281(activity);
                        float minVolume = AudioTrack.getMinVolume();
                        int i = 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float minVolume1 = AudioTrack.getMinVolume();
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                                builder.append(((Class) performDestroy.valueOf(i, key,
                                        (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 184))
                                        .getField("setShowsDialog").getInt(currentCamera)).toString());
                        return;
                    }
                    // The change goes out through SET_MODE. prepareCommand copies pendingAction
                    // into motionRecording and then sends the 1958 request, which carries the
                    // recording byte alongside sensitivity and tracking.
                    activity.pendingAction = values.SET_MOTIONDETECTVR_1;
                    PendingResult.access$7500(activity, values.IOTYPE_VTECH_SET_MODE_REQ, "");
                    return;
                }
                // Turning recording off needs only the model check; the recording flag is not
                // tested on this path.
                if (OptionalPendingResultImpl.onStart(activity.modelName)) {
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                            new StringBuilder().append("swCheckMotionRecording:isChecked=").append(isChecked)
                                    .append(" but model=").append(activity.modelName).toString());
                    return;
                }
                activity.pendingAction = values.SET_MOTIONDETECTVR_0;
                PendingResult.access$7500(activity, values.IOTYPE_VTECH_SET_MODE_REQ, "");
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    };
    /**
     * Listener for the tracking switch. Both directions require OptionalPendingResultImpl.onStart
     * to be false for the model. They also require the camera's setStyle field, filled in case 817
     * from MOTIONTRACKINGSUPPORTED, to be 1.
     */
    private CompoundButton.OnCheckedChangeListener trackListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            final PendingResult activity = PendingResult.this;
            try {
                if (isChecked) {
                    if (OptionalPendingResultImpl.onStart(activity.modelName)) {
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                                new StringBuilder().append("swCheckMotionTrack:isChecked=").append(isChecked)
                                        .append(" but model=").append(activity.modelName).toString());
                        return;
                    }
                    Camera camera = PendingResult.ReflectiveGenericLifecycleObserver$444d7281(activity);
                    if (((Class) performDestroy.valueOf(Drawable.resolveOpacity(0, 0) + 19,
                            (char) (-1 - TextUtils.indexOf("", '0')), View.resolveSize(0, 0) + 184))
                            .getField("setStyle").getInt(camera) != 1) {
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                                new StringBuilder().append("swCheckMotionTrack:isChecked=").append(isChecked)
                                        .append(" but motionTrackingSupported=false").toString());
                        return;
                    }
                    // prepareCommand turns SET_MOTIONTRACK_1 into motionTrack 1 and resets
                    // pendingAction. It then sends the 1958 request, which carries sensitivity,
                    // recording and tracking together.
                    activity.pendingAction = values.SET_MOTIONTRACK_1;
                    PendingResult.access$7500(activity, values.IOTYPE_VTECH_SET_MOTION_TRACKING_REQ, "");
                    return;
                }
                if (OptionalPendingResultImpl.onStart(activity.modelName)) {
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                            new StringBuilder().append("swCheckMotionTrack:isChecked=").append(isChecked)
                                    .append(" but model=").append(activity.modelName).toString());
                    return;
                }
                Camera camera = PendingResult.ReflectiveGenericLifecycleObserver$444d7281(activity);
                if (((Class) performDestroy.valueOf(TextUtils.indexOf("", "", 0) + 19, (char) Color.blue(0),
                        184 - TextUtils.indexOf("", "", 0, 0))).getField("setStyle").getInt(camera) != 1) {
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                            new StringBuilder().append("swCheckMotionTrack:isChecked=").append(isChecked)
                                    .append(" but motionTrackingSupported=false").toString());
                    return;
                }
                activity.pendingAction = values.SET_MOTIONTRACK_0;
                PendingResult.access$7500(activity, values.IOTYPE_VTECH_SET_MOTION_TRACKING_REQ, "");
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    };
    // Package-visible: also used by the schedule timeout task.
    Handler getDialog = new Handler() {
        // Handles every reply and the timeout on the thread that owns this Handler, which is built
        // with the activity. msg.what is the IO-control type from receiveIOCtrlData, the
        // resultCode from the session callbacks, or 1010101 from the timer. byteArray holds the
        // reply payload, read as little-endian ints.
        @Override
        public final void handleMessage(Message msg) {
            final PendingResult activity = PendingResult.this;
            try {
                // Replies or a timeout that arrive after finish() are ignored, so no view of a
                // closing screen is touched.
                if (activity.isFinishing()) {
                    return;
                }
                // For 1010101, posted with sendEmptyMessage, getData returns an empty Bundle and
                // this is null; that case does not read it.
                byte[] byteArray = msg.getData().getByteArray("data");
                switch (msg.what) {
                    default:
                        return;
                    // Shows a NoticeDialog built from two string resources. Touching outside the
                    // dialog does not close it.
                    case 785: {
                        String model = activity.modelName;
                        String title = activity.getResources().getString(2131690018);
                        Dialog dialog = new NoticeDialog(activity, title, activity.getResources().getString(2131689779));
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.getWindow().setWindowAnimations(2131755166);
                        dialog.show();
                        return;
                    }
                    // Reply to the set motion-detect request 804. An int of 0 at offset 0 shows
                    // the success toast, which is the string 1862 shows when it keeps the switch.
                    // Any other value shows the failure toast. Afterwards the motion switch is
                    // redrawn from sensitivity if the motion listener asked for it.
                    case 805: {
                        activity.progressBar.setVisibility(View.GONE);
                        if (activity.timeoutTimer != null) {
                            activity.timeoutTimer.cancel();
                            activity.timeoutTimer = null;
                        }
                        activity.logState(values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_RESP);
                        Arrays.toString(byteArray);
                        if (Packet.byteArrayToInt_Little(byteArray, 0) == 0) {
                            Context context = activity;
                            Toast.makeText(context, context.getString(2131689859), Toast.LENGTH_SHORT).show();
                        } else {
                            Context context = activity;
                            Toast.makeText(context, context.getString(2131689858), Toast.LENGTH_SHORT).show();
                        }
                        if (activity.refreshMotionSwitch) {
                            PendingResult.access$8100(activity, activity.motionSwitch, activity.sensitivity);
                            activity.refreshMotionSwitch = false;
                            return;
                        } else {
                            return;
                        }
                    }
                    // Reply to the get request 806, where the int at offset 4 is the sensitivity.
                    // For example, 70 redraws the motion switch on with label index 0. When the
                    // recording row is visible, the recording switch follows the sensitivity (on
                    // for anything above 0), and the mismatch is logged.
                    case 807: {
                        activity.progressBar.setVisibility(View.GONE);
                        if (activity.timeoutTimer != null) {
                            activity.timeoutTimer.cancel();
                            activity.timeoutTimer = null;
                        }
                        activity.logState(values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_RESP);
                        Packet.byteArrayToInt_Little(byteArray);
                        int currentSensitivity = Packet.byteArrayToInt_Little(byteArray, 4);
                        activity.sensitivity = currentSensitivity;
                        // The motion switch is redrawn before the recording switch because
                        // access$8100 turns recording on only while the motion switch is checked.
                        PendingResult.access$8100(activity, activity.motionSwitch, currentSensitivity);
                        if (activity.recordingLayout.getVisibility() == View.VISIBLE) {
                            Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                                    new StringBuilder()
                                            .append("handleMessage:use IOTYPE_USER_IPCAM_GETMOTIONDETECT_RESP + motionrecordinsupport ==> unmatch model=")
                                            .append(activity.modelName).toString());
                            if (currentSensitivity > 0) {
                                PendingResult.access$8100(activity, activity.motionRecordingSwitch, 1);
                                return;
                            } else {
                                PendingResult.access$8100(activity, activity.motionRecordingSwitch, 0);
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                    // Device info reply to 816. Bytes 0 to 15 hold the model name, bytes 32 to 35
                    // an int that onConnectionFailed.Keep turns into the version string, and bytes
                    // 48 to 55 feature bits. Each is stored in a field of the camera, and later
                    // checks read it from there.
                    case 817: {
                        byte[] modelBytes = new byte[16];
                        System.arraycopy(byteArray, 0, modelBytes, 0, 16);
                        String model = doExecute.Keep(modelBytes);
                        activity.modelName = model;
                        Camera camera = PendingResult.ReflectiveGenericLifecycleObserver$444d7281(activity);
                        int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) performDestroy.valueOf(i, key,
                                185 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getField("show").set(camera, model);
                        ((Class) performDestroy.valueOf(19 - (android.os.Process.myPid() >> 22),
                                (char) KeyEvent.getDeadChar(0, 0), 184 - View.resolveSize(0, 0)))
                                .getField("dismissAllowingStateLoss").set(camera, model);
                        System.arraycopy(byteArray, 32, new byte[4], 0, 4);
                        String version = onConnectionFailed.Keep(Packet.byteArrayToInt_Little(byteArray, 32));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18;
                        char key1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) performDestroy.valueOf(i1, key1,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184))
                                .getField("setupDialog").set(camera, version);
                        String currentModel = activity.modelName;
                        byte[] features = new byte[8];
                        System.arraycopy(byteArray, 48, features, 0, 8);
                        // Each OptionalPendingResultImpl.Keep call extracts one flag from the
                        // eight feature bytes. Tracking goes to setStyle and recording to
                        // setShowsDialog. The sound alert, cry alert and model type flags go to
                        // three further fields.
                        int trackingSupported = OptionalPendingResultImpl.Keep(features,
                                OptionalPendingResultImpl.GenericLifecycleObserver.MOTIONTRACKINGSUPPORTED);
                        ((Class) performDestroy.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19,
                                (char) (android.os.Process.myTid() >> 22),
                                AndroidCharacter.getMirror('0') + 136)).getField("setStyle")
                                .setInt(camera, trackingSupported);
                        int recordingSupported = OptionalPendingResultImpl.Keep(features,
                                OptionalPendingResultImpl.GenericLifecycleObserver.MOTIONRECORDINGSUPPORTED);
                        ((Class) performDestroy.valueOf((android.os.Process.myTid() >> 22) + 19,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                ExpandableListView.getPackedPositionGroup(0L) + 184)).getField("setShowsDialog")
                                .setInt(camera, recordingSupported);
                        int soundAlertSupported = OptionalPendingResultImpl.Keep(features,
                                OptionalPendingResultImpl.GenericLifecycleObserver.SOUNDALERTSUPPORTED);
                        ((Class) performDestroy.valueOf(Color.argb(0, 0, 0, 0) + 19,
                                (char) KeyEvent.normalizeMetaState(0),
                                184 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("instantiate")
                                .setInt(camera, soundAlertSupported);
                        int cryAlertSupported = OptionalPendingResultImpl.Keep(features,
                                OptionalPendingResultImpl.GenericLifecycleObserver.CRYALERTSUPPORTED);
                        int i2 = View.resolveSizeAndState(0, 0, 0) + 19;
                        float minVolume1 = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) performDestroy.valueOf(i2,
                                (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 183))
                                .getField("dismissInternal").setInt(camera, cryAlertSupported);
                        int modelType = OptionalPendingResultImpl.Keep(features,
                                OptionalPendingResultImpl.GenericLifecycleObserver.MODELTYPEFOUND);
                        int i3 = 19 - Color.alpha(0);
                        char key2 = (char) (-1 - TextUtils.indexOf("", '0'));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) performDestroy.valueOf(i3, key2,
                                183 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getField("getShowsDialog").setInt(camera, modelType);
                        // ListenerHolder$zaa.values maps the stored model type to a name. When it
                        // returns one, that name replaces modelName and the camera's show field.
                        String mappedModel = ListenerHolder$zaa.values(((Class) performDestroy.valueOf(19
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 184))
                                .getField("getShowsDialog").getInt(camera));
                        if (mappedModel != null) {
                            String previousModel = activity.modelName;
                            activity.modelName = mappedModel;
                            int i4 = 18 - TextUtils.indexOf("", '0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) performDestroy.valueOf(i4,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 184)).getField("show")
                                    .set(camera, mappedModel);
                        }
                        // Now that modelName is known, the initial query runs again, and this time
                        // prepareCommand does not fall back to 816. updateLayout then shows the
                        // rows the new flags allow. This case does not touch the timer, because
                        // 816 was sent without one.
                        PendingResult.access$7500(activity, values.INIT_ALL, "");
                        activity.updateLayout();
                        return;
                    }
                    // Reply to 1859: an int above 0 at offset 4 means events are on. access$8200
                    // greys out the event switch and the type row before the switch is set to the
                    // reported state.
                    case 1860: {
                        String model = activity.modelName;
                        if (Packet.byteArrayToInt_Little(byteArray, 4) > 0) {
                            activity.eventEnabled = true;
                            activity.statusText.setText("");
                        } else {
                            activity.eventEnabled = false;
                            activity.statusText.setText("");
                        }
                        boolean enabled = activity.eventEnabled;
                        PendingResult.access$8200(activity);
                        if (activity.device != null) {
                            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(activity);
                            }
                            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf(activity.device.uid, activity.eventEnabled);
                        }
                        activity.eventSwitch.setChecked(activity.eventEnabled);
                        return;
                    }
                    // Result reply: 1 at offset 4 means success and keeps the switch. Any other
                    // value flips eventEnabled and the event switch back, undoing the change, and
                    // shows the failure toast.
                    case 1862: {
                        String model = activity.modelName;
                        activity.progressBar.setVisibility(View.GONE);
                        if (activity.timeoutTimer != null) {
                            activity.timeoutTimer.cancel();
                            activity.timeoutTimer = null;
                        }
                        if (Packet.byteArrayToInt_Little(byteArray, 4) == 1) {
                            Context context = activity;
                            Toast.makeText(context, context.getString(2131689859), Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            activity.eventEnabled = !activity.eventEnabled;
                            activity.eventSwitch.setChecked(activity.eventEnabled);
                            Context context = activity;
                            Toast.makeText(context, context.getString(2131689858), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Reply to 1863: the int at offset 4 is the schedule mode. The event type row
                    // is clickable only while eventEnabled is true, and it is greyed otherwise.
                    case 1864: {
                        String model = activity.modelName;
                        int mode = Packet.byteArrayToInt_Little(byteArray, 4);
                        activity.eventTypeText.setTextColor(-16777216);
                        if (activity.eventEnabled) {
                            activity.eventTypeLayout.setClickable(true);
                            activity.eventTypeLayout.setEnabled(true);
                            activity.eventTypeText.setTextColor(-16777216);
                        } else {
                            activity.eventTypeLayout.setClickable(false);
                            activity.eventTypeLayout.setEnabled(false);
                            activity.eventTypeText.setTextColor(-3684404);
                        }
                        activity.scheduleMode = mode;
                        // Only mode 1 gives contextState 1, so a mode of 5 or any other value
                        // gives 0. This matches how onActivityResult maps levels back to modes.
                        if (activity.scheduleMode == 1) {
                            activity.contextState = 1;
                        } else {
                            activity.contextState = 0;
                        }
                        activity.statusText.setText("");
                        return;
                    }
                    // Handled the same way as 1862: 1 at offset 4 is success, and any other value
                    // flips the event switch back.
                    case 1872: {
                        String model = activity.modelName;
                        activity.progressBar.setVisibility(View.GONE);
                        if (activity.timeoutTimer != null) {
                            activity.timeoutTimer.cancel();
                            activity.timeoutTimer = null;
                        }
                        if (Packet.byteArrayToInt_Little(byteArray, 4) == 1) {
                            Context context = activity;
                            Toast.makeText(context, context.getString(2131689859), Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            activity.eventEnabled = !activity.eventEnabled;
                            activity.eventSwitch.setChecked(activity.eventEnabled);
                            Context context = activity;
                            Toast.makeText(context, context.getString(2131689858), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Only stops the timeout and hides the progress bar. The value read at offset
                    // 4 is not used, and 1876 below behaves the same.
                    case 1874: {
                        String model = activity.modelName;
                        activity.progressBar.setVisibility(View.GONE);
                        if (activity.timeoutTimer != null) {
                            activity.timeoutTimer.cancel();
                            activity.timeoutTimer = null;
                        }
                        Packet.byteArrayToInt_Little(byteArray, 4);
                        return;
                    }
                    case 1876: {
                        String model = activity.modelName;
                        activity.progressBar.setVisibility(View.GONE);
                        if (activity.timeoutTimer != null) {
                            activity.timeoutTimer.cancel();
                            activity.timeoutTimer = null;
                        }
                        Packet.byteArrayToInt_Little(byteArray, 4);
                        return;
                    }
                    case 1878: {
                        String model = activity.modelName;
                        return;
                    }
                    // Success when the int at offset 0 is 0, as in 805. This case stops the timer
                    // before it hides the progress bar.
                    case 1880: {
                        String model = activity.modelName;
                        if (activity.timeoutTimer != null) {
                            activity.timeoutTimer.cancel();
                            activity.timeoutTimer = null;
                        }
                        activity.progressBar.setVisibility(View.GONE);
                        Arrays.toString(byteArray);
                        if (Packet.byteArrayToInt_Little(byteArray, 0) == 0) {
                            Context context = activity;
                            Toast.makeText(context, context.getString(2131689859), Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            Context context = activity;
                            Toast.makeText(context, context.getString(2131689858), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    case 1904: {
                        String model = activity.modelName;
                        activity.progressBar.setVisibility(View.GONE);
                        if (activity.timeoutTimer != null) {
                            activity.timeoutTimer.cancel();
                            activity.timeoutTimer = null;
                            return;
                        }
                        return;
                    }
                    // Reply to 1956, laid out like the 1958 request: sensitivity int at 0,
                    // recording byte at 4, tracking byte at 5. For 25, 1, 0 the motion switch
                    // shows band index 2. Recording is then checked, because motion was just
                    // switched on, and tracking is unchecked.
                    case 1957: {
                        activity.progressBar.setVisibility(View.GONE);
                        if (activity.timeoutTimer != null) {
                            activity.timeoutTimer.cancel();
                            activity.timeoutTimer = null;
                        }
                        activity.logState(values.IOTYPE_VTECH_GET_MOTION_TRACKING_RESP);
                        int currentSensitivity = Packet.byteArrayToInt_Little(byteArray, 0);
                        byte recording = byteArray[4];
                        byte track = byteArray[5];
                        int previousSensitivity = activity.sensitivity;
                        byte previousRecording = activity.motionRecording;
                        int previousTrack = activity.motionTrack;
                        PendingResult.access$8100(activity, activity.motionSwitch, currentSensitivity);
                        activity.sensitivity = currentSensitivity;
                        PendingResult.access$8100(activity, activity.motionRecordingSwitch, recording);
                        PendingResult.access$8100(activity, activity.motionTrackSwitch, track);
                        activity.motionRecording = recording;
                        activity.motionTrack = track;
                        return;
                    }
                    // Reply to 1958, where byte 0 equal to 1 means success. Only then are the
                    // switches flagged by the listeners redrawn from the stored values. Motion is
                    // redrawn first so that recording can turn on. On failure only the failure
                    // toast shows.
                    case 1959: {
                        activity.progressBar.setVisibility(View.GONE);
                        if (activity.timeoutTimer != null) {
                            activity.timeoutTimer.cancel();
                            activity.timeoutTimer = null;
                        }
                        activity.logState(values.IOTYPE_VTECH_SET_MOTION_TRACKING_RESP);
                        Arrays.toString(byteArray);
                        if (byteArray[0] == 1) {
                            Context context = activity;
                            Toast.makeText(context, context.getString(2131689859), Toast.LENGTH_SHORT).show();
                            if (activity.refreshMotionSwitch) {
                                PendingResult.access$8100(activity, activity.motionSwitch, activity.sensitivity);
                                activity.refreshMotionSwitch = false;
                            }
                            if (activity.refreshRecordingSwitch) {
                                PendingResult.access$8100(activity, activity.motionRecordingSwitch, activity.motionRecording);
                                activity.refreshRecordingSwitch = false;
                            }
                            if (PendingResult.access$8300(activity)) {
                                PendingResult.access$8100(activity, activity.motionTrackSwitch, activity.motionTrack);
                                PendingResult.access$6400(activity);
                                return;
                            }
                            return;
                        } else {
                            Context context = activity;
                            Toast.makeText(context, context.getString(2131689858), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Timeout posted by the timer when no reply arrived within timeoutMillis.
                    // Re-attaching both listeners undoes any detach left by onCreate or
                    // access$8100. The request that timed out is logged once, and a toast is
                    // shown.
                    case 1010101: {
                        activity.progressBar.setVisibility(View.GONE);
                        activity.motionRecordingSwitch.setOnCheckedChangeListener(activity.recordingListener);
                        activity.motionTrackSwitch.setOnCheckedChangeListener(activity.trackListener);
                        if (activity.timeoutCmd != values.CMD_NULL) {
                            activity.logState(activity.timeoutCmd);
                            activity.timeoutCmd = values.CMD_NULL;
                        }
                        Context context = activity;
                        Toast.makeText(context, context.getString(2131689620), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    };
    /**
     * Byte table read only by decodeB.
     */
    private static byte[] keyBytesB = {30, 72, -71, -79, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int Keep = 231;
    public static final int valueOf_3 = 104;
    /**
     * Byte table read only by decodeA.
     */
    private static byte[] keyBytesA = {75, -85, -122, 58, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    /**
     * Redraws one switch from a value, choosing it by view id; these are the ids onCreate gives
     * motionSwitch, motionRecordingSwitch and motionTrackSwitch. The switch's listener is removed
     * while setChecked runs, so drawing a reply never sends a request back.
     */
    static void access$8100(PendingResult activity, View view, int value) {
        switch (view.getId()) {
            case 2131297239:
                // Bands for a positive sensitivity: 1 to 35 gives index 2, 36 to 65 gives index 1,
                // and 66 to 95 gives index 0. For example, 50 gives index 1 and 75 gives index 0,
                // which are the values onActivityResult sends for those indexes.
                if (value > 0) {
                    activity.motionSwitch.setOnCheckedChangeListener(null);
                    activity.motionSwitch.setChecked(true);
                    if (value <= 35) {
                        activity.sensitivityText.setText(activity.sensitivityLabels[2]);
                        activity.sensitivityIndex = 2;
                    } else if (value > 35 && value <= 65) {
                        activity.sensitivityText.setText(activity.sensitivityLabels[1]);
                        activity.sensitivityIndex = 1;
                    } else if (value > 65 && value <= 95) {
                        activity.sensitivityText.setText(activity.sensitivityLabels[0]);
                        activity.sensitivityIndex = 0;
                    } else if (value > 95) {
                        activity.extraInfo = new StringBuilder().append("undefine_value=").append(value).toString();
                        activity.logState(values.UPDATELAYOUT_SW_MAIN);
                        activity.sensitivityText.setText(activity.sensitivityLabels[0]);
                        activity.sensitivityIndex = 0;
                    } else {
                        activity.extraInfo = new StringBuilder().append("else undefine_value=").append(value).toString();
                        activity.logState(values.UPDATELAYOUT_SW_MAIN);
                    }
                    activity.sensitivityLayout.setClickable(true);
                } else {
                    activity.motionSwitch.setOnCheckedChangeListener(null);
                    activity.motionSwitch.setChecked(false);
                    activity.sensitivityLayout.setClickable(false);
                    activity.sensitivityText.setText(activity.getResources().getString(2131690302));
                }
                // The motion listener is restored in both branches, so the user's next toggle
                // sends again.
                activity.motionSwitch.setOnCheckedChangeListener(activity.motionListener);
                return;
            // Recording is shown on only while the motion switch is checked. Otherwise the attempt
            // is logged and the switch is left untouched, with its listener still attached.
            case 2131297241:
                activity.motionSwitch.isChecked();
                activity.motionRecordingSwitch.isClickable();
                if (value == 1) {
                    if (activity.motionSwitch.isChecked()) {
                        if (!activity.motionRecordingSwitch.isClickable()) {
                            activity.motionRecordingSwitch.setClickable(true);
                        }
                        activity.motionRecordingSwitch.setOnCheckedChangeListener(null);
                        activity.motionRecordingSwitch.setChecked(true);
                        activity.motionRecordingSwitch.setOnCheckedChangeListener(activity.recordingListener);
                        return;
                    } else {
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", "taskUpdateLayout: swMotionRecording: want to turnON but motiondetect isOFF ==> no update swMotionrecording");
                        return;
                    }
                } else {
                    // Off: the recording switch stays usable, with its listener, only while motion
                    // detection is on. With detection off it is left unclickable and without a
                    // listener until another redraw or the timeout restores it.
                    activity.motionRecordingSwitch.setOnCheckedChangeListener(null);
                    activity.motionRecordingSwitch.setChecked(false);
                    if (activity.motionSwitch.isChecked()) {
                        activity.motionRecordingSwitch.setClickable(true);
                        activity.motionRecordingSwitch.setOnCheckedChangeListener(activity.recordingListener);
                        return;
                    } else {
                        activity.motionRecordingSwitch.setClickable(false);
                        return;
                    }
                }
            // Tracking is shown on only for exactly 1, and its listener is restored either way.
            case 2131297242:
                if (value == 1) {
                    activity.motionTrackSwitch.setOnCheckedChangeListener(null);
                    activity.motionTrackSwitch.setChecked(true);
                } else {
                    activity.motionTrackSwitch.setOnCheckedChangeListener(null);
                    activity.motionTrackSwitch.setChecked(false);
                }
                activity.motionTrackSwitch.setOnCheckedChangeListener(activity.trackListener);
                return;
            default:
                return;
        }
    }

    /**
     * Called by the camera for each IO-control reply. Replies from another camera are dropped. The
     * rest become a Message whose what is the reply type and whose "data" is the payload, handled
     * in getDialog, which reads only "data".
     */
    @Override
    public void receiveIOCtrlData(Camera camera, int IOCtrlType, int avIOCtrlMsgType, byte[] data) {
        if (this.camera == camera) {
            Bundle bundle = new Bundle();
            bundle.putInt("sessionChannel", IOCtrlType);
            bundle.putByteArray("data", data);
            Message msg = this.getDialog.obtainMessage();
            msg.what = avIOCtrlMsgType;
            msg.setData(bundle);
            this.getDialog.sendMessage(msg);
        }
    }

    /**
     * Session state callback. It posts resultCode as the message type, with the camera's uid, read
     * through a reflective getDialog method, under "requestDevice". It does not compare the
     * camera, and the handler acts only if resultCode equals one of its cases.
     */
    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
        try {
            Bundle bundle = new Bundle();
            String uid;
            try {
                uid = (String) ((Class) performDestroy.valueOf(19 - TextUtils.getCapsMode("", 0, 0),
                        (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.lastIndexOf("", '0', 0, 0) + 185))
                        .getMethod("getDialog", null).invoke(camera, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException. Throwing getCause() passes the original exception on;
                // anything without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putString("requestDevice", uid);
            Message msg = this.getDialog.obtainMessage();
            msg.what = resultCode;
            msg.setData(bundle);
            this.getDialog.sendMessage(msg);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static boolean access$8300(PendingResult activity) {
        return false;
    }

    /**
     * Clears the tracking redraw flag and reports false.
     */
    static boolean access$6400(PendingResult activity) {
        activity.refreshTrackSwitch = false;
        return false;
    }

    /**
     * Sets the band index that a sensitivity of 50 falls in (36 to 65). The motion listener calls
     * it right after setting 50.
     */
    static int access$3700(PendingResult activity) {
        activity.sensitivityIndex = 1;
        return 1;
    }

    /**
     * Forwards the command to prepareCommand; the string argument is not used.
     */
    static void access$7500(PendingResult activity, values cmd, String unused) {
        activity.prepareCommand(cmd);
    }

    @Override
    public void receiveFrameData(Camera camera, int sessionChannel, int frameIndex, int frameCount) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int sessionChannel, long bitRate, int frameRate, int onlineNum, int frameIndex, int frameCount) {
    }

    /**
     * Like receiveSessionInfo, but it acts only for this activity's camera and also passes
     * sessionChannel in the bundle.
     */
    @Override
    public void receiveChannelInfo(Camera camera, int sessionChannel, int resultCode) {
        try {
            if (this.camera == camera) {
                Bundle bundle = new Bundle();
                String uid;
                try {
                    uid = (String) ((Class) performDestroy.valueOf(18 - TextUtils.indexOf("", '0', 0, 0),
                            (char) KeyEvent.normalizeMetaState(0), TextUtils.getTrimmedLength("") + 184))
                            .getMethod("getDialog", null).invoke(camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                bundle.putString("requestDevice", uid);
                bundle.putInt("sessionChannel", sessionChannel);
                Message msg = this.getDialog.obtainMessage();
                msg.what = resultCode;
                msg.setData(bundle);
                this.getDialog.sendMessage(msg);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void receiveFrameDataForMediaCodec(Camera camera, int sessionChannel, byte[] buf, int isIFrame, int codecId, byte[] pFrmNo, boolean isComplete, int Quality) {
    }

    /**
     * onCreate runs up to five consistency checks in order before normal setup. Each reads a
     * cached object and timestamp from static fields of a class returned by
     * BooleanResult.ReflectiveGenericLifecycleObserver. It rebuilds the object when the cache is
     * empty or stale and compares two ints the object returns. Only the second check gates setup:
     * super.onCreate and everything after it run only when its two ints match.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks: values derived from the app signature must match, otherwise the app crashes.
            long checkedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - ExpandableListView.getPackedPositionType(0L), (char) (KeyEvent.getDeadChar(0, 0) + 49923),
                    154 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("GenericLifecycleObserver").getLong(null);
            // First check. Breaking out of this block when no application context can be found
            // skips the comparison and moves on to the second check.
            firstCheck:
            {
                Object checker;
                // A timestamp of -1 means nothing is cached. Otherwise the cached object is reused
                // for 1958 ms. For example, an object cached at an elapsedRealtime of 10000 ms is
                // reused at 11958 and rebuilt at 11959.
                if (checkedAt != -1L && checkedAt + 1958L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 10, (char) (49923 - Color.red(0)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 154)).getField("Keep").get(null);
                } else {
                    // getBaseContext is null only before a context is attached. In that case a
                    // context is fetched from a static no-argument method of a class whose name
                    // decodeB builds.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) keyBytesB[8];
                        byte second = (byte) -first;
                        Class<?> holder = Class.forName(decodeB(first, second, (byte) second));
                        byte third = (byte) -keyBytesB[17];
                        byte fourth = (byte) (keyBytesB[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeB(third, fourth, (byte) fourth))
                                .invoke(null, (Object[]) null);
                    }
                    // If neither source gives a context, the application context is null and this
                    // check is skipped.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // The int handed to the builder comes from a static method that takes this
                    // activity. The method's class name and its method name are both built by
                    // decodeA.
                    int signatureHash;
                    try {
                        Object[] args = {this};
                        byte first = (byte) keyBytesA[5];
                        byte second = (byte) (first - 1);
                        Class<?> helper = Class.forName(decodeA(first, second, (byte) second));
                        byte third = (byte) (keyBytesA[5] - 1);
                        byte fourth = (byte) keyBytesA[5];
                        signatureHash = ((Integer) helper.getMethod(decodeA(third, fourth, (byte) (fourth - 1)), Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new object comes from a static values(Context, int, int) call. The
                    // object and the current elapsedRealtime are then stored, so the next run
                    // within the window reuses them.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = signatureHash;
                        args[0] = baseContext;
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 10, (char) (49922 - TextUtils.indexOf("", '0', 0, 0)),
                                154 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0) + 10,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 49923), 154 - View.MeasureSpec.getSize(0)))
                            .getField("Keep").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    int i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i,
                            (char) (49923 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            ImageFormat.getBitsPerPixel(0) + 155)).getField("GenericLifecycleObserver").set(null, now);
                }
                // The check passes when the object's Keep() and valueOf() results are equal.
                int expectedFirst;
                try {
                    int i = (android.os.Process.myTid() >> 22) + 28;
                    char key = (char) Color.red(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    expectedFirst = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i, key,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 571))
                            .getMethod("Keep", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actualFirst;
                try {
                    actualFirst = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                            '0') + 29, (char) Color.red(0), AndroidCharacter.getMirror('0') + 524))
                            .getMethod("valueOf", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values are read from the object into a list. A
                // BatchResultToken tagged 8 and carrying both ints goes to
                // MultiViewActivity.GenericLifecycleObserver before the crash below.
                if (actualFirst != expectedFirst) {
                    List<Object> list = new ArrayList<>();
                    Object details;
                    try {
                        int i = (ViewConfiguration.getTapTimeout() >> 16) + 28;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        details = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                573 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("GenericLifecycleObserver", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(details);
                    Object moreDetails;
                    try {
                        moreDetails = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 28,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                MotionEvent.axisFromString("") + 573)).getMethod("dismissInternal", null)
                                .invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(moreDetails);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualFirst, expectedFirst, 8, (byte) 0));
                    // Deliberate crash on mismatch.
                    Toast.makeText(null, actualFirst + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // Second check, using the same cache pattern with a 1939 ms window. Its object is
            // built by valueOf(int) from the int alone, with no context, so this check cannot be
            // skipped for want of one.
            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 11;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long verifierAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(offset,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    Color.argb(0, 0, 0, 0) + 144)).getField("Keep").getLong(null);
            Object verifier;
            if (verifierAt != -1L && verifierAt + 1939L >= SystemClock.elapsedRealtime()) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i1 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9;
                char key = (char) View.resolveSizeAndState(0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1, key,
                        144 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                int signatureHash;
                try {
                    Object[] args = {this};
                    byte first = (byte) keyBytesA[5];
                    byte second = (byte) (first - 1);
                    Class<?> helper = Class.forName(decodeA(first, second, (byte) second));
                    byte third = (byte) (keyBytesA[5] - 1);
                    byte fourth = (byte) keyBytesA[5];
                    signatureHash = ((Integer) helper.getMethod(decodeA(third, fourth, (byte) (fourth - 1)), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {signatureHash};
                    verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getTouchSlop() >> 8), (char) (AndroidCharacter.getMirror('0') - 48),
                            View.MeasureSpec.getSize(0) + 144)).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = 9 - TextUtils.lastIndexOf("", '0');
                float length = PointF.length(0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 143))
                        .getField("dismissAllowingStateLoss").set(null, verifier);
                Long now = SystemClock.elapsedRealtime();
                int i2 = ImageFormat.getBitsPerPixel(0) + 11;
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i2,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 144)).getField("Keep")
                        .set(null, now);
            }
            // Compares the object's ReflectiveGenericLifecycleObserver() and valueOf() results. On
            // a mismatch, control skips the whole setup and goes to the report and
            // RuntimeException at the end of onCreate.
            int expected;
            try {
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 5,
                        (char) (Color.green(0) + 17011), View.getDefaultSize(0, 0) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                int i1 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                char key = (char) (MotionEvent.axisFromString("") + 17012);
                float complexToFloat = TypedValue.complexToFloat(0);
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1, key,
                        567 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("valueOf", null)
                        .invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual == expected) {
                float complexToFloat = TypedValue.complexToFloat(0);
                long storeAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) Color.green(0),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 145)).getField("values").getLong(null);
                // Third check, with a 2008 ms window and an object built by values(Context, int).
                // A missing context skips it.
                thirdCheck:
                {
                    Object store;
                    if (storeAt != -1L && storeAt + 2008L >= SystemClock.elapsedRealtime()) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        store = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 9, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                143 - TextUtils.indexOf("", '0'))).getField("ReflectiveGenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte first = (byte) keyBytesB[8];
                            byte second = (byte) -first;
                            Class<?> holder = Class.forName(decodeB(first, second, (byte) second));
                            byte third = (byte) -keyBytesB[17];
                            byte fourth = (byte) (keyBytesB[8] + 1);
                            baseContext = (Context) holder.getMethod(decodeB(third, fourth, (byte) fourth))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int signatureHash;
                        try {
                            Object[] args = {this};
                            byte first = (byte) keyBytesA[5];
                            byte second = (byte) (first - 1);
                            Class<?> helper = Class.forName(decodeA(first, second, (byte) second));
                            byte third = (byte) (keyBytesA[5] - 1);
                            byte fourth = (byte) keyBytesA[5];
                            signatureHash = ((Integer) helper.getMethod(decodeA(third, fourth, (byte) (fourth - 1)), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = signatureHash;
                            args[0] = baseContext;
                            int i1 = 10 - (ViewConfiguration.getTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            store = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    Color.blue(0) + 144)).getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0') + 11,
                                (char) KeyEvent.normalizeMetaState(0),
                                144 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, store);
                        Long now = SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 9,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                144 - View.combineMeasuredStates(0, 0))).getField("values").set(null, now);
                    }
                    // As in the other checks, ReflectiveGenericLifecycleObserver() and valueOf()
                    // of the same object must agree.
                    int expectedThird;
                    try {
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        int i1 = 6 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                        char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17011);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        expectedThird = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i1, key,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 566))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(store, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualThird;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        actualThird = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 17012), KeyEvent.normalizeMetaState(0) + 567)).getMethod("valueOf", null)
                                .invoke(store, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (actualThird != expectedThird) {
                        // A mismatch is reported tagged 4. The divisor (a-1)*a%2 is 0 for every
                        // int a, because one of two consecutive integers is even, and that parity
                        // survives int overflow. The division therefore throws
                        // ArithmeticException.
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualThird, expectedThird, 4));
                        // Deliberate division by zero on mismatch.
                        Toast.makeText(null, actualThird / ((actualThird - 1) * actualThird % 2), Toast.LENGTH_SHORT).show();
                    }
                }
                // Fourth check, with a 2023 ms window and an object from a static Keep(Context,
                // int). A mismatch is reported tagged 512 and ends onCreate with a
                // RuntimeException carrying the value.
                int fourthOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
                float length = PointF.length(0.0F, 0.0F);
                long keyStoreAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthOffset,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        144 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("valueOf").getLong(null);
                fourthCheck:
                {
                    Object keyStore;
                    if (keyStoreAt != -1L && keyStoreAt + 2023L >= SystemClock.elapsedRealtime()) {
                        keyStore = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 144))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte first = (byte) keyBytesB[8];
                            byte second = (byte) -first;
                            Class<?> holder = Class.forName(decodeB(first, second, (byte) second));
                            byte third = (byte) -keyBytesB[17];
                            byte fourth = (byte) (keyBytesB[8] + 1);
                            baseContext = (Context) holder.getMethod(decodeB(third, fourth, (byte) fourth))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int signatureHash;
                        try {
                            Object[] args = {this};
                            byte first = (byte) keyBytesA[5];
                            byte second = (byte) (first - 1);
                            Class<?> helper = Class.forName(decodeA(first, second, (byte) second));
                            byte third = (byte) (keyBytesA[5] - 1);
                            byte fourth = (byte) keyBytesA[5];
                            signatureHash = ((Integer) helper.getMethod(decodeA(third, fourth, (byte) (fourth - 1)), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = signatureHash;
                            args[0] = baseContext;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i2 = 11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            keyStore = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i2, key,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 143))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 11,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                144 - (ViewConfiguration.getTouchSlop() >> 8))).getField("GenericLifecycleObserver")
                                .set(null, keyStore);
                        Long now = SystemClock.elapsedRealtime();
                        int i2 = 9 - TextUtils.indexOf("", '0', 0, 0);
                        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i2, key,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 144))
                                .getField("valueOf").set(null, now);
                    }
                    int expectedFourth;
                    try {
                        expectedFourth = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 5, (char) (17011 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 567))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(keyStore, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actualFourth;
                    try {
                        int i2 = View.resolveSize(0, 0) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        actualFourth = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i2,
                                (char) (17012 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                567 - KeyEvent.normalizeMetaState(0))).getMethod("valueOf", null).invoke(keyStore, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (actualFourth != expectedFourth) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualFourth, expectedFourth, 512));
                        throw new RuntimeException(String.valueOf(actualFourth));
                    }
                }
                // Fifth check, with a 2045 ms window. Its object is a setLooper built with a new
                // createClientSettingsBuilder. Unlike the others, a mismatch here is only
                // reported, tagged 2, and setup continues.
                long looperAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.combineMeasuredStates(0, 0),
                        (char) (32199 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fifthCheck:
                {
                    setLooper looper;
                    if (looperAt != -1L && looperAt + 2045L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0,
                                0) + 16777219, (char) (32199 - TextUtils.getCapsMode("", 0, 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 167)).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte first = (byte) keyBytesB[8];
                            byte second = (byte) -first;
                            Class<?> holder = Class.forName(decodeB(first, second, (byte) second));
                            byte third = (byte) -keyBytesB[17];
                            byte fourth = (byte) (keyBytesB[8] + 1);
                            baseContext = (Context) holder.getMethod(decodeB(third, fourth, (byte) fourth))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int signatureHash;
                        try {
                            Object[] args = {this};
                            byte first = (byte) keyBytesA[5];
                            byte second = (byte) (first - 1);
                            Class<?> helper = Class.forName(decodeA(first, second, (byte) second));
                            byte third = (byte) (keyBytesA[5] - 1);
                            byte fourth = (byte) keyBytesA[5];
                            signatureHash = ((Integer) helper.getMethod(decodeA(third, fourth, (byte) (fourth - 1)), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = signatureHash;
                            args[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetAfter("",
                                    0) + 3, (char) (32199 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    167 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                            c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i2 = 4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 32200);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i2, key,
                                167 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        int i3 = 3 - Color.red(0);
                        char key1 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32199);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i3, key1,
                                168 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // The fifth check passes when values() and
                    // ReflectiveGenericLifecycleObserver() return the same int.
                    int expectedLooper = looper.values();
                    int actualLooper = looper.ReflectiveGenericLifecycleObserver();
                    if (actualLooper != expectedLooper) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualLooper, expectedLooper, 2));
                    }
                }
                // Normal setup starts here, and it is reached only after the second check passed.
                super.onCreate(savedInstanceState);
                // Records this screen's name through ResultTransform and writes
                // ResultTransform.valueOf to Crashlytics at debug level.
                ResultTransform.ReflectiveGenericLifecycleObserver("EventSettingsActivity");
                Crashlytics.valueOf(Log.DEBUG, "EventSettingsActivity", ResultTransform.valueOf);
                if (this.analytics == null) {
                    this.analytics = new Analytics.Helper(this);
                }
                // Display option 16 is ActionBar.DISPLAY_SHOW_CUSTOM. The title view is looked up
                // before setContentView, so it comes from this custom view rather than from the
                // content layout.
                ActionBar actionBar = getActionBar();
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                ((TextView) findViewById(2131296354)).setText(getText(2131690152));
                setContentView(2131427438);
                // dev_uuid and dev_uid select the camera and device below. "sens" seeds
                // sensitivity and "mode_pro" the model name. record_type is read here without
                // being kept, and the status row forwards it later.
                Bundle extras = getIntent().getExtras();
                String devUuid = extras.getString("dev_uuid");
                String devUid = extras.getString("dev_uid");
                this.sensitivity = extras.getInt("sens", -1);
                extras.getInt("record_type", -1);
                this.modelName = extras.getString("mode_pro", null);
                this.progressDialog = new ProgressDialog(this);
                this.progressDialog.setMessage(getString(2131690308));
                this.progressBar = (ProgressBar) findViewById(2131297200);
                // Takes the first camera whose uid, read through a reflective dismiss method,
                // equals dev_uid ignoring case. If none matches, camera stays null and the miss is
                // logged.
                Iterator<Camera> it = MultiViewActivity.cameraList.iterator();
                boolean cameraFound = false;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Camera next = it.next();
                    String uid;
                    try {
                        uid = (String) ((Class) performDestroy.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 19,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 184))
                                .getMethod("dismiss", null).invoke(next, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (devUid.equalsIgnoreCase(uid)) {
                        this.camera = next;
                        cameraFound = true;
                        break;
                    }
                }
                if (!cameraFound) {
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", "mCamera isnull");
                }
                // The device must match both uuid and uid, ignoring case; if none matches, device
                // stays null and the miss is logged.
                Iterator<DeviceInfo> it2 = MultiViewActivity.deviceList.iterator();
                boolean deviceFound = false;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    DeviceInfo next2 = it2.next();
                    if (devUuid.equalsIgnoreCase(next2.uuid) && devUid.equalsIgnoreCase(next2.uid)) {
                        this.device = next2;
                        deviceFound = true;
                        break;
                    }
                }
                if (!deviceFound) {
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", "mDevice isnull");
                }
                this.sensitivityLayout = (LinearLayout) findViewById(2131296854);
                this.eventTypeLayout = (LinearLayout) findViewById(2131296856);
                // The event rows: event mode (request 1, answered by 1865) and recording mode
                // (request 2), whose replies this screen also hears while they are open.
                this.eventTypeLabel = (TextView) findViewById(R.id.event_type_label);
                this.eventTypeText = (TextView) findViewById(R.id.event_type_text);
                this.statusText = (TextView) findViewById(R.id.event_status_text);
                this.eventSwitch = (Switch) findViewById(R.id.event_switch);
                // Opens immediatePendingResult with level 1 when scheduleMode is 1 and 0
                // otherwise. Its result comes back as request 1.
                this.eventTypeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        Intent intent = new Intent(PendingResult.this, immediatePendingResult.class);
                        intent.putExtra("level", PendingResult.this.scheduleMode == 1 ? 1 : 0);
                        PendingResult.this.startActivityForResult(intent, 1);
                        PendingResult.this.overridePendingTransition(2130771983, 2130771984);
                    }
                });
                // Opens PendingResult$StatusListener with the device ids, model, record_type and
                // sensitivity. Its result comes back as request 2, which onActivityResult ignores.
                findViewById(2131296857).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        Intent intent = new Intent(PendingResult.this, PendingResult$StatusListener.class);
                        intent.putExtra("dev_uuid", getIntent().getStringExtra("dev_uuid"));
                        intent.putExtra("dev_uid", getIntent().getStringExtra("dev_uid"));
                        intent.putExtra("mode_pro", PendingResult.this.modelName);
                        intent.putExtra("mode", getIntent().getIntExtra("record_type", -1));
                        intent.putExtra("sensity", PendingResult.this.sensitivity);
                        PendingResult.this.startActivityForResult(intent, 2);
                        PendingResult.this.overridePendingTransition(2130771983, 2130771984);
                    }
                });
                this.motionSwitch = (Switch) findViewById(2131297239);
                this.sensitivityText = (TextView) findViewById(2131297372);
                this.sensitivityLabels = getResources().getStringArray(2130837524);
                this.recordingLayout = (LinearLayout) findViewById(2131296971);
                this.motionRecordingSwitch = (Switch) findViewById(2131297241);
                this.trackingLayout = (LinearLayout) findViewById(2131296972);
                this.motionTrackSwitch = (Switch) findViewById(2131297242);
                // Camera replies start arriving only after this point. They are posted to
                // getDialog, so they are handled after onCreate returns.
                if (this.camera != null) {
                    this.camera.registerIOTCListener(this);
                }
                // CMD_NULL is logged as "not_ready". analytics already exists at this point, so
                // the event is sent.
                logState(values.CMD_NULL);
                // finish() only schedules the close. The rest of onCreate still runs, and with no
                // model prepareCommand sends 816.
                if (this.modelName == null) {
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", "onCreate with mode_pro isnull");
                    finish();
                }
                if (this.device == null) {
                    String nullInfo = "mDevice isNull";
                    if (devUuid == null) {
                        nullInfo = String.valueOf(nullInfo) + "_devUUID isNull";
                    }
                    if (devUid == null) {
                        nullInfo = String.valueOf(nullInfo) + "_devUID isNull";
                    }
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("trace=").append(ResultTransform.valueOf).append(" caminfo=").append(ResultTransform.Keep(this, ResultTransform.GenericLifecycleObserver.DEVNAME_CAMNAME_LANG)).toString());
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("onCreate with null var:").append(nullInfo).toString());
                }
                // updateLayout runs first, so the rows match the feature flags already on the
                // camera and both listeners are attached before the initial requests go out.
                if (this.camera != null) {
                    updateLayout();
                }
                // Queries the motion state. With no modelName this becomes the 816 device info
                // request instead.
                if (this.camera != null) {
                    prepareCommand(values.INIT_ALL);
                    final PendingResult activity = this;
                    // The sensitivity picker gets the current band index, and its result comes
                    // back as request 0. This listener is set only when a camera was found.
                    this.sensitivityLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            Intent intent = new Intent(activity, onComplete.class);
                            intent.putExtra("sens", activity.sensitivityIndex);
                            activity.startActivityForResult(intent, 0);
                            activity.overridePendingTransition(2130771983, 2130771984);
                        }
                    });
                    // Without a device, both the event requests and the silent switch reset below
                    // are skipped.
                    if (this.device == null) {
                        return;
                    }
                    // The camera's event state (1859, answered by 1860) and then its schedule mode,
                    // which the event type row offers (1863, the get paired with the set 1865 in
                    // onActivityResult, answered by 1864 with channel and mode). 1864 enables the
                    // row only while 1860 has reported events on.
                    this.camera.sendIOCtrl(0, 1859, Packet.intToByteArray_Little(0));
                    this.camera.sendIOCtrl(0, 1863, Packet.intToByteArray_Little(this.device.channel));
                    // updateLayout attached these listeners. They are detached here so the initial
                    // state (0 until a response arrives) is drawn silently. Tracking gets its
                    // listener back from access$8100. Recording gets it back only when detection
                    // is on at that point. A timeout (1010101) gives both back.
                    this.motionRecordingSwitch.setOnCheckedChangeListener(null);
                    if (this.motionRecording == 0) {
                        this.motionRecordingSwitch.setChecked(false);
                    } else {
                        this.motionRecordingSwitch.setChecked(true);
                    }
                    this.motionTrackSwitch.setOnCheckedChangeListener(null);
                    if (this.motionTrack == 0) {
                        this.motionTrackSwitch.setChecked(false);
                        return;
                    } else {
                        this.motionTrackSwitch.setChecked(true);
                        return;
                    }
                }
                // With no camera, nothing is requested and the rows stay as laid out; only
                // diagnostics are logged.
                Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("trace=").append(ResultTransform.valueOf).append(" caminfo=").append(ResultTransform.Keep(this, ResultTransform.GenericLifecycleObserver.DEVNAME_CAMNAME_LANG)).toString());
                Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", "onCreate with camera isnull");
                return;
            }
            // The second check failed. One more value is collected from the verifier, a
            // BatchResultToken tagged 16 is reported, and onCreate ends with a RuntimeException
            // carrying the value.
            List<Object> list = new ArrayList<>();
            Object details;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                details = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 4,
                        (char) (17011 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 567)).getMethod("GenericLifecycleObserver", null)
                        .invoke(verifier, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(details);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void updateLayout() throws IllegalAccessException, NoSuchFieldException {
        this.motionRecordingSwitch.setOnCheckedChangeListener(this.recordingListener);
        this.motionTrackSwitch.setOnCheckedChangeListener(this.trackListener);
        // A row is made visible only from GONE, so a row that is already visible is left alone.
        if (((Class) performDestroy.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 19, (char) Color.alpha(0),
                TextUtils.indexOf("", "", 0) + 184)).getField("setShowsDialog").getInt(this.camera) == 1
                && this.recordingLayout.getVisibility() == View.GONE) {
            this.recordingLayout.setVisibility(View.VISIBLE);
        }
        if (((Class) performDestroy.valueOf(18 - TextUtils.indexOf("", '0', 0),
                (char) (ViewConfiguration.getEdgeSlop() >> 16), 184 - TextUtils.getTrimmedLength("")))
                .getField("setStyle").getInt(this.camera) == 1 && this.trackingLayout.getVisibility() == View.GONE) {
            this.trackingLayout.setVisibility(View.VISIBLE);
        }
        // A negative model type, as set in case 817, hides the recording row.
        if (((Class) performDestroy.valueOf(19 - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.getMode(0),
                ExpandableListView.getPackedPositionType(0L) + 184)).getField("getShowsDialog").getInt(this.camera) < 0) {
            if (this.recordingLayout.getVisibility() == View.VISIBLE) {
                this.recordingLayout.setVisibility(View.GONE);
                return;
            }
        } else {
            int i = View.resolveSize(0, 0) + 19;
            char key = (char) Color.alpha(0);
            float minVolume = AudioTrack.getMinVolume();
            if (((Class) performDestroy.valueOf(i, key, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184))
                    .getField("getShowsDialog").getInt(this.camera) == 201) {
                if (((String) ((Class) performDestroy.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        184 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setupDialog").get(this.camera))
                        .equalsIgnoreCase("2.0.2.0")) {
                    // This firmware version hides the motion recording option.
                    StringBuilder builder = new StringBuilder().append("initview hide modelnum=");
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i1 = 19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char key1 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    StringBuilder withModel = builder.append(((Class) performDestroy.valueOf(i1, key1,
                            184 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("getShowsDialog").getInt(this.camera)).append(" ver=");
                    this.extraInfo = withModel.append((String) ((Class) performDestroy.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 19, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 184)).getField("setupDialog").get(this.camera))
                            .toString();
                    logState(values.UPDATELAYOUT_MOTIONRECORDING);
                    if (this.recordingLayout.getVisibility() == View.VISIBLE) {
                        this.recordingLayout.setVisibility(View.GONE);
                        return;
                    }
                } else {
                    StringBuilder builder = new StringBuilder().append("initview keep for modelnum=");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    StringBuilder withModel = builder.append(((Class) performDestroy.valueOf((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 19, (char) TextUtils.getOffsetBefore("", 0),
                            184 - (ViewConfiguration.getTouchSlop() >> 8))).getField("getShowsDialog").getInt(this.camera))
                            .append(" ver=");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i1 = 20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char key1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    this.extraInfo = withModel.append((String) ((Class) performDestroy.valueOf(i1, key1,
                            185 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getField("setupDialog").get(this.camera)).toString();
                    logState(values.UPDATELAYOUT_MOTIONRECORDING);
                }
            }
        }
    }

    /**
     * Sends one IO-control request to the camera. For four request kinds it records the timeout
     * name and sends the payload. It then logs the command, shows the progress bar and restarts
     * the timeout. Mode commands are only logged and arm nothing.
     */
    private void sendCommand(values cmd) {
        if (cmd == values.IOTYPE_VTECH_SET_MODE_REQ) {
            Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("taskIotcSendCmd:nouse ").append(cmd.toString()).append(" model=").append(this.modelName).toString());
        } else if (cmd == values.IOTYPE_VTECH_GET_MODE_REQ || cmd == values.IOTYPE_VTECH_GET_MODE_REQ_ANDTHEN_SETMODE) {
            Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("taskIotcSendCmd:nouse ").append(cmd.toString()).append(" model=").append(this.modelName).toString());
        } else {
            // Request 1956 with a four-byte zero payload; its reply is 1957.
            if (cmd == values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ || cmd == values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ_ANDTHEN_SETMOTIONTRACK) {
                this.timeoutCmd = values.IOTYPE_VTECH_GET_MOTION_TRACKING_TIMEOUT;
                byte[] request = new byte[4];
                System.arraycopy(Packet.intToByteArray_Little(0), 0, request, 0, 4);
                this.camera.sendIOCtrl(0, 1956, request);
            } else if (cmd == values.IOTYPE_VTECH_SET_MOTION_TRACKING_REQ) {
                this.timeoutCmd = values.IOTYPE_VTECH_SET_MOTION_TRACKING_TIMEOUT;
                // Layout: sensitivity (4 bytes), recording (1), tracking (1), 6 reserved bytes.
                byte[] request = new byte[12];
                // For example, sensitivity 50, recording 1 and tracking 0 give the bytes
                // 50,0,0,0,1,0 followed by six zeros. Only the low byte of each flag is copied
                // from its little-endian form.
                byte[] sensitivityBytes = Packet.intToByteArray_Little(this.sensitivity);
                byte[] recordingBytes = Packet.intToByteArray_Little(this.motionRecording);
                byte[] trackBytes = Packet.intToByteArray_Little(this.motionTrack);
                System.arraycopy(sensitivityBytes, 0, request, 0, 4);
                System.arraycopy(recordingBytes, 0, request, 4, 1);
                System.arraycopy(trackBytes, 0, request, 5, 1);
                System.arraycopy(new byte[]{0, 0, 0, 0, 0, 0}, 0, request, 6, 6);
                this.camera.sendIOCtrl(0, 1958, request);
            } else if (cmd == values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ || cmd == values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ_ANDTHEN_SET) {
                if (this.device == null) {
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("taskIotcSendCmd:mDevice isnull ").append(cmd.toString()).toString());
                    return;
                }
                this.timeoutCmd = values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_TIMEOUT;
                this.camera.sendIOCtrl(0, 806, AVIOCTRLDEFs.SMsgAVIoctrlGetMotionDetectReq.parseContent(this.device.channel));
            } else if (cmd == values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ) {
                // Request 804 carries the channel and the current sensitivity; its reply is 805.
                this.timeoutCmd = values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_TIMEOUT;
                this.camera.sendIOCtrl(0, 804, AVIOCTRLDEFs.SMsgAVIoctrlSetMotionDetectReq.parseContent(this.device.channel, this.sensitivity));
            }
            // The common tail for every command that was not rejected above: log it, show the
            // progress bar, and time the wait.
            logState(cmd);
            this.progressBar.setVisibility(View.VISIBLE);
            // The old timer is cancelled first, so only one timeout can fire, and it belongs to
            // the latest request.
            if (this.timeoutTimer != null) {
                this.timeoutTimer.cancel();
                this.timeoutTimer = null;
            }
            final PendingResult activity = this;
            this.timeoutTimer = new Timer();
            // A TimerTask runs on the timer's own thread, so it only posts 1010101 to getDialog
            // and leaves the views to the handler.
            this.timeoutTimer.schedule(new TimerTask() {
                @Override
                public final void run() {
                    activity.getDialog.sendEmptyMessage(1010101);
                }
            }, (long) this.timeoutMillis);
        }
    }

    /**
     * Turns a logical command into the request to send. The choice depends on modelName,
     * OptionalPendingResultImpl.onStart, and the camera's tracking (setStyle) and recording
     * (setShowsDialog) flags. The command is matched by a chain of independent if statements, so
     * each command runs only its own block.
     */
    private void prepareCommand(values cmd) {
        try {
            // With no model yet, the device info request 816 goes out instead, with no timeout.
            // Reply 817 fills in the model and calls back here with INIT_ALL.
            if (this.modelName == null) {
                Crashlytics.valueOf(Log.DEBUG, "EventSettingsActivity", "taskPrepareIotcCmd: with modelname isnull");
                this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                return;
            }
            initAll:
            {
                // Initial query. If neither flag is 1, the plain motion-detect get (806) is
                // enough. If either flag is 1, the 1956 get is used, because its reply also
                // carries recording and tracking. For models where onStart is true, a set flag is
                // also logged as unexpected.
                if (cmd == values.INIT_ALL) {
                    if (OptionalPendingResultImpl.onStart(this.modelName)) {
                        int i = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        if (((Class) performDestroy.valueOf(i,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.lastIndexOf("", '0') + 185))
                                .getField("setStyle").getInt(this.camera) != 1) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (((Class) performDestroy.valueOf((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 18, (char) (android.os.Process.myTid() >> 22),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 184))
                                    .getField("setShowsDialog").getInt(this.camera) != 1) {
                                sendCommand(values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ);
                                break initAll;
                            }
                        }
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("taskPrepareIotcCmd: model=").append(this.modelName).append(" support cmd motiontrack abnormally w/ cmd=").append(cmd).toString());
                        sendCommand(values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ);
                    } else {
                        int i = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        if (((Class) performDestroy.valueOf(i, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                View.resolveSize(0, 0) + 184)).getField("setStyle").getInt(this.camera) != 1) {
                            int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19;
                            char key = (char) View.resolveSize(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            if (((Class) performDestroy.valueOf(i1, key,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                            + 184)).getField("setShowsDialog").getInt(this.camera) != 1) {
                                sendCommand(values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ);
                            } else {
                                sendCommand(values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ);
                            }
                        } else {
                            sendCommand(values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ);
                        }
                    }
                }
            }
            // Makes the same choice as INIT_ALL, except that models where onStart is true always
            // use 806.
            if (cmd == values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ) {
                if (OptionalPendingResultImpl.onStart(this.modelName)) {
                    sendCommand(values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ);
                } else {
                    int i = TextUtils.getOffsetBefore("", 0) + 19;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (((Class) performDestroy.valueOf(i,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            Color.rgb(0, 0, 0) + 16777400)).getField("setStyle").getInt(this.camera) != 1) {
                        if (((Class) performDestroy.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 184 - TextUtils.getCapsMode("", 0, 0)))
                                .getField("setShowsDialog").getInt(this.camera) != 1) {
                            sendCommand(values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ);
                        } else {
                            sendCommand(values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ);
                        }
                    } else {
                        sendCommand(values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ);
                    }
                }
            }
            // Models where onStart is true send the set request 804. Other models send 804 when
            // neither flag is 1, and the 1956 get when either flag is.
            if (cmd == values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ_ANDTHEN_SET) {
                if (OptionalPendingResultImpl.onStart(this.modelName)) {
                    sendCommand(values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ);
                } else {
                    if (((Class) performDestroy.valueOf(19 - View.combineMeasuredStates(0, 0),
                            (char) (android.os.Process.myTid() >> 22), MotionEvent.axisFromString("") + 185))
                            .getField("setStyle").getInt(this.camera) != 1) {
                        if (((Class) performDestroy.valueOf(19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.indexOf("", "", 0), 184 - KeyEvent.normalizeMetaState(0)))
                                .getField("setShowsDialog").getInt(this.camera) != 1) {
                            sendCommand(values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ);
                        } else {
                            sendCommand(values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ);
                        }
                    } else {
                        sendCommand(values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ);
                    }
                }
            }
            // Set motion detection. Models where onStart is true, and cameras with neither flag,
            // use 804 with channel and sensitivity. Otherwise 1958 carries sensitivity together
            // with the stored recording and tracking values.
            if (cmd == values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ) {
                if (this.pendingAction != values.CMD_NULL) {
                    this.pendingAction = values.CMD_NULL;
                }
                if (OptionalPendingResultImpl.onStart(this.modelName)) {
                    sendCommand(values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ);
                } else {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i = 18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (((Class) performDestroy.valueOf(i, key,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 183))
                            .getField("setStyle").getInt(this.camera) != 1) {
                        if (((Class) performDestroy.valueOf(18 - TextUtils.lastIndexOf("", '0', 0),
                                (char) Drawable.resolveOpacity(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 184)).getField("setShowsDialog")
                                .getInt(this.camera) != 1) {
                            sendCommand(values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ);
                        } else {
                            sendCommand(values.IOTYPE_VTECH_SET_MOTION_TRACKING_REQ);
                        }
                    } else {
                        sendCommand(values.IOTYPE_VTECH_SET_MOTION_TRACKING_REQ);
                    }
                }
            }
            // Mode get. Models where onStart is true send 1956 with a log when the recording flag
            // is 1, and only log otherwise. Other models send 1956 when the recording flag is 1
            // and log otherwise.
            if (cmd == values.IOTYPE_VTECH_GET_MODE_REQ) {
                if (OptionalPendingResultImpl.onStart(this.modelName)) {
                    if (((Class) performDestroy.valueOf(19 - Color.green(0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 184)).getField("setShowsDialog").getInt(this.camera)
                            == 1) {
                        StringBuilder builder = new StringBuilder().append("taskPrepareIotcCmd: model=").append(this.modelName)
                                .append(" w/ feature=");
                        int i = Color.green(0) + 19;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                                builder.append(((Class) performDestroy.valueOf(i,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        185 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getField("setShowsDialog").getInt(this.camera)).append(" abnormally w/ cmd=")
                                        .append(cmd.toString()).toString());
                        sendCommand(values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ);
                    } else {
                        StringBuilder builder = new StringBuilder().append("taskPrepareIotcCmd: model=").append(this.modelName)
                                .append(" w/ feature=");
                        int i = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                                builder.append(((Class) performDestroy.valueOf(i,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        184 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getField("setShowsDialog").getInt(this.camera)).append(" abnormally w/ cmd=")
                                        .append(cmd.toString()).toString());
                    }
                } else {
                    if (((Class) performDestroy.valueOf(19 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 184 - Color.red(0)))
                            .getField("setShowsDialog").getInt(this.camera) == 1) {
                        sendCommand(values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ);
                    } else {
                        StringBuilder builder = new StringBuilder().append("taskPrepareIotcCmd: model=").append(this.modelName)
                                .append(" w/ feature=");
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                                builder.append(((Class) performDestroy.valueOf(View.combineMeasuredStates(0, 0) + 19,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), Color.blue(0) + 184))
                                        .getField("setShowsDialog").getInt(this.camera)).append(" abnormally w/ cmd=")
                                        .append(cmd.toString()).toString());
                    }
                }
            }
            // Recording change from the recording switch. pendingAction becomes motionRecording,
            // with anything unexpected logged and taken as 1, and is then reset. The change goes
            // out in 1958 when the recording flag is 1. Models where onStart is true only log.
            if (cmd == values.IOTYPE_VTECH_SET_MODE_REQ) {
                if (OptionalPendingResultImpl.onStart(this.modelName)) {
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("taskPrepareIotcCmd: model=").append(this.modelName).append(" support cmd SET_MODE(videorec) abnormally w/ cmd=").append(cmd).toString());
                } else {
                    if (this.pendingAction == values.SET_MOTIONDETECTVR_1) {
                        this.motionRecording = 1;
                    } else if (this.pendingAction == values.SET_MOTIONDETECTVR_0) {
                        this.motionRecording = 0;
                    } else {
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("taskIotcSendCmd:IOTYPE_VTECH_SET_MODE_REQ, undefine action=").append(this.pendingAction).toString());
                        this.motionRecording = 1;
                    }
                    this.pendingAction = values.CMD_NULL;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (((Class) performDestroy.valueOf((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 19,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            184 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setShowsDialog")
                            .getInt(this.camera) == 1) {
                        sendCommand(values.IOTYPE_VTECH_SET_MOTION_TRACKING_REQ);
                    } else {
                        StringBuilder builder = new StringBuilder()
                                .append("taskIotcSendCmd:IOTYPE_VTECH_SET_MODE_REQ, model=").append(this.modelName)
                                .append(" but motionRecordingSupported=");
                        Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity",
                                builder.append(((Class) performDestroy.valueOf(TextUtils.lastIndexOf("", '0') + 20,
                                        (char) TextUtils.indexOf("", ""), Color.argb(0, 0, 0, 0) + 184))
                                        .getField("setShowsDialog").getInt(this.camera)).toString());
                    }
                }
            }
            // Sent only for models where onStart is false and the camera's tracking flag is 1.
            if (cmd == values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ) {
                if (OptionalPendingResultImpl.onStart(this.modelName)) {
                    return;
                }
                if (((Class) performDestroy.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        184 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setStyle").getInt(this.camera)
                        != 1) {
                    return;
                }
                sendCommand(values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ);
            }
            // Tracking change. pendingAction becomes motionTrack in the same way and is reset even
            // when nothing is sent. Sending needs the tracking flag and a model where onStart is
            // false.
            if (cmd == values.IOTYPE_VTECH_SET_MOTION_TRACKING_REQ) {
                if (this.pendingAction == values.SET_MOTIONTRACK_1) {
                    this.motionTrack = 1;
                } else if (this.pendingAction == values.SET_MOTIONTRACK_0) {
                    this.motionTrack = 0;
                } else {
                    Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("taskPrepareIotcCmd:IOTYPE_VTECH_SET_MOTION_TRACKING_REQ, undefine action=").append(this.pendingAction).toString());
                    this.motionTrack = 1;
                }
                this.pendingAction = values.CMD_NULL;
                if (((Class) performDestroy.valueOf(19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) Color.argb(0, 0, 0, 0), 184 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getField("setStyle").getInt(this.camera) == 1 && !OptionalPendingResultImpl.onStart(this.modelName)) {
                    sendCommand(values.IOTYPE_VTECH_SET_MOTION_TRACKING_REQ);
                    return;
                }
                Crashlytics.valueOf(Log.ERROR, "EventSettingsActivity", new StringBuilder().append("taskPrepareIotcCmd:IOTYPE_VTECH_SET_MOTION_TRACKING_REQ, motionTrackingSupported=0 or fail modelname=").append(this.modelName).toString());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds one analytics event named "vttdata". Its bundle holds a single key,
     * "scr_EventSettings", whose value has the form uidPrefix/model/version/state/channel. Without
     * a camera, the uid and version parts are "null".
     */
    private void logState(values cmd) {
        try {
            Bundle bundle = new Bundle();
            // Removing "Activity" from "EventSettingsActivity" gives "EventSettings", so the key
            // is "scr_EventSettings".
            String eventKey = new StringBuilder().append("scr_").append("EventSettingsActivity".replaceAll("Activity", ""))
                    .toString();
            String model = this.modelName;
            Camera camera = this.camera;
            String channelInfo = "null";
            String version;
            String uidPrefix;
            if (camera != null) {
                String uid;
                try {
                    int i = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    uid = (String) ((Class) performDestroy.valueOf(i,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            183 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("dismiss", null).invoke(camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the first six characters of the uid are logged, which needs a uid of at
                // least six characters.
                uidPrefix = uid.substring(0, 6);
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    channelInfo = (String) ((Class) performDestroy.valueOf((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            184 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("GenericLifecycleObserver", null).invoke(this.camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                version = (String) ((Class) performDestroy.valueOf(19 - KeyEvent.normalizeMetaState(0),
                        (char) (android.os.Process.myTid() >> 22), (ViewConfiguration.getWindowTouchSlop() >> 8) + 184))
                        .getField("setupDialog").get(this.camera);
                int i = TextUtils.indexOf("", "", 0) + 19;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // When the camera's dismissAllowingStateLoss field, which case 817 sets to the
                // reported model, is not null, that value replaces modelName in the event.
                if (((Class) performDestroy.valueOf(i,
                        (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        Color.red(0) + 184)).getField("dismissAllowingStateLoss").get(this.camera) != null) {
                    float length = PointF.length(0.0F, 0.0F);
                    model = (String) ((Class) performDestroy.valueOf(19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) View.getDefaultSize(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 184))
                            .getField("dismissAllowingStateLoss").get(this.camera);
                }
            } else {
                uidPrefix = "null";
                version = "null";
            }
            String state;
            // CMD_NULL becomes "not_ready". Every other command is logged by its name with both
            // prefixes removed, so IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ becomes
            // "SETMOTIONDETECT_REQ". UPDATELAYOUT_SW_MAIN also appends extraInfo to the channel
            // part.
            if (cmd == values.CMD_NULL) {
                state = "not_ready";
            } else if (cmd == values.IOTYPE_VTECH_GET_MOTION_TRACKING_REQ || cmd == values.IOTYPE_VTECH_GET_MOTION_TRACKING_RESP || cmd == values.IOTYPE_VTECH_GET_MOTION_TRACKING_TIMEOUT) {
                state = cmd.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            } else if (cmd == values.IOTYPE_VTECH_SET_MOTION_TRACKING_REQ || cmd == values.IOTYPE_VTECH_SET_MOTION_TRACKING_RESP || cmd == values.IOTYPE_VTECH_SET_MOTION_TRACKING_TIMEOUT) {
                state = cmd.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            } else if (cmd == values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ || cmd == values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_RESP || cmd == values.IOTYPE_USER_IPCAM_GETMOTIONDETECT_TIMEOUT) {
                state = cmd.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            } else if (cmd == values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ || cmd == values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_RESP || cmd == values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_TIMEOUT) {
                state = cmd.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            } else if (cmd == values.UPDATELAYOUT_SW_MAIN) {
                state = cmd.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
                channelInfo = new StringBuilder().append(channelInfo).append("/").append(this.extraInfo).toString();
            } else {
                state = cmd.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "");
            }
            bundle.putString(eventKey,
                    new StringBuilder().append(uidPrefix).append("/").append(model).append("/").append(version).append("/")
                            .append(state).append("/").append(channelInfo).toString());
            // Nothing is sent before onCreate has created analytics, although the bundle is still
            // built.
            if (this.analytics != null) {
                Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Results from the three pickers started in onCreate. Request 0 returns a sensitivity band,
     * request 1 an event type level, and request 2 is ignored. Nothing is read unless resultCode
     * is -1 (RESULT_OK).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultTransform.ReflectiveGenericLifecycleObserver(new StringBuilder().append("EventSettingsActivity onResult+req=").append(requestCode).append("result=").append(resultCode).toString());
        switch (requestCode) {
            case 0:
                if (resultCode == -1) {
                    this.selectedSensitivityIndex = data.getIntExtra("sens", 0);
                    if (this.sensitivityIndex != this.selectedSensitivityIndex) {
                        this.progressBar.setVisibility(View.VISIBLE);
                        this.sensitivityIndex = this.selectedSensitivityIndex;
                        // Band index to sensitivity: 0 gives 75, 1 gives 50 and 2 gives 25, each
                        // inside the band that access$8100 maps back to the same index. With the
                        // motion switch off the value is 0. An index outside 0 to 2 leaves -1,
                        // which shows the failure toast instead of sending.
                        int newSensitivity = -1;
                        if (this.motionSwitch.isChecked()) {
                            switch (this.sensitivityIndex) {
                                case 0:
                                    newSensitivity = 75;
                                    break;
                                case 1:
                                    newSensitivity = 50;
                                    break;
                                case 2:
                                    newSensitivity = 25;
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            newSensitivity = 0;
                        }
                        // Sending needs both a camera and a device. The new sensitivity is stored
                        // before prepareCommand, so the request carries it.
                        if (newSensitivity >= 0 && this.camera != null && this.device != null) {
                            this.sensitivity = newSensitivity;
                            this.pendingAction = values.CMD_NULL;
                            prepareCommand(values.IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ);
                        } else {
                            Toast.makeText(this, getText(2131689858), Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The label follows the picker's choice even when nothing was sent.
                    this.sensitivityText.setText(this.sensitivityLabels[this.sensitivityIndex]);
                    return;
                }
                return;
            case 1:
                if (resultCode == -1) {
                    this.selectedLevel = data.getIntExtra("level", 0);
                    // contextState is refreshed from scheduleMode first, so the comparison uses
                    // the mode last reported or sent.
                    this.contextState = this.scheduleMode == 1 ? 1 : 0;
                    if (this.contextState != this.selectedLevel) {
                        this.progressBar.setVisibility(View.VISIBLE);
                        this.contextState = this.selectedLevel;
                        int previousMode = this.scheduleMode;
                        // Level 0 selects schedule mode 5 and level 1 selects mode 1. This matches
                        // 1864, which gives contextState 1 only for mode 1.
                        if (this.contextState == 0) {
                            this.scheduleMode = 5;
                        } else {
                            this.scheduleMode = 1;
                        }
                        // Without a camera, a device, or a connected session and channel, nothing
                        // is sent. The old mode is restored and the failure toast is shown.
                        if (this.camera == null || this.device == null) {
                            this.progressBar.setVisibility(View.GONE);
                            this.scheduleMode = previousMode;
                            Toast.makeText(this, getText(2131689858), Toast.LENGTH_SHORT).show();
                            return;
                        } else if (!this.camera.isSessionConnected() || !this.camera.isChannelConnected(this.device.channel)) {
                            this.progressBar.setVisibility(View.GONE);
                            this.scheduleMode = previousMode;
                            Toast.makeText(this, getText(2131689858), Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            // Layout: channel (4 bytes), schedule mode (4 bytes).
                            byte[] request = new byte[8];
                            byte[] channelBytes = Packet.intToByteArray_Little(this.device.channel);
                            byte[] modeBytes = Packet.intToByteArray_Little(this.scheduleMode);
                            System.arraycopy(channelBytes, 0, request, 0, 4);
                            System.arraycopy(modeBytes, 0, request, 4, 4);
                            // For example, channel 0 and level 1 give the bytes 0,0,0,0 followed
                            // by 1,0,0,0.
                            this.camera.sendIOCtrl(0, 1865, request);
                            // Arms a fresh timeout of timeoutMillis, run by PendingResult$6, after
                            // cancelling any earlier one.
                            if (this.timeoutTimer != null) {
                                this.timeoutTimer.cancel();
                                this.timeoutTimer = null;
                            }
                            this.timeoutTimer = new Timer();
                            this.timeoutTimer.schedule(new PendingResult$6(this), (long) this.timeoutMillis);
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            // The status screen's result is not used.
            case 2:
                return;
            default:
                return;
        }
    }

    /**
     * Greys out the event switch, the event type row and its texts. Case 1860 calls this before
     * showing the reported event state.
     */
    static void access$8200(PendingResult activity) {
        if (activity.eventSwitch != null) {
            activity.eventSwitch.setEnabled(false);
        }
        if (activity.eventTypeLayout != null) {
            activity.eventTypeLayout.setClickable(false);
            activity.eventTypeLayout.setEnabled(false);
        }
        if (activity.eventTypeText != null) {
            activity.eventTypeLabel.setTextColor(-3684404);
            activity.eventTypeText.setTextColor(-3684404);
        }
    }

    /**
     * Runs the fifth onCreate check as soon as a base context is attached, reusing a cached object
     * for 2029 ms. A mismatch is only reported, tagged 2. With no application context it returns
     * without checking.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // Same signature check as in onCreate, based on the cached looper values.
            long looperAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("") + 3,
                    (char) (32199 - ExpandableListView.getPackedPositionType(0L)), 166 - ImageFormat.getBitsPerPixel(0)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (looperAt != -1L && looperAt + 2029L >= SystemClock.elapsedRealtime()) {
                float minVolume = AudioTrack.getMinVolume();
                float minVolume1 = AudioTrack.getMinVolume();
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 3,
                        (char) (32199 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 168)).getField("GenericLifecycleObserver")
                        .get(null);
            } else {
                Context applicationContext;
                // A null newBase, or one with no application context, ends the method before any
                // check.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    return;
                }
                int signatureHash;
                try {
                    Object[] args = {this};
                    byte first = (byte) keyBytesA[5];
                    byte second = (byte) (first - 1);
                    Class<?> helper = Class.forName(decodeA(first, second, (byte) second));
                    byte third = (byte) (keyBytesA[5] - 1);
                    byte fourth = (byte) keyBytesA[5];
                    signatureHash = ((Integer) helper.getMethod(decodeA(third, fourth, (byte) (fourth - 1)), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = signatureHash;
                    args[0] = applicationContext;
                    int i = View.MeasureSpec.getSize(0) + 3;
                    char key = (char) (32199 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(i, key,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 166))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 32199), KeyEvent.normalizeMetaState(0) + 167))
                        .getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop() >> 8) + 3,
                        (char) (32199 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        167 - View.resolveSize(0, 0))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // The check passes when values() and ReflectiveGenericLifecycleObserver() agree.
            int expectedLooper = looper.values();
            int actualLooper = looper.ReflectiveGenericLifecycleObserver();
            if (actualLooper != expectedLooper) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualLooper, expectedLooper, 2));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // Decodes an obfuscated name from keyBytesA.
    private static String decodeA(short start, short seed, int lengthUnits) {
        // The running value starts at 106 minus seed, and the table index starts at start*15+4.
        // The output has lengthUnits*3+16 bytes, so a lengthUnits of 2 gives 22.
        int value = 106 - seed;
        int length = lengthUnits * 3 + 16;
        int index = start * 15 + 4;
        byte[] bytes = keyBytesA;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (bytes == null) {
            value = index - last + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each byte written is the running value. The next value subtracts the table byte at index
        // and adds 2. After the last position, the String(byte[], int) constructor with high byte
        // 0 turns each byte into one char from 0 to 255.
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            byte b = bytes[index];
            index++;
            pos = next;
            value = value - b + 2;
        }
    }

    // Decodes an obfuscated name from keyBytesB.
    private static String decodeB(int start, int seed, byte lengthUnits) {
        // The running value starts at 99 minus twice seed, and the output has lengthUnits*8+18
        // bytes, so 1 gives 26. The index starts at start+4 and is advanced before each read, so
        // the first table byte used is at start+5.
        int value = 99 - seed * 2;
        byte[] bytes = keyBytesB;
        int length = (lengthUnits << 3) + 18;
        int index = start + 4;
        byte[] out = new byte[length];
        int pos;
        if (bytes == null) {
            value = index - length - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each following value is the previous one minus the table byte minus 7, and the bytes
        // become a String as in decodeA.
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            index++;
            byte b = bytes[index];
            pos = next;
            value = value - b - 7;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Stops any pending timeout and unregisters from the camera, so neither a reply nor 1010101
     * reaches a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.timeoutTimer != null) {
            this.timeoutTimer.cancel();
            this.timeoutTimer = null;
        }
        if (this.camera != null) {
            this.camera.unregisterIOTCListener(this);
        }
    }

    /**
     * For the Back key (keycode 4, KEYCODE_BACK), this cancels the timeout, returns RESULT_OK and
     * finishes with a closing animation. Other keys go straight to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            this.progressDialog = null;
            if (this.timeoutTimer != null) {
                this.timeoutTimer.cancel();
                this.timeoutTimer = null;
            }
            Intent data = new Intent();
            Bundle bundle = new Bundle();
            // "EventSetting" is 0 when motion detection is on and 1 when it is off.
            if (this.motionSwitch.isChecked()) {
                bundle.putInt("EventSetting", 0);
            } else {
                bundle.putInt("EventSetting", 1);
            }
            data.putExtras(bundle);
            setResult(Activity.RESULT_OK, data);
            finish();
            overridePendingTransition(2130771985, 2130771986);
        }
        // The default handling still runs after Back has finished the activity.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Gives the switch listeners access to camera.
     */
    static Camera ReflectiveGenericLifecycleObserver$444d7281(PendingResult activity) {
        return activity.camera;
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at the call
     * sites, so checked exceptions from reflection pass through unchanged. The method never
     * returns, and callers put throw in front of it only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Logical commands and states passed between the listeners, prepareCommand, sendCommand and
     * logState. Names ending in REQ, RESP or TIMEOUT are logged by name. SET_MOTIONDETECTVR_* and
     * SET_MOTIONTRACK_* travel only through pendingAction.
     */
    enum values {
        CMD_NULL,
        INIT_ALL,
        SETMOTIONDETECT_SENSE,
        IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ,
        IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ,
        IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ_ANDTHEN_SET,
        SET_MOTIONDETECTVR_1,
        SET_MOTIONDETECTVR_0,
        IOTYPE_VTECH_SET_MODE_REQ,
        IOTYPE_VTECH_GET_MODE_REQ,
        IOTYPE_VTECH_GET_MODE_REQ_ANDTHEN_SETMODE,
        SET_MOTIONTRACK_1,
        SET_MOTIONTRACK_0,
        IOTYPE_VTECH_SET_MOTION_TRACKING_REQ,
        IOTYPE_VTECH_GET_MOTION_TRACKING_REQ,
        IOTYPE_VTECH_SET_MOTION_TRACKING_RESP,
        IOTYPE_VTECH_GET_MOTION_TRACKING_RESP,
        IOTYPE_USER_IPCAM_SETMOTIONDETECT_RESP,
        IOTYPE_USER_IPCAM_GETMOTIONDETECT_RESP,
        IOTYPE_VTECH_SET_MOTION_TRACKING_TIMEOUT,
        IOTYPE_VTECH_GET_MOTION_TRACKING_TIMEOUT,
        IOTYPE_USER_IPCAM_SETMOTIONDETECT_TIMEOUT,
        IOTYPE_USER_IPCAM_GETMOTIONDETECT_TIMEOUT,
        IOTYPE_VTECH_GET_MOTION_TRACKING_REQ_ANDTHEN_SETMOTIONTRACK,
        IOTYPE_VTECH_RM_SERIES_GET_PARAMS_REQ_ANDTHEN_SETAUTOTIMER,
        UPDATELAYOUT_MOTIONRECORDING,
        UPDATELAYOUT_SW_MAIN
    }
}
