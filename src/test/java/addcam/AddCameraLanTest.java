package addcam;

import static host.Shown.shown;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.tutk.IOTC.sim.SimCamera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import cloud.CloudServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import o.BaseImplementation;
import o.BasePendingResult$CallbackHandler;
import o.onSetFailedResult;
import o.reportSignOut;
import o.zao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Adding a camera found by the LAN search: the add-camera screen searches, finds a camera added by
 * its security key, and the key screens lead to the search results, the camera's form and its
 * registration.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCameraLanTest {
    private static final String UID = "LANCAMLANCAMLANCAM01";
    private static final String KEY = "lankey1";

    private CloudServer cloud;

    private ActivityController<MultiViewActivity> main;

    @Before
    public void setUp() throws Exception {
        AddCamCloud.clearCameras();
        SimCameras.reset();
        cloud = AddCamCloud.start();
    }

    @After
    public void tearDown() {
        if (main != null) {
            main.pause().stop().destroy();
        }
        AddCamCloud.clearCameras();
        cloud.stop();
        SimCameras.reset();
    }

    @Test
    public void lanSearchFindsTheCameraAndItsKeyAddsIt() throws Exception {
        SimCamera camera = SimCameras.add(UID, KEY, "VC9411");
        camera.setName("VTECH_5752_1");
        main = AddCamCloud.startMain();
        ShadowActivity.IntentForResult adding = AddCamCloud.tapAdd(main.get());
        zao addCamera = Robolectric.buildActivity(zao.class, adding.intent).setup().get();

        shown(addCamera.findViewById(2131296496)).performClick();
        ShadowActivity.IntentForResult keyStep = AddCamCloud.next(addCamera, reportSignOut.class);

        reportSignOut keyScreen = Robolectric.buildActivity(reportSignOut.class, keyStep.intent).setup().get();
        shown(keyScreen.findViewById(R.id.add_camera_key_next)).performClick();
        ShadowActivity.IntentForResult searchStep = shadowOf(keyScreen).getNextStartedActivityForResult();
        BasePendingResult$CallbackHandler results = Robolectric.buildActivity(BasePendingResult$CallbackHandler.class,
                searchStep.intent).setup().get();
        ListView list = results.findViewById(R.id.scan_result_item_list);
        AddCamCloud.waitFor(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());
        shadowOf(shown(list)).performItemClick(0);

        ShadowActivity.IntentForResult formStep = shadowOf(results).getNextStartedActivityForResult();
        assertEquals(UID, formStep.intent.getStringExtra("SCAN_RESULT"));
        BaseImplementation form = Robolectric.buildActivity(BaseImplementation.class, formStep.intent).setup().get();
        shown((EditText) form.findViewById(R.id.add_device_name)).setText("Nursery");
        shown((EditText) form.findViewById(R.id.add_device_key)).setText(KEY);
        shown(form.findViewById(R.id.add_device_ok)).performClick();

        ShadowActivity.IntentForResult setupStep = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(onSetFailedResult.class.getName(), setupStep.intent.getComponent().getClassName());
        onSetFailedResult setup = Robolectric.buildActivity(onSetFailedResult.class, setupStep.intent).setup().get();
        AddCamCloud.waitFor(setup::isFinishing);
        assertEquals(79, shadowOf(setup).getResultCode());
        assertTrue(AddCamCloud.hasDevice(cloud, AddCamCloud.EMAIL, UID));

        // Each screen passes the success back to the one that opened it.
        shadowOf(form).receiveResult(setupStep.intent, 79, null);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        shadowOf(results).receiveResult(formStep.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        shadowOf(keyScreen).receiveResult(searchStep.intent, shadowOf(results).getResultCode(), shadowOf(results).getResultIntent());
        shadowOf(addCamera).receiveResult(keyStep.intent, shadowOf(keyScreen).getResultCode(), shadowOf(keyScreen).getResultIntent());
        assertTrue(addCamera.isFinishing());
        shadowOf(main.get()).receiveResult(adding.intent, shadowOf(addCamera).getResultCode(), shadowOf(addCamera).getResultIntent());
        AddCamCloud.assertShownAndSaved(UID);
    }
}
