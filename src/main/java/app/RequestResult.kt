package app

/** The outcome of ResumeMode.fetch: the loaded text, or the error to report. */
sealed class RequestResult {
    data class Success(val data: String) : RequestResult()

    data class Failure(val error: String) : RequestResult()
}
