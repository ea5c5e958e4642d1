/*
 * Applies an InjectionFunction to T, returning a typed InjectionResult.
 */
package o;

public interface Injector<T> {

  <V extends InjectionValue> InjectionResult<V> apply(InjectionFunction<T, V> function);
}
