package o;

/** The type under this name in o.RequestManagerRetriever; no caller reads a member of it. */
public interface RequestLifecycle {
}
