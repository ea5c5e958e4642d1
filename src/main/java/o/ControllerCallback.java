/*
 * Receives connection events and forwards them to a PlaybackController through its static
 * accessors. Each handler takes the lock returned by dispatchDisplayHint before touching the
 * controller and releases it in a finally block, so controller state is changed only under that
 * lock, even when a forwarded call throws. A successful connection records conversionWrapper as
 * the result, and a reported result records the supplied binding; both then call access$1200. A
 * suspension either marks the controller as suspending and notifies its callbacks, or clears that
 * flag and hands the cause and flag to access$1300.
 */
package o;

import android.os.Bundle;

final class ControllerCallback implements ConnectionListener {
    final PlaybackController controller;

    ControllerCallback(PlaybackController controller, CallbackToken token) {
        this.controller = controller;
    }

    @Override
    public final void onSuspended(int i, boolean z) {
        PlaybackController.dispatchDisplayHint(this.controller).lock();
        try {
            PlaybackController playbackController = this.controller;
            // The early suspend path needs both conditions: getDrawableState is false, and cancel
            // returns a non-null object whose dataIndexToDataAnchor is true.
            if (!PlaybackController.getDrawableState(playbackController)) {
                PlaybackController playbackController2 = this.controller;
                if (!(PlaybackController.cancel(playbackController2) == null || !PlaybackController.cancel(playbackController2).dataIndexToDataAnchor())) {
                    PlaybackController.setSuspending(this.controller, true);
                    PlaybackController.getCallbacks(this.controller).onConnectionSuspended(i);
                    // Returning here skips the reset below, so the suspending flag stays true.
                    return;
                }
            }
            PlaybackController.setSuspending(this.controller, false);
            PlaybackController.access$1300(this.controller, i, z);
        } finally {
            PlaybackController.dispatchDisplayHint(this.controller).unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        PlaybackController.dispatchDisplayHint(this.controller).lock();
        try {
            PlaybackController.access$1400(this.controller, bundle);
            PlaybackController playbackController = this.controller;
            // The connection result must be set before access$1200 runs, so that it sees the
            // current result.
            PlaybackController.setConnectionResult(playbackController, AuthenticationActivityBinding.conversionWrapper);
            PlaybackController.access$1200(this.controller);
        } finally {
            PlaybackController.dispatchDisplayHint(this.controller).unlock();
        }
    }

    @Override
    public final void openNotification(AuthenticationActivityBinding authenticationActivityBinding) {
        PlaybackController.dispatchDisplayHint(this.controller).lock();
        try {
            PlaybackController.setConnectionResult(this.controller, authenticationActivityBinding);
            PlaybackController.access$1200(this.controller);
        } finally {
            PlaybackController.dispatchDisplayHint(this.controller).unlock();
        }
    }
}
