/*
 * Runs one dispatch of a pending request with its callback through the handler that belongs to the
 * given counter.
 */
package app;

final class DispatchRunnable implements Runnable {
    private final FileDescriptorCounter counter;
    private final PendingRequest enabled;
    private final RequestCallback indexes;

    DispatchRunnable(FileDescriptorCounter counter, PendingRequest
            enabled, RequestCallback indexes) {
        this.counter = counter;
        this.enabled = enabled;
        this.indexes = indexes;
    }

    @Override
    public final void run() {
        // prepare() always runs before either dispatch path.
        FileDescriptorCounter.handlerOf(this.counter).prepare();

        // A request with no target is routed by its key; otherwise the whole request is
        // dispatched.
        if (this.enabled.getTarget() == null) {
            FileDescriptorCounter.handlerOf(this.counter).dispatchByKey(this.enabled.key, this.indexes);
        } else {
            FileDescriptorCounter.handlerOf(this.counter).dispatch(this.enabled, this.indexes);
        }
    }
}
