/*
 * Callable that, when run, first calls prepare() on the object FileDescriptorCounter.cancel
 * returns for the stored provider. It then passes the three stored strings to handle() on that
 * object's insertTopDown() result and returns the value handle produces.
 */
package o;

import java.util.concurrent.Callable;

final class AppMeasurementDynamiteService implements Callable {
    private final FileDescriptorCounter dateCollectionProvider;
    private final String expiredCookie;
    private final String instanceId;
    private final String successCookie;

    AppMeasurementDynamiteService(FileDescriptorCounter dateCollectionProvider, String successCookie, String expiredCookie, String instanceId) {
        this.dateCollectionProvider = dateCollectionProvider;
        this.successCookie = successCookie;
        this.expiredCookie = expiredCookie;
        this.instanceId = instanceId;
    }

    public final Object call() throws Exception {
        // prepare() must run before handle below, and the cancel lookup is repeated for that call
        // rather than reused; any exception from either propagates out of call.
        FileDescriptorCounter.cancel(this.dateCollectionProvider).prepare();
        return FileDescriptorCounter.cancel(this.dateCollectionProvider).insertTopDown().handle(this.successCookie, this.expiredCookie, this.instanceId);
    }
}
