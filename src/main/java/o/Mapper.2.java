/*
 * A single-method function type that turns a value of type T into one of type U.
 */
package o;

public interface Mapper<T, U> {
    U apply(T t);
}
