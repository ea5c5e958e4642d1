/*
 * Forwards an activity's stop event to a remote lifecycle client by wrapping the activity in an
 * ObjectWrapper.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class setLettersWatcher extends ActivityLifecycleClient.dispatchDisplayHint {
    private final ActivityLifecycleClient.OwnerHolder holder;
    private final Activity activity;

    setLettersWatcher(ActivityLifecycleClient.OwnerHolder ownerHolder, Activity activity) {
        this.holder = ownerHolder;
        this.activity = activity;
        ownerHolder.outer.super();
    }

    @Override
    final void onStop() throws RemoteException {
        // checkNotNull fails if the outer client has no delegate; the inherited finisherDelegates
        // value is passed along unchanged.
        onRequestPermissionsResult.checkNotNull(ActivityLifecycleClient.dispatchDisplayHint(this.holder.outer)).onActivityStopped(ObjectWrapper.wrap(this.activity), finisherDelegates);
    }
}
