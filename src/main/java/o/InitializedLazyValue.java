/*
 * A kotlin.Lazy whose value is supplied up front, so reading it never runs an initializer and it
 * always reports itself initialized.
 */
package o;

import kotlin.Lazy;
import java.io.Serializable;

public final class InitializedLazyValue<T> implements Lazy<T>, Serializable {
    private final T value;

    public InitializedLazyValue(T t) {
        this.value = t;
    }

    public final T getValue() {
        return this.value;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * String.valueOf prints "null" for a null value instead of throwing.
     */
    public final String toString() {
        return String.valueOf(getValue());
    }
}
