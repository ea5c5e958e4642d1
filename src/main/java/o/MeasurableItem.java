package o;

/** The type under this name in o.IntrinsicSizes, o.recordInsertUpFixup; no caller reads a member of it. */
public interface MeasurableItem {
}
