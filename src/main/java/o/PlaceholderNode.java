package o;

/** The type under this name in o.LayoutChildrenHelper; no caller reads a member of it. */
public interface PlaceholderNode {
}
