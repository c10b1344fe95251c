package rest;

import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import o.putCount;
import o.setChecked;
import o.setPageTransformer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The event list loads its thumbnails with the String loader the image library builds from the app's loaders: a
 * path is read as a local file, an http address goes to the URL fetcher, an empty model loads nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageLoadersTest {

    @Test
    public void stringModelsLoadLocalFilesAndHandAddressesToTheUrlFetcher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File thumb = new File(context.getCacheDir(), "thumb.jpg");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            out.write(new byte[]{1, 2, 3});
        }
        setChecked<String, InputStream> loader = com.bumptech.glide.Glide.ReflectiveGenericLifecycleObserver(String.class, context);

        setPageTransformer<InputStream> local = loader.valueOf(thumb.getPath(), 100, 100);
        assertEquals(Uri.fromFile(thumb).toString(), local.valueOf());
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        InputStream in = local.valueOf(putCount.NORMAL);
        for (int b; (b = in.read()) != -1; ) {
            read.write(b);
        }
        local.values();
        assertArrayEquals(new byte[]{1, 2, 3}, read.toByteArray());

        assertEquals("http://cloud.example/t.jpg", loader.valueOf("http://cloud.example/t.jpg", 100, 100).valueOf());
        assertNull(loader.valueOf("", 100, 100));
    }
}
