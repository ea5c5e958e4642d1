/*
 * Generic supplier interface whose get returns a value of type T.
 */
package o;

public interface getRateLimitCount<T> {
    T get();
}
