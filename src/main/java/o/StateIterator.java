/*
 * Abstract lazy iterator whose subclasses compute each element in createLinkBlock and call
 * cancelRequests to mark the end. hasNext computes at most one pending element and caches it in
 * vectorRoute. next returns that element and resets the state, so the following hasNext computes
 * again. Removal always throws.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jspecify.annotations.NullMarked;

@NullMarked
abstract class StateIterator implements Iterator {
    // 1: next value ready, 2: not yet computed, 3: exhausted, 4: computing
    private int state = 2;
    private Object vectorRoute;

    protected StateIterator() {
    }

    protected abstract Object createLinkBlock();

    @Override
    public final boolean hasNext() {
        int i = this.state;
        // State 4 is set only during createLinkBlock, so reaching it means hasNext was re-entered
        // from inside that computation.
        if (i == 4) {
            throw new IllegalStateException();
        }
        if (i == 0) {
            throw null;
        }
        // Subtracting one maps state 1 to true and state 3 to false. State 2 falls through to
        // compute the next element.
        switch (i - 1) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                break;
        }
        this.state = 4;
        this.vectorRoute = createLinkBlock();
        // A call to cancelRequests inside createLinkBlock leaves the state at 3, so iteration ends
        // instead of reporting a value.
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 2;
        Object obj = this.vectorRoute;
        // Clearing the cache drops the iterator's reference to the returned element.
        this.vectorRoute = null;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    protected final Object cancelRequests() {
        this.state = 3;
        return null;
    }
}
