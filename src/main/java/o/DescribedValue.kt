/*
 * Combines mapper and provider roles, narrowing the descriptor to ImageFormatConstants.
 */
package o

public interface DescribedValue<T> : ValueMapper<T>, ValueProvider<T> {
    override val descriptor: ImageFormatConstants
}
