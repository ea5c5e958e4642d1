package o;

import java.util.Date;

import sydavel.commons.models.Currency;

/**
 * A cash top-up as the history gives it, which o.NativeSignatureRunnerWrapper turns into its history record: its
 * reference, amount, currency, date, description and the balance after it. Its JSON keys show in no file, so it is
 * built only through its constructor.
 */
public final class TopUpTransaction {
    private final String reference;
    private final double amount;
    private final Currency currency;
    private final Date date;
    private final String description;
    private final double balance;

    public TopUpTransaction(String reference, double amount, Currency currency, Date date, String description,
            double balance) {
        this.reference = reference;
        this.amount = amount;
        this.currency = currency;
        this.date = date;
        this.description = description;
        this.balance = balance;
    }

    public String createOrReuseStreamSharing() {
        return reference;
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

    public double getBalance() {
        return balance;
    }
}
