/*
 * Single callback that receives an observer of T or of any supertype of T.
 */
package o;

public interface ItemConsumer<T> {
    void accept(ItemObserver<? super T> observer);
}
