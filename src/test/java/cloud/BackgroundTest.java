/*
 * Drives the network watcher service and the push message service directly under Robolectric. The
 * network test takes the watcher from the service start that the Application recorded. It then
 * replays connectivity changes through network, which replaces the shadow's networks and sends the
 * connectivity broadcast. Its checks read MultiViewActivity's static flags, the reconnect
 * broadcasts and the latest toast. The push test marks the process as cached and sets a per-camera
 * Interval preference. It then feeds a message intent to the messaging service and inspects the
 * posted notification. Shadow and preference state carries across steps within a test, so step
 * order matters.
 */
package cloud;

import static cloud.CloudHost.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import general.NetworkStateService;
import general.fcm.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Collections;

/** The network watcher and the push messages. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    /**
     * Used as the Interval preference key and as the push's uid extra, so both name the same
     * camera.
     */
    private static final String UID = "AAAA1111BBBB2222CCCC";

    @Test
    public void networkOffAndOnReachesTheReconnectBroadcast() {
        // the Application starts the watcher
        Intent started = shadowOf(app()).getNextStartedService();
        // getNextStartedService takes the earliest recorded start, so this has to be the first
        // service read in the test.
        assertEquals(NetworkStateService.class.getName(), started.getComponent().getClassName());
        // create then startCommand runs the watcher the way the system would, with start id 1.
        Robolectric.buildService(NetworkStateService.class, started).create().startCommand(0, 1);
        // the main screen is up: the app shows its network toasts over it
        Robolectric.buildActivity(MultiViewActivity.class).setup();
        // The connection info gets a known SSID before any change, so the later toast can name it.
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("HomeNet");
        shadowOf((WifiManager) app().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);

        // Mobile comes first, so the later switch to Wi-Fi is a return from mobile data.
        network(ConnectivityManager.TYPE_MOBILE);
        assertTrue(MultiViewActivity.networkConnected);
        assertTrue(MultiViewActivity.mobileNetwork);
        network(-1);
        assertFalse(MultiViewActivity.networkConnected);
        // Counted after going offline, so only the switch to Wi-Fi can add to it.
        long reconnects = reconnects();
        network(ConnectivityManager.TYPE_WIFI);

        assertTrue(MultiViewActivity.networkConnected);
        assertFalse(MultiViewActivity.mobileNetwork);
        // back from mobile data to Wi-Fi: the screens are told to reconnect
        assertEquals(reconnects + 1, reconnects());
        // a later change on Wi-Fi names the network
        network(ConnectivityManager.TYPE_WIFI);
        // The toast text doubles as the failure message, so a mismatch shows what was displayed.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("HomeNet"));
    }

    @Test
    public void pushForACameraShowsANotificationOpeningItUnlessItsNotificationsAreOff() {
        inBackground();
        // Interval 2 for this UID lets the push through; with 6, set below, no notification is
        // posted.
        app().getSharedPreferences("Interval", Context.MODE_PRIVATE).edit().putInt(UID, 2).commit();
        NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);

        push(UID, "Motion detected");

        // The notification has id 1 on channel_1, and its content intent opens the main screen
        // with the camera's uid.
        Notification shown = shadowOf(notifications).getNotification(1);
        assertNotNull(shown);
        assertEquals("channel_1", shown.getChannelId());
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MultiViewActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(UID, opens.getStringExtra("dev_uid"));

        // cancelAll removes id 1, so the null check below reflects only the second push.
        notifications.cancelAll();
        app().getSharedPreferences("Interval", Context.MODE_PRIVATE).edit().putInt(UID, 6).commit();
        push(UID, "Motion detected");
        assertNull(shadowOf(notifications).getNotification(1));
    }

    private static long reconnects() {
        // Counts every reconnect broadcast sent so far; callers compare counts taken before and
        // after a change.
        return shadowOf(app()).getBroadcastIntents().stream()
                .filter(i -> "com.text.android.network.state".equals(i.getAction())).count();
    }

    private static void push(String uid, String alert) {
        // FirebaseMessagingService.ACTION with the class set delivers the message straight to the
        // service, with its data as extras.
        Intent message = new Intent(FirebaseMessagingService.ACTION).setClass(app(), MyFirebaseMessagingService.class)
                .putExtra("uid", uid).putExtra("alert", alert).putExtra("event_type", "1").putExtra("event_time", "1700000000");
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
    }

    // the app's process as Android reports it while no screen of it is shown
    private static void inBackground() {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app().getApplicationInfo().processName, android.os.Process.myPid(), null);
        // IMPORTANCE_CACHED is how Android reports a process with no visible screen.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
    }

    // one connected network of the type (-1: none), announced as Android does
    private static void network(int type) {
        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Old networks are cleared first, so exactly one network or none is present afterwards.
        shadowOf(connectivity).clearAllNetworks();
        if (type >= 0) {
            NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
            // type + 10 gives each type its own network id: mobile (0) becomes 10 and Wi-Fi (1)
            // becomes 11.
            shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(type + 10), info);
            shadowOf(connectivity).setActiveNetworkInfo(info);
        } else {
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        // The watcher reacts to this broadcast, and idling the main looper delivers it before the
        // caller's asserts.
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
    }
}
