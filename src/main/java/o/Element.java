package o;

/**
 * An element; Named adds its name.
 * Its users (Named) call no members on it.
 */
public interface Element {
}
