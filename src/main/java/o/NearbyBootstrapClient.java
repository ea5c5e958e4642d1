/*
 * Connects to a Google Play services bootstrap service through ServiceClient. The constructor
 * passes the fixed value 69 with the callbacks and settings. The overrides supply the minimum APK
 * version, the start action, the Play services requirement and the interface descriptor, and
 * asInterface turns a connected binder into a BootstrapStub.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Nearby Bootstrap client which interfaces with the Nearby Bootstrap service.
 */
public final class NearbyBootstrapClient
        extends ServiceClient {

    public NearbyBootstrapClient(
            Context context,
            Looper looper,
            ConnectionCallbacks connectionCallbacks,
            ConnectionListener connectionListener,
            ClientSettings clientSettings) {
        // Callbacks and listener are passed to the superclass in a different order from this
        // constructor's parameters.
        super(context, looper, 69, clientSettings, connectionCallbacks, connectionListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.nearby.bootstrap.service.NearbyBootstrapService.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        BootstrapStub stub;
        // A null binder gives a null interface.
        if (iBinder == null) {
            stub = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface(
                    "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService");
            // An object returned by queryLocalInterface that is already a BootstrapStub is reused;
            // otherwise a new stub wraps the remote binder.
            stub = localInterface instanceof BootstrapStub
                    ? (BootstrapStub) localInterface
                    : new BootstrapStub(iBinder);
        }
        return stub;
    }

    @Override
    public final String getServiceDescriptor() {
        // This is the same descriptor string that asInterface queries.
        return "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService";
    }
}
