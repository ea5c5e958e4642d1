package o;

/** The type under this name in o.ProcessNodeAction, o.RecreateTarget; no caller reads a member of it. */
public interface NodeRef {
}
