package o;

/**
 * A directory to create, handed to a from callback.
 * Its users (from) call no members on it.
 */
public interface createDirectory {
}
