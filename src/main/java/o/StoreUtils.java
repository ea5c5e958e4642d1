/*
 * A runtime-retained annotation for types and type uses that carries a KSerializer implementation
 * class.
 */
package o;

import java.lang.annotation.Documented;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface StoreUtils {
    // Defaults to the KSerializer interface itself when no class is given.
    Class<? extends KSerializer> setImageBitmap() default KSerializer.class;
}
