/*
 * Orders onSuccess items in ascending order of their ReflectiveGenericLifecycleObserver int value.
 */
package o;

import java.util.Comparator;

final class asFragmentActivity$14 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object lhs, Object rhs) {
        // The sign of the difference decides the order. For example, 3 and 7 give -4, so 3 sorts
        // first.
        return ((onSuccess) lhs).ReflectiveGenericLifecycleObserver - ((onSuccess) rhs).ReflectiveGenericLifecycleObserver;
    }
}
