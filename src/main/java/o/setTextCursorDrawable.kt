package o

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal
import sydavel.commons.models.Currency

/**
 * An amount in a currency as a fee answer carries it (o.CaptureNode makes it from o.CurrencyAmount; the form reads
 * it from o.AndroidNfcProvider). JSON names ours.
 */
class setTextCursorDrawable(
    @SerializedName("Currency") val currency: Currency,
    @SerializedName("Value") val value: BigDecimal,
) : Serializable
