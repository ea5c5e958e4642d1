package o;

/** The type under this name in o.RemoteWrapperApi, o.transformView; no caller reads a member of it. */
public interface LongState {
}
