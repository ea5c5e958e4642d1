package o;

/** The type under this name in o.ImageLoaders, o.KeyRegistrar, o.LogFunction; no caller reads a member of it. */
public interface onCreateAnimator {
}
