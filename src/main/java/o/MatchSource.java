package o;

/** The type under this name in o.PreviewState; no caller reads a member of it. */
public interface MatchSource {
}
