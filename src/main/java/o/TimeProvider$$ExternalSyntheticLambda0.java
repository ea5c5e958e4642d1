package o;

/** The type under this name in o.getHorizontalScrollbarThumbDrawable; no caller reads a member of it. */
public interface TimeProvider$$ExternalSyntheticLambda0 {
}
