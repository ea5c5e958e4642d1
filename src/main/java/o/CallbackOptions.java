package o;

/**
 * The options a CollectionContentRequestCallback carries; it compares and hashes them with equals
 * and hashCode.
 */
public interface CallbackOptions {
}
