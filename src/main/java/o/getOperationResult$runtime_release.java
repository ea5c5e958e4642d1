package o;

/** A test on one value, as the streams of this package filter with it. */
public interface getOperationResult$runtime_release<T> {
    boolean test(T value);
}
