/*
 * Dependency-injection qualifier allowed on parameters, methods and fields to distinguish
 * same-typed bindings.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Qualifier
public @interface ProvidedQualifier {
}
