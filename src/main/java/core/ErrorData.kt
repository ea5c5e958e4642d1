package core

import com.google.gson.annotations.SerializedName

/**
 * The data the backend adds to a zone error that offers another zone (error 3501): the code of the zone to
 * load instead. The JSON name is my choice: no file gives it.
 */
class ErrorData(@SerializedName("ZoneCode") val zoneCode: String)
