/*
 * Serves Uri models as InputStream data through setShortcut, backed by a loader for
 * setPreserveFocusAfterLayout models. The nested factory pulls that loader from the registry, and
 * the overrides supply one fetcher for a plain Uri and one for a string model read from assets.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * A UrlLoader for Uris that returns {@link InputStream InputStreams}.
 */
public final class setSplitBackground extends setShortcut<InputStream>
    implements getAllowEnterTransitionOverlap.GenericLifecycleObserver<Uri> {

  /**
   * The Factory for producing setSplitBackground loaders from Uris.
   */
  public static final class values
      implements setVisibility<Uri, InputStream> {
    @Override
    public final setChecked<Uri, InputStream> GenericLifecycleObserver(Context context,
                                                                                    setViewCacheExtension factories) {
      // The registry lookup by model and data class decides which loader receives the work passed
      // on by the base class.
      return new setSplitBackground(context,
          factories.values(setPreserveFocusAfterLayout.class, InputStream.class));
    }
  }

  public setSplitBackground(Context context,
                              setChecked<setPreserveFocusAfterLayout, InputStream> concreteLoader) {
    super(context, concreteLoader);
  }

  @Override
  public final setPageTransformer<InputStream> values(Context context, Uri model) {
    // A new fetcher is built on each call, so nothing is shared between requests.
    return new setNestedScrollingEnabled(context, model);
  }

  @Override
  public final setPageTransformer<InputStream> GenericLifecycleObserver(Context context, String model) {
    // The application's AssetManager is used, so the fetcher keeps no reference to the given
    // Context.
    return new setColorScheme(context.getApplicationContext().getAssets(), model);
  }
}
