package o;

/** The type under this name in o.RemoteWrapperApi; no caller reads a member of it. */
public interface PreloadConfig {
}
