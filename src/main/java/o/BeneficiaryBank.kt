package o

import com.google.gson.annotations.SerializedName

/** The beneficiary's bank in o.BankTransferResponse (JSON name ours, as there). */
class BeneficiaryBank(@SerializedName("Name") private val name: String?) {
    fun getName(): String? = name
}
