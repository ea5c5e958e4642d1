/*
 * Supplies a value of type T computed from a given ValueContext.
 */
package o;

public interface ValueSource<T> {
   T get(ValueContext context);
}
