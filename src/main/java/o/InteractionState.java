package o;

/** The type under this name in o.getSucceeded; no caller reads a member of it. */
public interface InteractionState {
}
