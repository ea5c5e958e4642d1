/*
 * Supplies a generated component of type `T`.
 */
package o;

public interface isConstructed<T> {
    T generatedComponent();
}
