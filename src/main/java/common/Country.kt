package common

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A country the backend knows: its ISO code ("HU") and its name. */
class Country(
    @SerializedName("Code") val code: String,
    @SerializedName("Name") val name: String,
) : Serializable {
    override fun equals(other: Any?): Boolean = other is Country && other.code == code

    override fun hashCode(): Int = code.hashCode()

    override fun toString(): String = name
}

/** The country of [countries] with the ISO code [code] (case ignored), or null. */
fun findCountryByCode(countries: List<Country>, code: String?): Country? =
    countries.firstOrNull { code != null && it.code.equals(code, ignoreCase = true) }
