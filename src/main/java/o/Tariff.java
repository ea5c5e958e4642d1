package o;

import java.math.BigDecimal;

/**
 * The tariff of a parking slot (o.SlotEditingRecord's icon): the price that stands for the amount while the
 * amount is zero, and the extra charge added to it.
 */
public final class Tariff {
    private final BigDecimal defaultPrice;
    private final BigDecimal extraCharge;

    public Tariff(BigDecimal defaultPrice, BigDecimal extraCharge) {
        this.defaultPrice = defaultPrice;
        this.extraCharge = extraCharge;
    }

    public final BigDecimal getDefaultPrice() {
        return defaultPrice;
    }

    public final BigDecimal getExtraCharge() {
        return extraCharge;
    }
}
