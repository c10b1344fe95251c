package settings;

import static host.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import cloud.CloudServer;
import o.DatabaseManager;
import o.doExecute;
import o.DeviceInfo;
import o.performDestroy;

/** What the settings screens need from their host: the main screen's camera lists and a connected camera. */
final class SettingsHost {
    private SettingsHost() {
    }

    /** The app's camera and its device record, as the main screen holds them, connected to the camera stand-in. */
    static Camera addCamera(String uid, String name, String password) throws Exception {
        Class<?> type = (Class<?>) performDestroy.valueOf(19, (char) 0, 184);
        Camera camera = (Camera) type.getDeclaredConstructor(String.class, String.class, String.class, String.class)
                .newInstance(name, uid, "admin", password);
        MultiViewActivity.cameraList.add(camera);
        DeviceInfo device = new DeviceInfo(uuid(camera), name, uid, "admin", password,
                RuntimeEnvironment.getApplication().getString(2131689624), 0);
        MultiViewActivity.deviceList.add(device);
        camera.connect(uid);
        camera.start(0, "admin", password);
        waitFor(() -> camera.isChannelConnected(0));
        // what the main screen sets once the camera is connected
        device.online = true;
        return camera;
    }

    /**
     * The main screen of a signed-in account whose cloud holds the cameras (uid, name, uid, name...; password
     * "secret"), at home on Wi-Fi, once they are connected.
     */
    static final class MainScreen {
        final CloudServer cloud;
        final ActivityController<MultiViewActivity> controller;

        MainScreen(String... cameras) throws Exception {
            cloud = CloudServer.start();
            cloud.addAccount("parent@home.example", "Secret123", "Home");
            for (int i = 0; i < cameras.length; i += 2) {
                cloud.addDevice("parent@home.example", cameras[i], cameras[i + 1], "secret");
            }
            String[] tokens = cloud.issueTokens("parent@home.example");
            new DatabaseManager(RuntimeEnvironment.getApplication()).Keep(tokens[0], tokens[1],
                    System.currentTimeMillis());
            host.Phone.onWifi();
            controller = Robolectric.buildActivity(MultiViewActivity.class).setup();
            waitFor(() -> MultiViewActivity.deviceList.size() == cameras.length / 2
                    && MultiViewActivity.deviceList.stream().allMatch(device -> device.online));
        }

        /** The camera tile's settings button: the camera's settings list, started as request 2. */
        doExecute settings() {
            View button = controller.get().findViewById(2131296541);
            assertTrue(button.isShown());
            click(button);
            Intent opened = started(controller.get());
            assertEquals(doExecute.class.getName(), opened.getComponent().getClassName());
            assertEquals(2, shadowOf(controller.get()).getNextStartedActivityForResult().requestCode);
            return Robolectric.buildActivity(doExecute.class, opened).setup().get();
        }

        void close() {
            controller.destroy();
            host.AppCameras.forget();
            cloud.stop();
        }
    }

    static String uuid(Camera camera) throws Exception {
        return (String) ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getMethod("getDialog").invoke(camera);
    }

    /** Sets a field of the app's camera (model, feature flags), as the device information reply does. */
    static void setCameraField(Camera camera, String field, Object value) throws Exception {
        ((Class<?>) performDestroy.valueOf(19, (char) 0, 184)).getField(field).set(camera, value);
    }

    /** An intent for a settings screen with the camera extras every one of them reads. */
    static Intent intent(Class<? extends Activity> screen, Camera camera, String uid) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("dev_uid", uid);
        intent.putExtra("dev_uuid", uuid(camera));
        return intent;
    }

    static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The intent the screen started last (and forgets it). */
    static Intent started(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        Intent intent = shadow.getNextStartedActivity();
        assertTrue("no screen started", intent != null);
        return intent;
    }

    /** Hands a started screen's result back to the screen that started it. */
    static void deliver(Activity starter, Intent started, Activity finished) {
        ShadowActivity child = shadowOf(finished);
        shadowOf(starter).receiveResult(started, child.getResultCode(), child.getResultIntent());
        idle();
    }

    static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper (and the stand-ins' threads) until the condition holds, at most 10 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        host.Wait.until(condition);
    }

    /**
     * Counts the camera's replies by type. Registered after a screen has registered itself, so the screen has heard a
     * reply (and posted it to its handler) by the time it is counted here.
     */
    static final class Replies implements IRegisterIOTCListener {
        private final Map<Integer, Integer> counts = new ConcurrentHashMap<>();

        int count(int type) {
            return counts.getOrDefault(type, 0);
        }

        /** Waits for the next reply of this type, then lets the screen handle it. */
        void await(int type, int before) throws InterruptedException {
            waitFor(() -> count(type) > before);
            // the other listeners of the camera hear the same reply right after this one
            Thread.sleep(100);
            idle();
        }

        @Override
        public void receiveIOCtrlData(Camera camera, int avChannel, int type, byte[] data) {
            counts.merge(type, 1, Integer::sum);
        }

        @Override
        public void receiveFrameData(Camera camera, int avChannel, int width, int height) {
        }

        @Override
        public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNum,
                int frameCount, int incompleteFrameCount) {
        }

        @Override
        public void receiveSessionInfo(Camera camera, int resultCode) {
        }

        @Override
        public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
        }

        @Override
        public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] frame, int length, int frameNo,
                byte[] frameInfo, boolean isIFrame, int codecId) {
        }
    }

    static Replies replies(Camera camera) {
        Replies replies = new Replies();
        camera.registerIOTCListener(replies);
        return replies;
    }

    /** Sets a time picker's hour so that its change listener hears it, whatever hour it showed. */
    static void setHour(View picker, int hour) {
        ((TimePicker) shown(picker)).setHour((hour + 1) % 24);
        ((TimePicker) picker).setHour(hour);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        host.Shown.tap(view);
    }
}
