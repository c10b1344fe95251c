/*
 * Callback that produces a T from a Context and a zaaf<T> input.
 */
package o;

import android.content.Context;

public interface zaac<T>
{
    T ReflectiveGenericLifecycleObserver(Context context, zaaf<T> input);
}
