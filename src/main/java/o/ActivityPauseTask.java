/*
 * A pending call whose execute() sends an activity-paused event to the service that
 * OwnerHolder.getService returns for the enclosing OwnerHolder, passing the Activity wrapped in an
 * ObjectWrapper and the call's timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityPauseTask extends OwnerHolder.PendingCall {
    private final OwnerHolder.LifecycleCallbacks callbacks;
    private final Activity activity;

    ActivityPauseTask(OwnerHolder.LifecycleCallbacks callbacks, Activity activity) {
        // The qualified super call ties this inner PendingCall to the same outer OwnerHolder
        // instance that the callbacks object belongs to.
        callbacks.this$0.super();
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        onRequestPermissionsResult.checkNotNull(OwnerHolder.getService(this.callbacks.this$0)).onActivityPaused(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
