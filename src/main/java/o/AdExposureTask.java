/*
 * Ends one ad unit's exposure: dispatch hands the unit id and the inherited timestamp to the
 * client's service.
 */
package o;

import android.os.RemoteException;

final class AdExposureTask extends AdMeasurement.Task {
    private final AdMeasurement client;
    private final String adUnitId;

    AdExposureTask(AdMeasurement client, String adUnitId) {
        // Task is an inner class of AdMeasurement, so this binds the new task to the given client.
        client.super();
        this.client = client;
        this.adUnitId = adUnitId;
    }

    @Override // o.AdMeasurement.Task
    final void dispatch() throws RemoteException {
        onRequestPermissionsResult.checkNotNull(AdMeasurement.getService(this.client)).endAdUnitExposure(this.adUnitId, this.timestamp);
    }
}
