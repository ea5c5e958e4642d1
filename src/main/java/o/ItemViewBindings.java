package o;

/** The type under this name in o.LayoutItemBinding; no caller reads a member of it. */
public interface ItemViewBindings {
}
