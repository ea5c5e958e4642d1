package o

/** The outcome of a sign-in step (SurveyManager): done, or refused with the backend's first error. */
sealed class OperationResult

data class OperationFailure(val error: String) : OperationResult()

object OperationSuccess : OperationResult()
