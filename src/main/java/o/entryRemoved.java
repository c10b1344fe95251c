package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A Bitmap request for a model (Glide's BitmapTypeRequest): a size to fit (GenericLifecycleObserver(w, h)), a
 * listener told when the picture is ready (ReflectiveGenericLifecycleObserver(listener)), and the ImageView it is
 * loaded into (ReflectiveGenericLifecycleObserver(view)). The model's data is fetched and decoded off the main
 * thread; the view shows it unless the listener took it or the view was given another model meanwhile.
 */
public class entryRemoved<ModelType> {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private final evictionCount<ModelType> request;
    private final setChecked<ModelType, InputStream> streamLoader;
    private int width = -1;
    private int height = -1;
    private CrashlyticsCore<? super ModelType, Bitmap> listener;

    public entryRemoved(evictionCount<ModelType> request, setChecked<ModelType, InputStream> streamLoader,
                        setChecked<ModelType, ParcelFileDescriptor> fileDescriptorLoader) {
        this.request = request;
        this.streamLoader = streamLoader;
    }

    /** Fit the picture into width x height pixels (override). */
    public entryRemoved<ModelType> GenericLifecycleObserver(int w, int h) {
        width = w;
        height = h;
        return this;
    }

    /** Tell this listener when the picture is ready (listener). */
    public entryRemoved<ModelType> ReflectiveGenericLifecycleObserver(CrashlyticsCore<? super ModelType, Bitmap> readyListener) {
        listener = readyListener;
        return this;
    }

    /** Load the picture into the view (into). */
    public void ReflectiveGenericLifecycleObserver(final ImageView view) {
        final ModelType model = request.model;
        view.setTag(2131296756, model);
        if (model == null || streamLoader == null) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                setPageTransformer<InputStream> fetcher = streamLoader.valueOf(model, width, height);
                if (fetcher == null) {
                    return;
                }
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(fetcher.valueOf(putCount.NORMAL));
                } catch (Exception e) {
                    bitmap = null;
                } finally {
                    fetcher.values();
                }
                if (bitmap == null) {
                    return;
                }
                final Bitmap picture = fit(bitmap);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (model != view.getTag(2131296756)) {
                            return;
                        }
                        if (listener == null || !listener.GenericLifecycleObserver()) {
                            view.setImageBitmap(picture);
                        }
                    }
                });
            }
        });
    }

    private Bitmap fit(Bitmap bitmap) {
        if (width <= 0 || height <= 0 || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            return bitmap;
        }
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        int w = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int h = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }
}
