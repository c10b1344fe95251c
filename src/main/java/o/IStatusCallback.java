/*
 * Shows the recorded events of one camera as a scrollable list grouped by local date. The events
 * come from the camera itself over IOCTRL messages in mode 0, or from
 * performMultiWindowModeChanged calls in modes 1 and 2. Camera callbacks post their payloads to
 * the onDismiss Handler, which appends parsed EventInfo entries to the shared setupDialog list.
 * access$9900 then ends the query: it sorts the list newest first and refreshes the adapter, the
 * floating date header and the empty view. The `equals` flag is true while a query runs, and a
 * 30-second Timer stands ready to end a query that never finishes. Before any view is built,
 * onCreate runs several cached reflective checks, and the screen is set up only when the main
 * check passes.
 */
package o;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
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
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that is also the row-action callback (setResult.valueOf) and the IOTC listener of the
 * camera it finds in onCreate.
 */
public class IStatusCallback
        extends setAnimatingAway
        implements View.OnClickListener, setResult.valueOf, IRegisterIOTCListener {

    public static int Keep;
    /**
     * Wheel position to show when the range panel opens. valueOf(int) sets it to 3 when it falls
     * to its default case, so the panel reopens on the same choice as the default seven-day query.
     */
    public static int valueOf;
    /**
     * Input table for valueOf(byte, int, int). Each character that decoder builds is the previous
     * one minus the next entry plus 2, so changing any entry changes every later character of the
     * decoded name.
     */
    private static byte[] getString = {104, 63, 65, -20, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int values;
    /**
     * Input table for valueOf(int, byte, short). Each step adds the next entry to the running
     * value and subtracts 7.
     */
    private static byte[] getTargetRequestCode = {74, 85, -81, 86, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int ReflectiveGenericLifecycleObserver;
    /**
     * Camera channel from the "camera_channel" extra. It is passed to Camera.start and, as the i1
     * argument of Keep(long, long, int, int), into every list request.
     */
    int callStartTransitionListener;
    String ensureAnimationInfo;
    /**
     * True from the moment Keep(long, long, int, int) starts a query until access$9900 or
     * access$7900 clears it. While it is true, the tab buttons and the refresh path do not start
     * another query.
     */
    boolean equals;
    /**
     * Cleared when a query starts and set only by access$8200.
     */
    boolean findFragmentByWho;
    /**
     * Model string from the "model" extra. It chooses the newer list protocol
     * (dismissAllowingStateLoss) and whether the edit and delete-all buttons are set up.
     */
    String getContext;
    /**
     * Edit-mode toggle button. It is looked up only for the models listed in onCreate and stays
     * null otherwise, which is why access$9900 checks it for null.
     */
    Button getDialog;
    /**
     * Start of the custom range being edited in the dialog built by valueOf(). Seconds are zeroed
     * when the dialog opens.
     */
    Calendar getEnterTransition;
    /**
     * End of the custom range. The dialog listeners refuse end values earlier than
     * getEnterTransition.
     */
    Calendar getExitTransition;
    /**
     * Floating date header over the list. The scroll listener moves it with setY, and access$9900
     * shows it only when the list is non-empty.
     */
    FrameLayout getExitTransitionCallback;
    /**
     * Task run by getLoaderManager when a query outlives its 30-second limit.
     */
    private TimerTask getHost;
    String getLifecycle;
    private Timer getLoaderManager;
    String getNextAnim;
    /**
     * Progress dialog that handler case 1920 dismisses when its reply arrives.
     */
    ProgressDialog getNextTransition;
    private performConfigurationChanged getNextTransitionStyle;
    /**
     * Token store read by values(int). It is recreated on every call of that method.
     */
    private DatabaseManager getParentFragment;
    private MediaFiles getReenterTransition;
    /**
     * Start of the current query range, as epoch milliseconds.
     */
    long getResources;
    /**
     * Wheel adapter holding the five range labels.
     */
    values getRetainInstance;
    private onOptionsItemSelected getReturnTransition;
    /**
     * Timer that handler case 1920 cancels and clears when its reply arrives.
     */
    Timer getSharedElementEnterTransition;
    /**
     * End of the current query range, as epoch milliseconds; the range presets set it to the
     * current time.
     */
    long getSharedElementReturnTransition;
    private Button getShowsDialog;
    /**
     * Range wheel. Its valueOf field holds the selected index, and index 4 means a custom range
     * already stored in getResources and getSharedElementReturnTransition.
     */
    DataBufferRef getTag;
    private TextView getTargetFragment;
    private Button getTheme;
    /**
     * EventFiles created in onCreate with getId as its save listener.
     */
    private EventFiles instantiate;
    /**
     * Tab button for mode 0, the camera's own event list.
     */
    Button isCancelable;
    String isSupportFragmentClass;
    /**
     * List adapter. It reads setupDialog directly, so every change to that list must be followed
     * by a refresh through its ReflectiveGenericLifecycleObserver.values().
     */
    GenericLifecycleObserver onActivityCreated;
    /**
     * Tab button for mode 1.
     */
    Button onAttach;
    private Button onCancel;
    FrameLayout onDestroyView;
    ImageView onDetach;
    LinearLayout onGetLayoutInflater;
    /**
     * Panel holding the range wheel. It is animated in by the "oldest" text and animated out by
     * the cancel and apply buttons.
     */
    private LinearLayout onSaveInstanceState;
    /**
     * Empty-result view. It is hidden when a query starts and shown by access$9900 when the
     * finished list is empty.
     */
    LinearLayout onStart;
    private LinearLayout onStop;
    LinearLayout setCancelable;
    /**
     * Overlay shown while the range panel is open.
     */
    private LinearLayout setShowsDialog;
    /**
     * Camera whose uid matches the "dev_uid" extra, or null if none matched. All camera callbacks
     * compare the calling camera against this reference and ignore other cameras.
     */
    private Camera setStyle$4c7f583f;
    /**
     * EventFiles used for thumbnail lookup, snapshot names and the folder cleared by
     * valueOf$45aa83ed.
     */
    private EventFiles show;
    final String GenericLifecycleObserver_3 = IStatusCallback.class.getSimpleName();
    /**
     * Data source mode: 0 asks the camera over IOCTRL, 1 and 2 go through
     * performMultiWindowModeChanged. onDestroy saves it under "CodecSettings"/"Mode" unless it is
     * 2.
     */
    int getChildFragmentManager = 0;
    /**
     * Compared only with 2 in GenericLifecycleObserver(int, int). At -1 that method takes its
     * default service call.
     */
    int getAllowReturnTransitionOverlap = -1;
    int dismiss = 5000;
    /**
     * Set to false by the storage check in handler case 817 and by access$7700. Set back to true
     * when the mode 1 tab is pressed.
     */
    boolean getAllowEnterTransitionOverlap = true;
    /**
     * True when the model uses the newer event protocol. It selects request 1928 over 792, and it
     * enables the favorite star and the per-row favorite button.
     */
    boolean dismissAllowingStateLoss = false;
    /**
     * Index of the event whose 1889 request is pending. Handler case 1890 removes the entry at
     * this index, so the list must not be reordered before that reply arrives.
     */
    private int getEnterTransitionCallback_2 = 0;
    /**
     * Index of the event whose favorite change (request 1926) is pending; reply 1927 updates that
     * entry.
     */
    private int getFragmentManager = 0;
    /**
     * Favorite value, 0 or 1, sent with the pending 1926 request and copied into the entry when
     * reply 1927 reports success.
     */
    private byte getLayoutInflater = 0;
    /**
     * Events of the current query, shared by the handler that fills it, the adapter that shows it
     * and the row actions. It is wrapped in Collections.synchronizedList, so each single call is
     * locked; Collections.sort in access$9900 works on the wrapper as a whole.
     */
    List<EventInfo> setupDialog = Collections.synchronizedList(new ArrayList<>());
    /**
     * Edit mode flag. access$9600 toggles it, both tab clicks leave it, and the adapter uses it to
     * swap each row's controls.
     */
    private boolean onCreate = false;
    private EventFiles.SaveListener getId = new IStatusCallback$26(this);
    boolean onCreateDialog = false;
    private onOptionsItemSelected.ReflectiveGenericLifecycleObserver getAnimatingAway;
    /**
     * Token age limit for values(int): 3,600,000 ms is one hour.
     */
    private long dismissInternal;
    registerForContextMenu.values getAnimator;
    requestPermissions.valueOf getActivity;
    /**
     * All camera callbacks post here, so parsing and list changes run on the looper of the thread
     * that built the activity rather than on the camera's callback thread.
     */
    Handler onDismiss;
    /**
     * Adapter position of the first visible row, used to pick the floating header's date.
     */
    private int dump;
    private android.support.v7.widget.LinearLayoutManager layoutManager;
    private performConfigurationChanged.onActivityCreated getArguments;

    static {
        values = 185;
        ReflectiveGenericLifecycleObserver = 137;
    }

    /**
     * Builds the listeners and the Handler before onCreate runs, because onCreate attaches them as
     * it builds the views.
     */
    public IStatusCallback() {
        // Pull-to-refresh reruns the current query through access$9700 and stops the spinner at
        // once. It does not wait for the new results.
        this.getAnimatingAway = new onOptionsItemSelected.ReflectiveGenericLifecycleObserver() {
            @Override
            public final void GenericLifecycleObserver() {
                IStatusCallback.access$9700(IStatusCallback.this);
                IStatusCallback.this.getReturnTransition.setRefreshing(false);
            }
        };
        this.dismissInternal = 3600000L;
        this.getAnimator = new IStatusCallback$20(this);
        this.getActivity = new IStatusCallback$16(this);
        new IStatusCallback$18(this);
        this.onDismiss = new Handler() {
            // Dispatches each message by its `what` code, which receiveIOCtrlData sets to the
            // IOCTRL reply type. Any throwable is rethrown unwrapped through rethrow$.
            @Override
            public final void handleMessage(Message message) {
                try {
                    super.handleMessage(message);
                    // Messages from receiveIOCtrlData carry the payload under "data". Those from
                    // receiveSessionInfo and receiveChannelInfo carry none, so this reads null for
                    // them.
                    byte[] getByteArray = message.getData().getByteArray("data");
                    int what = message.what;
                    switch (what) {
                        // Old-format event list page. Byte 0 is the channel, byte 9 the end flag
                        // and byte 10 the record count, and records start at offset 12. Each
                        // record holds an 8-byte STimeDay, a type byte and a status byte. For
                        // example, with count 2 and record size S the records are read at offsets
                        // 12 and 12+S.
                        case 793: {
                            if (getByteArray.length >= 12) {
                                // Any well-formed page cancels the 30-second timeout, even if more
                                // pages follow.
                                IStatusCallback.this.dismiss();
                                byte channel = getByteArray[0];
                                byte endFlag = getByteArray[9];
                                byte count = getByteArray[10];
                                // count is a signed byte, so a count above 127 reads as negative
                                // and this page adds nothing.
                                if (count > 0) {
                                    int size = AVIOCTRLDEFs.SAvEvent.getTotalSize();
                                    for (int j = 0; j < count; j++) {
                                        byte[] dst = new byte[8];
                                        int offset = j * size + 12;
                                        // Stops at the first record whose 10 needed bytes would
                                        // run past the payload, so a short page keeps only its
                                        // complete records.
                                        if (offset + 10 > getByteArray.length) {
                                            break;
                                        }
                                        System.arraycopy(getByteArray, offset, dst, 0, 8);
                                        AVIOCTRLDEFs.STimeDay sTimeDay = new AVIOCTRLDEFs.STimeDay(dst);
                                        byte eventType = getByteArray[offset + 8];
                                        byte eventStatus = getByteArray[offset + 9];
                                        // Entries are appended in arrival order; access$9900 sorts
                                        // them once the last page arrives.
                                        IStatusCallback.this.setupDialog.add(new EventInfo(channel, eventType, sTimeDay.getTimeInMillis(), eventStatus));
                                    }
                                }
                                // Only the page whose end flag is 1 finishes the query. Until then
                                // `equals` stays true and the timeout is the only other way out.
                                if (endFlag == 1) {
                                    IStatusCallback.access$9900(IStatusCallback.this);
                                }
                            }
                            return;
                        }
                        // Device info reply. It needs at least 44 bytes: bytes 0–15 hold the model
                        // name, ended by a zero byte, and a little-endian int at offset 40 holds
                        // the storage total.
                        case 817: {
                            if (getByteArray == null || getByteArray.length < 44) {
                                return;
                            }
                            byte[] nameBytes = new byte[16];
                            System.arraycopy(getByteArray, 0, nameBytes, 0, 16);
                            String deviceModel = IStatusCallback.access$10200(nameBytes);
                            int storageTotal = Packet.byteArrayToInt_Little(getByteArray, 40);
                            // Replies of 56 bytes or more also carry 8 bytes at offset 48. Their
                            // model type is written into the camera object through reflection,
                            // read back, and mapped to a name by ListenerHolder$zaa.values.
                            if (getByteArray.length >= 56) {
                                byte[] dst = new byte[8];
                                System.arraycopy(getByteArray, 48, dst, 0, 8);
                                Camera iOTCCamera = IStatusCallback.this.setStyle$4c7f583f;
                                int modelType = OptionalPendingResultImpl.Keep(dst, OptionalPendingResultImpl.GenericLifecycleObserver.MODELTYPEFOUND);
                                int classId = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Class) performDestroy.valueOf(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 183)).getField("getShowsDialog").setInt(iOTCCamera, modelType);
                                String str = ListenerHolder$zaa.values(((Class) performDestroy.valueOf(19
                                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.getDefaultSize(0, 0),
                                        184 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getField("getShowsDialog").getInt(IStatusCallback.this.setStyle$4c7f583f));
                                // A non-null mapped name is stored on the camera and replaces the
                                // name read from bytes 0–15 for the check below.
                                if (str != null) {
                                    int nameClassId = 19 - Color.alpha(0);
                                    char nameClassKey = (char) (android.os.Process.myPid() >> 22);
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((Class) performDestroy.valueOf(nameClassId, nameClassKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184))
                                            .getField("show").set(IStatusCallback.this.setStyle$4c7f583f, str);
                                    deviceModel = str;
                                }
                            }
                            // A storage total of 0 on a model that
                            // OptionalPendingResultImpl.dismissAllowingStateLoss does not accept
                            // shows a message dialog and ends the query through access$9900. The
                            // list then shows whatever was collected, or the empty view. For
                            // example, storage 0 with an unmatched model ends the query at once.
                            if (storageTotal == 0 && deviceModel != null
                                    && !OptionalPendingResultImpl.dismissAllowingStateLoss(deviceModel)) {
                                IStatusCallback.this.getAllowEnterTransitionOverlap = false;
                                MessageDialog resultDialog = new MessageDialog(IStatusCallback.this, getString(2131689770), getString(2131689779));
                                IStatusCallback$25$4 closeListener = new IStatusCallback$25$4(resultDialog);
                                View closeView = resultDialog.closeButton;
                                if (closeView != null) {
                                    closeView.setOnClickListener(closeListener);
                                }
                                resultDialog.show();
                                IStatusCallback.access$9900(IStatusCallback.this);
                            }
                            return;
                        }
                        // Reply to the 1889 request sent by GenericLifecycleObserver(int, int).
                        // The int argument makes this remove by index, so the entry saved in
                        // getEnterTransitionCallback_2 is dropped and the list is refreshed.
                        case 1890:
                            IStatusCallback.access$10400(IStatusCallback.this);
                            IStatusCallback.this.setupDialog.remove(IStatusCallback.this.getEnterTransitionCallback_2);
                            IStatusCallback.access$9900(IStatusCallback.this);
                            return;
                        case 1894:
                            new OptionalPendingResultImpl.ZeroHeader(getByteArray);
                            return;
                        // Reply to a pending action. It closes the progress dialog and cancels its
                        // timer. A result int of 1 at offset 0 picks one message and any other
                        // value picks the other, and the query then reruns through access$9700.
                        case 1920:
                            if (IStatusCallback.this.getNextTransition != null) {
                                IStatusCallback.this.getNextTransition.dismiss();
                            }
                            if (IStatusCallback.this.getSharedElementEnterTransition != null) {
                                IStatusCallback.this.getSharedElementEnterTransition.cancel();
                                IStatusCallback.this.getSharedElementEnterTransition = null;
                            }
                            Arrays.toString(getByteArray);
                            if (Packet.byteArrayToInt_Little(getByteArray, 0) == 1) {
                                Toast.makeText(IStatusCallback.this, getString(2131689859), Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(IStatusCallback.this, getString(2131689858), Toast.LENGTH_SHORT).show();
                            }
                            IStatusCallback.access$9700(IStatusCallback.this);
                            return;
                        // Reply to the 1926 favorite request. On result 1 the pending value is
                        // written into the pending entry and the list is refreshed. On any other
                        // result only the second message shows and the entry keeps its old value.
                        case 1927:
                            if (Packet.byteArrayToInt_Little(getByteArray, 0) == 1) {
                                EventInfo ev = IStatusCallback.this.setupDialog.get(IStatusCallback.this.getFragmentManager);
                                ev.favorite = IStatusCallback.this.getLayoutInflater;
                                IStatusCallback.this.setupDialog.set(IStatusCallback.this.getFragmentManager, ev);
                                Toast.makeText(IStatusCallback.this, getString(2131689859), Toast.LENGTH_SHORT).show();
                                IStatusCallback.access$9900(IStatusCallback.this);
                                return;
                            }
                            Toast.makeText(IStatusCallback.this, getString(2131689858), Toast.LENGTH_SHORT).show();
                            return;
                        // New-format event list page. It is laid out like case 793, but each
                        // record has one more byte after the status. The bound check therefore
                        // needs 11 bytes per record, and the record size comes from SAvNewEvent.
                        case 1929: {
                            if (getByteArray.length >= 12) {
                                IStatusCallback.this.dismiss();
                                byte channel = getByteArray[0];
                                byte endFlag = getByteArray[9];
                                byte count = getByteArray[10];
                                if (count > 0) {
                                    int size = AVIOCTRLDEFs.SAvNewEvent.getTotalSize();
                                    for (int j = 0; j < count; j++) {
                                        byte[] dst = new byte[8];
                                        int offset = j * size + 12;
                                        if (offset + 11 > getByteArray.length) {
                                            break;
                                        }
                                        System.arraycopy(getByteArray, offset, dst, 0, 8);
                                        AVIOCTRLDEFs.STimeDay sTimeDay = new AVIOCTRLDEFs.STimeDay(dst);
                                        byte eventType = getByteArray[offset + 8];
                                        byte eventStatus = getByteArray[offset + 9];
                                        byte eventExtra = getByteArray[offset + 10];
                                        IStatusCallback.this.setupDialog.add(new EventInfo(channel, eventType, sTimeDay.getTimeInMillis(), eventStatus, eventExtra));
                                    }
                                }
                                if (endFlag == 1) {
                                    IStatusCallback.access$9900(IStatusCallback.this);
                                }
                            }
                            return;
                        }
                        default:
                            return;
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ lets a checked throwable escape a method that declares none,
                    // without wrapping it.
                    throw rethrow$(undeclared$);
                }
            }
        };
        this.dump = 0;
        this.layoutManager = null;
        // Keeps the floating date header in step with the list while it scrolls. Keep(dump + 1)
        // returns 0 when the next row starts a new date. If that row's top has reached
        // access$10600() (0), the header is pushed up by the overlap: a top of -12 gives setY(-(0
        // - -12)) = -12, and a top of 5 gives 0.
        this.getArguments = new performConfigurationChanged.onActivityCreated() {
            @Override
            public final void valueOf(performConfigurationChanged performconfigurationchanged, int i, int i1) {
                super.valueOf(performconfigurationchanged, i, i1);
                IStatusCallback.access$10500(IStatusCallback.this.layoutManager.getShowsDialog());
                // An empty list has only the footer, so there is no header to move.
                if (IStatusCallback.this.setupDialog.size() == 0) {
                    return;
                }
                View v;
                if (IStatusCallback.this.onActivityCreated.Keep(IStatusCallback.this.dump + 1) == 0) {
                    v = IStatusCallback.this.layoutManager.valueOf(IStatusCallback.this.dump + 1);
                    if (v != null) {
                        if (v.getTop() <= IStatusCallback.access$10600()) {
                            IStatusCallback.this.getExitTransitionCallback.setY(-(IStatusCallback.access$10600() - v.getTop()));
                        } else {
                            IStatusCallback.this.getExitTransitionCallback.setY(0.0F);
                        }
                    }
                }
                // When the first visible position changes, dump is updated and the header is reset
                // to 0 and relabelled through dismissInternal().
                int b = IStatusCallback.this.layoutManager.dismissInternal();
                if (IStatusCallback.this.dump == b) {
                    return;
                }
                IStatusCallback.this.dump = IStatusCallback.this.layoutManager.dismissInternal();
                IStatusCallback.this.getExitTransitionCallback.setY(0.0F);
                IStatusCallback.this.dismissInternal();
            }
        };
    }

    /**
     * Starts a query on the given channel with the range start and end, passing 0 as the unused
     * third argument of Keep(long, long, int, int).
     */
    static void access$3700(IStatusCallback callback, long start, long end, int channel) {
        callback.Keep(start, end, 0, channel);
    }

    static Camera getExitTransitionCallback$79c6468b(IStatusCallback callback) {
        return callback.setStyle$4c7f583f;
    }

    /**
     * Clears getAllowEnterTransitionOverlap and returns the value it stored.
     */
    static boolean access$7700(IStatusCallback callback) {
        callback.getAllowEnterTransitionOverlap = false;
        return false;
    }

    /**
     * Clears the busy flag `equals` without the list refresh that access$9900 does.
     */
    static boolean access$7900(IStatusCallback callback) {
        callback.equals = false;
        return false;
    }

    /**
     * Sets findFragmentByWho and returns the value it stored.
     */
    static boolean access$8200(IStatusCallback callback) {
        callback.findFragmentByWho = true;
        return true;
    }

    /**
     * Formats a date as "MM/dd/yyyy" in the device's zone. The GMT calendar only carries the
     * instant, so the printed date is local. For example, 0 ms prints "01/01/1970" in zones at or
     * east of UTC and "12/31/1969" in zones west of it.
     */
    public static String GenericLifecycleObserver(long milliseconds) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
        calendar.setTimeInMillis(milliseconds);
        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Like GenericLifecycleObserver(long), with a 12-hour time and AM/PM marker added in the
     * device's zone.
     */
    public static String valueOf(long milliseconds) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
        calendar.setTimeInMillis(milliseconds);
        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Time of day only, 12-hour with marker, in the device's zone. The adapter shows it on each
     * row beside the date from GenericLifecycleObserver(long).
     */
    public static String Keep(long milliseconds) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
        calendar.setTimeInMillis(milliseconds);
        DateFormat dateFormat = new SimpleDateFormat("hh:mm a");
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat.format(calendar.getTime());
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked. The original
     * exception type reaches the caller, and the declared return value exists only so callers can
     * write `throw rethrow$(...)`.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onCreate runs up to four checks before super.onCreate. Each check keeps a checker object and
     * an elapsedRealtime stamp in static fields of classes found through
     * BooleanResult.ReflectiveGenericLifecycleObserver, and compares two ints the checker returns.
     * A mismatch is reported to MultiViewActivity.GenericLifecycleObserver as a BatchResultToken
     * with a code. The screen is built only when the main check matches, otherwise onCreate
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Each check reuses its cached checker while the stored timestamp is recent, otherwise it builds and caches a new one.
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize()
                    >> 8) + 10, (char) (TextUtils.indexOf("", "") + 49923),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 154)).getField("GenericLifecycleObserver").getLong(null);
            firstCheck: {
                Object firstChecker;
                // A stamp of -1 means no checker was stored. The checker is reused only within
                // 1986 ms of its stamp: a stamp of 10,000 is reused at 11,500 but not at 12,500,
                // when a new one is built.
                if (firstStamp != -1L && firstStamp + 1986L >= SystemClock.elapsedRealtime()) {
                    int classId = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49924);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 153)).getField("Keep").get(null);
                } else {
                    // When the activity has no base context yet, a context is fetched through a
                    // static no-argument method. Both its class name and its method name are
                    // decoded from getTargetRequestCode.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] classTable = IStatusCallback.getTargetRequestCode;
                        byte lower = (byte) (classTable[8] - 1);
                        byte upper = classTable[8];
                        Class<?> contextProvider = Class.forName(valueOf((int) lower, upper, (short) (byte) (upper - 1)));
                        byte[] methodTable = IStatusCallback.getTargetRequestCode;
                        byte methodKey = methodTable[8];
                        baseContext = (Context) contextProvider.getMethod(valueOf((int) methodKey, (byte) (methodKey - 1),
                                (short) methodTable[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without an application context this check is skipped entirely, including its
                    // comparison.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int callerId;
                    try {
                        // The caller id comes from a static method, decoded from getString, that
                        // takes this activity as its one argument. The same id feeds every checker
                        // factory below.
                        Object[] callerArgs = {this};
                        byte lower = (byte) (getString[5] - 1);
                        byte upper = getString[5];
                        Class<?> callerClass = Class.forName(valueOf(lower, (int) upper, (int) (byte) (upper - 1)));
                        byte methodKey = (byte) (getString[5] - 1);
                        callerId = ((Integer) callerClass.getMethod(valueOf(methodKey, (int) methodKey, (int) getString[5]),
                                Object.class).invoke(null, callerArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The factory takes the application context, the caller id and the flag 4,
                        // in that order.
                        Object[] factoryArgs = new Object[3];
                        factoryArgs[2] = 4;
                        factoryArgs[1] = callerId;
                        factoryArgs[0] = baseContext;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9;
                        char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49923);
                        float minVolume = AudioTrack.getMinVolume();
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                                154 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, factoryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.combineMeasuredStates(0, 0),
                            (char) (49923 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            154 - TextUtils.getOffsetBefore("", 0))).getField("Keep").set(null, firstChecker);
                    // The stamp is stored after the checker, so the reuse test always finds the
                    // checker in place.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getSize(0) + 10,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 49923),
                            AndroidCharacter.getMirror('0') + 106)).getField("GenericLifecycleObserver").set(null, now);
                }
                int firstExpected;
                try {
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("")
                            + 29, (char) (AndroidCharacter.getMirror('0') - 48),
                            572 - View.resolveSizeAndState(0, 0, 0))).getMethod("Keep", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize()
                            >> 8) + 28, (char) Color.argb(0, 0, 0, 0), View.MeasureSpec.getMode(0) + 572))
                            .getMethod("valueOf", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch the two records are collected into a local list, and the result is
                // reported with code 8.
                if (firstActual != firstExpected) {
                    List records = new ArrayList<>();
                    Object firstRecord;
                    try {
                        firstRecord = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) View.getDefaultSize(0, 0), 572 - TextUtils.getTrimmedLength("")))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    records.add(firstRecord);
                    Object secondRecord;
                    try {
                        secondRecord = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Drawable.resolveOpacity(0, 0)
                                + 28, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 572))
                                .getMethod("dismissInternal", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    records.add(secondRecord);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long mainStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 9, (char) TextUtils.indexOf("", ""),
                    (ViewConfiguration.getTapTimeout() >> 16) + 144)).getField("Keep").getLong(null);
            Object mainChecker;
            // The main check uses a 2017 ms reuse window and builds its checker from the caller id
            // alone.
            if (mainStamp != -1L && mainStamp + 2017L >= SystemClock.elapsedRealtime()) {
                long threadMillis = SystemClock.currentThreadTimeMillis();
                mainChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                        - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.getTrimmedLength("") + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                int callerId;
                try {
                    Object[] callerArgs = {this};
                    byte lower = (byte) (getString[5] - 1);
                    byte upper = getString[5];
                    Class<?> callerClass = Class.forName(valueOf(lower, (int) upper, (int) (byte) (upper - 1)));
                    byte methodKey = (byte) (getString[5] - 1);
                    callerId = ((Integer) callerClass.getMethod(valueOf(methodKey, (int) methodKey, (int) getString[5]),
                            Object.class).invoke(null, callerArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] factoryArgs = {callerId};
                    float maxVolume = AudioTrack.getMaxVolume();
                    mainChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 9, (char) (Color.rgb(0, 0, 0) + 16777216),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 144)).getMethod("valueOf", int.class)
                            .invoke(null, factoryArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionType(0L)
                        + 10, (char) View.resolveSizeAndState(0, 0, 0), Color.alpha(0) + 144))
                        .getField("dismissAllowingStateLoss").set(null, mainChecker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSizeAndState(0, 0, 0) + 10,
                        (char) (Color.rgb(0, 0, 0) + 16777216), 143 - TextUtils.indexOf("", '0'))).getField("Keep")
                        .set(null, now);
            }
            int expected;
            try {
                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                float complexToFloat = TypedValue.complexToFloat(0);
                expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17011),
                        566 - TextUtils.indexOf("", '0', 0, 0))).getMethod("ReflectiveGenericLifecycleObserver", null)
                        .invoke(mainChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (17011 - (ViewConfiguration.getScrollBarSize() >> 8)), 567 - Color.green(0)))
                        .getMethod("valueOf", null).invoke(mainChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a matching main check reaches the rest of onCreate, including the three further
            // checks and the view setup. A mismatch falls through to the failing path after this
            // block.
            if (actual == expected) {
                long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0, 0)
                        + 11, (char) KeyEvent.getDeadChar(0, 0), 144 - Color.green(0))).getField("values").getLong(null);
                secondCheck: {
                    Object secondChecker;
                    // Second check, with a 1925 ms reuse window and a factory taking the context
                    // and the caller id. A mismatch is reported with code 4.
                    if (secondStamp != -1L && secondStamp + 1925L >= SystemClock.elapsedRealtime()) {
                        secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                144 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] classTable = IStatusCallback.getTargetRequestCode;
                            byte lower = (byte) (classTable[8] - 1);
                            byte upper = classTable[8];
                            Class<?> contextProvider = Class.forName(valueOf((int) lower, upper, (short) (byte) (upper - 1)));
                            byte[] methodTable = IStatusCallback.getTargetRequestCode;
                            byte methodKey = methodTable[8];
                            baseContext = (Context) contextProvider.getMethod(valueOf((int) methodKey, (byte) (methodKey - 1),
                                    (short) methodTable[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break secondCheck;
                        }
                        int callerId;
                        try {
                            Object[] callerArgs = {this};
                            byte lower = (byte) (getString[5] - 1);
                            byte upper = getString[5];
                            Class<?> callerClass = Class.forName(valueOf(lower, (int) upper, (int) (byte) (upper - 1)));
                            byte methodKey = (byte) (getString[5] - 1);
                            callerId = ((Integer) callerClass.getMethod(valueOf(methodKey, (int) methodKey, (int) getString[5]),
                                    Object.class).invoke(null, callerArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] factoryArgs = new Object[2];
                            factoryArgs[1] = callerId;
                            factoryArgs[0] = baseContext;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 145))
                                    .getMethod("values", Context.class, int.class).invoke(null, factoryArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int classId = (android.os.Process.myTid() >> 22) + 10;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                144 - KeyEvent.keyCodeFromString(""))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, secondChecker);
                        Long now = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 9,
                                (char) (-1 - android.os.Process.getGidForName("")),
                                143 - TextUtils.lastIndexOf("", '0'))).getField("values").set(null, now);
                    }
                    int secondExpected;
                    try {
                        secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - TextUtils.indexOf("", '0', 0, 0), (char) (17011 - View.MeasureSpec.getSize(0)),
                                567 - (android.os.Process.myPid() >> 22)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondActual;
                    try {
                        secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (17011 - View.MeasureSpec.getSize(0)), 566 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("valueOf", null).invoke(secondChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (secondActual != secondExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 4));
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    }
                }
                // Third check, with a 2038 ms window. A mismatch is reported with code 512 and
                // then throws a RuntimeException carrying the actual value, so creation stops
                // there.
                int stampClassId = Drawable.resolveOpacity(0, 0) + 10;
                long threadMillis = SystemClock.currentThreadTimeMillis();
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampClassId,
                        (char) ((threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) - 1),
                        Gravity.getAbsoluteGravity(0, 0) + 144)).getField("valueOf").getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    if (thirdStamp != -1L && thirdStamp + 2038L >= SystemClock.elapsedRealtime()) {
                        thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 11,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getCapsMode("", 0, 0) + 144))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] classTable = IStatusCallback.getTargetRequestCode;
                            byte lower = (byte) (classTable[8] - 1);
                            byte upper = classTable[8];
                            Class<?> contextProvider = Class.forName(valueOf((int) lower, upper, (short) (byte) (upper - 1)));
                            byte[] methodTable = IStatusCallback.getTargetRequestCode;
                            byte methodKey = methodTable[8];
                            baseContext = (Context) contextProvider.getMethod(valueOf((int) methodKey, (byte) (methodKey - 1),
                                    (short) methodTable[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int callerId;
                        try {
                            Object[] callerArgs = {this};
                            byte lower = (byte) (getString[5] - 1);
                            byte upper = getString[5];
                            Class<?> callerClass = Class.forName(valueOf(lower, (int) upper, (int) (byte) (upper - 1)));
                            byte methodKey = (byte) (getString[5] - 1);
                            callerId = ((Integer) callerClass.getMethod(valueOf(methodKey, (int) methodKey, (int) getString[5]),
                                    Object.class).invoke(null, callerArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] factoryArgs = new Object[2];
                            factoryArgs[1] = callerId;
                            factoryArgs[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    144 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, factoryArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout()
                                >> 16) + 10, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 144)).getField("GenericLifecycleObserver")
                                .set(null, thirdChecker);
                        Long now = SystemClock.elapsedRealtime();
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 143)).getField("valueOf")
                                .set(null, now);
                    }
                    int thirdExpected;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classKey = (char) (View.combineMeasuredStates(0, 0) + 17011);
                        float maxVolume = AudioTrack.getMaxVolume();
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 566))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (17011 - KeyEvent.keyCodeFromString("")),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 567)).getMethod("valueOf", null)
                                .invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 512));
                        throw new RuntimeException(String.valueOf(thirdActual));
                    }
                }
                // Fourth check, with a 1987 ms window. Its checker is a setLooper built with the
                // flag 32 and a new createClientSettingsBuilder. A mismatch is only reported with
                // code 2, and setup continues.
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 3,
                        (char) (TextUtils.indexOf("", '0', 0) + 32200),
                        166 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                fourthCheck: {
                    setLooper looper;
                    if (fourthStamp != -1L && fourthStamp + 1987L >= SystemClock.elapsedRealtime()) {
                        int classId = 3 - Color.argb(0, 0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32199),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 167))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] classTable = IStatusCallback.getTargetRequestCode;
                            byte lower = (byte) (classTable[8] - 1);
                            byte upper = classTable[8];
                            Class<?> contextProvider = Class.forName(valueOf((int) lower, upper, (short) (byte) (upper - 1)));
                            byte[] methodTable = IStatusCallback.getTargetRequestCode;
                            byte methodKey = methodTable[8];
                            baseContext = (Context) contextProvider.getMethod(valueOf((int) methodKey, (byte) (methodKey - 1),
                                    (short) methodTable[8])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int callerId;
                        try {
                            Object[] callerArgs = {this};
                            byte lower = (byte) (getString[5] - 1);
                            byte upper = getString[5];
                            Class<?> callerClass = Class.forName(valueOf(lower, (int) upper, (int) (byte) (upper - 1)));
                            byte methodKey = (byte) (getString[5] - 1);
                            callerId = ((Integer) callerClass.getMethod(valueOf(methodKey, (int) methodKey, (int) getString[5]),
                                    Object.class).invoke(null, callerArgs)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] factoryArgs = new Object[4];
                            factoryArgs[3] = builder;
                            factoryArgs[2] = 32;
                            factoryArgs[1] = callerId;
                            factoryArgs[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSizeAndState(0,
                                    0, 0) + 3, (char) (KeyEvent.getDeadChar(0, 0) + 32199),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 167))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, factoryArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.alpha(0),
                                (char) ((android.os.Process.myTid() >> 22) + 32199),
                                Gravity.getAbsoluteGravity(0, 0) + 167)).getField("GenericLifecycleObserver")
                                .set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        int classId = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId,
                                (char) (32200 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 167))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }
                // super.onCreate runs only after the checks, so a check that throws ends creation
                // before any window or view exists.
                super.onCreate(savedInstanceState);
                // Keeps the screen on while this activity is in front.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the custom view set next replaces the
                // standard title. The title TextView is then looked up in that custom view.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                TextView textView = (TextView) findViewById(2131296354);
                textView.setText(getText(2131690217));
                getNextTransition = new ProgressDialog(this);
                getNextTransition.setMessage(getString(2131690308));

                // Restores the last saved mode, falling back to the current value 0 when nothing
                // is saved.
                SharedPreferences getPreferences = getSharedPreferences("CodecSettings", MODE_PRIVATE);
                getChildFragmentManager = getPreferences.getInt("Mode", getChildFragmentManager);

                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    isSupportFragmentClass = extras.getString("dev_uid");
                    ensureAnimationInfo = extras.getString("dev_nickname");
                    callStartTransitionListener = extras.getInt("camera_channel");
                    getLifecycle = extras.getString("view_acc");
                    getNextAnim = extras.getString("view_pwd");
                    getContext = extras.getString("model");

                    // Whenever extras are present they decide the mode. The "mode" extra 2 gives
                    // mode 2 with its own title, and anything else resets the mode to 0, so a
                    // saved mode 1 is replaced whenever the activity is started with extras.
                    if (extras.getInt("mode", 0) == 2) {
                        getChildFragmentManager = 2;
                        textView.setText(getText(2131689913));
                    } else {
                        getChildFragmentManager = 0;
                    }
                }

                // A model that OptionalPendingResultImpl._access$800 accepts uses the newer list
                // request and favorites.
                if (getContext != null && OptionalPendingResultImpl._access$800(getContext)) {
                    dismissAllowingStateLoss = true;
                }
                // Only these models get the edit and delete-all buttons. The delete-all button
                // starts hidden and appears only in edit mode (see access$9600).
                if (getContext != null && (getContext.equals("VC9411") || getContext.equals("VC9511") || getContext.equals("RM5752") || getContext.equals("RM5753") || getContext.equals("RM5762") || getContext.equals("RM5763") || OptionalPendingResultImpl.onDismiss(getContext) || OptionalPendingResultImpl.isModelGroupRm5762(getContext))) {
                    getShowsDialog = (Button) findViewById(2131296347);
                    getShowsDialog.setVisibility(View.GONE);
                    getShowsDialog.setTextColor(getEnterTransitionCallback.getColor(IStatusCallback.this, 2131034255));
                    getShowsDialog.setTextSize(20.0f);
                    getShowsDialog.setBackground(null);
                    getShowsDialog.setText(getString(2131689641));
                    getShowsDialog.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            IStatusCallback.access$9500(IStatusCallback.this);
                        }
                    });

                    getDialog = (Button) findViewById(2131296351);
                    getDialog.setVisibility(View.GONE);
                    getDialog.setTextColor(getEnterTransitionCallback.getColor(IStatusCallback.this, 2131034255));
                    getDialog.setTextSize(20.0f);
                    getDialog.setBackground(null);
                    getDialog.setText(getString(2131690263));
                    getDialog.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            IStatusCallback.access$9600(IStatusCallback.this);
                        }
                    });
                }

                // The activity's own layout is set after the action bar view, so the IDs looked up
                // from here on are searched in it.
                setContentView(2131427376);
                TextView oldestTextButton = (TextView) findViewById(2131297526);
                oldestTextButton.setOnClickListener(this);
                getReturnTransition = (onOptionsItemSelected) findViewById(2131297258);
                getReturnTransition.setOnRefreshListener(getAnimatingAway);
                getExitTransitionCallback = (FrameLayout) findViewById(2131297232);
                getTargetFragment = (TextView) findViewById(2131297308);
                onDestroyView = (FrameLayout) findViewById(2131296888);
                onDetach = (ImageView) findViewById(2131296724);
                getNextTransitionStyle = (performConfigurationChanged) findViewById(2131297095);
                // Fixed-size list with a linear layout manager, bound to the shared setupDialog
                // through the adapter.
                layoutManager = new android.support.v7.widget.LinearLayoutManager(this);
                getNextTransitionStyle.setLayoutManager(layoutManager);
                getNextTransitionStyle.setHasFixedSize(true);
                onActivityCreated = new GenericLifecycleObserver((byte) 0);
                getNextTransitionStyle.setAdapter(onActivityCreated);
                performConfigurationChanged performconfigurationchanged = getNextTransitionStyle;
                performConfigurationChanged.onActivityCreated scrollListener = getArguments;
                // The scroll listener list on the list view is created on first use, then
                // getArguments is added to it so the floating header follows scrolling.
                if (performconfigurationchanged.equals == null) {
                    performconfigurationchanged.equals = new ArrayList<>();
                }
                performconfigurationchanged.equals.add(scrollListener);
                // Row actions of the adapter go to IStatusCallback$34. The adapter attaches its
                // row click listeners only when this is set.
                onActivityCreated.GenericLifecycleObserver = new IStatusCallback$34(this);
                setCancelable = (LinearLayout) findViewById(2131296907);
                setCancelable.setVisibility(View.GONE);
                onStart = (LinearLayout) findViewById(2131296914);
                onStart.setVisibility(View.GONE);
                onGetLayoutInflater = (LinearLayout) findViewById(2131296889);
                onGetLayoutInflater.setVisibility(View.GONE);
                onStop = (LinearLayout) findViewById(2131296926);
                onAttach = (Button) findViewById(2131296509);
                onAttach.setOnClickListener(this);
                isCancelable = (Button) findViewById(2131296567);
                isCancelable.setOnClickListener(this);
                onSaveInstanceState = (LinearLayout) findViewById(2131296909);
                setShowsDialog = (LinearLayout) findViewById(2131296940);
                setShowsDialog.setVisibility(View.GONE);
                onCancel = (Button) findViewById(2131296583);
                onCancel.setOnClickListener(this);
                getTheme = (Button) findViewById(2131296584);
                getTheme.setOnClickListener(this);
                getTag = (DataBufferRef) findViewById(2131297644);
                // The range wheel gets the five labels of `values`, and IStatusCallback$33 is
                // added to its change listeners.
                values values1 = new values(this);
                getRetainInstance = values1;
                getTag.setViewAdapter(values1);
                IStatusCallback$33 istatuscallback$33 = new IStatusCallback$33(this);
                getTag.Keep.add(istatuscallback$33);
                // Finds the camera and starts the first query. It must run after the views above
                // exist, because it restyles the tabs and moves the wheel.
                ReflectiveGenericLifecycleObserver();
                // The save listener is attached right after the EventFiles is created, before any
                // save can be reported.
                instantiate = new EventFiles(this);
                instantiate.saveListener = getId;
                getReenterTransition = new MediaFiles(this);
                return;
            }
            // Failing path of the main check. One record is collected, the mismatch is reported
            // with code 16, and a RuntimeException carrying the actual value ends onCreate.
            List records = new ArrayList<>();
            Object record;
            try {
                record = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17011),
                        566 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("GenericLifecycleObserver", null)
                        .invoke(mainChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            records.add(record);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Picks the camera from MultiViewActivity.cameraList whose uid, read through a reflective
     * "dismiss" call, matches "dev_uid" ignoring case. Each match registers this activity as a
     * listener, and the last match is kept. If channel 0 of that camera is not connected, it
     * reconnects with the stored uid, channel, account and password. It then styles the tabs for
     * the mode and starts the default query.
     */
    private void ReflectiveGenericLifecycleObserver() {
        try {
            for (Camera camera : MultiViewActivity.cameraList) {
                String s = isSupportFragmentClass;
                String cameraUid;
                try {
                    cameraUid = (String) ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 185))
                            .getMethod("dismiss", null).invoke(camera, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If no camera matches, setStyle$4c7f583f stays null. Mode 0 queries then send
                // nothing, and every camera callback is ignored.
                if (s.equalsIgnoreCase(cameraUid)) {
                    setStyle$4c7f583f = camera;
                    camera.registerIOTCListener(this);
                }
            }
            if (setStyle$4c7f583f != null && !setStyle$4c7f583f.isChannelConnected(0)) {
                setStyle$4c7f583f.disconnect();
                setStyle$4c7f583f.connect(isSupportFragmentClass);
                setStyle$4c7f583f.start(callStartTransitionListener, getLifecycle, getNextAnim);
            }
            // The EventFiles kept in `show` is built before the first query, because the adapter
            // and row actions use it for thumbnails.
            show = new EventFiles(this);
            if (getChildFragmentManager == 2) {
                onStop.setVisibility(View.GONE);
            } else if (getChildFragmentManager == 0) {
                onStop.setVisibility(View.GONE);
                isCancelable.setBackgroundResource(2131165611);
                onAttach.setBackground(null);
            } else if (getChildFragmentManager == 1) {
                onStop.setVisibility(View.GONE);
                onAttach.setBackgroundResource(2131165611);
                isCancelable.setBackground(null);
            }
            // -1 takes the default branch of valueOf(int): the wheel is set to 3 and the last
            // seven days are queried.
            valueOf(-1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns a wheel index into a range ending now and starts a query. The Calendar field codes are
     * 10 HOUR, 11 HOUR_OF_DAY and 6 DAY_OF_YEAR: 0 is the last hour, 1 the last 12 hours, 2 the
     * last day and 3 the last 7 days. 4 opens the custom range dialog instead. For example, index
     * 1 at 18:00 queries from 06:00 to 18:00.
     */
    private void valueOf(int i) {

        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
        Calendar calendar2 = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
        switch (i) {
            case 0:
                calendar.add(10, -1);
                break;
            case 1:
                calendar.add(11, -12);
                break;
            case 2:
                calendar.add(6, -1);
                break;
            case 3:
                calendar.add(6, -7);
                break;
            case 4:
                valueOf();
                return;
            // Any other index, such as the -1 used for the first load, also resets the wheel and
            // remembered position to 3, then queries seven days.
            default:
                valueOf = 3;
                getTag.setCurrentItem(3);
                calendar.add(6, -7);
                break;
        }
        // The range is kept in fields so refresh, tab switches and onActivityResult can rerun the
        // same query.
        getResources = calendar.getTimeInMillis();
        getSharedElementReturnTransition = calendar2.getTimeInMillis();
        Keep(getResources, getSharedElementReturnTransition, 0, callStartTransitionListener);
    }

    /**
     * Starts a query over [l, l1] on channel i1; i is not read. It clears the list, marks the
     * query busy, refreshes the adapter, hides the empty and spare views, and arms the 30-second
     * timeout before any request goes out. In mode 0 it sends the device info request 816 and then
     * list request 1928 or 792. Mode 1 asks the service for its list, and mode 2 runs Keep().
     */
    final void Keep(long l, long l1, int i, int i1) {
        Calendar calendar;
        Calendar calendar2;
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(l);
        calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(l1);
        // The formatted strings are not kept.
        new SimpleDateFormat("yyyy/MM/dd HH:mm").format(calendar.getTime());
        new SimpleDateFormat("yyyy/MM/dd HH:mm").format(calendar2.getTime());
        setupDialog.clear();
        findFragmentByWho = false;
        equals = true;
        onActivityCreated.ReflectiveGenericLifecycleObserver.values();
        runOnUiThread(new IStatusCallback$29(this));
        onStart.setVisibility(View.GONE);
        onGetLayoutInflater.setVisibility(View.GONE);
        GenericLifecycleObserver();
        if (getChildFragmentManager == 0) {
            if (setStyle$4c7f583f != null) {
                Camera camera = setStyle$4c7f583f;
                camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                // The newer models get request 1928, answered by handler case 1929 with 11-byte
                // records. Others get 792, answered by case 793.
                if (dismissAllowingStateLoss) {
                    camera = setStyle$4c7f583f;
                    camera.sendIOCtrl(0, 1928, AVIOCTRLDEFs.SMsgAVIoctrlNewListEventReq.parseConent(i1, l, l1, (byte) 0, (byte) 0));
                } else {
                    camera = setStyle$4c7f583f;
                    camera.sendIOCtrl(0, 792, AVIOCTRLDEFs.SMsgAVIoctrlListEventReq.parseConent(i1, l, l1, (byte) 0, (byte) 0));
                }
            }
        } else {
            if (getChildFragmentManager == 1) {
                // values(2) returns true when it has started a token refresh. Its callback then
                // calls access$9800 itself, so the direct call here runs only when no refresh was
                // started.
                if (!values(2)) {
                    performMultiWindowModeChanged.values(StatusExceptionMapper.Keep(), new IStatusCallback$19(IStatusCallback.this));
                }
                return;
            }

            if (getChildFragmentManager == 2) {
                Keep();
                return;
            }
        }
    }

    /**
     * Arms the query timeout. Any earlier timer is cancelled first, so at most one is pending, and
     * IStatusCallback$2 runs 30,000 ms later on the Timer's own thread.
     */
    private void GenericLifecycleObserver() {
        dismiss();
        getLoaderManager = new Timer();
        getHost = new IStatusCallback$2(this);
        getLoaderManager.schedule(getHost, 30000L);
    }

    /**
     * Cancels the timeout task and its timer. Calling it with nothing pending does nothing, so
     * every finishing path can call it freely.
     */
    final void dismiss() {
        if (getLoaderManager != null) {
            getHost.cancel();
            getLoaderManager.cancel();
            getHost = null;
            getLoaderManager = null;
        }
    }

    /**
     * Custom range dialog. Start and end both begin at the current time with seconds zeroed, and
     * the four buttons open date and time pickers for each. Start changes push the end forward
     * when needed, while end changes that would fall before the start are ignored. button5 applies
     * the range and queries; button6 goes to IStatusCallback$12 with the dialog.
     */
    private void valueOf() {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this, 2131755036);
        final AlertDialog create = new AlertDialog.Builder(contextThemeWrapper).create();
        create.setTitle(getText(2131689646));
        create.setIcon(android.R.drawable.ic_dialog_info);
        LayoutInflater layoutInflater = create.getLayoutInflater();
        View inflate = layoutInflater.inflate(2131427560, null);
        create.setView(inflate);
        final Button button = (Button) inflate.findViewById(2131296478);
        final Button button2 = (Button) inflate.findViewById(2131296479);
        final Button button3 = (Button) inflate.findViewById(2131296481);
        final Button button4 = (Button) inflate.findViewById(2131296482);
        Button button5 = (Button) inflate.findViewById(2131296417);
        Button button6 = (Button) inflate.findViewById(2131296394);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        final SimpleDateFormat dateFormat2 = new SimpleDateFormat("HH:mm");
        getEnterTransition = Calendar.getInstance();
        getEnterTransition.set(13, 0);
        getExitTransition = Calendar.getInstance();
        getExitTransition.set(13, 0);
        button.setText(dateFormat.format(getEnterTransition.getTime()));
        button2.setText(dateFormat2.format(getEnterTransition.getTime()));
        button3.setText(dateFormat.format(getExitTransition.getTime()));
        button4.setText(dateFormat2.format(getExitTransition.getTime()));
        ArrayAdapter.createFromResource(this, 2130837512, 2131427561).setDropDownViewResource(2131427561);
        final DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datepicker, int i, int j, int k) {
                // Keeps the start's hour and minute and sets seconds to 0. If the new start is
                // after the end, the end is moved to the same instant, so the range never inverts.
                getEnterTransition.set(i, j, k, getEnterTransition.get(11), getEnterTransition.get(12), 0);
                button.setText(dateFormat.format(getEnterTransition.getTime()));
                if (getEnterTransition.after(getExitTransition)) {
                    getExitTransition.setTimeInMillis(getEnterTransition.getTimeInMillis());
                    button3.setText(dateFormat.format(getExitTransition.getTime()));
                    button4.setText(dateFormat2.format(getExitTransition.getTime()));
                }
            }
        };
        final DatePickerDialog.OnDateSetListener onDateSetListener2 = new DatePickerDialog.OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datepicker, int i, int j, int k) {
                Calendar calendar3 = Calendar.getInstance();
                calendar3.set(i, j, k, getExitTransition.get(11), getExitTransition.get(12), 0);
                // The end date is accepted only if it is at or after the start. Otherwise the end
                // keeps its old value and the button label does not change.
                if (calendar3.after(getEnterTransition) || calendar3.equals(getEnterTransition)) {
                    getExitTransition.set(i, j, k, getExitTransition.get(11), getExitTransition.get(12), 0);
                    button3.setText(dateFormat.format(getExitTransition.getTime()));
                }
            }
        };
        // The start time picker goes to IStatusCallback$3 with the start-time and end-time buttons
        // and the time format.
        final TimePickerDialog.OnTimeSetListener onTimeSetListener = new IStatusCallback$3(this, button2, dateFormat2, button4);
        final TimePickerDialog.OnTimeSetListener onTimeSetListener2 = new TimePickerDialog.OnTimeSetListener() {
            @Override
            public final void onTimeSet(TimePicker timepicker, int i, int j) {
                Calendar calendar3 = Calendar.getInstance();
                calendar3.set(getExitTransition.get(1), getExitTransition.get(2), getExitTransition.get(5), i, j, 0);
                if (calendar3.after(getEnterTransition) || calendar3.equals(getEnterTransition)) {
                    // The five-argument set leaves seconds as they were, which is 0 since the
                    // dialog opened.
                    getExitTransition.set(getExitTransition.get(1), getExitTransition.get(2), getExitTransition.get(5), i, j);
                    button4.setText(dateFormat2.format(getExitTransition.getTime()));
                }
            }
        };
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Calendar calendar3 = Calendar.getInstance();
                // The pickers open at the current date and time, not at the value already chosen.
                new DatePickerDialog(IStatusCallback.this, onDateSetListener, calendar3.get(1), calendar3.get(2), calendar3.get(5)).show();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Calendar calendar3 = Calendar.getInstance();
                new TimePickerDialog(IStatusCallback.this, onTimeSetListener, calendar3.get(11), calendar3.get(12), false).show();
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Calendar calendar3 = Calendar.getInstance();
                new DatePickerDialog(IStatusCallback.this, onDateSetListener2, calendar3.get(1), calendar3.get(2), calendar3.get(5)).show();
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Calendar calendar3 = Calendar.getInstance();
                new TimePickerDialog(IStatusCallback.this, onTimeSetListener2, calendar3.get(11), calendar3.get(12), false).show();
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The dialog's range replaces the stored one before the query, so later refreshes
                // repeat it.
                getResources = getEnterTransition.getTimeInMillis();
                getSharedElementReturnTransition = getExitTransition.getTimeInMillis();
                Keep(getResources, getSharedElementReturnTransition, 0, callStartTransitionListener);
                create.dismiss();
            }
        });
        button6.setOnClickListener(new IStatusCallback$12(create));
        create.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Stops camera callbacks to this activity, saves the mode unless it is 2, and cancels a
     * pending timeout so its task cannot run after the activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (setStyle$4c7f583f != null) {
            setStyle$4c7f583f.unregisterIOTCListener(this);
        }
        if (getChildFragmentManager != 2) {
            SharedPreferences.Editor getPreferences = getSharedPreferences("CodecSettings", MODE_PRIVATE).edit();
            getPreferences.putInt("Mode", getChildFragmentManager).commit();
        }
        dismiss();
    }

    /**
     * Refreshes the service token when it is stale. The stored token's age is now minus its saved
     * time: no record counts as time 0, and an age above one hour or below zero (clock moved back)
     * is stale. It returns false, letting the caller go on with the current token, when the token
     * is fresh or another refresh is running. It returns true once it has started a refresh whose
     * callbacks resume the caller.
     */
    private boolean values(final int n) {
        getParentFragment = new DatabaseManager(this);
        restoreViewState.TokenInfo stored = getParentFragment.ReflectiveGenericLifecycleObserver();
        long l = (stored != null) ? stored.time : 0L;
        long n2 = System.currentTimeMillis() - l;
        if (n2 > dismissInternal || n2 < 0L) {
            if (StatusExceptionMapper.tokenRefreshing) {
                return false;
            }
            if (stored != null) {
                // The client is seeded with the stored tokens so the refresh sends the stored
                // refresh token.
                StatusExceptionMapper.tokenClient.Keep().GenericLifecycleObserver = stored.accessToken;
                StatusExceptionMapper.tokenClient.Keep().ReflectiveGenericLifecycleObserver = stored.refreshToken;
            }
            // The shared flag keeps a second screen or call from starting a parallel refresh until
            // one of the callbacks below clears it.
            StatusExceptionMapper.tokenRefreshing = true;
            performStart start = StatusExceptionMapper.tokenClient;
            start.GenericLifecycleObserver(start.Keep().ReflectiveGenericLifecycleObserver, new performStart.values() {
                @Override
                public final void GenericLifecycleObserver(performStart.valueOf valueof) {
                    restoreViewState.TokenInfo current = IStatusCallback.this.getParentFragment.ReflectiveGenericLifecycleObserver();
                    if (current != null) {
                        String s = current.accessToken;
                        String s2 = current.refreshToken;
                        IStatusCallback.this.getParentFragment.ReflectiveGenericLifecycleObserver(valueof.GenericLifecycleObserver, valueof.ReflectiveGenericLifecycleObserver, System.currentTimeMillis());
                    } else {
                        IStatusCallback.this.getParentFragment.Keep(valueof.GenericLifecycleObserver, valueof.ReflectiveGenericLifecycleObserver, System.currentTimeMillis());
                    }
                    StatusExceptionMapper.tokenRefreshing = false;
                    if (n == 1) {
                        IStatusCallback.this.Keep();
                    } else if (n == 2) {
                        IStatusCallback.access$9800(IStatusCallback.this);
                    }
                }

                @Override
                public final void GenericLifecycleObserver() {
                    StatusExceptionMapper.tokenRefreshing = false;
                    if (n == 1) {
                        IStatusCallback.this.Keep();
                    } else if (n == 2) {
                        IStatusCallback.access$9800(IStatusCallback.this);
                    }
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Mode 2 query for this camera's uid over the stored range, deferred when values(1) starts a
     * token refresh. IStatusCallback$14 receives the result.
     */
    private void Keep() {
        if (values(1)) {
            return;
        }
        performMultiWindowModeChanged.valueOf(StatusExceptionMapper.Keep(), isSupportFragmentClass, getResources, getSharedElementReturnTransition, new IStatusCallback$14(IStatusCallback.this));
    }

    /**
     * Routes the tab, range panel and "oldest" clicks. Both tabs leave edit mode and set the mode,
     * but start a query only when none is running. Wheel index 4 reuses the stored custom range,
     * while other indices rebuild the range from now through valueOf(int).
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131296509:
                if (onCreate) {
                    getDialog.setText(getString(2131690263));
                    onCreate = false;
                    getShowsDialog.setVisibility(View.GONE);
                }

                // The mode changes even while a query runs, so that query's results are then shown
                // under the new tab.
                getChildFragmentManager = 1;
                if (!equals) {
                    if (getExitTransitionCallback != null) {
                        getExitTransitionCallback.setVisibility(View.GONE);
                    }
                    getAllowEnterTransitionOverlap = true;
                    onAttach.setBackgroundResource(2131165611);
                    isCancelable.setBackground(null);
                    if (getTag.valueOf != 4) {
                        valueOf(getTag.valueOf);
                    } else {
                        Keep(getResources, getSharedElementReturnTransition, 0, callStartTransitionListener);
                    }
                }
                break;
            case 2131296567:
                if (onCreate) {
                    getDialog.setText(getString(2131690263));
                    onCreate = false;
                    getShowsDialog.setVisibility(View.GONE);
                }

                getChildFragmentManager = 0;
                if (!equals) {
                    if (getExitTransitionCallback != null) {
                        getExitTransitionCallback.setVisibility(View.GONE);
                    }
                    isCancelable.setBackgroundResource(2131165611);
                    onAttach.setBackground(null);
                    if (getTag.valueOf != 4) {
                        valueOf(getTag.valueOf);
                    } else {
                        Keep(getResources, getSharedElementReturnTransition, 0, callStartTransitionListener);
                    }
                }
                break;
            case 2131296583:
                onSaveInstanceState.startAnimation(AnimationUtils.loadAnimation(this, 2130771970));
                setShowsDialog.setVisibility(View.GONE);
                break;
            // Apply closes the panel and queries the index now on the wheel.
            case 2131296584:
                onSaveInstanceState.startAnimation(AnimationUtils.loadAnimation(this, 2130771970));
                setShowsDialog.setVisibility(View.GONE);
                valueOf(getTag.valueOf);
                break;
            // Opening the panel puts the wheel back on the remembered position valueOf.
            case 2131297526:
                setShowsDialog.setVisibility(View.VISIBLE);
                onSaveInstanceState.startAnimation(AnimationUtils.loadAnimation(this, 2130771971));
                getTag.setCurrentItem(valueOf);
                getRetainInstance.valueOf();
                break;
            default:
                break;
        }
    }

    /**
     * The list is refreshed on every result. Request 10 returning RESULT_OK (-1) also reruns the
     * current query.
     */
    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        onActivityCreated.ReflectiveGenericLifecycleObserver.values();
        if (i == 10 && i2 == -1) {
            Keep(getResources, getSharedElementReturnTransition, 0, callStartTransitionListener);
        }
    }

    /**
     * Runs an action on the event at index, for row actions from the adapter. Source 1 sends the
     * event id to the service, choosing the call by getAllowReturnTransitionOverlap. Source 0
     * sends request 1889 to the camera. An index outside the list throws from setupDialog.get, and
     * the throwable is rethrown unwrapped.
     */
    final void GenericLifecycleObserver(int source, int index) {
        try {
            EventInfo ev = setupDialog.get(index);
            if (ev == null) {
                return;
            }
            runOnUiThread(new IStatusCallback$29(this));

            if (source == 1) {
                switch (getAllowReturnTransitionOverlap) {
                    case 2:
                        performMultiWindowModeChanged.valueOf(StatusExceptionMapper.Keep(), String.valueOf(ev.eventId), new IStatusCallback$21(this));
                        break;
                    default:
                        performMultiWindowModeChanged.ReflectiveGenericLifecycleObserver(StatusExceptionMapper.Keep(), String.valueOf(ev.eventId), new IStatusCallback$28(this));
                        break;
                }
            } else if (source == 0) {
                // Builds the 8-byte STimeDay from the GMT calendar, so its fields are UTC:
                // little-endian year, 1-based month, day, week of month, hour, minute, second. For
                // example, year 1970 is 0x07B2 and is stored as bytes 0xB2, 0x07.
                Calendar localCalendar = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
                localCalendar.setTimeInMillis(ev.eventTime);
                localCalendar.set(14, 0);
                byte[] array = new byte[8];
                byte[] temp = Packet.shortToByteArray_Little((short) localCalendar.get(Calendar.YEAR));
                System.arraycopy(temp, 0, array, 0, 2);
                array[2] = (byte) (localCalendar.get(Calendar.MONTH) + 1);
                array[3] = (byte) localCalendar.get(Calendar.DAY_OF_MONTH);
                array[4] = (byte) localCalendar.get(Calendar.WEEK_OF_MONTH);
                array[5] = (byte) localCalendar.get(Calendar.HOUR_OF_DAY);
                array[6] = (byte) localCalendar.get(Calendar.MINUTE);
                array[7] = (byte) localCalendar.get(Calendar.SECOND);
                AVIOCTRLDEFs.STimeDay sTimeDay = new AVIOCTRLDEFs.STimeDay(array);
                // Saved before the request so handler case 1890 removes this entry when the camera
                // replies.
                getEnterTransitionCallback_2 = index;
                if (setStyle$4c7f583f != null) {
                    String cameraUid;
                    try {
                        cameraUid = (String) ((Class) performDestroy.valueOf(18 - android.os.Process.getGidForName(""),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                184 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("dismiss", null)
                                .invoke(setStyle$4c7f583f, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A non-empty snapshot name for this uid and event time is passed to
                    // MediaFiles.values.
                    String snapshotName = show.values(cameraUid, ev.eventTime);
                    if (!snapshotName.isEmpty()) {
                        getReenterTransition.values(snapshotName);
                    }
                    Camera camera = setStyle$4c7f583f;
                    // The 16-byte request holds channel 0 as a little-endian int in bytes 0–3 and
                    // the event time in bytes 4–11; bytes 12–15 stay zero.
                    byte[] msg = new byte[16];
                    temp = Packet.intToByteArray_Little(0);
                    System.arraycopy(temp, 0, msg, 0, 4);
                    byte[] plID = sTimeDay.toByteArray();
                    System.arraycopy(plID, 0, msg, 4, 8);
                    camera.sendIOCtrl(0, 1889, msg);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the date of the first visible event in the floating header. Positions at or past the
     * list size, such as the footer, leave the text as it is.
     */
    final void dismissInternal() {
        if (getTargetFragment != null && dump < setupDialog.size()) {
            EventInfo ev = setupDialog.get(dump);
            getTargetFragment.setText(GenericLifecycleObserver(ev.eventTime));
        }
    }

    /**
     * Toggles the favorite of event i on the camera: a favorite of 1 sends 0, anything else sends
     * 1. The time is encoded in UTC as in GenericLifecycleObserver(int, int) and sent as request
     * 1926. The index and value are saved for reply 1927 whether or not a camera is set.
     */
    @Override
    public final void GenericLifecycleObserver(int i) {
        int i2 = 1;
        EventInfo ev = setupDialog.get(i);
        if (ev.favorite == 1)
            i2 = 0;
        Calendar localCalendar = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
        localCalendar.setTimeInMillis(ev.eventTime);
        localCalendar.set(14, 0);
        byte[] array = new byte[8];
        byte[] temp = Packet.shortToByteArray_Little((short) localCalendar.get(Calendar.YEAR));
        System.arraycopy(temp, 0, array, 0, 2);
        array[2] = (byte) (localCalendar.get(Calendar.MONTH) + 1);
        array[3] = (byte) localCalendar.get(Calendar.DAY_OF_MONTH);
        array[4] = (byte) localCalendar.get(Calendar.WEEK_OF_MONTH);
        array[5] = (byte) localCalendar.get(Calendar.HOUR_OF_DAY);
        array[6] = (byte) localCalendar.get(Calendar.MINUTE);
        array[7] = (byte) localCalendar.get(Calendar.SECOND);
        AVIOCTRLDEFs.STimeDay sTimeDay = new AVIOCTRLDEFs.STimeDay(array);
        if (setStyle$4c7f583f != null) {
            Camera camera = setStyle$4c7f583f;
            camera.sendIOCtrl(0, 1926, AVIOCTRLDEFs.SMsgAVIoctrlSetFavouriteEventReq.parseContent(0, sTimeDay, i2));
        }
        getFragmentManager = i;
        getLayoutInflater = (byte) i2;
    }

    /**
     * Adapter row callback; it swaps the argument order for GenericLifecycleObserver(int, int).
     */
    @Override
    public final void ReflectiveGenericLifecycleObserver(int index, int source) {
        GenericLifecycleObserver(source, index);
    }

    /**
     * Forwards a session result to the Handler with an empty bundle, using the result code as the
     * message code.
     */
    @Override
    public void receiveSessionInfo(final Camera camera, int resultCode) {
        if (setStyle$4c7f583f == camera) {
            Bundle bundle = new Bundle();
            Message message = onDismiss.obtainMessage();
            message.what = resultCode;
            message.setData(bundle);
            onDismiss.sendMessage(message);
        }
    }

    @Override
    public void receiveFrameData(final Camera camera, int sessionChannel, int first, int second) {
    }

    @Override
    public void receiveFrameInfo(final Camera camera, int sessionChannel, long bitRate, int frameRate, int onlineNm, int frameCount, int incompleteFrameCount) {
    }

    /**
     * Forwards a channel result with its channel in the bundle.
     */
    @Override
    public void receiveChannelInfo(final Camera camera, int sessionChannel, int resultCode) {
        if (setStyle$4c7f583f == camera) {
            Bundle bundle = new Bundle();
            bundle.putInt("sessionChannel", sessionChannel);
            Message message = onDismiss.obtainMessage();
            message.what = resultCode;
            message.setData(bundle);
            onDismiss.sendMessage(message);
        }
    }

    /**
     * IOCTRL replies arrive on the camera's thread. Forwarding them with the payload keeps every
     * parse and list change on the Handler's thread.
     */
    @Override
    public void receiveIOCtrlData(final Camera camera, int sessionChannel, int avIOCtrlMsgType, byte[] data) {
        if (setStyle$4c7f583f == camera) {
            Bundle bundle = new Bundle();
            bundle.putInt("sessionChannel", sessionChannel);
            bundle.putByteArray("data", data);
            Message message = new Message();
            message.what = avIOCtrlMsgType;
            message.setData(bundle);
            onDismiss.sendMessage(message);
        }
    }

    @Override
    public void receiveFrameDataForMediaCodec(final Camera camera, int sessionChannel, byte[] buf, int length, int flag, byte[] result, boolean returnFlag, int pFileCnt) {
    }

    /**
     * Shows a two-button dialog that cannot be dismissed by back or an outside touch. The choice
     * goes to IStatusCallback$24.
     */
    static void access$9500(IStatusCallback a) {
        onSuccess passwordDialog = new onSuccess(a, null, a.getString(2131689642), a.getString(2131689588), a.getString(2131689779));
        passwordDialog.setCancelable(false);
        passwordDialog.setCanceledOnTouchOutside(false);
        passwordDialog.buttonListener = new IStatusCallback$24(a);
        passwordDialog.show();
    }

    /**
     * Toggles edit mode. The button label swaps, the delete-all button appears only in edit mode,
     * and every row is rebound so its controls switch with it.
     */
    static void access$9600(IStatusCallback a) {
        if (a.onCreate) {
            a.getDialog.setText(a.getString(2131690263));
            a.onCreate = false;
            a.getShowsDialog.setVisibility(View.GONE);
        } else {
            a.getDialog.setText(a.getString(2131689588));
            a.onCreate = true;
            a.getShowsDialog.setVisibility(View.VISIBLE);
        }
        a.onActivityCreated.ReflectiveGenericLifecycleObserver.values();
    }

    /**
     * Reruns the current query for the mode. Modes 0 and 1 do nothing while a query runs; a stored
     * custom range (wheel index 4) is reused and other indices are rebuilt from now. Mode 2 always
     * reloads the default seven days, which resets the wheel to 3.
     */
    static void access$9700(IStatusCallback a) {
        if (a.getChildFragmentManager == 0) {
            if (!a.equals) {
                if (a.getExitTransitionCallback != null) {
                    a.getExitTransitionCallback.setVisibility(View.GONE);
                }
                a.getChildFragmentManager = 0;
                a.isCancelable.setBackgroundResource(2131165611);
                a.onAttach.setBackground(null);
                if (a.getTag.valueOf != 4) {
                    a.valueOf(a.getTag.valueOf);
                    return;
                }
                a.Keep(a.getResources, a.getSharedElementReturnTransition, 0, a.callStartTransitionListener);
            }
            return;
        }
        if (a.getChildFragmentManager == 1) {
            if (!a.equals) {
                if (a.getExitTransitionCallback != null) {
                    a.getExitTransitionCallback.setVisibility(View.GONE);
                }
                if (a.getTag.valueOf != 4) {
                    a.valueOf(a.getTag.valueOf);
                    return;
                }
                a.Keep(a.getResources, a.getSharedElementReturnTransition, 0, a.callStartTransitionListener);
            }
            return;
        }
        if (a.getChildFragmentManager == 2) {
            if (a.getExitTransitionCallback != null) {
                a.getExitTransitionCallback.setVisibility(View.GONE);
            }
            a.valueOf(-1);
        }
    }

    /**
     * Mode 1 list request. It runs only when values(2) starts no token refresh, because otherwise
     * the refresh callback calls this method again.
     */
    static void access$9800(IStatusCallback a) {
        if (a.values(2)) {
            return;
        }
        performMultiWindowModeChanged.values(StatusExceptionMapper.Keep(), new IStatusCallback$19(a));
    }

    /**
     * Ends a query. It cancels the timeout, clears the busy flag and sorts the list newest first.
     * It shows either the empty view or the header and edit button, then refreshes rows and the
     * header date.
     */
    static void access$9900(IStatusCallback a) {
        a.dismiss();
        a.equals = false;
        Collections.sort(a.setupDialog, a.new ReflectiveGenericLifecycleObserver());
        a.runOnUiThread(new IStatusCallback$32(a));

        if (a.setupDialog.size() == 0) {
            a.onStart.setVisibility(View.VISIBLE);
            if (a.getExitTransitionCallback != null) {
                a.getExitTransitionCallback.setVisibility(View.GONE);
            }
            if (a.getDialog != null) {
                a.getDialog.setVisibility(View.GONE);
            }
        } else {
            if (a.getDialog != null) {
                a.getDialog.setVisibility(View.VISIBLE);
            }
            a.onStart.setVisibility(View.GONE);
            if (a.getExitTransitionCallback != null) {
                a.getExitTransitionCallback.setVisibility(View.VISIBLE);
            }
        }
        a.onActivityCreated.ReflectiveGenericLifecycleObserver.values();
        a.dismissInternal();
    }

    /**
     * Sends the contract number as a decimal string, for example 42 as "42", to the service, with
     * IStatusCallback$17 taking the reply.
     */
    static void access$10000(IStatusCallback a, restoreViewState.ContractInfo r) {
        String id = Integer.toString(r.contract);
        performMultiWindowModeChanged.values(StatusExceptionMapper.Keep(), id, new IStatusCallback$17(a));
    }

    /**
     * Maps a plan string to a code. Any string containing FULLTIME gives 1, FREE_PLAN without
     * EVENT gives 3, and everything else gives 2. For example, "FULLTIME_EVENT" gives 1,
     * "FREE_PLAN" gives 3, and "EVENT_FREE_PLAN" or "" gives 2.
     */
    static int access$10100(String planType) {
        int result;
        if (planType.contains("FULLTIME")) {
            result = 1;
        } else {
            if (!planType.contains("EVENT") && planType.contains("FREE_PLAN")) {
                result = 3;
            } else {
                result = 2;
            }
        }
        return result;
    }

    /**
     * Reads at most 16 bytes, stopping at the first zero byte. Bytes {'A','B',0,...} give "AB".
     * Each byte is sign-extended, so 0x80 and above become U+FF80–U+FFFF. The array must hold 16
     * bytes unless a zero comes earlier.
     */
    static String access$10200(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16 && bytes[i] != 0; i++) {
            sb.append((char) bytes[i]);
        }
        return sb.toString();
    }

    /**
     * Same dialog style as access$9500, with the plan and event type handed to IStatusCallback$22
     * for the choice.
     */
    static void access$10300(final IStatusCallback a, int planType, int eventType) {
        onSuccess passwordDialog = new onSuccess(a, null, a.getString(2131689644), a.getString(2131689588), a.getString(2131689779));
        passwordDialog.setCancelable(false);
        passwordDialog.setCanceledOnTouchOutside(false);
        passwordDialog.buttonListener = new IStatusCallback$22(a, planType, eventType);
        passwordDialog.show();
    }

    /**
     * Deletes all events, acting only when channel 0 and the session are both connected. It first
     * empties the local folder "thumbnail_" plus the uid transformed by
     * OptionalPendingResultImpl.setShowsDialog, then sends request 1913. The list itself is not
     * cleared here.
     */
    static void valueOf$45aa83ed(IStatusCallback a, Camera camera) {
        try {
            if (camera.isChannelConnected(0) && camera.isSessionConnected()) {
                EventFiles services = a.show;
                String did;
                try {
                    did = (String) ((Class) performDestroy.valueOf(TextUtils.indexOf("", '0', 0) + 20,
                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 184)).getMethod("dismiss", null)
                            .invoke(a.setStyle$4c7f583f, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context context = services.context;
                File folder = new File(context.getExternalFilesDir(new StringBuilder().append("thumbnail_").append(OptionalPendingResultImpl.setShowsDialog(did)).toString()).getPath());
                if (folder.isDirectory()) {
                    String[] fileName = folder.list();
                    for (int i = 0; i < fileName.length; i++) {
                        new File(folder, fileName[i]).delete();
                    }
                }
                camera.sendIOCtrl(0, 1913, AVIOCTRLDEFs.SMsgAVIoctrlSetDeleteAllEventReq.parseContent(0));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void access$10400(IStatusCallback a) {
        a.runOnUiThread(new IStatusCallback$32(a));
    }

    /**
     * Returns its argument; the scroll listener calls it and drops the result.
     */
    static int access$10500(int value) {
        return value;
    }

    // Decodes an encoded string from the getString table.
    private static String valueOf(byte lengthKey, int startKey, int offsetKey) {
        // The output length is lengthKey * 2 + 16 and reading starts at table index 18 - offsetKey
        // * 15. The first character is startKey + 105, and each next one is the previous minus the
        // next table entry plus 2. The deprecated String(byte[], int) constructor keeps each
        // byte's low 8 bits as one character.
        int current = startKey + 105;
        byte[] table = IStatusCallback.getString;
        int length = lengthKey * 2 + 16;
        int index = 18 - offsetKey * 15;
        byte[] array = new byte[length];
        int last = length - 1;
        int counter;
        if (table == null) {
            current = current - index + 2;
            counter = 0;
        } else {
            counter = 0;
        }
        while (true) {
            array[counter] = (byte) current;
            index++;
            int next = counter + 1;
            if (counter == last) {
                return new String(array, 0);
            }
            current = current - table[index] + 2;
            counter = next;
        }
    }

    // Decodes an encoded string from the getTargetRequestCode table.
    private static String valueOf(int lengthKey, byte offsetKey, short startKey) {
        // The output length is 26 - lengthKey * 8 and reading starts at table index 29 - offsetKey
        // * 25. The first character is startKey * 2 + 97, and each next one is the previous plus
        // the next table entry minus 7.
        int current = startKey * 2 + 97;
        int length = 26 - (lengthKey << 3);
        byte[] table = IStatusCallback.getTargetRequestCode;
        int index = 29 - offsetKey * 25;
        byte[] array = new byte[length];
        int last = length - 1;
        int counter;
        if (table == null) {
            counter = 0;
            current = index++ + last - 7;
        } else {
            counter = 0;
        }
        while (true) {
            array[counter] = (byte) current;
            int next = counter + 1;
            if (counter == last) {
                return new String(array, 0);
            }
            byte delta = table[index];
            index++;
            counter = next;
            current = current + delta - 7;
        }
    }

    /**
     * The floating header's top limit in the scroll listener, always 0.
     */
    static int access$10600() {
        return 0;
    }

    /**
     * Returns its argument.
     */
    static String access$10700(String s) {
        return s;
    }

    /**
     * Runs the same kind of cached check as the fourth check in onCreate, with a 1985 ms reuse
     * window, as soon as the base context is attached. Without an application context it returns
     * before comparing. A mismatch is only reported with code 2.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int classId = 3 - TextUtils.indexOf("", "");
            char classKey = (char) (32199 - ExpandableListView.getPackedPositionGroup(0L));
            float complexToFloat = TypedValue.complexToFloat(0);
            long l = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classId, classKey,
                    167 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper localObject;
            if (l != -1L && l + 1985L >= SystemClock.elapsedRealtime()) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float complexToFloat1 = TypedValue.complexToFloat(0);
                localObject = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 2,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32198),
                        167 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                Context context2;
                if (context != null) {
                    context2 = context.getApplicationContext();
                } else {
                    context2 = context;
                }
                if (context2 == null) {
                    return;
                }
                int callerId;
                try {
                    Object[] callerArgs = {this};
                    byte lower = (byte) (getString[5] - 1);
                    byte upper = getString[5];
                    Class<?> callerClass = Class.forName(valueOf(lower, (int) upper, (int) (byte) (upper - 1)));
                    byte methodKey = (byte) (getString[5] - 1);
                    callerId = ((Integer) callerClass.getMethod(valueOf(methodKey, (int) methodKey, (int) getString[5]),
                            Object.class).invoke(null, callerArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] factoryArgs = new Object[4];
                    factoryArgs[3] = builder;
                    factoryArgs[2] = 32;
                    factoryArgs[1] = callerId;
                    factoryArgs[0] = context2;
                    localObject = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                            - TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", "", 0) + 32199),
                            166 - MotionEvent.axisFromString("")))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, factoryArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storeClassId = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char storeClassKey = (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeClassId, storeClassKey,
                        168 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("GenericLifecycleObserver").set(null, localObject);
                Long now = SystemClock.elapsedRealtime();
                int stampClassId = Color.rgb(0, 0, 0) + 16777219;
                char stampClassKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 32199);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampClassId, stampClassKey,
                        167 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            int values = localObject.values();
            int ReflectiveGenericLifecycleObserver = localObject.ReflectiveGenericLifecycleObserver();
            if (ReflectiveGenericLifecycleObserver != values) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(ReflectiveGenericLifecycleObserver, values, 2));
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

    /**
     * List adapter over setupDialog with one extra footer row at the end. Keep(int) gives each row
     * its view type: 0 starts a new date, 1 continues one, 2 is the footer. values(ViewGroup, int)
     * receives that type, and values(setCancelable, int) fills an event row.
     */
    final class GenericLifecycleObserver extends performConfigurationChanged.valueOf
    {
        isMeasurementExplicitlyDisabled GenericLifecycleObserver;
        // The row listeners (IStatusCallback$GenericLifecycleObserver$N) reach the screen through this.
        final IStatusCallback this$0 = IStatusCallback.this;

        private GenericLifecycleObserver()
        {
        }

        GenericLifecycleObserver(byte b)
        {
            this();
        }

        /**
         * The int is the view type from Keep(int): 2 inflates the footer layout, and 0 and 1 share
         * the event row layout.
         */
        @Override
        public final performConfigurationChanged.setCancelable values(ViewGroup parent, int position)
        {
            if (position == 2)
            {
                View localView = LayoutInflater.from(IStatusCallback.this).inflate(2131427440, parent, false);
                return new values(localView);
            }
            View localView = LayoutInflater.from(IStatusCallback.this).inflate(2131427436, parent, false);
            return new values(localView);
        }

        /**
         * Fills an event row. The footer position and invalid positions are skipped. Each event
         * gets its type label, time and date, and a date header when its local date differs from
         * the row above. Because the list is sorted newest first, that header marks the first row
         * of each day. Mode 0 shows a local thumbnail; other modes load ev.thumbnail as an image
         * at 100 x 100.
         */
        @Override
        public final void values(performConfigurationChanged.setCancelable paramviewholder, int position)
        {
            try {
                if (position >= IStatusCallback.this.setupDialog.size() || position < 0) {
                    return;
                }
                values localviewholder = (values) paramviewholder;

                if (GenericLifecycleObserver != null) {
                    // Row click listeners are attached only when the row listener field is set;
                    // onCreate sets it before the first bind.
                    localviewholder.Keep.setOnClickListener(new IStatusCallback$GenericLifecycleObserver$4(this, localviewholder, position));

                    localviewholder.Keep.setOnLongClickListener(new IStatusCallback$GenericLifecycleObserver$3(this, localviewholder, position));
                }

                EventInfo ev = IStatusCallback.this.setupDialog.get(position);
                localviewholder.setupDialog.setText(MultiViewActivity.Keep(IStatusCallback.this, ev.eventType));
                String strTime = IStatusCallback.Keep(ev.eventTime);
                localviewholder.show.setText(strTime);
                String strDate = IStatusCallback.GenericLifecycleObserver(ev.eventTime);
                localviewholder.onSaveInstanceState.setText(strDate);

                if (position > 0) {
                    String previousDate = IStatusCallback.GenericLifecycleObserver(IStatusCallback.this.setupDialog.get(position - 1).eventTime);
                    if (previousDate.equals(strDate)) {
                        // The flag is written here and read by Keep(int), so a row's view type
                        // follows the value of its last bind.
                        ev.dismissAllowingStateLoss = false;
                    } else {
                        ev.dismissAllowingStateLoss = true;
                    }
                } else if (position == 0) {
                    ev.dismissAllowingStateLoss = true;
                }
                if (ev.dismissAllowingStateLoss) {
                    localviewholder.onGetLayoutInflater.setVisibility(View.VISIBLE);
                } else {
                    localviewholder.onGetLayoutInflater.setVisibility(View.GONE);
                }

                // Event types 1 and 4 share one icon; all other types get the second.
                if (ev.eventType != 1 && ev.eventType != 4) {
                    localviewholder.setCancelable.setImageResource(2131165807);
                } else {
                    localviewholder.setCancelable.setImageResource(2131165827);
                }

                // The favorite star is shown only for newer-protocol models and only when favorite
                // is 1. Otherwise it stays INVISIBLE and keeps its space.
                if (IStatusCallback.this.dismissAllowingStateLoss) {
                    if (ev.favorite == 1) {
                        localviewholder.onCreateDialog.setVisibility(View.VISIBLE);
                    } else {
                        localviewholder.onCreateDialog.setVisibility(View.INVISIBLE);
                    }
                } else {
                    localviewholder.onCreateDialog.setVisibility(View.INVISIBLE);
                }

                if (IStatusCallback.this.getChildFragmentManager == 0) {
                    // Status 2 hides both thumbnail views; other statuses load the thumbnail saved
                    // for this camera uid and event time.
                    if (ev.eventStatus == 2) {
                        localviewholder.onStart.setVisibility(View.GONE);
                        localviewholder.onDismiss.setVisibility(View.GONE);
                    } else {
                        EventFiles services = IStatusCallback.this.show;
                        Camera camera = IStatusCallback.this.setStyle$4c7f583f;
                        String ds;
                        try {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 20;
                            char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ds = (String) ((Class) performDestroy.valueOf(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 183))
                                    .getMethod("dismiss", null).invoke(camera, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        final Drawable info_image;
                        info_image = services.loadThumbnail(ds, ev.eventTime);
                        localviewholder.onStart.setVisibility(View.VISIBLE);
                        // With no saved thumbnail the placeholder background is shown and the
                        // overlay hidden.
                        if (info_image == null) {
                            localviewholder.onDismiss.setVisibility(View.GONE);
                            localviewholder.onStart.setBackgroundResource(2131165803);
                        } else {
                            localviewholder.onDismiss.setVisibility(View.VISIBLE);
                            localviewholder.onStart.setBackground(info_image);
                        }
                    }

                    localviewholder.onDestroyView.setOnClickListener(new IStatusCallback$GenericLifecycleObserver$1(this, position));
                    localviewholder.onStart.setOnClickListener(new IStatusCallback$GenericLifecycleObserver$5(this, position));
                    // The per-row favorite button exists only in newer-protocol mode, where the
                    // holder looks it up, so it is touched only then.
                    if (IStatusCallback.this.dismissAllowingStateLoss) {
                        localviewholder.onDetach.setOnClickListener(new IStatusCallback$GenericLifecycleObserver$2(this, position));
                        localviewholder.onDetach.setVisibility(View.VISIBLE);
                    }
                } else {
                    localviewholder.onStart.setVisibility(View.VISIBLE);
                    localviewholder.onDismiss.setVisibility(View.GONE);
                    remove requestManager = com.bumptech.glide.Glide.Keep(IStatusCallback.this);
                    String imageUrl = ev.thumbnail;
                    setChecked streamLoader = com.bumptech.glide.Glide.ReflectiveGenericLifecycleObserver(String.class,
                            requestManager.GenericLifecycleObserver);
                    setChecked fileDescriptorLoader = com.bumptech.glide.Glide.valueOf(String.class,
                            requestManager.GenericLifecycleObserver);
                    // Throws IllegalArgumentException when neither a stream loader nor a file
                    // descriptor loader is registered for String models, so the URL cannot be
                    // loaded.
                    if (streamLoader == null && fileDescriptorLoader == null) {
                        StringBuilder builder = new StringBuilder().append("Unknown type ").append(String.class)
                                .append(". You must provide a Model of a type for")
                                .append(" which there is a registered ModelLoader, if you are using a custom model, you must first call")
                                .append(" Glide#register with a ModelLoaderFactory for your custom model class");
                        throw new IllegalArgumentException(builder.toString());
                    }
                    Class modelClass = String.class;
                    remove optionsApplier = requestManager.ReflectiveGenericLifecycleObserver;
                    evictionCount request = new evictionCount<>(modelClass, streamLoader,
                            fileDescriptorLoader, requestManager.GenericLifecycleObserver, requestManager.Keep, requestManager.values,
                            requestManager.valueOf, optionsApplier).load(imageUrl);
                    new entryRemoved<>(request, request.streamModelLoader,
                            request.fileDescriptorModelLoader).GenericLifecycleObserver(100, 100)
                            .ReflectiveGenericLifecycleObserver(new IStatusCallback$GenericLifecycleObserver$6(localviewholder))
                            .ReflectiveGenericLifecycleObserver(localviewholder.onStart);
                    localviewholder.onDestroyView.setOnClickListener(new IStatusCallback$GenericLifecycleObserver$9(this, position));
                }

                // Edit mode swaps the row's normal controls for the edit icon; leaving it swaps
                // them back.
                if (IStatusCallback.this.onCreate) {
                    localviewholder.onStop.setVisibility(View.GONE);
                    localviewholder.onDestroyView.setVisibility(View.VISIBLE);
                    localviewholder.setCancelable.setVisibility(View.GONE);
                } else {
                    localviewholder.onStop.setVisibility(View.VISIBLE);
                    localviewholder.onDestroyView.setVisibility(View.GONE);
                    localviewholder.setCancelable.setVisibility(View.VISIBLE);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The footer sits at position size, so `1 + size - 1` picks it out as type 2. Event rows
         * give 0 when they start a date and 1 otherwise. For example, with 3 events, position 3 is
         * the footer.
         */
        @Override
        public final int Keep(int position)
        {
            if (position == 1 + IStatusCallback.this.setupDialog.size() - 1)
                return 2;
            if (IStatusCallback.this.setupDialog.get(position).dismissAllowingStateLoss)
                return 0;
            return 1;
        }

        /**
         * One more than the event count for the footer, so an empty list still has one row.
         */
        @Override
        public final int valueOf()
        {
            return 1 + IStatusCallback.this.setupDialog.size();
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Row views looked up once per holder. In the footer layout these IDs may not exist, and
         * onDetach is looked up only in newer-protocol mode, so it stays null otherwise.
         */
        public final class values extends performConfigurationChanged.setCancelable
        {
            public RelativeLayout onGetLayoutInflater;
            public LinearLayout onStop;
            public ImageView onStart;
            public ImageView setCancelable;
            public ImageView onDismiss;
            public ImageView onDestroyView;
            public TextView onSaveInstanceState;
            public TextView show;
            public TextView setupDialog;
            public ImageView onCreateDialog;
            public ImageButton onDetach;

            public values(View itemView)
            {
                super(itemView);

                onGetLayoutInflater = ((RelativeLayout)itemView.findViewById(2131296826));
                itemView.findViewById(2131296828);
                onStop = ((LinearLayout)itemView.findViewById(2131296898));
                onStart = ((ImageView)itemView.findViewById(2131296756));
                setCancelable = ((ImageView)itemView.findViewById(2131296757));
                onDismiss = ((ImageView)itemView.findViewById(2131296754));
                onDestroyView = ((ImageView)itemView.findViewById(2131296750));
                onSaveInstanceState = ((TextView)itemView.findViewById(2131297308));
                show = ((TextView)itemView.findViewById(2131297388));
                setupDialog = ((TextView)itemView.findViewById(2131297391));
                onCreateDialog = ((ImageView)itemView.findViewById(2131296518));

                if (IStatusCallback.this.dismissAllowingStateLoss)
                    onDetach = ((ImageButton)itemView.findViewById(2131296531));
            }
        }
    }

    /**
     * Labels for the five wheel positions. Their order must match valueOf(int), where 0–3 are
     * preset ranges and 4 opens the custom dialog.
     */
    final class values extends AbstractWheelAdapter {
        private String[] Keep = {IStatusCallback.this.getText(2131690079).toString(),
                IStatusCallback.this.getText(2131690080).toString(),
                IStatusCallback.this.getText(2131690077).toString(),
                IStatusCallback.this.getText(2131690078).toString(),
                IStatusCallback.this.getText(2131690075).toString()};

        /**
         * useDefaultTextViewResource lets the base adapter draw each label in its default text
         * view.
         */
        protected values(Context context) {
            super(context);
            useDefaultTextViewResource();
        }

        @Override
        public final View ReflectiveGenericLifecycleObserver(int i, View view, ViewGroup group) {
            return super.ReflectiveGenericLifecycleObserver(i, view, group);
        }

        @Override
        public final int Keep() {
            return Keep.length;
        }

        @Override
        public final CharSequence ReflectiveGenericLifecycleObserver(int i) {
            return Keep[i];
        }
    }

    /**
     * Orders events newest first: an earlier first argument returns 1, so the later time sorts
     * ahead. For example, times 3,000 and 5,000 come out as 5,000 then 3,000. Equal times return
     * 0, and since Collections.sort is stable they keep their arrival order.
     */
    final class ReflectiveGenericLifecycleObserver
            implements Comparator<Object>
    {
        private ReflectiveGenericLifecycleObserver()
        {
        }

        @Override
        public int compare(Object ev0, Object ev1)
        {
            long l0 = ((EventInfo)ev0).eventTime;
            long l1 = ((EventInfo)ev1).eventTime;

            if (l0 == l1)
            {
                return 0;
            }

            if (l0 < l1)
            {
                return 1;
            }

            return -1;
        }
    }
}
