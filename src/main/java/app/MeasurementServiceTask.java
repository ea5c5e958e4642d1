/*
 * Runnable that, when run, calls MeasurementServiceClient.handleService for the connection's
 * client with a ComponentName naming the measurement service class in that client's context
 * package.
 */
package app;

import android.content.ComponentName;

final class MeasurementServiceTask implements Runnable {
    private final MeasurementConnection position;

    MeasurementServiceTask(MeasurementConnection connection) {
        this.position = connection;
    }

    @Override
    public final void run() {
        MeasurementServiceClient.handleService(this.position.client, new ComponentName(this.position.client.getContext(), "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
