package o

import com.google.gson.annotations.SerializedName

/**
 * A transfer request with the label o.CaptureNode's createRendering gives it (the body of a request that
 * carries one more value than the transfer). Written from that call; the JSON names are ours.
 */
class LabelledTransferRequest(
    @SerializedName("Transfer") val transfer: TransferRequest,
    @SerializedName("Label") val label: String,
)
