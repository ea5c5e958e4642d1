package o;

/** The type under this name in o.ProgressIndicatorHolder; no caller reads a member of it. */
public interface ProgressIndicator {
}
