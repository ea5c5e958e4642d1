/*
 * Iterator base in which next forwards to nextValue and remove always throws
 * UnsupportedOperationException, so it cannot change the source.
 */
package o;

abstract class ReadOnlyIterator implements ValueIterator {
    @Override
    public final Object next() {
        return nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
