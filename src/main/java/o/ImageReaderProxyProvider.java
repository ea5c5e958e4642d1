/*
 * Single-method consumer of one value that may throw a checked exception.
 */
package o;

public interface ImageReaderProxyProvider<T> {
    void accept(T t) throws Exception;
}
