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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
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
import o.getIdToken;
import o.getScopeUri;
import o.initialize;
import o.onActivityStopped;
import o.onConfigurationChanged;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;
import o.shouldAutoResolveMissingFeatures;
import o.unregister;
import o.zal;

public class MultiViewActivity extends setCancelToken implements Html.ImageGetter, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf {
    /**
     * This is static and starts true, so connectivity is assumed until a broadcast says otherwise,
     * and the value is shared by every instance.
     */
    public static boolean getActivity = true;
    /**
     * It starts false, the Wi-Fi state, so the first broadcast that shows mobile only sends
     * message 1.
     */
    public static boolean getAllowEnterTransitionOverlap_3;
    private static RelativeLayout getAnimatingAway;
    private static onOptionsItemSelected getAnimator;
    public static int getContext;
    private static int onResume;
    private static long performActivityCreated;
    private static short[] performConfigurationChanged;
    private static int performContextItemSelected;
    private static byte[] performCreate;
    private static int performCreateOptionsMenu;
    static int performDestroy_2;
    private static byte[] peekChildFragmentManager;
    public static final int getArguments;
    private static byte[] onViewCreated;
    public static final int getChildFragmentManager;
    public static ArrayList<String> findFragmentByWho;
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
    String onCreateAnimator;
    private RelativeLayout onCreateOptionsMenu;
    private unregister onCreateView;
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
    private int onPictureInPictureModeChanged = 0;
    private boolean getExitTransition = true;
    private boolean onContextItemSelected = false;
    private getIdToken.valueOf isHideReplaced = null;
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
        findFragmentByWho = new ArrayList<>();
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
                        // getActivity is only set true here and only set false in the branches
                        // below. It ends false when there are no networks, or when neither a
                        // mobile nor a Wi-Fi network is connected.
                        if (networkInfo.isConnected()) {
                            getActivity = true;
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
                // getAllowEnterTransitionOverlap_3 records whether the last active link was
                // mobile. Message 1 is sent only when that value flips, so repeated broadcasts for
                // an unchanged link notify nobody.
                boolean wasMobile = getAllowEnterTransitionOverlap_3;
                // With no networks at all, the mobile flag keeps its old value and no message is
                // sent.
                if (allNetworks.length != 0) {
                    if (allNetworks.length == 1) {
                        if (mobileConnected || wifiConnected) {
                            if (wifiConnected) {
                                if (getAllowEnterTransitionOverlap_3) {
                                    access$3600(activity).sendEmptyMessage(1);
                                }
                                getAllowEnterTransitionOverlap_3 = false;
                            } else {
                                if (!getAllowEnterTransitionOverlap_3) {
                                    access$3600(activity).sendEmptyMessage(1);
                                }
                                getAllowEnterTransitionOverlap_3 = true;
                            }
                        } else {
                            getActivity = false;
                        }
                    } else if (allNetworks.length > 1) {
                        // When both links are connected, Wi-Fi wins and the flag becomes false,
                        // the same as Wi-Fi alone.
                        if (mobileConnected && wifiConnected) {
                            if (getAllowEnterTransitionOverlap_3) {
                                access$3600(activity).sendEmptyMessage(1);
                            }
                            getAllowEnterTransitionOverlap_3 = false;
                        } else if (mobileConnected) {
                            if (!getAllowEnterTransitionOverlap_3) {
                                access$3600(activity).sendEmptyMessage(1);
                            }
                            getAllowEnterTransitionOverlap_3 = true;
                        } else if (wifiConnected) {
                            if (getAllowEnterTransitionOverlap_3) {
                                access$3600(activity).sendEmptyMessage(1);
                            }
                            getAllowEnterTransitionOverlap_3 = false;
                        } else {
                            getActivity = false;
                        }
                    }
                } else {
                    getActivity = false;
                }
                boolean connected = getActivity;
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
                        // setCancelToken.Keep_2 is read by index on every pass, and entries whose
                        // reflected onAttach field is null are skipped. An empty list sends no
                        // calls.
                        for (int index = 0; index < setCancelToken.Keep_2.size(); index++) {
                            Object entry = setCancelToken.Keep_2.get(index);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The class and its onAttach field are looked up again for each entry,
                            // so a missing field throws on the first entry it reaches.
                            if (((Class) performDestroy.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), MotionEvent.axisFromString("") + 185)).getField("onAttach").get(entry) != null) {
                                Object target = setCancelToken.Keep_2.get(index);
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
        // This handler only defers to the base Handler, so the what-11 messages from isPostponed
        // have no further effect here.
        this.hashCode = new Handler() {
            @Override
            public final void handleMessage(Message msg) {
                super.handleMessage(msg);
            }
        };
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
    static void access$3400(MultiViewActivity activity, getScopeUri uri) {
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
        String value = activity.onCreateAnimator;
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
    static void ReflectiveGenericLifecycleObserver$18fd075d(MultiViewActivity activity, Camera camera, getScopeUri uri) {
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
}
