package o;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Uri'дан данные подаващ fetcher, който използва ContentResolver.
 *
 * @param <T> тип на данните, които са обтеглени
 */
public abstract class setSmoothScrollingEnabled<T> implements setPageTransformer<T> {
  private final Context context;
  private final Uri uri;
  private T data;

  public setSmoothScrollingEnabled(Context context, Uri uri) {
    this.context = context.getApplicationContext();
    this.uri = uri;
  }

  @Override
  public final T valueOf(putCount priority) throws FileNotFoundException {
    ContentResolver contentResolver = context.getContentResolver();
    data = values(uri, contentResolver);
    return data;
  }

  /**
   * Closes the data returned by a previous call to {@link #valueOf(putCount)}, if any.
   */
  @Override
  public final void values() {
    if (data != null) {
      try {
        values(data);
      } catch (IOException e) {
        // Close failures are ignored.
        Log.isLoggable("LocalUriFetcher", Log.VERBOSE);
      }
    }
  }

  @Override
  public final void Keep() {
    // Do nothing
  }

  /**
   * Returns the Uri of this fetcher as a string.
   */
  @Override
  public final String valueOf() {
    return uri.toString();
  }

  /**
   * Obtains a resource for the given Uri and content resolver
   *
   * @param uri             The Uri to load data from.
   * @param contentResolver Content resolver to use to obtain the local resource.
   */
  protected abstract T values(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException;

  /**
   * Closes the data object with any cleanup work, if needed.
   *
   * @param data The data to close.
   */
  protected abstract void values(T data) throws IOException;
}
