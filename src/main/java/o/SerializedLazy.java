package o;

import java.io.Serializable;
import kotlin.Lazy;

/**
 * A lazy value that is already computed: what an {@link AtomicLazy} writes when it is serialized.
 */
final class SerializedLazy<T> implements Lazy<T>, Serializable {
    private final T value;

    SerializedLazy(T value) {
        this.value = value;
    }

    @Override
    public final T getValue() {
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return String.valueOf(getValue());
    }
}
