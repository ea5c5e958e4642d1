/*
 * Runtime-retained, documented annotation for methods; name must be given, while description and
 * enabled have defaults.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TableOperationDefault {
    String description() default "";

    boolean enabled() default false;

    String name();
}
