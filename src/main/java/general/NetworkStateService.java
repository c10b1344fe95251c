/*
 * Runs as a started service that listens for connectivity changes and for a custom "show dialog"
 * action, and mirrors the result into MultiViewActivity statics. The receiver is registered in
 * onCreate and unregistered in onDestroy. It posts numbered messages to a Handler, which then
 * calls into the current Application, fetched by reflection, or sends a broadcast. Before any of
 * that runs, attachBaseContext builds or reuses a reflectively cached instance inside a 1976 ms
 * window. It then compares two ints from that instance and reports any mismatch to
 * MultiViewActivity.
 */
package general;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import o.BackgroundDetector$BackgroundStateChangeListener;
import o.BatchResultToken;
import o.BooleanResult;
import o.StatusExceptionMapper;
import o.c;
import o.createClientSettingsBuilder;
import o.setLooper;

/**
 * Tracks connectivity in MultiViewActivity statics. networkConnected is set when a network is
 * connected. mobileNetwork is true when mobile is connected without wifi.
 * Handler messages are posted only when that state changes.
 */
public class NetworkStateService extends Service {

    /**
     * The custom action only posts message 1. A wifi STATE_CHANGE action is ignored, and every
     * other action, in practice CONNECTIVITY_ACTION, triggers the network scan.
     */
    private BroadcastReceiver networkReceiver = new  BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.android.network.state.show.dialog")) {
                handler.sendEmptyMessage(1);
            } else if (!"android.net.wifi.STATE_CHANGE".equals(action)) {
                if (Build.VERSION.SDK_INT < 21) {
                    ConnectivityManager conManager = (ConnectivityManager) context
                            .getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo wifiNetworkInfo = conManager
                            .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    NetworkInfo mobNetworkInfo = conManager
                            .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                } else {
                    ConnectivityManager conManager = (ConnectivityManager) context
                            .getSystemService(CONNECTIVITY_SERVICE);
                    // The loop looks up NetworkInfo for each network the system reports and skips
                    // any network whose info is null.
                    Network[] network = conManager.getAllNetworks();
                    boolean networkWIFI = false;
                    boolean networkMOBILE = false;
                    // Any connected network sets networkConnected. Connected networks of other types
                    // set neither type flag.
                    for (int i = 0; i < network.length; i++) {
                        NetworkInfo networkInfo = conManager.getNetworkInfo(network[i]);
                        if (networkInfo != null) {
                            networkInfo.getType();
                            networkInfo.getTypeName();
                            networkInfo.isConnected();
                            if (networkInfo.isConnected()) {
                                MultiViewActivity.networkConnected = true;

                                if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                                    networkMOBILE = true;
                                } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                                    networkWIFI = true;
                                }
                            }
                        }
                    }
                    boolean previous = MultiViewActivity.mobileNetwork;
                    // networkConnected is not reset before the loop, so these branches are what clear
                    // it when no connected wifi or mobile network is found. Message 2 fires only
                    // on a change to false and message 3 only on a change to true, not on every
                    // broadcast.
                    if (network.length == 0) {
                        MultiViewActivity.networkConnected = false;
                    } else if (network.length == 1) {
                        if (networkMOBILE || networkWIFI) {
                            if (networkWIFI) {
                                if (MultiViewActivity.mobileNetwork) {
                                    handler.sendEmptyMessage(2);
                                }
                                MultiViewActivity.mobileNetwork = false;
                            } else {
                                if (!MultiViewActivity.mobileNetwork) {
                                    handler.sendEmptyMessage(3);
                                }
                                MultiViewActivity.mobileNetwork = true;
                            }
                        } else {
                            MultiViewActivity.networkConnected = false;
                        }
                    } else if (network.length > 1) {
                        // When wifi and mobile are both connected, wifi takes priority and the
                        // device is treated as not on mobile.
                        if (networkMOBILE && networkWIFI) {
                            if (MultiViewActivity.mobileNetwork) {
                                handler.sendEmptyMessage(2);
                            }
                            MultiViewActivity.mobileNetwork = false;
                        } else if (networkMOBILE) {
                            if (!MultiViewActivity.mobileNetwork) {
                                handler.sendEmptyMessage(3);
                            }
                            MultiViewActivity.mobileNetwork = true;
                        } else if (networkWIFI) {
                            if (MultiViewActivity.mobileNetwork) {
                                handler.sendEmptyMessage(2);
                            }
                            MultiViewActivity.mobileNetwork = false;
                        } else {
                            MultiViewActivity.networkConnected = false;
                        }
                    }
                    // The dialog text is only built when connected over a non-mobile network, and
                    // the skipNextDialog check below consumes the first such case.
                    if (MultiViewActivity.networkConnected) {
                        if (!MultiViewActivity.mobileNetwork) {
                            if (skipNextDialog) {
                                // the first qualifying change after start shows no dialog
                                skipNextDialog = false;
                                return;
                            } else {


                                // The resource string is filled with the value read from
                                // backgroundDetector. currentApplication returns null if
                                // reflection fails, and the valueOf call would then throw
                                // NullPointerException.
                                String str = String.format(getResources().getString(2131690413), backgroundDetector.GenericLifecycleObserver());
                                StatusExceptionMapper application = currentApplication();
                                application.valueOf(str);

                            }
                        }
                    }

                    boolean server_status = MultiViewActivity.networkConnected;
                    boolean app_in_background = StatusExceptionMapper.valueOf(NetworkStateService.this);

                }
            }
        }
    };
    /**
     * Created in the constructor, so its messages run on the Looper of the thread that constructed
     * the service.
     */
    private Handler handler;
    /**
     * Set per service instance, so each new instance skips its first dialog again.
     */
    private boolean skipNextDialog = true;
    private BackgroundDetector$BackgroundStateChangeListener backgroundDetector;

    /**
     * Message 1 asks the application to broadcast network state, message 2 sends the
     * "com.text.android.network.state" broadcast, and message 3 calls the application's valueOf().
     */
    public NetworkStateService() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                switch (message.what) {
                    case 1:
                        currentApplication().broadcastNetworkState();
                        break;
                    case 2:
                        sendBroadcast(new Intent().setAction("com.text.android.network.state"));
                        break;
                    case 3:
                        currentApplication().valueOf();
                        break;
                }
            }
        };
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only works when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Receiver callbacks run on the main thread, after onCreate returns, so backgroundDetector
        // is already set by the time the receiver first reads it.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction("com.android.network.state.show.dialog");
        registerReceiver(networkReceiver, filter);
        backgroundDetector = new BackgroundDetector$BackgroundStateChangeListener(this);
        backgroundDetector.GenericLifecycleObserver();
    }

    @Override
    public void onStart(Intent intent, int startid) {
        super.onStart(intent, startid);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startid) {
        return super.onStartCommand(intent, flags, startid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; leaving it out would leak the receiver after
        // the service is destroyed.
        unregisterReceiver(networkReceiver);
    }

    /**
     * Read by decode, which consumes consecutive entries starting from a caller-chosen offset.
     */
    private static byte[] keyBytes = { 25, -95, 85, -118, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };

    // Builds an obfuscated string from keyBytes, one character per step
    private static String decode(short unicodeMarker, byte startUnicode, byte anchor) {
        // The first char is 106 minus anchor, and each later char adds 2 minus the next keyBytes
        // entry. The first entry read is at startUnicode+5, and the output length is
        // 16-2*unicodeMarker, for example 10 chars when unicodeMarker is 3. new String(dest, 0)
        // turns each byte into a char from 0 to 255.
        int endUnicode = 106 - anchor;
        int total = (16-unicodeMarker*2);
        byte[] src = keyBytes;
        int index = startUnicode + 4;
        byte[] dest = new byte[total];
        int pos = 0;
        if (src == null) {
            endUnicode = endUnicode - total + 2;
        }
        for(;;) {
            dest[pos++] = (byte)endUnicode;
            if (pos == total) {
                return new String(dest, 0);
            }
            endUnicode = endUnicode + 2 - src[++index];
        }
    }

    // Reuses the cached instance if it was stored recently, otherwise creates and caches a new one
    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            int i = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
            long l = SystemClock.elapsedRealtime();
            Class<?> clz = (Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(i, (char) (32200 - (l < 0L ? -1 : l == 0L ? 0 : 1)), KeyEvent.getDeadChar(0, 0) + 167);
            Field field = clz.getField("ReflectiveGenericLifecycleObserver");
            // A stored time of -1 means nothing has been cached yet.
            long time = field.getLong(null);
            setLooper mInstance;
            // Example: cached at 10,000 ms; a call at 11,500 ms reuses the instance because 11,976
            // >= 11,500, while a call at 12,000 ms rebuilds it.
            if (time != -1 && time + 1976 >= SystemClock.elapsedRealtime()) {
                i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                clz = (Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(i, (char)(32199 - View.combineMeasuredStates(0, 0)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 167);
                field = clz.getField("GenericLifecycleObserver");
                Object value = field.get(null);
                mInstance = (setLooper)value;
            } else {
                // With no base context or no application context, the method returns right after
                // super.attachBaseContext and skips the comparison at the end.
                Context applicationContext = base != null ? base.getApplicationContext() : base;
                if (applicationContext == null) {
                    return;
                }
                int applicationId;
                try {
                    // Both the class name and the method name are produced by decode. The static
                    // method is invoked with this service, and its Integer result is unboxed into
                    // applicationId.
                    Class c = Class.forName(decode((byte)(keyBytes[5]-1), (byte) (keyBytes[5]-1|14), (byte) (keyBytes[5]-1)));
                    Method m = c.getMethod((decode((byte) (keyBytes[5]-1), (byte) (-keyBytes[5]), (byte) (keyBytes[5]))), Object.class);
                    Object ret = m.invoke(null, this);
                    applicationId = (Integer) ret;
                } catch (Throwable m) {
                    // invoke wraps exceptions from the target in InvocationTargetException, so the
                    // cause is rethrown. Exceptions without a cause, such as
                    // ClassNotFoundException, are rethrown as they are.
                    final Throwable cause = m.getCause ();
                    if (cause != null)
                        throw cause;
                     else
                        throw m;
                }
                createClientSettingsBuilder clientSettingsBuilder = new createClientSettingsBuilder();
                Object ret;
                int level = TextUtils.indexOf("", "") + 3;
                try {
                    // The factory method is looked up by name and signature, then called
                    // statically with the application context, applicationId, 32 and a fresh
                    // builder.
                    ret = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(level, (char)(32199 - Color.alpha(0)), 167 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, applicationContext, applicationId, 32, clientSettingsBuilder);
                } catch (Throwable m) {
                    final Throwable cause = m.getCause ();
                    if (cause != null)
                        throw cause;
                    else
                        throw m;
                }
                mInstance = (setLooper)ret;
                i = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                clz = (Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(i, (char)(32199 - (ViewConfiguration.getTouchSlop() >> 8)), 167 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                field = clz.getField("GenericLifecycleObserver");
                // The new instance is stored before the timestamp, so the time that starts the
                // reuse window is recorded only once an instance is in place.
                field.set(null, mInstance);
                Long l2 = SystemClock.elapsedRealtime();
                i = 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long uptimeMillis = SystemClock.uptimeMillis();
                clz = (Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(i, (char)(32200 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 167 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                field = clz.getField("ReflectiveGenericLifecycleObserver");
                field.set(null, l2);
            }
            // The two ints from the instance are compared; when they differ, MultiViewActivity
            // receives a BatchResultToken built from both values and 2.
            i = mInstance.values();
            int v = mInstance.ReflectiveGenericLifecycleObserver();
            if (v != i) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(v, i, 2));
            }
        } catch (Throwable t) {
            // Checked exceptions from reflection and rethrown causes cannot be declared by this
            // override, so sneakyThrow passes them on unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reaches the application through the non-public ActivityThread API. Any of the four
     * reflective exceptions yields null, while a ClassCastException from an application of another
     * type is not caught.
     */
    private static StatusExceptionMapper currentApplication() {
        try {
            Class activityThread = Class.forName("android.app.ActivityThread");
            Object thread = activityThread.getMethod("currentActivityThread").invoke((Object) null, (Object[]) null);
            Application app = (Application)activityThread.getMethod("getApplication").invoke(thread, (Object[]) null);
            return (StatusExceptionMapper) app;
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (InvocationTargetException e) {
        } catch (IllegalAccessException e) {
        }
        return null;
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at runtime,
        // so the original throwable propagates unchanged. The RuntimeException return type only
        // lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
