package o;

/**
 * One entry of the list a component31 holds; the holder keeps the list unmodifiable.
 */
public interface checkPreconditions {
}
