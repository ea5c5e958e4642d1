/*
 * Inner subclass bound to a LastBluetoothTurningOnTime instance. Its resetAnalytics reads a value
 * from that outer instance, passes it through checkNotNull, and calls resetAnalyticsData on it
 * with accessBitrate.
 */
package o;

import android.os.RemoteException;

final class helpCenterRequireSearch extends LastBluetoothTurningOnTime.dispatchDisplayHint {
    private final LastBluetoothTurningOnTime contrastVm;

    helpCenterRequireSearch(LastBluetoothTurningOnTime contrastLevel) {
        contrastLevel.super();
        this.contrastVm = contrastLevel;
    }

    @Override
    final void resetAnalytics() throws RemoteException {
        onRequestPermissionsResult.checkNotNull(LastBluetoothTurningOnTime.dispatchDisplayHint(contrastVm)).resetAnalyticsData(accessBitrate);
    }
}
