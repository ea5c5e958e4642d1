package o;

/**
 * Something elements can be added to; ReadOnlyCollection refuses every add.
 */
public interface Adder<T> {
    boolean add(T element);
}
