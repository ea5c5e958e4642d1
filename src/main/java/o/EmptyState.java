/*
 * Read-write state contract that exposes get and set for a value, plus a test of whether two
 * values are equivalent.
 */
package o;

public interface EmptyState<T> extends ReadableState<T>, ObservableState<T> {
    boolean isEquivalent(T first, T second);

    @Override
    T getValue();

    void setValue(T value);
}
