/*
 * Inner-class binding that links an owner object to a callback, forwarding both overridden
 * operations to that callback.
 */
package o;

import android.os.RemoteException;

final class IntercomMessengerCardBlockBinding
extends _$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint {
    private final _$$Nest$fputlastBluetoothTurningOnTime owner;
    private final TextBlockKt$TextBlock$2$1 callback;

    IntercomMessengerCardBlockBinding(_$$Nest$fputlastBluetoothTurningOnTime owner, TextBlockKt$TextBlock$2$1 callback) {
        // The qualified super call is needed because dispatchDisplayHint is an inner class that
        // needs an enclosing owner instance.
        owner.super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    protected final void setSubheading() {
        // Notifies the callback with a null argument.
        this.callback._lambda$processInputPacket$2(null);
    }

    @Override
    final void logEventId() throws RemoteException {
        // Gets a value from the owner through the static dispatchDisplayHint accessor, passes it
        // through checkNotNull, and registers the callback on the result with generateEventId.
        onRequestPermissionsResult.checkNotNull(_$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint(this.owner)).generateEventId(this.callback);
    }
}
