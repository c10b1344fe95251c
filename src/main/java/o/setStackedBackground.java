package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * A Loader for String models that returns {@link InputStream InputStreams}.
 */
public final class setStackedBackground extends setIcon<InputStream>
    implements getAllowEnterTransitionOverlap.GenericLifecycleObserver<String> {

  /**
   * The Factory for producing setStackedBackground loaders from Strings.
   */
  public static final class valueOf
      implements setVisibility<String, InputStream> {

    @Override
    public final setChecked<String, InputStream> GenericLifecycleObserver(Context context,
                                                                                      setViewCacheExtension factories) {
      return new setStackedBackground(factories.values(Uri.class, InputStream.class));
    }
  }

  public setStackedBackground(setChecked<Uri, InputStream> uriLoader) {
    super(uriLoader);
  }
}
