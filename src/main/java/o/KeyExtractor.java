package o;

/**
 * Gives the key an element is grouped and compared by.
 */
public interface KeyExtractor {
    Object extractKey(Object element);
}
