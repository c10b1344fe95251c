/*
 * Declares a nested-scrolling query and a matching stop call.
 */
package o;

public interface isMenuVisible {
    boolean isNestedScrollingEnabled();

    void stopNestedScroll();
}
