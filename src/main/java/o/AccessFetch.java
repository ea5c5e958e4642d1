package o;

/**
 * A fetch of an access value.
 * Its users (hideBar) call no members on it.
 */
public interface AccessFetch {
}
