package o;

/** The type under this name in o.IntrinsicSizes, o.SizeCalculator; no caller reads a member of it. */
public interface IntrinsicSizeSource {
}
