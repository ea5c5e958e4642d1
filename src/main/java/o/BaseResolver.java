package o;

/**
 * Base of the resolvers (TypedResolver). Its users call no members on it.
 */
public abstract class BaseResolver {
}
