/*
 * Static helper that returns the ConnectivityManager's active Network, which is null when there is
 * no active network.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;

public final class CrossfadeTransition {
    public static final Network activeNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }
}
