package o;

/** The type under this name in o.ModuleCancelCallback, o.Response; no caller reads a member of it. */
public interface getShouldKeepRecomposing {
}
