/*
 * Empty generic type pairing an ExtensibleMessage subtype with a value type.
 */
package o;

public class TypedExtension<ContainingType extends ExtensibleMessage, Type> {
}
