package o;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

/**
 * A Loader for java.io.File models that returns {@link InputStream InputStreams}.
 */
public final class setSplitView extends setScrollingTouchSlop<InputStream>
    implements getAllowEnterTransitionOverlap.GenericLifecycleObserver<File> {

  /**
   * The Factory for producing setSplitView loaders from Files.
   */
  public static final class Keep
      implements setVisibility<File, InputStream> {

    @Override
    public final setChecked<File, InputStream> GenericLifecycleObserver(Context context,
                                                                                   setViewCacheExtension factories) {
      return new setSplitView(factories.values(Uri.class, InputStream.class));
    }

  }

  public setSplitView(setChecked<Uri, InputStream> uriLoader) {
    super(uriLoader);
  }
}
