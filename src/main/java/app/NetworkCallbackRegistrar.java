/*
 * Static helper that registers a callback for the default network on the given
 * ConnectivityManager.
 */
package app;

import android.net.ConnectivityManager;

public final class NetworkCallbackRegistrar {
    public static final void registerDefaultNetworkCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        manager.registerDefaultNetworkCallback(callback);
    }
}
