/*
 * Single-method function from T to R whose apply may throw any checked Exception, which callers
 * must handle or declare.
 */
package o;

public interface ThrowingFunction<T, R> {
    R apply(T arg)
            throws
            Exception;
}
