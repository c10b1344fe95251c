/*
 * Generic provider of four typed components for turning T into Z, one of which reads from a File.
 */
package o;

import java.io.File;

public interface setHorizontalSpacing<T, Z> {
   size<T> valueOf();

   setCurrentItem<T, Z> Keep();

   setCurrentItem<File, Z> values();

   setOffscreenPageLimit<Z> GenericLifecycleObserver();
}
