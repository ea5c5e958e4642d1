package o;

/**
 * The input a TypedResolver resolves. Its users call no members on it.
 */
public interface ResolveInput {
}
