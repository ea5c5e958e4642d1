package o;

/** The type under this name in o.LayoutAlignment; no caller reads a member of it. */
public interface LayoutDirectionMode {
}
