/*
 * Declares a single method that returns a collection of Kit instances of any type argument.
 */
package o;

import java.util.Collection;

public interface unregisterListener {
    Collection<? extends Kit<?>> valueOf();
}
