package o;

/** The type under this name in o.RpcException; no caller reads a member of it. */
public interface ResponseMetadata {
}
