/*
 * Reads the SSID of the current Wi-Fi connection through WifiManager, fetching fresh connection
 * info on every call.
 */
package o;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public final class BackgroundDetector$BackgroundStateChangeListener {
    private WifiManager wifiManager;
    private WifiInfo connectionInfo;

    public BackgroundDetector$BackgroundStateChangeListener(Context context) {
        this.wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        this.connectionInfo = wifiManager.getConnectionInfo();
    }

    public final String GenericLifecycleObserver() {
        connectionInfo = wifiManager.getConnectionInfo();
        // Returns the text "NULL" when the platform gives no connection info; otherwise returns
        // getSSID unchanged.
        return connectionInfo == null ? "NULL" : connectionInfo.getSSID();
    }
}
