package o;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface EmptyState<T> extends MutableStateFlow<T> {
    boolean isEquivalent(T first, T second);

    /**
     * Redeclared from a parent interface with the same T return type.
     */
    @Override
    T getValue();

    void setValue(T value);
}
