package o;

/** A mapping function of the reactive streams in this package: maps one value to another and may fail. */
public interface getCurrentCompositeKeyHash<T, R> {
    R apply(T t) throws Exception;
}
