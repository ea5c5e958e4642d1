package o;

/**
 * A deprecated type that adds no members of its own.
 */
@Deprecated
public final class extractApplicationLabel implements ComposableSingletons$EmptyStateKt {

}
