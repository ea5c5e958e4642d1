/*
 * Runtime-retained, deprecated method annotation carrying a single HintConfig.Mode value.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DataCollectionHint {
    HintConfig.Mode value();
}
