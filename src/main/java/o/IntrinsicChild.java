package o;

/** The type under this name in o.LayoutMeasurer; no caller reads a member of it. */
public interface IntrinsicChild {
}
