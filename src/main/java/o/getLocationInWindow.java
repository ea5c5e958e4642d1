package o;

/** The type under this name in o.IObjectWrapper$Stub, o.ModuleCancelCallback, o.NestedScrollHelper; no caller reads a member of it. */
public interface getLocationInWindow {
}
