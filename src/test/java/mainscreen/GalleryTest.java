/*
 * Checks one camera's gallery by creating gallery_table, writing small files into the app's files
 * directory and then driving the gallery activity through Robolectric. setUp stores two pictures
 * and one recording for the camera, plus one picture for a different camera, so the tile counts
 * show that the gallery filters by camera and by kind. The viewer and player tests follow the same
 * order. They open the gallery, click inside the first tile and read the intent it started. They
 * build that activity, press delete and confirm the latest dialog. Then they check that the file
 * and the row are both gone and that the screen is finishing.
 */
package mainscreen;

import static host.Shown.shown;
import static mainscreen.MainHost.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.tutk.P2PCam264.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import o.BaseImplementation$ResultHolder;
import o.LifecycleFragment;
import o.OptionalPendingResultImpl;
import o.DatabaseManager;
import o.getChimeraLifecycleFragmentImpl;

/**
 * The gallery of one camera: its pictures and recordings from gallery_table and the files, the
 * photo viewer and the video player, each of which deletes both the file and the row.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /**
     * The camera's uid is sent as the dev_uid extra, but the rows are written with the key that
     * OptionalPendingResultImpl.setShowsDialog derives from it, not with the uid itself.
     */
    private static final String UID = "GALLERY0000000000001";
    private File photo;
    private File recording;

    @Before
    public void setUp() throws Exception {
        // The storage permission is granted before the gallery activity is built, so that activity
        // starts with it already in place.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DatabaseManager database = new DatabaseManager(app());
        // IF NOT EXISTS lets setUp run whether or not DatabaseManager has already created
        // gallery_table.
        database.openHelper.getWritableDatabase().execSQL(
                "CREATE TABLE IF NOT EXISTS gallery_table(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(32), file_path VARCHAR(80), time VARCHAR(80),type VARCHAR(80), media_id VARCHAR(80), media_duration VARCHAR(80), favourite BOOLEAN ); ");
        String key = OptionalPendingResultImpl.setShowsDialog(UID);
        photo = file("IMG_20240105_153000.jpg");
        recording = file("20240105_154500.mp4");
        // Pictures are stored with type 1 and a null last argument. The recording further down
        // uses type 3 and "0:05". Its time string "20240105154500" carries the 15:45 that the
        // player later shows.
        database.values(key, photo.getPath(), "20240105153000", 1, false, null);
        database.values(key, file("IMG_20240105_160000.jpg").getPath(), "20240105160000", 1, false, null);
        database.values(key, recording.getPath(), "20240105154500", 3, false, "0:05");
        // This picture belongs to another camera's key, so the count of 2 in the first test shows
        // it is left out.
        database.values(OptionalPendingResultImpl.setShowsDialog("ANOTHERCAMERA0000001"),
                file("IMG_20240105_170000.jpg").getPath(), "20240105170000", 1, false, null);
    }

    /**
     * Writes three bytes so each file exists and is not empty. FileOutputStream truncates any file
     * already at that name.
     */
    private static File file(String name) throws Exception {
        File file = new File(app().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return file;
    }

    /**
     * Counts the rows whose file_path equals the path exactly, so 0 means the delete removed the
     * row. The cursor is closed before the count is returned.
     */
    private static int rows(String path) {
        Cursor cursor = new DatabaseManager(app()).openHelper.getReadableDatabase()
                .rawQuery("SELECT _id FROM gallery_table WHERE file_path = ?", new String[]{path});
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    private static BaseImplementation$ResultHolder gallery() {
        Intent intent = new Intent(app(), BaseImplementation$ResultHolder.class);
        intent.putExtra("nickname", "Nursery");
        intent.putExtra("dev_uid", UID);
        // setup() drives the activity through create, start and resume, so the grid adapter is in
        // place when this returns.
        return Robolectric.buildActivity(BaseImplementation$ResultHolder.class, intent).setup().get();
    }

    private static ListAdapter grid(Activity gallery) {
        return ((GridView) gallery.findViewById(2131296687)).getAdapter();
    }

    /**
     * getLatestDialog gives null when no dialog was shown, so in that case isShowing throws before
     * any click happens.
     */
    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shown(dialog.findViewById(R.id.dialogBT1)).performClick();
    }

    @Test
    public void galleryListsTheCamerasPicturesAndRecordings() {
        BaseImplementation$ResultHolder gallery = gallery();

        // Counts 2: the two pictures of this camera only, without the other camera's picture or
        // the recording. After the click the count is 1, which is the single recording.
        assertEquals(2, grid(gallery).getCount());
        shown(gallery.findViewById(2131296343)).performClick();
        assertEquals(1, grid(gallery).getCount());
    }

    @Test
    public void aPictureOpensInTheViewerWhichDeletesFileAndRow() {
        BaseImplementation$ResultHolder gallery = gallery();
        GridView grid = gallery.findViewById(2131296687);
        // The click goes to a view inside the first tile, not to the tile itself, and the gallery
        // starts the viewer from it.
        shown(grid.getChildAt(0).findViewById(2131297630)).performClick();

        Intent viewer = shadowOf(gallery).getNextStartedActivity();
        assertEquals(LifecycleFragment.class.getName(), viewer.getComponent().getClassName());
        // The first tile may hold either picture, so the path is taken from the filename extra and
        // used for both the file check and the row check.
        String shown = viewer.getStringExtra("filename");
        LifecycleFragment screen = Robolectric.buildActivity(LifecycleFragment.class, viewer).setup().get();
        shown(screen.findViewById(2131296468)).performClick();
        // The delete button only opens a dialog, and the file and row are removed once dialogBT1
        // is clicked.
        confirm();

        assertFalse(new File(shown).exists());
        assertEquals(0, rows(shown));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRecordingOpensInThePlayerWhichDeletesFileAndRow() {
        BaseImplementation$ResultHolder gallery = gallery();
        shown(gallery.findViewById(2131296343)).performClick();
        // Without this idle, getChildAt(0) below may still return no tile.
        shadowOf(android.os.Looper.getMainLooper()).idle(); // the grid lays out the videos
        GridView grid = gallery.findViewById(2131296687);
        shown(grid.getChildAt(0).findViewById(2131297630)).performClick();

        Intent player = shadowOf(gallery).getNextStartedActivity();
        assertEquals(getChimeraLifecycleFragmentImpl.class.getName(), player.getComponent().getClassName());
        // The videos extra is a list, and its first entry is the recording's path.
        assertEquals(recording.getPath(), player.getStringArrayListExtra("videos").get(0));
        getChimeraLifecycleFragmentImpl screen = Robolectric.buildActivity(getChimeraLifecycleFragmentImpl.class, player)
                .setup().get();
        // Shows the 15:45 of the recording's stored time in 12-hour form.
        assertEquals("3:45 PM", ((TextView) screen.findViewById(R.id.time)).getText().toString());
        shown(screen.findViewById(R.id.help)).performClick();
        confirm();

        assertFalse(recording.exists());
        assertEquals(0, rows(recording.getPath()));
        assertTrue(screen.isFinishing());
    }

    /**
     * Hour 00 must read as 12 AM, not 0. The assertion on the videos extra also shows that this
     * 00:45 recording on the next day is in the first tile, ahead of the 15:45 one.
     */
    @Test
    public void aRecordingFromJustAfterMidnightShowsTwelveAm() throws Exception {
        File late = file("20240106_004500.mp4");
        new DatabaseManager(app()).values(OptionalPendingResultImpl.setShowsDialog(UID), late.getPath(),
                "20240106004500", 3, false, "0:05");
        BaseImplementation$ResultHolder gallery = gallery();
        shown(gallery.findViewById(2131296343)).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        GridView grid = gallery.findViewById(2131296687);
        shown(grid.getChildAt(0).findViewById(2131297630)).performClick();

        Intent player = shadowOf(gallery).getNextStartedActivity();
        assertEquals(late.getPath(), player.getStringArrayListExtra("videos").get(0));
        getChimeraLifecycleFragmentImpl screen = Robolectric.buildActivity(getChimeraLifecycleFragmentImpl.class, player)
                .setup().get();
        assertEquals("12:45 AM", shown((TextView) screen.findViewById(R.id.time)).getText().toString());
    }
}
