/*
 * Activity lifecycle callbacks whose only work is passing their arguments to checkNotNull;
 * registering an instance adds no other behaviour through this code. Every callback checks its
 * activity. onActivitySaveInstanceState also checks its Bundle, while onActivityCreated leaves its
 * Bundle unchecked.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class SendMoneyDetailsViewModel_HiltModules$KeyModule implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        onRequestPermissionsResult.checkNotNull(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // The Bundle is checked here because the platform always supplies an outState bundle for
        // the activity to save into.
        onRequestPermissionsResult.checkNotNull(activity, "");
        onRequestPermissionsResult.checkNotNull(bundle, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        onRequestPermissionsResult.checkNotNull(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Only the activity is checked because the platform passes a null Bundle when an activity
        // is created without saved state.
        onRequestPermissionsResult.checkNotNull(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        // Resume, start, pause, stop and destroy carry no Bundle, so the activity is the only
        // argument to check.
        onRequestPermissionsResult.checkNotNull(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        onRequestPermissionsResult.checkNotNull(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        onRequestPermissionsResult.checkNotNull(activity, "");
    }
}
