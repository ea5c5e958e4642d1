package o;

/**
 * The handler TypeEntryRegistry keeps per registered class.
 * Its users (TypeEntryRegistry) call no members on it.
 */
public interface BlockHeadingPreview<T> {
}
