package o;

/** The type under this name in o.LayoutMode; no caller reads a member of it. */
public interface RetryButton {
}
