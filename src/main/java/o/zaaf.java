/*
 * Factory interface that builds a value of type T from an Android Context.
 */
package o;

import android.content.Context;

public interface zaaf<T> {
    T ReflectiveGenericLifecycleObserver(Context context);
}
