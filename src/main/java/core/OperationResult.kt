package core

import o.AuthResult
import o.ApiSuccess

/** The outcome of a change the user asked for (a delete, a save): done, or failed with the backend's answer. */
sealed class OperationResult {
    object Success : OperationResult()

    class Failure(val answer: AuthResult) : OperationResult()
}

object OperationResults {
    @JvmField
    val SUCCESS: OperationResult = OperationResult.Success

    /** A backend answer as the outcome of a change: a success answer is [SUCCESS]. */
    @JvmStatic
    fun of(result: AuthResult): OperationResult =
        if (result is ApiSuccess<*>) SUCCESS else OperationResult.Failure(result)
}
