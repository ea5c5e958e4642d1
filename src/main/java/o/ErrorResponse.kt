/*
 * Holds an error payload that Gson maps from the Description, EndPoint, ErrorCode and Title keys.
 * Only the error code has a getter.
 */
package o

import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class ErrorResponse : Serializable {

    @SerializedName("Description")
    private var description: String? = null

    @SerializedName("EndPoint")
    private var endPoint: String? = null

    @SerializedName("ErrorCode")
    private var errorCode: String? = null

    @SerializedName("Title")
    private var title: String? = null

    fun getErrorCode(): String? {
        return errorCode
    }

}
