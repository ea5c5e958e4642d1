/*
 * A pending call that holds a Bundle and, when run, passes it with the call's inherited timestamp
 * to setConditionalUserProperty on the client's measurement service, which checkNotNull validates
 * before use.
 */
package app;

import o.onRequestPermissionsResult;

import android.os.Bundle;
import android.os.RemoteException;

final class UserPropertyCall extends MeasurementClient.PendingCall {
    private final MeasurementClient client;
    private final Bundle bundle;

    UserPropertyCall(MeasurementClient client, Bundle bundle) {
        client.super();
        this.client = client;
        this.bundle = bundle;
    }

    @Override // app.MeasurementClient.PendingCall
    final void sendUserProperty() throws RemoteException {
        onRequestPermissionsResult.checkNotNull(MeasurementClient.getService(this.client)).setConditionalUserProperty(this.bundle, this.timestamp);
    }
}
