/*
 * Empty implementation of MediaFiles.GenericLifecycleObserver that adds no behaviour.
 */
package o;

final class asFragmentActivity$37 implements MediaFiles.GenericLifecycleObserver {
}
