package o;

/**
 * One of the two states that a {@link ScrollingLayoutElement} holds.
 */
public interface TransitionState {
}
