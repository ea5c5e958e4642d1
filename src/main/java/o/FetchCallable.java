/*
 * Callable that calls release on the counter's owner and then wraps that owner's fetchItem result
 * for the stored indexes' keyers in a new ItemRecord.
 */
package o;

import java.util.concurrent.Callable;

final class FetchCallable implements Callable {
    private final FrameCounter counter;
    private final ParentIndexes indexes;

    FetchCallable(FrameCounter frameCounter, ParentIndexes parentIndexes) {
        this.counter = frameCounter;
        this.indexes = parentIndexes;
    }

    @Override
    public final Object call() throws Exception {
        // The release call comes before the fetch on each call.
        FrameCounter.owner(this.counter).release();
        return new ItemRecord(FrameCounter.owner(this.counter).fetchItem(this.indexes.keyers));
    }
}
