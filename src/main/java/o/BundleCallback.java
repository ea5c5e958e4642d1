/*
 * Runs a deferred call that passes the stored Bundle and the inherited accessBitrate value to
 * setConsentThirdParty on the object the owner yields through the static dispatchDisplayHint
 * accessor.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class BundleCallback extends _$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint {
   private final _$$Nest$fputlastBluetoothTurningOnTime owner;
   private final Bundle bundle;

   BundleCallback(_$$Nest$fputlastBluetoothTurningOnTime owner, Bundle bundle) {
      // The base type is an inner class of the owner type, so owner.super() binds each callback to
      // that owner instance.
      owner.super();
      this.owner = owner;
      this.bundle = bundle;
   }

   final void zza() throws RemoteException {
      CameraStateRegistry$CameraRegistration$$ExternalSyntheticLambda1
            .checkNotNull(_$$Nest$fputlastBluetoothTurningOnTime.dispatchDisplayHint(this.owner))
         .setConsentThirdParty(this.bundle, this.accessBitrate);
   }
}
