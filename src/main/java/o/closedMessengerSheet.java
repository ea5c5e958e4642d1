package o;

/**
 * A test on one value (a predicate): rectToString answers whether the value passes. Collection filters
 * keep or drop elements by it.
 */
public interface closedMessengerSheet<T> {
    boolean rectToString(T input);
}
