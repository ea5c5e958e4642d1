package o;

/** The type under this name in o.PreviewListHolder; no caller reads a member of it. */
public interface Ratio {
}
