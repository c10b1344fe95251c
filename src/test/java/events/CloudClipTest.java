/*
 * Drives a cloud event's clip screen under Robolectric. open() registers a temporary media-store
 * provider, seeds the cloud with one event from an hour ago, opens the event list's cloud tab and
 * taps that event's row, then builds the checkGoogleAppId activity from the intent the tap
 * started. The tests check three things: the player's stream path, that the downloaded file
 * matches the bytes the server serves, and the delete confirm, both accepted and refused. Each
 * test calls open() first, because tearDown() stops the controllers, camera and cloud that open()
 * creates. The provider's name list and directory are static, and each open() resets them.
 */
package events;

import static events.EventsHost.click;
import static events.EventsHost.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.sim.SimCameras;
import com.tutk.P2PCam264.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cloud.CloudServer;
import o.IStatusCallback;
import o.checkGoogleAppId;

/** A cloud event's clip: it plays from the media server's address, downloads to a file, and is deleted by its id. */
@RunWith(RobolectricTestRunner.class)
public class CloudClipTest {
    private static final String UID = "EVENTCLIP00000000001";
    private CloudServer cloud;
    private CloudServer.Event event;
    private Camera camera;
    private ActivityController<IStatusCallback> listController;
    private IStatusCallback list;
    /**
     * The intent the row tap started, kept so the delete test can hand the player's result back to
     * the list as the answer to that same request.
     */
    private Intent clip;
    private ActivityController<checkGoogleAppId> controller;
    private checkGoogleAppId player;

