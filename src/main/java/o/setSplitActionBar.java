/*
 * Serves Uri models as ParcelFileDescriptor data by passing them to the shared base class
 * setShortcut, together with a loader for setPreserveFocusAfterLayout models. The nested factory
 * builds each instance from the registry it is given. The two overrides supply a fetcher for a
 * plain Uri and one for a string model read through the application's AssetManager.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

/**
 * A UrlLoader for Uris that returns {@link ParcelFileDescriptor ParcelFileDescriptors}.
 */
public final class setSplitActionBar extends setShortcut<ParcelFileDescriptor>
    implements getAllowEnterTransitionOverlap.GenericLifecycleObserver<Uri> {

  /**
   * The Factory for producing setSplitActionBar loaders from Uris.
   */
  public static final class ReflectiveGenericLifecycleObserver
      implements setVisibility<Uri, ParcelFileDescriptor> {
    @Override
    public final setChecked<Uri, ParcelFileDescriptor> GenericLifecycleObserver(Context context,
                                                                                             setViewCacheExtension factories) {
      // The inner loader is looked up in the registry by model class and data class, so this
      // pairing decides which loader receives work passed on by the base class.
      return new setSplitActionBar(context,
          factories.values(setPreserveFocusAfterLayout.class, ParcelFileDescriptor.class));
    }

  }

  /**
   * The given loader goes straight to setShortcut; this class adds only the two fetcher choices
   * below.
   */
  public setSplitActionBar(Context context,
                                       setChecked<setPreserveFocusAfterLayout, ParcelFileDescriptor> fileDescriptorLoader) {
    super(context, fileDescriptorLoader);
  }

  @Override
  public final setPageTransformer<ParcelFileDescriptor> values(Context context,
                                                                               Uri model) {
    // Each call builds a new fetcher around the Context and Uri; nothing is cached here.
    return new setAnimationListener(context, model);
  }

  @Override
  public final setPageTransformer<ParcelFileDescriptor> GenericLifecycleObserver(Context context,
                                                                                               String model) {
    // Only the application's AssetManager is handed over, so the fetcher keeps no reference to the
    // given Context.
    return new setBackgroundColor(context.getApplicationContext().getAssets(), model);
  }
}
