package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * A Loader for Integer models that returns {@link InputStream InputStreams},
 * built on a Uri loader.
 */
public final class setSplitWhenNarrow extends setExpandedFormat<InputStream>
    implements getAllowEnterTransitionOverlap.GenericLifecycleObserver<Integer> {

  /**
   * The Factory for producing setSplitWhenNarrow loaders from Integers.
   */
  public static final class Keep
      implements setVisibility<Integer, InputStream> {
    @Override
    public final setChecked<Integer, InputStream> GenericLifecycleObserver(Context context,
                                                                                      setViewCacheExtension factories) {
      return new setSplitWhenNarrow(context,
          factories.values(Uri.class, InputStream.class));
    }

  }

  public setSplitWhenNarrow(Context context,
                                  setChecked<Uri, InputStream> uriLoader) {
    super(context, uriLoader);
  }
}
