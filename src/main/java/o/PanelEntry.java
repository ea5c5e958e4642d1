package o;

/** The type under this name in o.PanelConfig; no caller reads a member of it. */
public interface PanelEntry {
}
