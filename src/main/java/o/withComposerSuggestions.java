/*
 * Iterates an arithmetic progression of ints from first to last by step, wherever a Kotlin
 * IntIterator is expected.
 */
package o;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class withComposerSuggestions extends IntIterator {
    private final int captionPbuffer;
    private boolean hasNext;
    private final int confirmationMap;
    private int next;

    public withComposerSuggestions(int first, int last, int step) {
        this.captionPbuffer = step;
        this.confirmationMap = last;
        boolean z = false;
        // The progression is empty when it runs against the step; then next is set to last and
        // hasNext starts false.
        if (step > 0 ? first <= last : first >= last) {
            z = true;
        }
        this.hasNext = z;
        this.next = !z ? this.confirmationMap : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // kotlin.collections.IntIterator
    public final int nextInt() {
        int value = this.next;
        // Stops only when the returned value equals last, so last must be first plus a whole
        // number of steps: first 1, last 7, step 3 yields 1, 4, 7.
        if (value != this.confirmationMap) {
            this.next = this.captionPbuffer + value;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }
}
