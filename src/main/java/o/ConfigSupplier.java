/*
 * Generic callback that yields a value of type T on request.
 */
package o;

public interface ConfigSupplier<T> {
    T get();
}
