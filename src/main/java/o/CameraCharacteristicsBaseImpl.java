/*
 * A client builder whose buildClient passes all its arguments to a new SnapshotMutationPolicy,
 * casting the untyped options to ClientOptions; options of any other type throw
 * ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class CameraCharacteristicsBaseImpl extends ClientApi.ClientBuilder {
    @Override // o.ClientApi.ClientBuilder
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionListener connectionListener) {
        return new SnapshotMutationPolicy(context, looper, settings, (ClientOptions) options, connectionCallbacks, connectionListener);
    }
}
