package o;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

/**
 * The amount (currency and value) that the transfer requests carry; isPhoneType turns it into an
 * ErrorResult and back, field for field.
 */
public final class TransferAmount {
    @SerializedName("Currency")
    private final Currency currency;
    @SerializedName("Value")
    private final BigDecimal value;

    public TransferAmount(Currency currency, BigDecimal value) {
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.currency = currency;
        this.value = value;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public final BigDecimal fetchSheet() {
        return this.value;
    }
}
