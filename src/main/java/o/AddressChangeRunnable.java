/*
 * Swaps in a new list of address groups for a connection manager and keeps the connection
 * consistent with it. It remembers the address in use, installs the new groups, and, when the
 * manager is READY or CONNECTING, looks for that address in the new list. If found, the group and
 * address indices point at it. If not, a CONNECTING attempt is shut down and reconnection starts
 * from the first address. A READY manager drops to IDLE, and its old transport is handed to a
 * delayed task that shuts it down five seconds later.
 */
package o;

import java.net.SocketAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

final class AddressChangeRunnable implements Runnable {
    final ConnectionManager connectionManager;
    final List newGroups;

    AddressChangeRunnable(ConnectionManager connectionManager, List list) {
        this.connectionManager = connectionManager;
        this.newGroups = list;
    }

    @Override
    public final void run() {
        // Read before the groups are replaced on the next line, because the old indices only make
        // sense against the old list.
        SocketAddress currentAddress = this.connectionManager.builder.groups.get(this.connectionManager.builder.groupIndex).addresses.get(this.connectionManager.builder.addressIndex);
        this.connectionManager.builder.groups = this.newGroups;
        this.connectionManager.builder.groupIndex = 0;
        this.connectionManager.builder.addressIndex = 0;
        ConnectionManager connectionManager2 = this.connectionManager;
        List list = this.newGroups;
        // The manager keeps its own groups reference, which must match the one held by the
        // builder.
        connectionManager2.groups = list;
        SafeCloseImageReaderProxy$$ExternalSyntheticLambda1 savedTransport = null;
        // In any other state nothing is connected, so the indices simply stay at the first address
        // of the new list.
        if (this.connectionManager.stateHolder.state == ConnectivityState.READY || this.connectionManager.stateHolder.state == ConnectivityState.CONNECTING) {
            boolean addressFound = false;
            int i = 0;
            while (true) {
                if (i >= this.connectionManager.builder.groups.size()) {
                    break;
                }
                // indexOf compares with equals and the first matching group wins. For example, if
                // the address sits at position 2 of group 1, groupIndex becomes 1 and addressIndex
                // 2.
                int index = this.connectionManager.builder.groups.get(i).addresses.indexOf(currentAddress);
                if (index != -1) {
                    this.connectionManager.builder.groupIndex = i;
                    this.connectionManager.builder.addressIndex = index;
                    addressFound = true;
                    break;
                }
                i++;
            }
            if (!addressFound) {
                if (this.connectionManager.stateHolder.state == ConnectivityState.READY) {
                    // The transport is detached from the manager here and only shut down later by
                    // the scheduled task below.
                    savedTransport = this.connectionManager.pendingTransport;
                    this.connectionManager.pendingTransport = null;
                    this.connectionManager.builder.groupIndex = 0;
                    this.connectionManager.builder.addressIndex = 0;
                    ConnectionManager manager = this.connectionManager;
                    ConnectivityState idle = ConnectivityState.IDLE;
                    // The state change is made only after checking that the code runs in the
                    // scheduler's context.
                    manager.scheduler.assertInContext();
                    manager.updateState(StateInfo.forState(idle));
                } else {
                    // While CONNECTING, the attempt in progress targets an address that is gone,
                    // so it is closed at once and a fresh attempt begins from index 0.
                    this.connectionManager.transport.shutdown(RpcStatus.statuses.withDescription("InternalSubchannel closed pending transport due to address change"));
                    this.connectionManager.transport = null;
                    this.connectionManager.builder.groupIndex = 0;
                    this.connectionManager.builder.addressIndex = 0;
                    ConnectionManager.scheduleReconnect(this.connectionManager);
                }
            }
        }
        if (savedTransport != null) {
            // Only one transport waits for a delayed shutdown at a time: an earlier one is closed
            // now and its task is cancelled.
            if (this.connectionManager.reconnectTask != null) {
                this.connectionManager.shutdownTransport.shutdown(RpcStatus.statuses.withDescription("InternalSubchannel closed transport early due to address change"));
                TaskScheduler.PendingAnimation reconnectTask = this.connectionManager.reconnectTask;
                reconnectTask.task.cancelled = true;
                // Besides this cancel, the cancelled flag set just above is also marked.
                // cancel(false) does not interrupt a task that is already running.
                reconnectTask.future.cancel(false);
                this.connectionManager.reconnectTask = null;
                this.connectionManager.shutdownTransport = null;
            }
            this.connectionManager.shutdownTransport = savedTransport;
            // The old transport stays open for five seconds. The delayed task runs through the
            // manager's executor.
            this.connectionManager.reconnectTask = this.connectionManager.scheduler.schedule(new Runnable() {
                @Override
                public final void run() {
                    SafeCloseImageReaderProxy$$ExternalSyntheticLambda1 savedTransport = AddressChangeRunnable.this.connectionManager.shutdownTransport;
                    // Both fields are cleared before the shutdown, so the manager no longer refers
                    // to a finished task or a closed transport.
                    AddressChangeRunnable.this.connectionManager.reconnectTask = null;
                    AddressChangeRunnable.this.connectionManager.shutdownTransport = null;
                    savedTransport.shutdown(RpcStatus.statuses.withDescription("InternalSubchannel closed transport due to address change"));
                }
            }, 5L, TimeUnit.SECONDS, this.connectionManager.executor);
        }
    }
}
