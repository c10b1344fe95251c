package o;

import java.util.Collection;

/**
 * Element contract for zabu: a readiness test plus a dependency list.
 */
public interface zabw<T> {
    // adds a dependency
    void Keep(T dependency);

    // true once all dependencies are met
    boolean dismissAllowingStateLoss();

    // the dependencies
    Collection<T> dismiss();
}
