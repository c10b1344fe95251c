/*
 * Tracks whether a network is connected and, while registered, reports each change of that state
 * to its listener. values() reads the current state and registers a receiver for connectivity
 * broadcasts, and ReflectiveGenericLifecycleObserver() unregisters it. The registered flag turns a
 * repeated call of either method into a no-op, so register and unregister calls stay paired.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity monitor of the image requests: while the screen is started it listens to connectivity broadcasts
 * and tells its listener when the connected state changes.
 */
public final class setOnDismissListener implements setProvider {
    private final Context context;
    private final setProvider.Keep listener;
    private boolean connected;
    private boolean registered;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            // The previous state is kept so that a broadcast which leaves the state unchanged
            // (connected to connected) is not passed on.
            boolean was = connected;
            connected = isConnected(c);
            if (was != connected) {
                listener.ReflectiveGenericLifecycleObserver(connected);
            }
        }
    };

    public setOnDismissListener(Context context, setProvider.Keep listener) {
        // The receiver is registered on the application context.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing ConnectivityManager or no active network both count as disconnected.
        return info != null && info.isConnected();
    }

    @Override
    public final void values() {
        if (registered) {
            return;
        }
        // Reading the state before registering gives the receiver a starting value, so only a real
        // change is reported.
        connected = isConnected(context);
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        registered = true;
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver() {
        if (!registered) {
            return;
        }
        context.unregisterReceiver(receiver);
        registered = false;
    }

    @Override
    public final void a_() {
    }
}
