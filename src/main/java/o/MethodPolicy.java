package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Method annotation that is kept at runtime.
 */
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface MethodPolicy {
    /**
     * RUNTIME retention keeps the value readable by reflection; the annotation applies only to
     * methods.
     */
    valueOf.valueOf_2 value();
}
