/*
 * Task that, when run, sends its stored timeout duration to its client's session service.
 */
package app;

import o.onRequestPermissionsResult;

import android.os.RemoteException;

final class SessionTimeoutTask extends SessionServiceClient.Task {
    private final long timeoutDuration;
    private final SessionServiceClient serviceClient;

    SessionTimeoutTask(SessionServiceClient baseDevice, long scanTimeout) {
        // The qualified super() call binds the enclosing instance of the inner Task.
        baseDevice.super();
        this.serviceClient = baseDevice;
        this.timeoutDuration = scanTimeout;
    }

    @Override
    final void applyTimeout() throws RemoteException {
        // The service goes through onRequestPermissionsResult.checkNotNull before the call, and
        // any RemoteException propagates to the caller.
        onRequestPermissionsResult.checkNotNull(SessionServiceClient.getService(this.serviceClient)).setSessionTimeoutDuration(this.timeoutDuration);
    }
}
