/*
 * Interface pairing a value getter with a method that returns a nested sub-interface of two
 * parents.
 */
package o;

public interface AudioSourceAccessException<V> extends getRequiresRecompose<V>, isValidConstructorParams<V> {
    V get();

    CountedValueSourceCounter<V> setCount();

    public interface CountedValueSourceCounter<V> extends destroy<V>, isValidConstructorParams<V> {
    }
}
