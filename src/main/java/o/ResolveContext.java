package o;

/**
 * What a ValueResolver resolves against. Its users call no members on it.
 */
public interface ResolveContext {
}
