package o;

/** The type under this name in o.AppComponents, o.NetworkResponse$ClientError, o.getLinkBlock; no caller reads a member of it. */
public interface notifyCallbackError {
}
