package o;

/** The type under this name in o.IntrinsicSizes, o.SizeCalculator. Its callers also use getParentData, maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight, minIntrinsicWidth on it; those members are not written here yet. */
public interface IntrinsicSizeSource {
}
