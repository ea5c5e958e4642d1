/*
 * Client builder that creates a ValidatedRequestClient from the connection arguments. It requires
 * the options object to be a ClientOptions; any other type fails the cast.
 */
package app;

import android.content.Context;
import android.os.Looper;
import o.ConnectionCallbacks;

final class ValidatedRequestCreator extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionListener connectionListener) {
        ClientOptions clientOptions = (ClientOptions)options;
        return new ValidatedRequestClient(context, looper, clientOptions, settings, connectionCallbacks, connectionListener);
    }
}
