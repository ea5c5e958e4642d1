package o;

/**
 * Base of the state values; LocationKey extends it.
 */
public abstract class BaseState {
}
