// Stands in for Fabric's @DependsOn annotation (io.fabric.sdk.android.services.concurrency.DependsOn), shrunk into
// the app under this name: the kits (Kit) a kit starts after.
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface getTask {
    Class<?>[] Keep();
}
