/*
 * Replays lifecycle callbacks onto a LifecycleCallback in order, using the numeric state that
 * isVector.cancel reports for the stored lifecycle.
 */
package o;

import com.google.android.gms.common.api.internal.LifecycleCallback;

final class LifecycleStateRunnable implements Runnable {
    final isVector lifecycle;
    final LifecycleCallback callback;
    final String bundleKey;

    LifecycleStateRunnable(isVector lifecyclefragment, LifecycleCallback lifecyclecallback, String str) {
        this.lifecycle = lifecyclefragment;
        this.callback = lifecyclecallback;
        this.bundleKey = str;
    }

    // Brings the callback up to the current lifecycle state.
    @Override // java.lang.Runnable
    public final void run() {
        isVector lifecyclefragment = this.lifecycle;
        // Each step checks the state again, so for state 3 the callback gets onCreate, onStart and
        // onResume, and for a state of 0 or less it gets nothing at all.
        if (isVector.cancel(lifecyclefragment) > 0) {
            LifecycleCallback lifecyclecallback = this.callback;
            isVector lifecyclefragment2 = this.lifecycle;
            // onCreate receives the bundle stored under bundleKey, or null when
            // dispatchDisplayHint returns null.
            lifecyclecallback.onCreate(isVector.dispatchDisplayHint(lifecyclefragment2) != null ? isVector.dispatchDisplayHint(lifecyclefragment2).getBundle(this.bundleKey) : null);
        }
        if (isVector.cancel(this.lifecycle) >= 2) {
            this.callback.onStart();
        }
        if (isVector.cancel(this.lifecycle) >= 3) {
            this.callback.onResume();
        }
        if (isVector.cancel(this.lifecycle) >= 4) {
            this.callback.onStop();
        }
        if (isVector.cancel(this.lifecycle) >= 5) {
            this.callback.onDestroy();
        }
    }
}
