package com.tutk.P2PCam264.vtech;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Monitor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.ResultCallback;
import o.Analytics;
import o.DeviceInfo;
import o.initialize;
import o.onActivityStopped;
import o.onConfigurationChanged;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;
import o.shouldAutoResolveMissingFeatures;
import o.MediaFiles;
import o.zal;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.StrictMode;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.Toast;
import com.crashlytics.android.Crashlytics;
import java.util.Date;
import java.util.TimeZone;
import o.BatchResultToken;
import o.BooleanResult;
import o.GoogleApiAvailability;
import o.ResultTransform;
import o.DatabaseManager;
import o.StatusExceptionMapper;
import o.TaskApiCall$Builder;
import o.c;
import o.createClientSettingsBuilder;
import o.onActivitySaveInstanceState;
import o.restoreViewState;
import o.setLooper;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import java.util.Iterator;
import o.dismissInternal;
import o.getEnterTransitionCallback;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import o.GoogleApiManager;
import o.zabc;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.AbstractMap;
import o.BaseImplementation$ResultHolder;
import o.IStatusCallback;
import o.doExecute;
import o.isRemoving;
import android.app.NotificationManager;
import o.OptionalPendingResultImpl;
import o.RegisterListenerMethod;
import o.RegistrationMethods;
import o.asFragmentActivity;
import com.tutk.IOTC.AVIOCTRLDEFs;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import o.NoticeDialog;
import o.ApiExceptionMapper;
import o.cancelAvailabilityErrorNotifications;
import o.zabt;
import o.DataHolderNotifier;
import o.GooglePlayServicesNotAvailableException;
import o.CameraRegistration;
import o.zabg;
import android.location.LocationManager;
import o.BaseImplementation$ApiMethodImpl;
import o.LifecycleActivity;
import o.isChimera;
import o.notifyListenerInternal;
import o.zabf;
import o.zao;
import o.zzh;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import o.ImageManager;
import o.ImageManager$OnImageLoadedListener;
import o.RemoteCall;
import o.RemoteCall$3;
import o.onImageLoaded;
import com.tutk.IOTC.Packet;
import o.DataHolder;
import o.ListenerHolder$zaa;
import o.freeze;
import o.onActivityStopped$3;
import android.graphics.drawable.LevelListDrawable;
import o.BasePendingResult$zaa;
import o.performMultiWindowModeChanged;
import o.performPictureInPictureModeChanged;
import o.BatchResult;
import android.content.res.Resources;
import o.cancel;
import o.getStatus;
import o.setFailedResult;

public class MultiViewActivity extends setCancelToken implements Html.ImageGetter, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf {
    /**
     * This is static and starts true, so connectivity is assumed until a broadcast says otherwise,
     * and the value is shared by every instance.
     */
    public static boolean networkConnected = true;
    /**
     * It starts false, the Wi-Fi state, so the first broadcast that shows mobile only sends
     * message 1.
     */
    public static boolean mobileNetwork;
    private static RelativeLayout getAnimatingAway;
    private static onOptionsItemSelected getAnimator;
    public static int getContext;
    private static int onResume;
    private static long performActivityCreated;
    private static short[] performConfigurationChanged;
    private static int performContextItemSelected;
    private static byte[] performCreate;
    private static int performCreateOptionsMenu;

    /**
     * This counter and performCreateView are updated alternately throughout onCreate. Each stays
     * within 0..127 because every update takes a remainder by 128.
     */
    static int performDestroy_2;
    /**
     * This table and onViewCreated are read at fixed indices, 5 here and 8 there. The bytes at
     * those positions drive every reflective class and method lookup, so their order and length
     * must not change.
     */
    private static byte[] peekChildFragmentManager;
    public static final int getArguments;
    private static byte[] onViewCreated;
    public static final int getChildFragmentManager;
    public static ArrayList<String> addedUids;
    static int performCreateView;
    private initialize getFragmentManager;
    private Button getHost;
    private Button getLayoutInflater;
    private Button getLifecycle;
    private Button getNextTransition;
    private Button getNextTransitionStyle;
    private Button getParentFragment;
    private Button getReenterTransition;
    private Button getSharedElementEnterTransition;
    private Button getSharedElementReturnTransition;
    private ImageButton getStateAfterAnimating;
    LinearLayout getTag;
    private ImageButton getTargetFragment;
    private LayoutInflater initState;
    onActivityStopped isAdded;
    private Keep isInBackStack;
    private onOptionsItemSelected isRemoving;
    private HashMap<String, Monitor> isVisible;
    private HashMap<String, RelativeLayout> noteStateNotSaved;
    private Monitor onActivityResult;
    HashMap<String, View> onConfigurationChanged;

    /**
     * This field holds the "dev_uid" extra from the launching intent. It stays null when there are
     * no extras or the key is absent.
     */
    String devUid;
    private RelativeLayout onCreateOptionsMenu;
    private MediaFiles onCreateView;
    ProgressDialog onDestroy;
    private RelativeLayout onDestroyOptionsMenu;
    private RelativeLayout onInflate;
    private RelativeLayout onLowMemory;
    private zal onOptionsMenuClosed;
    private ScrollView onPause;
    private onConfigurationChanged onRequestPermissionsResult;
    private TextView onViewStateRestored;
    private boolean isMenuVisible = true;
    private boolean isInLayout = true;
    private int onMultiWindowModeChanged = 0;
    private ImageButton getRetainInstance = null;
    private ImageButton getResources = null;
    private ImageButton getReturnTransition = null;
    private Object isResumed = new Object();
    onSuccess getUserVisibleHint = null;
    onSuccess getText = null;
    onSuccess getString = null;
    private onSuccess getTargetRequestCode = null;
    private boolean hasOptionsMenu = false;
    private int getExitTransitionCallback = 0;
    private int onPictureInPictureModeChanged = 0; // >0: checked don't shown again / 0: not yet
    private boolean getExitTransition = true; // skip refreshing on the first resume
    private boolean onContextItemSelected = false;
    private Analytics.Helper isHideReplaced = null;
    private boolean getLoaderManager = false;
    private boolean getId = false;
    private BroadcastReceiver isStateSaved;
    private Handler isHidden;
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
    private onActivityStopped.GenericLifecycleObserver isPostponed;

