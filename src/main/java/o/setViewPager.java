/*
 * Task bound to an owner and a result receiver: its remote call fetches the owner's handle and
 * passes the receiver to getGmpAppId, while setSubheading completes the receiver with null.
 */
package o;

import android.os.RemoteException;

final class setViewPager extends _$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint {
    private final TextBlockKt$TextBlock$2$1 resultReceiver;
    private final _$$Nest$fputlastBluetoothTurningOnTime owner;

    setViewPager(_$$Nest$fputlastBluetoothTurningOnTime owner, TextBlockKt$TextBlock$2$1 resultReceiver) {
        // owner.super() makes owner the enclosing instance of this inner-class object.
        owner.super();
        this.owner = owner;
        this.resultReceiver = resultReceiver;
    }

    @Override // o._$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint
    protected final void setSubheading() {
        this.resultReceiver._lambda$processInputPacket$2(null);
    }

    @Override // o._$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint
    final void zza() throws RemoteException {
        // checkNotNull throws if the owner's handle is null, so getGmpAppId is never called on a
        // missing handle.
        onRequestPermissionsResult.checkNotNull(_$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint(this.owner)).getGmpAppId(this.resultReceiver);
    }
}
