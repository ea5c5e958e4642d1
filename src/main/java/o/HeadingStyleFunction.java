package o;

/** The type under this name in o.GenericCarouselLambda; no caller reads a member of it. */
public interface HeadingStyleFunction {
}
