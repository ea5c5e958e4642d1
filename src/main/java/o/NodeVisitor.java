package o;

/** The type under this name in o.ConstraintAnchorLink, o.NodeGroup; no caller reads a member of it. */
public interface NodeVisitor {
}
