/*
 * Interface with a single method that accepts a CurrencyListener.
 */
package o;

public interface CurrencyEnum {

    void accept(final CurrencyListener listener);
}
