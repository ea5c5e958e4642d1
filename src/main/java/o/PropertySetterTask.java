/*
 * Runnable that sends a user property through a service client; when the client has no remote
 * service it logs an error and drops the data, otherwise it dispatches the property with its call
 * context and reports the sent request.
 */
package o;

final class PropertySetterTask implements Runnable {
  private final ServiceClient actions;

  private final CallContext indexes;

  private final boolean useNull;

  private final UserProperty enabled;

  PropertySetterTask(
      ServiceClient actions,
      CallContext indexes,
      boolean useNull,
      UserProperty enabled) {
    this.actions = actions;
    this.indexes = indexes;
    this.useNull = useNull;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    RemoteService event = ServiceClient.serviceOf(actions);
    if (event == null) {
      actions.getLogs().errors()
          .log("Discarding data. Failed to set user property");
      return;
    }
    onRequestPermissionsResult.checkNotNull(indexes);
    // When useNull is true, null is sent in place of the stored property.
    actions.dispatch(event, (useNull ? null : enabled), indexes);
    actions.onRequestSent();
  }
}
