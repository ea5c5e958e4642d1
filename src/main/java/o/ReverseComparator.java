package o;

/**
 * The reverse of another ordering: compares its arguments the other way round.
 */
final class ReverseComparator<T> extends ReversedComparator<T> {
    final ReversedComparator<? super T> forward;

    ReverseComparator(ReversedComparator<? super T> forward) {
        this.forward = forward;
    }

    @Override
    public int compare(T left, T right) {
        return forward.compare(right, left);
    }
}
