package o;

import android.os.Bundle;

/** The connection callbacks that o.getJobId hands both events on to. */
public interface NotificationPermissionViewModel$special$$inlined$map$1$2 {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
