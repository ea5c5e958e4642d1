/*
 * Configures a client for the Google Play services credential-saving service, passing looper,
 * config, callbacks and the fixed 223 to ServiceClient. Its overrides supply the start action,
 * service descriptor, minimum APK version, feature list and flags, and createServiceInterface
 * turns a received binder into a CredentialSavingServiceProxy.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialSavingClient extends ServiceClient {
   /**
    * Created empty once per client and returned as the same instance by getExtraBundle, so entries
    * a caller adds persist for this client.
    */
   private final Bundle extras = new Bundle();

   public CredentialSavingClient(Context context, Looper looper, SavingOptions options, ClientConfig config, ConnectionStateCallbacks callbacks, ConnectionListener listener) {
      super(context, looper, 223, config, callbacks, listener);
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
   }

   @Override
   public final Bundle getExtraBundle() {
      return this.extras;
   }

   @Override
   public final int getMinApkVersion() {
      return 17895000;
   }

   @Override
   public final SnapshotHolder[] getFeatures() {
      return CredentialFeatures.savingFeatures;
   }

   @Override
   public final boolean usesClientTelemetry() {
      return true;
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
   }

   @Override
   public final boolean requiresGooglePlayServices() {
      return true;
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      Object service;
      if (binder == null) {
         service = null;
      } else {
         // queryLocalInterface returns an object only for a same-process binder; a local
         // CredentialSavingServiceProxy is reused, while a null or other result gets a new proxy
         // wrapping the binder.
         Object local = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
         if (local instanceof CredentialSavingServiceProxy) {
            service = (CredentialSavingServiceProxy)local;
         } else {
            service = new CredentialSavingServiceProxy(binder);
         }
      }

      return (IInterface)service;
   }
}
