package o;

/**
 * What a CurrencyEnum hands to accept(); the enum passes it on as it is.
 */
public interface CurrencyListener {
}
