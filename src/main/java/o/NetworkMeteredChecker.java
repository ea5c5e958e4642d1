/*
 * Reports whether the active network is metered by delegating through the nested Impl to
 * ConnectivityManager.isActiveNetworkMetered.
 */
package o;

import android.net.ConnectivityManager;

public final class NetworkMeteredChecker {
    public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
        return Impl.isActiveNetworkMetered(connectivityManager);
    }

    static class Impl {
        static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
            return connectivityManager.isActiveNetworkMetered();
        }
    }
}
