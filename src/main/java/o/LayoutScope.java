package o;

/** The type under this name in o.IntrinsicSizes, o.LayoutMeasurer, o.Paragraph. Its callers also use getLayoutDirection on it; those members are not written here yet. */
public interface LayoutScope {
}
