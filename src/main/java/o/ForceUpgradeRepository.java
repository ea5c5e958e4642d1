/*
 * Inner task of a _$$Nest$fputlastBluetoothTurningOnTime that applies a measurement-enabled
 * setting. A non-null Boolean is set and null clears the setting; both calls go to the object from
 * the outer class's dispatchDisplayHint accessor and pass the inherited accessBitrate.
 */
package o;

import android.os.RemoteException;

final class ForceUpgradeRepository extends _$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint
{
    private final Boolean measurementEnabled;
    private final _$$Nest$fputlastBluetoothTurningOnTime proceedForm;
    
    ForceUpgradeRepository(final _$$Nest$fputlastBluetoothTurningOnTime time, final Boolean measurementEnabled) {
        // Binds the inner superclass to the outer instance; proceedForm keeps the same object for
        // the accessor call.
        time.super();
        this.proceedForm = time;
        this.measurementEnabled = measurementEnabled;
    }
    
    @Override
    final void applyMeasurementEnabled() throws RemoteException {
        // Null stands for clearing the setting rather than setting it to false.
        if (this.measurementEnabled != null) {
            onRequestPermissionsResult.checkNotNull(_$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint(this.proceedForm)).setMeasurementEnabled(this.measurementEnabled, this.accessBitrate);
            return;
        }
        onRequestPermissionsResult.checkNotNull(_$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint(this.proceedForm)).clearMeasurementEnabled(this.accessBitrate);
    }
}
