package o;

import java.util.Comparator;

/**
 * Orders onSuccess items by their ReflectiveGenericLifecycleObserver value, smallest first.
 */
final class isSupport$8 implements Comparator {

    /**
     * @param obj  the first object to be compared.
     * @param obj2 the second object to be compared.
     * @return a negative integer, zero, or a positive integer as the
     * first argument is less than, equal to, or greater than the
     * second.
     * @throws NullPointerException if an argument is null
     * @throws ClassCastException   if the arguments' types prevent them from
     *                              being compared by this comparator.
     */
    @Override
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        // A negative result puts obj first. Equal values return 0 and keep their relative order in
        // a stable sort.
        return ((onSuccess) obj).ReflectiveGenericLifecycleObserver - ((onSuccess) obj2).ReflectiveGenericLifecycleObserver;
    }
}
