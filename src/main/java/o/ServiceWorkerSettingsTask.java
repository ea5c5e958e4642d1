/*
 * Runnable that stores a counter, a request type and a token, and when run asks the counter to
 * resolve the type for that token and then cancels the resolved type with that same token.
 */
package o;

final class ServiceWorkerSettingsTask implements Runnable {
    private final FileDescriptorCounter counter;
    private final RequestType code;
    private final RequestToken indexes;

    ServiceWorkerSettingsTask(FileDescriptorCounter counter, RequestType requestType, RequestToken token) {
        this.counter = counter;
        code = requestType;
        indexes = token;
    }

    @Override
    public final void run() {
        RequestType resolved = counter.resolve(code, indexes);
        counter.cancel(resolved, indexes);
    }
}
