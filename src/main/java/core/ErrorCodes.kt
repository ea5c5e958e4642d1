package core

import sydavel.R

/**
 * The message the parking screens show for a backend error number: the string `parking_error_<number>`, or
 * the generic error message for numbers without one (the rule of app.ErrorMessageMapper.mapParkingErrorCode,
 * which stays out of the build: its other mappings need error-code enums no file holds).
 */
object ErrorCodes {
    @JvmStatic
    fun messageIdFor(code: Int): Int = try {
        R.string::class.java.getField("parking_error_$code").getInt(null)
    } catch (e: NoSuchFieldException) {
        R.string.global_error_errorMsg2099
    }
}
