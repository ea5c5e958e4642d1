/*
 * Task that rebuilds a counter's cache store from a batch of indexes.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

final class CacheRefreshTask implements Runnable {
    private final FileDescriptorCounter counter;
    private final IndexBatch indexes;

    CacheRefreshTask(final FileDescriptorCounter counter, final IndexBatch indexes) {
        this.counter = counter;
        this.indexes = indexes;
    }

    @Override
    public final void run() {
        // The steps run in order: begin the update, start the session, reset the store, and then
        // apply the batch.
        FileDescriptorCounter.storeOf(this.counter).beginUpdate();
        final CacheStore store = FileDescriptorCounter.storeOf(this.counter);
        final IndexBatch indexes = this.indexes;
        store.getSession().start();
        store.reset();
        // A null key throws a NullPointerException before apply, so the store stays reset and gets
        // no batch.
        Intrinsics.checkNotNull(indexes.key);
        store.apply(indexes);
    }
}
