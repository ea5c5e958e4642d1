package o;

/**
 * What an {@link CurrencySelectorViewModel} redirects to.
 */
public interface ValidationParams<T> {
}
