package o;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

/**
 * An image request for a model (Glide's DrawableTypeRequest): the model's loaders (InputStreams and file
 * descriptors), the request manager's parts, and the model set by load(model). entryRemoved turns it into a Bitmap request.
 */
public class evictionCount<ModelType> {
    public final Class<ModelType> modelClass;
    public final setChecked<ModelType, InputStream> streamModelLoader;
    public final setChecked<ModelType, ParcelFileDescriptor> fileDescriptorModelLoader;
    public final Context context;
    final com.bumptech.glide.Glide glide;
    final setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver requests;
    final ShareActionProvider lifecycle;
    final remove manager;
    ModelType model;

    public evictionCount(Class<ModelType> modelClass, setChecked<ModelType, InputStream> streamLoader,
                         setChecked<ModelType, ParcelFileDescriptor> fileDescriptorLoader, Context context,
                         com.bumptech.glide.Glide glide, setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver requests,
                         ShareActionProvider lifecycle, remove manager) {
        this.modelClass = modelClass;
        this.streamModelLoader = streamLoader;
        this.fileDescriptorModelLoader = fileDescriptorLoader;
        this.context = context;
        this.glide = glide;
        this.requests = requests;
        this.lifecycle = lifecycle;
        this.manager = manager;
    }

    /** Sets the model to load (load). */
    public evictionCount<ModelType> load(ModelType model) {
        this.model = model;
        return this;
    }
}
