/*
 * Sends the stored ClientState to a remote service, then completes the sink with null. The client
 * must be a ServiceClient whose service is a ClientService. A RemoteException from sending
 * propagates and leaves the sink uncompleted.
 */
package o;

import android.os.RemoteException;

public final class ClientStateCallback implements RemoteBiConsumer {
  public final ClientState clientState;

  public ClientStateCallback(ClientState clientState) {
    this.clientState = clientState;
  }

  @Override
  public final void accept(Object client, Object sink) throws RemoteException {
    ClientState clientState = this.clientState;
    ServiceHost serviceHost = (ServiceClient) client;
    CompletionSink completionSink = (CompletionSink) sink;
    int code = ServiceConstants.code;
    ((ClientService) serviceHost.getService()).sendClientState(clientState);
    completionSink.complete(null);
  }
}
