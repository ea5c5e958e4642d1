/*
 * Client builder that creates a ServiceClient from the given context, looper, settings and
 * callbacks, casting the untyped options to ClientOptions.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class MinutesFactory extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client objectValues(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionListener connectionListener) {
        return new ServiceClient(context, looper, (ClientOptions) options, settings, connectionCallbacks, connectionListener);
    }
}
