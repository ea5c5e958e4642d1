/*
 * Static helpers that null-check their ConnectivityManager, NetworkCapabilities or callback
 * arguments through onRequestPermissionsResult.checkNotNull and then forward to the platform call:
 * reading a network's capabilities, unregistering a network callback, and testing for one
 * capability.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class setUnboundedRippleResource {
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        onRequestPermissionsResult.checkNotNull(connectivityManager, "");
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final void unregisterNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        onRequestPermissionsResult.checkNotNull(connectivityManager, "");
        onRequestPermissionsResult.checkNotNull(networkCallback, "");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    /**
     * The capability constant i is passed straight to hasCapability, so the result is true only
     * when that capability is present.
     */
    public static final boolean cancel(NetworkCapabilities networkCapabilities, int i) {
        onRequestPermissionsResult.checkNotNull(networkCapabilities, "");
        return networkCapabilities.hasCapability(i);
    }
}
