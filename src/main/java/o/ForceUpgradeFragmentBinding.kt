package o

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The beneficiary in a transfer request (o.TransferRequest's "Recipient"): the name and, where the transfer
 * type needs one, the address. Written from o.CaptureNode's calls; the JSON names inside are ours.
 */
data class ForceUpgradeFragmentBinding(
    @SerializedName("Name") val name: String,
    @SerializedName("Address") val address: filterUnmatchedDynamicRange?,
) : Serializable
