/*
 * Bundles a worker context, an AtomicReference, two strings and a flag; run passes them, with a
 * null, to the worker fetched from the context's worker source.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class TrackingAgeRunnable implements Runnable {
    private final AtomicReference reference;
    private final String key;
    private final String value;
    private final boolean enabled;
    private final String unusedTag;
    private final WorkerContext context;

    TrackingAgeRunnable(WorkerContext workercontext, AtomicReference atomicreference, String s, String s1, String s2, boolean flag) {
        context = workercontext;
        reference = atomicreference;
        unusedTag = null;
        key = s1;
        value = s2;
        enabled = flag;
    }

    @Override
    public final void run() {
        // The worker is looked up when run executes, not at construction.
        context.workerSource.getWorker().execute(reference, null, key, value, enabled);
    }
}
