/*
 * Mutable holder for one value of type T, read and written directly.
 */
package o;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class Parameters$Entry<T> {
    public T value;
}
