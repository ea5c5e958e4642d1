package o;

/** The type under this name in o.ConfigSnapshot; no caller reads a member of it. */
public interface TransitionDuration {
}
