package o;

/** The type under this name in o.PivotStateFunction, o.ProgressBarRangeInfo; no caller reads a member of it. */
public interface getTargetCoordinateSystem<T> {
}
