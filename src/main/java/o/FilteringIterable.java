/*
 * Lazily yields only the elements of a source for which a predicate returns true. Each iterator
 * walks its own source iterator and tests elements only as they are requested, holding at most one
 * matching element ahead.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class FilteringIterable<T> implements convertBrIdToString<T> {
    private final convertBrIdToString<T> source;
    private final focusSearch<T, Boolean> predicate;

    public FilteringIterable(convertBrIdToString<? extends T> source, focusSearch<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        this.source = (convertBrIdToString<T>) source;
        this.predicate = (focusSearch<T, Boolean>) predicate;
    }

    /**
     * Static accessors that the local iterator class uses to reach the enclosing instance's
     * fields.
     */
    public static final focusSearch getPredicate(FilteringIterable filteringIterable) {
        return filteringIterable.predicate;
    }

    public static final convertBrIdToString getSource(FilteringIterable filteringIterable) {
        return filteringIterable.source;
    }

    @Override
    public final Iterator<T> iterator() {
        final class FilteringIterator implements Iterator<T>, start {
            private T nextItem;
            private final Iterator<T> sourceIterator = FilteringIterable.getSource(FilteringIterable.this).iterator();
            /**
             * -1 means no element has been looked at yet, 1 means nextItem holds a match, and 0
             * means the source is exhausted.
             */
            private int state = -1;

            FilteringIterator() {
            }

            private final void computeNext() {
                while (this.sourceIterator.hasNext()) {
                    T next = this.sourceIterator.next();
                    // The Boolean result is unboxed, so a null result from the predicate throws
                    // NullPointerException.
                    if ((Boolean) FilteringIterable.getPredicate(FilteringIterable.this).invoke(next)) {
                        this.state = 1;
                        this.nextItem = next;
                        return;
                    }
                }
                this.state = 0;
            }

            @Override // java.util.Iterator
            public final boolean hasNext() {
                // Because the look-ahead result is cached, repeated hasNext calls do not advance
                // the source.
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1;
            }

            @Override // java.util.Iterator
            public final T next() {
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state != 0) {
                    T t = this.nextItem;
                    // Clears the held item and returns to -1, so the next call searches for a new
                    // match.
                    this.nextItem = null;
                    this.state = -1;
                    return t;
                }
                throw new NoSuchElementException();
            }

            @Override // java.util.Iterator
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FilteringIterator();
    }
}
