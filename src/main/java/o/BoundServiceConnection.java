package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Connection between the application and a bound service.
 */
final class BoundServiceConnection implements ServiceConnection, ServiceBindingObserver {

    /**
     * The key that was used to create this connection
     */
    private final BindingKey key;
    /**
     * The binding host that owns this connection
     */
    final BindingHost host;
    /**
     * The binder to which this connection is bound
     */
    private IBinder binder;
    /**
     * Whether the last bind request was accepted
     */
    private boolean bindRequested;
    /**
     * Registry of connections that are expecting updates for changes in service state
     */
    private final Map connections;
    /**
     * Connection state: 1 connected, 2 disconnected, 3 binding
     */
    private int state;
    /**
     * The component name of the service that this connection was bound to
     */
    private ComponentName componentName;

    /**
     * Creates a new {@link ServiceConnection} for the specified {@link BindingKey}.
     * @param host   the binding host
     * @param key    the key that was used to create this connection
     */
    public BoundServiceConnection(BindingHost host, BindingKey key) {
        this.host = host;
        this.key = key;
        this.connections = new HashMap<>();
        // A new connection starts disconnected until bind is called.
        state = 2;
    }

    public final IBinder getBinder() {
        return binder;
    }

    public final boolean hasConnection(ServiceConnection conn) {
        return connections.containsKey(conn);
    }

    public final void bind(String callingPkg, Executor executor) {
        // Marked as binding before the request; reset to 2 only if the request is refused.
        state = 3;

        // Temporarily permit unsafe intent launches while binding, where supported.
        StrictMode.VmPolicy vmPolicy =
                StrictMode.getVmPolicy();

        // The current policy was saved above and is restored in the finally block, whether or not
        // it was loosened.
        if (StrictModeSupport.shouldPermitUnsafeIntent()) {
            StrictMode.setVmPolicy(
                    new StrictMode.VmPolicy.Builder(vmPolicy)
                            .permitUnsafeIntentLaunch()
                            .build());
        }

        try {
            bindRequested = BindingHost.getConnector(host).bindService(BindingHost.getContext(host), callingPkg,
                    key.getIntent(BindingHost.getContext(host)), this,
                    4225,
                    executor
            );

            if (bindRequested) {
                // Schedules a timeout message for this key. It is cancelled on connect, disconnect
                // and unbind.
                Message message = BindingHost.getHandler(host).obtainMessage(1, key);
                BindingHost.getHandler(host).sendMessageDelayed(message, BindingHost.getTimeout(host));
            } else {
                state = 2;
                // A refused bind is still unbound. An IllegalArgumentException from that call is
                // ignored, so the refusal shows only through bindRequested and state 2.
                try {
                    BindingHost.getConnector(host).unbindService(BindingHost.getContext(host), this);
                } catch (IllegalArgumentException e) {
                }
            }
        } finally {
            // Restores the saved policy even if bindService throws.
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final void unbind(String callingPkg) {
        // Cancels any pending timeout for this key so it cannot fire after unbinding.
        BindingHost.getHandler(host).removeMessages(1, key);
        BindingHost.getConnector(host).unbindService(BindingHost.getContext(host), this);
        bindRequested = false;
        state = 2;
    }

    public final boolean isBindRequested() {
        return bindRequested;
    }

    public final boolean hasNoConnections() {
        return connections.isEmpty();
    }

    /**
     * Returns the component name of the service
     * @return component name of the service you are bound to
     */
    public final ComponentName getComponentName() {
        return componentName;
    }

    public final void addConnection(ServiceConnection conn, ServiceConnection origConn,
                                    String callingPkg) {
        // Keyed by conn, so adding the same conn again replaces its origConn. Only the values are
        // notified of connect and disconnect.
        connections.put(conn, origConn);
    }

    /**
     * Returns the state of the service that this connection represents
     * @return the state of this connection to the service
     */
    public final int getState() {
        return state;
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled like a disconnect: the binder is cleared, listeners are told
        // and the state becomes 2.
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // Listeners are called while the host lock is held. The state becomes 1 only after all of
        // them have been notified.
        synchronized (BindingHost.getLock(host)){
            BindingHost.getHandler(host).removeMessages(1, key);
            binder = service;
            componentName = name;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) connections.values()) {
                serviceConnection.onServiceConnected(name, service);
            }
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (BindingHost.getLock(host)) {
            BindingHost.getHandler(host).removeMessages(1, key);
            binder = null;
            // The component name is kept on disconnect rather than cleared.
            componentName = name;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) connections.values()) {
                serviceConnection.onServiceDisconnected(name);
            }
            state = 2;
        }
    }

    public final void removeConnection(ServiceConnection conn, String callingPkg) {
        connections.remove(conn);
    }

}
