package o;

/** The type under this name in o.ImmutableArrayList; no caller reads a member of it. */
public interface LimitExceeded {
}
