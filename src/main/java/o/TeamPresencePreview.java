package o;

/**
 * Contract over a comparable type T: two accessors return a T, and isEmpty reports emptiness.
 */
public interface TeamPresencePreview<T extends Comparable<? super T>> {
    T getEndpoint();

    boolean isEmpty();

    T reduceMessages();
}
