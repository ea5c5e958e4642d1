package o;

/** The type under this name in o.Interactions; no caller reads a member of it. */
public interface ItemKeySet {
}
