package o;

/** The type under this name in o.PopupRepositioner; no caller reads a member of it. */
public interface PopupAnchorView {
}
