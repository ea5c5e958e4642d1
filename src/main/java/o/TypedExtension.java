/*
 * Abstract generic type with no members; ContainingType must extend
 * applyConstraintsFromLayoutParams.
 */
package o;

public abstract class TypedExtension<ContainingType extends applyConstraintsFromLayoutParams, Type> {
}
