package o;

/**
 * A protocol message: the type TypedExtension's containing type is bound by, and the unfinished
 * message a shouldMirror (a failed parse) can carry. Its users call no members on it.
 */
public interface applyConstraintsFromLayoutParams {
}
