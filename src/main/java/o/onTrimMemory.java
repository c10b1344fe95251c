package o;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Scans for nearby Wi-Fi networks: GenericLifecycleObserver() starts a scan (switching Wi-Fi on
 * first when needed) and values() gives the networks found so far, one entry per name.
 */
public final class onTrimMemory {
    private final WifiManager wifiManager;

    public onTrimMemory(Context context) {
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public final void GenericLifecycleObserver() {
        if (!this.wifiManager.isWifiEnabled()) {
            this.wifiManager.setWifiEnabled(true);
        }
        this.wifiManager.startScan();
    }

    public final List<ScanResult> values() {
        List<ScanResult> found = new ArrayList<>();
        List<ScanResult> results = this.wifiManager.getScanResults();
        if (results == null) {
            return found;
        }
        List<String> names = new ArrayList<>();
        for (ScanResult result : results) {
            // Hidden networks have no name to offer; a name seen before is another access point
            // of the same network.
            if (result.SSID == null || result.SSID.isEmpty() || names.contains(result.SSID)) {
                continue;
            }
            names.add(result.SSID);
            found.add(result);
        }
        return found;
    }
}
