/*
 * Turns a remote request into a two-argument consumer. Given the connected client and a completion
 * source, it wraps the stored listener and that source in a callback and sends the stored request
 * through the client's service.
 */
package app;

import o.onRequestPermissionsResult;

import android.os.RemoteException;
import o.RemoteBiConsumer;

public final class ServiceCallConsumer implements RemoteBiConsumer {
    public final ResultListener listener;
    public final Request request;

    public ServiceCallConsumer(ResultListener listener, Request request) {
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ResultListener listener = this.listener;
        Request request = this.request;
        // The first argument must be a ServiceClient and the second a CompletionSource, or these
        // casts throw ClassCastException.
        BaseClient client = (ServiceClient) obj;
        ResultCallback callback = new ResultCallback(listener, (CompletionSource) obj2);
        ((RemoteService) client.getService()).call(callback, onRequestPermissionsResult.checkNotNull(request));
    }
}
