/*
 * Declares a generic mapping from an input T to a V, given a MapperContext.
 */
package o;

public interface ParamMapper<T, V> {
   V map(T input, MapperContext<?> context);
}
