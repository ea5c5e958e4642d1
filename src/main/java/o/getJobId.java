/*
 * Adapter implementing the connection-callback interface. It forwards onConnected and
 * onConnectionSuspended, with arguments unchanged, to the object given at construction and keeps
 * no other state.
 */
package o;

import android.os.Bundle;

final class getJobId implements ImageCapture$Builder.Builder {
    final NotificationPermissionViewModel$special$$inlined$map$1$2 threadLatch;

    getJobId(NotificationPermissionViewModel$special$$inlined$map$1$2 connectionCallbacks) {
        this.threadLatch = connectionCallbacks;
    }

    @Override // o.ImageCapture$Builder.Builder
    public final void onConnected(Bundle bundle) {
        this.threadLatch.onConnected(bundle);
    }

    @Override // o.ImageCapture$Builder.Builder
    public final void onConnectionSuspended(int i) {
        this.threadLatch.onConnectionSuspended(i);
    }
}
