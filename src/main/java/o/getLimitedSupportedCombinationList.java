/*
 * Callback contract: one method receives a result value, another an E value.
 */
package o;

public interface getLimitedSupportedCombinationList<R, E> {
    void makeMutable(E e);

    void onResult(R r);
}
