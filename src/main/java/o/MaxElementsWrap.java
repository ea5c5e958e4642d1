package o;

/** The type under this name in o.ImagePainterHelper; no caller reads a member of it. */
public interface MaxElementsWrap {
}
