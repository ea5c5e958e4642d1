package o;

/** The type under this name in o.getSubtitle; no caller reads a member of it. */
public interface LiveDataObservable$Result {
}
