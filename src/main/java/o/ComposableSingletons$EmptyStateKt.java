package o;

/**
 * Type that extractApplicationLabel implements.
 * Its users (extractApplicationLabel) call no members on it.
 */
public interface ComposableSingletons$EmptyStateKt {
}
