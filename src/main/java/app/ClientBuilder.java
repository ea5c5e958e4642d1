/*
 * Builds this API's client: the factory hook hands the caller's context, looper, callbacks,
 * failure listener and config to a new NearbyBootstrapClient.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class ClientBuilder extends ApiDefinition.ClientFactory {
  @Override
  public final ApiDefinition.Client createClient(Context context, Looper looper, ClientConfig config, Object object, CallbackDispatcher.ConnectionCallbacks callbacks, CallbackDispatcher.FailureListener failureListener) {
    // The cast throws ClassCastException when the options object is not a HasOptions; a null
    // passes the cast.
    ApiDefinition.ApiOptions.HasOptions options = (ApiDefinition.ApiOptions.HasOptions) object;
    return new NearbyBootstrapClient(context, looper, callbacks, failureListener, config);
  }
}
