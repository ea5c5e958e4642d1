package o;

import sydavel.commons.models.Currency;

/**
 * The icon of a currency row (o.CurrencyRowBindingImpl): the currency's symbol, as Currency gives it (Ft, €, $, Kč).
 */
public final class CurrencyIcon {
    private final String symbol;

    private CurrencyIcon(String symbol) {
        this.symbol = symbol;
    }

    /** The icon of this currency, or null for none. */
    public static CurrencyIcon of(Currency currency) {
        if (currency == null) {
            return null;
        }
        return new CurrencyIcon(currency.getSuffix());
    }

    public String getSymbol() {
        return symbol;
    }
}
