/*
 * Walks a closed range of long indices, first to last, one step per advance call; the cursor
 * starts one before first so the first advance lands on it.
 */
package o;

import java.util.NoSuchElementException;

@Deprecated
public abstract class ImageAvailableListener implements access$DocumentPreview {
    private final long first;
    private final long last;
    private long current;

    public ImageAvailableListener(long first, long last) {
        this.first = first;
        this.last = last;
        this.current = first - 1;
    }

    @Override // o.access$DocumentPreview
    public final boolean InboxContentScreenItemsKt() {
        long next = this.current + 1;
        this.current = next;
        // For first 3 and last 4, advances yield 3 and 4 with true, then 5 with false.
        return !(next > this.last);
    }

    public final void checkCurrent() {
        long index = this.current;
        if (index < this.first || index > this.last) {
            throw new NoSuchElementException();
        }
    }

    public final long getCurrent() {
        return this.current;
    }
}
