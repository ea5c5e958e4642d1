package o;

/**
 * The content of an empty state, held by EmptyStateHolder.
 * Its users call no members on it.
 */
public interface EmptyStateContent {
}
