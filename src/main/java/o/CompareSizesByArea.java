package o;

/**
 * A subscription to a stream of values: request(n) asks the source for n more values, cancel()
 * stops it. Some callers name request _access$helpCenterSectionItems; an implementation overrides
 * one of the two and the other hands on to it.
 */
public interface CompareSizesByArea {
    default void request(long n) {
        _access$helpCenterSectionItems(n);
    }

    default void _access$helpCenterSectionItems(long n) {
        request(n);
    }

    void cancel();
}
