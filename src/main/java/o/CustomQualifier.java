/*
 * Qualifier annotation that tells same-type bindings apart on parameters, methods or fields.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface CustomQualifier {
}
