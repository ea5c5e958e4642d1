/*
 * Client for the Google Play services credentials service. It supplies the descriptor, start
 * action, minimum APK version and extras that the base class needs in order to bind, and it turns
 * the returned binder into a service interface. The constructor passes 68 and both listeners to
 * the base class. It then builds its own config from the given one, or from a default, with the
 * account replaced. getExtras reads its bundle from that config.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialsApiClient extends clearSlotGap {
    private final o.ConfigHolder config;

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12800000;
    }

    @Override
    public final Bundle getExtras() {
        return this.config.dispatchFragmentsOnCreateView();
    }

    public CredentialsApiClient(Context context, Looper looper, darkColorRes settings, o.ConfigHolder configHolder, ComposableLambdaImpl$invoke$16.dispatchDisplayHint hintListener, ComposableLambdaImpl$invoke$16.cancel cancelListener) {
        super(context, looper, 68, settings, hintListener, cancelListener);
        if (configHolder == null) {
            // A null config falls back to this shared default, which the Builder below copies.
            configHolder = o.ConfigHolder.proxysDisplay;
        }
        o.ConfigHolder.Builder builder = new o.ConfigHolder.Builder(configHolder);
        // The copy takes its account from setItemPosition() in every case, whatever account the
        // caller's config held.
        builder.setAccount(IssueFromCustodyDetailsViewModel_HiltModules$KeyModule.setItemPosition());
        this.config = new o.ConfigHolder(builder);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // For a binder in this process, queryLocalInterface returns the local object, which is
        // reused as is. Otherwise a new proxy wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
        if (queryLocalInterface instanceof CredentialsServiceProxy) {
            return (CredentialsServiceProxy) queryLocalInterface;
        }
        return new CredentialsServiceProxy(iBinder);
    }
}
