/*
 * Produces a lazy sequence from a stored seed supplier and a next-function. Each iterator() call
 * starts a fresh SequenceIterator, which computes values only when hasNext or next asks for them.
 * Iteration ends at the first null, whether it comes from the seed or from the next-function, and
 * the iterator does not support removal.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

final class checkBackgroundThread<T> implements convertBrIdToString<T> {
    private final isValidConstructorParams<T> ninstanceRender;
    private final focusSearch<T, T> integrationSelector;

    // Produces the seed first, then applies the next-function until it returns null.
    final class SequenceIterator implements Iterator<T>, start {
        private T deTabs;
        // -2: seed not computed yet, -1: next value pending, 0: exhausted, 1: value ready
        private int statesIgnored = -2;

        SequenceIterator() {
        }

        /**
         * On first use this calls the seed supplier; after that, it applies the next-function to
         * the previous value, which is non-null because state -1 is set only after a non-null
         * value was handed out. A null result sets state 0 permanently, because neither caller
         * invokes this method again once the state is 0.
         */
        private final void getBeaconKey() {
            T t;
            if (this.statesIgnored == -2) {
                t = (T) checkBackgroundThread.AutoValue_MediaSpec$Builder(checkBackgroundThread.this).invoke();
            } else {
                focusSearch search = checkBackgroundThread.dispatchDisplayHint(checkBackgroundThread.this);
                T t2 = this.deTabs;
                Intrinsics.checkNotNull(t2);
                t = (T) search.invoke(t2);
            }
            this.deTabs = t;
            this.statesIgnored = t == null ? 0 : 1;
        }

        @Override
        public final boolean hasNext() {
            // hasNext may compute the value ahead of time but leaves it in state 1, so repeated
            // calls do not advance the sequence.
            if (this.statesIgnored < 0) {
                getBeaconKey();
            }
            return this.statesIgnored == 1;
        }

        @Override
        public final T next() {
            if (this.statesIgnored < 0) {
                getBeaconKey();
            }
            // Calling next past the end throws instead of returning null.
            if (this.statesIgnored == 0) {
                throw new NoSuchElementException();
            }
            T t = this.deTabs;
            Intrinsics.checkNotNull(t);
            // Setting -1 instead of computing now keeps evaluation lazy. For example, with seed 1
            // and a function returning x+1 while x<3 and null otherwise, next yields 1, 2 and 3,
            // and only the following hasNext calls the function on 3, gets null and reports false.
            this.statesIgnored = -1;
            return t;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public checkBackgroundThread(isValidConstructorParams<? extends T> callsite, focusSearch<? super T, ? extends T> searchlib) {
        Intrinsics.checkNotNullParameter(callsite, "");
        Intrinsics.checkNotNullParameter(searchlib, "");
        // These casts are unchecked, but they hold because the supplier only produces subtypes of
        // T and the function only consumes T.
        this.ninstanceRender = (isValidConstructorParams<T>) callsite;
        this.integrationSelector = (focusSearch<T, T>) searchlib;
    }

    /**
     * The iterator reads the seed supplier and the next-function through these two accessors each
     * time it computes a value.
     */
    public static final isValidConstructorParams AutoValue_MediaSpec$Builder(checkBackgroundThread checkbackgroundthread) {
        return checkbackgroundthread.ninstanceRender;
    }

    public static final focusSearch dispatchDisplayHint(checkBackgroundThread checkbackgroundthread) {
        return checkbackgroundthread.integrationSelector;
    }

    @Override
    public final Iterator<T> iterator() {
        // Each call gets independent state, so the sequence can be walked more than once, and each
        // walk invokes the seed supplier again.
        return new SequenceIterator();
    }
}
