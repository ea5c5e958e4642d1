package o;

/** The type under this name in o.IntrinsicSizes, o.LayoutMeasurer, o.Paragraph; no caller reads a member of it. */
public interface LayoutScope {
}
