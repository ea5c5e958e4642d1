package o;

/** The type under this name in o.isELoggable; no caller reads a member of it. */
public interface LayoutItemInfo {
}
