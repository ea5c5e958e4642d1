package o;

/**
 * A field that a {@link TransitionHandler} accepts and processes.
 */
public interface setTransition {
}
