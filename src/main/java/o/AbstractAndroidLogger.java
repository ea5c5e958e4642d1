/*
 * AnalyticsClient task that, on execute, sends the stored user id and the task's timestamp to the
 * client's service, after passing that service through checkNotNull.
 */
package o;

import android.os.RemoteException;

final class AbstractAndroidLogger extends AnalyticsClient.Task {
    private final AnalyticsClient client;
    private final String userId;

    AbstractAndroidLogger(AnalyticsClient observation, String actionToLog) {
        // Binds this inner Task to the given client as its enclosing instance.
        observation.super();
        this.client = observation;
        this.userId = actionToLog;
    }

    @Override
    final void execute() throws RemoteException {
        onRequestPermissionsResult.checkNotNull(AnalyticsClient.serviceOf(this.client)).setUserId(this.userId, this.timestamp);
    }
}
