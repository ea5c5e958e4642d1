/*
 * Callback that receives one result of type T through accept.
 */
package o;

public interface ResultConsumer<T> {
    void accept(T result);
}
