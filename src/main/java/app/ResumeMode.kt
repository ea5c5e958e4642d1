package app

/** Where RequestController loads from: the result of a query, a success with its text or a failure. */
interface ResumeMode {
    suspend fun fetch(query: String): RequestResult
}
