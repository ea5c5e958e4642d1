/*
 * Subclass of the inner class dispatchDisplayHint whose saveActivityState forwards an activity's
 * save-instance-state event. It looks up a target from the holder's outer instance, requires it to
 * be non-null, and calls onActivitySaveInstanceState with the activity wrapped by ObjectWrapper,
 * the stored receiver and the inherited finisherDelegates.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class saveTo extends _$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint {
    private final _$$Nest$fputlastBluetoothTurningOnTime.OwnerHolder holder;
    private final Activity activity;
    private final TextBlockKt$TextBlock$2$1 receiver;

    saveTo(_$$Nest$fputlastBluetoothTurningOnTime.OwnerHolder ownerHolder, Activity activity, TextBlockKt$TextBlock$2$1 receiver) {
        // dispatchDisplayHint is an inner class, so its constructor needs an enclosing instance,
        // which ownerHolder.outer supplies.
        ownerHolder.outer.super();
        this.holder = ownerHolder;
        this.activity = activity;
        this.receiver = receiver;
    }

    @Override // o._$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint
    final void saveActivityState() throws RemoteException {
        onRequestPermissionsResult.checkNotNull(_$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint(this.holder.outer)).onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.receiver, this.finisherDelegates);
    }
}
