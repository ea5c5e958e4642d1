/*
 * Declares a value-holding two-input mapper: combine builds a V from a D and an E, and nextLevel
 * returns a nested holder-mapper with the same type parameters.
 */
package o;

public interface OutputConfigurationCompatApi24Impl$OutputConfigurationParamsApi24<D, E, V> extends ValueHolder<V>, BiMapper<D, E, V> {
    public interface Nested<D, E, V> extends Holder<V>, BiMapper<D, E, V> {
    }

    Nested<D, E, V> nextLevel();

    V combine(D first, E second);
}
