package o;

/** The type under this name in o.LayoutMeasurer, o.MeasureBlockModifier; no caller reads a member of it. */
public interface MeasureBlock<T, U, V, W> {
}
