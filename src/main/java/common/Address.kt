package common

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The beneficiary's address of a bank transfer, as the address screen fills it in. */
class Address(
    @SerializedName("Country") val country: Country,
    @SerializedName("City") val city: String,
    @SerializedName("ZipCode") val zipCode: String,
    @SerializedName("Street") val street: String,
) : Serializable
