/*
 * Callback that receives one value of type T per accept call.
 */
package o;

@Deprecated
public interface ValueConsumer<T> {

  void accept(T value);
}
