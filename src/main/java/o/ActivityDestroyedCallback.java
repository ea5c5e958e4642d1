/*
 * Holds one activity and its owner; onDestroy looks up the delegate of the owner's host, passes it
 * through checkNotNull, then reports the wrapped activity as destroyed along with the callback's
 * timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityDestroyedCallback extends HostHolder.HostHolderCallback {
    private final Activity activity;
    private final HostHolder.OwnerHolder owner;

    ActivityDestroyedCallback(HostHolder.OwnerHolder ownerHolder, Activity activity) {
        // The superclass is an inner class of HostHolder, so the owner's host must be given as its
        // enclosing instance before the fields are set.
        ownerHolder.host.super();
        this.owner = ownerHolder;
        this.activity = activity;
    }

    @Override
    final void onDestroy() throws RemoteException {
        onRequestPermissionsResult.checkNotNull(HostHolder.getDelegate(this.owner.host)).onActivityDestroyed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