    /** The shared media store of the phone: rows with a display name, each with its file. */
    public static final class MediaStoreProvider extends ContentProvider {
        /**
         * The index of a name here is the row id in the Uri that insert returns, and openFile
         * turns that id back into a file under dir.
         */
        static final List<String> names = new ArrayList<>();
        /**
         * Set by open() to a fresh temporary directory, so files written by one test never appear
         * in another.
         */
        static File dir;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only the display name is kept; every other ContentValues entry is dropped.
            names.add(values.getAsString("_display_name"));
            // The row id is the name's index: the first insert returns uri/0, so names.get(0) in
            // the download test names the file that was written.
            return Uri.withAppendedPath(uri, String.valueOf(names.size() - 1));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // A last segment that isn't a number makes parseInt throw, and an id that was never
            // inserted makes get throw.
            File file = new File(dir, names.get(Integer.parseInt(uri.getLastPathSegment())));
            // parseMode turns the caller's mode string into the open flags, so a write mode
            // creates or truncates the named file in dir.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name"});
            for (String name : names) {
                // With no selection args every row matches; otherwise only a name equal to the
                // first arg does, and the selection string itself is ignored.
                if (args == null || name.equals(args[0])) {
                    cursor.addRow(new Object[]{name});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri reports the same MIME type, whatever row it names.
            return "video/mp4";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Delete and update change nothing and report zero rows affected.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The clip of a cloud event of this kind, opened from the event list's cloud tab of a camera on this plan. */
    private void open(String plan, String kind) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app's storage writes check this permission, so it is granted on the shadow
        // application before any screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // names and dir are static, so the previous test's rows are cleared here and a new
        // directory is made.
        MediaStoreProvider.names.clear();
        MediaStoreProvider.dir = Files.createTempDirectory("media").toFile();
        ProviderInfo info = new ProviderInfo();
        // "media" is the authority that MediaStore Uris resolve to, so the app's media-store calls
        // land in this provider.
        info.authority = "media";
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(info);

        cloud = EventsHost.cloud(UID, plan);
        long now = System.currentTimeMillis();
        // The event starts 3 600 000 ms (one hour) before now and ends 15 000 ms later; its
        // startTime names both the stream and the download file in the first test.
        event = cloud.addEvent(kind, UID, 1, now - 3600000L, now - 3600000L + 15000);

        // The event list's cloud tab, opened with the extras the main screen sends; a tap on the event's row.
        camera = EventsHost.connectedCamera(UID);
        listController = Robolectric.buildActivity(IStatusCallback.class, EventsHost.eventList(UID, "VC9411", 0)).setup();
        list = listController.get();
        EventsHost.openCloudTab(list);
        // Exactly one row means the cloud tab has loaded the single seeded event, and only then is
        // row 0 tapped.
        waitFor(() -> EventsHost.rows(list) == 1);
        click(EventsHost.row(list, 0));
        // The tap starts an activity that Robolectric only records; checking the class confirms
        // that the row opens the clip player.
        clip = shadowOf(list).getNextStartedActivity();
        assertEquals(checkGoogleAppId.class.getName(), clip.getComponent().getClassName());
        // Built from the recorded intent, the player gets exactly the extras the list put in.
        controller = Robolectric.buildActivity(checkGoogleAppId.class, clip).setup();
        player = controller.get();
    }

    @After
    public void tearDown() {
        // Torn down in the reverse of the order they were opened. After that, the camera is
        // disconnected and the static camera lists are emptied so the next test starts without
        // cameras.
        controller.pause().stop().destroy();
        listController.pause().stop().destroy();
        camera.disconnect();
        EventsHost.clearCameras();
        cloud.stop();
    }

    @Test
    public void clipPlaysFromTheMediaServerAndDownloadsToAFile() throws Exception {
        open("EVENT", "general");
        VideoView video = player.findViewById(R.id.videoView);
        // The expected suffix, for example /media/EVENTCLIP00000000001/<startTime>.m3u8; only the
        // end is compared because the path starts with the server's address.
        String stream = "/media/" + UID + "/" + event.startTime + ".m3u8";
        // Polls until the VideoView has a path at all, then checks its ending.
        waitFor(() -> shadowOf(video).getVideoPath() != null && shadowOf(video).getVideoPath().endsWith(stream));

        click(player.findViewById(R.id.btnDownload));
        TextView status = player.findViewById(R.id.error_text);
        // The saved message is read from the player's own resources, so the comparison does not
        // depend on the language.
        String saved = player.getString(2131690011);
        waitFor(() -> status.isShown() && saved.equals(status.getText().toString()));
        // A single insert means the download went into the media store once, under one display
        // name.
        assertEquals(1, MediaStoreProvider.names.size());
        File file = new File(MediaStoreProvider.dir, MediaStoreProvider.names.get(0));
        assertTrue(file.getName().startsWith("event_") && file.getName().endsWith(".mp4"));
        // The same clip as .mp4, fetched directly from the server at the address held in the
        // cloud.address system property.
        URL served = new URL("https://" + System.getProperty("cloud.address") + "/media/" + UID + "/" + event.startTime + ".mp4");
        assertArrayEquals(read(served.openStream()), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void confirmDeletesTheEventByItsId() throws Exception {
        open("EVENT", "general");
        // In this player, btnHelp opens the delete confirm and dialogBT1 in the newest dialog
        // accepts it.
        click(player.findViewById(R.id.btnHelp));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialogBT1));
        // The player finishes with RESULT_OK, and the list uses that result to reload.
        waitFor(() -> player.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(player).getResultCode());
        assertTrue(cloud.events().isEmpty());
        // Back in the list, the result reloads it without the event.
        shadowOf(list).receiveResult(clip, Activity.RESULT_OK, shadowOf(player).getResultIntent());
        waitFor(() -> EventsHost.rows(list) == 0);
        // Streams the request log while holding its lock, so the scan sees a stable list.
        synchronized (cloud.requests) {
            assertTrue(cloud.requests.stream()
                    .anyMatch(request -> request.startsWith("DELETE /api/event/generals/" + event.id)));
        }
    }

    @Test
    public void aDeleteTheCloudRefusesLeavesTheClipOpen() throws Exception {
        open("EVENT", "general");
        // The delete path uses the kind's plural: general events go to /api/event/generals/ and
        // fulltimetag ones to /api/event/fulltimetags/.
        assertRefusedDeleteLeavesTheClipOpen("generals");
    }

    @Test
    public void aDeleteTheCloudRefusesLeavesTheRecordedClipOpen() throws Exception {
        open("FULLTIME", "fulltimetag");
        assertRefusedDeleteLeavesTheClipOpen("fulltimetags");
    }

    /** The camera left this account (on another phone) while its clip was open: the cloud refuses the delete. */
    private void assertRefusedDeleteLeavesTheClipOpen(String kinds) throws Exception {
        // This runs after open(), so the list and the player loaded while the camera still
        // belonged to the account.
        cloud.account("parent@example.com").devices.clear();
        click(player.findViewById(R.id.btnHelp));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialogBT1));
        // the confirm shows the loading cover until the cloud's answer comes back
        View loading = player.findViewById(R.id.loading_image_layout);
        // Exact match, including the trailing slash after the id.
        waitFor(() -> cloud.requests.contains("DELETE /api/event/" + kinds + "/" + event.id + "/"));
        // Waits for either outcome so the wait can end; waiting on the cover alone could time out
        // if the player finishes while the cover is still shown.
        waitFor(() -> loading.getVisibility() == View.GONE || player.isFinishing());
        assertFalse(player.isFinishing());
        // The refused delete leaves the event in the cloud.
        assertEquals(1, cloud.events().size());
    }

    private static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        // Stops when read returns -1 at the end of the stream; then the stream is closed and the
        // bytes are returned in order.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
