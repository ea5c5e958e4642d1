package o;

/** The type under this name in o.hasCapturingRequest; no caller reads a member of it. */
public interface RootDestination {
}
