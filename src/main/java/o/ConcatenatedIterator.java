/*
 * Iterates the first iterator's integers and then the second iterator's strings, wrapping each
 * element in a JsonStringValue.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class ConcatenatedIterator implements Iterator<Object> {
    private final Iterator<Integer> firstIterator;
    private final Iterator<String> secondIterator;

    ConcatenatedIterator(HasConversationsReducer upbView, Iterator<Integer> firstIterator, Iterator<String> secondIterator) {
        this.firstIterator = firstIterator;
        this.secondIterator = secondIterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (!this.firstIterator.hasNext()) {
            return this.secondIterator.hasNext();
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.firstIterator.hasNext()) {
            // Integers are turned into text, so 5 is returned as the JSON string "5".
            return new JsonStringValue(this.firstIterator.next().toString());
        }
        if (this.secondIterator.hasNext()) {
            return new JsonStringValue(this.secondIterator.next());
        }
        // Reached only after both iterators are exhausted.
        throw new NoSuchElementException();
    }
}
