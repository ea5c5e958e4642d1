/*
 * Holds a listener holder and a LocationRequest, and when accepted passes both with the result
 * sink to the binding's requestUpdates.
 */
package o;

import android.os.RemoteException;

public final class LocationRequestConsumer implements RemoteBiConsumer {
    public final LocationListenerHolder listener;
    public final com.google.android.gms.location.LocationRequest request;

    public LocationRequestConsumer(LocationListenerHolder listenerHolder, com.google.android.gms.location.LocationRequest locationRequest) {
        this.listener = listenerHolder;
        this.request = locationRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ClientOption options = ClientOptions.defaults;
        ((LocationClientBinding) obj).requestUpdates(this.listener, this.request, (UpdateResultSink) obj2);
    }
}
