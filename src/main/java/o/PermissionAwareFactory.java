/*
 * Chooses a network monitor based on whether the app holds the ACCESS_NETWORK_STATE permission.
 */
package o;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionAwareFactory implements NetworkMonitorFactory {
    @Override
    public final NetworkMonitor build(Context context, NetworkMonitor.Listener listener) {
        // checkSelfPermission returns 0 when the permission is granted; otherwise a no-op monitor
        // is built, and the listener is not passed on.
        if (!(ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0)) {
            return new NoOpNetworkMonitor();
        }
        return new ActiveNetworkMonitor(context, listener);
    }
}
