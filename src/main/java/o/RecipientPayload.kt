package o

import com.google.gson.annotations.SerializedName

/**
 * The beneficiary's address in o.BankTransferResponse; o.CaptureNode turns it into o.startRestartGroup
 * (country, city, street, postal code). JSON names ours, as the request's address (o.filterUnmatchedDynamicRange).
 */
class RecipientPayload(
    @SerializedName("Country") private val country: String?,
    @SerializedName("City") private val city: String?,
    @SerializedName("Street") private val street: String?,
    @SerializedName("Zip") private val zip: String?,
) {
    fun mutableRetainAll(): String? = country

    fun getCode(): String? = city

    fun postOnNextMinute(): String? = street

    fun getDetail(): String? = zip
}
