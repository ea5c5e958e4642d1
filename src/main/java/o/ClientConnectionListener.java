/*
 * Handles a client connection's callbacks for an owning object. On connect, it passes a new
 * UnreadCountTracker to a target supplied by the owner. On failure, it clears or records the
 * failure while holding the owner's lock.
 */
package o;

import android.os.Bundle;

final class ClientConnectionListener
  implements CallbackDispatcher.dispatchDisplayHint, CallbackDispatcher.cancel {
  final GooglePlayServicesManifestException owner;

  ClientConnectionListener(GooglePlayServicesManifestException owner, generateStreamUseCaseSupportedCombinationList list) {
    this.owner = owner;
  }

  public final void onConnected(Bundle bundle) {
    // The first lookup is only null-checked. The second must also be non-null, because it then
    // receives a tracker bound to the same owner.
    onRequestPermissionsResult.checkNotNull(GooglePlayServicesManifestException.cancel(this.owner));
    onRequestPermissionsResult.checkNotNull(GooglePlayServicesManifestException.openNotification(this.owner)).dispatchDisplayHint(new UnreadCountTracker(this.owner));
  }

  public final void onConnectionSuspended(int cause) {
  }

  public final void onConnectionFailed(AuthenticationActivityBinding result) {
    // The unlock sits in finally, so an exception from matching or recording cannot leave the lock
    // held.
    GooglePlayServicesManifestException.getKeyMap(this.owner).lock();
    try {
      // If the result matches the failure the owner already holds, the failure is cleared and
      // isSpanStillValid runs; otherwise this result is recorded.
      if (GooglePlayServicesManifestException.matchesFailure(this.owner, result)) {
        this.owner.clearFailure();
        this.owner.isSpanStillValid();
      } else {
        GooglePlayServicesManifestException.recordFailure(this.owner, result);
      }
    } finally {
      GooglePlayServicesManifestException.getKeyMap(this.owner).unlock();
    }
  }
}
