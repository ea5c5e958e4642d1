package o;

/**
 * Common base of the per-API-level helper classes such as Api24Impl; it adds no members of its own.
 */
public abstract class BaseApiImpl {
}
