// Stands in for the image library Glide 3 (com.bumptech.glide.Glide) as the app held it, with its members renamed
// (no served Glide has these names). Only the members the app calls: the shared instance, the request manager of
// a screen (o.remove), and the loaders that give a model's data - the app's own loaders (o.setStackedBackground
// for Strings, o.setSplitBackground for Uris, ...) registered as Glide registers them, with the fetch of http(s)
// addresses (Glide's HttpUrlFetcher) here; the loading itself runs in the app's own request classes
// (o.evictionCount, o.entryRemoved).
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.WeakHashMap;

import o.GoogleApiAvailability;
import o.putCount;
import o.remove;
import o.setChecked;
import o.setInitialActivityCount;
import o.setPageTransformer;
import o.setPreserveFocusAfterLayout;
import o.setProgressViewEndTarget;
import o.setSplitActionBar;
import o.setSplitBackground;
import o.setSplitView;
import o.setSplitWhenNarrow;
import o.setStackedBackground;
import o.setViewCacheExtension;
import o.setVisibility;
import o.ShareActionProvider;

public class Glide {
    private static Glide glide;
    private static final Map<Context, remove> managers = new WeakHashMap<>();

    /** Lifecycle of a manager that is not tied to a screen: started from the first listener on. */
    private static final ShareActionProvider STARTED = new ShareActionProvider() {
        @Override
        public void valueOf(setInitialActivityCount listener) {
            listener.values();
        }
    };

    /** The memory cache of loaded images; Keep() empties it (clearMemory). */
    public final MemoryCache dismissAllowingStateLoss = new MemoryCache();

    /** The bitmap pool: the app's own pool that keeps none (o.GoogleApiAvailability, Glide's BitmapPoolAdapter). */
    public final setProgressViewEndTarget values = new GoogleApiAvailability();

    /** The loaders by model and data class (Glide's GenericLoaderFactory). */
    private final setViewCacheExtension loaders;

    private Glide(Context context) {
        loaders = new setViewCacheExtension(context);
        loaders.valueOf(File.class, InputStream.class, new setSplitView.Keep());
        loaders.valueOf(Integer.class, InputStream.class, new setSplitWhenNarrow.Keep());
        loaders.valueOf(String.class, InputStream.class, new setStackedBackground.valueOf());
        loaders.valueOf(Uri.class, InputStream.class, new setSplitBackground.values());
        loaders.valueOf(Uri.class, ParcelFileDescriptor.class, new setSplitActionBar.ReflectiveGenericLifecycleObserver());
        loaders.valueOf(setPreserveFocusAfterLayout.class, InputStream.class, new setVisibility<setPreserveFocusAfterLayout, InputStream>() {
            @Override
            public setChecked<setPreserveFocusAfterLayout, InputStream> GenericLifecycleObserver(Context c, setViewCacheExtension factories) {
                return new setChecked<setPreserveFocusAfterLayout, InputStream>() {
                    @Override
                    public setPageTransformer<InputStream> valueOf(setPreserveFocusAfterLayout url, int width, int height) {
                        return new StreamFetcher(url.toString());
                    }
                };
            }
        });
    }

    /** The shared instance (Glide.get). */
    public static synchronized Glide ReflectiveGenericLifecycleObserver(Context context) {
        if (glide == null) {
            glide = new Glide(context);
        }
        return glide;
    }

    /** The request manager of this context (Glide.with). */
    public static synchronized remove Keep(Context context) {
        remove manager = managers.get(context);
        if (manager == null) {
            manager = new remove(context, STARTED, null);
            managers.put(context, manager);
        }
        return manager;
    }

    /** Loader of InputStreams for models of this class (buildStreamModelLoader), or null when none is registered. */
    public static <T> setChecked<T, InputStream> ReflectiveGenericLifecycleObserver(Class<T> modelClass, Context context) {
        return ReflectiveGenericLifecycleObserver(context).loaders.values(modelClass, InputStream.class);
    }

    /** Loader of file descriptors for models of this class (buildFileDescriptorModelLoader): none here. */
    public static <T> setChecked<T, ParcelFileDescriptor> valueOf(Class<T> modelClass, Context context) {
        return null;
    }

    /** Glide's MemoryCacheAdapter: a memory cache that keeps nothing (the app's request classes load each image anew). */
    public static final class MemoryCache {
        /** clearMemory: there is nothing to drop. */
        public void Keep() {
        }
    }

    /** Opens a URL (http, https, file) or a file path. */
    static final class StreamFetcher implements setPageTransformer<InputStream> {
        private final String model;
        private HttpURLConnection connection;
        private InputStream stream;

        StreamFetcher(String model) {
            this.model = model;
        }

        @Override
        public InputStream valueOf(putCount priority) throws Exception {
            if (model.startsWith("/")) {
                stream = new FileInputStream(new File(model));
                return stream;
            }
            URLConnection opened = new URL(model).openConnection();
            if (opened instanceof HttpURLConnection) {
                connection = (HttpURLConnection) opened;
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                if (connection.getResponseCode() / 100 != 2) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + model);
                }
                stream = connection.getInputStream();
            } else {
                stream = opened.getInputStream();
            }
            return stream;
        }

        @Override
        public void values() {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (Exception ignored) {
            }
            if (connection != null) {
                connection.disconnect();
            }
        }

        @Override
        public void Keep() {
        }

        @Override
        public String valueOf() {
            return model;
        }
    }
}
