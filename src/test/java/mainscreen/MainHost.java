package mainscreen;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import com.tutk.IOTC.sim.SimCameras;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import cloud.CloudServer;
import o.DatabaseManager;

/** The cloud and camera stand-ins for the main screen's tests, and the app's signed-in state. */
final class MainHost {
    static final String EMAIL = "parent@home.example";

    private MainHost() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The stand-in with one account. */
    static CloudServer startCloud() throws Exception {
        CloudServer server = CloudServer.start();
        server.addAccount(EMAIL, "Secret123", "Home");
        return server;
    }

    /** A fresh token record in the app's database, as a sign-in leaves it. */
    static void signIn(CloudServer server) {
        String[] tokens = server.issueTokens(EMAIL);
        new DatabaseManager(app()).Keep(tokens[0], tokens[1], System.currentTimeMillis());
    }

    /**
     * A signed-in account whose cloud holds one camera "Nursery" (password "secret", the camera stand-in online), at
     * home on Wi-Fi, with the permissions the main screen asks for granted: the cloud stand-in.
     */
    static CloudServer nurseryAccount(String uid) throws Exception {
        host.AppCameras.forget();
        SimCameras.reset();
        SimCameras.add(uid, "secret", "VC9411");
        CloudServer cloud = startCloud();
        cloud.addDevice(EMAIL, uid, "Nursery", "secret");
        signIn(cloud);
        host.Phone.onWifi();
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return cloud;
    }

    /** Runs the main looper until the condition holds (the stand-ins answer on worker threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Moves the screens the activity started since the last call into the list. */
    static void drainStarted(android.app.Activity activity, List<android.content.Intent> into) {
        org.robolectric.shadows.ShadowActivity screen = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent next;
        while ((next = screen.getNextStartedActivity()) != null) {
            into.add(next);
        }
    }

    /** Every text shown below the view. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, true);
        return texts;
    }

    /** Every text below the view, shown or not (a page keeps an online camera's state text hidden). */
    static List<String> allTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, false);
        return texts;
    }

    private static void collect(View view, List<String> texts, boolean shownOnly) {
        if (view instanceof TextView && (!shownOnly || view.isShown())) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, shownOnly);
            }
        }
    }
}
