/*
 * Half-open range that is empty when start compares at or after the end.
 */
package o;

public interface Range<T extends Comparable<? super T>> {
    T getEndExclusive();

    T getStart();

    default boolean isEmpty() {
        return getStart().compareTo(getEndExclusive()) >= 0;
    }
}
