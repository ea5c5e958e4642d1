/*
 * Forwards this proxy's callback to a remote service when dispatched.
 */
package o;

import android.os.RemoteException;

final class CallbackForwardingProxy extends ProxyBase {
    CallbackForwardingProxy(Message message, CallbackDispatcher callbackDispatcher) {
        super(callbackDispatcher);
    }

    /**
     * The casts assume the callback is a ProxyStub backed by a RemoteService, and the request it
     * sends carries code 1.
     */
    @Override
    public final void dispatch(RemoteApi.Callback callback) throws RemoteException {
        ((RemoteService) ((ProxyStub) callback).getService()).handle(new Attribute(1, new CallbackWrapper(getCallback()), null, null));
    }
}
