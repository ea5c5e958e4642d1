package o;

/**
 * A format of a child; ChildFormatHolder implements it.
 * Its users call no members on it.
 */
public interface ChildFormat {
}
