package o;

/** The type under this name in o.ApiClientImpl, o.LocationServiceClient, o.MessageCallbacks; no caller reads a member of it. */
public interface ListenerHandle<T> {
}
