/*
 * Reacts to a reported service binding result for a client that is held only weakly, so a
 * collected client makes the callback do nothing. On the client's handler thread and under its
 * lock, a result failing dataIndexToDataAnchor goes to the client with the stored api and flag. A
 * client that then reports itself ready gets isSpanStillValid.
 */
package o;

import android.os.Looper;

import androidx.core.util.Preconditions;
import java.lang.ref.WeakReference;

final class ServiceBindingCallback implements ServiceConnectionReporter.Callback {
    private final boolean ditherTimeline;
    private final WeakReference clientRef;
    private final ServiceApi visibilitySpine;

    public ServiceBindingCallback(GooglePlayServicesManifestException client, ServiceApi api, boolean ditherTimeline) {
        this.clientRef = new WeakReference<>(client);
        this.visibilitySpine = api;
        this.ditherTimeline = ditherTimeline;
    }

    /**
     * Static accessor for the flag given to the constructor.
     */
    static boolean isDitherTimeline(ServiceBindingCallback callback) {
        return callback.ditherTimeline;
    }

    @Override
    public final void onReportServiceBinding(AuthenticationActivityBinding connectionResult) {
        GooglePlayServicesManifestException client = (GooglePlayServicesManifestException) this.clientRef.get();
        if (client == null) {
            return;
        }
        // Must run on the looper of the client's handler; checkState throws IllegalStateException
        // otherwise.
        Preconditions.checkState(Looper.myLooper() == GooglePlayServicesManifestException.dispatchDisplayHint(client).ctaBridge.getLooper(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        // The lock is released in finally, so a throwing failure handler cannot leave it held.
        GooglePlayServicesManifestException.getKeyMap(client).lock();
        try {
            // Acts only while hasConnectionState(client, 0) holds; in any other state the result
            // is ignored.
            if (GooglePlayServicesManifestException.hasConnectionState(client, 0)) {
                if (!connectionResult.dataIndexToDataAnchor()) {
                    client.handleConnectionFailure(connectionResult, this.visibilitySpine, this.ditherTimeline);
                }
                if (GooglePlayServicesManifestException.isConnectionReady(client)) {
                    client.isSpanStillValid();
                }
            }
        } finally {
            GooglePlayServicesManifestException.getKeyMap(client).unlock();
        }
    }
}
