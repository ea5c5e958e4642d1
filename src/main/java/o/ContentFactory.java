/*
 * Builds a ClientService from a CollectionContentRequestCallback argument. It resolves a Context
 * through the ErrorSink, picks CurrentApiClient or LegacyApiClient, and passes that client to the
 * service with a ConnectionHandler bound to the current ThreadSource.
 */
package o;

import android.content.Context;

public final class ContentFactory extends InstanceFactory {

  private final ErrorSink errorSink;

  public ContentFactory(ErrorSink errorSink) {
    this.errorSink = errorSink;
  }

  @Override
  public final Object create(Object argument) {
    try {
      CollectionContentRequestCallback requestCallback = (CollectionContentRequestCallback) argument;
      ErrorSink errorSink = this.errorSink;
      Object[] className = new Object[1];
      // The class name is written into className[0] and then used to fetch the Context instance
      // held by the sink.
      ErrorSink.decodeString(-1, className);
      Context context = (Context)
          errorSink.get(Class.forName((String) className[0]));
      ConnectionHandler connectionHandler =
          ConnectionHandlers.create(ThreadSource.current());
      // The current client is chosen when CurrentApiClient reports support or the installed Play
      // services APK version is at least the threshold; otherwise the legacy client is used.
      ApiClient client =
          CurrentApiClient.isSupported(context)
              || PlayServicesAvailability.getInstance()
                  .getApkVersion(context)
                      >= 204500000
              ? new CurrentApiClient(context, requestCallback, connectionHandler)
              : new LegacyApiClient(context, requestCallback, connectionHandler);
      return new ClientService(
          this.errorSink, requestCallback, client, connectionHandler);
    } catch (Throwable thrown) {
      // Any failure, such as a failed cast of the argument or an unknown class name, propagates
      // unchanged instead of being wrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
