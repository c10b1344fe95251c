/*
 * Declares a store keyed by snapshot: a File lookup, a key-only operation, a write through a
 * File-receiving boolean callback, and a factory for instances.
 */
package o;

import java.io.File;

public interface setHasFixedSize {
   File Keep(snapshot key);

   void ReflectiveGenericLifecycleObserver(snapshot key);

   void values(snapshot key, setHasFixedSize.ReflectiveGenericLifecycleObserver writer);

   public interface Keep {
      setHasFixedSize valueOf();
   }

   public interface ReflectiveGenericLifecycleObserver {
      boolean GenericLifecycleObserver(File file);
   }
}
