/*
 * Session task that registers the given measurement listener on the host's current session when
 * run. The host goes to the inner superclass through host.super() and is also kept for the session
 * lookup.
 */
package o;

import android.os.RemoteException;

final class MeasurementListenerRegistration extends RemoteSessionHost.SessionTask {
    private final RemoteSessionHost host;
    private final RemoteSessionHost.MeasurementListener listener;

    MeasurementListenerRegistration(RemoteSessionHost host, RemoteSessionHost.MeasurementListener listener) {
        host.super();
        this.host = host;
        this.listener = listener;
    }

    @Override
    final void registerMeasurementListener() throws RemoteException {
        // The host's session goes through onRequestPermissionsResult.checkNotNull before the listener is
        // registered on it.
        onRequestPermissionsResult.checkNotNull(RemoteSessionHost.getSession(host))
                .registerOnMeasurementEventListener(listener);
    }
}
