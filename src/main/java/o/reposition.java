package o;

/** The type under this name in o.ModuleCancelCallback, o.RepositionWriter; no caller reads a member of it. */
public interface reposition {
}
