/*
 * Base for Adder types whose add always throws UnsupportedOperationException, whatever the
 * element.
 */
package o;

public abstract class ReadOnlyCollection<T> implements Adder<T> {
    @Override
    public final boolean add(final T element) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
