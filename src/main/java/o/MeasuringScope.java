package o;

/** The type under this name in o.IntrinsicSizes; no caller reads a member of it. */
public interface MeasuringScope {
}
