/*
 * Moves an idle connection manager to CONNECTING and starts a connection attempt.
 */
package o;

final class ConnectingStateRunnable implements Runnable {
    final ConnectionManager connectionManager;

    ConnectingStateRunnable(ConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    @Override
    public final void run() {
        // Does nothing in any other state, so a repeated request does not restart an attempt
        // already under way.
        if (this.connectionManager.stateHolder.state == ConnectivityState.IDLE) {
            this.connectionManager.logger.log(EventLogger.Level.INFO, "CONNECTING as requested");
            ConnectionManager manager = this.connectionManager;
            ConnectivityState connecting = ConnectivityState.CONNECTING;
            manager.scheduler.assertInContext();
            manager.updateState(StateInfo.forState(connecting));
            // This runs only after the state has been set to CONNECTING.
            ConnectionManager.scheduleReconnect(this.connectionManager);
        }
    }
}
