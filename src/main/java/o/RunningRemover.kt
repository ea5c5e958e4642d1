/*
 * A serializable record of a user name, a device identifier and an amount, whose fields Gson reads
 * and writes under the names given by SerializedName.
 */
package o

import com.google.gson.annotations.SerializedName
import app.AmountData
import java.io.Serializable

class RunningRemover(
    @field:SerializedName("UserName")
    private val userName: String,
    @field:SerializedName("UniqueDeviceId")
    private val uniqueDeviceId: String,
    @field:SerializedName("Amount")
    private val amount: AmountData,
) : Serializable
