/*
 * Holds an app id, a property name and a parameter bundle until zza runs. At that point it gets a
 * service from the owner through a static accessor, checks it is not null, and forwards the three
 * values to clearConditionalUserProperty.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ClearConditionalUserPropertyCall extends _$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint
{
    private final _$$Nest$fputlastBluetoothTurningOnTime owner;
    private final String appId;
    private final String name;
    private final Bundle params;
    
    ClearConditionalUserPropertyCall(_$$Nest$fputlastBluetoothTurningOnTime owner, final String appId, final String name, final Bundle params) {
        // The qualified super call ties this inner-class instance to the given enclosing owner.
        owner.super();
        this.owner = owner;
        this.appId = appId;
        this.name = name;
        this.params = params;
    }
    
    @Override
    final void zza() throws RemoteException {
        onRequestPermissionsResult.checkNotNull(_$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint(this.owner)).clearConditionalUserProperty(this.appId, this.name, this.params);
    }
}
