package o;

/** The type under this name in o.ModuleCancelCallback, o.getSharedSurfaces; no caller reads a member of it. */
public interface MessageRow$lambda$2 {
}
