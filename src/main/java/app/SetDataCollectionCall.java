/*
 * Pending call that fetches the measurement service from its owning MeasurementClient and sets
 * that service's data-collection flag to the value captured at construction.
 */
package app;

import o.onRequestPermissionsResult;

import android.os.RemoteException;

final class SetDataCollectionCall extends MeasurementClient.PendingCall {
    private final MeasurementClient owner;
    private final boolean dataCollectionEnabled;

    SetDataCollectionCall(MeasurementClient owner, boolean dataCollectionEnabled) {
        // PendingCall is an inner class of MeasurementClient, so the enclosing instance is
        // supplied explicitly.
        owner.super();
        this.owner = owner;
        this.dataCollectionEnabled = dataCollectionEnabled;
    }

    @Override
    final void applyDataCollection() throws RemoteException {
        onRequestPermissionsResult.checkNotNull(MeasurementClient.getService(this.owner))
                .setDataCollectionEnabled(this.dataCollectionEnabled);
    }

}
