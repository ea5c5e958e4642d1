/*
 * Binds a calling API to a request; once given a connected client and a result source, it submits
 * the request to the client's remote service with a ResponseCallback that reports back to that
 * source.
 */
package app;

import o.onRequestPermissionsResult;

import android.os.RemoteException;
import o.RemoteBiConsumer;

public final class RemoteRequestCall implements RemoteBiConsumer {
    public final RemoteRequest request;
    public final CallingApi api;

    public RemoteRequestCall(CallingApi api, RemoteRequest request) {
        this.api = api;
        this.request = request;
    }

    @Override
    public final void accept(Object client, Object resultSource) throws RemoteException {
        CallingApi api = this.api;
        RemoteRequest request = this.request;
        // The client must be a RemoteClient or the cast fails; the request passes through
        // checkNotNull before it is submitted.
        ServiceHolder holder = (RemoteClient) client;
        ResponseCallback callback = new ResponseCallback(api, (ResultSource) resultSource);
        ((RemoteService) holder.getService()).submit(callback, onRequestPermissionsResult.checkNotNull(request));
    }
}
