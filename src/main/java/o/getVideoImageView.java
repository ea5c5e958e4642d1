/*
 * Iterates over the indexed elements of a HasConversationsReducer, moving forward by one position
 * per call to next. Both hasNext and next read the current count anew on each call, so a change in
 * that count takes effect on the next call.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class getVideoImageView implements Iterator {
    private final HasConversationsReducer matchingWhen;
    private int position;

    getVideoImageView(HasConversationsReducer lazyStringList) {
        this.matchingWhen = lazyStringList;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.matchingWhen.forceOnConfigureFailed();
    }

    @Override
    public final Object next() {
        // Once position reaches the count, next throws; with a count of 3, this happens after
        // indices 0, 1 and 2 are returned.
        if (this.position >= this.matchingWhen.forceOnConfigureFailed()) {
            int index = this.position;
            throw new NoSuchElementException("Out of bounds index: " + index);
        }
        HasConversationsReducer lazyStringList = this.matchingWhen;
        int i = this.position;
        // Post-increment: the element at the old position is returned, and position now points
        // past it.
        this.position = i + 1;
        return lazyStringList.GifDecodeUtils(i);
    }
}