    static {
        // The static block sets performCreateView to 1 first and then overwrites it with
        // (performDestroy_2 + 85) % 128 at the end.
        performCreateView = 1;
        getShowsDialog();
        peekChildFragmentManager = new byte[]{85, -12, 111, 11, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        getArguments = 127;
        onViewCreated = new byte[]{39, 105, 118, -6, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        getChildFragmentManager = 67;
        GenericLifecycleObserver(android.os.Process.getGidForName("") + 210711887, (short) (Color.argb(0, 0, 0, 0) - 80), (byte) (-61 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 21 - ExpandableListView.getPackedPositionType(0L), 808443351 - View.MeasureSpec.getMode(0)).intern();
        // This list is static and starts empty once per class load, not once per activity.
        addedUids = new ArrayList<>();
        // The % 128 keeps the counter in 0..127. If performDestroy_2 is still 0 here,
        // performCreateView becomes 85.
        int i = performDestroy_2 + 85;
        performCreateView = i % 128;
        int parity = i % 2;
    }

    public MultiViewActivity() {
        // This is captured so the anonymous receiver, handlers and observer can reach the instance
        // through the static accessors.
        MultiViewActivity activity = this;
        // Tracks switches between mobile data and Wi-Fi and notifies the handler when the active type changes.
        this.isStateSaved = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                // Wi-Fi state broadcasts return at once; only other actions, such as connectivity
                // changes, go on to be checked.
                if ("android.net.wifi.STATE_CHANGE".equals(intent.getAction())) {
                    return;
                }
                // getAllNetworks needs API 21. Below that, this branch only queries the Wi-Fi (1)
                // and mobile (0) entries and returns, so neither static flag changes and no
                // message is sent.
                if (Build.VERSION.SDK_INT < 21) {
                    ConnectivityManager connectivityManager2 = (ConnectivityManager) context.getSystemService("connectivity");
                    connectivityManager2.getNetworkInfo(1);
                    connectivityManager2.getNetworkInfo(0);
                    return;
                }
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                Network[] allNetworks = connectivityManager.getAllNetworks();
                boolean mobileConnected = false;
                boolean wifiConnected = false;
                for (int index = 0; index < allNetworks.length; index++) {
                    NetworkInfo networkInfo = connectivityManager.getNetworkInfo(allNetworks[index]);
                    if (networkInfo != null) {
                        networkInfo.getType();
                        networkInfo.getTypeName();
                        networkInfo.isConnected();
                        // networkConnected is only set true here and only set false in the branches
                        // below. It ends false when there are no networks, or when neither a
                        // mobile nor a Wi-Fi network is connected.
                        if (networkInfo.isConnected()) {
                            networkConnected = true;
                            // Type 0 is ConnectivityManager.TYPE_MOBILE and type 1 is TYPE_WIFI;
                            // other connected types set neither local flag.
                            if (networkInfo.getType() == 0) {
                                mobileConnected = true;
                            } else if (networkInfo.getType() == 1) {
                                wifiConnected = true;
                            }
                        }
                    }
                }
                // mobileNetwork records whether the last active link was
                // mobile. Message 1 is sent only when that value flips, so repeated broadcasts for
                // an unchanged link notify nobody.
                boolean wasMobile = mobileNetwork;
                // With no networks at all, the mobile flag keeps its old value and no message is
                // sent.
                if (allNetworks.length != 0) {
                    if (allNetworks.length == 1) {
                        if (mobileConnected || wifiConnected) {
                            if (wifiConnected) {
                                if (mobileNetwork) {
                                    access$3600(activity).sendEmptyMessage(1);
                                }
                                mobileNetwork = false;
                            } else {
                                if (!mobileNetwork) {
                                    access$3600(activity).sendEmptyMessage(1);
                                }
                                mobileNetwork = true;
                            }
                        } else {
                            networkConnected = false;
                        }
                    } else if (allNetworks.length > 1) {
                        // When both links are connected, Wi-Fi wins and the flag becomes false,
                        // the same as Wi-Fi alone.
                        if (mobileConnected && wifiConnected) {
                            if (mobileNetwork) {
                                access$3600(activity).sendEmptyMessage(1);
                            }
                            mobileNetwork = false;
                        } else if (mobileConnected) {
                            if (!mobileNetwork) {
                                access$3600(activity).sendEmptyMessage(1);
                            }
                            mobileNetwork = true;
                        } else if (wifiConnected) {
                            if (mobileNetwork) {
                                access$3600(activity).sendEmptyMessage(1);
                            }
                            mobileNetwork = false;
                        } else {
                            networkConnected = false;
                        }
                    }
                } else {
                    networkConnected = false;
                }
                boolean connected = networkConnected;
            }
        };
        // On a network type change, notifies every registered listener that exposes an "onAttach" callback.
        this.isHidden = new Handler() {
            @Override
            public final void handleMessage(Message msg) {
                try {
                    // Messages that arrive after the activity has started finishing are dropped,
                    // so no listener is called during teardown.
                    if (activity.isFinishing()) {
                        return;
                    }
                    if (msg.what == 1) {
                        // setCancelToken.cameraList is read by index on every pass, and entries whose
                        // reflected onAttach field is null are skipped. An empty list sends no
                        // calls.
                        for (int index = 0; index < setCancelToken.cameraList.size(); index++) {
                            Object entry = setCancelToken.cameraList.get(index);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The class and its onAttach field are looked up again for each entry,
                            // so a missing field throws on the first entry it reaches.
                            if (((Class) performDestroy.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), MotionEvent.axisFromString("") + 185)).getField("onAttach").get(entry) != null) {
                                Object target = setCancelToken.cameraList.get(index);
                                ((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf(19 - Gravity.getAbsoluteGravity(0, 0), (char) (android.os.Process.myTid() >> 22), TextUtils.getOffsetAfter("", 0) + 184)).getField("onAttach").get(target)).values();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // Reflection failures are rethrown unchanged and unchecked rather than
                    // wrapped, so the caller sees the original exception type.
                    throw rethrow(throwable);
                }
            }

            // The generic cast lets a checked Throwable escape a method that declares none. The
            // RuntimeException return type only lets the call stand after "throw".
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Handles the what-11 messages from isPostponed (security-update dialogs) and 1868.
        this.hashCode = new MultiViewActivity$3(this);
        // Each array holds four consecutive resource ids, so any index into these arrays has to
        // stay within 0 to 3.
        this.isDetached = new int[]{2131297004, 2131297005, 2131297006, 2131297007};
        this.onAttachFragment = new int[]{2131297055, 2131297056, 2131297057, 2131297058};
        this.getEnterTransitionCallback_3 = new int[]{2131297158, 2131297159, 2131297160, 2131297161};
        this.getEnterTransition = new int[]{2131296697, 2131296698, 2131296699, 2131296700};
        this.onOptionsItemSelected = new int[]{2131297113, 2131297114, 2131297115, 2131297116};
        this.getNextAnim = new int[]{2131296532, 2131296533, 2131296534, 2131296535};
        this.onCreateContextMenu = new int[]{2131296799, 2131296800, 2131296801, 2131296802};
        this.onCreateAnimation = new int[]{2131297494, 2131297495, 2131297496, 2131297497};
        this.onPrepareOptionsMenu = new int[]{2131297532, 2131297533, 2131297534, 2131297535};
        this.onHiddenChanged = new int[]{2131297145, 2131297146, 2131297147, 2131297148};
        this.getView = new ArrayList<>();
        this.instantiateChildFragmentManager = new ArrayList<>();
        this.isPostponed = new onActivityStopped.GenericLifecycleObserver() {
            @Override
            public final void GenericLifecycleObserver() {
                // Both callbacks post what 11; the "result" extra (1 here, 2 below) is the only
                // way to tell which one fired.
                Bundle bundle = new Bundle();
                bundle.putInt("result", 1);
                Message message = new Message();
                message.what = 11;
                message.setData(bundle);
                access$3300(activity).sendMessage(message);
            }

            @Override
            public final void Keep() {
                Bundle bundle = new Bundle();
                bundle.putInt("result", 2);
                Message message = new Message();
                message.what = 11;
                message.setData(bundle);
                access$3300(activity).sendMessage(message);
            }
        };
    }

    // The accessors below also advance the performCreateView / performDestroy_2 counters.
    static Handler access$3300(MultiViewActivity activity) {
        // Each accessor adds a constant to one counter and stores the result modulo 128 in the
        // other. For example, performDestroy_2 = 100 gives 100 + 67 = 167, and 167 % 128 = 39.
        int next = performDestroy_2 + 67;
        performCreateView = next % 128;
        int parity = next % 2;
        Handler handler = activity.hashCode;
        int after = performDestroy_2 + 115;
        performCreateView = after % 128;
        int afterParity = after % 2;
        return handler;
    }

    /**
     * These static methods let the anonymous inner classes read and write private members of the
     * outer activity.
     */
    static void access$3400(MultiViewActivity activity, DeviceInfo uri) {
        int next = performDestroy_2 + 119;
        performCreateView = next % 128;
        if (next % 2 != 0) {
            activity.Keep(uri);
        } else {
            activity.Keep(uri);
            int guard = 37 / 0;
        }
        int after = performCreateView + 65;
        performDestroy_2 = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The stored dialog is returned, so a caller can assign the field and use the value in one
     * expression.
     */
    static ProgressDialog access$3500(MultiViewActivity activity, ProgressDialog dialog) {
        int next = performCreateView + 65;
        performDestroy_2 = next % 128;
        int parity = next % 2;
        activity.onDestroy = dialog;
        int after = performCreateView + 89;
        performDestroy_2 = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return dialog;
    }

    /**
     * This returns isHidden, the handler the network receiver sends message 1 to.
     */
    static Handler access$3600(MultiViewActivity activity) {
        int next = performCreateView + 105;
        performDestroy_2 = next % 128;
        int parity = next % 2;
        Handler handler = activity.isHidden;
        int after = performDestroy_2 + 83;
        performCreateView = after % 128;
        int afterParity = after % 2;
        return handler;
    }

    static String access$3700(MultiViewActivity activity) {
        int next = performDestroy_2 + 83;
        performCreateView = next % 128;
        String value = activity.devUid;
        if (next % 2 == 0) {
            ((MultiViewActivity) null).super$hashCode();
        }
        return value;
    }

    /**
     * Like access$3500, this returns the value it stores in getText.
     */
    static onSuccess access$3800(MultiViewActivity activity, onSuccess value) {
        int next = performCreateView + 47;
        performDestroy_2 = next % 128;
        activity.getText = value;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int after = performCreateView + 93;
        performDestroy_2 = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * This only forwards to the instance method. The counter updates around it do not change its
     * arguments.
     */
    static void ReflectiveGenericLifecycleObserver$18fd075d(MultiViewActivity activity, Camera camera, DeviceInfo uri) {
        int next = performDestroy_2 + 41;
        performCreateView = next % 128;
        int parity = next % 2;
        activity.ReflectiveGenericLifecycleObserver$95ffa31(camera, uri);
        int after = performDestroy_2 + 61;
        performCreateView = after % 128;
        int afterParity = after % 2;
    }

    static onSuccess access$3900(MultiViewActivity activity) {
        int next = performCreateView + 3;
        performDestroy_2 = next % 128;
        onSuccess value = activity.getUserVisibleHint;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int after = performCreateView + 77;
        performDestroy_2 = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    static boolean access$4000(MultiViewActivity activity) {
        int next = performCreateView + 17;
        performDestroy_2 = next % 128;
        boolean value = activity.hasOptionsMenu;
        if (next % 2 != 0) {
            int guard = 83 / 0;
        }
        return value;
    }

    static RelativeLayout access$4800(MultiViewActivity activity) {
        int next = performDestroy_2 + 119;
        performCreateView = next % 128;
        int parity = next % 2;
        RelativeLayout layout = activity.onLowMemory;
        int after = performDestroy_2 + 119;
        performCreateView = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    /**
     * Name of an event type (AVIOCTRLDEFs event types) for the event list and the player.
     */
    public static String Keep(Context context, int eventType) {
        switch (eventType) {
            case 1:
                return context.getString(R.string.evttype_motion_detection);
            case 2:
                return context.getString(R.string.evttype_video_lost);
            case 3:
                return context.getString(R.string.evttype_io_alarm);
            case 4:
                return context.getString(R.string.evttype_motion_pass);
            case 5:
                return context.getString(R.string.evttype_video_resume);
            case 6:
                return context.getString(R.string.evttype_io_alarm_pass);
            case 16:
                return context.getString(R.string.evttype_expt_reboot);
            case 17:
                return context.getString(R.string.evttype_sd_fault);
            default:
                return context.getString(R.string.evttype_unknown);
        }
    }

    static onOptionsItemSelected access$4900() {
        int next = performDestroy_2 + 51;
        performCreateView = next % 128;
        onOptionsItemSelected value = getAnimator;
        if (next % 2 == 0) {
            int guard = 4 / 0;
        }
        int after = performDestroy_2 + 99;
        performCreateView = after % 128;
        int afterParity = after % 2;
        return value;
    }

    static ImageButton access$5100(MultiViewActivity activity) {
        int next = performDestroy_2 + 15;
        performCreateView = next % 128;
        ImageButton button = activity.getReturnTransition;
        if (next % 2 == 0) {
            int guard = 26 / 0;
        }
        return button;
    }

    static onSuccess access$5200(MultiViewActivity activity) {
        int next = performCreateView + 61;
        performDestroy_2 = next % 128;
        onSuccess value = activity.getText;
        if (next % 2 != 0) {
            ((MultiViewActivity) null).super$hashCode();
        }
        int after = performCreateView + 13;
        performDestroy_2 = after % 128;
        int afterParity = after % 2;
        return value;
    }

    static onActivityStopped.GenericLifecycleObserver access$5300(MultiViewActivity activity) {
        int next = performCreateView + 101;
        performDestroy_2 = next % 128;
        onActivityStopped.GenericLifecycleObserver observer = activity.isPostponed;
        if (next % 2 != 0) {
            ((MultiViewActivity) null).super$hashCode();
        }
        int after = performCreateView + 109;
        performDestroy_2 = after % 128;
        int afterParity = after % 2;
        return observer;
    }

    /*
     * The static access$ methods let code outside this class read and set its fields and call its
     * methods, and each one also advances the shared counters.
     */

   static void access$5400(MultiViewActivity activity) {
      // Each sum is reduced mod 128, so both counters stay in 0..127; for example,
      // performDestroy_2 = 100 gives 147 % 128 = 19.
      int counter = performDestroy_2 + 47;
      performCreateView = counter % 128;
      boolean trap = counter % 2 == 0;
      activity.setStyle();
      if (trap) {
         ((MultiViewActivity) null).super$hashCode();
      }
      int next = performCreateView + 53;
      performDestroy_2 = next % 128;
   }

   static int[] access$5500(MultiViewActivity activity) {
      int counter = performDestroy_2 + 69;
      performCreateView = counter % 128;
      // This is the activity's own array, so any writes a caller makes to its elements change this
      // activity's state.
      int[] result = activity.isDetached;
      if (counter % 2 == 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      return result;
   }

   /**
    * Both sums here start from performCreateView, and performDestroy_2 is written twice; only the
    * second value remains. With performCreateView = 10, performDestroy_2 ends at 85.
    */
   static boolean access$5600(MultiViewActivity activity) {
      int counter = performCreateView + 37;
      performDestroy_2 = counter % 128;
      boolean result = activity.onDestroyView();
      int next = performCreateView + 75;
      performDestroy_2 = next % 128;
      return result;
   }

   static Object access$5700(MultiViewActivity activity) {
      int counter = performDestroy_2 + 85;
      performCreateView = counter % 128;
      Object result = activity.isResumed;
      int next = performCreateView + 119;
      performDestroy_2 = next % 128;
      return result;
   }

   static LinearLayout access$5800(MultiViewActivity activity) {
      int counter = performDestroy_2 + 91;
      performCreateView = counter % 128;
      LinearLayout result = activity.getTag;
      if (counter % 2 == 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      return result;
   }

   /**
    * This is the activity's own map, returned without type parameters, so callers see every later
    * put or remove on it.
    */
   static HashMap access$5900(MultiViewActivity activity) {
      int counter = performDestroy_2 + 7;
      performCreateView = counter % 128;
      HashMap<String, View> result = activity.onConfigurationChanged;
      int next = performCreateView + 63;
      performDestroy_2 = next % 128;
      return result;
   }

   static ProgressDialog access$6000(MultiViewActivity activity) {
      int counter = performDestroy_2 + 19;
      performCreateView = counter % 128;
      ProgressDialog result = activity.onDestroy;
      if (counter % 2 == 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      // The second step reads performDestroy_2, not the performCreateView value just written
      // above.
      int next = performDestroy_2 + 7;
      performCreateView = next % 128;
      if (next % 2 == 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      return result;
   }

   static void access$6100(MultiViewActivity activity) {
      int counter = performDestroy_2 + 113;
      performCreateView = counter % 128;
      activity.onSaveInstanceState();
      int next = performCreateView + 15;
      performDestroy_2 = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   static onOptionsItemSelected access$6200(MultiViewActivity activity) {
      int counter = performCreateView + 41;
      performDestroy_2 = counter % 128;
      onOptionsItemSelected result = activity.isRemoving;
      if (counter % 2 != 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      int next = performCreateView + 125;
      performDestroy_2 = next % 128;
      if (next % 2 != 0) {
         int trap = 43 / 0;
      }
      return result;
   }

   static RelativeLayout access$6300(MultiViewActivity activity) {
      int counter = performCreateView + 87;
      performDestroy_2 = counter % 128;
      RelativeLayout result = activity.onCreateOptionsMenu;
      if (counter % 2 != 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      int next = performDestroy_2 + 97;
      performCreateView = next % 128;
      return result;
   }

   /**
    * This always stores 1 and returns 1, whatever the field held before.
    */
   static int access$6400(MultiViewActivity activity) {
      int counter = performDestroy_2 + 31;
      performCreateView = counter % 128;
      activity.onPictureInPictureModeChanged = 1;
      int next = performDestroy_2 + 15;
      performCreateView = next % 128;
      return 1;
   }

   /**
    * Through the shown code this field holds only 0, its initial value, or 1, set by access$6400.
    */
   static int access$6500(MultiViewActivity activity) {
      int counter = performCreateView + 41;
      performDestroy_2 = counter % 128;
      int result = activity.onPictureInPictureModeChanged;
      if (counter % 2 != 0) {
         int trap = 93 / 0;
      }
      return result;
   }

   static onActivityStopped access$6600(MultiViewActivity activity) {
      int counter = performCreateView + 97;
      performDestroy_2 = counter % 128;
      onActivityStopped result = activity.isAdded;
      int next = performCreateView + 109;
      performDestroy_2 = next % 128;
      return result;
   }

   /**
    * The argument is returned unchanged, so a caller can store the callback and use it in one
    * expression.
    */
   static onSuccess access$6700(MultiViewActivity activity, onSuccess callback) {
      int counter = performDestroy_2 + 13;
      performCreateView = counter % 128;
      activity.getString = callback;
      int next = performDestroy_2 + 97;
      performCreateView = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return callback;
   }

   /**
    * The tag is stored as given and returned as given; a null tag is stored as null.
    */
   static String access$6800(MultiViewActivity activity, String tag) {
      int counter = performDestroy_2 + 21;
      performCreateView = counter % 128;
      activity.devUid = tag;
      if (counter % 2 == 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      int next = performDestroy_2 + 81;
      performCreateView = next % 128;
      return tag;
   }

   static onSuccess access$6900(MultiViewActivity activity) {
      int counter = performCreateView + 11;
      performDestroy_2 = counter % 128;
      onSuccess result = activity.getString;
      if (counter % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      int next = performCreateView + 1;
      performDestroy_2 = next % 128;
      if (next % 2 != 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      return result;
   }

   /**
    * This sets getUserVisibleHint, not getString, which access$6700 sets; the argument is returned
    * unchanged.
    */
   static onSuccess access$7000(MultiViewActivity activity, onSuccess callback) {
      int counter = performCreateView + 75;
      performDestroy_2 = counter % 128;
      activity.getUserVisibleHint = callback;
      int next = performDestroy_2 + 81;
      performCreateView = next % 128;
      return callback;
   }

   static void access$7100(MultiViewActivity activity, int value, boolean flag) {
      int counter = performCreateView + 29;
      performDestroy_2 = counter % 128;
      activity.ReflectiveGenericLifecycleObserver(value, flag);
      int next = performCreateView + 17;
      performDestroy_2 = next % 128;
      if (next % 2 != 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
   }

   static void access$7200(MultiViewActivity activity, DeviceInfo uri) {
      int counter = performCreateView + 69;
      performDestroy_2 = counter % 128;
      boolean trap = counter % 2 != 0;
      activity.onAttach();
      if (trap) {
         ((MultiViewActivity) null).super$hashCode();
      }
      int next = performCreateView + 21;
      performDestroy_2 = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

    /*
     * The activity runs its checks and setup in onCreate before anything else. Every listener
     * interface it implements is served by this one instance.
     */

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        try {
            // reflective integrity checks; each result is cached for about two seconds
            long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0) + 11,
                    (char) (49923 - (android.os.Process.myPid() >> 22)), 154 - View.resolveSizeAndState(0, 0, 0)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // Each check block follows the same pattern. It reads a stored elapsedRealtime stamp
            // and reuses the stored checker while the stamp is fresh. Otherwise it builds a new
            // checker from the application context and a code computed for this activity, then
            // stores the checker and a new stamp.
            firstCheck: {
                Object firstChecker;
                firstCached: {
                    // A stamp of -1 marks a checker that was never stored, so a cold start always
                    // takes the rebuild path.
                    if (firstStamp != -1L) {
                        // The two counters are stepped by fixed amounts and reduced modulo 128, so
                        // both stay in 0..127. For example, performCreateView = 100 gives step
                        // 167, and 39 is stored in performDestroy_2.
                        int step = performCreateView + 67;
                        performDestroy_2 = step % 128;
                        if (step % 2 != 0 ? firstStamp * 1972L >= SystemClock.elapsedRealtime()
                                : firstStamp + 1972L >= SystemClock.elapsedRealtime()) {
                            firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(MotionEvent.axisFromString("")
                                    + 11, (char) (49922 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    154 - TextUtils.getOffsetAfter("", 0))).getField("Keep").get(null);
                            break firstCached;
                        }
                    }
                    // getBaseContext() can be null here, so a static getter reached by reflection
                    // supplies the context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // no base context yet: obtain one through a reflective static getter
                        byte classKey = (byte) -MultiViewActivity.onViewCreated[8];
                        byte classLength = (byte) classKey;
                        Class<?> holder = Class.forName(valueOf(classKey, classLength, (byte) (classLength - 1)));
                        byte[] table = MultiViewActivity.onViewCreated;
                        byte methodKey = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(valueOf(methodKey, (byte) methodKey, (byte) -table[8]))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed on to the checker. The activity
                    // instance itself is passed separately, and only to the code computation.
                    if (baseContext != null) {
                        int step = performDestroy_2 + 63;
                        performCreateView = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context can be obtained at all, the rest of the first check is
                    // skipped, including its comparison. Startup then goes on to the second check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int step = performCreateView + 101;
                    performDestroy_2 = step % 128;
                    int parity = step % 2;
                    int selfCode;
                    try {
                        // reflective call that returns a code for this activity
                        Object[] args = {this};
                        byte classKey = (byte) peekChildFragmentManager[5];
                        byte classLength = (byte) (classKey - 1);
                        Class<?> holder = Class.forName(ReflectiveGenericLifecycleObserver(classKey, classLength, (byte) (classLength | 0xe)));
                        byte methodKey = (byte) (peekChildFragmentManager[5] - 1);
                        selfCode = ((Integer) holder.getMethod(ReflectiveGenericLifecycleObserver(methodKey, (byte) methodKey,
                                (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflective calls wrap failures; rethrowing the cause lets the original
                        // exception reach the outer handler rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = selfCode;
                        args[0] = baseContext;
                        firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 49923),
                                154 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int index = 10 - TextUtils.indexOf("", "", 0, 0);
                    char key = (char) (49923 - TextUtils.getCapsMode("", 0, 0));
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 154)).getField("Keep").set(null, firstChecker);
                    // The stamp is written only after the checker field. A stamp therefore never
                    // looks fresh while the checker field still holds an older or absent checker.
                    Long now = SystemClock.elapsedRealtime();
                    int stampIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
                    char stampKey = (char) (49923 - Drawable.resolveOpacity(0, 0));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampIndex, stampKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 154))
                            .getField("GenericLifecycleObserver").set(null, now);
                }
                // The checker's two accessors are called through reflection, and their results are
                // compared below. Equal values mean the check passed.
                int firstExpected;
                try {
                    int index = 28 - Color.alpha(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 572)).getMethod("Keep", null)
                            .invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), 571 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("valueOf", null).invoke(firstChecker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch is reported with flag 8. Each check uses its own flag: 8 here, 16 for
                // the second, 4 for the third, 512 for the fourth and 2 for the fifth.
                if (firstActual != firstExpected) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27 - TextUtils.indexOf("", '0'),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 572))
                                .getMethod("GenericLifecycleObserver", null).invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 28, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                620 - AndroidCharacter.getMirror('0'))).getMethod("dismissInternal", null)
                                .invoke(firstChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    // BatchResultToken carries the actual value, the expected value and the flag
                    // identifying which check failed.
                    GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (48 - AndroidCharacter.getMirror('0')),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 144)).getField("Keep").getLong(null);
            Object secondChecker;
            // The second check reuses its cached checker only while the stored stamp is set and at
            // most 2001 ms old. For example, with a stamp of 10,000 it is reused up to an
            // elapsedRealtime of 12,001 and rebuilt at 12,002.
            if (secondStamp != -1L && secondStamp + 2001L >= SystemClock.elapsedRealtime()) {
                secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 144)).getField("dismissAllowingStateLoss")
                        .get(null);
            } else {
                // The cache is stale or unset, so a new checker is built from this activity's code
                // alone. Unlike the other checks, this one takes no context.
                int step = performCreateView + 65;
                performDestroy_2 = step % 128;
                int parity = step % 2;
                int selfCode;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) peekChildFragmentManager[5];
                    byte classLength = (byte) (classKey - 1);
                    Class<?> holder = Class.forName(ReflectiveGenericLifecycleObserver(classKey, classLength, (byte) (classLength | 0xe)));
                    byte methodKey = (byte) (peekChildFragmentManager[5] - 1);
                    selfCode = ((Integer) holder.getMethod(ReflectiveGenericLifecycleObserver(methodKey, (byte) methodKey,
                            (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {selfCode};
                    secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.blue(0),
                            Color.argb(0, 0, 0, 0) + 144)).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float complexValue = TypedValue.complexToFloat(0);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.indexOf("", "", 0) + 144))
                        .getField("dismissAllowingStateLoss").set(null, secondChecker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        144 - (ViewConfiguration.getTapTimeout() >> 16))).getField("Keep").set(null, now);
            }
            // The two values are read from whichever checker was chosen, cached or new. The
            // comparison is the same on both paths.
            int secondExpected;
            try {
                int index = android.os.Process.getGidForName("") + 6;
                long uptime = SystemClock.uptimeMillis();
                long uptimeAgain = SystemClock.uptimeMillis();
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17010),
                        568 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1)))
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
                float minVolume = AudioTrack.getMinVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17010),
                        567 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (secondActual == secondExpected) {
                long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 10, (char) Gravity.getAbsoluteGravity(0, 0), 143 - MotionEvent.axisFromString("")))
                        .getField("values").getLong(null);
                thirdCheck: {
                    Object thirdChecker;
                    thirdCached: {
                        if (thirdStamp != -1L) {
                            int step = performCreateView + 125;
                            performDestroy_2 = step % 128;
                            int parity = step % 2;
                            // The third check reuses its checker for up to 1989 ms after the
                            // stored stamp.
                            if (thirdStamp + 1989L >= SystemClock.elapsedRealtime()) {
                                int index = 10 - Color.green(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 143))
                                        .getField("ReflectiveGenericLifecycleObserver").get(null);
                                break thirdCached;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step = performCreateView + 39;
                            performDestroy_2 = step % 128;
                            int parity = step % 2;
                            byte classKey = (byte) -MultiViewActivity.onViewCreated[8];
                            byte classLength = (byte) classKey;
                            Class<?> holder = Class.forName(valueOf(classKey, classLength, (byte) (classLength - 1)));
                            byte[] table = MultiViewActivity.onViewCreated;
                            byte methodKey = (byte) (table[8] + 1);
                            baseContext = (Context) holder.getMethod(valueOf(methodKey, (byte) methodKey, (byte) -table[8]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // Without a context, the third check is skipped entirely, and startup
                        // moves on to the fourth check.
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int step = performCreateView + 95;
                        performDestroy_2 = step % 128;
                        int parity = step % 2;
                        int selfCode;
                        try {
                            Object[] args = {this};
                            byte classKey = (byte) peekChildFragmentManager[5];
                            byte classLength = (byte) (classKey - 1);
                            Class<?> holder = Class.forName(ReflectiveGenericLifecycleObserver(classKey, classLength, (byte) (classLength | 0xe)));
                            byte methodKey = (byte) (peekChildFragmentManager[5] - 1);
                            selfCode = ((Integer) holder.getMethod(ReflectiveGenericLifecycleObserver(methodKey, (byte) methodKey,
                                    (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = selfCode;
                            args[0] = baseContext;
                            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0)
                                    + 11, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    144 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0, 0) + 10,
                                (char) ExpandableListView.getPackedPositionGroup(0L), 144 - Color.green(0)))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                        Long now = SystemClock.elapsedRealtime();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedChild < 0L ? -1
                                : packedChild == 0L ? 0 : 1) + 11,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                144 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("values").set(null, now);
                    }
                    int thirdExpected;
                    try {
                        int index = 5 - View.getDefaultSize(0, 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) (17011
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                567 - Color.blue(0))).getMethod("ReflectiveGenericLifecycleObserver", null)
                                .invoke(thirdChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                (char) (17011 - Gravity.getAbsoluteGravity(0, 0)),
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
                        // The third check reports its mismatch with flag 4.
                        GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                int fourthIndex = Color.alpha(0) + 10;
                char fourthKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthIndex, fourthKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 144)).getField("valueOf")
                        .getLong(null);
                // The fourth check follows the same cache-or-rebuild pattern. Its checker is built
                // through Keep rather than values.
                fourthCheck: {
                    Object fourthChecker;
                    if (fourthStamp != -1L && fourthStamp + 2003L >= SystemClock.elapsedRealtime()) {
                        int index = 10 - View.MeasureSpec.getSize(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 143))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Rebuild path: the stamp is -1 or older than 2003 ms.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classKey = (byte) -MultiViewActivity.onViewCreated[8];
                            byte classLength = (byte) classKey;
                            Class<?> holder = Class.forName(valueOf(classKey, classLength, (byte) (classLength - 1)));
                            byte[] table = MultiViewActivity.onViewCreated;
                            byte methodKey = (byte) (table[8] + 1);
                            baseContext = (Context) holder.getMethod(valueOf(methodKey, (byte) methodKey, (byte) -table[8]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fourthCheck;
                        }
                        int selfCode;
                        try {
                            Object[] args = {this};
                            byte classKey = (byte) peekChildFragmentManager[5];
                            byte classLength = (byte) (classKey - 1);
                            Class<?> holder = Class.forName(ReflectiveGenericLifecycleObserver(classKey, classLength, (byte) (classLength | 0xe)));
                            byte methodKey = (byte) (peekChildFragmentManager[5] - 1);
                            selfCode = ((Integer) holder.getMethod(ReflectiveGenericLifecycleObserver(methodKey, (byte) methodKey,
                                    (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = selfCode;
                            args[0] = baseContext;
                            int index = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    145 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myPid() >> 22), TextUtils.getOffsetBefore("", 0) + 144))
                                .getField("GenericLifecycleObserver").set(null, fourthChecker);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10,
                                (char) View.resolveSize(0, 0), 144 - Color.green(0))).getField("valueOf").set(null, now);
                    }
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 5, (char) ((android.os.Process.myTid() >> 22) + 17011),
                                567 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fourthActual;
                    try {
                        int index = TextUtils.getCapsMode("", 0, 0) + 5;
                        long elapsed = SystemClock.elapsedRealtime();
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 17010),
                                567 - View.MeasureSpec.getSize(0))).getMethod("valueOf", null).invoke(fourthChecker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A fourth-check mismatch is reported with flag 512 and then aborts creation
                    // with a RuntimeException carrying the actual value.
                    if (fourthActual != fourthExpected) {
                        GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 3, (char) (32198 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                // Unlike the other checks, the fifth returns a typed setLooper. Its two values are
                // read directly rather than through reflection.
                fifthCheck: {
                    setLooper looper;
                    // The fifth check caches its result for 2008 ms. The other windows are 1972,
                    // 2001, 1989 and 2003 ms, so the caches do not all expire together.
                    if (fifthStamp != -1L && fifthStamp + 2008L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 3, (char) (TextUtils.getOffsetBefore("", 0) + 32199),
                                167 - (android.os.Process.myPid() >> 22))).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classKey = (byte) -MultiViewActivity.onViewCreated[8];
                            byte classLength = (byte) classKey;
                            Class<?> holder = Class.forName(valueOf(classKey, classLength, (byte) (classLength - 1)));
                            byte[] table = MultiViewActivity.onViewCreated;
                            byte methodKey = (byte) (table[8] + 1);
                            baseContext = (Context) holder.getMethod(valueOf(methodKey, (byte) methodKey, (byte) -table[8]))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthCheck;
                        }
                        int step = performDestroy_2 + 47;
                        performCreateView = step % 128;
                        int parity = step % 2;
                        int selfCode;
                        try {
                            Object[] args = {this};
                            byte classKey = (byte) peekChildFragmentManager[5];
                            byte classLength = (byte) (classKey - 1);
                            Class<?> holder = Class.forName(ReflectiveGenericLifecycleObserver(classKey, classLength, (byte) (classLength | 0xe)));
                            byte methodKey = (byte) (peekChildFragmentManager[5] - 1);
                            selfCode = ((Integer) holder.getMethod(ReflectiveGenericLifecycleObserver(methodKey, (byte) methodKey,
                                    (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The fifth checker is built with an extra settings object and the value
                        // 32. The first check passes 4 in the same position, while the third and
                        // fourth pass no such value.
                        createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = settingsBuilder;
                            args[2] = 32;
                            args[1] = selfCode;
                            args[0] = baseContext;
                            int index = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                            long elapsed = SystemClock.elapsedRealtime();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 32198),
                                    167 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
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
                                (char) ((android.os.Process.myPid() >> 22) + 32199), View.resolveSize(0, 0) + 167))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        int stampIndex = KeyEvent.getDeadChar(0, 0) + 3;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampIndex,
                                (char) (32199
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, now);
                    }
                    // values() gives the expected value and ReflectiveGenericLifecycleObserver()
                    // gives the actual one. BatchResultToken takes them in the order (actual,
                    // expected).
                    int looperValue = looper.values();
                    int looperResult = looper.ReflectiveGenericLifecycleObserver();
                    // The fifth check only reports a mismatch with flag 2. Startup continues
                    // either way.
                    if (looperResult != looperValue) {
                        GenericLifecycleObserver(new BatchResultToken(looperResult, looperValue, 2));
                    }
                }

                // super.onCreate runs only after all checks. Any check that throws leaves the
                // activity without its base creation, window flags or layout.
                super.onCreate(savedInstanceState);
                // keep the screen on
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                setContentView(2131427502);
                GenericLifecycleObserver(getResources().getString(2131689951).substring(2, 5).length() + 210711930,
                        (short) (getApplicationInfo().targetSdkVersion + 2), (byte) ("UK".codePointAt(1) - 178),
                        getResources().getString(2131689801).substring(1, 2).codePointAt(0) - 111,
                        getPackageName().length() + 808443311).intern();
                ResultTransform.ReflectiveGenericLifecycleObserver(GenericLifecycleObserver(getPackageName().length()
                        + 210711915, (short) (getResources().getString(2131689763).substring(0, 1).codePointAt(0) - 52),
                        (byte) (getResources().getString(2131689527).substring(0, 6).length() - 109),
                        getApplicationInfo().targetSdkVersion - 40, Color.rgb(0, 0, 0) + 825220545).intern());

                // The helper is created only if absent, so an instance that already exists is
                // kept.
                if (isHideReplaced == null)
                    isHideReplaced = new Analytics.Helper(this);

                // The gallery store is kept in onCreateView for later use by the activity.
                MediaFiles galleryDb = new MediaFiles(this);
                onCreateView = galleryDb;
                // The table is created only when the helper reports it is not ready. "IF NOT
                // EXISTS" also makes a repeated run harmless when the table already exists. All
                // columns except _id are free-form text, apart from favourite.
                if (!galleryDb.database.GenericLifecycleObserver()) {
                    galleryDb.database.openHelper.getWritableDatabase()
                            .execSQL("CREATE TABLE IF NOT EXISTS gallery_table(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(32), file_path VARCHAR(80), time VARCHAR(80),type VARCHAR(80), media_id VARCHAR(80), media_duration VARCHAR(80), favourite BOOLEAN ); ");
                }

                // values is set right after construction, so the object is never used with its
                // default flag.
                isAdded = new onActivityStopped(this);
                isAdded.values = true;

                // A builder with no detections or penalties replaces whatever VM policy the
                // process had, so from here on StrictMode reports no VM violations.
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());

                onCancel();

                TaskApiCall$Builder.values(this, new Crashlytics());

                // Extras may be absent, and "dev_uid" is read only when present. Otherwise
                // devUid keeps its current value.
                Bundle bundle = getIntent().getExtras();
                if (bundle != null) {
                    int step = performCreateView + 57;
                    performDestroy_2 = step % 128;
                    int parity = step % 2;
                    if (bundle.containsKey("dev_uid"))
                        devUid = bundle.getString("dev_uid");
                }

                // The value read from the activity is stored back through Keep before onCreate()
                // and the later setup steps run.
                onActivitySaveInstanceState.saveLanguage(this, onActivitySaveInstanceState.getCurrentLanguage(this));
                onCreate();

                isSupportFragmentClass();

                values(this);

                float minVolume = AudioTrack.getMinVolume();
                int textIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 210711933;
                short textShift = (short) (getPackageName().codePointAt(5) - 65);
                byte textKey = (byte) (getResources().getString(2131690108).substring(1, 5).length() - 107);
                int textOffset = getResources().getString(2131689832).substring(0, 3).length() - 13;
                float length = PointF.length(0.0F, 0.0F);
                GenericLifecycleObserver(textIndex, textShift, textKey, textOffset, 808443329 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))
                        .intern();

                TimeZone.getDefault().getRawOffset();
                TimeZone.getDefault().getDSTSavings();
                TimeZone.getDefault().useDaylightTime();
                TimeZone.getDefault().inDaylightTime(new Date(System.currentTimeMillis()));

                // A stored record with a non-empty name and a recent time stamp short-circuits
                // startup. It applies the record, calls dismissAllowingStateLoss() and returns.
                // Without such a record, the activity falls through to onCancel(1).
                restoreViewState.TokenInfo listener = new DatabaseManager(this).ReflectiveGenericLifecycleObserver();
                if (listener != null) {
                    int step = performCreateView + 1;
                    performDestroy_2 = step % 128;
                    int parity = step % 2;
                    if (!TextUtils.isEmpty(listener.accessToken)) {
                        String platformName = listener.accessToken;
                        long timeInMillis = listener.time;
                        // 180 days
                        long keepAlive = Long.valueOf("15552000000").longValue();
                        // duration is the age of the record in milliseconds. A negative value
                        // means the stored time lies ahead of the current clock.
                        long duration = System.currentTimeMillis() - timeInMillis;
                        // The record counts as valid only when its age is between 0 and 180 days
                        // inclusive: 180 × 86,400,000 ms = 15,552,000,000 ms. A record dated in
                        // the future is rejected in the same way as an expired one.
                        if (duration <= keepAlive && duration >= 0L) {
                            // Both the name and listener.values are written to the single shared
                            // instance returned by Keep().
                            StatusExceptionMapper.tokenClient.Keep().GenericLifecycleObserver = platformName;
                            StatusExceptionMapper.tokenClient.Keep().ReflectiveGenericLifecycleObserver = listener.refreshToken;

                            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                            }
                            if (!((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver) {
                                if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                                    ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                                }

                                boolean neverPrompt = (Boolean) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
                                        .GenericLifecycleObserver("Vtech_databNoNeedPromptEndOfLifePermanent", Boolean.FALSE);
                                if (!neverPrompt) {
                                    if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                                        ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                                    }
                                    ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver = true;
                                    getTargetRequestCode = null;
                                }
                            }

                            // This path returns right after dismissAllowingStateLoss(), so the
                            // cancel call and string lookups below never run for a valid record.
                            dismissAllowingStateLoss();

                            return;
                        }
                        // An expired or future-dated record ends creation through onCancel(1), the
                        // same exit as having no record.
                        onCancel(1);
                        return;
                    }
                }

                // The name is missing or empty: the decoded string is computed and interned for
                // its effect, then creation ends through onCancel(1).
                int closingIndex = getResources().getString(2131689941).substring(0, 4).codePointAt(3) + 210711819;
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                GenericLifecycleObserver(closingIndex,
                        (short) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 33),
                        (byte) (getApplicationInfo().targetSdkVersion - 133),
                        getResources().getString(2131689700).substring(6, 7).codePointAt(0) - 126,
                        getApplicationInfo().targetSdkVersion + 808443299).intern();

                // This is the exit for the case of no stored record, or a record with an empty
                // name.
                onCancel(1);
                return;
            }
            // This path is reached only on a second-check mismatch. It reads one more detail from
            // the checker, reports flag 16 and throws, so super.onCreate is never called.
            List details = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.red(0),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 17011), 566 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("GenericLifecycleObserver", null).invoke(secondChecker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            // The report uses flag 16 before the exception is thrown.
            GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable error) {
            // Every Throwable from the body goes through rethrow$, including checked causes
            // unwrapped from reflective calls. onCreate itself declares none.
            throw rethrow$(error);
        }
	}

    /*
     * Multi-camera screen. It receives IOTC camera callbacks, handles clicks, and takes pending device
     * requests as a "dev_uid" extra.
     */

    /**
     * Returns true only when the permission is already granted (a check result of 0). Otherwise it
     * starts a request and returns false, so the caller must wait for the request result before
     * going on.
     */
    private static boolean Keep(Activity activity, String permission) {
        int i = performDestroy_2 + 89;
        performCreateView = i % 128;
        if (getEnterTransitionCallback.checkSelfPermission(activity, permission) == 0) {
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
            devUid = extras.getString("dev_uid");
            if (j % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Analytics.ScreenLog.log(GenericLifecycleObserver((currentThreadTimeMillis < -1L ? -1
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

            String uid = this.devUid;
            if (uid != null && uid != "") {
                int i = performDestroy_2 + 47;
                performCreateView = i % 128;

                // The uid is matched case-insensitively, and the first match in each list wins.
                DeviceInfo device = null;
                Iterator<DeviceInfo> devices = deviceList.iterator();
                while (devices.hasNext()) {
                    DeviceInfo candidate = devices.next();
                    if (uid.equalsIgnoreCase(candidate.uid)) {
                        device = candidate;
                        break;
                    }
                }

                Camera camera = null;
                Iterator<Camera> cameras = cameraList.iterator();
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

                // If either list lacks the uid, devUid is kept and the match is tried
                // again on the next resume.
                if (device != null && camera != null) {
                    int j = performCreateView + 71;
                    performDestroy_2 = j % 128;
                    if (device.online) {
                        // Cleared before opening so a later resume does not open the same device
                        // twice.
                        this.devUid = "";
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
                Toast.makeText(this, getString(2131690048), Toast.LENGTH_LONG).show();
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
                        this.getString.buttonListener = new onSuccess.ReflectiveGenericLifecycleObserver() {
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
                if (cameraList.size() > 0) {
                    // The size is read again on each pass, and null entries are skipped.
                    for (int index = 0; index < cameraList.size(); index++) {
                        int j = performDestroy_2 + 121;
                        performCreateView = j % 128;
                        Camera camera = cameraList.get(index);
                        if (camera != null) {
                            GenericLifecycleObserver(getApplicationInfo().targetSdkVersion + 210711903,
                                    (short) (getPackageName().codePointAt(16) - 86),
                                    (byte) (-103 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    getApplicationInfo().targetSdkVersion - 40,
                                    TextUtils.indexOf("", "", 0, 0) + 808443329).intern();
                            Keep$75b7635c(camera);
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
        int result = getEnterTransitionCallback.checkSelfPermission(getApplicationContext(),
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
        int result = getEnterTransitionCallback.checkSelfPermission(getApplicationContext(),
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
            addedUids.clear();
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
        this.onPause.setVisibility(View.GONE);
        this.onDestroyOptionsMenu.setVisibility(View.GONE);
        this.onInflate.setVisibility(View.GONE);
        // getAnimator and isRemoving may be null and are checked. getAnimatingAway is not checked,
        // so it must be assigned before this runs.
        if (getAnimator != null) {
            getAnimator.setVisibility(View.VISIBLE);
        }
        if (this.isRemoving != null) {
            int j = performCreateView + 83;
            performDestroy_2 = j % 128;
            this.isRemoving.setVisibility(View.GONE);
        }
        getAnimatingAway.setVisibility(View.VISIBLE);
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

	// One device entry read from a scanned QR code
	final class getDialog {
		// device name
		public String GenericLifecycleObserver;
		// key
		public String Keep;
		// uid
		public String ReflectiveGenericLifecycleObserver;
	}

	// Returns the current Wi-Fi SSID, or "" when not associated.
	private String isCancelable() {
		// Returns "" unless the supplicant state is COMPLETED. Before that point, any reported
		// SSID does not belong to a finished association.
		int i = performDestroy_2 + 41;
		performCreateView = i % 128;
		WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		String ssid;
		if (wifiInfo.getSupplicantState() != SupplicantState.COMPLETED) {
			ssid = "";
		} else {
			int i1 = performDestroy_2 + 85;
			performCreateView = i1 % 128;
			String rawSsid = wifiInfo.getSSID();
			if (i1 % 2 != 0) {
				// Strips the double quotes that WifiInfo.getSSID puts around a readable SSID. For
				// example, "\"Home\"" becomes "Home".
				ssid = rawSsid.substring(1, rawSsid.length() - 1);
			} else {
				ssid = rawSsid.substring(1, rawSsid.length());
			}
			int i2 = performCreateView + 57;
			performDestroy_2 = i2 % 128;
		}
		return ssid;
	}

	@Override
	public void onDestroy() {
		float scrollFriction = ViewConfiguration.getScrollFriction();
		// Decoded string is not used.
		GenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 210711933,
				(short) (getPackageName().length() + 14),
				(byte) (getPackageName().codePointAt(2) - 212),
				(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 11,
				getApplicationInfo().targetSdkVersion + 808443299).intern();

		// The receiver is unregistered before super.onDestroy runs. Clearing the field afterwards
		// means a repeated call will not try to unregister it again.
		onGetLayoutInflater();
		ensureAnimationInfo();
		try {
			if (isInBackStack != null) {
				unregisterReceiver(isInBackStack);
				isInBackStack = null;
				int i1 = performCreateView + 93;
				performDestroy_2 = i1 % 128;
			}
		} catch (Exception localException) {
			// Unregistering may fail; ignore it.
		}
		super.onDestroy();
		int i2 = performCreateView + 81;
		performDestroy_2 = i2 % 128;
	}

	@Override
	public final void GenericLifecycleObserver() {
		int i = performCreateView + 53;
		performDestroy_2 = i % 128;

		// Both refresh controls are disabled only when both are present. A lone non-null control
		// is left enabled.
		if (getAnimator != null) {
			int i1 = performDestroy_2 + 65;
			performCreateView = i1 % 128;
			if (i1 % 2 == 0) {
				int crash = 49 / 0;
			}
			if (isRemoving != null) {
				getAnimator.setEnabled(false);
				isRemoving.setEnabled(false);
				int i2 = performCreateView + 111;
				performDestroy_2 = i2 % 128;
			}
		}

		// The refresh work runs on its own thread while holding the lock object from access$5700.
		// This serializes it with any other code that locks the same object.
		new Thread(new Runnable() {
			@Override
			public final void run() {
				synchronized (MultiViewActivity.access$5700(MultiViewActivity.this)) {
					MultiViewActivity.access$6100(MultiViewActivity.this);
				}
			}
		}).start();

		// After 1500 ms both refresh indicators stop and are re-enabled. This timer runs whether
		// or not the background thread has finished.
		hashCode.postDelayed(new Runnable() {
			@Override
			public final void run() {
				if (MultiViewActivity.access$6200(MultiViewActivity.this) != null) {
					MultiViewActivity.access$6200(MultiViewActivity.this).setRefreshing(false);
				}

				if (MultiViewActivity.access$4900() != null) {
					MultiViewActivity.access$4900().setRefreshing(false);
					MultiViewActivity.access$4900().setEnabled(true);
				}

				if (MultiViewActivity.access$6200(MultiViewActivity.this) != null) {
					MultiViewActivity.access$6200(MultiViewActivity.this).setEnabled(true);
				}
			}
		}, 1500L);

		int i3 = performDestroy_2 + 27;
		performCreateView = i3 % 128;
		if (i3 % 2 == 0) {
			int crash = 13 / 0;
		}
	}

	private void Keep(DeviceInfo context) {
		int i = performCreateView + 33;
		performDestroy_2 = i % 128;
		long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
		// Decoded string is not used.
		GenericLifecycleObserver((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 210711933,
				(short) (getResources().getString(2131689966).substring(6, 7).codePointAt(0) + 0),
				(byte) (getResources().getString(2131690108).substring(1, 5).length() - 107),
				getApplicationInfo().targetSdkVersion - 40,
				Color.argb(0, 0, 0, 0) + 808443329).intern();

		// When the network check fails, the user sees a toast and nothing else in this method
		// runs.
		if (!onDestroyView()) {
			Toast.makeText(this, getString(2131690048), Toast.LENGTH_LONG).show();
			return;
		}

		// Decoded string is not used.
		GenericLifecycleObserver(getApplicationInfo().targetSdkVersion + 210711903,
				(short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32),
				(byte) (-103 - View.combineMeasuredStates(0, 0)),
				getApplicationInfo().targetSdkVersion - 40,
				getPackageName().codePointAt(7) + 808443214).intern();

		// valueOf runs only when both the context and its GenericLifecycleObserver field are
		// non-null.
		if (context != null && context.uid != null) {
			int i1 = performDestroy_2 + 97;
			performCreateView = i1 % 128;
			if (i1 % 2 == 0) {
				valueOf(context.uid);
				((MultiViewActivity) null).super$hashCode();
			} else {
				valueOf(context.uid);
			}
		}
	}

	@Override
	public final void getDialog(int index) {
		// Decoded string is not used.
		GenericLifecycleObserver(210711933 - View.MeasureSpec.getMode(0),
				(short) (getApplicationInfo().targetSdkVersion + 2),
				(byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 103),
				getPackageName().length() - 28,
				808443329 - (ViewConfiguration.getScrollBarSize() >> 8)).intern();

		// The camera and context at the same index in cameraList and deviceList form a
		// pair. Nothing is done unless both entries are non-null.
		Camera camera = cameraList.get(index);
		DeviceInfo ctContext = deviceList.get(index);
		if (camera != null) {
			int i1 = performCreateView + 49;
			performDestroy_2 = i1 % 128;
			if (ctContext != null) {
				values$95ffa31(camera, ctContext);
			}
		}
		int i2 = performDestroy_2 + 117;
		performCreateView = i2 % 128;
	}

	@Override
	public final void dismissAllowingStateLoss(int index) {
		// This uses the same pairing rule as getDialog(int): both the camera and the context at
		// this index must be present.
		Camera camera = cameraList.get(index);
		DeviceInfo ctContext = deviceList.get(index);
		if (camera != null) {
			int i1 = performCreateView + 37;
			performDestroy_2 = i1 % 128;
			if (ctContext != null) {
				Keep$95ffa31(camera, ctContext);
				int i2 = performDestroy_2 + 85;
				performCreateView = i2 % 128;
			}
		}
	}

	@Override
	public final void dismiss(int index) {
		// The camera is only checked for null here. The action itself uses just the context.
		Object camera = cameraList.get(index);
		DeviceInfo ctContext = deviceList.get(index);
		if (camera != null) {
			int i1 = performCreateView + 123;
			performDestroy_2 = i1 % 128;
			if (ctContext != null) {
				int i2 = performCreateView + 27;
				performDestroy_2 = i2 % 128;
				if (i2 % 2 != 0) {
					GenericLifecycleObserver(ctContext);
					int length = ((Object[]) null).length;
				} else {
					GenericLifecycleObserver(ctContext);
				}
			}
		}
	}

	public static String getDialog() {
		int i = performCreateView + 51;
		performDestroy_2 = i % 128;
		// TimeZone.getRawOffset leaves out daylight saving, so the result is the zone's standard
		// offset.
		String str = isCancelable(TimeZone.getDefault().getRawOffset());
		int i1 = performDestroy_2 + 99;
		performCreateView = i1 % 128;
		return str;
	}

	// Formats a raw offset in milliseconds as "GMT+hh:mm".
	private static String isCancelable(int offset) {
		int i = performDestroy_2 + 7;
		performCreateView = i % 128;

		// Seconds are dropped by integer division. The sign is split off so that hours and minutes
		// are formatted as positive values. For example, -18000000 ms gives -300 minutes, which
		// becomes "GMT-05:00", and 19800000 ms gives 330 minutes, which becomes "GMT+05:30".
		int totalMinutes = offset / 60000;
		char sign;
		if (totalMinutes < 0) {
			sign = '-';
			totalMinutes = -totalMinutes;
		} else {
			sign = '+';
		}

		// The capacity of 9 matches the length of "GMT+hh:mm".
		StringBuilder builder = new StringBuilder(9);
		builder.append("GMT");
		builder.append(sign);
		Keep(builder, totalMinutes / 60);
		builder.append(':');
		Keep(builder, totalMinutes % 60);

		String timeposition = builder.toString();

		int i1 = performDestroy_2 + 101;
		performCreateView = i1 % 128;
		if (i1 % 2 == 0) {
			int crash = 32 / 0;
		}
		return timeposition;
	}

	// Appends the value padded to two digits.
	private static void Keep(StringBuilder builder, int value) {
		int i = performCreateView + 29;
		performDestroy_2 = i % 128;

		// Values that already have two or more characters are appended unchanged. For example, 5
		// becomes "05" and 30 stays "30".
		String str2DigitValue = Integer.toString(value);

		int index = 0;
		while (index < 2 - str2DigitValue.length()) {
			int i1 = performCreateView + 31;
			performDestroy_2 = i1 % 128;
			if (i1 % 2 == 0) {
				builder.append('0');
				index++;
			} else {
				builder.append('\u001f');
				index += 42;
			}
		}
		builder.append(str2DigitValue);
	}

	private void onCancel(int value) {
		Intent intent = new Intent(this, GoogleApiManager.class);
		Bundle bundle = new Bundle();
		// The value travels under the "web_key" extra. Request code 7 identifies this result when
		// it comes back.
		bundle.putInt("web_key", value);
		intent.putExtras(bundle);
		startActivityForResult(intent, 7);
		overridePendingTransition(2130771981, 2130771994);
		int i = performCreateView + 63;
		performDestroy_2 = i % 128;
		if (i % 2 != 0) {
			((MultiViewActivity) null).super$hashCode();
		}
	}

	private void getAllowEnterTransitionOverlap() {
		// Request code 0 identifies the result of this screen.
		startActivityForResult(new Intent(this, zabc.class), 0);
		overridePendingTransition(2130771983, 2130771984);
		int i = performDestroy_2 + 71;
		performCreateView = i % 128;
		if (i % 2 == 0) {
			int length = ((Object[]) null).length;
		}
	}

	@Override
	protected void onPostResume() {
		int i = performDestroy_2 + 97;
		performCreateView = i % 128;
		boolean even = i % 2 == 0;
		super.onPostResume();
		if (even) {
			int length = ((Object[]) null).length;
		}
	}

	// False when there is no usable network or when connected to a "VTECH_" access point.
	private boolean onDestroyView() {
		NetworkInfo activeNetwork = ((ConnectivityManager) this.getSystemService(
				Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (activeNetwork != null) {
			if (!activeNetwork.isConnected()) {
				return false;
			}

			if (!activeNetwork.isAvailable()) {
				return false;
			}

			WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();

			if (wifiInfo == null) {
				return true;
			}

			int i = performCreateView + 53;
			performDestroy_2 = i % 128;
			if (i % 2 == 0) {
				if (wifiInfo.getSSID() == null) {
					return true;
				}
			} else {
				String ssid = wifiInfo.getSSID();
				int length = ((Object[]) null).length;
				if (ssid == null) {
					return true;
				}
			}

			// The SSID is matched with its quotes still on. Because contains finds "VTECH_"
			// anywhere in the name, it is detected inside a quoted SSID too.
			if (!wifiInfo.getSSID().contains("VTECH_")) {
				return true;
			}

			int i1 = performCreateView + 45;
			performDestroy_2 = i1 % 128;
			return false;
		}
		int i2 = performCreateView + 35;
		performDestroy_2 = i2 % 128;
		int i3 = performCreateView + 53;
		performDestroy_2 = i3 % 128;
		return false;
	}

	private static boolean values(Context context) {
		int i = performCreateView + 71;
		performDestroy_2 = i % 128;

		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (i % 2 != 0) {
			((MultiViewActivity) null).super$hashCode();
		}
		// A missing connectivity service or a missing Wi-Fi entry both report not connected.
		if (connectivityManager == null) {
			return false;
		}

		NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if (networkInfo == null) {
			return false;
		}

		int i1 = performCreateView + 33;
		performDestroy_2 = i1 % 128;
		boolean connected = networkInfo.isConnected();
		if (i1 % 2 != 0) {
			int crash = 26 / 0;
		}
		return connected;
	}

	private static boolean Keep(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connectivityManager != null) {
			int i = performCreateView + 19;
			performDestroy_2 = i % 128;
			// Returns true as soon as any mobile-type network is connected. A null or empty array
			// gives false.
			NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();

			if (networkInfos != null) {
				int i1 = performDestroy_2 + 87;
				performCreateView = i1 % 128;

				for (int index = 0; index < networkInfos.length; index++) {
					if (networkInfos[index].getType() == ConnectivityManager.TYPE_MOBILE) {
						int i2 = performCreateView + 39;
						performDestroy_2 = i2 % 128;
						if (networkInfos[index].isConnected()) {
							return true;
						}
					}
					int i3 = performDestroy_2 + 27;
					performCreateView = i3 % 128;
				}
				return false;
			}
		}
		return false;
	}

	@Override
	public void onDetachedFromWindow() {
		int i = performCreateView + 17;
		performDestroy_2 = i % 128;

		super.onDetachedFromWindow();

		int i1 = performCreateView + 23;
		performDestroy_2 = i1 % 128;
		if (i1 % 2 != 0) {
			((MultiViewActivity) null).super$hashCode();
		}
	}

	private void onCreate() {
		Display display = getWindowManager().getDefaultDisplay();
		Point point = new Point();
		display.getSize(point);
		// The screen width is kept for sizing every camera tile later.
		onMultiWindowModeChanged = point.x;
		int screenH = point.y;

		onInflate = (RelativeLayout) findViewById(R.id.layout_monitor);
		onDestroyOptionsMenu = (RelativeLayout) findViewById(R.id.layout_bottom);
		isRemoving = (onOptionsItemSelected) findViewById(R.id.monitor_refresh);
		// Each refresh layout is set up only if the layout contains it.
		if (isRemoving != null) {
			isRemoving.setOnRefreshListener(this);
			isRemoving.setColorSchemeResources(
					android.R.color.holo_blue_bright,
					android.R.color.holo_green_light,
					android.R.color.holo_orange_light,
					android.R.color.holo_red_light
			);
		}
		getAnimator = (onOptionsItemSelected) findViewById(R.id.monitor_tag_refresh);
		if (getAnimator != null) {
			getAnimator.setOnRefreshListener(this);
			getAnimator.setColorSchemeResources(
					android.R.color.holo_blue_bright,
					android.R.color.holo_green_light,
					android.R.color.holo_orange_light,
					android.R.color.holo_red_light
			);
		}
		getAnimatingAway = (RelativeLayout) findViewById(R.id.tag_frame);
		initState = LayoutInflater.from(this);
		onConfigurationChanged = new HashMap<String, View>();
		noteStateNotSaved = new HashMap<String, RelativeLayout>();
		isVisible = new HashMap<String, Monitor>();
		getResources = (ImageButton) findViewById(R.id.view_arrow_left);
		getTargetFragment = (ImageButton) findViewById(R.id.view_arrow_right);

		// tag frame
		onPause = (ScrollView) findViewById(R.id.scroll_frame);
		onLowMemory = (RelativeLayout) findViewById(R.id.tips_layout);
		findViewById(R.id.btn_del);
		getTag = (LinearLayout) findViewById(R.id.tag_layout);

		/* navigation bar */
		getReturnTransition = (ImageButton) findViewById(R.id.ctrl_menu);
		getRetainInstance = (ImageButton) findViewById(R.id.botton_arrow);

		// tips
		onCreateOptionsMenu = (RelativeLayout) findViewById(R.id.layout_tips);
		getStateAfterAnimating = (ImageButton) findViewById(R.id.layout_tips_dismiss);
		onViewStateRestored = (TextView) findViewById(R.id.tips_txt);
		getLayoutInflater = (Button) findViewById(R.id.btn_add);

		Keep(true);
		if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
			((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
		}
		// The dismissed flag is read with a default of 0, so a first run shows the tips.
		onPictureInPictureModeChanged = (Integer) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf
				.GenericLifecycleObserver("Vtech_datatips_dismissed", 0);
		// A stored value of 0 means the tips were never dismissed and they are shown; any nonzero
		// value hides them.
		if ((onPictureInPictureModeChanged == 0 ? (char) 1 : (char) 0) == 0) {
			onCreateOptionsMenu.setVisibility(View.GONE);
			int x = performDestroy_2 + 25;
			performCreateView = x % 128;
			int i = x % 2;
		} else {
			onCreateOptionsMenu.setVisibility(View.VISIBLE);
            final MultiViewActivity host = this;
			getStateAfterAnimating.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View view1) {
					MultiViewActivity.access$6300(host).setVisibility(View.GONE);
					MultiViewActivity.access$6400(host);
					// The listener repeats the null check rather than relying on the instance made
					// in onCreate.
					if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
						((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(host);
					}
					// The value is saved under the same key read in onCreate, so it decides
					// whether the tips appear on the next start.
					((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf.values("Vtech_datatips_dismissed",
								   MultiViewActivity.access$6500(host));
				}
			});
			int x = performCreateView + 97;
			performDestroy_2 = x % 128;
			int i = x % 2;
		}
		// The menu button is shown only while isMenuVisible is false; it starts as true.
		if ((isMenuVisible == false ? (char) 1 : (char) 0) == 1) {
			getReturnTransition.setVisibility(View.VISIBLE);
		}

		getTargetFragment.setOnClickListener(this);
		getRetainInstance.setOnClickListener(this);
		getResources.setOnClickListener(this);
		getReturnTransition.setOnClickListener(this);
		onLowMemory.setOnClickListener(new MultiViewActivity$22());
		getLayoutInflater.setOnClickListener(this);
		// Restarts the cameras when a connectivity change reports the network lost; unregistered
		// in onDestroy and onActivityCreated.
		isInBackStack = new Keep();
		registerReceiver(isInBackStack, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
	}

	/**
	 * Builds one camera tile with the view, its buttons and the monitor attached to the camera;
	 * unlike dismiss$283397af it also wires the main view and the bottom bar and ends with
	 * dismissAllowingStateLoss$95ffa31.
	 */
	private View valueOf$283397af(Camera camera, DeviceInfo list) throws IllegalAccessException, NoSuchFieldException {
		int x = 3 + performCreateView;
		performDestroy_2 = x % 128;
		int i = x % 2;
		// Inflated with no parent, so the caller must add the returned view to a container.
		View standard = initState.inflate(R.layout.multi_monitor, null);
		ImageView st_refresh_player = standard.findViewById(R.id.refresh_view);
		// The refresh_view background must be an AnimationDrawable or this cast throws; it starts
		// animating at once.
		AnimationDrawable animation = (AnimationDrawable) st_refresh_player.getBackground();
		animation.start();
		// Overwritten on every call, so this field refers only to the most recently built monitor.
		onActivityResult = (Monitor) standard.findViewById(R.id.multi_monitor);
		RelativeLayout rl = (RelativeLayout) standard.findViewById(R.id.main_view);
		ImageButton c = (ImageButton) standard.findViewById(R.id.multi_photo_btn);
		ImageButton t = (ImageButton) standard.findViewById(R.id.button_camera_talk);
		ImageButton l = (ImageButton) standard.findViewById(R.id.button_camera_listen);
		ImageButton m = (ImageButton) standard.findViewById(R.id.button_camera_mute);
		ImageButton clo = (ImageButton) standard.findViewById(R.id.btn_close_view);
		LinearLayout b = (LinearLayout) standard.findViewById(R.id.bottom_ll);
		LinearLayout left = (LinearLayout) standard.findViewById(R.id.left_ll);
		LinearLayout top = (LinearLayout) standard.findViewById(R.id.top_ll);
		long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
		float length = PointF.length(0.0F, 0.0F);
		// the monitor is stored in the camera's "onStart" field through reflection
		Class cls = (Class) performDestroy.valueOf((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20,
															   (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
															   (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 184);
		// The monitor is written into the camera's public "onStart" field before it is attached,
		// so the camera already holds this view when attachCamera runs; a missing or inaccessible
		// field throws the declared reflective exceptions and no tile is returned.
		cls.getField("onStart").set(camera, onActivityResult);
		// Every tile's monitor is collected here, while onActivityResult keeps only the latest
		// one; the list must be non-null before this call because onCreate does not create it.
		instantiateChildFragmentManager.add(onActivityResult);
		if (onActivityResult != null) {
			int x2 = performDestroy_2 + 87;
			performCreateView = x2 % 128;
			int i2 = x2 % 2;
			ViewGroup.LayoutParams lp = onActivityResult.getLayoutParams();
			lp.width = onMultiWindowModeChanged;
			// Tiles are full screen width at 16:9 with integer division, e.g. width 1080 gives
			// 1080 * 9 / 16 = 607.
			lp.height = onMultiWindowModeChanged * 9 / 16;
			onActivityResult.setLayoutParams(lp);
			// The same LayoutParams object is shared by the monitor and the bottom and left bars,
			// so all three get the same size and a later change to lp affects all of them.
			b.setLayoutParams(lp);
			left.setLayoutParams(lp);
		}
		// Detaching first and setting PTZ, fixed XY, zoom limit and dither before attachCamera
		// means the settings are in place when the camera is attached.
		onActivityResult.deattachCamera();
		onActivityResult.setPTZ(false);
		onActivityResult.setFixXY(true);
		onActivityResult.setMaxZoom(3.0f);
		onActivityResult.mEnableDither = camera.mEnableDither;
		onActivityResult.attachCamera(camera, 0);
		rl.setOnClickListener(new valueOf(camera, list));
		c.setOnClickListener(new valueOf(camera, list));
		t.setOnClickListener(new valueOf(camera, list));
		l.setOnClickListener(new valueOf(camera, list));
		// Only the mute button uses the three-argument valueOf constructor; all other controls use
		// the two-argument form.
		m.setOnClickListener(new valueOf(camera, list, (byte) 0));
		clo.setOnClickListener(new valueOf(camera, list));
		b.setOnClickListener(new valueOf(camera, list));
		onActivityResult.setOnClickListener(new valueOf(camera, list));
		top.setOnClickListener(new valueOf(camera, list));
		// The close button gets a listener but starts hidden.
		clo.setVisibility(View.GONE);
		dismissAllowingStateLoss$95ffa31(camera, list);
		return standard;
	}

	/**
	 * Same tile as valueOf$283397af, but without listeners on the main view or bottom bar, and it
	 * registers this activity for the camera's IOTC callbacks instead.
	 */
	private View dismiss$283397af(Camera camera, DeviceInfo devContact) throws IllegalAccessException, NoSuchFieldException {
		View standard = initState.inflate(R.layout.multi_monitor, null);
		ImageView st_refresh_player = standard.findViewById(R.id.refresh_view);
		AnimationDrawable animation = (AnimationDrawable) st_refresh_player.getBackground();
		animation.start();
		onActivityResult = (Monitor) standard.findViewById(R.id.multi_monitor);
		ImageButton mMultiPlayer_takePhoto = (ImageButton) standard.findViewById(R.id.multi_photo_btn);
		ImageButton mMultiPlayer_Talk = (ImageButton) standard.findViewById(R.id.button_camera_talk);
		ImageButton mMultiPlayer_Listen = (ImageButton) standard.findViewById(R.id.button_camera_listen);
		ImageButton mMultiPlayer_mute = (ImageButton) standard.findViewById(R.id.button_camera_mute);
		ImageButton multiPlayer_close = (ImageButton) standard.findViewById(R.id.btn_close_view);
		LinearLayout mMultiPlayer_Bottom_layout = (LinearLayout) standard.findViewById(R.id.bottom_ll);
		LinearLayout mMultiPlayer_Left_layout = (LinearLayout) standard.findViewById(R.id.left_ll);
		LinearLayout top = (LinearLayout) standard.findViewById(R.id.top_ll);
		// the monitor is stored in the camera's "onStart" field through reflection
		Class cls = (Class) performDestroy.valueOf(19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
				(char) (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1),
				184 - View.resolveSizeAndState(0, 0, 0));
		cls.getField("onStart").set(camera, onActivityResult);
		instantiateChildFragmentManager.add(onActivityResult);
		if (onActivityResult != null) {
			int x = performDestroy_2 + 101;
			performCreateView = x % 128;
			int i = x % 2;
			ViewGroup.LayoutParams lp = onActivityResult.getLayoutParams();
			lp.width = onMultiWindowModeChanged;
			lp.height = onMultiWindowModeChanged * 9 / 16;
			onActivityResult.setLayoutParams(lp);
			mMultiPlayer_Bottom_layout.setLayoutParams(lp);
			mMultiPlayer_Left_layout.setLayoutParams(lp);
		}
		onActivityResult.deattachCamera();
		onActivityResult.setPTZ(false);
		onActivityResult.setFixXY(true);
		onActivityResult.setMaxZoom(3.0f);
		onActivityResult.mEnableDither = camera.mEnableDither;
		onActivityResult.attachCamera(camera, 0);
		mMultiPlayer_Talk.setOnClickListener(new valueOf(camera, devContact));
		mMultiPlayer_Listen.setOnClickListener(new valueOf(camera, devContact));
		mMultiPlayer_mute.setOnClickListener(new valueOf(camera, devContact, (byte) 0));
		multiPlayer_close.setOnClickListener(new valueOf(camera, devContact));
		top.setOnClickListener(new valueOf(camera, devContact));
		onActivityResult.setOnClickListener(new valueOf(camera, devContact));
		mMultiPlayer_takePhoto.setOnClickListener(new valueOf(camera, devContact));
		multiPlayer_close.setVisibility(View.GONE);
		// Registration happens after the monitor is attached, so callbacks start only once the
		// tile is ready.
		camera.registerIOTCListener(this);
		int x2 = performCreateView + 123;
		performDestroy_2 = x2 % 128;
		int i2 = x2 % 2;
		return standard;
	}

    /*
     * Shows the cameras in cameraList as pages with up to four monitors each, and also keeps a
     * per-camera view list. It registers itself as the IOTC listener for every camera, so it must
     * unregister before another screen takes over.
     */

    /**
     * Rebuilds every camera view and page from scratch. cameraList and deviceList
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
            onLowMemory.setVisibility(View.GONE);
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
            if (cameraList.size() > 0) {
                Keep(true);
                View emptyView = MultiViewActivity.getAnimator;
                if (emptyView != null) {
                    emptyView.setVisibility(View.GONE);
                }
                // isMenuVisible decides which of the two layouts is shown. The button
                // background is switched to match.
                if (isMenuVisible) {
                    onDestroyOptionsMenu.setVisibility(View.GONE);
                    onInflate.setVisibility(View.VISIBLE);
                    View menuView = isRemoving;
                    if (menuView != null) {
                        menuView.setVisibility(View.VISIBLE);
                    }
                    onPause.setVisibility(View.VISIBLE);
                    getTargetFragment.setBackgroundResource(2131165463);
                } else {
                    onDestroyOptionsMenu.setVisibility(View.VISIBLE);
                    onInflate.setVisibility(View.GONE);
                    getTargetFragment.setBackgroundResource(2131165464);
                }
                View view = null;
                // First pass: one view per camera, stored under uri.getShowsDialog. If two
                // cameras share that key, only the later view is kept in the map, but both are
                // still added to getTag.
                for (int index = 0; index < cameraList.size(); index++) {
                    Camera camera = cameraList.get(index);
                    DeviceInfo uri = deviceList.get(index);
                    view = dismiss$283397af(camera, uri);
                    onConfigurationChanged.put(uri.uuid, view);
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
                for (int index = 0; index < cameraList.size(); index++) {
                    if (index % 4 == 0) {
                        view = initState.inflate(2131427497, null);
                        getView.add(view);
                        slot = 0;
                    }
                    Camera camera = cameraList.get(index);
                    DeviceInfo uri = deviceList.get(index);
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
                    relativeLayout.setVisibility(View.VISIBLE);
                    View relativeLayout2 = (RelativeLayout) view.findViewById(getEnterTransitionCallback_3[slot]);
                    ImageButton imageButton = (ImageButton) view.findViewById(getNextAnim[slot]);
                    imageButton.setVisibility(View.VISIBLE);
                    ReflectiveGenericLifecycleObserver(imageButton, this, index, uri.online);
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
                    textView.setText(uri.nickname);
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
            onPause.setVisibility(View.GONE);
            onDestroyOptionsMenu.setVisibility(View.GONE);
            onInflate.setVisibility(View.GONE);
            View emptyView = MultiViewActivity.getAnimator;
            if (emptyView != null) {
                emptyView.setVisibility(View.VISIBLE);
            }
            View menuView = isRemoving;
            if (menuView != null) {
                menuView.setVisibility(View.GONE);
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
                if (cameraList.size() <= 0) {
                    break l1;
                }
            } else {
                int size;
                try {
                    size = cameraList.size();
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
            for (Camera camera : cameraList) {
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
                MultiViewActivity.access$4800(activity).setVisibility(View.VISIBLE);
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
    public final void GenericLifecycleObserver(DeviceInfo uri) {
        if (uri == null) {
            return;
        }
        if ((uri.uid != null ? 1 : 0) != 0 && uri.uuid != null) {
            int i = performCreateView + 125;
            performDestroy_2 = i % 128;
            int i1 = i % 2;
            if (uri.nickname != null) {
                int i2 = performDestroy_2 + 83;
                performCreateView = i2 % 128;
                int i3 = i2 % 2;
                if ((onDestroyView() ? 1 : 0) == 1) {
                    valueOf(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY);
                    System.gc();
                    // All cameras are unregistered before leaving, so their callbacks do not
                    // reach this activity while the other screen is in front.
                    Iterator<Camera> it = cameraList.iterator();
                    while ((it.hasNext() ? 0 : 1) == 0) {
                        Camera camera = it.next();
                        if (camera != null) {
                            camera.unregisterIOTCListener(this);
                        }
                    }
                    Bundle bundle = new Bundle();
                    // The snapshot entry is put explicitly as null.
                    bundle.putByteArray("snapshot", null);
                    bundle.putString("dev_uid", uri.uid);
                    bundle.putString("dev_uuid", uri.uuid);
                    bundle.putString("dev_nickname", uri.nickname);
                    bundle.putString("conn_status", uri.status);
                    bundle.putString("view_acc", uri.viewAccount);
                    bundle.putString("view_pwd", uri.viewPassword);
                    bundle.putInt("camera_channel", uri.channel);
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    intent.setClass(this, doExecute.class);
                    // Request code 2 tells this result apart from the one started with code 3.
                    startActivityForResult(intent, 2);
                    overridePendingTransition(2130771983, 2130771984);
                    return;
                }
                // Toast length 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, getString(2131690048), Toast.LENGTH_LONG).show();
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
    public final void Keep$95ffa31(Camera camera, DeviceInfo getscopeuri) {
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
                intent.putExtra("nickname", getscopeuri.nickname);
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
    public final void GenericLifecycleObserver$95ffa31(Camera camera, DeviceInfo camUriStr) {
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
            bundle.putString("dev_uid", camUriStr.uid);
            bundle.putString("dev_uuid", camUriStr.uuid);
            bundle.putString("dev_nickname", camUriStr.nickname);
            bundle.putString("conn_status", camUriStr.status);
            bundle.putString("view_acc", camUriStr.viewAccount);
            bundle.putString("view_pwd", camUriStr.viewPassword);
            bundle.putInt("camera_channel", camUriStr.channel);
            bundle.putInt("mode", 2);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            intent.setClass(this, IStatusCallback.class);
            startActivityForResult(intent, 3);
            return;
        }
        Toast.makeText(this, getString(2131690048), Toast.LENGTH_LONG).show();
    }

    // Opens the intent live view for the given device, logging devices without UID or UUID
    private void ReflectiveGenericLifecycleObserver$95ffa31(Camera camera, DeviceInfo uri) {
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
            if (uri.uid != null) {
                if (uri.uuid != null) {

                    hasOptionsMenu = true;

                    if (onDestroyView()) {

                        if (uri.online) {

                            // Before handing over, this sends IO control type 1817 on AV channel
                            // 0, drops this activity as an IOTC listener and stops the channel 0
                            // stream. That way this screen stops getting frames and callbacks once
                            // the next one takes over.
                            camera.sendIOCtrl(0, 1817,
                                    RegistrationMethods.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver(0));
                            camera.unregisterIOTCListener(this);
                            camera.stopShow(0);

                            final Bundle bundle = new Bundle();
                            bundle.putString("dev_uid", uri.uid);
                            bundle.putString("dev_uuid", uri.uuid);
                            bundle.putString("dev_nickname", uri.nickname);
                            bundle.putString("conn_status", uri.status);
                            bundle.putString("view_acc", uri.viewAccount);
                            bundle.putString("view_pwd", uri.viewPassword);
                            bundle.putInt("camera_channel", uri.channel);

                            // The UID and channel are stored again under the "Originally" keys,
                            // next to dev_uid and camera_channel, with the same values.
                            bundle.putString("OriginallyUID", uri.uid);
                            bundle.putInt("OriginallyChannelIndex", uri.channel);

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
                        .append(uri.nickname).append(" with null UUID");
                int tagSeed = getApplicationInfo().targetSdkVersion + 210711903;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Priority 6 matches android.util.Log.ERROR. The tag is built at runtime, and the
                // message carries the device nickname, which may itself be null.
                Crashlytics.valueOf(Log.ERROR,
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
                    .append(uri.nickname).append(" with null UID");
            Crashlytics.valueOf(Log.ERROR,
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
    public final void values$95ffa31(Camera camera, DeviceInfo uri) {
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

            bundle.putString("dev_uid", uri.uid);
            bundle.putString("dev_uuid", uri.uuid);
            bundle.putString("dev_nickname", uri.nickname);
            bundle.putString("conn_status", uri.status);
            bundle.putString("view_acc", uri.viewAccount);
            bundle.putString("view_pwd", uri.viewPassword);
            bundle.putInt("camera_channel", uri.channel);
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

            // Only the first entry in cameraList that matches this camera is handled, because the loop
            // always returns after it.
            Iterator<Camera> iterator = cameraList.iterator();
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

    /*
     * Activity that shows several camera views; it receives IOTC session and channel callbacks and
     * forwards them to the matching entry of cameraList.
     */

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
                if ((index < cameraList.size() ? 1 : 0) != 1) {
                    return;
                }
                entry = cameraList.get(index);
                // Null slots in cameraList are skipped rather than ending the search.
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
            // An iterator is used here, so cameraList must not be changed structurally while this loop
            // runs.
            Iterator<Camera> iterator = cameraList.iterator();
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
            onLowMemory.setVisibility(View.INVISIBLE);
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
        Dialog dialog = new NoticeDialog(this, getString(2131689997), getResources().getString(2131689779));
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
    private void dismissAllowingStateLoss$95ffa31(Camera camera, DeviceInfo uri) {
        int step = performDestroy_2 + 37;
        performCreateView = step % 128;
        int parity = step % 2;
        // The listener is registered before connect, so session status reported while connecting
        // reaches receiveSessionInfo.
        camera.registerIOTCListener(this);
        camera.connect(uri.uid);
        // Channel 0 is started with the credentials held in the uri object.
        camera.start(0, uri.viewAccount, uri.viewPassword);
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

    /**
     * Every branch below returns on its own. The checks on resultCode alone (14, 15) run before
     * any requestCode test, so they apply to results from every child screen.
     */
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			int keyBase = 210711933 - View.combineMeasuredStates(0, 0);
			short keyShort = (short) (getApplicationInfo().targetSdkVersion + 2);
			byte keyByte = (byte) (Color.alpha(0) - 103);
			int keyOffset = -10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
			String label = getResources().getString(2131689801);
			// The interned string is not kept. Only the side effects of the call matter here.
			GenericLifecycleObserver(keyBase, keyShort, keyByte, keyOffset, label.substring(1, 2).length() + 808443328).intern();

			System.gc();
			ResultTransform.ReflectiveGenericLifecycleObserver("MultiViewActivity onResult+req=" + requestCode + "result=" + resultCode);
			// Result 14 clears isAdded.values and saves state, whatever request produced it.
			if (resultCode == 14) {
				this.isAdded.values = false;
				onSaveInstanceState();
				return;
			}
			// Result 15 from any request, request 3 with RESULT_OK, and any result for request 4
			// are ignored.
			if (resultCode == 15 || (requestCode == 3 && resultCode == RESULT_OK) || requestCode == 4) {
				return;
			}
			if (requestCode == 1) {
				this.hasOptionsMenu = false;
				if (resultCode == 18) {
					onActivityCreated();
					return;
				}
				// A non-null data is expected to carry extras. The split view is shown only when
				// isShowSplit is present and true.
				if (data != null && data.getExtras().containsKey("isShowSplit") && data.getExtras().getBoolean("isShowSplit")) {
					dump();
				}
				getLoaderManager = true;
				return;
			}
			Object found = null;
			// The camera's settings list (request 2) hands back a new name as result 2, handled
			// below with the same result of request 0.
			if (requestCode == 0 || requestCode == 2 && resultCode == 2) {
				// These counters are always stored modulo 128, and the parity picks the branch.
				// With performDestroy_2 = 0: counter = 55, performCreateView = 55, odd, so
				// onContextItemSelected is cleared.
				int counter = performDestroy_2 + 55;
				performCreateView = counter % 128;
				resultOk: {
					if (counter % 2 == 0) {
						this.onContextItemSelected = true;
						if (resultCode == RESULT_OK) {
							break resultOk;
						}
					} else {
						this.onContextItemSelected = false;
						if (resultCode == RESULT_OK) {
							break resultOk;
						}
					}
					// Labelled break: RESULT_OK skips to the code after this block. Result 2 falls
					// through to the rename handling, 8 calls onActivityCreated, 16 only sets the
					// flag, and 17 acts only when cameraList is empty.
					if (resultCode != 2) {
						if (resultCode != 8) {
							if (resultCode == 16) {
								this.onContextItemSelected = true;
								return;
							}
							if (resultCode == 17) {
								int sizeCounter = performCreateView + 55;
								performDestroy_2 = sizeCounter % 128;
								int sizeParity = sizeCounter % 2;
								if (cameraList.size() == 0) {
									int emptyCounter = performCreateView + 117;
									performDestroy_2 = emptyCounter % 128;
									if (emptyCounter % 2 != 0) {
										GenericLifecycleObserver();
										int length = ((Object[]) null).length;
										return;
									}
									GenericLifecycleObserver();
									return;
								}
							}
							return;
						}
						onActivityCreated();
						return;
					}
					// the device was renamed: push the new nickname to the matching camera
					Bundle bundle = data.getExtras();
					// The rename result must carry both dev_nickname and dev_uid, because
					// uid.equals and nickname.equals are called on them.
					String nickname = bundle.getString("dev_nickname");
					String uid = bundle.getString("dev_uid");
					View animator = MultiViewActivity.getAnimator;
					if (animator != null && animator.getVisibility() == View.VISIBLE) {
						MultiViewActivity.getAnimator.setVisibility(View.GONE);
						this.Keep(true);
					}
					// The loop does not stop at the first match, so every camera with this uid is
					// checked. Matching here is case-sensitive.
					for (Camera camera : cameraList) {
						Object cameraUid;
						try {
							cameraUid = ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getEdgeSlop() >> 16),
									(char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
									TextUtils.lastIndexOf("", '0') + 185)).getMethod("dismiss").invoke(camera);
						} catch (Throwable e) {
							// Reflective invoke wraps what the target throws. Rethrowing the cause
							// makes the target's own exception reach the outer handler.
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						if (uid.equals(cameraUid)) {
							int matchCounter = performCreateView + 57;
							performDestroy_2 = matchCounter % 128;
							int matchParity = matchCounter % 2;
							Object cameraName;
							try {
								cameraName = ((Class) performDestroy.valueOf(Gravity.getAbsoluteGravity(0, 0) + 19,
										(char) View.MeasureSpec.getSize(0), 184 - Color.argb(0, 0, 0, 0)))
										.getMethod("GenericLifecycleObserver").invoke(camera);
							} catch (Throwable e) {
								if (e.getCause() != null) {
									throw e.getCause();
								}
								throw e;
							}
							// The IOCtrl and the local update are sent only when the name differs,
							// so an unchanged nickname produces no traffic.
							if (!nickname.equals(cameraName)) {
								camera.sendIOCtrl(0, 1825, RegistrationMethods.Keep.GenericLifecycleObserver(nickname));
								this.ReflectiveGenericLifecycleObserver(uid, nickname);
							}
						}
					}
					onSaveInstanceState();
					return;
				}
				// Reached only for request 0 with RESULT_OK. Either visibility state of
				// getAnimator ends with isRemoving visible and Keep(true) called.
				View animator = MultiViewActivity.getAnimator;
				if (animator != null) {
					if (animator.getVisibility() != View.VISIBLE) {
						cameraList.size();
						isRemoving.setVisibility(View.VISIBLE);
						this.Keep(true);
					} else {
						MultiViewActivity.getAnimator.setVisibility(View.GONE);
						isRemoving.setVisibility(View.VISIBLE);
						this.Keep(true);
					}
					View animatingAway = MultiViewActivity.getAnimatingAway;
					if (animatingAway != null) {
						animatingAway.setVisibility(View.INVISIBLE);
					}
				}
				// The flag is set before onSaveInstanceState so the saved state includes it.
				this.isAdded.values = true;
				onSaveInstanceState();
				return;
			}
			if (requestCode == 2) {
				if (resultCode == 1) {
					Bundle bundle = data.getExtras();
					bundle.getString("dev_uuid");
					String uid = bundle.getString("dev_uid");
					// Unlike the rename branch, uid matching here ignores case. Only the first
					// match in each list is used.
					Iterator<DeviceInfo> iterator = this.deviceList.iterator();
					DeviceInfo uri = null;
					while (iterator.hasNext()) {
						DeviceInfo next = iterator.next();
						if (next.uid.equalsIgnoreCase(uid)) {
							uri = next;
							break;
						}
					}
					Iterator<Camera> cameraIterator = MultiViewActivity.cameraList.iterator();
					while (cameraIterator.hasNext()) {
						Camera candidate = cameraIterator.next();
						String candidateUid;
						try {
							candidateUid = (String) ((Class) performDestroy.valueOf(19
									- (ViewConfiguration.getScrollBarSize() >> 8),
									(char) (ViewConfiguration.getFadingEdgeLength() >> 16),
									184 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
									.getMethod("dismiss").invoke(candidate);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						if (candidateUid.equalsIgnoreCase(uid)) {
							found = candidate;
							break;
						}
					}
					// The entry is marked and passed to Keep only when both the list entry and the
					// camera exist for this uid.
					if (uri != null && found != null) {
						int counter = performCreateView + 5;
						performDestroy_2 = counter % 128;
						int parity = counter % 2;
						uri.removing = true;
						this.Keep(uri);
					}
					return;
				}
				if (resultCode == 5) {
					// the device was deleted: release and stop the matching camera
					Bundle bundle = data.getExtras();
					// dev_uuid and dev_uid are both required, since each is the receiver of
					// equalsIgnoreCase.
					String uuid = bundle.getString("dev_uuid");
					String uid = bundle.getString("dev_uid");
					Iterator<Camera> iterator = MultiViewActivity.cameraList.iterator();
					Camera camera = null;
					while (iterator.hasNext()) {
						Camera candidate = iterator.next();
						String candidateUuid;
						try {
							int classId = 18 - TextUtils.indexOf("", '0');
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							candidateUuid = (String) ((Class) performDestroy.valueOf(classId,
									(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
									184 - Color.red(0))).getMethod("getDialog").invoke(candidate);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						// A camera is chosen only if both its uuid and its uid match, ignoring
						// case. The first camera that matches both ends the search.
						if (!uuid.equalsIgnoreCase(candidateUuid)) {
							continue;
						}
						int counter = performCreateView + 5;
						performDestroy_2 = counter % 128;
						int parity = counter % 2;
						String candidateUid;
						try {
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19;
							char classKey = (char) TextUtils.indexOf("", "");
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							candidateUid = (String) ((Class) performDestroy.valueOf(classId, classKey,
									(convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 184))
									.getMethod("dismiss").invoke(candidate);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						if (uid.equalsIgnoreCase(candidateUid)) {
							camera = candidate;
							break;
						}
					}
					if (camera != null) {
						// Each field is tested for null before its handler is called with 100.
						// Either field may be absent independently.
						if (((Class) performDestroy.valueOf(19 - View.getDefaultSize(0, 0),
								(char) (ViewConfiguration.getWindowTouchSlop() >> 8), 184 - Color.red(0)))
								.getField("onCancel").get(camera) != null) {
							((RegisterListenerMethod) ((Class) performDestroy.valueOf((ViewConfiguration.getTouchSlop()
									>> 8) + 19, (char) View.combineMeasuredStates(0, 0),
									Color.argb(0, 0, 0, 0) + 184)).getField("onCancel").get(camera)).Keep(100);
						}
						int classId = 19 - (android.os.Process.myPid() >> 22);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						if (((Class) performDestroy.valueOf(classId,
								(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
								TextUtils.getOffsetBefore("", 0) + 184)).getField("onAttach").get(camera) != null) {
							((shouldAutoResolveMissingFeatures) ((Class) performDestroy.valueOf(19
									- (ViewConfiguration.getLongPressTimeout() >> 16),
									(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
									184 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
									.getField("onAttach").get(camera)).GenericLifecycleObserver(100);
						}
						// The field handlers run before Keep$75b7635c and the reflective call,
						// which is the order this sequence keeps.
						this.Keep$75b7635c(camera);
						try {
							((Class) performDestroy.valueOf(TextUtils.indexOf("", "") + 19,
									(char) ExpandableListView.getPackedPositionType(0L),
									(ViewConfiguration.getLongPressTimeout() >> 16) + 184))
									.getMethod("GenericLifecycleObserver").invoke(camera);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
					}
					// The uid and name are read from the camera after the calls above and handed
					// to zabt with mode 2 on a new thread.
					if (camera != null) {
						String cameraUid;
						try {
							cameraUid = (String) ((Class) performDestroy.valueOf(Color.argb(0, 0, 0, 0) + 19,
									(char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
									184 - (ViewConfiguration.getLongPressTimeout() >> 16)))
									.getMethod("dismiss").invoke(camera);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						String cameraName;
						try {
							int classId2 = 19 - (android.os.Process.myPid() >> 22);
							char classKey = (char) KeyEvent.getDeadChar(0, 0);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							cameraName = (String) ((Class) performDestroy.valueOf(classId2, classKey,
									185 - (currentThreadTimeMillis < -1L ? -1
									: currentThreadTimeMillis == -1L ? 0 : 1)))
									.getMethod("GenericLifecycleObserver").invoke(camera);
						} catch (Throwable e) {
							if (e.getCause() != null) {
								throw e.getCause();
							}
							throw e;
						}
						new zabt(this,
								cameraUid, cameraName,
								2).start();
						return;
					}
					return;
				}
			} else if (requestCode == 7) {
				if (resultCode == RESULT_OK) {
					if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
						((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
					}
					if (!((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver) {
						if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
							((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
						}
						if (!(Boolean) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
								.GenericLifecycleObserver("Vtech_databNoNeedPromptEndOfLifePermanent", Boolean.FALSE)) {
							int counter = performDestroy_2 + 71;
							performCreateView = counter % 128;
							if (counter % 2 == 0) {
								GoogleApiAvailability.ReflectiveGenericLifecycleObserver current = ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf;
								((MultiViewActivity) null).super$hashCode();
								if (current != null) {
									((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver = true;
									this.getTargetRequestCode = null;
									dismissAllowingStateLoss();
									return;
								}
							} else if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf != null) {
								((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver = true;
								this.getTargetRequestCode = null;
								dismissAllowingStateLoss();
								return;
							}
							((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
							((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver = true;
							this.getTargetRequestCode = null;
							dismissAllowingStateLoss();
							return;
						}
					}
					dismissAllowingStateLoss();
					return;
				}
				// Cancelling request 7, or result 8 from it, closes this activity.
				if (resultCode == RESULT_CANCELED) {
					this.finish();
					return;
				}
				if (resultCode == 8) {
					finish();
					return;
				}
			} else if (requestCode == 9) {
				// onStart is cleared only on RESULT_OK when the "settings" extra is absent or
				// false.
				if (resultCode == RESULT_OK && !data.getBooleanExtra("settings", false)) {
					this.onStart = false;
					return;
				}
			} else if (requestCode == 10) {
				if (resultCode == 8) {
					onActivityCreated();
					return;
				}
			} else if (requestCode != 11) {
				if (requestCode == 13) {
					if (resultCode == RESULT_OK) {
						int counter = performDestroy_2 + 23;
						performCreateView = counter % 128;
						int parity = counter % 2;
						// A missing "armed" extra counts as 0. The same value is sent to every
						// non-null camera in cameraList.
						int armed = data.getIntExtra("armed", 0);
						if (MultiViewActivity.cameraList.size() > 0) {
							int sizeCounter = performDestroy_2 + 65;
							performCreateView = sizeCounter % 128;
							int sizeParity = sizeCounter % 2;
							Iterator<Camera> iterator = MultiViewActivity.cameraList.iterator();
							int loopCounter = performDestroy_2 + 35;
							performCreateView = loopCounter % 128;
							int loopParity = loopCounter % 2;
							while (iterator.hasNext()) {
								Camera camera = iterator.next();
								if (camera != null) {
									camera.sendIOCtrl(0, 804, AVIOCTRLDEFs.SMsgAVIoctrlSetMotionDetectReq.parseContent(0, armed));
								}
							}
							// The toast is shown only when cameraList is non-empty. With no cameras
							// nothing is sent and nothing is shown.
							Toast.makeText(this,
									getText(2131689859).toString(), Toast.LENGTH_SHORT).show();
							return;
						}
					}
				} else {
					// Request 49375 only saves state, whatever its result.
					if (requestCode == 49375) {
						onSaveInstanceState();
						return;
					}
					if (requestCode == 19) {
						if (resultCode == 21) {
							// Result 21 starts a new request with code 49374, whose result comes
							// back into this method below. Any other result for request 19 sets
							// getLoaderManager.
							cancelAvailabilityErrorNotifications scanRequest = new cancelAvailabilityErrorNotifications(this);
							scanRequest.GenericLifecycleObserver.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
							scanRequest.values = ApiExceptionMapper.class;
							scanRequest.Keep = 49374;
							scanRequest.Keep();
							return;
						}
						this.getLoaderManager = true;
						return;
					}
					if (requestCode == 49374) {
						// Result 20 for 49374 sets getLoaderManager. Every other result is
						// forwarded unchanged to GenericLifecycleObserver.
						if (resultCode == 20) {
							this.getLoaderManager = true;
							return;
						}
						GenericLifecycleObserver(requestCode, resultCode, data);
					}
				}
			}
		} catch (Throwable thrown) {
			// Every Throwable caught here, including causes unwrapped from reflective calls,
			// leaves through rethrow$, so this method declares no checked exceptions.
			throw rethrow$(thrown);
		}

	}

    // Parses the scanned QR code (groups of four comma separated fields) and starts the device registration
    private void GenericLifecycleObserver(int requestCode, int resultCode, Intent data)
    {
        int i;

        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        String TAG = GenericLifecycleObserver(210711933 - Color.alpha(0),
                (short) (getApplicationInfo().targetSdkVersion + 2),
                (byte) (-103 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 10,
                getApplicationInfo().targetSdkVersion + 808443299).intern();

        GooglePlayServicesNotAvailableException result = cancelAvailabilityErrorNotifications.GenericLifecycleObserver(requestCode, resultCode, data);

        int totalCam = 0;

        // A null result opens no screen at all. Every other failure path below ends in
        // callStartTransitionListener.
        if (result != null) {
            if (result.Keep == null) {
                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_CONTENTS_NULL, null, null);
            } else {
                byte[] content;
                // Raw bytes are copied when present. Otherwise the content is built from
                // result.Keep after the segment error is reported.
                if (result.valueOf != null) {
					content = new byte [result.valueOf .length];
					System.arraycopy(result.valueOf, 0, content, 0, result.valueOf.length);
                } else {
                    valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_SEGMENT_NULL, null, null);
                    content = zabg.Keep(result.Keep);
                }

                byte[] decodecontent = zabg.ReflectiveGenericLifecycleObserver(content, result.Keep);

                // A failed conversion stops parsing before any string is built.
                if (decodecontent == null) {
                    valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_CONVERT_NULL, null, null);
                    callStartTransitionListener();
                    return;
				}

                try {
                    String decodestring = new String(decodecontent);

					// String.split drops trailing empty strings, so "a,n,u," would give 3 fields
					// and fail the multiple-of-4 check. With a space appended it gives 4 fields,
					// the last one " ".
					if (decodestring.endsWith(",")) {
                       	Crashlytics.valueOf(Log.ERROR, TAG, "onActivityResult:QRCODE_REQUEST: err: packet end with comma ==> will fail with count totalDevice wrongly");

						decodestring = decodestring + " ";
					}

                    String[] split_result = decodestring.split(",");
                    // Each device takes four fields: index 4i is not read, 4i+1 is the name, 4i+2
                    // the uid and 4i+3 the key. For example, 8 fields give totalCam 2.
                    if ((split_result.length % 4) == 0) {
                        totalCam = split_result.length / 4;

                        getDialog[] tempDevInfo = new getDialog[totalCam];
                        // At most four devices are accepted. More than four is reported as
                        // PUQRCODE_TOTALNUM_ERR.
                        if (split_result [0]!=null && !(totalCam > 4)) {

                            // Only the name of the first group is checked for "VTECH_", anywhere
                            // in the string. Later groups are not checked.
                            if (!split_result [1].contains("VTECH_")) {
                                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_SSID_ERR, null, null);
                                callStartTransitionListener();
                                return;
                            }

                            for (i = 0; i < totalCam; i++) {
                                tempDevInfo [i] = new getDialog();
                            }

                            try {
                                for (i = 0; i < totalCam; i++) {
                                    tempDevInfo [i].GenericLifecycleObserver   = split_result [1 + (i * 4)];
                                    tempDevInfo [i].ReflectiveGenericLifecycleObserver = split_result [2 + (i * 4)];
                                    tempDevInfo [i].Keep                       = split_result [3 + (i * 4)];
                                }
                            }
                            catch(Exception ex) {
                                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_INFO_SPLIT_ERR, null, null);
                                callStartTransitionListener();
                                return;
                            }

                            ArrayList<CameraRegistration> camRegInfoList = new ArrayList<CameraRegistration>();
                            camRegInfoList.clear();

                            //find all valid information
                            for (i = 0; i < totalCam; i++) {

                                // A group with any empty field is reported and skipped, and the
                                // rest are still collected. A field holding only the appended
                                // space counts as non-empty.
                                if ( tempDevInfo[i].GenericLifecycleObserver.isEmpty()
                                        || tempDevInfo[i].ReflectiveGenericLifecycleObserver.isEmpty()
                                        || tempDevInfo[i].Keep.isEmpty()
                                    ) {
                                    valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_INFO_ERR, null, null);
                                    continue;
                                }
                                else {
                                    camRegInfoList.add(new CameraRegistration(tempDevInfo[i].ReflectiveGenericLifecycleObserver , tempDevInfo[i].GenericLifecycleObserver  , tempDevInfo[i].Keep ));
                                }
                            }

                            // If every group was rejected, the invalid placeholders are sent
                            // instead.
                            if (camRegInfoList.isEmpty()) {
                                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_INFO, null, null);
                                callStartTransitionListener();
                                return;
		                    }

							Intent intent = new Intent();
		                    Bundle bundle = new Bundle();
							// These single extras always come from the first group, even if that
							// group was skipped above. The full validated list goes in
							// camRegInfoList.
							bundle.putString("uid",tempDevInfo[0].ReflectiveGenericLifecycleObserver);
							bundle.putString("key",tempDevInfo[0].Keep);
							bundle.putString("device_name",tempDevInfo[0].GenericLifecycleObserver);

							bundle.putParcelableArrayList("camRegInfoList", camRegInfoList);

	                    	intent.putExtras(bundle);

							intent.setClass(MultiViewActivity.this, DataHolderNotifier.class);
	                    	// Request code 19 is the same one callStartTransitionListener uses, so
	                    	// the result handler gets both valid and failed scans.
	                    	startActivityForResult(intent, 19);
                        } else {
                            valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_TOTALNUM_ERR, null, null);
                            callStartTransitionListener();
                            return;

                        }
                    } else {
                        valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_SIZE_NOT_4, null, null);
                        callStartTransitionListener();
                        return;
                    }

                } catch(Exception ex) {
                    // Any exception thrown while splitting or filling entries ends here with the
                    // placeholder screen.
                    valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUQRCODE_SPLIT_ERR, null, null);
                    callStartTransitionListener();
                }
            }
        }
    }

	/**
	 * Opens the registration screen with "invalid" as uid, key and device name, under the same
	 * request code 19 as a good scan.
	 */
	private void callStartTransitionListener() {
		Intent intent = new Intent();

		Bundle bundle = new Bundle();
		bundle.putString("uid","invalid");
		bundle.putString("key","invalid");
		bundle.putString("device_name","invalid");

    	intent.putExtras(bundle);

		intent.setClass(MultiViewActivity.this, DataHolderNotifier.class);
    	startActivityForResult(intent, 19);
	}

	private void onActivityCreated() {
		GenericLifecycleObserver(getPackageName().length() + 210711915,
				(short) (getResources().getString(2131689550).substring(11, 12).codePointAt(0) - 69),
				(byte) (getResources().getString(2131689892).substring(0, 3).length() - 106),
				getApplicationInfo().targetSdkVersion - 40, getPackageName().codePointAt(10) + 808443213).intern();
		
		// Each camera is stopped, disconnected and unregistered before the lists are cleared,
		// because clearing first would drop the only references to them.
		for (Camera camera : cameraList) {
			camera.stop(0);
			camera.disconnect();
			camera.unregisterIOTCListener(this);
        }
		deviceList.clear();
		cameraList.clear();
		
		// The field is set to null only after unregistering succeeds. If unregisterReceiver
		// throws, the error is ignored and the receiver reference stays.
		if (isInBackStack != null) {
			try {
				unregisterReceiver(isInBackStack);
				isInBackStack = null;
			} catch (Exception e) {}
		}
		
		getTag.removeAllViews();
		if (onRequestPermissionsResult != null)
			onRequestPermissionsResult.removeAllViews();
		onLowMemory.setVisibility(View.VISIBLE);
		ensureAnimationInfo();
		onCancel (2);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch(keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// In states 0 and 2 the back key is handed to onOptionsMenuClosed. Otherwise this
				// activity handles it itself.
				if(onOptionsMenuClosed.values.Keep == 0 || 
					onOptionsMenuClosed.values.Keep == 2) {
					onOptionsMenuClosed.Keep ();
				} else {
					// With no cameras and an empty addedUids, the flag is cleared so the
					// back key falls through to moveTaskToBack.
					if(cameraList.size() == 0 && addedUids.size() == 0) {
	            		onContextItemSelected = false;
					}
	            	if(onContextItemSelected) {
	    	            onContextItemSelected = false;
	    	            
	        	        //Hide the popup window.
	    	            if (getAnimator != null) {
	    	            	getAnimator.setVisibility(getAnimator.getVisibility() == View.VISIBLE?
	    	            			View.GONE:View.GONE);
	    	            	
	    	            	Keep(true);
	    	            }
	    	            GenericLifecycleObserver(getPackageName().codePointAt(11) + 210711832,
	    	            		(short) (getPackageName().length() + 14), (byte) (getApplicationInfo().targetSdkVersion - 133),
	    	            		-10 - View.resolveSizeAndState(0, 0, 0),
	    	            		getResources().getString(2131689926).substring(0, 7).codePointAt(5) + 808443214).intern();
	    	            // The popup flag is cleared before isAdded.values is set and
	    	            // onSaveInstanceState runs.
	    	            isAdded.values = true;
	    	            
	    	            onSaveInstanceState();
	            	} else {
	    				// Passing false moves the task back only when this activity is the task
	    				// root. The activity is kept, not finished.
	    				moveTaskToBack(false);
	            	}
				}
			// super.onKeyDown is never reached for the back key, so the base class back handling
			// does not run.
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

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
                    if (setCancelToken.cameraList == null) {
                        return;
                    }
                    int i5 = performCreateView + 49;
                    performDestroy_2 = i5 % 128;
                    int i6 = i5 % 2;
                    if (setCancelToken.deviceList == null) {
                        return;
                    }
                    int i7 = performCreateView + 109;
                    performDestroy_2 = i7 % 128;
                    if (i7 % 2 != 0) {
                        int size = setCancelToken.cameraList.size();
                        try {
                            //noinspection ConstantConditions
                            int length = ((Object[]) null).length;
                        } catch (Throwable th) {
                            throw th;
                        }
                        if (size <= 0) {
                            return;
                        }
                    } else if (setCancelToken.cameraList.size() <= 0) {
                        return;
                    }
                    OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
                    Camera camera = null;
                    boolean noMatch = true;
                    for (int i8 = 0; i8 < setCancelToken.cameraList.size(); i8++) {
                        Camera candidate = setCancelToken.cameraList.get(i8);
                        DeviceInfo scopeUri = setCancelToken.deviceList.get(i8);
                        if (candidate != null && scopeUri != null) {
                            int i9 = performDestroy_2 + 109;
                            performCreateView = i9 % 128;
                            int i10 = i9 % 2;
                            if (((Class) performDestroy.valueOf(Color.rgb(0, 0, 0) + 16777235,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    184 - KeyEvent.normalizeMetaState(0))).getField("show").get(candidate) == null
                                    && scopeUri.online) {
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
                        for (int i14 = 0; i14 < cameraList.size(); i14++) {
                            int next = performCreateView + 85;
                            performDestroy_2 = next % 128;
                            Object device = cameraList.get(i14);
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
        onsuccess.buttonListener = new onSuccess.ReflectiveGenericLifecycleObserver() {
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
        onsuccess.buttonListener = new onSuccess.ReflectiveGenericLifecycleObserver() {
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
            for (int i5 = 0; i5 < cameraList.size(); i5++) {
                Object obj2 = cameraList.get(i5);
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

    /*
     * Activity that shows every camera in cameraList as a Monitor, four to a page in a pager, and also
     * lists them in getTag. cameraList and deviceList are read with the same index, so
     * they must stay aligned and equal in length.
     */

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
     * Rebuilds the whole camera view from cameraList: old maps, views and pages are dropped, then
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
                Context context = remoteCall.context;
                String appId;
                try {
                    byte first = (byte) RemoteCall.ENCODED_DATA[38];
                    Class<?> targetClass = Class.forName(RemoteCall.buildString(first, (byte) (first + 1), (byte) RemoteCall.ENCODED_DATA[38]));
                    byte second = (byte) (RemoteCall.ENCODED_DATA[5] - 1);
                    byte third = (byte) RemoteCall.ENCODED_DATA[38];
                    appId = (String) targetClass.getMethod(RemoteCall.buildString(second, third, (byte) (third + 1)), null).invoke(context, null);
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
            onLowMemory.setVisibility(View.GONE);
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
            if (cameraList.size() == 0 && savedCameraCount > 0) {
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
                    .values("Vtech_dataCamNum", Integer.valueOf(cameraList.size()));
            this.getExitTransitionCallback = 0;
            // With no cameras the else branch runs and nothing is laid out.
            if (cameraList.size() > 0) {
                getEnterTransitionCallback.checkSelfPermission(this,
                        "android.permission.WRITE_EXTERNAL_STORAGE");
                // When onDestroyView() returns false, only a toast is shown and no monitor is
                // built.
                if (!onDestroyView()) {
                    Toast.makeText(this, getString(2131690048), Toast.LENGTH_LONG).show();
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
                            this.getString.buttonListener = new onSuccess.ReflectiveGenericLifecycleObserver() {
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
                    menuView.setVisibility(View.GONE);
                }
                // isMenuVisible picks which of the two layouts is visible, and the toggle button's
                // background follows that choice.
                if (isMenuVisible) {
                    onDestroyOptionsMenu.setVisibility(View.GONE);
                    onInflate.setVisibility(View.VISIBLE);
                    View optionsView = isRemoving;
                    if (optionsView != null) {
                        optionsView.setVisibility(View.VISIBLE);
                    }
                    onPause.setVisibility(View.VISIBLE);
                    getTargetFragment.setBackgroundResource(2131165463);
                } else {
                    onDestroyOptionsMenu.setVisibility(View.VISIBLE);
                    onInflate.setVisibility(View.GONE);
                    getTargetFragment.setBackgroundResource(2131165464);
                }
                View view = null;
                // Each camera's list view is stored under uri.getShowsDialog. If two cameras share
                // a key, the later one replaces the earlier in the map, but both views are still
                // added to getTag.
                for (int index = 0; index < cameraList.size(); index++) {
                    Camera camera = cameraList.get(index);
                    DeviceInfo uri = deviceList.get(index);
                    view = valueOf$283397af(camera, uri);
                    onConfigurationChanged.put(uri.uuid, view);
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
                for (int index = 0; index < cameraList.size(); index++) {
                    // Every fourth camera starts a new inflated page, and slot (0 to 3) indexes
                    // the id arrays, which therefore need at least four entries. Example: 6
                    // cameras give pages at index 0 and 4, the second holding slots 0 and 1.
                    if (index % 4 == 0) {
                        view = initState.inflate(2131427497, null);
                        getView.add(view);
                        slot = 0;
                    }
                    Camera camera = cameraList.get(index);
                    DeviceInfo uri = deviceList.get(index);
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
                        upperLayout.setVisibility(View.VISIBLE);
                    }
                    lowerLayout = (RelativeLayout) view.findViewById(getEnterTransitionCallback_3[slot]);
                    ImageButton playButton = (ImageButton) view.findViewById(getNextAnim[slot]);
                    playButton.setVisibility(View.VISIBLE);
                    // The click passes the camera's overall index, not its slot on the page.
                    ReflectiveGenericLifecycleObserver(playButton, this, index, uri.online);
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
                    Object device = cameraList.get(index);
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
                    nameText.setText(uri.nickname);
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
                cameraList.size();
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

    /*
     * Activity that registers itself as an IOTC listener on cameras. Its device-info handler fills
     * Camera fields reflectively and starts a background firmware descriptor lookup.
     */

    // Handles the device info reply: stores the decoded values in the camera's fields through
    // reflectively resolved classes, then checks for a firmware update in the background.
    @Override
    public final void GenericLifecycleObserver$3133bd2a(Camera camera, DeviceInfo scopeUri,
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
                            // The counter's parity picks the branch; both set Keep false and
                            // values true. Either way a null onAttach leaves the block before the
                            // 102 notification.
                            if (alertStep % 2 == 0) {
                                int keepIndex = 19 - ExpandableListView.getPackedPositionType(0L);
                                char keepKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long threadTime2 = SystemClock.currentThreadTimeMillis();
                                ((Class) performDestroy.valueOf(keepIndex, keepKey,
                                        (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1)
                                        + 183)).getField("Keep").setBoolean(camera, false);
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
                                scopeUri.nickname = onActivityStopped.Keep(textBytes);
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

    /*
     * Receives IOTC camera callbacks and click events, and supplies the inline icons for HTML text
     * through Html.ImageGetter.
     */

    // Opens the follow-up screen once when the camera's reflected flag is not set.
    private void values$75b7635c(Camera camera) throws IllegalAccessException, NoSuchFieldException {
        // The lock makes the check and the set of getId one step, so two concurrent calls cannot
        // both start the follow-up screen; it opens at most once while getId stays true.
        synchronized (this) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Class cameraClass = (Class) performDestroy.valueOf(20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) ExpandableListView.getPackedPositionType(0L), 184 - KeyEvent.normalizeMetaState(0));
            if (!cameraClass.getField("Keep").getBoolean(camera) && !getId) {
                getId = true;
                // Request code 19 lets the result of this screen be told apart when it returns.
                startActivityForResult(new Intent(this, BasePendingResult$zaa.class), 19);
                overridePendingTransition(2130771981, 2130771994);
            }
        }
    }

    // Nothing in the first commit calls this reply handler; the interface that declared it is lost.
    public final void Keep(byte[] bArr) {
        // Byte 4 of the reply picks the message: zero shows one text, anything else the other. The
        // array needs at least five bytes or this throws ArrayIndexOutOfBoundsException.
        if (bArr[4] == 0) {
            Toast.makeText(this, getText(2131690034).toString(), Toast.LENGTH_SHORT).show();
            performDestroy_2 = (performCreateView + 59) % 128;
            return;
        }
        Toast.makeText(this, getText(2131690033).toString(), Toast.LENGTH_SHORT).show();
        performCreateView = (performDestroy_2 + 17) % 128;
    }

    // Maps the image names used in HTML text to drawables.
    @Override
    public Drawable getDrawable(String str) {
        int i;
        // These are separate ifs, not else-ifs, so a later match would win; the names are all
        // distinct, so at most one sets i.
        if (str.equals("pu_setting_icon_a")) {
            i = 2131165982;
        } else {
            performCreateView = (performDestroy_2 + 17) % 128;
            i = 0;
        }
        if (str.equals("pu_setting_icon_b")) {
            i = 2131165983;
        }
        if (str.equals("pu_wifi_icon")) {
            i = 2131165995;
        }
        if (str.equals("pu_signal_a1")) {
            i = 2131165985;
        }
        if (str.equals("pu_signal_b1")) {
            i = 2131165990;
        }
        if (str.equals("pu_signal_a2")) {
            i = 2131165986;
        }
        if (str.equals("pu_signal_b2")) {
            i = 2131165991;
        }
        if (str.equals("pu_signal_a3")) {
            performDestroy_2 = (performCreateView + 45) % 128;
            i = 2131165987;
        }
        if (str.equals("pu_signal_b3")) {
            i = 2131165992;
            performDestroy_2 = (performCreateView + 15) % 128;
        }
        if (str.equals("pu_signal_a4")) {
            int i1 = performCreateView + 97;
            performDestroy_2 = i1 % 128;
            if (i1 % 2 != 0) {
                ((MultiViewActivity) null).super$hashCode();
            }
            i = 2131165988;
        }
        if (str.equals("pu_signal_b4")) {
            i = 2131165993;
        }
        if (str.equals("pu_signal_a5")) {
            i = 2131165989;
        }
        if (str.equals("pu_signal_b5")) {
            int i1 = performDestroy_2 + 9;
            performCreateView = i1 % 128;
            if (i1 % 2 == 0) {
                ((MultiViewActivity) null).super$hashCode();
            }
            i = 2131165994;
        }
        // Unknown names leave i at 0 and get an empty LevelListDrawable back instead of null.
        LevelListDrawable levelListDrawable = new LevelListDrawable();
        if (i == 0) {
            GenericLifecycleObserver((ViewConfiguration.getTouchSlop() >> 8) + 210711933, (short) (getApplicationInfo().targetSdkVersion + 2), (byte) (getResources().getString(2131689899).substring(3, 4).codePointAt(0) - 204), getResources().getString(2131689533).substring(8, 10).codePointAt(1) - 42, getPackageName().length() + 808443311).intern();
            return levelListDrawable;
        }
        Drawable drawable = getResources().getDrawable(i);
        // Levels 0 to 0 cover the default level of 0, so the wrapped icon is the one drawn.
        levelListDrawable.addLevel(0, 0, drawable);
        // Html lays out an image by its bounds, so without setting them to the intrinsic size the
        // icon would take no space in the text.
        levelListDrawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return levelListDrawable;
    }

    // Applies the wallpaper stored in the preferences as the layout background.
    private void getAllowReturnTransitionOverlap() {
        // The preference helper is created on first use and reused afterwards.
        if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
        }
        // The stored value defaults to 1, so a fresh install gets the background set before the
        // switch.
        int intValue = ((Integer) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver("Vtech_dataidxWallpaper", 1)).intValue();
        int i = 2131165427;
        switch (intValue) {
            case 0:
                i = 2131165426;
                break;
            case 1:
                break;
            // Only 2 and 246 have their own background; any other value is logged and keeps the
            // default background.
            default:
                performCreateView = (performDestroy_2 + 83) % 128;
                if (intValue == 2) {
                    i = 2131165428;
                } else if (intValue != 246) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("taskPrepareWallPaperBySharedPreference:undefine wallpapernum=");
                    sb.append(intValue);
                    Crashlytics.valueOf(Log.ERROR, GenericLifecycleObserver(getResources().getString(2131689709).substring(2, 3).codePointAt(0) + 210711818, (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 32), (byte) (getPackageName().codePointAt(13) - 207), -11 - TextUtils.lastIndexOf("", '0', 0), getApplicationInfo().targetSdkVersion + 808443299).intern(), sb.toString());
                } else {
                    i = 2131165429;
                    performDestroy_2 = (performCreateView + 57) % 128;
                }
                break;
        }
        ((RelativeLayout) findViewById(R.id.ContentRelativeLayout)).setBackgroundResource(i);
    }

    // Shows or hides the two control buttons.
    private void Keep(boolean z) {
        // INVISIBLE rather than GONE keeps the buttons' space in the layout, so hiding them does
        // not move other views.
        if (z) {
            this.getTargetFragment.setVisibility(View.VISIBLE);
            this.getResources.setVisibility(View.VISIBLE);
            performCreateView = (performDestroy_2 + 31) % 128;
            return;
        }
        this.getTargetFragment.setVisibility(View.INVISIBLE);
        this.getResources.setVisibility(View.INVISIBLE);
        int i = performDestroy_2 + 123;
        performCreateView = i % 128;
        if (i % 2 == 0) {
            int unused = 87 / 0;
        }
    }

    private void valueOf(String str) {
        int i = performCreateView + 125;
        performDestroy_2 = i % 128;
        if (i % 2 != 0) {
            Keep(false);
            View view = getAnimator;
            // The view may be null, so it is hidden only when present; GONE also frees its layout
            // space.
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        } else {
            Keep(true);
            View view2 = getAnimator;
            if (view2 != null) {
                view2.setVisibility(View.GONE);
            }
        }
        View view3 = this.isRemoving;
        if (view3 != null) {
            int i1 = performDestroy_2 + 11;
            performCreateView = i1 % 128;
            if (i1 % 2 == 0) {
                view3.setVisibility(1);
            } else {
                view3.setVisibility(View.VISIBLE);
            }
        }
        // The progress dialog is kept in onDestroy and shown before the request starts, so it is
        // up before the callback can arrive.
        this.onDestroy = ProgressDialog.show(this, null, getString(2131689814));
        performMultiWindowModeChanged.values(StatusExceptionMapper.Keep(), str, new MultiViewActivity$16(this, str));
    }

    private void ReflectiveGenericLifecycleObserver(String str, String str2) {
        // Shows a dialog on the UI thread when the nickname request reports back.
        final class NicknameUpdateCallback implements performPictureInPictureModeChanged.GenericLifecycleObserver, Runnable {
            private MultiViewActivity activity;

            NicknameUpdateCallback(MultiViewActivity activity) {
                this.activity = activity;
            }

            @Override
            public final void values() {
                // The callback may come from another thread, and dialogs must be built on the UI
                // thread, so run() is posted there.
                activity.runOnUiThread(this);
            }

            @Override
            public final void run() {
                Context context = activity;
                String string = context.getString(2131690235);
                Dialog dialog = new NoticeDialog(context, string, activity.getResources().getString(2131689779));
                // Touching outside does not close the dialog; it must be closed through its own
                // controls.
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setWindowAnimations(2131755166);
                dialog.show();
            }

            @Override
            public final void Keep() {
            }
        }
        // The new name is sent under the key "nickname" for the device given by str.
        performMultiWindowModeChanged.ReflectiveGenericLifecycleObserver(StatusExceptionMapper.Keep(), str, performMultiWindowModeChanged.ReflectiveGenericLifecycleObserver("nickname", str2), new NicknameUpdateCallback(this));
        performDestroy_2 = (performCreateView + 73) % 128;
    }

    private void ReflectiveGenericLifecycleObserver(ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver) {
        int i = performDestroy_2 + 3;
        performCreateView = i % 128;
        boolean statusAvailable = StatusExceptionMapper.valueOf(this);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (statusAvailable) {
            GenericLifecycleObserver(getPackageName().length() + 210711915, (short) (View.MeasureSpec.getMode(0) + 32), (byte) (getResources().getString(2131690379).substring(0, 2).codePointAt(1) - 213), getResources().getString(2131689871).substring(0, 1).length() - 11, 808443329 - Color.red(0)).intern();
        } else {
            GenericLifecycleObserver(210711932 - MotionEvent.axisFromString(""), (short) (32 - (ViewConfiguration.getPressedStateDuration() >> 16)), (byte) (getApplicationInfo().targetSdkVersion - 133), getPackageName().length() - 28, 808443329 - (ViewConfiguration.getTapTimeout() >> 16)).intern();
        }
        // Only the status notification is forwarded to the cameras, and only when the status check
        // above succeeded.
        if (reflectiveGenericLifecycleObserver == ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY) {
            if (!statusAvailable) {
                int i3 = performCreateView + 5;
                performDestroy_2 = i3 % 128;
                if (i3 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // Without an available status the notification is dropped.
                return;
            }
            valueOf(reflectiveGenericLifecycleObserver);
        }
        int i3 = performCreateView + 121;
        performDestroy_2 = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Sends the status notification to every camera in the list.
    private static void valueOf(ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver) {
        performCreateView = (performDestroy_2 + 27) % 128;
        if (reflectiveGenericLifecycleObserver == ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY) {
            int i = performCreateView + 61;
            performDestroy_2 = i % 128;
            if (i % 2 != 0) {
                int size = cameraList.size();
                ((MultiViewActivity) null).super$hashCode();
                if (size <= 0) {
                    return;
                }
            } else if (cameraList.size() <= 0) {
                return;
            }
            // The size is read again on every pass, so the loop follows the list as it is while
            // running.
            for (int i2 = 0; i2 < cameraList.size(); i2++) {
                performCreateView = (performDestroy_2 + 79) % 128;
                Camera camera = cameraList.get(i2);
                if (camera != null) {
                    int i3 = performDestroy_2 + 5;
                    performCreateView = i3 % 128;
                    if (i3 % 2 == 0) {
                        camera.sendIOCtrl(0, 23840, OptionalPendingResultImpl.getAllowEnterTransitionOverlap.buildEmptyHeader());
                    } else {
                        camera.sendIOCtrl(0, 1972, OptionalPendingResultImpl.getAllowEnterTransitionOverlap.buildEmptyHeader());
                    }
                    performDestroy_2 = (performCreateView + 103) % 128;
                }
            }
        }
    }

    // Pushes the stored account name to the camera, or reports that none is stored.
    private void Keep$7f18fda1(ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver, Camera camera, DeviceInfo getscopeuri) {
        // Any other request type is ignored.
        if (reflectiveGenericLifecycleObserver == ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ) {
            performDestroy_2 = (performCreateView + 91) % 128;
            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                GoogleApiAvailability.ReflectiveGenericLifecycleObserver preferences = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = preferences;
                performCreateView = (performDestroy_2 + 63) % 128;
            }
            // A missing key yields the empty default, so an unset name and an empty stored name
            // take the same path.
            String str = (String) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver("Vtech_datahashAccountName", "");
            // With no name stored, nothing is sent to the camera; the missing-account result is
            // reported instead.
            if (str.isEmpty()) {
                performDestroy_2 = (performCreateView + 101) % 128;
                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ_ACCNULL, camera, getscopeuri);
                return;
            }
            // Command 1973 carries the encoded name; the request type is reported only after the
            // send.
            camera.sendIOCtrl(0, 1973, OptionalPendingResultImpl.onCreate.valueOf(OptionalPendingResultImpl.valueOf(str)));
            valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ, camera, getscopeuri);
        }
    }

    private void valueOf$7f18fda1(ReflectiveGenericLifecycleObserver command, Camera camera, DeviceInfo uri) {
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
                if (uri.uid.isEmpty()) {
                    int innerStep = performCreateView + 81;
                    performDestroy_2 = innerStep % 128;
                    int innerParity = innerStep % 2;
                    uriPrefix = "null";
                } else {
                    uriPrefix = uri.uid.substring(0, 6);
                    int innerStep = performCreateView + 15;
                    performDestroy_2 = innerStep % 128;
                    int innerParity = innerStep % 2;
                }
                uriDetail = uri.nickname;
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
                    Analytics.Helper isHideReplaced = this.isHideReplaced;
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
                Analytics.Helper.firebaseAnalytics.logEvent("", bundle);
                bundle.putString(new StringBuilder().append(eventName).append("2").toString(), message.substring(90));
                Analytics.Helper.firebaseAnalytics.logEvent("", bundle);
                return;
            }
            bundle.putString(eventName, message);
            if ((this.isHideReplaced != null ? 74 : 94) == 74) {
                int step = performDestroy_2 + 55;
                performCreateView = step % 128;
                int parity = step % 2;
                Analytics.Helper.firebaseAnalytics.logEvent("", bundle);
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
            int hasUris = deviceList.size() > 0 ? 85 : 33;
            int one = 1;
            View view;
            lookup: {
                if (hasUris == 85) {
                    for (int index = 0; (index < deviceList.size() ? 0 : 1) != 1; index++) {
                        int step = performCreateView + 71;
                        performDestroy_2 = step % 128;
                        int parity = step % 2;
                        DeviceInfo uri = deviceList.get(index);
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
                        if (cameraUid.equalsIgnoreCase(uri.uid)) {
                            int matchStep = performCreateView + 37;
                            performDestroy_2 = matchStep % 128;
                            int matchParity = matchStep % 2;
                            view = onConfigurationChanged.get(uri.uuid);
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
                        monitor.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.GONE);
                    } else {
                        monitor.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    monitor = (Monitor) view.findViewById(2131296763);
                    linearLayout = (LinearLayout) view.findViewById(2131297001);
                    if (!((Class) performDestroy.valueOf(19 - Color.alpha(0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8), 184 - View.MeasureSpec.getMode(0)))
                            .getField("values").getBoolean(camera)) {
                        monitor.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.GONE);
                    } else {
                        monitor.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.VISIBLE);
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
                    monitor.setVisibility(View.INVISIBLE);
                    int nextStep = performCreateView + 31;
                    performDestroy_2 = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (relativeLayout != null) {
                    relativeLayout.setVisibility(View.VISIBLE);
                    return;
                }
            } else {
                if (monitor != null) {
                    monitor.setVisibility(View.VISIBLE);
                }
                if (relativeLayout != null) {
                    relativeLayout.setVisibility(View.GONE);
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

    // Decodes a string whose first four chars serve as the XOR key for the rest.
    private static String values(int id, char[] chars) {
        // The first commit holds no table for these strings: they decode to the empty string.
        if (chars.length == 0) {
            return "";
        }
        String result;
        // The loop index and the key position live in shared static fields of cancel, so the lock
        // keeps concurrent calls from overwriting each other's position.
        synchronized (cancel.valueOf) {
            char[] decodeChars = cancel.GenericLifecycleObserver(performActivityCreated, chars, id);
            // The first four chars are the key and are never emitted, so decoding starts at index
            // 4.
            cancel.values = 4;
            while (cancel.values < decodeChars.length) {
                cancel.GenericLifecycleObserver = cancel.values - 4;
                // Each char is XORed with key char index % 4 and with its output position times
                // performActivityCreated; the cast keeps only the low 16 bits of the long product.
                decodeChars[cancel.values] = (char) (int) (decodeChars[cancel.values] ^ decodeChars[cancel.values % 4]
                        ^ cancel.GenericLifecycleObserver * performActivityCreated);
                cancel.values++;
            }
            // Input shorter than four chars gives a negative count here, and the String
            // constructor throws.
            result = new String(decodeChars, 4, decodeChars.length - 4);
        }
        return result;
    }

    // Decodes a string from the performCreate table, or performConfigurationChanged when that is null.
    private static String GenericLifecycleObserver(int i, short s, byte b, int i2, int i3) {
        String result;
        // The write cursor and the previous char are static fields of getStatus, so the whole
        // decode runs under this lock.
        synchronized (getStatus.ReflectiveGenericLifecycleObserver) {
            StringBuilder stringBuilder = new StringBuilder();
            int length = i2 + performContextItemSelected;
            // A computed length of -1 means the length is not passed in and is read from the table
            // entry at onResume + i.
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                if (performCreate != null) {
                    // The byte table takes precedence; the short table is read only while
                    // performCreate is null.
                    length = (byte) (performCreate[onResume + i] + performContextItemSelected);
                } else {
                    length = (short) (performConfigurationChanged[onResume + i] + performContextItemSelected);
                }
            }
            // A zero or negative length yields an empty string without touching the tables.
            if (length > 0) {
                // The read cursor starts at the end of the run and moves backwards one entry per
                // char.
                getStatus.GenericLifecycleObserver = i + length - 2 + onResume + (lengthFromTable ? 1 : 0);
                // The first char comes from i3 alone; only the chars after it use table entries.
                getStatus.valueOf = (char) (i3 + performCreateOptionsMenu);
                stringBuilder.append(getStatus.valueOf);
                getStatus.Keep = getStatus.valueOf;
                getStatus.values = 1;
                while (getStatus.values < length) {
                    if (performCreate != null) {
                        byte current = performCreate[getStatus.GenericLifecycleObserver--];
                        // Each char is the previous char plus the transformed entry, so one wrong
                        // entry shifts every char after it.
                        getStatus.valueOf = (char) (getStatus.Keep + ((byte) (current + s) ^ b));
                    } else {
                        short current = performConfigurationChanged[getStatus.GenericLifecycleObserver--];
                        getStatus.valueOf = (char) (getStatus.Keep + ((short) (current + s) ^ b));
                    }
                    stringBuilder.append(getStatus.valueOf);
                    getStatus.Keep = getStatus.valueOf;
                    getStatus.values++;
                }
            }
            result = stringBuilder.toString();
        }
        return result;
    }

    // Decodes a string from the peekChildFragmentManager table.
    private static String ReflectiveGenericLifecycleObserver(short s, int i, int i2) {
        byte[] table = peekChildFragmentManager;
        int index = i2 + 4;
        int value = s + 105;
        // Output length is 16 - 3 * i: i = 0 gives 16, i = 5 gives 1, and i above 5 makes the
        // array size negative.
        int length = 16 - i * 3;
        byte[] bArr = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            // performCreateView and performDestroy_2 form a counter pair kept in 0..127 by % 128;
            // the parity of each step only selects a branch.
            int counter = performCreateView + 3;
            performDestroy_2 = counter % 128;
            if (counter % 2 != 0) {
                try {
                    int unused = 37 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            value = last - index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bArr[position] = (byte) value;
            if (position == last) {
                // This String constructor maps each byte to one char with a zero high byte.
                String result = new String(bArr, 0);
                int counter = performDestroy_2 + 103;
                performCreateView = counter % 128;
                int parity = counter % 2;
                return result;
            }
            position++;
            // Each following byte is the previous value minus the next table entry plus 2.
            value = value - table[index] + 2;
        }
    }

    static void getShowsDialog() {
        // This must run before the decoders above, which read these statics. With onResume at
        // -210711886, an index onResume + i lands in the table only for i from 210711886 up.
        onResume = -210711886;
        performCreate = new byte[]{(byte) 101, (byte) -116, (byte) -115, (byte) 19, (byte) 67, (byte) 23, (byte) -118, (byte) 101, (byte) 17, (byte) 56, (byte) 22, (byte) -113, (byte) 17, (byte) 92, (byte) 16, (byte) -120, (byte) 70, (byte) -116, (byte) -114, (byte) -113, (byte) 20, (byte) 93, (byte) 60, (byte) 19, (byte) 98, (byte) 63, (byte) 22, (byte) -116, (byte) 16, (byte) -117, (byte) 21, (byte) 17, (byte) -119, (byte) 20, (byte) 88, (byte) 66, (byte) 23, (byte) 94, (byte) 61, (byte) 23, (byte) -120, (byte) 99, (byte) 69, (byte) -118, (byte) 96, (byte) 18, (byte) 19, (byte) 124, (byte) 114, (byte) 74, (byte) 116, (byte) 76, (byte) 104, (byte) -101, (byte) 51, (byte) 107, (byte) 69, (byte) 106, (byte) 84, (byte) 76, (byte) 113, (byte) 78, (byte) -111, (byte) -70, (byte) -56, (byte) -24, (byte) -71, (byte) -56, (byte) -54, (byte) -40, (byte) 19, (byte) 107, (byte) -26, (byte) -69, (byte) -58, (byte) -51, (byte) -29, (byte) 90, (byte) 86, (byte) -52, (byte) 84, (byte) -58, (byte) -51, (byte) 108, (byte) -11, (byte) 30, (byte) 96, (byte) -58, (byte) -58, (byte) 3, (byte) 20, (byte) 94, (byte) -86, (byte) -102, (byte) 77, (byte) 82, (byte) -99, (byte) 83, (byte) -91, (byte) 68, (byte) -106, (byte) 82, (byte) 15, (byte) -26, (byte) 77, (byte) 10, (byte) -27, (byte) -104, (byte) 81, (byte) -98, (byte) 68, (byte) -103, (byte) -99, (byte) -106, (byte) -105, (byte) 83, (byte) 104, (byte) 4, (byte) 14, (byte) -82, (byte) 5, (byte) 14, (byte) -108, (byte) -98, (byte) 91, (byte) 53, (byte) -110, (byte) 10, (byte) -96, (byte) -109, (byte) -14, (byte) 107, (byte) 72, (byte) 6, (byte) -96, (byte) -64, (byte) 47, (byte) 53, (byte) 85, (byte) 46, (byte) 53, (byte) 95, (byte) 101, (byte) -88, (byte) 0, (byte) 102, (byte) 93, (byte) 44, (byte) 47, (byte) 47, (byte) 49, (byte) 93, (byte) 51, (byte) 92, (byte) 93, (byte) -87, (byte) -8, (byte) 91, (byte) 64, (byte) 101, (byte) 98, (byte) 93, (byte) 51, (byte) -106, (byte) -14, (byte) 105, (byte) -99, (byte) -19, (byte) 45, (byte) 105, (byte) 43, (byte) 100, (byte) 45, (byte) -125, (byte) 80, (byte) 110, (byte) 80, (byte) -65, (byte) 17, (byte) 72, (byte) 103, (byte) 85, (byte) 121, (byte) -66, (byte) 18, (byte) 78, (byte) 127, (byte) 72, (byte) -85, (byte) 22, (byte) 83, (byte) 75, (byte) 123, (byte) 84, (byte) 76, (byte) -89, (byte) 37, (byte) -128, (byte) -63, (byte) 8, (byte) 83, (byte) 124, (byte) 77, (byte) 103, (byte) 84, (byte) 80, (byte) 85, (byte) 86, (byte) 122, (byte) -93, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0};
        performContextItemSelected = 27;
        performCreateOptionsMenu = -808443252;
        performActivityCreated = -3890442039668315267L;
    }

    enum ReflectiveGenericLifecycleObserver {
        CMD_NULL,
        INIT_ALL,
        PUQRCODE_CONVERT_NULL,
        PUQRCODE_CONTENTS_NULL,
        PUQRCODE_SEGMENT_NULL,
        PUQRCODE_SIZE_NOT_4,
        PUQRCODE_SPLIT_ERR,
        PUQRCODE_TOTALNUM_ERR,
        PUQRCODE_SSID_ERR,
        PUQRCODE_INFO_SPLIT_ERR,
        PUQRCODE_INFO_ERR,
        PUQRCODE_INFO,
        INTENTLIVEVIEW_UID_N,
        INTENTLIVEVIEW_UUID_N,
        IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY,
        IOTYPE_VTECH_RM_SERIES_PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ,
        PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ_ACCNULL
    }

    // Decodes a string from the onViewCreated table.
    private static String valueOf(short s, byte b, short s2) {
        int counter = performDestroy_2 + 45;
        performCreateView = counter % 128;
        int parity = counter % 2;
        // First output byte is 99 - 2 * s; output length is (b << 3) + 18, so b = 0 gives 18 bytes
        // and b = -3 gives a negative size.
        int first = 99 - s * 2;
        int value = (b << 3) + 18;
        // Table reading starts at s2 * 25 + 4.
        int step = s2 * 25 + 4;
        byte[] table = onViewCreated;
        byte[] bArr = new byte[value];
        decode: {
            int length;
            int position;
            int index;
            if (table == null) {
                int counter2 = performDestroy_2 + 35;
                performCreateView = counter2 % 128;
                int parity2 = counter2 % 2;
                int counter3 = performCreateView + 17;
                performDestroy_2 = counter3 % 128;
                int parity3 = counter3 % 2;
                length = value;
                position = 0;
                index = step;
            } else {
                int start = 0;
                position = start + 1;
                bArr[start] = (byte) first;
                // A one-byte result returns right after the first byte.
                if (position == value) {
                    break decode;
                }
                byte next = table[step];
                length = value;
                value = first;
                index = step;
                step = next;
            }
            while (true) {
                index++;
                // Each following byte is the previous value minus the current step minus 7; the
                // step then becomes the next table entry.
                value = value + -step - 7;
                int counter4 = performCreateView + 63;
                performDestroy_2 = counter4 % 128;
                int parity4 = counter4 % 2;
                int current = position;
                position = current + 1;
                bArr[current] = (byte) value;
                if (position == length) {
                    break;
                }
                step = table[index];
            }
        }
        return new String(bArr, 0);
    }

    @Override
    public final void dismissInternal(int reason) {
        int i = performCreateView + 9;
        performDestroy_2 = i % 128;
        if (i % 2 != 0) {
            int unused = 44 / 0;
        }
    }

    @Override
    public final void GenericLifecycleObserver(int i) {
        int i2 = performDestroy_2 + 103;
        performCreateView = i2 % 128;
        if (i2 % 2 == 0) {
            ((MultiViewActivity) null).super$hashCode();
        }
    }

    @Override
    public final void values(int i) {
        int i2 = performCreateView + 45;
        performDestroy_2 = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only advances the counter pair; the argument is ignored.
     */
    @Override
    public final void Keep(int i) {
        int i2 = performDestroy_2 + 11;
        performCreateView = i2 % 128;
        int parity = i2 % 2;
    }

    @Override
    public final void getShowsDialog(int i) {
        int i2 = performCreateView + 57;
        performDestroy_2 = i2 % 128;
        int parity = i2 % 2;
    }

    @Override
    public final void GenericLifecycleObserver(String str, String str2) {
        int i = performCreateView + 77;
        performDestroy_2 = i % 128;
        int parity = i % 2;
    }

    @Override
    public final void valueOf(int i) {
        int i2 = performCreateView + 111;
        performDestroy_2 = i2 % 128;
        int parity = i2 % 2;
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(int i) {
        int i2 = performCreateView + 33;
        performDestroy_2 = i2 % 128;
        int parity = i2 % 2;
    }

    public static void dismiss() {
        int i = performCreateView + 57;
        performDestroy_2 = i % 128;
        if (i % 2 != 0) {
            int unused = 29 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached before any reflective lookup below runs.
            super.attachBaseContext(context);
            float minVolume = AudioTrack.getMinVolume();
            // For ordinary platform values each of these argument expressions reduces to 3, 32199
            // and 167, the same triple used at every BooleanResult lookup in this method, so all
            // of them resolve the same class. Its static long field holds the time of the last
            // check, with -1 meaning none yet.
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32199),
                    KeyEvent.normalizeMetaState(0) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            check: {
                setLooper looper;
                resolved: {
                    if (lastCheck != -1L) {
                        int counter = performCreateView + 59;
                        performDestroy_2 = counter % 128;
                        int parity = counter % 2;
                        // A recent check lets the cached looper be reused.
                        if (lastCheck + 1879L >= SystemClock.elapsedRealtime()) {
                            int counter2 = performDestroy_2 + 61;
                            performCreateView = counter2 % 128;
                            if (counter2 % 2 != 0) {
                                float minVolume1 = AudioTrack.getMinVolume();
                                int length = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 3;
                                char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32199);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 166))
                                        .getField("GenericLifecycleObserver").get(null);
                                break resolved;
                            }
                            int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32198),
                                    167 - TextUtils.getOffsetBefore("", 0))).getField("GenericLifecycleObserver")
                                    .get(null);
                            int unused = 56 / 0;
                            break resolved;
                        }
                    }
                    // The application context, not the activity itself, is passed on to the
                    // builder call.
                    if (context != null) {
                        int counter = performCreateView + 49;
                        performDestroy_2 = counter % 128;
                        int parity = counter % 2;
                        context = context.getApplicationContext();
                    }
                    // With no context the whole check is skipped and no timestamp is stored.
                    if (context == null) {
                        break check;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        // Both the class name and the method name are derived from entry 5 of
                        // peekChildFragmentManager, so that table needs at least six entries.
                        byte b = (byte) peekChildFragmentManager[5];
                        byte b1 = (byte) (b - 1);
                        Class<?> helperClass = Class.forName(ReflectiveGenericLifecycleObserver(b, b1, (byte) (b1 | 0xe)));
                        byte b2 = (byte) (peekChildFragmentManager[5] - 1);
                        intValue = ((Integer) helperClass.getMethod(ReflectiveGenericLifecycleObserver(b2, (byte) b2,
                                (byte) -peekChildFragmentManager[5]), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflective calls wrap the real exception; throwing its cause surfaces
                        // the original one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    createClientSettingsBuilder builder = new createClientSettingsBuilder();
                    try {
                        // Argument order has to match the signature Context, int, int, c.valueOf
                        // given to getMethod below; 32 and intValue are boxed to Integer and
                        // unboxed by invoke.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = 32;
                        args[1] = intValue;
                        args[0] = context;
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 32199),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 167))
                                .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                c.valueOf.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 3,
                            (char) (32199 - Color.alpha(0)), 167 - TextUtils.getCapsMode("", 0, 0)))
                            .getField("GenericLifecycleObserver").set(null, looper);
                    // Field.set unboxes this Long into the static long field.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid() >> 22) + 3,
                            (char) (32199 - View.getDefaultSize(0, 0)),
                            167 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    int counter = performDestroy_2 + 7;
                    performCreateView = counter % 128;
                    int parity = counter % 2;
                }
                // When the two values differ, a BatchResultToken with code 2 is handed to
                // GenericLifecycleObserver; equal values produce no call.
                int checkValue = looper.values();
                int currentValue = looper.ReflectiveGenericLifecycleObserver();
                if (currentValue != checkValue) {
                    BatchResultToken token = new BatchResultToken(currentValue, checkValue, 2);
                    GenericLifecycleObserver(token);
                }
            }
            int counter = performCreateView + 23;
            performDestroy_2 = counter % 128;
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged although attachBaseContext
            // declares none.
            throw rethrow$(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        int i = performDestroy_2 + 19;
        performCreateView = i % 128;
        Context applicationContext = super.getApplicationContext();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return applicationContext;
    }

    @Override
    public Context getBaseContext() {
        int i = performCreateView + 125;
        performDestroy_2 = i % 128;
        int parity = i % 2;
        Context baseContext = super.getBaseContext();
        int i2 = performDestroy_2 + 107;
        performCreateView = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return baseContext;
    }

    @Override
    public Resources getResources() {
        int i = performCreateView + 57;
        performDestroy_2 = i % 128;
        int parity = i % 2;
        Resources resources = super.getResources();
        int i2 = performDestroy_2 + 13;
        performCreateView = i2 % 128;
        if (i2 % 2 == 0) {
            ((MultiViewActivity) null).super$hashCode();
        }
        return resources;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails and the original object is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Restarts every known camera connection when a network state change reports
     * that the network is no longer connected.
     */
    public final class Keep extends BroadcastReceiver implements Runnable {
        private MultiViewActivity activity = MultiViewActivity.this;
        public final void onReceive(Context context, Intent intent) {
            NetworkInfo networkInfo = (NetworkInfo)intent.getParcelableExtra("networkInfo");
            // Broadcasts without networkInfo are ignored. A connected state needs no action.
            if (networkInfo != null) {
                boolean isNetworkConnected = networkInfo.getState() == NetworkInfo.State.CONNECTED;
                if (!isNetworkConnected) {
                    System.gc();
                    // The reconnect runs on its own thread so that onReceive returns without
                    // blocking on camera calls.
                    new Thread(this).start();
                }
            }
        }

        public final void run() {
            try {
                // cameraList and deviceList are read in parallel by index, so the
                // second list must be at least as long as the first. A shorter one throws
                // IndexOutOfBoundsException, which is rethrown and ends the thread.
                if (setCancelToken.cameraList.size() > 0) {
                    for (int i = 0; i < setCancelToken.cameraList.size(); i++) {
                        Camera camera = setCancelToken.cameraList.get(i);
                        DeviceInfo uri = setCancelToken.deviceList.get(i);

                        if (camera != null && uri != null) {
                            // Teardown failures are swallowed so that the reconnect below still
                            // runs for this camera even if it was already half closed.
                            try {
                                camera.stopShow(0);
                                ((Monitor) ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 184 - View.resolveSize(0, 0))).getField("onStart").get(camera)).deattachCamera();
                                camera.stop(0);
                                camera.disconnect();
                                camera.unregisterIOTCListener(activity);
                            } catch (Exception e) {
                            }

                            // The listener is registered again before connect so that status
                            // callbacks from the new session reach the activity. It was removed
                            // just above, so it is never registered twice.
                            camera.registerIOTCListener(activity);
                            // With no value in uri.GenericLifecycleObserver the connect is
                            // skipped, but start and the requests below still run on the old
                            // connection state.
                            if (uri.uid != null) {
                                camera.connect(uri.uid);
                            }
                            camera.start(0, uri.viewAccount, uri.viewPassword);
                            camera.TK_setOutputData(0, true, true, true);
                            // Requests device info on channel 0 once the session has been started
                            // again.
                            camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());

                            // Reads the field named onStart from the class returned by
                            // performDestroy.valueOf and reattaches it to channel 0 only after
                            // start, so the view is bound to the new session.
                            Monitor monitor = (Monitor) ((Class) performDestroy.valueOf(TextUtils.indexOf("", "") + 19, (char) (AndroidCharacter.getMirror('0') - 48), 184 - TextUtils.indexOf("", "", 0, 0))).getField("onStart").get(camera);
                            monitor.attachCamera(camera, 0);
                            // Called after each camera is restarted, so it runs once per camera in
                            // the list.
                            MultiViewActivity.dismiss();
                        }
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions from the reflective lookups without declaring them
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Refreshes the connection status view of one camera and reconnects it when the
     * status icon is clicked.
     */
    class values implements shouldAutoResolveMissingFeatures, Runnable, View.OnClickListener {
        boolean needsRetry = false;
        View view;
        DeviceInfo uri;
        Camera camera;

        public values(View view, DeviceInfo getScopeUri, Camera camera) {
            this.view = view;
            this.uri = getScopeUri;
            this.camera = camera;
        }

        /**
         * Called with a status code and applied on the UI thread because the views below may only
         * be changed there.
         */
        public final void GenericLifecycleObserver(final int n) {
            MultiViewActivity.this.runOnUiThread(new MultiViewActivity$values$3(this, n));
        }

        public final void values() {
            MultiViewActivity.this.runOnUiThread(this);
        }

        public final void run() {
            try {
                if (view != null) {
                    view.findViewById(2131297053);
                    LinearLayout retryLayout = (LinearLayout) view.findViewById(2131297154);
                    ImageView statusIcon = (ImageView) view.findViewById(2131297096);
                    TextView statusText = (TextView) view.findViewById(2131297106);
                    TextView nameText = (TextView) view.findViewById(2131296954);
                    ImageView loadingIcon = (ImageView) view.findViewById(2131296330);
                    ImageView onlineIcon = (ImageView) view.findViewById(2131296716);
                    LinearLayout connectingLayout = (LinearLayout) view.findViewById(2131297003);
                    // The online icon is hidden first and shown again only in the second branch,
                    // and only when the static mobileNetwork flag is set.
                    onlineIcon.setVisibility(View.GONE);

                    // The cast requires the loading icon's background to be an AnimationDrawable.
                    // Anything else throws ClassCastException, which is rethrown. The animation is
                    // started whatever the branch below decides about visibility.
                    AnimationDrawable background = (AnimationDrawable) loadingIcon.getBackground();
                    background.start();
                    // Branches compare the stored status against localized strings, so valueOf
                    // must hold exactly one of these getText results. Any other value falls to the
                    // last branch.
                    if (uri.status.equals(MultiViewActivity.this.getText(2131689625).toString())) {
                        retryLayout.setVisibility(View.INVISIBLE);
                        statusIcon.setVisibility(View.GONE);
                        loadingIcon.setVisibility(View.VISIBLE);
                        statusText.setBackgroundResource(2131165413);
                        nameText.setText(uri.nickname);
                        statusText.setText(MultiViewActivity.this.getText(2131689625).toString());
                        uri.status = MultiViewActivity.this.getText(2131689625).toString();
                        uri.online = false;
                    } else if (uri.status.equals(MultiViewActivity.this.getText(2131689624).toString())) {
                        if (mobileNetwork) {
                            onlineIcon.setVisibility(View.VISIBLE);
                        }
                        retryLayout.setVisibility(View.INVISIBLE);
                        statusIcon.setVisibility(View.GONE);
                        loadingIcon.setVisibility(View.GONE);
                        statusText.setBackgroundResource(2131165414);
                        nameText.setText(uri.nickname);
                        statusText.setText(MultiViewActivity.this.getText(2131689624).toString());
                        if (((Class) performDestroy.valueOf(19 - View.getDefaultSize(0, 0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 232 - AndroidCharacter.getMirror('0'))).getField("values").getBoolean(camera)) {
                            statusText.setText(MultiViewActivity.this.getText(2131689853).toString());
                        } else {
                            statusText.setText(MultiViewActivity.this.getText(2131689624).toString());
                        }

                        uri.status = MultiViewActivity.this.getText(2131689624).toString();
                        uri.online = true;
                        // When a pending id is stored and equals this camera's id, the handler
                        // runs once and the stored id is cleared so later refreshes do not repeat
                        // it.
                        if (access$3700(MultiViewActivity.this) != null && access$3700(MultiViewActivity.this) != "") {
                            if (uri.uid.equals(access$3700(MultiViewActivity.this))) {
                                ReflectiveGenericLifecycleObserver$18fd075d(MultiViewActivity.this, camera, uri);
                                access$6800(MultiViewActivity.this, "");
                            }
                        }
                    } else if (uri.status.equals(MultiViewActivity.this.getText(2131689630).toString())) {
                        loadingIcon.setVisibility(View.GONE);
                        retryLayout.setVisibility(View.VISIBLE);
                        statusIcon.setVisibility(View.VISIBLE);
                        statusIcon.setImageResource(2131165923);
                        statusText.setBackgroundResource(2131165413);
                        nameText.setText(uri.nickname);
                        retryLayout.setEnabled(true);
                        statusText.setText(MultiViewActivity.this.getText(2131689630).toString());
                        uri.status = MultiViewActivity.this.getText(2131689630).toString();
                        uri.online = false;
                        // needsRetry is only ever set here and never cleared, so once this camera
                        // has reached this state, every later refresh installs the valueOf
                        // listener instead of this one.
                        needsRetry = true;
                    } else {
                        loadingIcon.setVisibility(View.GONE);
                        retryLayout.setVisibility(View.VISIBLE);
                        statusIcon.setVisibility(View.VISIBLE);
                        statusIcon.setImageResource(2131165446);
                        statusText.setBackgroundResource(2131165413);
                        nameText.setText(uri.nickname);
                        retryLayout.setEnabled(true);
                        statusText.setText(MultiViewActivity.this.getText(2131689627).toString());
                        uri.status = MultiViewActivity.this.getText(2131689627).toString();
                        uri.online = false;
                    }

                    // The connecting row is shown only while the stored status is the connecting
                    // text, and hidden for every other state.
                    if (uri.status.equals(MultiViewActivity.this.getText(2131689625).toString())) {
                        connectingLayout.setVisibility(View.VISIBLE);
                    } else {
                        connectingLayout.setVisibility(View.GONE);
                    }

                    // The retry listener replaces this one, so a click then goes through valueOf
                    // instead of onClick here.
                    if (needsRetry) {
                        statusIcon.setOnClickListener(new valueOf(camera, uri));
                        return;
                    }

                    statusIcon.setOnClickListener(this);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public void onClick(View view) {
            // A click reconnects without stopping the channel or detaching the monitor, unlike the
            // network-loss restart.
            if (camera != null) {
                camera.disconnect();
                camera.connect(uri.uid);
                camera.start(0, uri.viewAccount, uri.viewPassword);
                camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                MultiViewActivity.dismiss();
            }
        }

        // Rethrows checked exceptions from the reflective lookups without declaring them
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    
        /**
         * Applies a state code to one tile's views on the UI thread. Clicking the retry area reconnects.
         */
        final class MultiViewActivity$values$3 implements java.lang.Runnable, View.OnClickListener {

        	final values owner;


        	MultiViewActivity$values$3(values outer, int state) {
        		this.owner = outer;
        		this.state = state;
        	}

        	public void run() {
        		try {
        			// Without the tile view there is nothing to update.
        			if (this.owner.view == null) {
        				return;
        			}
        			this.owner.view.findViewById(2131297053);
        			LinearLayout retryLayout = (LinearLayout) this.owner.view.findViewById(2131297154);
        			ImageView statusIcon = (ImageView) this.owner.view.findViewById(2131297096);
        			TextView statusText = (TextView) this.owner.view.findViewById(2131297106);
        			TextView nameText = (TextView) this.owner.view.findViewById(2131296954);
        			ImageView loadingImage = (ImageView) this.owner.view.findViewById(2131296330);
        			ImageView flagIcon = (ImageView) this.owner.view.findViewById(2131296716);
        			// The flag icon starts hidden. States 102, 103, 100 and 2 show it only when
        			// mobileNetwork is set.
        			flagIcon.setVisibility(View.GONE);
        			((AnimationDrawable) loadingImage.getBackground()).start();
        			// States 102 and 103 return early, so no retry click listener is set for them.
        			if (state == 102) {

        				if (MultiViewActivity.mobileNetwork)
        					flagIcon.setVisibility(View.VISIBLE);
        				// Visibility codes are 0 VISIBLE, 4 INVISIBLE and 8 GONE.
        				retryLayout.setVisibility(View.INVISIBLE);
        				statusIcon.setVisibility(View.GONE);
        				loadingImage.setVisibility(View.GONE);
        				statusText.setBackgroundResource(2131165414);
        				nameText.setText(this.owner.uri.nickname);
        				statusText.setText(MultiViewActivity.this.getText(2131689853).toString());
        				return;
        			} else if (state == 103) {

        				if (MultiViewActivity.mobileNetwork)
        					flagIcon.setVisibility(View.VISIBLE);
        				retryLayout.setVisibility(View.INVISIBLE);
        				statusIcon.setVisibility(View.GONE);
        				loadingImage.setVisibility(View.GONE);
        				statusText.setBackgroundResource(2131165414);
        				nameText.setText(this.owner.uri.nickname);
        				statusText.setText(MultiViewActivity.this.getText(2131689624).toString());
        				return;
        			} else if (state == 100) {

        				nameText.setText(this.owner.uri.nickname);
        				if (MultiViewActivity.mobileNetwork)
        					flagIcon.setVisibility(View.VISIBLE);
        			} else if (state == 1) {

        				retryLayout.setVisibility(View.INVISIBLE);
        				statusIcon.setVisibility(View.GONE);
        				loadingImage.setVisibility(View.VISIBLE);
        				statusText.setBackgroundResource(2131165413);
        				nameText.setText(this.owner.uri.nickname);
        				statusText.setText(MultiViewActivity.this.getText(2131689625).toString());
        				// The stored text and Keep record the state on the device object. Keep is true
        				// only in state 2.
        				this.owner.uri.status = MultiViewActivity.this.getText(2131689625).toString();
        				this.owner.uri.online = false;

        			} else if (state == 2) {
        				if (MultiViewActivity.mobileNetwork)
        					flagIcon.setVisibility(View.VISIBLE);
        				retryLayout.setVisibility(View.INVISIBLE);
        				statusIcon.setVisibility(View.GONE);
        				loadingImage.setVisibility(View.GONE);
        				statusText.setBackgroundResource(2131165414);
        				nameText.setText(this.owner.uri.nickname);
        				statusText.setText(MultiViewActivity.this.getText(2131689624).toString());
        				Camera camera = this.owner.camera;
        				boolean definite_admin = false;
        				// Reads a flag of the camera class resolved at runtime
        				java.lang.reflect.Field field = ((Class) performDestroy.valueOf((18 - TextUtils.indexOf("", '0', 0)), (char) (android.os.Process.myTid() >> 22), (184 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getField("values");
        				definite_admin = field.getBoolean(camera);
        				// When the flag is set, the shown text is 2131689853, while the stored valueOf
        				// text is always 2131689624.
        				if (definite_admin)
        					statusText.setText(MultiViewActivity.this.getText(2131689853).toString());
        				else {
        					statusText.setText(MultiViewActivity.this.getText(2131689624).toString());
        				}
        				this.owner.uri.status = MultiViewActivity.this.getText(2131689624).toString();
        				this.owner.uri.online = true;

        				// Runs only when the tile's UID equals the access$3700 value, after which "" is
        				// passed to access$6800.
        				if (MultiViewActivity.access$3700(MultiViewActivity.this) != null && MultiViewActivity.access$3700(MultiViewActivity.this) != "" && this.owner.uri.uid.equals(MultiViewActivity.access$3700(MultiViewActivity.this))) {
        					com.tutk.P2PCam264.vtech.MultiViewActivity.ReflectiveGenericLifecycleObserver$18fd075d(MultiViewActivity.this,
        							this.owner.camera,
        							this.owner.uri);
        					MultiViewActivity.access$6800(MultiViewActivity.this, "");
        				}

        			} else if (state == 101) {

        				loadingImage.setVisibility(View.GONE);
        				retryLayout.setVisibility(View.GONE);
        			} else if (state == 5) {
        				loadingImage.setVisibility(View.GONE);
        				retryLayout.setVisibility(View.VISIBLE);
        				statusIcon.setVisibility(View.VISIBLE);
        				statusIcon.setImageResource(2131165923);
        				statusText.setBackgroundResource(2131165413);
        				nameText.setText(this.owner.uri.nickname);
        				retryLayout.setEnabled(true);
        				statusText.setText(MultiViewActivity.this.getText(2131689630).toString());
        				this.owner.uri.status = MultiViewActivity.this.getText(2131689630).toString();
        				this.owner.uri.online = false;
        				// Only state 5 sets valueOf, which routes retry clicks to the activity's valueOf
        				// listener instead of this class. This class never clears it again.
        				this.owner.needsRetry = true;
        			} else if (state == 6) {
        				loadingImage.setVisibility(View.GONE);
        				retryLayout.setVisibility(View.VISIBLE);
        				statusIcon.setVisibility(View.VISIBLE);
        				statusIcon.setImageResource(2131165446);
        				statusText.setBackgroundResource(2131165413);
        				nameText.setText(this.owner.uri.nickname);
        				retryLayout.setEnabled(true);
        				statusText.setText(MultiViewActivity.this.getText(2131689627).toString());
        				this.owner.uri.status = MultiViewActivity.this.getText(2131689627).toString();
        				this.owner.uri.online = false;
        				// State 6 disconnects, then posts the reconnect 1000 ms later on the access$3300
        				// handler.
        				if (this.owner.camera != null) {
        					this.owner.camera.disconnect();
        					MultiViewActivity.access$3300(MultiViewActivity.this).postDelayed(new MultiViewActivity$values$3$4(this), 1000L);
        				}
        			} else {
        				loadingImage.setVisibility(View.GONE);
        				retryLayout.setVisibility(View.VISIBLE);
        				statusIcon.setVisibility(View.VISIBLE);
        				statusIcon.setImageResource(2131165446);
        				statusText.setBackgroundResource(2131165413);
        				nameText.setText(this.owner.uri.nickname);
        				retryLayout.setEnabled(true);
        				statusText.setText(MultiViewActivity.this.getText(2131689627).toString());
        				this.owner.uri.status = MultiViewActivity.this.getText(2131689627).toString();
        				this.owner.uri.online = false;
        			}
        			if (this.owner.needsRetry)
        				retryLayout.setOnClickListener(MultiViewActivity.this.new valueOf(this.owner.camera, this.owner.uri));
        			else
        				retryLayout.setOnClickListener(this);
        		} catch (Throwable throwable) {
        			throw rethrow(throwable);
        		}
        	}

        	/**
        	 * Disconnect comes before connect, then follows the same sequence as the delayed reconnect.
        	 * Nothing happens without a camera.
        	 */
        	public void onClick(View view) {
        		if (this.owner.camera != null) {
        			this.owner.camera.disconnect();

        			this.owner.camera.connect(this.owner.uri.uid);
        			this.owner.camera.start(0, this.owner.uri.viewAccount, this.owner.uri.viewPassword);
        			this.owner.camera.TK_setOutputData(0, true, true, true);
        			this.owner.camera.sendIOCtrl(0, 0x330, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
        			MultiViewActivity.dismiss();
        		}
        	}

        	// Rethrows checked reflection exceptions without declaring them
        	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        		throw (T) thrown;
        	}

        	private int state;
        }

        /**
         * Reconnects one second after state 6 disconnected the camera. It runs connect, start(0, ...) and
         * output setup, then sends the 0x330 device info request.
         */
        final class MultiViewActivity$values$3$4 implements java.lang.Runnable {

        	final MultiViewActivity$values$3 outer;

        	MultiViewActivity$values$3$4(MultiViewActivity$values$3 outer) {

        		this.outer = outer;
        	}

        	@Override
        	public void run() {

        		outer.owner.camera.connect(outer.owner.uri.uid);
        		outer.owner.camera.start(0, outer.owner.uri.viewAccount, outer.owner.uri.viewPassword);
        		outer.owner.camera.TK_setOutputData(0, true, true, true);
        		outer.owner.camera.sendIOCtrl(0, 0x330, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());

        	}


        }
    }

    /**
     * Applies connection state changes of one camera to its status views.
     */
    final class GenericLifecycleObserver implements RegisterListenerMethod {
        ImageButton button;
        ImageView icon;
        Camera camera;
        DeviceInfo uri;
        TextView statusText;
        TextView detailText;
        RelativeLayout layout;

        public GenericLifecycleObserver(Camera camera, DeviceInfo uri, ImageButton button, ImageView icon, TextView statusText, TextView detailText, RelativeLayout layout) {
            this.button = button;
            this.icon = icon;
            this.camera = camera;
            this.uri = uri;
            this.statusText = statusText;
            this.detailText = detailText;
            this.layout = layout;
        }

        public final void Keep(final int status) {
            MultiViewActivity.this.runOnUiThread(new Runnable() {
                public final void run() {
                    try {
                        // dismiss runs first, for every status including 100.
                        MultiViewActivity.dismiss();
                        // Status 100 only refreshes the name text. If uri, its name or statusText
                        // is null, nothing else happens for this call.
                        if (status == 100) {
                            if (uri != null && uri.nickname != null && statusText != null) {
                                statusText.setText(uri.nickname);
                                return;
                            }
                        } else if (status == 1) {
                            uri.status = MultiViewActivity.this.getText(2131689625).toString();
                            uri.online = false;
                            button.setVisibility(View.GONE);
                            layout.setVisibility(View.VISIBLE);
                            icon.setImageResource(2131165829);
                            detailText.setText(MultiViewActivity.this.getText(2131689625).toString());
                            // Text colors are applied only for this package name. They are opaque
                            // ARGB values, so 0xFF878787 is gray with full alpha.
                            if (MultiViewActivity.this.getPackageName().equalsIgnoreCase("com.tutk.Kalay.Vtech")) {
                                detailText.setTextColor(0xFF878787);
                            }
                        } else if (status == 2) {
                            uri.status = MultiViewActivity.this.getText(2131689624).toString();
                            uri.online = true;
                            button.setVisibility(View.GONE);
                            layout.setVisibility(View.GONE);
                            icon.setImageResource(2131165828);
                            detailText.setText(MultiViewActivity.this.getText(2131689624).toString());
                            if (((Class)performDestroy.valueOf(View.getDefaultSize(0, 0) + 19, (char)(ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 184)).getField("values").getBoolean(camera)) {
                                detailText.setText(MultiViewActivity.this.getText(2131689853).toString());
                            } else {
                                detailText.setText(MultiViewActivity.this.getText(2131689624).toString());
                            }

                            if (MultiViewActivity.this.getPackageName().equalsIgnoreCase("com.tutk.Kalay.Vtech")) {
                                detailText.setTextColor(0xFF8CC63F);
                            }

                            // Same one-shot match as in the status view: run once for the matching
                            // camera, clear the stored id, then stop.
                            if (access$3700(MultiViewActivity.this) != null && access$3700(MultiViewActivity.this) != "") {
                                if (uri.uid.equals(access$3700(MultiViewActivity.this))) {
                                    ReflectiveGenericLifecycleObserver$18fd075d(MultiViewActivity.this, camera, uri);
                                    access$6800(MultiViewActivity.this, "");
                                    return;
                                }
                            }
                        } else {
                            if (status == 5) {
                                uri.status = MultiViewActivity.this.getText(2131689630).toString();
                                uri.online = false;
                                button.setBackgroundResource(2131165508);
                                button.setVisibility(View.VISIBLE);
                                button.setImageResource(2131165508);
                                layout.setVisibility(View.GONE);
                                icon.setImageResource(2131165830);
                                detailText.setText(MultiViewActivity.this.getText(2131689630).toString());
                                if (MultiViewActivity.this.getPackageName().equalsIgnoreCase("com.tutk.Kalay.Vtech")) {
                                    detailText.setTextColor(0xFFFF0000);
                                }

                                // Only status 5 gives the button a click action. The fallback
                                // branch shows the button without setting a new listener.
                                button.setOnClickListener(MultiViewActivity.this.new valueOf(camera, uri));
                                return;
                            } else {
                                uri.status = MultiViewActivity.this.getText(2131689627).toString();
                                uri.online = false;
                                button.setVisibility(View.VISIBLE);
                                layout.setVisibility(View.GONE);
                                icon.setImageResource(2131165830);
                                detailText.setText(MultiViewActivity.this.getText(2131689627).toString());
                                if (MultiViewActivity.this.getPackageName().equalsIgnoreCase("com.tutk.Kalay.Vtech")) {
                                    detailText.setTextColor(0xFFFF0000);
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Rethrows checked exceptions from the reflective lookup without declaring them
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    final class dismiss implements View.OnClickListener {
        private MultiViewActivity activity = MultiViewActivity.this;
        private Camera camera = null;
        private DeviceInfo uri = null;

        public dismiss(Camera camera, DeviceInfo uri) {
            this.camera = camera;
            this.uri = uri;
        }

        @Override
        public final void onClick(View view) {
            switch (view.getId()) {
                case 2131296697:
                    view.setVisibility(View.GONE);
                    ((RelativeLayout) this.activity.findViewById(MultiViewActivity.access$5500(this.activity)[0])).setVisibility(View.VISIBLE);
                    break;
                case 2131296698:
                    view.setVisibility(View.GONE);
                    ((RelativeLayout) this.activity.findViewById(MultiViewActivity.access$5500(this.activity)[1])).setVisibility(View.VISIBLE);
                    break;
                case 2131296699:
                    view.setVisibility(View.GONE);
                    ((RelativeLayout) this.activity.findViewById(MultiViewActivity.access$5500(this.activity)[2])).setVisibility(View.VISIBLE);
                    break;
                case 2131296700:
                    view.setVisibility(View.GONE);
                    ((RelativeLayout) this.activity.findViewById(MultiViewActivity.access$5500(this.activity)[3])).setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            // Reconnect the camera and request its device info again
            if (this.camera != null) {
                // Disconnect comes first so that connect starts a fresh session. Start and the
                // device-info request (816) need that session, so this order must hold.
                this.camera.disconnect();
                this.camera.connect(this.uri.uid);
                this.camera.start(0, this.uri.viewAccount, this.uri.viewPassword);
                this.camera.TK_setOutputData(0, true, true, true);
                this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                MultiViewActivity.dismiss();
            }
        }
    }

    public final class valueOf implements View.OnClickListener, onSuccess.ReflectiveGenericLifecycleObserver {
        private Camera camera;
        private DeviceInfo uri;

        public valueOf(Camera camera, DeviceInfo uri) {
            this.camera = camera;
            this.uri = uri;
        }

        public valueOf(Camera camera, DeviceInfo uri, byte b) {
            this.camera = camera;
            this.uri = uri;
        }

        @Override
        public final void onClick(View v) {
            // Every click runs the two calls above the switch, including ids the switch ignores.
            try {
                MultiViewActivity.access$4000(MultiViewActivity.this);
                MultiViewActivity.access$5600(MultiViewActivity.this);
                switch (v.getId()) {
                    case 2131296500:
                        MultiViewActivity.this.GenericLifecycleObserver$95ffa31(this.camera, this.uri);
                        break;
                    case 2131296537: {
                        // Without an entry there is nothing to flag, so no dialog is shown.
                        if (this.uri == null) {
                            return;
                        }
                        // This flag is how Keep(DialogInterface) later finds the entry. It acts on
                        // the first flagged entry in the shared list.
                        this.uri.removing = true;
                        String title = String.valueOf(MultiViewActivity.this.getText(2131690068));
                        String positive = String.valueOf(MultiViewActivity.this.getText(2131689767));
                        String negative = String.valueOf(MultiViewActivity.this.getText(2131690458));
                        onSuccess success = new onSuccess(MultiViewActivity.this, null, title, positive, negative);
                        // The dialog cannot be closed by tapping outside it, so it always ends
                        // through one of its two buttons.
                        success.setCanceledOnTouchOutside(false);
                        success.getWindow().setWindowAnimations(2131755166);
                        success.buttonListener = this;
                        success.show();
                        return;
                    }
                    case 2131296538:
                        if (this.camera != null) {
                            // Reflective lookup of a state field on the camera
                            if (((Class) performDestroy.valueOf(19 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.alpha(0), 184 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("show").get(this.camera) != null) {
                                MultiViewActivity.this.values$95ffa31(this.camera, this.uri);
                                return;
                            }
                            this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                        }
                        return;
                    case 2131296540:
                        MultiViewActivity.this.Keep$95ffa31(this.camera, this.uri);
                        return;
                    case 2131296541:
                        MultiViewActivity.this.GenericLifecycleObserver(this.uri);
                        return;
                    case 2131296697:
                    case 2131296698:
                    case 2131296699:
                    case 2131296700:
                    case 2131297096:
                        // Only a status matching the string resource (case-insensitive) opens the
                        // remove dialog. Otherwise the click has no further effect.
                        if (this.uri.status.equalsIgnoreCase(MultiViewActivity.this.getString(2131689630))) {
                            showRemoveDialog(this.uri.uid);
                            return;
                        }
                        break;
                    case 2131296763:
                    case 2131297003:
                    case 2131297055:
                    case 2131297056:
                    case 2131297057:
                    case 2131297058:
                        // Reflective lookup of a boolean state flag on the camera
                        if (((Class) performDestroy.valueOf(TextUtils.lastIndexOf("", '0') + 20, (char) (ViewConfiguration.getScrollBarSize() >> 8), 184 - Color.red(0))).getField("Keep").getBoolean(this.camera)) {
                            MultiViewActivity.ReflectiveGenericLifecycleObserver$18fd075d(MultiViewActivity.this, this.camera, this.uri);
                            return;
                        }
                        break;
                    case 2131297001:
                    case 2131297145:
                    case 2131297146:
                    case 2131297147:
                    case 2131297148: {
                        Context context = MultiViewActivity.this;
                        onSuccess success = new onSuccess(context, "Camera Disconnected",
                                "The unique security key for this camera has changed. To restore access to this camera, you must scan the updated QR code located in the Parent Unit.",
                                "Scan now", context.getString(2131690351), '\0');
                        success.setCanceledOnTouchOutside(false);
                        success.getWindow().setWindowAnimations(2131755166);
                        // The scanner needs the activity context, so the dialog callback keeps a
                        // reference to this listener.
                        final MultiViewActivity.valueOf listener = this;
                        success.buttonListener = new onSuccess.ReflectiveGenericLifecycleObserver() {
                            @Override
                            public final void values(DialogInterface di) {
                                // Start the QR code scanner
                                cancelAvailabilityErrorNotifications notifications = new cancelAvailabilityErrorNotifications(listener.outerActivity());
                                notifications.GenericLifecycleObserver.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                                notifications.values = ApiExceptionMapper.class;
                                notifications.Keep = 49374;
                                notifications.Keep();
                                di.dismiss();
                            }

                            @Override
                            public final void Keep(DialogInterface di) {
                                di.dismiss();
                            }
                        };
                        success.show();
                        return;
                    }
                    case 2131297154:
                        if (this.uri.status.equalsIgnoreCase(MultiViewActivity.this.getString(2131689630))) {
                            showRemoveDialog(this.uri.uid);
                            return;
                        }
                        MultiViewActivity.access$7200(MultiViewActivity.this, this.uri);
                        return;
                    case 2131297187:
                        MultiViewActivity.access$7200(MultiViewActivity.this, this.uri);
                        return;
                    default:
                        return;
                }
            } catch (Throwable thrown) {
                // This rethrows the original Throwable unwrapped, including checked exceptions
                // from the reflective lookups, without declaring them.
                throw sneakyThrow(thrown);
            }
        }

        // Asks for confirmation, then handles the camera with the given UID
        private void showRemoveDialog(final String uid) {
            Context context = MultiViewActivity.this;
            onSuccess success = new onSuccess(context, context.getString(2131689931), MultiViewActivity.this.getString(2131689930),
                    MultiViewActivity.this.getString(2131689929), context.getString(2131689928), '\0');
            success.setCanceledOnTouchOutside(false);
            success.getWindow().setWindowAnimations(2131755166);
            final MultiViewActivity.valueOf listener = this;
            success.buttonListener = new onSuccess.ReflectiveGenericLifecycleObserver() {
                @Override
                public final void values(DialogInterface di) {
                    // Searches the shared list for the first entry whose UID matches, ignoring
                    // case. If the list is empty or nothing matches, found is null and only the
                    // dialog closes.
                    Iterator<DeviceInfo> iterator = setCancelToken.deviceList.iterator();
                    DeviceInfo found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!found.uid.equalsIgnoreCase(uid));
                    if (found != null) {
                        // The entry is flagged before the call so that it is marked the same way
                        // as entries removed through Keep(DialogInterface).
                        found.removing = true;
                        MultiViewActivity.access$3400(listener.outerActivity(), found);
                    }
                    di.dismiss();
                }

                @Override
                public final void Keep(DialogInterface di) {
                    di.dismiss();
                }
            };
            success.show();
        }

        @Override
        public final void values(DialogInterface di) {
            di.dismiss();
        }

        @Override
        public final void Keep(DialogInterface di) {
            // Null entries are skipped, and only the first flagged entry is handled. If none is
            // flagged, only the dialog closes.
            for (DeviceInfo entry : setCancelToken.deviceList) {
                if (entry != null && entry.removing) {
                    MultiViewActivity.access$3400(MultiViewActivity.this, entry);
                    break;
                }
            }
            di.dismiss();
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        final MultiViewActivity outerActivity() {
            return MultiViewActivity.this;
        }
    }
}

/**
 * Stops display on every camera in cameraList and detaches its monitor. Null entries are skipped, and
 * an empty list does nothing.
 */
final class MultiViewActivity$1 implements java.lang.Runnable {

	public void run() {
		try {
			if (setCancelToken.cameraList.size() > 0) {
				for (int i = 0; i < setCancelToken.cameraList.size(); i++) {
					com.tutk.IOTC.Camera camera = setCancelToken.cameraList.get(i);
					if (camera != null) {
						// The camera class is resolved at runtime and its fields are read reflectively
						java.lang.reflect.Field field = ((Class) performDestroy.valueOf(19, (char) 0, 184)).getField("onDetach");
						// stopShow(0) runs only when the camera's "onDetach" flag is true.
						boolean flag = field.getBoolean(camera);
						if (flag)
							camera.stopShow(0);

						field = ((Class) performDestroy.valueOf(19, (char) 0, 184)).getField("onStart");
						Object monitorObject = field.get(camera);
						// The "onStart" field is read a second time and cast to Monitor, so a
						// non-null value must be a Monitor.
						if (monitorObject != null) {
							field = ((Class) performDestroy.valueOf(19, (char) 0, 184)).getField("onStart");
							com.tutk.IOTC.Monitor monitor = (com.tutk.IOTC.Monitor) field.get(camera);
							monitor.deattachCamera();
						}

					}
				}

			}
		} catch (Throwable throwable) {
			// Any exception, checked or not, leaves run unchanged.
			throw rethrow(throwable);
		}
	}

	// Rethrows checked reflection exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}

/**
 * Handles messages for the activity and is also the listener of the dialog shown for result 2.
 */
final class MultiViewActivity$3 extends Handler implements onSuccess.Keep {

	final com.tutk.P2PCam264.vtech.MultiViewActivity owner;

	MultiViewActivity$3 (com.tutk.P2PCam264.vtech.MultiViewActivity activity) {
		super();
		owner = activity;
	}

	public void handleMessage(android.os.Message msg) {
		Bundle bundle = msg.getData();
		byte[] payload = bundle.getByteArray("data");

		switch (msg.what)
		{
		case 11:
		{
			int result = bundle.getInt("result");
			// While the access$6900 dialog is showing, what=11 messages are ignored.
			if (MultiViewActivity.access$6900(owner) != null && MultiViewActivity.access$6900(owner).isShowing()) {
				break;
			}
			// Result 2 replaces the other dialog with a non-cancelable one. It is built only when
			// none exists yet.
			if (result == 2) {
				if (MultiViewActivity.access$3900(owner) != null) {
					MultiViewActivity.access$3900(owner).dismiss();
					MultiViewActivity.access$7000(owner, null);
				}

				if (MultiViewActivity.access$5200(owner) != null)
					break;

				MultiViewActivity.access$3800(owner, new onSuccess(owner, owner.getString(2131690352), owner.getString(2131690224), owner.getString(2131690403)));
				MultiViewActivity.access$5200(owner).setCancelable(false);
				MultiViewActivity.access$5200(owner).setCanceledOnTouchOutside(false);
				MultiViewActivity.access$5200(owner).show();
				// Confirming this dialog calls values below.
				MultiViewActivity.access$5200(owner).closeListener = this;
				break;
			}

			// Other results build the second dialog only if it does not exist and the result-2
			// dialog is not showing.
			if (MultiViewActivity.access$5200(owner) == null || !MultiViewActivity.access$5200(owner).isShowing()) {
				if (MultiViewActivity.access$3900(owner) == null) {
					MultiViewActivity.access$7000(owner,
							new onSuccess(owner,
									owner.getString(2131690352),
									owner.getString(2131690224),
									owner.getString(2131690403),
									owner.getString(2131689772)
							)
					);
					MultiViewActivity.access$3900(owner).setCanceledOnTouchOutside(false);
					MultiViewActivity.access$3900(owner).show();
					MultiViewActivity.access$3900(owner).buttonListener = new MultiViewActivity$3$1(this);
				}
			}
		}
		break;

		case 1868:
			// The decoded value is discarded.
			Packet.byteArrayToInt_Little(payload, 0);
			break;

		default:

			break;
		}
	}


	@Override
	public void values(android.content.DialogInterface dialogInterface) {
		dialogInterface.dismiss();
		MultiViewActivity.access$3800(owner, null);
		Intent intent = new Intent(owner, setFailedResult.class);
		Bundle bundle = new Bundle();
		intent.putExtras(bundle);
		owner.startActivityForResult(intent, 0);
	}
}

final class MultiViewActivity$3$1 implements onSuccess.ReflectiveGenericLifecycleObserver {

	final private MultiViewActivity$3 outer;

	MultiViewActivity$3$1(MultiViewActivity$3 outer) {
		this.outer = outer;
	}

	/**
	 * Confirm path: clears the dialog through access$7000, then starts setFailedResult with
	 * request code 0 and empty extras.
	 */
	public void values(android.content.DialogInterface dialogInterface) {
		dialogInterface.dismiss();
		MultiViewActivity.access$7000(outer.owner, null);
		Intent intent = new Intent(outer.owner, setFailedResult.class);
		Bundle bundle = new Bundle();
		intent.putExtras(bundle);
		outer.owner.startActivityForResult(intent, 0);
	}

	/**
	 * Cancel path: clears the dialog the same way and sets values to false on the access$6600
	 * object.
	 */
	public void Keep(DialogInterface dialogInterface) {
		dialogInterface.dismiss();
		MultiViewActivity.access$7000(outer.owner, null);
		MultiViewActivity.access$6600(outer.owner).values = false;
	}

}

/**
 * Removes the device whose UID equals uid. Keep() runs that removal on the UI thread, while
 * values() shows the failure dialog instead.
 */
final class MultiViewActivity$16 implements performPictureInPictureModeChanged.GenericLifecycleObserver, java.lang.Runnable  {

	final com.tutk.P2PCam264.vtech.MultiViewActivity owner;
	private java.lang.String uid;

	MultiViewActivity$16 (com.tutk.P2PCam264.vtech.MultiViewActivity activity , java.lang.String uid) {
		owner = activity;
		this.uid = uid;
	}

	public void Keep() {
		owner.runOnUiThread(this);
	}

	public void values() {
		owner.runOnUiThread(new MultiViewActivity$16$1(this));
	}

	public void run() {
		try {
			if (MultiViewActivity.access$6000(owner) != null) {
				MultiViewActivity.access$6000(owner).dismiss();
				MultiViewActivity.access$3500(owner, null);
			}

			DeviceInfo device = null;
			Iterator<DeviceInfo> iterator = setCancelToken.deviceList.iterator();

			while (iterator.hasNext()) {
				DeviceInfo item = iterator.next();
				// UIDs match ignoring case. The first match wins and null entries are skipped.
				if (item != null && item.uid.equalsIgnoreCase(this.uid)) {
					device = item;
					break;
				}
			}

			int i = 0;

			Camera camera = null;
			while (i < setCancelToken.cameraList.size()) {
				Camera candidate = setCancelToken.cameraList.get(i);
				java.lang.Object result;
				try {
					// The value returned by the reflective "dismiss" call is cast to String and
					// compared with uid ignoring case.
					result = ((Class) performDestroy.valueOf(19, (char) 0, 184)).getMethod("dismiss", null).invoke(candidate, null);
				} catch (java.lang.Throwable throwable) {
					// Reflection wraps the target's exception, so rethrowing the cause keeps its
					// original type.
					java.lang.Throwable cause = throwable.getCause();
					if (cause != null)
						throw cause;
					else
						throw throwable;
				}
				java.lang.String cameraUid = (java.lang.String) result;
				// camera stays null unless a match is found, so only a match reaches the stop
				// block.
				camera = null;
				if (cameraUid.equalsIgnoreCase(this.uid)) {
					camera = candidate;
				} else {
					i++;
					continue;
				}
				break;
			}

			if (camera != null) {
				// The camera is stopped, disconnected and unregistered from the activity even when
				// no device record matched.
				camera.stop(0);
				camera.disconnect();
				camera.unregisterIOTCListener(owner);
			}

			// Full removal needs both records. The view, map entry, both list entries and the
			// "Interval" preference go together.
			if (device != null && camera != null) {
				try {
					((Class) performDestroy.valueOf(19, (char) 0, 184)).getMethod("dismiss", null).invoke(camera, null);
				} catch (java.lang.Throwable throwable) {
					java.lang.Throwable cause = throwable.getCause();
					if (cause != null)
						throw cause;
					else
						throw throwable;
				}
				// The get must come before the remove on the next line, which drops that entry.
				MultiViewActivity.access$5800(owner).removeView((android.view.View) MultiViewActivity.access$5900(owner).get(device.uuid));
				MultiViewActivity.access$5900(owner).remove(device.uuid);
				setCancelToken.cameraList.remove(camera);
				setCancelToken.deviceList.remove(device);

				(new DatabaseManager(owner)).ReflectiveGenericLifecycleObserver(device.uid);

				setCancelToken.cameraList.size();
				new zabt(owner, device.uid, 1).start();

				// The preference key is the device UID, and apply() writes it asynchronously.
				owner.getSharedPreferences("Interval", 0).edit().remove(device.uid).apply();
				MultiViewActivity.access$6100(owner);
			} else {
				if (camera != null) {
					try {
						java.lang.reflect.Method method = ((Class) performDestroy.valueOf(19, (char) 0, 184)).getMethod("dismiss", null);
						method.invoke(camera, null);
					} catch (java.lang.Throwable throwable) {
						java.lang.Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						else
							throw throwable;
					}
				}

			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows checked reflection exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

final class MultiViewActivity$16$1 implements java.lang.Runnable {

	final private MultiViewActivity$16 parent;

	MultiViewActivity$16$1(MultiViewActivity$16 parent) {
		this.parent = parent;
	}

	/**
	 * Any dialog from access$6000 is dismissed first, then a NoticeDialog dialog that ignores
	 * outside taps is shown.
	 */
	public void run() {
		if (MultiViewActivity.access$6000(parent.owner) != null) {
			MultiViewActivity.access$6000(parent.owner).dismiss();
			MultiViewActivity.access$3500(parent.owner, null);
		}

		Dialog dialog = new NoticeDialog(parent.owner, parent.owner.getResources().getString(2131690235), parent.owner.getResources().getString(2131689779));
		dialog.setCanceledOnTouchOutside(false);
		(dialog.getWindow()).setWindowAnimations(2131755166);
		dialog.show();
	}
}

/**
 * Assigning this listener makes a view take clicks with no effect.
 */
final class MultiViewActivity$22 implements android.view.View.OnClickListener {

	// Intentionally does nothing
	public final void onClick(View view) {

	}
}

/**
 * Started at each resume: asks for the location permission (access$5400), which the Wi-Fi name
 * needs, on the UI thread.
 */
final class MultiViewActivity$19 extends Thread {
	final MultiViewActivity owner;

	MultiViewActivity$19(MultiViewActivity activity) {
		owner = activity;
	}

	public void run() {
		owner.runOnUiThread(new Runnable() {
			public void run() {
				MultiViewActivity.access$5400(owner);
			}
		});
	}
}
