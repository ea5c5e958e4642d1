package o;

/** The type under this name in o.KeyRegistrar; no caller reads a member of it. */
public interface getSlideDownExitTransition {
}
