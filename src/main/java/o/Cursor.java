package o;

/**
 * A cursor over elements; Recorder$State is one (and an Iterator).
 * Its users call no members on it.
 */
public interface Cursor {
}
