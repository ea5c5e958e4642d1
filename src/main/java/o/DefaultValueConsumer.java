package o;

/**
 * The consumer a SortedSparseArray gets when none is given: it does nothing with the values handed
 * to it.
 */
final class DefaultValueConsumer<V> implements ValueConsumer<V> {
    @Override
    public void accept(V value) {
    }
}
