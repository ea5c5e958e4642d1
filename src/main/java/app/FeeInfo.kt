/*
 * Holds a fee amount read from the serialized "Fee" field and exposes it read-only.
 */
package app

import com.google.gson.annotations.SerializedName
import o.AudioEncoderConfigDefaultResolver
import java.io.Serializable

class FeeInfo : AudioEncoderConfigDefaultResolver(), Serializable {
    @SerializedName("Fee")
    private var fee: Double = 0.0

    fun getFee(): Double {
        return fee
    }
}
