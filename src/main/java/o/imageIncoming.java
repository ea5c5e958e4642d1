package o;

/** The type under this name in o.KeyRegistrar, o.ReadonlySnapshot; no caller reads a member of it. */
public interface imageIncoming {
}
