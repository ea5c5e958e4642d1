/*
 * Steps a long from first toward last by step, ending when it returns exactly last. A positive
 * step is empty when first exceeds last; a negative one is empty when first is below last.
 */
package o;

import java.util.NoSuchElementException;

public final class disconnectNow extends getRemoteContext {
    private final long rotaryDownload;
    private final long cleanReread;
    private boolean hasNext;
    private long canceledProvides;

    public disconnectNow(long first, long last, long step) {
        rotaryDownload = step;
        cleanReread = last;

        boolean isEmpty = (rotaryDownload > 0) ? (first > last) : (first < last);
        hasNext = !isEmpty;
        // An empty range parks the cursor at last with hasNext false.
        long provided = hasNext ? first : cleanReread;
        canceledProvides = provided;
    }
    @Override
    public final boolean hasNext() {
        return hasNext;
    }
    @Override
    public final long nextLong() {
        long next = canceledProvides;
        // Returning last ends the run; with first 1, last 5 and step 2 it yields 1, 3 and 5, and a
        // further call throws.
        if (next == cleanReread) {
            if ((hasNext ? 0 : '8') == '8') {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            canceledProvides = next + rotaryDownload;
        }
        return next;
    }
}
