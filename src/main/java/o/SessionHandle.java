package o;

/**
 * A session that {@link SessionCallbacks} hands out for a key; {@link #id()} names it.
 */
public interface SessionHandle {
    String id();
}
