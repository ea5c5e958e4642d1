package o;

import java.util.Date;

import sydavel.commons.models.Currency;

/**
 * A gateway fee as the history gives it, which o/TicketDetailContent.kt (buildSessionRecord) turns into its history
 * record: its id, amount, currency, date and details. Its JSON keys show in no file, so it is built only through its
 * constructor.
 */
public final class GatewayFee {
    private final String id;
    private final Double price;
    private final Currency currency;
    private final Date date;
    private final String details;

    public GatewayFee(String id, Double price, Currency currency, Date date, String details) {
        this.id = id;
        this.price = price;
        this.currency = currency;
        this.date = date;
        this.details = details;
    }

    public String id() {
        return id;
    }

    public Double priceValue() {
        return price;
    }

    public Currency currency() {
        return currency;
    }

    public Date date() {
        return date;
    }

    public String details() {
        return details;
    }
}
