package sydavel.addressmanager.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import sydavel.addressmanager.viewmodel.AddressType

/**
 * One of the user's saved addresses, with the fields of the add/edit address screens: the type and the
 * general part (country, postal code, city, street, house number, comment, whether it is the default), and
 * the personal (first and last name, phone) or business part (company name, tax number).
 */
data class UserAddress(
    @SerializedName("Id") val id: Long? = null,
    @SerializedName("Type") val type: AddressType = AddressType.PRIVATE,
    @SerializedName("CountryCode") val countryCode: String? = null,
    @SerializedName("Zip") val zipCode: String? = null,
    @SerializedName("City") val city: String? = null,
    @SerializedName("Street") val street: String? = null,
    @SerializedName("HouseNumber") val houseNumber: String? = null,
    @SerializedName("Comment") val comment: String? = null,
    @SerializedName("IsDefault") val isDefault: Boolean = false,
    @SerializedName("FirstName") val firstName: String? = null,
    @SerializedName("LastName") val lastName: String? = null,
    @SerializedName("PhoneNumber") val phoneNumber: String? = null,
    @SerializedName("CompanyName") val companyName: String? = null,
    @SerializedName("TaxNumber") val taxNumber: String? = null,
) : Serializable
