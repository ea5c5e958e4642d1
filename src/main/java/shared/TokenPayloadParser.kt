package shared

/** Turns a signed sign-in token and the JSON of its payload into what the token stands for. */
interface TokenPayloadParser<T> {
    fun parse(token: String, json: String): T
}
