package o;

/** The type under this name in o.LoaderSelector; no caller reads a member of it. */
public interface PreCaptureContext {
}
