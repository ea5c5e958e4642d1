package o

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The beneficiary's bank in a transfer request (o.TransferRequest's "Bank"): its code (SWIFT), where the account
 * number does not name the bank. Written from o.CaptureNode, which makes it from the form's bank code; the JSON
 * name inside is ours.
 */
data class BankInfo(@SerializedName("Code") val code: String) : Serializable
