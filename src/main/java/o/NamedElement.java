package o;

/** The type under this name in o.GeometryUtils; no caller reads a member of it. */
public interface NamedElement {
}
