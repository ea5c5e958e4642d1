/*
 * Holds a request's options, update notifier and supported combinations, and on dispatch sends
 * them to a service client along with the result target from the base request.
 */
package o;

import android.os.RemoteException;

final class BaseRequestDispatcher extends BaseRequest {
    final RequestOptions options;
    final UpdateNotifier updateNotifier;
    final SupportedCombinations combinations;

    BaseRequestDispatcher(RequestHost host, CallbackDispatcher callbackDispatcher, RequestOptions options, UpdateNotifier updateNotifier, SupportedCombinations combinations) {
        super(callbackDispatcher);
        this.options = options;
        this.updateNotifier = updateNotifier;
        this.combinations = combinations;
    }

    /**
     * The client must be a ServiceClient or the cast throws ClassCastException; the last argument
     * is always null.
     */
    @Override
    public final void dispatchDisplayHint(ServiceApi.Client client) throws RemoteException {
        ((ServiceClient) client).submitRequest(getResultTarget(), this.options, this.updateNotifier, this.combinations, null);
    }
}
