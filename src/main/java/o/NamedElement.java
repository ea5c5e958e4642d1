package o;

/** The type under this name in o.GeometryUtils. Its callers also use getName on it; those members are not written here yet. */
public interface NamedElement {
}
