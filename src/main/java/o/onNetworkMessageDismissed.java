package o;

/** The type under this name in o.ModuleCancelCallback, o.skipValue; no caller reads a member of it. */
public interface onNetworkMessageDismissed {
}
