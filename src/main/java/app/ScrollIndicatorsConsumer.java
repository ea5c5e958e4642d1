/*
 * Registers a preview surface listener with a remote service. accept casts the request to
 * RemoteRequest, wraps the result callback and the transport in a CallbackWrapper, and passes the
 * wrapper and the listener to registerCallback.
 */
package app;

import android.os.RemoteException;
import o.RemoteBiConsumer;

public final class ScrollIndicatorsConsumer implements RemoteBiConsumer {
   public final PreviewSurfaceListener listener;
   public final BinderTransport transport;

   public ScrollIndicatorsConsumer(BinderTransport transport, PreviewSurfaceListener listener) {
      this.transport = transport;
      this.listener = listener;
   }

   @Override
   public final void accept(Object request, Object result) throws RemoteException {
      BinderTransport transport = this.transport;
      PreviewSurfaceListener listener = this.listener;
      // A request or result of any other type makes these casts throw ClassCastException.
      RemoteRequest remoteRequest = (RemoteRequest)request;
      CallbackWrapper callback = new CallbackWrapper(transport, (ResultCallback)result);
      ((RemoteService)remoteRequest.getService()).registerCallback(callback, listener);
   }
}
