package app;

import java.math.BigDecimal;

import sydavel.commons.models.Currency;

/**
 * The fee of a parking in progress as its screen's fee text shows it (ParkingViewBindings.setParkingText): three
 * amounts, each with the currency's suffix. No file says what each amount is or who builds one.
 */
public final class ParkingFeeInfo {
    private final Amounts amounts;
    private final Currency currency;

    public ParkingFeeInfo(Amounts amounts, Currency currency) {
        this.amounts = amounts;
        this.currency = currency;
    }

    public final Amounts getAmounts() {
        return amounts;
    }

    public final Currency getCurrency() {
        return currency;
    }

    /** The three amounts of the fee text, in the order the text names them. */
    public static final class Amounts {
        private final BigDecimal firstAmount;
        private final BigDecimal secondAmount;
        private final BigDecimal thirdAmount;

        public Amounts(BigDecimal firstAmount, BigDecimal secondAmount, BigDecimal thirdAmount) {
            this.firstAmount = firstAmount;
            this.secondAmount = secondAmount;
            this.thirdAmount = thirdAmount;
        }

        public final BigDecimal getFirstAmount() {
            return firstAmount;
        }

        public final BigDecimal getSecondAmount() {
            return secondAmount;
        }

        public final BigDecimal getThirdAmount() {
            return thirdAmount;
        }
    }
}
