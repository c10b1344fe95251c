/*
 * Empty implementation of MediaFiles.ReflectiveGenericLifecycleObserver that adds no behaviour.
 */
package o;

final class asFragmentActivity$35 implements MediaFiles.ReflectiveGenericLifecycleObserver {
}
