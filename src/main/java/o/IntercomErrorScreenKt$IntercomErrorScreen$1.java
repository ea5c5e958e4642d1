package o;

/** The type under this name in o.DelegatingWrapper.2, o.EventLoggingListener, o.IObjectWrapper$Stub; no caller reads a member of it. */
public interface IntercomErrorScreenKt$IntercomErrorScreen$1 {
}
