/*
 * A request queued on a ServiceConnector that passes its key and listener to the connector's
 * service and reports a null result to the listener on failure.
 */
package app;

import android.os.RemoteException;

final class PermissionRequestTask extends ServiceConnector.Request {
    private final ServiceConnector host;
    private final String key;
    private final RequestListener listener;

    PermissionRequestTask(ServiceConnector host, String key, RequestListener listener) {
        // Binds this inner-class request to the given connector instance.
        host.super();
        this.host = host;
        this.key = key;
        this.listener = listener;
    }

    @Override
    protected final void onFailure() {
        listener.onResult(null);
    }

    @Override
    final void execute() throws RemoteException {
        ServiceChecks.checkNotNull(ServiceConnector.serviceOf(host)).request(key, listener);
    }
}
