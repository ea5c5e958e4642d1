package o;

import java.util.Date;

import sydavel.commons.models.Currency;

/**
 * A card processing fee as the history gives it, which o.HostAppStateReducer$1 turns into its history record: its
 * id, amount, currency, date and description. Its JSON keys show in no file, so it is built only through its
 * constructor.
 */
public final class CardProcessingFee {
    private final String id;
    private final double amount;
    private final Currency currency;
    private final Date date;
    private final String description;

    public CardProcessingFee(String id, double amount, Currency currency, Date date, String description) {
        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.date = date;
        this.description = description;
    }

    public String createOrReuseStreamSharing() {
        return id;
    }

    public double getAmount() {
        return amount;
    }

    public Currency setNumberToNumberStrategy() {
        return currency;
    }

    public Date bringPointIntoView() {
        return date;
    }

    public String findSessionConfigForSurface() {
        return description;
    }
}
