package o;

/** The type under this name in o.DelegatingWrapper.2, o.EventLoggingListener, o.IObjectWrapper$Stub. Its callers also use asBinder on it; those members are not written here yet. */
public interface IntercomErrorScreenKt$IntercomErrorScreen$1 {
}
